/*
 * Names the single result field, success with Thrift id 0, and resolves it from an id or a wire
 * name for generic Thrift code.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetInProductShareUrlV2ResultField implements TFieldIdEnum {
    SUCCESS((short) 0, "success");

    private static final Map<String, GetInProductShareUrlV2ResultField> BY_NAME;
    private final short thriftId;
    private final String fieldName;

    /**
     * Only id 0 maps to a constant; every other id yields null, which findByThriftIdOrThrow turns
     * into IllegalArgumentException.
     */
    public static GetInProductShareUrlV2ResultField findByThriftId(final int n) {
        switch (n) {
            case 0: {
                return GetInProductShareUrlV2ResultField.SUCCESS;
            }
            default: {
                return null;
            }
        }
    }

    public static GetInProductShareUrlV2ResultField findByThriftIdOrThrow(final int i) {
        final GetInProductShareUrlV2ResultField byThriftId = findByThriftId(i);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }
        return byThriftId;
    }

    /**
     * Matches the wire name "success" exactly; anything else, null included, returns null.
     */
    public static GetInProductShareUrlV2ResultField findByName(final String s) {
        return GetInProductShareUrlV2ResultField.BY_NAME.get(s);
    }

    private GetInProductShareUrlV2ResultField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return this.thriftId;
    }

    @Override
    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Filled once at class load, after the constant exists.
        BY_NAME = new HashMap<String, GetInProductShareUrlV2ResultField>();
        for (final GetInProductShareUrlV2ResultField getInProductShareUrlV2ResultField : EnumSet.allOf(GetInProductShareUrlV2ResultField.class)) {
            GetInProductShareUrlV2ResultField.BY_NAME.put(getInProductShareUrlV2ResultField.getFieldName(), getInProductShareUrlV2ResultField);
        }
    }
}
