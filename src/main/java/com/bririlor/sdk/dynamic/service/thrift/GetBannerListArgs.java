/*
 * Carries the single argument of a GetBannerList call, a GetBannerListRequest under field id 1,
 * and serializes it over any Thrift protocol. read loops over incoming field headers until a stop
 * marker, keeps only id 1 of struct type and skips the rest; write calls validate and then emits
 * the request only when it is non-null. The generic accessors dispatch through
 * GetBannerListArgsField, and the static metadata map registers the same field description by
 * class. Presence is the nullness of requestArgs throughout.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetBannerListArgs implements Serializable, Cloneable, TBase {
  private static final TStruct structDesc = new TStruct("GetBannerList_args");

  /**
   * Id 1 must agree with case 1 in read and with REQUEST_ARGS in the field enum; changing one
   * without the others breaks decoding.
   */
  private static final TField requestArgsField = new TField("request_args", TType.STRUCT, (short)1);

  /**
   * Built in the static block, wrapped unmodifiable, then registered with FieldMetaData under this
   * class.
   */
  public static final Map<GetBannerListArgsField, FieldMetaData> metaDataMap;
  static {
    Map<GetBannerListArgsField, FieldMetaData> tmpMap = new EnumMap<GetBannerListArgsField, FieldMetaData>(GetBannerListArgsField.class);
    tmpMap.put(GetBannerListArgsField.REQUEST_ARGS, new FieldMetaData("request_args", (byte) 3, 
        new StructMetaData(TType.STRUCT, GetBannerListRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetBannerListArgs.class, metaDataMap);
  }

  /**
   * Null means not set; write, equality and comparison all test this nullness.
   */
  public GetBannerListRequest requestArgs;

  public GetBannerListArgs() {
  }

  public GetBannerListArgs(
    GetBannerListRequest requestArgs)
  {
    this();
    this.requestArgs = requestArgs;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetBannerListArgs(GetBannerListArgs other) {
    // other must be non-null; a set request is rebuilt through its own copy constructor so the two
    // objects do not share it.
    if (other.isSetRequestArgs()) {
      this.requestArgs = new GetBannerListRequest(other.requestArgs);
    }
  }

  public GetBannerListArgs deepCopy() {
    return new GetBannerListArgs(this);
  }

  public GetBannerListArgs setRequestArgs(GetBannerListRequest requestArgs) {
    this.requestArgs = requestArgs;
    return this;
  }

  public GetBannerListRequest getRequestArgs() {
    return this.requestArgs;
  }

  public void unsetRequestArgs() {
    this.requestArgs = null;
  }

  public boolean isSetRequestArgs() {
    return this.requestArgs != null;
  }

  /**
   * Only false clears the field; true has no effect, because a reference field counts as set only
   * when it is non-null.
   */
  public void setRequestArgsIsSet(boolean value) {
    if (!value) {
      this.requestArgs = null;
    }
  }

  @SuppressWarnings("rawtypes")
  public Object getField(GetBannerListArgsField field) {
    // A null field throws NullPointerException from the switch; default is reached only by a
    // constant with no case here.
    switch (field) {
    case REQUEST_ARGS:
      return getRequestArgs();

    default:
      throw new IllegalStateException();
    }
  }

  @SuppressWarnings("unchecked")
  public void setField(GetBannerListArgsField field, Object value) {
    // A null value unsets the field; a value that is not a GetBannerListRequest throws
    // ClassCastException.
    switch (field) {
    case REQUEST_ARGS:
      if (value == null) {
        unsetRequestArgs();
      } else {
        setRequestArgs((GetBannerListRequest)value);
      }
      break;

    }
  }

  /**
   * A null field is rejected with IllegalArgumentException before the switch.
   */
  public boolean isSetField(GetBannerListArgsField field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REQUEST_ARGS:
      return isSetRequestArgs();

    default:
      throw new IllegalStateException();
    }
  }

  /**
   * Casts the generic id to GetBannerListArgsField, so another struct's field enum throws
   * ClassCastException.
   */
  public Object getFieldValue(TFieldIdEnum field) {
    return getField((GetBannerListArgsField)field);
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setField((GetBannerListArgsField)field, value);
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSetField((GetBannerListArgsField)field);
  }

  public void clear() {
      this.requestArgs = null;
  }

  public int compareTo(Object o) {
    return compareWith((GetBannerListArgs)o);
  }

  public int compareWith(GetBannerListArgs other) {
    int lastComparison = 0;

    // Compares class names first, then presence (unset before set, as false orders below true),
    // then the requests themselves via TBaseHelper; two unset instances compare as 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(Boolean.valueOf(other.isSetRequestArgs()));
      if (lastComparison != 0) {
          return lastComparison;
      }
        if (isSetRequestArgs()) {
    lastComparison = TBaseHelper.compareTo(this.requestArgs, other.requestArgs);
          if (lastComparison != 0) {
              return lastComparison;
          }
        }
      return 0;
  }

  /**
   * Returns null for any id other than 1.
   */
  public GetBannerListArgsField fieldForId(int fieldId) {
    return GetBannerListArgsField.findByThriftId(fieldId);
  }

  /**
   * Example: request_args sent as a struct fills requestArgs, while the same id with another type,
   * or an unknown id such as 7, is skipped whole by TProtocolUtil.skip. A field absent from the
   * stream leaves requestArgs as it was before the call.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
        case 1: // REQUEST_ARGS
          if (field.type == TType.STRUCT) {
            this.requestArgs = new GetBannerListRequest();
            this.requestArgs.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate runs before any bytes are written; it is empty, so it never aborts a write.
    validate();

    oprot.writeStructBegin(structDesc);
    if (this.requestArgs != null) {
      oprot.writeFieldBegin(requestArgsField);
      this.requestArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the reader's field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Example: an unset request prints GetBannerList_args(request_args:null).
    StringBuilder sb = new StringBuilder("GetBannerList_args(");

    sb.append("request_args:");
    if (this.requestArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.requestArgs);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so a struct without request_args is accepted by both read and write.
   */
  public void validate() {
  }

  private void writeToStream(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readFromStream(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetBannerListArgs)
      return isEqualTo((GetBannerListArgs)that);
    return false;
  }

  /**
   * Both unset is equal, exactly one set is unequal, and both set defers to the request's
   * equalsTo.
   */
  public boolean isEqualTo(GetBannerListArgs that) {
    if (that == null)
      return false;

    boolean this_present_requestArgs = true && isSetRequestArgs();
    boolean that_present_requestArgs = true && that.isSetRequestArgs();
    if (this_present_requestArgs || that_present_requestArgs) {
      if (!(this_present_requestArgs && that_present_requestArgs))
        return false;
      if (!this.requestArgs.equalsTo(that.requestArgs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }


}
