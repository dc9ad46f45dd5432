/*
 * Maps the one argument field of the popup app-store-info call between Thrift id 1, the name
 * request_args and an enum constant. Id lookups go through a switch, and name lookups use a map
 * that the static block fills from every constant when the class loads.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendPopupAppStoreInfoArgsField implements TFieldIdEnum {
    REQUEST_ARGS((short) 1, "request_args");

    private static final Map<String, GetRecommendPopupAppStoreInfoArgsField> byName = new HashMap();
    private final short thriftFieldId;
    private final String fieldName;

    private GetRecommendPopupAppStoreInfoArgsField(short thriftId,
            String fieldName) {
        this.thriftFieldId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Only id 1 maps to REQUEST_ARGS; any other id, 0 included, yields null.
     */
    public static GetRecommendPopupAppStoreInfoArgsField findByThriftId(
            int fieldId) {
        switch (fieldId) {
        case 1:
            return REQUEST_ARGS;
        }
        return null;
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 7 throws IllegalArgumentException
     * naming that id.
     */
    public static GetRecommendPopupAppStoreInfoArgsField findByThriftIdOrThrow(
            int fieldId) {
        GetRecommendPopupAppStoreInfoArgsField fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        return fields;
    }

    /**
     * Needs the exact wire name request_args; the constant name REQUEST_ARGS returns null.
     */
    public static GetRecommendPopupAppStoreInfoArgsField findByName(String name) {
        return byName.get(name);
    }

    public short getThriftFieldId() {
        return this.thriftFieldId;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Static initializers in an enum run after its constants are built, so every constant is
        // available to add here.
        Iterator fieldIterator = EnumSet.allOf(GetRecommendPopupAppStoreInfoArgsField.class)
                .iterator();
        while (fieldIterator.hasNext()) {
            GetRecommendPopupAppStoreInfoArgsField field = (GetRecommendPopupAppStoreInfoArgsField) fieldIterator
                    .next();
            byName.put(field.getFieldName(), field);
        }
    }
}
