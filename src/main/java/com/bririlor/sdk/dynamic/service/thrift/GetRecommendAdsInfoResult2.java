/*
 * Holds the reply of a recommended-ads query: an error code, an error message and a nested
 * RecommendAdsInfo struct, each optional. The class converts the reply to and from Thrift's wire
 * form. A field counts as set exactly when it is non-null, and copying, comparison, equality and
 * write all branch on that check. read parses the nested struct by delegating to
 * RecommendAdsInfo.read, and write delegates to its write. The generic TBase methods cast their
 * field id to GetRecommendAdsInfoResultField2 and forward to the typed methods.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetRecommendAdsInfoResult2
  implements Serializable, Cloneable, TBase
{

/**
 * The descriptor name lacks the trailing 2 of the class name; it matches the prefix toString
 * prints.
 */
private static final TStruct structDesc = new TStruct("TGetRecommendAdsInfoResult");
  /**
   * Public fields that read fills and write emits; null means unset and leaves the field out of
   * the encoded output.
   */
  public ErrorCode errCode;
  public String errMsg;
  public RecommendAdsInfo result;
  /**
   * Type 8 is Thrift's I32, carrying the enum's integer value, and 11 is STRING; the short is the
   * id that read switches on.
   */
  private static final TField errCodeField = new TField("errCode", (byte)8, (short)1);

  private static final TField errMsgField = new TField("errMsg", (byte)11, (short)2);
  /**
   * Type 12 is Thrift's STRUCT, so the value is a whole nested RecommendAdsInfo rather than a
   * scalar.
   */
  private static final TField resultField = new TField("result", (byte)12, (short)3);

  /**
   * Per-field metadata keyed by GetRecommendAdsInfoResultField2, made read-only after the static
   * block fills it.
   */
  public static final Map<GetRecommendAdsInfoResultField2, FieldMetaData> metaDataMap;

  static
  {
    // Requirement type 3 is Thrift's DEFAULT. StructMetaData ties the result entry to the
    // RecommendAdsInfo class, while the other entries describe an enum (16) and a string (11).
    Map<GetRecommendAdsInfoResultField2, FieldMetaData> localMap = new EnumMap<GetRecommendAdsInfoResultField2, FieldMetaData>(GetRecommendAdsInfoResultField2.class);
    localMap.put(GetRecommendAdsInfoResultField2.ERR_CODE, new FieldMetaData("errCode", (byte)3, new EnumMetaData((byte)16, ErrorCode.class)));
    localMap.put(GetRecommendAdsInfoResultField2.ERR_MSG, new FieldMetaData("errMsg", (byte)3, new FieldValueMetaData((byte)11)));
    localMap.put(GetRecommendAdsInfoResultField2.RESULT, new FieldMetaData("result", (byte)3, new StructMetaData((byte)12, RecommendAdsInfo.class)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    // Registers the map in FieldMetaData's global registry under this class.
    FieldMetaData.addStructMetaDataMap(GetRecommendAdsInfoResult2.class, metaDataMap);
  }

  public GetRecommendAdsInfoResult2()
  {
  }

  public GetRecommendAdsInfoResult2(ErrorCode paramErrCode, String paramString, RecommendAdsInfo paramRecommendAdsInfo)
  {
    this();
    this.errCode = paramErrCode;
    this.errMsg = paramString;
    this.result = paramRecommendAdsInfo;
  }

  /**
   * errCode and errMsg are shared by reference, but result is duplicated through
   * RecommendAdsInfo's copy constructor, so changes to the source's nested struct do not reach the
   * copy.
   */
  public GetRecommendAdsInfoResult2(GetRecommendAdsInfoResult2 paramGetRecommendAdsInfoResult2)
  {
    if (paramGetRecommendAdsInfoResult2.isSetErrCode())
      this.errCode = paramGetRecommendAdsInfoResult2.errCode;
    if (paramGetRecommendAdsInfoResult2.isSetErrMsg())
      this.errMsg = paramGetRecommendAdsInfoResult2.errMsg;
    if (paramGetRecommendAdsInfoResult2.isSetResult())
      this.result = new RecommendAdsInfo(paramGetRecommendAdsInfoResult2.result);
  }

  /**
   * Wraps the stream in a compact-protocol transport, fills this object through read, and rethrows
   * a TException as an IOException that keeps the cause.
   */
  private void readFromObjectStream(ObjectInputStream paramObjectInputStream)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(paramObjectInputStream)));
      return;
    }
    catch (TException localTException)
    {
      throw new IOException(localTException);
    }
  }

  /**
   * Encodes this object with the compact protocol onto the stream; a TException becomes an
   * IOException.
   */
  private void writeToObjectStream(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(paramObjectOutputStream)));
      return;
    }
    catch (TException localTException)
    {
      throw new IOException(localTException);
    }
  }

  public GetRecommendAdsInfoResult2 copy()
  {
    return new GetRecommendAdsInfoResult2(this);
  }

  public GetRecommendAdsInfoResult2 setErrCode(ErrorCode paramErrCode)
  {
    this.errCode = paramErrCode;
    return this;
  }

  /**
   * Stores the given RecommendAdsInfo itself, not a copy, so later changes to that object show
   * through here; null unsets the field.
   */
  public GetRecommendAdsInfoResult2 setResult(RecommendAdsInfo paramRecommendAdsInfo)
  {
    this.result = paramRecommendAdsInfo;
    return this;
  }

  public GetRecommendAdsInfoResult2 setErrMsg(String paramString)
  {
    this.errMsg = paramString;
    return this;
  }

  public GetRecommendAdsInfoResultField2 findByThriftId(int paramInt)
  {
    return GetRecommendAdsInfoResultField2.findByThriftId(paramInt);
  }

  /**
   * Returns the current value, or null when it is unset; a null field id throws
   * NullPointerException at the switch.
   */
  public Object fieldValueOf(GetRecommendAdsInfoResultField2 paramGetRecommendAdsInfoResultField2)
  {
    switch (paramGetRecommendAdsInfoResultField2)
    {
    case ERR_CODE:
      return getErrCode();
    case ERR_MSG:
      return getErrMsg();
    case RESULT:
      return getResult();
    }
    throw new IllegalStateException();
  }

  /**
   * Generic setter behind setFieldValue: null clears the field, and any other value is cast to the
   * field's type, throwing ClassCastException on a mismatch.
   */
  public void assignField(GetRecommendAdsInfoResultField2 paramGetRecommendAdsInfoResultField2, Object paramObject)
  {
    switch (paramGetRecommendAdsInfoResultField2)
    {
    case ERR_CODE:
      if (paramObject == null)
      {
        clearErrCode();
        return;
      }
      setErrCode((ErrorCode)paramObject);
      return;
    case ERR_MSG:
      if (paramObject == null)
      {
        clearErrMsg();
        return;
      }
      setErrMsg((String)paramObject);
      return;
    case RESULT:
      if (paramObject == null)
      {
        clearResult();
        return;
      }
      setResult((RecommendAdsInfo)paramObject);
      return;
    }
  }

  /**
   * Passing true does nothing because set-ness is non-null; false clears the field.
   */
  public void setErrCodeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.errCode = null;
  }

  /**
   * Values match when both are unset, or both are set and equal. The nested struct is compared
   * with RecommendAdsInfo.isEqualTo, not equals.
   */
  public boolean isEqualTo(GetRecommendAdsInfoResult2 paramGetRecommendAdsInfoResult2)
  {
    if (paramGetRecommendAdsInfoResult2 == null)
      return false;
    boolean bool1 = isSetErrCode();
    boolean bool2 = paramGetRecommendAdsInfoResult2.isSetErrCode();
    if (!((!bool1 && !bool2) || (bool1 && bool2 && this.errCode.equals(paramGetRecommendAdsInfoResult2.errCode))))
      return false;
    boolean bool3 = isSetErrMsg();
    boolean bool4 = paramGetRecommendAdsInfoResult2.isSetErrMsg();
    if (!((!bool3 && !bool4) || (bool3 && bool4 && this.errMsg.equals(paramGetRecommendAdsInfoResult2.errMsg))))
      return false;
    boolean bool5 = isSetResult();
    boolean bool6 = paramGetRecommendAdsInfoResult2.isSetResult();
    if (!((!bool5 && !bool6) || (bool5 && bool6 && this.result.isEqualTo(paramGetRecommendAdsInfoResult2.result))))
      return false;
    return true;
  }

  /**
   * Orders by class name when the classes differ, then per field in id order, putting unset before
   * set and comparing set values with TBaseHelper.compareTo. Example: if both errCodes and errMsgs
   * match and only the other object has result set, the result is negative.
   */
  public int compareAgainst(GetRecommendAdsInfoResult2 paramGetRecommendAdsInfoResult2)
  {
    if (!getClass().equals(paramGetRecommendAdsInfoResult2.getClass()))
      return getClass().getName().compareTo(paramGetRecommendAdsInfoResult2.getClass().getName());
    int i = Boolean.valueOf(isSetErrCode()).compareTo(Boolean.valueOf(paramGetRecommendAdsInfoResult2.isSetErrCode()));
    if (i != 0)
      return i;
    if (isSetErrCode())
    {
      i = TBaseHelper.compareTo(this.errCode, paramGetRecommendAdsInfoResult2.errCode);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetErrMsg()).compareTo(Boolean.valueOf(paramGetRecommendAdsInfoResult2.isSetErrMsg()));
    if (i != 0)
      return i;
    if (isSetErrMsg())
    {
      i = TBaseHelper.compareTo(this.errMsg, paramGetRecommendAdsInfoResult2.errMsg);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetResult()).compareTo(Boolean.valueOf(paramGetRecommendAdsInfoResult2.isSetResult()));
    if (i != 0)
      return i;
    if (isSetResult())
    {
      i = TBaseHelper.compareTo(this.result, paramGetRecommendAdsInfoResult2.result);
      if (i != 0)
        return i;
    }
    return 0;
  }

  public ErrorCode getErrCode()
  {
    return this.errCode;
  }

  public void setErrMsgIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.errMsg = null;
  }

  /**
   * A null field id is rejected with IllegalArgumentException rather than failing in the switch.
   */
  public boolean isFieldSet(GetRecommendAdsInfoResultField2 paramGetRecommendAdsInfoResultField2)
  {
    if (paramGetRecommendAdsInfoResultField2 == null)
      throw new IllegalArgumentException();
    switch (paramGetRecommendAdsInfoResultField2)
    {
    case ERR_CODE:
      return isSetErrCode();
    case ERR_MSG:
      return isSetErrMsg();
    case RESULT:
      return isSetResult();
    }
    throw new IllegalStateException();
  }

  public void clearErrCode()
  {
    this.errCode = null;
  }

  public void setResultIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.result = null;
  }

  public void clear()
  {
    this.errCode = null;
    this.errMsg = null;
    this.result = null;
  }

  /**
   * Casts to GetRecommendAdsInfoResult2, so any other type throws ClassCastException.
   */
  public int compareTo(Object paramObject)
  {
    return compareAgainst((GetRecommendAdsInfoResult2)paramObject);
  }

  public boolean isSetErrCode()
  {
    return this.errCode != null;
  }

  /**
   * Delegates to copy, which deep-copies result but shares the other two fields.
   */
  public TBase deepCopy()
  {
    return copy();
  }

  public String getErrMsg()
  {
    return this.errMsg;
  }

  public boolean equals(Object paramObject)
  {
    if ((paramObject != null) && ((paramObject instanceof GetRecommendAdsInfoResult2)))
      return isEqualTo((GetRecommendAdsInfoResult2)paramObject);
    return false;
  }

  public void clearErrMsg()
  {
    this.errMsg = null;
  }

  /**
   * Returns null for ids other than 1, 2 and 3.
   */
  public TFieldIdEnum fieldForId(int paramInt)
  {
    return findByThriftId(paramInt);
  }

  public boolean isSetErrMsg()
  {
    return this.errMsg != null;
  }

  public Object getFieldValue(TFieldIdEnum paramTFieldIdEnum)
  {
    return fieldValueOf((GetRecommendAdsInfoResultField2)paramTFieldIdEnum);
  }

  public RecommendAdsInfo getResult()
  {
    return this.result;
  }

  public int hashCode()
  {
    return 0;
  }

  public void clearResult()
  {
    this.result = null;
  }

  public boolean isSet(TFieldIdEnum paramTFieldIdEnum)
  {
    return isFieldSet((GetRecommendAdsInfoResultField2)paramTFieldIdEnum);
  }

  public boolean isSetResult()
  {
    return this.result != null;
  }

  public void validate()
  {
  }

  /**
   * Loops until the STOP marker (type 0), dispatching on field id. A known id with an unexpected
   * wire type, and any unknown id, is skipped so the stream stays aligned. Fields missing from the
   * input keep whatever value the object already held.
   */
  public void read(TProtocol paramTProtocol)
    throws TException
  {
    paramTProtocol.readStructBegin();
    TField localTField;
    while (true)
    {
      localTField = paramTProtocol.readFieldBegin();
      if (localTField.type == 0)
        break;
      switch (localTField.id)
      {
      case 1:
        if (localTField.type == 8)
          this.errCode = ErrorCode.findByValue(paramTProtocol.readI32());
        else
          TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 2:
        if (localTField.type == 11)
          this.errMsg = paramTProtocol.readString();
        else
          TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 3:
        // A fresh RecommendAdsInfo is created before its read consumes the nested struct, so data
        // from an earlier value is not merged in.
        if (localTField.type == 12)
        {
          this.result = new RecommendAdsInfo();
          this.result.read(paramTProtocol);
        }
        else
        {
          TProtocolUtil.skip(paramTProtocol, localTField.type);
        }
        break;
      default:
        TProtocolUtil.skip(paramTProtocol, localTField.type);
      }
      paramTProtocol.readFieldEnd();
    }
    paramTProtocol.readStructEnd();
    validate();
  }

  public void setFieldValue(TFieldIdEnum paramTFieldIdEnum, Object paramObject)
  {
    assignField((GetRecommendAdsInfoResultField2)paramTFieldIdEnum, paramObject);
  }

  /**
   * Prints each field in id order, e.g. TGetRecommendAdsInfoResult(errCode:null, errMsg:done,
   * result:null); a set result appears through its own toString.
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("TGetRecommendAdsInfoResult(");
    localStringBuilder.append("errCode:");
    if (this.errCode == null)
      localStringBuilder.append("null");
    else
      localStringBuilder.append(this.errCode);
    localStringBuilder.append(", ");
    localStringBuilder.append("errMsg:");
    if (this.errMsg == null)
      localStringBuilder.append("null");
    else
      localStringBuilder.append(this.errMsg);
    localStringBuilder.append(", ");
    localStringBuilder.append("result:");
    if (this.result == null)
      localStringBuilder.append("null");
    else
      localStringBuilder.append(this.result);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  /**
   * Emits only non-null fields in id order. The nested struct writes its own begin, fields and end
   * between this field's header and end. The final field stop ends the struct for read.
   */
  public void write(TProtocol paramTProtocol)
    throws TException
  {
    validate();
    paramTProtocol.writeStructBegin(structDesc);
    if (this.errCode != null)
    {
      paramTProtocol.writeFieldBegin(errCodeField);
      paramTProtocol.writeI32(this.errCode.getValue());
      paramTProtocol.writeFieldEnd();
    }
    if (this.errMsg != null)
    {
      paramTProtocol.writeFieldBegin(errMsgField);
      paramTProtocol.writeString(this.errMsg);
      paramTProtocol.writeFieldEnd();
    }
    if (this.result != null)
    {
      paramTProtocol.writeFieldBegin(resultField);
      this.result.write(paramTProtocol);
      paramTProtocol.writeFieldEnd();
    }
    paramTProtocol.writeFieldStop();
    paramTProtocol.writeStructEnd();
  }
}
