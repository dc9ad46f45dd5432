/*
 * Lists the three fields of the request-args struct with their Thrift ids and wire names. It lets
 * generic code find a field by id, through a switch, or by name, through a map filled when the
 * enum class loads. findByThriftIdOrThrow turns a missing id into an exception.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * TGetSplashScreenInfoRequestArgs
 */
public enum GetSplashScreenInfoRequestArgsFields implements TFieldIdEnum {

    BASE_ARGS((short) 1, "base_args"),
    TIME_ZONE((short) 2, "time_zone"),
    REQUEST_IMAGE_WIDTH((short) 3, "request_image_width");

    /**
     * Filled once in the static block after all constants exist; a name not in the map, including
     * null, yields null from findByName.
     */
    private static final Map<String, GetSplashScreenInfoRequestArgsFields> BY_NAME = new HashMap<String, GetSplashScreenInfoRequestArgsFields>();

    static {
        for (GetSplashScreenInfoRequestArgsFields field : EnumSet
                .allOf(GetSplashScreenInfoRequestArgsFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the field constant that matches fieldId, or null if its not found.
     */
    public static GetSplashScreenInfoRequestArgsFields findByThriftId(
            int fieldId) {
        // Any other id, including 0 or a negative number, falls to the default and yields null.
        switch (fieldId) {
            case 1:
                return BASE_ARGS;
            case 2:
                return TIME_ZONE;
            case 3:
                return REQUEST_IMAGE_WIDTH;
            default:
                return null;
        }
    }

    /**
     * Find the field constant that matches name, or null if its not found.
     */
    public static GetSplashScreenInfoRequestArgsFields findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Find the field constant that matches fieldId, throwing an exception if
     * it is not found.
     */
    public static GetSplashScreenInfoRequestArgsFields findByThriftIdOrThrow(
            int fieldId) {
        GetSplashScreenInfoRequestArgsFields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        }
        return fields;
    }

    private final short thriftFieldId;
    private final String fieldName;

    /**
     * Each id and name must match the field descriptors and read's switch in
     * GetSplashScreenInfoRequestArgs.
     */
    GetSplashScreenInfoRequestArgsFields(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return thriftFieldId;
    }
}
