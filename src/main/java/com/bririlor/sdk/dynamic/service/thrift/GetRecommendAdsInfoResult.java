/*
 * Holds the reply of the GetRecommendAdsInfo call as a Thrift struct named
 * GetRecommendAdsInfo_result, with one struct field, success, at id 0. read walks the incoming
 * fields until STOP and fills success, and write emits success only when it is non-null. Java
 * serialization goes through the same read and write using TCompactProtocol. Whether success is
 * null is the only state, and copying, equality, ordering and toString all branch on it.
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

public class GetRecommendAdsInfoResult implements Serializable, Cloneable, TBase<GetRecommendAdsInfoResult, GetRecommendAdsInfoResultField> {
  private static final TStruct STRUCT_DESC = new TStruct("GetRecommendAdsInfo_result");

  /**
   * Field id 0 with wire type STRUCT; read accepts the field only when both the id and the type
   * match, so they must agree with the peer's definition.
   */
  private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);

  public GetRecommendAdsInfoResult2 success;

  /**
   * Metadata of the fields this struct contains.
   */
  public static final Map<GetRecommendAdsInfoResultField, FieldMetaData> metaDataMap;
  static {
    Map<GetRecommendAdsInfoResultField, FieldMetaData> tmpMap = new EnumMap<GetRecommendAdsInfoResultField, FieldMetaData>(GetRecommendAdsInfoResultField.class);
    tmpMap.put(GetRecommendAdsInfoResultField.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, GetRecommendAdsInfoResult2.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class so Thrift's metadata lookup by class can find
    // it; this runs once, when the class loads.
    FieldMetaData.addStructMetaDataMap(GetRecommendAdsInfoResult.class, metaDataMap);
  }

  public GetRecommendAdsInfoResult() {
  }

  public GetRecommendAdsInfoResult(
    GetRecommendAdsInfoResult2 success)
  {
    this();
    this.success = success;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetRecommendAdsInfoResult(GetRecommendAdsInfoResult other) {
    // An unset source leaves success null; a set one gets a new GetRecommendAdsInfoResult2 built
    // from it rather than the same reference.
    if (other.isSetSuccess()) {
      this.success = new GetRecommendAdsInfoResult2(other.success);
    }
  }

  @Override
  public GetRecommendAdsInfoResult deepCopy() {
    return new GetRecommendAdsInfoResult(this);
  }

  @Override
  public void clear() {
    this.success = null;
  }

  public GetRecommendAdsInfoResult2 getSuccess() {
    return this.success;
  }

  public GetRecommendAdsInfoResult setSuccess(GetRecommendAdsInfoResult2 success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Passing true does nothing, because presence is only a non-null reference; only false clears
   * the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  @Override
  public void setFieldValue(GetRecommendAdsInfoResultField field, Object value) {
    // A null field makes the enum switch throw NullPointerException; a null value unsets success,
    // and any other value must be a GetRecommendAdsInfoResult2 or the cast throws
    // ClassCastException.
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((GetRecommendAdsInfoResult2)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(GetRecommendAdsInfoResultField field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(GetRecommendAdsInfoResultField field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetRecommendAdsInfoResult)
      return this.equalsTo((GetRecommendAdsInfoResult)that);
    return false;
  }

  public boolean equalsTo(GetRecommendAdsInfoResult that) {
    if (that == null)
      return false;

    // Both unset counts as equal, exactly one set returns false, and both set defers to the nested
    // struct's isEqualTo.
    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.isEqualTo(that.success))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, so equal objects always hash alike whatever success holds.
    return 0;
  }

  @Override
  public int compareTo(GetRecommendAdsInfoResult other) {
    return compareToTyped(other);
  }

  public int compareToTyped(GetRecommendAdsInfoResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GetRecommendAdsInfoResult typedOther = (GetRecommendAdsInfoResult)other;

    // Unset sorts before set: if this is unset and other is set, false.compareTo(true) gives -1,
    // which is returned at once.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public GetRecommendAdsInfoResultField fieldForId(int fieldId) {
    return GetRecommendAdsInfoResultField.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // Consumes fields until the STOP marker; readStructBegin and readStructEnd must pair with
    // writeStructBegin and writeStructEnd on the sending side.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 0: // SUCCESS
          // A field 0 with the wrong wire type is skipped rather than parsed. A repeated field 0
          // replaces the earlier value, and a stream without field 0 leaves any existing success
          // in place.
          if (field.type == TType.STRUCT) {
            this.success = new GetRecommendAdsInfoResult2();
            this.success.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped whole, so extra fields from a peer do not break parsing.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(STRUCT_DESC);

    // An unset success writes no field at all, so a fresh reader sees only STOP and leaves success
    // null.
    if (this.isSetSuccess()) {
      oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
      this.success.write(oprot);
      oprot.writeFieldEnd();
    }
    // STOP is what ends the loop in read, so it must be written last even when no field was
    // written.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetRecommendAdsInfo_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // no required fields to check
  }

  /**
   * Replaces default Java field serialization with the Thrift compact encoding; TException is
   * wrapped because this hook may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream must carry the compact-protocol bytes that writeObject
   * produced.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
