/*
 * Maps the two wire field ids of an ad image struct to enum constants, so serializer code can
 * resolve a field from its numeric id or from its wire name; each constant carries the short id
 * and the name it is looked up by.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AdsImgField implements TFieldIdEnum {
    ADS_IMG_URL((short) 1, "ads_img_url"),
    ADS_IMG_CLK_LINK((short) 2, "ads_img_clk_link");

    /**
     * Filled once from every constant when the enum class initializes; findByName returns null for
     * any name not in it, null included.
     */
    private static final Map<String, AdsImgField> byName = new HashMap<String, AdsImgField>();

    static {
        for (AdsImgField field : EnumSet.allOf(AdsImgField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    public static AdsImgField findByThriftId(int fieldId) {
        switch (fieldId) {
        case 1:
            return ADS_IMG_URL;
        case 2:
            return ADS_IMG_CLK_LINK;
        default:
            return null;
        }
    }

    /**
     * Same lookup as findByThriftId, but the null for an unknown id becomes an exception, e.g. id
     * 3 fails with "Field 3 doesn't exist!".
     */
    public static AdsImgField findByThriftIdOrThrow(int fieldId) {
        AdsImgField field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        }
        return field;
    }

    public static AdsImgField findByName(String name) {
        return byName.get(name);
    }

    private final short thriftId;

    private final String fieldName;

    private AdsImgField(short thriftId, String fieldName) {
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
