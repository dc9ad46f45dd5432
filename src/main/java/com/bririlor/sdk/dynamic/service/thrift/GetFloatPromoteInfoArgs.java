/*
 * Wraps one optional request struct as the argument record of the GetFloatPromoteInfo call and
 * moves it to and from a Thrift protocol. The value sits in requestArgs, and null means unset:
 * presence checks, equality, ordering, copying and writing all test that one reference. read walks
 * incoming fields until the STOP marker and builds a fresh request struct for id 1 when it arrives
 * as a struct, skipping anything else. write emits that field only when present, then the stop
 * marker. RequestArgsField supplies the id-to-enum mapping that the generic TBase accessors cast
 * to.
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

public class GetFloatPromoteInfoArgs implements Serializable, Cloneable, TBase {
  private static final TStruct structDesc = new TStruct("GetFloatPromoteInfo_args");
  /**
   * Field id 1 with wire type 12, which is TType.STRUCT, so write tags the nested request with the
   * same id and type that read's case 1 expects.
   */
  private static final TField requestArgsField = new TField("request_args", (byte) 12, (short) 1);

  /**
   * Read-only once the static block ends, and registered with FieldMetaData under this class so
   * Thrift tooling can look up the field's name and nested struct class.
   */
  public static final Map<RequestArgsField, FieldMetaData> metaDataMap;
  static {
    Map tmpMap = new EnumMap(RequestArgsField.class);
    tmpMap.put(RequestArgsField.REQUEST_ARGS, new FieldMetaData("request_args",
            (byte) 3, new StructMetaData((byte) 12, GetFloatPromoteInfoRequestArgs.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetFloatPromoteInfoArgs.class, metaDataMap);
  }

  public GetFloatPromoteInfoRequestArgs requestArgs;

  public GetFloatPromoteInfoArgs() {
  }

  /**
   * Builds a new request struct from the other's through its copy constructor instead of sharing
   * the reference; an unset field stays null in the copy.
   */
  public GetFloatPromoteInfoArgs(GetFloatPromoteInfoArgs other) {
    if (other.isRequestArgsSet()) {
      this.requestArgs = new GetFloatPromoteInfoRequestArgs(other.requestArgs);
    }
  }

  /**
   * Stores the given reference as is, so passing null leaves the field unset.
   */
  public GetFloatPromoteInfoArgs(GetFloatPromoteInfoRequestArgs request_args) {
    this();
    this.requestArgs = request_args;
  }

  /**
   * Decodes this object from a Java serialization stream with the compact Thrift protocol and
   * rethrows any TException as IOException, the only checked failure stream code declares.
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
   * Counterpart of readFromStream: encodes with the compact protocol and wraps TException in
   * IOException.
   */
  private void writeToStream(ObjectOutputStream objectoutputstream) throws IOException {
     try {
        write(new TCompactProtocol(new TIOStreamTransport(objectoutputstream)));
        return;
     } catch (TException texception) {
           throw new IOException(texception);
    }
  }

  public GetFloatPromoteInfoArgs copy() {
    return new GetFloatPromoteInfoArgs(this);
  }

  /**
   * Returns this so calls can be chained; null unsets the field, since presence is only a null
   * test.
   */
  public GetFloatPromoteInfoArgs setRequestArgs(GetFloatPromoteInfoRequestArgs request_args) {
    this.requestArgs = request_args;
    return this;
  }

  /**
   * Returns null for any id other than 1.
   */
  public RequestArgsField fieldById(int fieldId) {
    return RequestArgsField.findByThriftId(fieldId);
  }

  public Object getValue(RequestArgsField field) {
    switch (field) {
      case REQUEST_ARGS: {
        return getRequestArgs();
      }
      default: {
        throw new IllegalStateException();
      }

    }
  }

  /**
   * A null value clears the field; a non-null value must be a GetFloatPromoteInfoRequestArgs or
   * the cast throws ClassCastException.
   */
  public void setValue(RequestArgsField field, Object value) {
    switch (field) {
      case REQUEST_ARGS: {
        if (value == null) {
          unsetRequestArgs();
        } else {
          setRequestArgs((GetFloatPromoteInfoRequestArgs)value);
        }
        break;
      }
      default: {
        break;
      }
    }
  }

  /**
   * False clears the request; true changes nothing, because presence returns only when a value is
   * assigned.
   */
  public void setPresent(boolean present) {
    if(!present)
      this.requestArgs = null;
  }

  /**
   * Equal when neither side has a request, or both have one and the nested structs agree through
   * equalsTo; a null other or one-sided presence gives false.
   */
  public boolean isEqualTo(GetFloatPromoteInfoArgs other) {
    boolean flag = false;
    if(other != null) {
      boolean flag1 = isRequestArgsSet();
      boolean flag2 = other.isRequestArgsSet();
      if((!flag1 && !flag2) || (flag1 && flag2 && requestArgs.equalsTo(other.requestArgs))) {
        flag = true;
      }
    }
    return flag;
  }


  /**
   * Orders by class name when classes differ, then unset before set, then by the nested structs
   * through TBaseHelper. Example: this unset and other set gives
   * Boolean.FALSE.compareTo(Boolean.TRUE), which is -1. A null other throws NullPointerException
   * at getClass.
   */
  public int compareValue(GetFloatPromoteInfoArgs other) {
    int i;
    if(!getClass().equals(other.getClass()))
      i = getClass().getName().compareTo(other.getClass().getName());
    else {
      i = Boolean.valueOf(isRequestArgsSet()).compareTo(Boolean.valueOf(other.isRequestArgsSet()));
      if(i == 0)
          if(isRequestArgsSet()) {
            i = TBaseHelper.compareTo(requestArgs, other.requestArgs);
            if(i == 0) {
                i = 0;
                return i;
             }
        } else {
            i = 0;
        }
    }

    return i;
  }

  public GetFloatPromoteInfoRequestArgs getRequestArgs() {
    return requestArgs;
  }

  /**
   * Rejects null with IllegalArgumentException before the switch, which would otherwise throw
   * NullPointerException.
   */
  public boolean isSetField(RequestArgsField field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case REQUEST_ARGS: {
        return isRequestArgsSet();
      }
      default: {
        throw new IllegalStateException();
      }

    }
  }

  public void unsetRequestArgs() {
    requestArgs = null;
  }

  @Override
  public void clear() {
    requestArgs = null;
  }

  @Override
  public int compareTo(Object other) {
    return compareValue((GetFloatPromoteInfoArgs)other);
  }

  public boolean isRequestArgsSet() {
    return requestArgs != null;
  }

  @Override
  public TBase deepCopy() {
    return copy();
  }

  /**
   * Performs no checks, so read and write both accept a missing request.
   */
  public void validate() {
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof GetFloatPromoteInfoArgs)) {
      return false;
    }

    return isEqualTo((GetFloatPromoteInfoArgs) obj);
  }

  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return fieldById(fieldId);
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    return getValue((RequestArgsField) field);
  }

  /**
   * Every instance hashes to the same value, which stays consistent with equals whatever the field
   * holds.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isSetField((RequestArgsField) field);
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
        case 1:
          if (field.type == TType.STRUCT) {
            // A fresh struct is created each time, so a repeated id 1 replaces the earlier value
            // instead of merging into it.
            this.requestArgs = new GetFloatPromoteInfoRequestArgs();
            this.requestArgs.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }

      // Closes every field opened by readFieldBegin, keeping the protocol's nesting balanced.
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate();
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setValue((RequestArgsField) field, value);
  }

  @Override
  public String toString() {
    // Gives GetFloatPromoteInfo_args(request_args:null) when unset, otherwise the nested struct's
    // own text inside the parentheses.
    StringBuilder sb = new StringBuilder("GetFloatPromoteInfo_args(");
    sb.append("request_args:");
    if (requestArgs == null) {
      sb.append("null");
    } else {
      sb.append(requestArgs);
    }

    sb.append(")");
    return sb.toString();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    // Header, optional field 1, stop marker, then struct end; without writeFieldStop a reader's
    // loop would run past this struct.
    oprot.writeStructBegin(structDesc);
    if (requestArgs != null) {
      oprot.writeFieldBegin(requestArgsField);
      requestArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
