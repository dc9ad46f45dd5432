/*
 * Names the args struct's single field, request_args with Thrift id 1, and resolves it from a wire
 * name or an id.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetBannerListArgsField implements TFieldIdEnum {
  REQUEST_ARGS((short)1, "request_args");

  /**
   * Populated from every constant when the enum class initializes; findByName returns null for any
   * unknown name.
   */
  private static final Map<String, GetBannerListArgsField> byName = new HashMap<String, GetBannerListArgsField>();

  static {
    for (GetBannerListArgsField field : EnumSet.allOf(GetBannerListArgsField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  @SuppressWarnings("unused")
  public static GetBannerListArgsField findByName(String name) { return byName.get(name); }

  /**
   * Any id but 1 yields null, marking an unknown field; findByThriftIdOrThrow throws instead, so
   * id 2 gives "Field 2 doesn't exist!".
   */
  public static GetBannerListArgsField findByThriftId(int fieldId) {
    switch (fieldId) {
      case 1: // REQUEST_ARGS
        return REQUEST_ARGS;
      default:
        return null;
    }
  }

  public static GetBannerListArgsField findByThriftIdOrThrow(int fieldId) {
    GetBannerListArgsField fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  private final short thriftFieldId;

  private final String fieldName;

  GetBannerListArgsField(short thriftFieldId, String fieldName) {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }

  public short getThriftFieldId() {
    return thriftFieldId;
  }
}
