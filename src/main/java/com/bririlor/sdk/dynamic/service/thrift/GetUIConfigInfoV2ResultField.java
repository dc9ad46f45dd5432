/*
 * Links the reply struct's only field, Thrift id 0 with wire name "success", to one enum constant.
 * TBase uses it to turn numeric ids or names from a protocol into typed field keys.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetUIConfigInfoV2ResultField implements TFieldIdEnum {
    SUCCESS((short) 0, "success");

    /**
     * Filled once in the static block with every constant, so findByName yields null for names not
     * declared here.
     */
    private static final Map<String, GetUIConfigInfoV2ResultField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator it = EnumSet.allOf(GetUIConfigInfoV2ResultField.class).iterator();
        while (it.hasNext()) {
            GetUIConfigInfoV2ResultField getUIConfigInfoV2ResultField = (GetUIConfigInfoV2ResultField) it.next();
            byName.put(getUIConfigInfoV2ResultField.getFieldName(), getUIConfigInfoV2ResultField);
        }
    }

    private GetUIConfigInfoV2ResultField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }

    public static GetUIConfigInfoV2ResultField findByThriftId(int i) {
        switch (i) {
            case 0:
                return SUCCESS;
            default:
                return null;
        }
    }

    public static GetUIConfigInfoV2ResultField findByName(String str) {
        return byName.get(str);
    }

    /**
     * Returns the field for id 0. Any other id throws IllegalArgumentException, for example "Field
     * 3 doesn't exist!" for id 3, where findByThriftId would return null.
     */
    public static GetUIConfigInfoV2ResultField findByThriftIdOrThrow(int i) {
        GetUIConfigInfoV2ResultField findByThriftId = findByThriftId(i);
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
