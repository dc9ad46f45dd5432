/*
 * Numbers the two fields of a Thrift struct that holds a sprite URL and a browse URL, with ids 1
 * and 2, and resolves them by id or by wire name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum SpriteInfoField
  implements TFieldIdEnum
{
  SPRITE_URL((short)1, "sprite_url"),   BROWSE_URL((short)2, "browse_url");

  private static final Map<String, SpriteInfoField> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Ids 1 and 2 map to the two constants; any other id returns null rather than throwing.
   */
  public static SpriteInfoField findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1:
      return SPRITE_URL;
    case 2:
      return BROWSE_URL;
    }
    return null;
  }

  public static SpriteInfoField findByName(String name) {
    return byName.get(name);
  }

  /**
   * Throws IllegalArgumentException for an id outside 1 to 2, for example with the message "Field
   * 3 doesn't exist!".
   */
  public static SpriteInfoField requireByThriftId(int fieldId) {
    SpriteInfoField fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  private SpriteInfoField(short thriftId, String fieldName) {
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
   * Populates byName when the class loads; findByName returns null for any name not listed, such
   * as "spriteUrl".
   */
  static
  {
    for (SpriteInfoField instance : EnumSet.allOf(SpriteInfoField.class))
      byName.put(instance.getFieldName(), instance);
  }
}
