/*
 * Holds the single optional argument struct for an AddUserLocationInfo call and converts it to and
 * from the Thrift wire format. write emits the struct as field 1 only when it is non-null, and
 * read rebuilds it from field 1 while skipping any other field. A null requestArgs means "unset",
 * and presence checks, equality, ordering and copying all follow that rule. Java serialization is
 * routed through the same read and write using the compact protocol, so both paths share one
 * encoding.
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

@SuppressWarnings("all") public class AddUserLocationInfoArgs implements Serializable, Cloneable, TBase {
  private static final TStruct STRUCT_DESC = new TStruct("AddUserLocationInfo_args");

  /**
   * Field id 1 and type STRUCT must match what read checks for, or incoming values will be skipped
   * instead of parsed.
   */
  private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", TType.STRUCT, (short)1);

  public AddUserLocationInfoRequestArgs requestArgs;

  /**
   * Metadata keyed by the field enum and registered with FieldMetaData in the static block below;
   * DEFAULT requirement means validate does not demand the field.
   */
  public static final Map<RequestArgsField2, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<RequestArgsField2, FieldMetaData>(RequestArgsField2.class) {{
    put(RequestArgsField2.REQUEST_ARGS, new FieldMetaData("request_args", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, AddUserLocationInfoRequestArgs.class)));
  }});

  static {
    FieldMetaData.addStructMetaDataMap(AddUserLocationInfoArgs.class, metaDataMap);
  }

  public AddUserLocationInfoArgs() {
  }

  /**
   * Stores the given reference as is, so the caller and this struct share the same nested object.
   */
  public AddUserLocationInfoArgs(
    AddUserLocationInfoRequestArgs request_args)
  {
    this();
    this.requestArgs = request_args;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AddUserLocationInfoArgs(AddUserLocationInfoArgs other) {
    // An unset source leaves the copy null; a set source is copied through the nested type's copy
    // constructor rather than shared.
    if (other.isSetRequestArgs()) {
      this.requestArgs = new AddUserLocationInfoRequestArgs(other.requestArgs);
    }
  }

  public AddUserLocationInfoArgs deepCopyOf() {
    return new AddUserLocationInfoArgs(this);
  }

  @Override
  public TBase deepCopy() {
    return deepCopyOf();
  }

  @Override
  public void clear() {
    // Returns the struct to its freshly constructed state, because null is the only "unset"
    // marker.
    this.requestArgs = null;
  }

  public AddUserLocationInfoRequestArgs getRequestArgs() {
    return this.requestArgs;
  }

  public AddUserLocationInfoArgs setRequestArgs(AddUserLocationInfoRequestArgs request_args) {
    this.requestArgs = request_args;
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
   * Passing true has no effect, since presence is derived from the field being non-null and there
   * is no separate flag to raise.
   */
  public void setIsSetRequestArgs(boolean value) {
    if (!value) {
      this.requestArgs = null;
    }
  }

  public void setFieldValue(RequestArgsField2 tfieldIdEnum, Object value) {
    switch (tfieldIdEnum) {
    case REQUEST_ARGS:
      // A null value unsets the field; any other value is cast, so an object of the wrong type
      // throws ClassCastException here.
      if (value == null) {
        unsetRequestArgs();
      } else {
        setRequestArgs((AddUserLocationInfoRequestArgs)value);
      }
      break;

    }
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    // The generic id is cast to the struct's own enum, so an id from another struct's enum throws
    // ClassCastException.
    setFieldValue((RequestArgsField2)field, value);
  }

  public Object getFieldValue(RequestArgsField2 tfieldIdEnum) {
    switch (tfieldIdEnum) {
    case REQUEST_ARGS:
      return getRequestArgs();

    }
    // Reached for any enum constant that has no case above.
    throw new IllegalStateException();
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((RequestArgsField2)field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSetField(RequestArgsField2 tfieldIdEnum) {
    // Null is rejected explicitly here, whereas the other switch-based lookups fail on null
    // through the switch itself.
    if (tfieldIdEnum == null) {
      throw new IllegalArgumentException();
    }

    switch (tfieldIdEnum) {
    case REQUEST_ARGS:
      return isSetRequestArgs();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isSetField((RequestArgsField2)field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AddUserLocationInfoArgs)
      return this.equalsDirect((AddUserLocationInfoArgs)that);
    return false;
  }

  public boolean equalsDirect(AddUserLocationInfoArgs that) {
    if (that == null)
      return false;

    boolean this_present_requestArgs = true && this.isSetRequestArgs();
    boolean that_present_requestArgs = true && that.isSetRequestArgs();
    // Both absent counts as equal and only one present counts as unequal; when both are present
    // the nested structs decide through isEqualTo.
    if (this_present_requestArgs || that_present_requestArgs) {
      if (!(this_present_requestArgs && that_present_requestArgs)) return false;
      if (!this.requestArgs.isEqualTo(that.requestArgs)) return false;
    }

    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int compareTo(Object otherObject) {
    return compareToDirect((AddUserLocationInfoArgs)otherObject);
  }

  public int compareToDirect(AddUserLocationInfoArgs other) {
    int lastComparison = 0;
    AddUserLocationInfoArgs typedOther = other;

    // Mixed classes are ordered by class name, so the field comparison below only runs between
    // objects of the same class; a null argument throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // An unset field sorts before a set one: if this is unset and other is set,
    // Boolean.FALSE.compareTo(TRUE) gives -1.
    lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(typedOther.isSetRequestArgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are known to be set at this point, so the nested values are compared directly.
    if (isSetRequestArgs()) {      lastComparison = TBaseHelper.compareTo(requestArgs, typedOther.requestArgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int hashCode() {
    // Every instance returns the same value, which stays consistent with equals whatever
    // requestArgs holds.
    return 0;
  }

  public RequestArgsField2 findByThriftId(int fieldId) {
    return RequestArgsField2.findByThriftId(fieldId);
  }

  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    TField field;
    // Reads fields until a STOP marker, so field order on the wire does not matter and repeated
    // fields overwrite earlier ones.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
        case 1: // REQUEST_ARGS
          // A field 1 of the wrong type is consumed and discarded, leaving whatever requestArgs
          // held before the call.
          if (field.type == TType.STRUCT) {
            this.requestArgs = new AddUserLocationInfoRequestArgs();
            this.requestArgs.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown field ids are consumed and discarded so the stream stays aligned for the next
        // field.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; it currently checks nothing because no field is
    // required.
    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Runs before any bytes are written, so a failing check would leave the protocol untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // An unset field is simply omitted, and a reader then leaves it null.
    if (this.requestArgs != null) {
      oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
      this.requestArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AddUserLocationInfo_args(");

    sb.append("request_args:");
    // Prints the literal null for an unset field instead of omitting it.
    if (this.requestArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.requestArgs);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // no required fields
  }

  /**
   * Java serialization writes the Thrift compact encoding straight to the object stream, wrapping
   * any TException in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Deserialization fills this instance through read, so the same skipping and validation
      // rules apply as for network input.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
