/*
 * Field id enum for a two-field error struct, id 1 errCode and id 2 errMsg, with lookups by id
 * through a switch and by name through a map built at class initialization.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ErrorField implements TFieldIdEnum {
    ERR_CODE((short) 1, "errCode"),
    ERR_MSG((short) 2, "errMsg");

    /**
     * Filled once from both constants during class initialization and only read afterwards;
     * findByName returns null for any other name.
     */
    private static final Map<String, ErrorField> fieldsByName = new HashMap<String, ErrorField>();

    static {
        for (ErrorField field : EnumSet.allOf(ErrorField.class)) {
            fieldsByName.put(field.getFieldName(), field);
        }
    }

    /**
     * Ids other than 1 and 2 give null. findByThriftIdOrThrow turns that into
     * IllegalArgumentException naming the id.
     */
    public static ErrorField findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1: return ERR_CODE;
            case 2: return ERR_MSG;
            default: return null;
        }
    }

    public static ErrorField findByName(String name) { return fieldsByName.get(name); }

    public static ErrorField findByThriftIdOrThrow(int fieldId) {
        ErrorField fieldField = findByThriftId(fieldId);
        if (fieldField == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fieldField;
        }
    }

    private final short thriftFieldId;
    private final String fieldName;

    ErrorField(short thriftId, String fieldName) {
        this.thriftFieldId = thriftId;
        this.fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() { return thriftFieldId; }

    @Override
    public String getFieldName() { return fieldName; }
}
