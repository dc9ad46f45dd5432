/*
 * Lists the seven fields of the product_info struct with their wire ids and names and resolves a
 * field from either; ProductInfo2 uses it as the key of its metadata map and for its generic field
 * access.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ProductInfoField2 implements TFieldIdEnum {
    RES_FLAG((short) 1, "res_flag"),

    TYPE_FLAG((short) 2, "type_flag"),

    /**
     * 商品摘要信息
     */
    DIGEST_INFO((short) 4, "digest_info"),

    /**
     * 商品详细信息
     */
    DETAIL_INFO((short) 5, "detail_info"),

    /**
     * 商品类型
     */
    CATEGORY((short) 6, "category"),

    /**
     * 商品风格
     */
    STYLE((short) 7, "style"),

    ATTR_INFO((short) 8, "attr_info");

    /**
     * Built from all constants at class initialization and keyed by wire name such as "attr_info";
     * a name not listed gives null.
     */
    private static final Map<String, ProductInfoField2> byName = new HashMap<String, ProductInfoField2>();

    static {
        for (ProductInfoField2 field : EnumSet.allOf(ProductInfoField2.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * The ids skip 3, so findByThriftId(3) and any id below 1 or above 8 return null.
     */
    public static ProductInfoField2 findByThriftId(int fieldId) {
        switch (fieldId) {
        case 1:
            return RES_FLAG;
        case 2:
            return TYPE_FLAG;
        case 4:
            return DIGEST_INFO;
        case 5:
            return DETAIL_INFO;
        case 6:
            return CATEGORY;
        case 7:
            return STYLE;
        case 8:
            return ATTR_INFO;
        default:
            return null;
        }
    }

    /**
     * For callers where an unknown id must stop processing: the null from findByThriftId becomes
     * an IllegalArgumentException.
     */
    public static ProductInfoField2 findByThriftIdOrThrow(int fieldId) {
        ProductInfoField2 field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        }
        return field;
    }

    public static ProductInfoField2 findByName(String name) {
        return byName.get(name);
    }

    /**
     * Kept as a short to match getThriftFieldId, although the lookups take an int id.
     */
    private final short thriftId;

    private final String fieldName;

    private ProductInfoField2(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return thriftId;
    }
}
