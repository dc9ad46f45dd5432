package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * 应用信息
 */
public enum GetMorePromotionAdsInfoArgsField implements TFieldIdEnum {
  /**
   * appkey
   */
  APPKEY((short)1, "appkey"),
  /**
   * 包名
   */
  PACKAGE_NAME((short)2, "package_name"),
  /**
   * 语言ID
   */
  LANGUAGE_ID((short)3, "language_id"),
  /**
   * 发布渠道
   */
  PUBLISHED_CHANNEL((short)4, "published_channel");

  private static final Map<String, GetMorePromotionAdsInfoArgsField> BY_NAME = new HashMap<String, GetMorePromotionAdsInfoArgsField>();

  static {
    for (GetMorePromotionAdsInfoArgsField field : EnumSet.allOf(GetMorePromotionAdsInfoArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the field constant that matches fieldId, or null if its not found.
   */
  public static GetMorePromotionAdsInfoArgsField findByThriftId(int fieldId) {
    switch (fieldId) {
      case 1: // APPKEY
        return APPKEY;
      case 2: // PACKAGE_NAME
        return PACKAGE_NAME;
      case 3: // LANGUAGE_ID
        return LANGUAGE_ID;
      case 4: // PUBLISHED_CHANNEL
        return PUBLISHED_CHANNEL;
      default:
        return null;
    }
  }

  /**
   * Find the field constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static GetMorePromotionAdsInfoArgsField requireByThriftId(int fieldId) {
    GetMorePromotionAdsInfoArgsField field = findByThriftId(fieldId);
    if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return field;
  }

  /**
   * Find the field constant that matches name, or null if its not found.
   */
  public static GetMorePromotionAdsInfoArgsField findByName(String name) {
    return BY_NAME.get(name);
  }

  private final short thriftFieldId;
  private final String fieldName;

  GetMorePromotionAdsInfoArgsField(short thriftFieldId, String fieldName) {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  @Override
  public short getThriftFieldId() {
    return thriftFieldId;
  }

  @Override
  public String getFieldName() {
    return fieldName;
  }
}
