/*
 * Maps each field of a Thrift channel-info struct to its numeric field id and its wire name, so a
 * field can be found either way. Lookup by id goes through a fixed switch. Lookup by name uses a
 * map that is filled once when the class loads.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ChannelInfoFields
  implements TFieldIdEnum
{
  CHANNEL_ID((short)1, "channel_id"),   CHANNEL_IMAGE_URL((short)2, "channel_image_url"),   CHANNEL_BIG_IMAGE_URL((short)3, "channel_big_image_url"),   DESIGNER_NAME((short)4, "designer_name"),   DESIGNER_SIGNATURE((short)5, "designer_signature"),   DESIGNER_AVATAR_URL((short)6, "designer_avatar_url"),   PRODUCT_NUMBER((short)7, "product_number"),   MESSAGE_NUMBER((short)8, "message_number"),   DESIGNER_ID((short)9, "designer_id"),   CHANNEL_NAME((short)10, "channel_name"),   CHANNEL_DESC((short)11, "channel_desc");

  private static final Map<String, ChannelInfoFields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Returns the constant for ids 1 to 11 and null for any other id, such as 0 or 12, so a reader
   * can skip fields it does not know.
   */
  public static ChannelInfoFields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1:
      return CHANNEL_ID;
    case 2:
      return CHANNEL_IMAGE_URL;
    case 3:
      return CHANNEL_BIG_IMAGE_URL;
    case 4:
      return DESIGNER_NAME;
    case 5:
      return DESIGNER_SIGNATURE;
    case 6:
      return DESIGNER_AVATAR_URL;
    case 7:
      return PRODUCT_NUMBER;
    case 8:
      return MESSAGE_NUMBER;
    case 9:
      return DESIGNER_ID;
    case 10:
      return CHANNEL_NAME;
    case 11:
      return CHANNEL_DESC;
    }
    return null;
  }

  public static ChannelInfoFields findByName(String name) {
    return byName.get(name);
  }

  /**
   * Does the same lookup as findByThriftId, but an unknown id such as 12 throws
   * IllegalArgumentException with the message "Field 12 doesn't exist!" instead of returning null.
   */
  public static ChannelInfoFields requireByThriftId(int fieldId) {
    ChannelInfoFields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  private ChannelInfoFields(short thriftId, String fieldName) {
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
   * Runs after the constants and after the byName initializer, because static initialization
   * follows text order, so the map exists by the time it is filled; names must match exactly, case
   * included.
   */
  static
  {
    for (ChannelInfoFields instance : EnumSet.allOf(ChannelInfoFields.class))
      byName.put(instance.getFieldName(), instance);
  }
}
