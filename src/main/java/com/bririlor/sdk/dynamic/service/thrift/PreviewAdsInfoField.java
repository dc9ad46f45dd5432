/*
 * Lists the four Thrift fields of PreviewAdsInfo, each pairing a wire id with a wire name, and
 * resolves a field from either one. Id lookup goes through a fixed switch and name lookup through
 * a map built once at class load. requireByThriftId throws for an unknown id instead of returning
 * null.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * 预览广告信息
 * 
 */
public enum PreviewAdsInfoField implements TFieldIdEnum {
    /**
     * 预览广告上方图片地址
     */
    ADS_PREVIEW_UP_IMG_URL((short) 1, "ads_preview_up_img_url"),
    /**
     * 预览广告上方图片点击链接
     */
    ADS_PREVIEW_UP_IMG_CLK_LINK((short) 2, "ads_preview_up_img_clk_link"),
    /**
     * 预览广告下方图片地址
     */
    ADS_PREVIEW_DOWN_IMG_URL((short) 3, "ads_preview_down_img_url"),
    /**
     * 预览广告下方图片点击链接
     */
    ADS_PREVIEW_DOWN_IMG_CLK_LINK((short) 4, "ads_preview_down_img_clk_link");

    /**
     * Written only during class initialization, by the static block below from every constant.
     */
    private static final Map<String, PreviewAdsInfoField> FIELD_NAME_MAP = new HashMap<String, PreviewAdsInfoField>();

    static {
        for (PreviewAdsInfoField field : EnumSet.allOf(PreviewAdsInfoField.class)) {
            FIELD_NAME_MAP.put(field.getFieldName(), field);
        }
    }

    /**
     * These ids are hard-coded and must match the constructor arguments above; any id other than 1
     * to 4 gives null.
     */
    public static PreviewAdsInfoField findByThriftId(int fieldId) {
        switch (fieldId) {
        case 1:
            return ADS_PREVIEW_UP_IMG_URL;
        case 2:
            return ADS_PREVIEW_UP_IMG_CLK_LINK;
        case 3:
            return ADS_PREVIEW_DOWN_IMG_URL;
        case 4:
            return ADS_PREVIEW_DOWN_IMG_CLK_LINK;
        default:
            return null;
        }
    }

    /**
     * Exact, case-sensitive match on the wire name, e.g. "ads_preview_up_img_url" gives
     * ADS_PREVIEW_UP_IMG_URL; unknown names give null.
     */
    public static PreviewAdsInfoField findByName(String name) {
        return FIELD_NAME_MAP.get(name);
    }

    /**
     * Example: requireByThriftId(5) throws IllegalArgumentException with the message "Field 5
     * doesn't exist!", while requireByThriftId(1) returns ADS_PREVIEW_UP_IMG_URL.
     */
    public static PreviewAdsInfoField requireByThriftId(int fieldId) {
        PreviewAdsInfoField field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return field;
        }
    }

    /**
     * Stored as a short because Thrift field ids are 16-bit.
     */
    private final short thriftFieldId;
    private final String fieldName;

    PreviewAdsInfoField(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return thriftFieldId;
    }

}
