/*
 * Ties the argument struct's single field, Thrift id 1 and wire name "request_args", to one enum
 * constant. TBase uses it to resolve numeric ids and names read from a protocol into typed field
 * keys.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetUIConfigInfoV2ArgsField implements TFieldIdEnum {
    REQUEST_ARGS((short) 1, "request_args");

    /**
     * Built once in the static block from every constant, so findByName gives null for any
     * undeclared name.
     */
    private static final Map<String, GetUIConfigInfoV2ArgsField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator it = EnumSet.allOf(GetUIConfigInfoV2ArgsField.class).iterator();
        while (it.hasNext()) {
            GetUIConfigInfoV2ArgsField getUIConfigInfoV2ArgsField = (GetUIConfigInfoV2ArgsField) it.next();
            byName.put(getUIConfigInfoV2ArgsField.getFieldName(), getUIConfigInfoV2ArgsField);
        }
    }

    private GetUIConfigInfoV2ArgsField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }

    public static GetUIConfigInfoV2ArgsField findByThriftId(int i) {
        switch (i) {
            case 1:
                return REQUEST_ARGS;
            default:
                return null;
        }
    }

    public static GetUIConfigInfoV2ArgsField findByName(String str) {
        return byName.get(str);
    }

    /**
     * Like findByThriftId, but an unknown id throws instead of returning null. For example, id 0
     * gives "Field 0 doesn't exist!" because only id 1 is declared.
     */
    public static GetUIConfigInfoV2ArgsField findByThriftIdOrThrow(int i) {
        GetUIConfigInfoV2ArgsField findByThriftId = findByThriftId(i);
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
