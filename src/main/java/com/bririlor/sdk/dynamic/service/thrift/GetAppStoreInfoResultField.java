/*
 * Maps each field of GetAppStoreInfoResult to its Thrift id and name, and resolves a field from
 * either one. Lookup by id uses a fixed switch, while lookup by name uses a map filled once when
 * the enum class initializes.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetAppStoreInfoResultField implements TFieldIdEnum {
    ERR_CODE((short) 1, "errCode"), ERR_MSG((short) 2, "errMsg"), RESULT(
            (short) 3, "result");

    /**
     * Filled from every constant in the static block and never changed afterwards. The names are
     * distinct, so no entry overwrites another.
     */
    private static final Map<String, GetAppStoreInfoResultField> BY_NAME = new HashMap<String, GetAppStoreInfoResultField>();

    static {
        for (GetAppStoreInfoResultField field : EnumSet.allOf(GetAppStoreInfoResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;

    private final String fieldName;

    GetAppStoreInfoResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Any id other than 1, 2 or 3 yields null, which fieldForId passes on to its callers.
     */
    public static GetAppStoreInfoResultField findByThriftId(int thriftId) {
        switch (thriftId) {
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
     * An unknown name, or null, gives null from the HashMap.
     */
    public static GetAppStoreInfoResultField findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Same lookup, but an unknown id such as 7 throws IllegalArgumentException with the message
     * "Field 7 doesn't exist!".
     */
    public static GetAppStoreInfoResultField findByThriftIdOrThrow(int field) {
        GetAppStoreInfoResultField result = findByThriftId(field);
        if (result == null) {
            throw new IllegalArgumentException("Field " + field
                    + " doesn't exist!");
        }
        return result;
    }

    public short getThriftFieldId() {
        return thriftId;
    }

    public String getFieldName() {
        return fieldName;
    }
}
