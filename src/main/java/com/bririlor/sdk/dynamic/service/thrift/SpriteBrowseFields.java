package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum SpriteBrowseFields
  implements TFieldIdEnum
{
  SPRITE_URL((short)1, "sprite_url"),   BROWSE_URL((short)2, "browse_url");

  private static final Map<String, SpriteBrowseFields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static SpriteBrowseFields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1:
      return SPRITE_URL;
    case 2:
      return BROWSE_URL;
    }
    return null;
  }

  public static SpriteBrowseFields findByName(String name) {
    return (SpriteBrowseFields)byName.get(name);
  }

  public static SpriteBrowseFields requireByThriftId(int fieldId) {
    SpriteBrowseFields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  private SpriteBrowseFields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return this._thriftId;
  }

  public String getFieldName() {
    return this._fieldName;
  }

  static
  {
    for (SpriteBrowseFields instance : EnumSet.allOf(SpriteBrowseFields.class))
      byName.put(instance.getFieldName(), instance);
  }
}
