package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * TGetSplashScreenInfoResult
 */
public enum GetSplashScreenInfoResultFields implements TFieldIdEnum {

    /**
     * The names are wire names such as "errCode", not the Java field names. findByName therefore
     * needs "errCode", not "errorCode".
     */
    ERR_CODE((short) 1, "errCode"),
    ERR_MSG((short) 2, "errMsg"),
    RESULT((short) 3, "result");

    /**
     * Built once during class initialization and only read afterwards.
     */
    private static final Map<String, GetSplashScreenInfoResultFields> BY_NAME = new HashMap<String, GetSplashScreenInfoResultFields>();

    static {
        for (GetSplashScreenInfoResultFields field : EnumSet
                .allOf(GetSplashScreenInfoResultFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the field constant that matches fieldId, or null if its not found.
     */
    public static GetSplashScreenInfoResultFields findByThriftId(int fieldId) {
        // Any id outside 1 to 3 returns null.
        switch (fieldId) {
            case 1:
                return ERR_CODE;
            case 2:
                return ERR_MSG;
            case 3:
                return RESULT;
            default:
                return null;
        }
    }

    /**
     * Find the field constant that matches name, or null if its not found.
     */
    public static GetSplashScreenInfoResultFields findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Find the field constant that matches fieldId, throwing an exception if
     * it is not found.
     */
    public static GetSplashScreenInfoResultFields findByThriftIdOrThrow(
            int fieldId) {
        // The message names the id, e.g. "Field 7 doesn't exist!".
        GetSplashScreenInfoResultFields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        }
        return fields;
    }

    private final short thriftFieldId;
    private final String fieldName;

    GetSplashScreenInfoResultFields(short thriftFieldId, String fieldName) {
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
