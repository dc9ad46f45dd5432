/*
 * Lists the three fields of GetTimeOffsetResult2 with their Thrift ids and wire names, and finds a
 * constant by id or by name. The ids must agree with the descriptors and the read switch in
 * GetTimeOffsetResult2, and the name map is filled once at class initialization.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The {@link TFieldIdEnum} fields for GetTimeOffsetResult2.
 */
public enum GetTimeOffsetResultField2 implements TFieldIdEnum {
    /**
     * Ids run 1 to 3 in declaration order, the same order in which compareToTyped walks the
     * fields.
     */
    ERR_CODE((short) 1, "errCode"),
    ERR_MSG((short) 2, "errMsg"),
	OFFSET((short) 3, "offset");

    private final short thriftFieldId;

    private final String fieldName;

    GetTimeOffsetResultField2(short thriftFieldId, String fieldName) {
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
     * Returns null for any id outside 1 to 3, e.g. 0 or 4, and fieldForId passes that null on
     * unchanged.
     */
    public static GetTimeOffsetResultField2 findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return ERR_CODE;
            case 2:
                return ERR_MSG;
            case 3:
                return OFFSET;
            default:
                return null;
        }
    }

    /**
     * An unknown id such as 4 throws IllegalArgumentException with the message Field 4 doesn't
     * exist!
     */
    public static GetTimeOffsetResultField2 findByThriftIdOrThrow(int fieldId) {
        GetTimeOffsetResultField2 field = findByThriftId(fieldId);
        if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return field;
    }

    /**
     * Declared below the constants, so they exist when the loop runs. Keys are exact camel-case
     * wire names: "errMsg" finds ERR_MSG, while "ERR_MSG" or "errmsg" returns null.
     */
    private static final Map<String, GetTimeOffsetResultField2> BY_NAME = new HashMap<String, GetTimeOffsetResultField2>();
    static {
        for(GetTimeOffsetResultField2 field : EnumSet.allOf(GetTimeOffsetResultField2.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Returns null for an unknown name and for null, which HashMap.get accepts.
     */
    public static GetTimeOffsetResultField2 findByName(String name) {
        return BY_NAME.get(name);
    }
}
