/*
 * Maps each field of the push detail Thrift struct to its numeric wire id and its wire name, so a
 * field can be resolved from either one. Lookup by id is a fixed switch, and lookup by name goes
 * through a map that is filled once when the enum class initializes.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PushDetailField implements TFieldIdEnum {
  ID((short)1, "id"), 
  UPDATE_TAG((short)2, "update_tag"), 
  TITLE((short)3, "title"), 
  CONTENT((short)4, "content"), 
  ICON((short)5, "icon"), 
  ACTION((short)6, "action");

  /**
   * Filled by the static block below. It is declared before that block so it already exists when
   * the block runs, because static initializers run in source order after the enum constants.
   */
  private static final Map<String, PushDetailField> byName = new HashMap();
  private final short thriftFieldId;
  private final String fieldName;

  /**
   * Returns null for any id outside 1 to 6, such as 0 or 7. Callers that need a hard failure use
   * findByThriftIdOrThrow.
   */
  public static PushDetailField findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return ID;
    case 2:
      return UPDATE_TAG;
    case 3:
      return TITLE;
    case 4:
      return CONTENT;
    case 5:
      return ICON;
    case 6:
      return ACTION;
    }
    return null;
  }

  public static PushDetailField findByName(String name)
  {
    return byName.get(name);
  }

  /**
   * Does the same lookup as findByThriftId but turns the null for an unknown id into an
   * IllegalArgumentException.
   */
  public static PushDetailField findByThriftIdOrThrow(int fieldId)
  {
    PushDetailField fields = findByThriftId(fieldId);
    if (fields == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  private PushDetailField(short thriftFieldId, String fieldName)
  {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return this.thriftFieldId;
  }

  public String getFieldName() {
    return this.fieldName;
  }

  static
  {
    Iterator iterator = EnumSet.allOf(PushDetailField.class).iterator();

    while (iterator.hasNext()) {
      PushDetailField field = (PushDetailField)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
