/*
 * Holds the reply of a push-method query as three optional fields (an error code, an error message
 * and a push method) and converts it to and from Thrift's wire form. A field counts as set exactly
 * when it is non-null, and every accessor, comparison, copy and the write path key off that null
 * check. read walks the incoming fields by id into the public fields, and write emits only the
 * non-null ones. The generic TBase entry points cast their field-id argument to
 * GetPushMethodResultField and forward to the typed methods of this class.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetPushMethodResult
  implements Serializable, Cloneable, TBase
{

/**
 * Struct descriptor handed to writeStructBegin in write; its name matches the prefix that toString
 * prints.
 */
private static final TStruct structDesc = new TStruct("TGetPushMethodResult");
  /**
   * These public fields are what read fills and write emits; null means unset, and an unset field
   * is left out of the encoded output.
   */
  public ErrorCode errCode;
  public String errMsg;
  public PushMethod pushMethod;
  /**
   * Field headers for write: type 8 is Thrift's I32, used because enum values travel as their
   * integer value, and type 11 is STRING; the short is the field id that read switches on.
   */
  private static final TField errCodeField = new TField("errCode", (byte)8, (short)1);
  private static final TField errMsgField = new TField("errMsg", (byte)11, (short)2);

  /**
   * The wire name is push_method while the Java field is pushMethod; id 3 and type I32 must agree
   * with case 3 in read.
   */
  private static final TField pushMethodField = new TField("push_method", (byte)8, (short)3);

  /**
   * Per-field metadata keyed by GetPushMethodResultField, wrapped read-only once the static block
   * has filled it.
   */
  public static final Map<GetPushMethodResultField, FieldMetaData> metaDataMap;

  static
  {
    // Requirement type 3 is Thrift's DEFAULT (neither required nor optional); value type 16 marks
    // an enum and 11 a string. The EnumMap keeps entries in the declaration order of the field
    // enum.
    Map<GetPushMethodResultField, FieldMetaData> localMap = new EnumMap<GetPushMethodResultField, FieldMetaData>(GetPushMethodResultField.class);
    localMap.put(GetPushMethodResultField.ERR_CODE, new FieldMetaData("errCode", (byte)3, new EnumMetaData((byte)16, ErrorCode.class)));
    localMap.put(GetPushMethodResultField.ERR_MSG, new FieldMetaData("errMsg", (byte)3, new FieldValueMetaData((byte)11)));
    localMap.put(GetPushMethodResultField.PUSH_METHOD, new FieldMetaData("push_method", (byte)3, new EnumMetaData((byte)16, PushMethod.class)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    // Registers the map in FieldMetaData's global registry so that generic Thrift code can look up
    // this class's fields by class.
    FieldMetaData.addStructMetaDataMap(GetPushMethodResult.class, metaDataMap);
  }

  public GetPushMethodResult()
  {
  }

  public GetPushMethodResult(ErrorCode paramErrCode, String paramString, PushMethod paramPushMethod)
  {
    this();
    this.errCode = paramErrCode;
    this.errMsg = paramString;
    this.pushMethod = paramPushMethod;
  }

  /**
   * Copies each field only if it is set. The references are shared rather than duplicated, so the
   * copy holds the same ErrorCode, String and PushMethod objects as the source.
   */
  public GetPushMethodResult(GetPushMethodResult paramGetPushMethodResult)
  {
    if (paramGetPushMethodResult.isSetErrCode())
      this.errCode = paramGetPushMethodResult.errCode;
    if (paramGetPushMethodResult.isSetErrMsg())
      this.errMsg = paramGetPushMethodResult.errMsg;
    if (paramGetPushMethodResult.isSetPushMethod())
      this.pushMethod = paramGetPushMethodResult.pushMethod;
  }

  /**
   * Wraps the object stream in a compact-protocol transport and fills this object through read,
   * rethrowing any TException as an IOException with the original as its cause.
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
   * Mirror of readFromObjectStream: encodes this object with the compact protocol onto the stream
   * and turns a TException into an IOException.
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

  public GetPushMethodResult copy()
  {
    return new GetPushMethodResult(this);
  }

  /**
   * Fluent setters return this so calls can be chained, e.g. new
   * GetPushMethodResult().setErrCode(c).setErrMsg("x"); passing null leaves the field unset.
   */
  public GetPushMethodResult setErrCode(ErrorCode paramErrCode)
  {
    this.errCode = paramErrCode;
    return this;
  }

  public GetPushMethodResult setPushMethod(PushMethod paramPushMethod)
  {
    this.pushMethod = paramPushMethod;
    return this;
  }

  public GetPushMethodResult setErrMsg(String paramString)
  {
    this.errMsg = paramString;
    return this;
  }

  public GetPushMethodResultField findByThriftId(int paramInt)
  {
    return GetPushMethodResultField.findByThriftId(paramInt);
  }

  /**
   * Returns the field's current value, or null when it is unset. A null argument fails with
   * NullPointerException at the switch, since Java cannot switch on null.
   */
  public Object fieldValueOf(GetPushMethodResultField paramGetPushMethodResultField)
  {
    switch (paramGetPushMethodResultField)
    {
    case ERR_CODE:
      return getErrCode();
    case ERR_MSG:
      return getErrMsg();
    case PUSH_METHOD:
      return getPushMethod();
    }
    throw new IllegalStateException();
  }

  /**
   * Generic setter behind setFieldValue. A null value clears the field; otherwise the value is
   * cast to the field's type, so a value of the wrong class throws ClassCastException.
   */
  public void assignField(GetPushMethodResultField paramGetPushMethodResultField, Object paramObject)
  {
    switch (paramGetPushMethodResultField)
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
    case PUSH_METHOD:
      if (paramObject == null)
      {
        clearPushMethod();
        return;
      }
      setPushMethod((PushMethod)paramObject);
      return;
    }
  }

  /**
   * Set-ness is just non-null, so passing true changes nothing; only false has an effect, clearing
   * the field.
   */
  public void setErrCodeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.errCode = null;
  }

  /**
   * Two values match when both are unset, or both are set and equal; one set and one unset gives
   * false. For example, errCode set here and null on the other object returns false before errMsg
   * is looked at.
   */
  public boolean isEqualTo(GetPushMethodResult paramGetPushMethodResult)
  {
    if (paramGetPushMethodResult == null)
      return false;
    boolean bool1 = isSetErrCode();
    boolean bool2 = paramGetPushMethodResult.isSetErrCode();
    if (!((!bool1 && !bool2) || (bool1 && bool2 && this.errCode.equals(paramGetPushMethodResult.errCode))))
      return false;
    boolean bool3 = isSetErrMsg();
    boolean bool4 = paramGetPushMethodResult.isSetErrMsg();
    if (!((!bool3 && !bool4) || (bool3 && bool4 && this.errMsg.equals(paramGetPushMethodResult.errMsg))))
      return false;
    boolean bool5 = isSetPushMethod();
    boolean bool6 = paramGetPushMethodResult.isSetPushMethod();
    if (!((!bool5 && !bool6) || (bool5 && bool6 && this.pushMethod.equals(paramGetPushMethodResult.pushMethod))))
      return false;
    return true;
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. For each field
   * an unset value sorts before a set one (Boolean false before true), and two set values compare
   * with TBaseHelper.compareTo. Example: errCode is unset here and set on the other object, so the
   * result is negative at once.
   */
  public int compareAgainst(GetPushMethodResult paramGetPushMethodResult)
  {
    if (!getClass().equals(paramGetPushMethodResult.getClass()))
      return getClass().getName().compareTo(paramGetPushMethodResult.getClass().getName());
    int i = Boolean.valueOf(isSetErrCode()).compareTo(Boolean.valueOf(paramGetPushMethodResult.isSetErrCode()));
    if (i != 0)
      return i;
    if (isSetErrCode())
    {
      i = TBaseHelper.compareTo(this.errCode, paramGetPushMethodResult.errCode);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetErrMsg()).compareTo(Boolean.valueOf(paramGetPushMethodResult.isSetErrMsg()));
    if (i != 0)
      return i;
    if (isSetErrMsg())
    {
      i = TBaseHelper.compareTo(this.errMsg, paramGetPushMethodResult.errMsg);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetPushMethod()).compareTo(Boolean.valueOf(paramGetPushMethodResult.isSetPushMethod()));
    if (i != 0)
      return i;
    if (isSetPushMethod())
    {
      i = TBaseHelper.compareTo(this.pushMethod, paramGetPushMethodResult.pushMethod);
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
   * Unlike fieldValueOf, a null field id is rejected here with IllegalArgumentException.
   */
  public boolean isFieldSet(GetPushMethodResultField paramGetPushMethodResultField)
  {
    if (paramGetPushMethodResultField == null)
      throw new IllegalArgumentException();
    switch (paramGetPushMethodResultField)
    {
    case ERR_CODE:
      return isSetErrCode();
    case ERR_MSG:
      return isSetErrMsg();
    case PUSH_METHOD:
      return isSetPushMethod();
    }
    throw new IllegalStateException();
  }

  public void clearErrCode()
  {
    this.errCode = null;
  }

  public void setPushMethodIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.pushMethod = null;
  }

  public void clear()
  {
    this.errCode = null;
    this.errMsg = null;
    this.pushMethod = null;
  }

  /**
   * Casts to GetPushMethodResult, so comparing against any other type throws ClassCastException.
   */
  public int compareTo(Object paramObject)
  {
    return compareAgainst((GetPushMethodResult)paramObject);
  }

  public boolean isSetErrCode()
  {
    return this.errCode != null;
  }

  /**
   * Same as copy, which shares the field references; it is returned as TBase to satisfy the
   * interface.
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
    // instanceof is already false for null, so null or any other type gives false.
    if ((paramObject != null) && ((paramObject instanceof GetPushMethodResult)))
      return isEqualTo((GetPushMethodResult)paramObject);
    return false;
  }

  public void clearErrMsg()
  {
    this.errMsg = null;
  }

  /**
   * Returns null for any id other than 1, 2 or 3, as GetPushMethodResultField.findByThriftId does.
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
    return fieldValueOf((GetPushMethodResultField)paramTFieldIdEnum);
  }

  public PushMethod getPushMethod()
  {
    return this.pushMethod;
  }

  public int hashCode()
  {
    return 0;
  }

  public void clearPushMethod()
  {
    this.pushMethod = null;
  }

  public boolean isSet(TFieldIdEnum paramTFieldIdEnum)
  {
    return isFieldSet((GetPushMethodResultField)paramTFieldIdEnum);
  }

  public boolean isSetPushMethod()
  {
    return this.pushMethod != null;
  }

  public void validate()
  {
  }

  /**
   * Reads fields until the STOP marker (type 0) and dispatches on the field id. A known id whose
   * wire type differs from the expected one, and any unknown id, is passed to TProtocolUtil.skip
   * so that the stream stays aligned. Fields absent from the input are not cleared, so reading
   * into a reused object keeps their earlier values.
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
        // The enum arrives as its integer value and is mapped back through ErrorCode.findByValue.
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
        if (localTField.type == 8)
          this.pushMethod = PushMethod.findByValue(paramTProtocol.readI32());
        else
          TProtocolUtil.skip(paramTProtocol, localTField.type);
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
    assignField((GetPushMethodResultField)paramTFieldIdEnum, paramObject);
  }

  /**
   * Prints fields in id order under their wire names. For example, with only errMsg set to "done"
   * the result is TGetPushMethodResult(errCode:null, errMsg:done, push_method:null).
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("TGetPushMethodResult(");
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
    localStringBuilder.append("push_method:");
    if (this.pushMethod == null)
      localStringBuilder.append("null");
    else
      localStringBuilder.append(this.pushMethod);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  /**
   * Writes only non-null fields in id order, each as header, value and end. Enum values are
   * written as their getValue integer. The closing field stop is the marker that read's loop waits
   * for.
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
    if (this.pushMethod != null)
    {
      paramTProtocol.writeFieldBegin(pushMethodField);
      paramTProtocol.writeI32(this.pushMethod.getValue());
      paramTProtocol.writeFieldEnd();
    }
    paramTProtocol.writeFieldStop();
    paramTProtocol.writeStructEnd();
  }
}
