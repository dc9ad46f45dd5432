/*
 * Maps the single result field, success, to Thrift id 0 and its wire name. Lookup by id goes
 * through a switch, and lookup by name goes through FIELD_NAME_MAP, filled in the static block.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings("all")
public enum GetPromotionInfoResultField
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success");

  private static final Map<String, GetPromotionInfoResultField> FIELD_NAME_MAP = new HashMap();
  private final String fieldName;
  private final short thriftFieldId;

  static
  {
    Iterator iterator = EnumSet.allOf(GetPromotionInfoResultField.class).iterator();
    while (iterator.hasNext()) {
      GetPromotionInfoResultField field = (GetPromotionInfoResultField)iterator.next();
      FIELD_NAME_MAP.put(field.getFieldName(), field);
    }
  }

  private GetPromotionInfoResultField(short thriftFieldId, String fieldName) {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  /**
   * Only 0 resolves and any other id yields null; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException naming the id.
   */
  public static GetPromotionInfoResultField findByThriftId(int fieldId) {
    switch (fieldId)
    {
    case 0:
      return SUCCESS;
    }
    return null;
  }

  public static GetPromotionInfoResultField findByThriftIdOrThrow(int fieldId) {
    GetPromotionInfoResultField fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  /**
   * Looks up by the wire name "success"; an unknown name yields null.
   */
  public static GetPromotionInfoResultField findByName(String name) {
    return FIELD_NAME_MAP.get(name);
  }

  public short getThriftFieldId()
  {
    return this.thriftFieldId;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
