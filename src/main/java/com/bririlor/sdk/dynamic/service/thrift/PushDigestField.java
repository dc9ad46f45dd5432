/*
 * Maps the three Thrift field ids of the push digest struct to enum constants and back, by numeric
 * id or by wire name, for use by the struct's generic field accessors and its reader.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PushDigestField implements TFieldIdEnum {
    ID((short) 1, "id"),
    ACTION((short) 2, "action"),
    UPDATE_TAG((short) 3, "update_tag");

    /**
     * Filled once by the static block below from every constant's wire name; a lookup by an
     * unknown name returns null.
     */
    private static final Map<String, PushDigestField> BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        Iterator iterator = EnumSet.allOf(PushDigestField.class).iterator();
        while (iterator.hasNext()) {
            PushDigestField field = (PushDigestField) iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private PushDigestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Id 2 yields ACTION; any id other than 1, 2 or 3 yields null rather than an exception.
     */
    public static PushDigestField findByValue(int fieldId) {
        PushDigestField field;
        switch (fieldId) {
        case 1:
            field = ID;
            break;
        case 2:
            field = ACTION;
            break;
        case 3:
            field = UPDATE_TAG;
            break;
        default:
            field = null;
        }
        return field;
    }

    public static PushDigestField findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Wraps findByValue for callers that treat an unknown id as an error; for example, id 4 throws
     * IllegalArgumentException.
     */
    public static PushDigestField findByValueRequired(int fieldId) {
        PushDigestField field = findByValue(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return field;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public short getThriftFieldId() {
        return this.thriftId;
    }
}
