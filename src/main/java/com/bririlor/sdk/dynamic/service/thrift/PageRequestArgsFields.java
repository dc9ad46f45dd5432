package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Thrift field identifiers of a paged request.
 * */
public enum PageRequestArgsFields implements TFieldIdEnum {
    /**
     * The base args of this page query request
     * */
    BASE_ARGS((short)1, "base_args"),
    /**
     * The expected page
     * */
    REQUEST_PAGE((short) 2, "request_page"),
    
    /**
     * The number of record items will be return
     * */
    REQUEST_NUMBER((short) 3, "request_number"),
    
    /**
     * The request image width if can return images
     * */
    REQUEST_IMAGE_WIDTH((short) 4, "request_image_width");

    /**
     * Filled once when the class loads, keyed by the snake_case names such as "request_page". An
     * unknown name gives null.
     */
    private static final Map<String, PageRequestArgsFields> BY_NAME = new HashMap<String, PageRequestArgsFields>();

    static {
        for (PageRequestArgsFields field : EnumSet.allOf(PageRequestArgsFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftFieldId;
    private final String fieldName;

    private PageRequestArgsFields(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static PageRequestArgsFields findByThriftId(int fieldId) {
        // These ids are one lower than in GetProductCommentRequestArgsFields, because this enum
        // has no package_name field. For example, REQUEST_PAGE is 2 here but 3 there, so the two
        // enums cannot be swapped.
        switch (fieldId) {
            case 1:
                return BASE_ARGS;
            case 2:
                return REQUEST_PAGE;
            case 3:
                return REQUEST_NUMBER;
            case 4:
                return REQUEST_IMAGE_WIDTH;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static PageRequestArgsFields findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static PageRequestArgsFields findByThriftIdOrThrow(int fieldId) {
        // The message carries the rejected id. For example, 5 gives "Field 5 doesn't exist!".
        PageRequestArgsFields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * get the name of this field
     */
    public String getFieldName() {
        return this.fieldName;
    }

    /**
     * This is the id written to the wire for the field. It must stay unique within this enum.
     */
    public short getThriftFieldId() {
        return this.thriftFieldId;
    }
}
