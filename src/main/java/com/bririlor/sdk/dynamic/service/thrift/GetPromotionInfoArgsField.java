/*
 * Maps the four argument fields of GetPromotionInfoArgs to their Thrift field ids 1 to 4 and their
 * wire names. Lookup by id goes through a switch, and lookup by wire name goes through
 * FIELD_NAME_MAP, which the static block fills once from every constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings("all")
public enum GetPromotionInfoArgsField
  implements TFieldIdEnum
{
  APPKEY((short)1, "appkey"), 
  PACKAGE_NAME((short)2, "package_name"), 
  LANGUAGE_ID((short)3, "language_id"), 
  PUBLISHED_CHANNEL((short)4, "published_channel");

  private static final Map<String, GetPromotionInfoArgsField> FIELD_NAME_MAP = new HashMap();
  private final String fieldName;
  private final short thriftFieldId;

  static
  {
    Iterator iterator = EnumSet.allOf(GetPromotionInfoArgsField.class).iterator();
    while (iterator.hasNext()) {
      GetPromotionInfoArgsField field = (GetPromotionInfoArgsField)iterator.next();
      FIELD_NAME_MAP.put(field.getFieldName(), field);
    }
  }

  private GetPromotionInfoArgsField(short thriftFieldId, String fieldName) {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  /**
   * Returns null for an unknown id. findByThriftIdOrThrow is the variant that fails instead; for
   * example, id 7 gives "Field 7 doesn't exist!".
   */
  public static GetPromotionInfoArgsField findByThriftId(int fieldId) {
    switch (fieldId)
    {
    case 1:
      return APPKEY;
    case 2:
      return PACKAGE_NAME;
    case 3:
      return LANGUAGE_ID;
    case 4:
      return PUBLISHED_CHANNEL;
    }
    return null;
  }

  public static GetPromotionInfoArgsField findByThriftIdOrThrow(int fieldId) {
    GetPromotionInfoArgsField fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  /**
   * Matches wire names such as "package_name", not constant names such as "PACKAGE_NAME"; an
   * unknown name yields null.
   */
  public static GetPromotionInfoArgsField findByName(String name) {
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
