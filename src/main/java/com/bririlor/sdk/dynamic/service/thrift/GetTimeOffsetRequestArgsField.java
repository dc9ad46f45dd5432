/*
 * Lists the fields of GetTimeOffsetRequestArgs, pairing each Thrift field id with its wire name,
 * and finds a constant from either one. The id lookups back fieldForId in the struct, and the name
 * lookup uses a map filled once at class initialization.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The {@link TFieldIdEnum} fields for GetTimeOffsetRequestArgs.
 */
public enum GetTimeOffsetRequestArgsField implements TFieldIdEnum {
    /**
     * Id 1 and base_args must match the descriptor and the read switch in
     * GetTimeOffsetRequestArgs.
     */
    BASE_ARGS((short) 1, "base_args");

    private final short thriftFieldId;

    private final String fieldName;

    GetTimeOffsetRequestArgsField(short thriftFieldId, String fieldName) {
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

    /**
     * Returns null for an unknown id, e.g. findByThriftId(2).
     */
    public static GetTimeOffsetRequestArgsField findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return BASE_ARGS;
            default:
                return null;
        }
    }

    /**
     * An unknown id such as 7 throws IllegalArgumentException with the message Field 7 doesn't
     * exist!
     */
    public static GetTimeOffsetRequestArgsField findByThriftIdOrThrow(int fieldId) {
        GetTimeOffsetRequestArgsField field = findByThriftId(fieldId);
        if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return field;
    }

    /**
     * Declared after the constants, so they already exist when the static block runs. Keys are
     * exact wire names: "base_args" finds BASE_ARGS, but "BASE_ARGS" returns null.
     */
    private static final Map<String, GetTimeOffsetRequestArgsField> BY_NAME = new HashMap<String, GetTimeOffsetRequestArgsField>();
    static {
        for(GetTimeOffsetRequestArgsField field : EnumSet.allOf(GetTimeOffsetRequestArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    public static GetTimeOffsetRequestArgsField findByName(String name) {
        return BY_NAME.get(name);
    }
}
