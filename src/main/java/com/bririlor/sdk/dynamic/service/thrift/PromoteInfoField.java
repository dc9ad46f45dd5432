/*
 * Lists twenty-one Thrift field keys for promote info, numbered 1 to 21 in declaration order, each
 * paired with its wire name. A key can be resolved from a numeric id through a switch, or from a
 * wire name through a map filled once at class load. requireByThriftId does the id lookup but
 * throws for an unknown id instead of returning null. The enum stores no field values, only the id
 * and name that identify each field.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * 推荐内容信息
 * 
 */
public enum PromoteInfoField implements TFieldIdEnum {
    /**
     * 推荐信息图片地址。
     */
    PROMOTE_IMG_URL((short) 1, "promote_img_url"),
    /**
     * 推荐内容的包名。
     */
    PACKAGE_NAME((short) 2, "package_name"),
    /**
     * 推荐内容的产品名字。
     */
    PRODUCT_NAME((short) 3, "product_name"),
    /**
     * 是否支持动态预览。
     */
    HAS_DYNAMIC_PREVIEW((short) 4, "has_dynamic_preview"),
    /**
     * 产品版本号。
     */
    PRODUCT_VERSION_CODE((short) 5, "product_version_code"),
    /**
     * 产品版本名称。
     */
    PRODUCT_VERSION_NAME((short) 6, "product_version_name"),
    /**
     * 产品表示ID。
     */
    PRODUCT_ID((short) 7, "product_id"),
    /**
     * 资源标识
     */
    RES_FLAG((short) 8, "res_flag"),
    /**
     * 类型标识
     */
    TYPE_FLAG((short) 9, "type_flag"),
    /**
     * apk下载地址
     */
    APK_URL((short) 10, "apk_url"),
    /**
     * 资源下载地址
     */
    RES_URL((short) 11, "res_url"),
    /**
     * 分享地址
     */
    SHARE_URL((short) 12, "share_url"),
    /**
     * 是否是新
     */
    IS_NEW((short) 13, "is_new"),
    /**
     * 是否是热门
     */
    IS_HOT((short) 14, "is_hot"),
    /**
     * 评分
     */
    SCORE((short) 15, "score"),
    /**
     * 分类
     */
    PRODUCT_CATEGORY((short) 16, "product_category"),
    /**
     * 产品简介
     */
    PRODUCT_DESC((short) 17, "product_desc"),
    /**
     * 效果描述
     */
    PRODUCT_EFFECT_DESC((short) 18, "product_effect_desc"),
    /**
     * 资源大小
     */
    RES_SIZE((short) 19, "res_size"),
    /**
     * apk安装包大小
     */
    APK_SIZE((short) 20, "apk_size"),
    /**
     * 执行的action
     */
    ACTION((short) 21, "action");

    /**
     * Written only in the static block below, so after class initialization it is only read.
     */
    private static final Map<String, PromoteInfoField> FIELD_NAME_MAP = new HashMap<String, PromoteInfoField>();

    static {
        // Every constant is added under its wire name, so a name shared by two constants would
        // keep only the later one.
        for (PromoteInfoField field : EnumSet.allOf(PromoteInfoField.class)) {
            FIELD_NAME_MAP.put(field.getFieldName(), field);
        }
    }

    /**
     * Each case mirrors the id given to the matching constant's constructor, so a new constant
     * needs both a new constructor id and a new case here. Zero, negative ids and ids above 21
     * give null.
     */
    public static PromoteInfoField findByThriftId(int fieldId) {
        switch (fieldId) {
        case 1:
            return PROMOTE_IMG_URL;
        case 2:
            return PACKAGE_NAME;
        case 3:
            return PRODUCT_NAME;
        case 4:
            return HAS_DYNAMIC_PREVIEW;
        case 5:
            return PRODUCT_VERSION_CODE;
        case 6:
            return PRODUCT_VERSION_NAME;
        case 7:
            return PRODUCT_ID;
        case 8:
            return RES_FLAG;
        case 9:
            return TYPE_FLAG;
        case 10:
            return APK_URL;
        case 11:
            return RES_URL;
        case 12:
            return SHARE_URL;
        case 13:
            return IS_NEW;
        case 14:
            return IS_HOT;
        case 15:
            return SCORE;
        case 16:
            return PRODUCT_CATEGORY;
        case 17:
            return PRODUCT_DESC;
        case 18:
            return PRODUCT_EFFECT_DESC;
        case 19:
            return RES_SIZE;
        case 20:
            return APK_SIZE;
        case 21:
            return ACTION;
        default:
            return null;
        }
    }

    /**
     * Exact, case-sensitive match on the wire name, e.g. "apk_url" gives APK_URL and "APK_URL"
     * gives null.
     */
    public static PromoteInfoField findByName(String name) {
        return FIELD_NAME_MAP.get(name);
    }

    /**
     * Example: requireByThriftId(10) returns APK_URL, while requireByThriftId(22) throws
     * IllegalArgumentException with the message "Field 22 doesn't exist!".
     */
    public static PromoteInfoField requireByThriftId(int fieldId) {
        PromoteInfoField field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return field;
        }
    }

    private final short thriftFieldId;
    private final String fieldName;

    /**
     * Enum constructors run once per constant during class loading, before the static block fills
     * the name map.
     */
    PromoteInfoField(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }

    /**
     * The name here is the snake-case wire name, not the Java constant name, e.g. "res_size" for
     * RES_SIZE.
     */
    @Override
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Returns the id given to the constructor, which findByThriftId maps back to this constant.
     */
    @Override
    public short getThriftFieldId() {
        return thriftFieldId;
    }

}
