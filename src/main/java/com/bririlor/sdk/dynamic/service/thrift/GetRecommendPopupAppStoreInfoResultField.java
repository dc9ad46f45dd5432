/*
 * Maps the single field of the popup app-store-info reply between Thrift id 0, the name success
 * and an enum constant. Id lookups use a switch, while name lookups use a map that the static
 * block fills from every constant when the class loads.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendPopupAppStoreInfoResultField implements TFieldIdEnum {
    SUCCESS((short) 0, "success");

    private static final Map<String, GetRecommendPopupAppStoreInfoResultField> byName = new HashMap();
    private final short thriftFieldId;
    private final String fieldName;

    private GetRecommendPopupAppStoreInfoResultField(short thriftId,
            String fieldName) {
        this.thriftFieldId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Id 0 gives SUCCESS and any other id gives null, which lets callers skip fields they do not
     * know.
     */
    public static GetRecommendPopupAppStoreInfoResultField findByThriftId(
            int fieldId) {
        switch (fieldId) {
        case 0:
            return SUCCESS;
        }
        return null;
    }

    /**
     * Wraps findByThriftId and throws IllegalArgumentException instead of returning null; for
     * example, id 3 fails with a message naming field 3.
     */
    public static GetRecommendPopupAppStoreInfoResultField findByThriftIdOrThrow(
            int fieldId) {
        GetRecommendPopupAppStoreInfoResultField fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        return fields;
    }

    /**
     * Case-sensitive lookup by wire name: success finds SUCCESS, and any other string returns
     * null.
     */
    public static GetRecommendPopupAppStoreInfoResultField findByName(
            String name) {
        return byName.get(name);
    }

    public short getThriftFieldId() {
        return this.thriftFieldId;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Fills byName once the constants exist, so findByName sees every field.
        Iterator fieldIterator = EnumSet.allOf(
                GetRecommendPopupAppStoreInfoResultField.class).iterator();
        while (fieldIterator.hasNext()) {
            GetRecommendPopupAppStoreInfoResultField field = (GetRecommendPopupAppStoreInfoResultField) fieldIterator
                    .next();
            byName.put(field.getFieldName(), field);
        }
    }
}
