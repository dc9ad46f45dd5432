/*
 * Pairs Thrift id 0 with the wire name success, the same pairing as ResultField, and looks the
 * constant up by id or by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum SuccessField implements TFieldIdEnum {
  SUCCESS((short) 0, "success");

  /**
   * Populated once by the static block from all constants; since the field is declared first, the
   * map exists before the loop runs.
   */
  private static final Map<String, SuccessField> fieldsByName = new HashMap();
  private final short thriftFieldId;
  private final String fieldName;

  static {
    for (SuccessField field : EnumSet.allOf(SuccessField.class)) {
      fieldsByName.put(field.getFieldName(), field);
    }
  }

  private SuccessField(short thriftFieldId, String fieldName) {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  /**
   * Returns SUCCESS only for id 0 and null for every other id.
   */
  public static SuccessField findByThriftId(int thriftId) {
    switch (thriftId) {
    case 0:
      return SUCCESS;
    default:
      return null;
    }
  }

  public static SuccessField findByName(String name) {
    return fieldsByName.get(name);
  }

  /**
   * Turns the null from findByThriftId into IllegalArgumentException, naming the missing id in the
   * message.
   */
  public static SuccessField getByThriftId(int thriftId) {
    SuccessField fields = findByThriftId(thriftId);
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
