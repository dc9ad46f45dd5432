/*
 * Holds the single field id of a Thrift struct that wraps request arguments: id 1, named
 * request_args, which can be found by id or by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsFields2
  implements TFieldIdEnum
{
  REQUEST_ARGS((short)1, "request_args");

  private static final Map<String, RequestArgsFields2> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Only id 1 resolves; every other id returns null, which requireByThriftId turns into an
   * IllegalArgumentException.
   */
  public static RequestArgsFields2 findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1:
      return REQUEST_ARGS;
    }
    return null;
  }

  public static RequestArgsFields2 findByName(String name) {
    return byName.get(name);
  }

  public static RequestArgsFields2 requireByThriftId(int fieldId) {
    RequestArgsFields2 fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  private RequestArgsFields2(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return this._thriftId;
  }

  public String getFieldName() {
    return this._fieldName;
  }

  /**
   * Fills byName once at class load, after the constant and the map field have been initialized in
   * text order.
   */
  static
  {
    for (RequestArgsFields2 instance : EnumSet.allOf(RequestArgsFields2.class))
      byName.put(instance.getFieldName(), instance);
  }
}
