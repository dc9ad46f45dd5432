package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsField6 implements TFieldIdEnum {
    /**
     * These ids and names must match the TField descriptors in
     * GetProductLatestVersionByIdRequestArgs.
     */
    APPKEY((short)1, "appkey"),
    PRODUCT_ID((short)2, "product_id"),
    LANGUAGE_ID((short)3, "language_id"),
    FLAG((short)4, "flag"),
    USER_TOKEN((short)5, "user_token"),
    PUBLISHED_CHANNEL((short)6, "published_channel"),
    REGION_CODE((short)7, "region_code");;
	    private final short thriftFieldId;
	    private final String fieldName;

    /**
     * Maps each wire name, such as "product_id", to its constant. The map is filled once, when the
     * enum loads.
     */
    private static final Map<String, RequestArgsField6> NAME_MAP = new HashMap<String, RequestArgsField6>();
    static {
        for (RequestArgsField6 field : EnumSet.allOf(RequestArgsField6.class)) {
            NAME_MAP.put(field.getFieldName(), field);
        }
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return thriftFieldId;
    }

    RequestArgsField6(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }
    /**
     * Find the field constant that matches fieldId, or null if its not found.
     */
    public static RequestArgsField6 findByThriftId(int fieldId) {
        // Any id outside 1 to 7 yields null.
        switch(fieldId) {
        case 1: // APPKEY
            return APPKEY;
        case 2: // PRODUCT_ID
            return PRODUCT_ID;
        case 3: // LANGUAGE_ID
            return LANGUAGE_ID;
        case 4: // FLAG
            return FLAG;
        case 5: // USER_TOKEN
            return USER_TOKEN;
        case 6: // PUBLISHED_CHANNEL
            return PUBLISHED_CHANNEL;
        case 7:
          return REGION_CODE;
        default:
            return null;
        }
    }
    /**
     * Find the field constant that matches name, or null if its not found.
     */
    public static RequestArgsField6 findByName(String name) {
        // An unknown name, or null, yields null.
        return NAME_MAP.get(name);
    }
    /**
     * Find the field constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static RequestArgsField6 findByThriftIdOrThrow(int fieldId) {
        RequestArgsField6 fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }
}
