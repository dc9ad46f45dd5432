/*
 * Names the one field of the GetFloatPromoteInfo argument record, pairing Thrift id 1 with the
 * wire name request_args, and looks it up by id or by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsField implements TFieldIdEnum {
  REQUEST_ARGS((short) 1, "request_args");

  /**
   * Declared before the static block so it exists when the loop fills it; an unknown name then
   * gives null from findByName.
   */
  private static final Map<String, RequestArgsField> fieldsByName = new HashMap();
  private final short thriftFieldId;
  private final String fieldName;

  static {
    for (RequestArgsField field : EnumSet.allOf(RequestArgsField.class)) {
      fieldsByName.put(field.getFieldName(), field);
    }
  }

  private RequestArgsField(short thriftFieldId, String fieldName) {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  /**
   * Only id 1 matches; every other id returns null.
   */
  public static RequestArgsField findByThriftId(int thriftId) {
    switch (thriftId) {
    case 1:
      return REQUEST_ARGS;
    default:
      return null;
    }
  }

  public static RequestArgsField findByName(String name) {
    return fieldsByName.get(name);
  }

  /**
   * Strict form of findByThriftId: id 7, for example, throws IllegalArgumentException with the
   * message Field 7 doesn't exist!
   */
  public static RequestArgsField getByThriftId(int thriftId) {
    RequestArgsField fields = findByThriftId(thriftId);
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
