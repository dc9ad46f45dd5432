/*
 * Maps the four argument fields to their Thrift ids 1 to 4 and their wire names, so generic Thrift
 * code and the args struct can translate between an id, a name and a constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetInProductShareUrlArgsField implements TFieldIdEnum {
    APPKEY((short) 1, "appkey"),
    PACKAGE_NAME((short) 2, "package_name"),
    LANGUAGE_ID((short) 3, "language_id"),
    PUBLISHED_CHANNEL((short) 4, "published_channel");

    private static final Map<String, GetInProductShareUrlArgsField> BY_NAME;
    private final short thriftId;
    private final String fieldName;

    /**
     * Returns null for any id other than 1 to 4, so callers must handle that case;
     * findByThriftIdOrThrow turns it into an exception.
     */
    public static GetInProductShareUrlArgsField findByThriftId(final int n) {
        GetInProductShareUrlArgsField field = null;
        switch (n) {
            case 1: {
                field = GetInProductShareUrlArgsField.APPKEY;
                break;
            }
            case 2: {
                field = GetInProductShareUrlArgsField.PACKAGE_NAME;
                break;
            }
            case 3: {
                field = GetInProductShareUrlArgsField.LANGUAGE_ID;
                break;
            }
            case 4: {
                field = GetInProductShareUrlArgsField.PUBLISHED_CHANNEL;
                break;
            }
        }
        return field;
    }

    public static GetInProductShareUrlArgsField findByThriftIdOrThrow(final int i) {
        final GetInProductShareUrlArgsField byThriftId = findByThriftId(i);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }
        return byThriftId;
    }

    /**
     * Looks up by wire name, such as "package_name", not by the constant name PACKAGE_NAME;
     * unknown or null names give null.
     */
    public static GetInProductShareUrlArgsField findByName(final String s) {
        return GetInProductShareUrlArgsField.BY_NAME.get(s);
    }

    private GetInProductShareUrlArgsField(final short thriftId, final String fieldName) {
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
        // Built once all constants exist and keyed by wire name; the four names are distinct, so
        // no entry overwrites another.
        BY_NAME = new HashMap<String, GetInProductShareUrlArgsField>();
        for (final GetInProductShareUrlArgsField getInProductShareUrlArgsField : EnumSet.allOf(GetInProductShareUrlArgsField.class)) {
            GetInProductShareUrlArgsField.BY_NAME.put(getInProductShareUrlArgsField.getFieldName(), getInProductShareUrlArgsField);
        }
    }
}
