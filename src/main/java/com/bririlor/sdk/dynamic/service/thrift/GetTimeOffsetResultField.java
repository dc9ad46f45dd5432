/*
 * Maps the result struct's single field between its Thrift id 0, its wire name "success" and an
 * enum constant. TBase code uses this mapping to turn a numeric id or a name into a typed field
 * key.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetTimeOffsetResultField implements TFieldIdEnum {
    SUCCESS((short) 0, "success");

    /**
     * Filled once in the static block from every constant, so findByName returns null for any name
     * not declared here.
     */
    private static final Map<String, GetTimeOffsetResultField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator it = EnumSet.allOf(GetTimeOffsetResultField.class).iterator();
        while (it.hasNext()) {
            GetTimeOffsetResultField getTimeOffsetResultField = (GetTimeOffsetResultField) it.next();
            byName.put(getTimeOffsetResultField.getFieldName(), getTimeOffsetResultField);
        }
    }

    private GetTimeOffsetResultField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }

    public static GetTimeOffsetResultField findByThriftId(int i) {
        switch (i) {
            case 0:
                return SUCCESS;
            default:
                return null;
        }
    }

    public static GetTimeOffsetResultField findByName(String str) {
        return byName.get(str);
    }

    /**
     * Works like findByThriftId but throws IllegalArgumentException instead of returning null. For
     * example, id 5 gives "Field 5 doesn't exist!".
     */
    public static GetTimeOffsetResultField findByThriftIdOrThrow(int i) {
        GetTimeOffsetResultField findByThriftId = findByThriftId(i);
        if (findByThriftId != null) {
            return findByThriftId;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    @Override
    public String getFieldName() {
        return this.fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return this.thriftId;
    }
}
