/*
 * Maps the five field ids and wire names of the app-store-info request struct to enum constants.
 * It offers lookup by id through a switch and by name through a map built once at class load, and
 * the struct's generic accessors and fieldForId use these constants to reach the matching typed
 * field.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetAppStoreInfoRequestArgsField implements TFieldIdEnum {
    /**
     * 应用的AppKey
     */
    APPKEY((short) 1, "appkey"),
    /**
     * 发起者应用包名
     */
    FROM_PACKAGE_NAME((short) 2, "from_package_name"),
    /**
     * 系统语言的代码
     */
    FROM_LANGUAGE((short) 3, "from_language"),
    /**
     * 发布渠道
     */
    FROM_PUBLISHED_CHANNEL((short) 4, "from_published_channel"),
    /**
     * 用户的国家或地区代码
     */
    FROM_REGION_CODE((short) 5, "from_region_code");
    
    /**
     * Filled once in the static block after all constants exist and never modified afterward.
     */
    private static final Map<String, GetAppStoreInfoRequestArgsField> fieldsByName = new HashMap<String, GetAppStoreInfoRequestArgsField>();
    
    static {
        for (GetAppStoreInfoRequestArgsField field : EnumSet.allOf(GetAppStoreInfoRequestArgsField.class)) {
            fieldsByName.put(field.getFieldName(), field);
        }
    }
    
    /**
     * Switches on the numeric id; any id outside 1 to 5 returns null instead of throwing.
     */
    public static GetAppStoreInfoRequestArgsField findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return APPKEY;
            case 2:
                return FROM_PACKAGE_NAME;
            case 3:
                return FROM_LANGUAGE;
            case 4:
                return FROM_PUBLISHED_CHANNEL;
            case 5:
                return FROM_REGION_CODE;
            default:
                return null;
        }
    }
    
    /**
     * Exact, case-sensitive match on wire names such as from_language; an unknown or null name
     * returns null.
     */
    public static GetAppStoreInfoRequestArgsField findByName(String name) {
        return fieldsByName.get(name);
    }
    
    /**
     * Throwing variant of findByThriftId; for example, id 6 raises IllegalArgumentException with
     * the message Field 6 doesn't exist!
     */
    public static GetAppStoreInfoRequestArgsField findByThriftIdOrThrow(int fieldId) {
        GetAppStoreInfoRequestArgsField fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }
    
    /**
     * Id used on the wire; it must equal the id in the struct's TField descriptors and in
     * findByThriftId.
     */
    private final short thriftFieldId;
    
    private final String fieldName;
    
    GetAppStoreInfoRequestArgsField(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return fieldName;
    }
    
    public short getThriftFieldId() {
        return thriftFieldId;
    }
}
