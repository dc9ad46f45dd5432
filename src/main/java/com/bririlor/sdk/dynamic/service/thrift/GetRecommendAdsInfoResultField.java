package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum GetRecommendAdsInfoResultField implements TFieldIdEnum {
  /**
   * Id 0 and the wire name "success" must match the id and name used in GetRecommendAdsInfoResult.
   */
  SUCCESS((short)0, "success");

  /**
   * Keyed by the wire name, such as "success", not by the enum constant name.
   */
  private static final Map<String, GetRecommendAdsInfoResultField> BY_NAME = new HashMap<String, GetRecommendAdsInfoResultField>();

  static {
    for (GetRecommendAdsInfoResultField field : EnumSet.allOf(GetRecommendAdsInfoResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the field constant that matches fieldId, or null if its not found.
   */
  public static GetRecommendAdsInfoResultField findByThriftId(int fieldId) {
    // Any id other than 0 gives null. fieldForId passes that null on to the caller.
    switch (fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      default:
        return null;
    }
  }

  /**
   * Find the field constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static GetRecommendAdsInfoResultField requireByThriftId(int fieldId) {
    // Use this method when an unknown id is an error instead of something to skip.
    GetRecommendAdsInfoResultField field = findByThriftId(fieldId);
    if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return field;
  }

  /**
   * Find the field constant that matches name, or null if its not found.
   */
  public static GetRecommendAdsInfoResultField findByName(String name) {
    return BY_NAME.get(name);
  }

  private final short thriftFieldId;
  private final String fieldName;

  GetRecommendAdsInfoResultField(short thriftFieldId, String fieldName) {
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
