package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Thrift field ids and wire names for PromotionInfo. The ids must match the TField descriptors
 * there.
 */
public enum PromotionInfoField implements TFieldIdEnum {

    STORE_URL((short) 1, "store_url"),
    PROMOTION_URL((short) 2, "promotion_url"),
    PROMOTION_PRODUCTS((short) 3, "promotion_products");

    /**
     * Keyed by wire name such as "store_url", not by constant name, so findByName("STORE_URL")
     * returns null.
     */
    private static final Map<String, PromotionInfoField> BY_NAME = new HashMap<String, PromotionInfoField>();

    static {
        for (PromotionInfoField field : EnumSet.allOf(PromotionInfoField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Finds the field constant that matches fieldId, or null if it is not found.
     */
    public static PromotionInfoField findByThriftId(int fieldId) {
        // Only ids 1 to 3 match; anything else, including 0 or negative ids, gives null.
        switch (fieldId) {
            case 1: // STORE_URL
                return STORE_URL;
            case 2: // PROMOTION_URL
                return PROMOTION_URL;
            case 3: // PROMOTION_PRODUCTS
                return PROMOTION_PRODUCTS;
            default:
                return null;
        }
    }

    /**
     * Finds the field constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static PromotionInfoField findByThriftIdOrThrow(int fieldId) {
        PromotionInfoField fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Finds the field constant that matches name, or null if it is not found.
     */
    public static PromotionInfoField findByName(String name) {
        return BY_NAME.get(name);
    }

    private final short thriftId;
    private final String fieldName;

    PromotionInfoField(short thriftId, String fieldName) {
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
}
