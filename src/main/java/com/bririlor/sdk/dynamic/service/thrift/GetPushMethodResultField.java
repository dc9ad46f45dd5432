/*
 * Maps each of the three fields of GetPushMethodResult to its Thrift id and wire name, with
 * lookups by id or by name. Thrift's generic TBase methods use these constants as field keys.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushMethodResultField
  implements TFieldIdEnum
{
  ERR_CODE((short)1, "errCode"),
  ERR_MSG((short)2, "errMsg"),
  PUSH_METHOD((short)3, "push_method");

  /**
   * Keyed by wire name, so findByName("push_method") finds PUSH_METHOD while "pushMethod" gives
   * null. The static block fills it, and that block runs only after every constant has been
   * constructed.
   */
  private static final Map<String, GetPushMethodResultField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator localIterator = EnumSet.allOf(GetPushMethodResultField.class).iterator();

    while (localIterator.hasNext())
    {
      GetPushMethodResultField localGetPushMethodResultField = (GetPushMethodResultField)localIterator.next();
      byName.put(localGetPushMethodResultField.getFieldName(), localGetPushMethodResultField);
    }
  }

  private GetPushMethodResultField(short paramShort, String paramString)
  {
    this.thriftId = paramShort;
    this.fieldName = paramString;
  }

  /**
   * Ids 1 and 2 return directly, and 3 falls out of the switch to the final return; any other id,
   * e.g. 7, gives null.
   */
  public static GetPushMethodResultField findByThriftId(int paramInt)
  {
    switch (paramInt)
    {
    default:
      return null;
    case 1:
      return ERR_CODE;
    case 2:
      return ERR_MSG;
    case 3:
    }
    return PUSH_METHOD;
  }

  public static GetPushMethodResultField findByName(String paramString)
  {
    return byName.get(paramString);
  }

  public String getFieldName()
  {
    return this.fieldName;
  }

  public short getThriftFieldId()
  {
    return this.thriftId;
  }

  /**
   * Strict form of findByThriftId: id 7 throws IllegalArgumentException with the message "Field 7
   * doesn't exist!".
   */
  public static GetPushMethodResultField requireByThriftId(int paramInt)
  {
    GetPushMethodResultField localGetPushMethodResultField = findByThriftId(paramInt);
    if (localGetPushMethodResultField == null)
      throw new IllegalArgumentException("Field " + paramInt + " doesn't exist!");
    return localGetPushMethodResultField;
  }
}
