/*
 * Defines the single Thrift field id 0, named success, for a result struct, with lookups by id and
 * by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PushDigestInfoResultField implements TFieldIdEnum {
    /**
     * Thrift gives id 0 to a service method's return value inside its generated result struct.
     */
    SUCCESS((short) 0, "success");

    /**
     * Built from every constant in the static block, so it holds exactly one entry, "success".
     */
    private static final Map byName;

    static {
        byName = new HashMap();
        Iterator it = EnumSet.allOf(PushDigestInfoResultField.class).iterator();

        while (it.hasNext()) {
            PushDigestInfoResultField field = (PushDigestInfoResultField)it.next();
            byName.put(field.getFieldName(), field);
        }

    }

    PushDigestInfoResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Only 0 resolves; every other id gives null, which findByThriftIdOrThrow turns into an
     * IllegalArgumentException naming the id.
     */
    public static com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoResultField findByThriftId(int fieldId) {
        com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoResultField field;
        switch(fieldId) {
            case 0:
                field = SUCCESS;
                break;
            default:
                field = null;
        }

        return field;
    }

    public static com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoResultField findByThriftIdOrThrow(int fieldId) {
        com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoResultField field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return field;
        }
    }

    /**
     * Returns SUCCESS only for the exact, case-sensitive string "success"; any other name, or
     * null, gives null.
     */
    public static com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoResultField findByName(String name) {
        return (com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoResultField)byName.get(name);
    }

    @Override
    public short getThriftFieldId() {
        return this.thriftId;
    }

    @Override
    public String getFieldName() {
        return this.fieldName;
    }

    private final short thriftId;
    private final String fieldName;
}
