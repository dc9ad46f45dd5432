/*
 * Names the one field of the GetFloatPromoteInfo result record, pairing Thrift id 0 with the wire
 * name success, and looks it up by id or by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ResultField implements TFieldIdEnum {
  SUCCESS((short) 0, "success");

  /**
   * Filled from every constant by the static block below, which runs after this initializer, so
   * findByName is a single hash lookup.
   */
  private static final Map<String, ResultField> fieldsByName = new HashMap();
  private final short thriftFieldId;
  private final String fieldName;

  static {
    for (ResultField field : EnumSet.allOf(ResultField.class)) {
      fieldsByName.put(field.getFieldName(), field);
    }
  }

  private ResultField(short thriftFieldId, String fieldName) {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  /**
   * Only id 0 matches; any other id, including 1, returns null.
   */
  public static ResultField findByThriftId(int thriftId) {
    switch (thriftId) {
    case 0:
      return SUCCESS;
    default:
      return null;
    }
  }

  public static ResultField findByName(String name) {
    return fieldsByName.get(name);
  }

  /**
   * Throws IllegalArgumentException instead of returning null, e.g. id 2 gives Field 2 doesn't
   * exist!
   */
  public static ResultField getByThriftId(int thriftId) {
    ResultField fields = findByThriftId(thriftId);
    if (fields != null) {
      return fields;
    } else {
      throw new IllegalArgumentException("Field " + thriftId + " doesn\'t exist!");
    }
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
