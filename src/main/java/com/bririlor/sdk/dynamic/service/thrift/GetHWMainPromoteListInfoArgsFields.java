package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ties the request_args field's wire id 1 and wire name to a constant. fieldForId and the TBase
 * lookups resolve through this enum.
 */
public enum GetHWMainPromoteListInfoArgsFields implements TFieldIdEnum {

    REQUEST_ARGS((short) 1, "request_args");

    private final short _thriftId;
    private final String _fieldName;

    GetHWMainPromoteListInfoArgsFields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return _thriftId;
    }

    public String getFieldName() {
        return _fieldName;
    }

    // Find the field constant that matches fieldId, or null if its not found.
    public static GetHWMainPromoteListInfoArgsFields findByThriftId(int fieldId) {
        // Only id 1 is known. Any other id gives null, so fieldForId also returns null for it.
        switch (fieldId) {
            case 1:
                return REQUEST_ARGS;
            default:
                return null;
        }
    }

    // Field constants by field name.
    private static final Map<String, GetHWMainPromoteListInfoArgsFields> BY_NAME = new HashMap<String, GetHWMainPromoteListInfoArgsFields>();
    static {
        // Filled once at class load from every constant. The key is the wire name "request_args",
        // not the constant name REQUEST_ARGS.
        for (GetHWMainPromoteListInfoArgsFields field : EnumSet
                .allOf(GetHWMainPromoteListInfoArgsFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    // Find the field constant that matches name, or null if its not found.
    public static GetHWMainPromoteListInfoArgsFields findByName(String name) {
        return BY_NAME.get(name);
    }

    // Find the field constant that matches fieldId, throwing an exception if it is not found.
    public static GetHWMainPromoteListInfoArgsFields findByThriftIdOrThrow(int fieldId) {
        // For id 7, the message reads "Field 7 doesn't exist!".
        GetHWMainPromoteListInfoArgsFields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }
}
