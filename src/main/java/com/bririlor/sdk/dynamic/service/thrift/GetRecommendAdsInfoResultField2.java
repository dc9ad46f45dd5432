/*
 * Maps the three fields of GetRecommendAdsInfoResult2 to their Thrift ids and wire names and looks
 * them up by id or by name. The generic TBase methods key fields by these constants.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendAdsInfoResultField2
  implements TFieldIdEnum
{
  ERR_CODE((short)1, "errCode"),
  ERR_MSG((short)2, "errMsg"),
  RESULT((short)3, "result");

  /**
   * Keyed by wire name, so findByName("result") gives RESULT and an unknown name gives null. The
   * static block fills it after all constants exist.
   */
  private static final Map<String, GetRecommendAdsInfoResultField2> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator localIterator = EnumSet.allOf(GetRecommendAdsInfoResultField2.class).iterator();

    while (localIterator.hasNext())
    {
      GetRecommendAdsInfoResultField2 localGetRecommendAdsInfoResultField2 = (GetRecommendAdsInfoResultField2)localIterator.next();
      byName.put(localGetRecommendAdsInfoResultField2.getFieldName(), localGetRecommendAdsInfoResultField2);
    }
  }

  private GetRecommendAdsInfoResultField2(short paramShort, String paramString)
  {
    this.thriftId = paramShort;
    this.fieldName = paramString;
  }

  /**
   * Ids 1 and 2 return at once, and 3 falls through to the return after the switch; any other id,
   * e.g. 0, gives null.
   */
  public static GetRecommendAdsInfoResultField2 findByThriftId(int paramInt)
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
    return RESULT;
  }

  public static GetRecommendAdsInfoResultField2 findByName(String paramString)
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
   * Like findByThriftId, but an unknown id such as 9 throws IllegalArgumentException "Field 9
   * doesn't exist!" instead of returning null.
   */
  public static GetRecommendAdsInfoResultField2 requireByThriftId(int paramInt)
  {
    GetRecommendAdsInfoResultField2 localGetRecommendAdsInfoResultField2 = findByThriftId(paramInt);
    if (localGetRecommendAdsInfoResultField2 == null)
      throw new IllegalArgumentException("Field " + paramInt + " doesn't exist!");
    return localGetRecommendAdsInfoResultField2;
  }
}
