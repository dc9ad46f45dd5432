/*
 * Names each field of the request args struct and pairs it with its Thrift field id and wire name.
 * Lookup works by id, through a switch, and by wire name, through a map built when the class
 * loads. Ids 1 to 5 must match the field descriptors and the read cases in
 * GetPromoteListInfoRequestArgs.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** 
 * The set of fields this struct contains.
 */
public enum GetPromoteListInfoRequestField implements TFieldIdEnum {
    /** 公共参数 */
    BASE_ARGS((short) 1, "base_args"), 
    /** 请求页数 */
    REQUEST_PAGE((short) 2, "request_page"), 
    /** 请求单页信息数量 */
    REQUEST_NUMBER((short) 3, "request_number"), 
    /** 请求推广信息图片宽度 */
    REQUEST_IMAGE_WIDTH((short) 4, "request_image_width"), 
    /** 请求页面类型 */
    PAGE_TYPE((short) 5, "page_type");

    /**
     * Keyed by wire name, such as "request_page", not by constant name. It is filled once in the
     * static block below.
     */
    private static final Map<String, GetPromoteListInfoRequestField> byName = new HashMap<String, GetPromoteListInfoRequestField>();

    static {
        for (GetPromoteListInfoRequestField field : EnumSet.allOf(GetPromoteListInfoRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
    
    /** 
     * 查找匹配fieldId的GetPromoteListInfoRequestField常量，如果没找到就返回null。
     */
    public static GetPromoteListInfoRequestField findByThriftId(int fieldId) {
        // Backs fieldForId in the args struct. Any id other than 1 to 5 gives null.
        switch (fieldId) {
            case 1: // BASE_ARGS
                return BASE_ARGS;
            case 2: // REQUEST_PAGE
                return REQUEST_PAGE;
            case 3: // REQUEST_NUMBER
                return REQUEST_NUMBER;
            case 4: // REQUEST_IMAGE_WIDTH
                return REQUEST_IMAGE_WIDTH;
            case 5: // PAGE_TYPE
                return PAGE_TYPE;
            default:
                return null;
        }
    }

    /** 
     * Find the GetPromoteListInfoRequestField constant that matches fieldId, throwing an exception if it is not found.
     */
    public static GetPromoteListInfoRequestField findByThriftIdOrThrow(int fieldId) {
        // Same lookup as findByThriftId, but an unknown id such as 9 throws with a message naming
        // that id.
        GetPromoteListInfoRequestField fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /** 
     * 查找匹配名称的GetPromoteListInfoRequestField常量，如果没找到就返回null。
     */
    public static GetPromoteListInfoRequestField findByName(String name) {
        // Matching is exact and case-sensitive. An unknown name, or null, returns null.
        return byName.get(name);
    }

    private final short thriftFieldId;
    private final String fieldName;

    GetPromoteListInfoRequestField(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return thriftFieldId;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }
}
