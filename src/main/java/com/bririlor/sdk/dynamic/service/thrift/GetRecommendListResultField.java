/*
 * Maps the one field of the recommend-list result between its Thrift id 0, its name success and an
 * enum constant. Lookups by id use a switch, and lookups by name use a map that the static block
 * fills from every constant when the enum class loads.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendListResultField implements TFieldIdEnum {
    SUCCESS((short) 0, "success");

    private static final Map<String, GetRecommendListResultField> byName = new HashMap();
    private final short thriftFieldId;
    private final String fieldName;

    private GetRecommendListResultField(short thriftId, String fieldName) {
        this.thriftFieldId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Unknown ids, for example 5, return null instead of throwing; findByThriftIdOrThrow turns
     * that null into an IllegalArgumentException.
     */
    public static GetRecommendListResultField findByThriftId(int fieldId) {
        switch (fieldId) {
        case 0:
            return SUCCESS;
        }
        return null;
    }

    public static GetRecommendListResultField findByThriftIdOrThrow(int fieldId) {
        GetRecommendListResultField fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        return fields;
    }

    /**
     * Matches exactly and case-sensitively: success finds SUCCESS, while Success returns null.
     */
    public static GetRecommendListResultField findByName(String name) {
        return byName.get(name);
    }

    public short getThriftFieldId() {
        return this.thriftFieldId;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Runs after the constants exist and after byName is created, so every constant is present
        // before any lookup.
        Iterator fieldIterator = EnumSet.allOf(GetRecommendListResultField.class)
                .iterator();
        while (fieldIterator.hasNext()) {
            GetRecommendListResultField field = (GetRecommendListResultField) fieldIterator
                    .next();
            byName.put(field.getFieldName(), field);
        }
    }
}
