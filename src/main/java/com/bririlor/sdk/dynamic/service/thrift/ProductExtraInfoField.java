package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids and names must match the TField descriptors in ProductExtraInfo and the cases in its read
 * method; changing one changes the wire format.
 */
public enum ProductExtraInfoField implements TFieldIdEnum {
  CAN_DOWN((short)1, "can_down"),
  PRODUCT_PRICE((short)2, "product_price");

  private static final Map<String, ProductExtraInfoField> byName = new HashMap<String, ProductExtraInfoField>();

  static {
    // Builds the name index once at class load. Names must be unique or a later constant replaces
    // an earlier one.
    for (ProductExtraInfoField field : EnumSet.allOf(ProductExtraInfoField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Finds the field constant that matches fieldId, or null if it is not found.
   */
  public static ProductExtraInfoField findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1: // CAN_DOWN
        return CAN_DOWN;
      case 2: // PRODUCT_PRICE
        return PRODUCT_PRICE;
      default:
        return null;
    }
  }

  /**
   * Finds the field constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static ProductExtraInfoField findByThriftIdOrThrow(int fieldId) {
    ProductExtraInfoField fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Finds the field constant that matches name, or null if it is not found.
   */
  public static ProductExtraInfoField findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  ProductExtraInfoField(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  @Override
  public short getThriftFieldId() {
    return _thriftId;
  }

  @Override
  public String getFieldName() {
    return _fieldName;
  }
}
