package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ties the success field's wire id 0 and wire name to a constant used by fieldForId and the TBase
 * lookups.
 */
public enum GetHWMainPromoteListInfoResultFields implements TFieldIdEnum {

    SUCCESS((short) 0, "success");

    private final short _thriftId;
    private final String _fieldName;

    GetHWMainPromoteListInfoResultFields(short thriftId, String fieldName) {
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
    public static GetHWMainPromoteListInfoResultFields findByThriftId(int fieldId) {
        // Only id 0 is known. Any other id gives null, and fieldForId passes that null on.
        switch (fieldId) {
            case 0:
                return SUCCESS;
            default:
                return null;
        }
    }

    // Field constants by field name.
    private static final Map<String, GetHWMainPromoteListInfoResultFields> BY_NAME = new HashMap<String, GetHWMainPromoteListInfoResultFields>();
    static {
        // Filled once at class load from every constant. The key is the wire name "success", not
        // the constant name SUCCESS.
        for (GetHWMainPromoteListInfoResultFields field : EnumSet
                .allOf(GetHWMainPromoteListInfoResultFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    // Find the field constant that matches name, or null if its not found.
    public static GetHWMainPromoteListInfoResultFields findByName(String name) {
        return BY_NAME.get(name);
    }

    // Find the field constant that matches fieldId, throwing an exception if it is not found.
    public static GetHWMainPromoteListInfoResultFields findByThriftIdOrThrow(int fieldId) {
        // For id 3, the message reads "Field 3 doesn't exist!".
        GetHWMainPromoteListInfoResultFields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }
}
