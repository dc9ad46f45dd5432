/*
 * Carries the one optional success payload of the GetFloatPromoteInfo call and moves it to and
 * from a Thrift protocol. The payload, a GetPromoteListInfoResult2, sits in success under field id
 * 0, and null means absent in presence checks, equality, ordering, copying and writing. read loops
 * over incoming fields until STOP, rebuilding success from id 0 when it arrives as a struct and
 * skipping everything else. write sends id 0 only when present, then the stop marker. ResultField
 * supplies the id-to-enum mapping that the generic TBase accessors cast to.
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

public class GetFloatPromoteInfoResult implements Serializable, Cloneable, TBase {
  private static final TStruct structDesc = new TStruct("GetFloatPromoteInfo_result");
  /**
   * Field id 0 with wire type 12 (TType.STRUCT), matching the case 0 that read decodes.
   */
  private static final TField successField = new TField("success", (byte) 12, (short) 0);
  public static final Map<ResultField, FieldMetaData> metaDataMap;
  static {
    // Records the success field's name and its nested struct class, then registers the read-only
    // map with FieldMetaData under this class.
    Map tmpMap = new EnumMap(ResultField.class);
    tmpMap.put(ResultField.SUCCESS, new FieldMetaData("success",
            (byte) 3, new StructMetaData((byte) 12, GetPromoteListInfoResult2.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetFloatPromoteInfoResult.class, metaDataMap);
  }

  public GetPromoteListInfoResult2 success;

  public GetFloatPromoteInfoResult() {
  }

  /**
   * Copies the payload through GetPromoteListInfoResult2's copy constructor rather than sharing
   * it; an absent payload stays null.
   */
  public GetFloatPromoteInfoResult(GetFloatPromoteInfoResult other) {
    if (other.isSuccessSet()) {
      this.success = new GetPromoteListInfoResult2(other.success);
    }
  }

  public GetFloatPromoteInfoResult(GetPromoteListInfoResult2 success) {
    this();
    this.success = success;
  }

  /**
   * Decodes from a Java serialization stream with the compact protocol and turns TException into
   * IOException.
   */
  private void readFromStream(ObjectInputStream objectinputstream) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(objectinputstream)));
      return;
    } catch (TException texception) {
      throw new IOException(texception);
    }
  }

  /**
   * Encodes with the compact protocol for Java serialization, wrapping TException in IOException.
   */
  private void writeToStream(ObjectOutputStream objectoutputstream) throws IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(objectoutputstream)));
        return;
    } catch (TException texception) {
         throw new IOException(texception);
   }
  }

  public GetFloatPromoteInfoResult copy() {
    return new GetFloatPromoteInfoResult(this);
  }

  /**
   * Returns this for chaining; null makes the payload absent.
   */
  public GetFloatPromoteInfoResult setSuccess(GetPromoteListInfoResult2 success) {
    this.success = success;
    return this;
  }

  public ResultField fieldById(int fieldId) {
    return ResultField.findByThriftId(fieldId);
  }

  public Object getValue(ResultField field) {
    switch (field) {
      case SUCCESS:
        return getSuccess();

      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Null clears the payload; any other value is cast to GetPromoteListInfoResult2 and throws
   * ClassCastException if it is another type.
   */
  public void setValue(ResultField field, Object value) {
    switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((GetPromoteListInfoResult2)value);
        }
        break;

    }
  }

  /**
   * Only false has an effect, clearing the payload.
   */
  public void setPresent(boolean present) {
      if(!present)
    success = null;
  }

  /**
   * Reports false when at least one side has a payload and they are not both present with equalsTo
   * true. Example: both absent makes the first clause false, so flag becomes true; one present
   * makes both clauses true, so flag stays false.
   */
  public boolean isEqualTo(GetFloatPromoteInfoResult other) {
    boolean flag = false;
    if(other != null) {
      boolean flag1 = isSuccessSet();
      boolean flag2 = other.isSuccessSet();
      if((flag1 || flag2) && (!flag1 || !flag2 || !success.equalsTo(other.success)) ) {
          flag = false;
    } else {
      flag = true;
    }
  }
    return flag;
  }

  /**
   * Orders by class name when classes differ, then absent before present, then by payload through
   * TBaseHelper; when both are absent it returns 0 directly.
   */
  public int compareValue(GetFloatPromoteInfoResult other) {
    int i = 0;
    if(!getClass().equals(other.getClass()))
      i = getClass().getName().compareTo(other.getClass().getName());
    else {
      i = Boolean.valueOf(isSuccessSet()).compareTo(Boolean.valueOf(other.isSuccessSet()));
    if (i == 0)
      if (isSuccessSet()) {
        i = TBaseHelper.compareTo(success, other.success);
        if (i == 0) {
          return 0;
        }
      } else {
          return 0;
      }
    }
    return i;
  }

  public GetPromoteListInfoResult2 getSuccess() {
    return success;
  }

  /**
   * Null is rejected with IllegalArgumentException before the switch can throw
   * NullPointerException.
   */
  public boolean isSetField(ResultField field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case SUCCESS:
        return isSuccessSet();
      default:
        throw new IllegalStateException();
    }
  }

  public void unsetSuccess() {
    success = null;
  }

  @Override
  public void clear() {
    success = null;
  }

  @Override
  public int compareTo(Object other) {
    return compareValue((GetFloatPromoteInfoResult)other);
  }

  public boolean isSuccessSet() {
    return success != null;
  }

  @Override
  public TBase deepCopy() {
    return copy();
  }

  /**
   * Performs no checks, so an absent payload is accepted after read.
   */
  public void validate() {
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof GetFloatPromoteInfoResult)) {
      return false;
    }

    return isEqualTo((GetFloatPromoteInfoResult) obj);
  }

  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return fieldById(fieldId);
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    return getValue((ResultField)field);
  }

  /**
   * A single constant hash for all instances keeps hashCode consistent with equals.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isSetField((ResultField)field);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();

    while (true) {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }

      switch (field.id) {
        case 0:
          if (field.type == TType.STRUCT) {
            // A new payload object is created for each id 0 seen, so a later one replaces an
            // earlier one.
            this.success = new GetPromoteListInfoResult2();
            this.success.read(iprot);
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

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setValue((ResultField)field, value);
  }

  @Override
  public String toString() {
    // Gives GetFloatPromoteInfo_result(success:null) when absent, otherwise the payload's own
    // text.
    StringBuilder sb = new StringBuilder("GetFloatPromoteInfo_result(");
        sb.append("success:");
    if (success == null) {
      sb.append("null");
    } else {
      sb.append(success);
    }
    sb.append(")");
    return sb.toString();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(structDesc);
    if (this.isSuccessSet()) {
        oprot.writeFieldBegin(successField);
        success.write(oprot);
        oprot.writeFieldEnd();
        }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
