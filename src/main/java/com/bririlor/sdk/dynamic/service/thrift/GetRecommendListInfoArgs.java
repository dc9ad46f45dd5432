/*
 * Wraps the arguments of the GetRecommendListInfo call in a Thrift struct named
 * GetRecommendListInfo_args. Its single struct field, request_args at id 1, carries a
 * GetRecommendListInfoRequestArgs. The caller sets requestArgs and write encodes it inside the
 * struct framing; the receiver's read rebuilds it field by field and then runs validate. Whether
 * requestArgs is null is the only state, and copy, equality, ordering and toString each branch on
 * it. Java serialization reuses read and write with TCompactProtocol.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetRecommendListInfoArgs implements Serializable, Cloneable, TBase<GetRecommendListInfoArgs, GetRecommendListInfoArgsField> {
  private static final TStruct STRUCT_DESC = new TStruct("GetRecommendListInfo_args");

  /**
   * Wire id 1 and type STRUCT; read matches incoming fields on both, so they must agree with the
   * peer's definition of the arguments struct.
   */
  private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", TType.STRUCT, (short)1);

  public GetRecommendListInfoRequestArgs requestArgs;

  /**
   * Metadata of the fields this struct contains.
   */
  public static final Map<GetRecommendListInfoArgsField, FieldMetaData> metaDataMap;
  static {
    Map<GetRecommendListInfoArgsField, FieldMetaData> tmpMap = new EnumMap<GetRecommendListInfoArgsField, FieldMetaData>(GetRecommendListInfoArgsField.class);
    tmpMap.put(GetRecommendListInfoArgsField.REQUEST_ARGS, new FieldMetaData("request_args", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, GetRecommendListInfoRequestArgs.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // The field enum's metadata is made read-only and registered under this class once, at class
    // load, so Thrift's lookup by class can find it.
    FieldMetaData.addStructMetaDataMap(GetRecommendListInfoArgs.class, metaDataMap);
  }

  public GetRecommendListInfoArgs() {
  }

  public GetRecommendListInfoArgs(
    GetRecommendListInfoRequestArgs requestArgs)
  {
    this();
    this.requestArgs = requestArgs;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetRecommendListInfoArgs(GetRecommendListInfoArgs other) {
    // If the source has no requestArgs, the copy keeps null. Otherwise a new
    // GetRecommendListInfoRequestArgs is built from the source's value rather than sharing the
    // reference.
    if (other.isSetRequestArgs()) {
      this.requestArgs = new GetRecommendListInfoRequestArgs(other.requestArgs);
    }
  }

  @Override
  public GetRecommendListInfoArgs deepCopy() {
    return new GetRecommendListInfoArgs(this);
  }

  @Override
  public void clear() {
    this.requestArgs = null;
  }

  public GetRecommendListInfoRequestArgs getRequestArgs() {
    return this.requestArgs;
  }

  public GetRecommendListInfoArgs setRequestArgs(GetRecommendListInfoRequestArgs requestArgs) {
    this.requestArgs = requestArgs;
    return this;
  }

  public void unsetRequestArgs() {
    this.requestArgs = null;
  }

  /** Returns true if field requestArgs is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestArgs() {
    return this.requestArgs != null;
  }

  /**
   * Only false has an effect; true cannot mark the field present without a value, so requestArgs
   * is set through setRequestArgs.
   */
  public void setRequestArgsIsSet(boolean value) {
    if (!value) {
      this.requestArgs = null;
    }
  }

  @Override
  public void setFieldValue(GetRecommendListInfoArgsField field, Object value) {
    // A null value unsets requestArgs. Any other value is cast to GetRecommendListInfoRequestArgs,
    // and a wrong type throws ClassCastException.
    switch (field) {
    case REQUEST_ARGS:
      if (value == null) {
        unsetRequestArgs();
      } else {
        setRequestArgs((GetRecommendListInfoRequestArgs)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(GetRecommendListInfoArgsField field) {
    switch (field) {
    case REQUEST_ARGS:
      return getRequestArgs();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(GetRecommendListInfoArgsField field) {
    // Null is rejected explicitly here, whereas setFieldValue and getFieldValue would fail on the
    // enum switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REQUEST_ARGS:
      return isSetRequestArgs();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetRecommendListInfoArgs)
      return this.equalsTo((GetRecommendListInfoArgs)that);
    return false;
  }

  public boolean equalsTo(GetRecommendListInfoArgs that) {
    if (that == null)
      return false;

    // If neither side has requestArgs, they are equal. If only one has it, they are unequal. If
    // both have it, the nested isEqualTo decides.
    boolean this_present_requestArgs = true && this.isSetRequestArgs();
    boolean that_present_requestArgs = true && that.isSetRequestArgs();
    if (this_present_requestArgs || that_present_requestArgs) {
      if (!(this_present_requestArgs && that_present_requestArgs))
        return false;
      if (!this.requestArgs.isEqualTo(that.requestArgs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The constant 0 is consistent with equalsTo for every pair of instances.
    return 0;
  }

  @Override
  public int compareTo(GetRecommendListInfoArgs other) {
    return compareToTyped(other);
  }

  public int compareToTyped(GetRecommendListInfoArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GetRecommendListInfoArgs typedOther = (GetRecommendListInfoArgs)other;

    // A set field sorts after an unset one: with this set and other unset, true.compareTo(false)
    // gives 1. Only when both are set do the nested structs decide, through TBaseHelper.
    lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(typedOther.isSetRequestArgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestArgs()) {
      lastComparison = TBaseHelper.compareTo(this.requestArgs, typedOther.requestArgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public GetRecommendListInfoArgsField fieldForId(int fieldId) {
    return GetRecommendListInfoArgsField.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // Reads field headers until STOP. Each field is either parsed or skipped, so the stream stays
    // aligned on the next header.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // REQUEST_ARGS
          // A field 1 with a non-STRUCT type is skipped, not parsed. A second field 1 overwrites
          // the first, and if field 1 is missing, whatever requestArgs already held is kept.
          if (field.type == TType.STRUCT) {
            this.requestArgs = new GetRecommendListInfoRequestArgs();
            this.requestArgs.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Any other id is skipped with its whole value, so a peer that sends extra fields can
          // still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no required fields to check, so a struct without request_args is accepted.
    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // validate runs before any byte reaches oprot, so a check added there would stop an invalid
    // struct from being partly written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);

    // A null requestArgs produces no field, only the STOP that follows.
    if (this.requestArgs != null) {
      oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
      this.requestArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetRecommendListInfo_args(");

    sb.append("request_args:");
    if (this.requestArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.requestArgs);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // no required fields to check
  }

  /**
   * Java serialization writes the compact Thrift encoding instead of default field serialization,
   * and wraps TException in the IOException this hook is allowed to throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Expects exactly the compact-protocol bytes that writeObject produced.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
