/*
 * Wraps a single BaseArgs struct as the argument of a config request and converts it to and from
 * the Thrift wire format. read and write handle the one field, id 1, by handing off to BaseArgs'
 * own read and write. ConfigRequestArgsField maps that id and the name base_args for the generic
 * TBase accessors. The field counts as set only when it is non-null, a rule shared by the set
 * checks, equality, ordering and serialization. Java serialization goes through the same read and
 * write using the compact protocol.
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

public class ConfigRequestArgs implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TGetConfigRequestArgs");
	/**
	 * Field id 1 has wire type STRUCT. The id must match the case label in read and
	 * ConfigRequestArgsField.BASE_ARGS.
	 */
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short)1);

	/**
	 * Null means unset, and write then leaves out the field.
	 */
	public BaseArgs baseArgs;

	/** Metadata for each field of this struct. */
	public static final Map<ConfigRequestArgsField, FieldMetaData> STATIC_META_DATA = Collections.unmodifiableMap(new EnumMap<ConfigRequestArgsField, FieldMetaData>(ConfigRequestArgsField.class) {{
		put(ConfigRequestArgsField.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, BaseArgs.class)));
	}});

  static {
    // Registers the field metadata when the class loads, so Thrift's reflective helpers can find
    // it by class.
    FieldMetaData.addStructMetaDataMap(ConfigRequestArgs.class, STATIC_META_DATA);
  }

  public ConfigRequestArgs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ConfigRequestArgs(ConfigRequestArgs other) {
    // Builds a new BaseArgs from the source's value through its copy constructor instead of
    // sharing the reference. An unset source leaves this copy unset.
    if (other.isBaseArgsSet()) {
      this.baseArgs = new BaseArgs(other.baseArgs);
    }
  }

  /**
   * Keeps the given reference, not a copy. Null leaves the field unset.
   */
  public ConfigRequestArgs(BaseArgs baseArgs) {
    this();
    this.baseArgs = baseArgs;
  }

  /**
   * Java deserialization reads the Thrift compact encoding rather than default field data, so this
   * method must mirror writeObject. A TException is wrapped in IOException to fit the hook's
   * signature.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      this.read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  public ConfigRequestArgs duplicate() {
    return new ConfigRequestArgs(this);
  }

  @Override
  public TBase deepCopy() {
    return duplicate();
  }

  public ConfigRequestArgs setBaseArgs(BaseArgs baseArgs) {
    this.baseArgs = baseArgs;
    return this;
  }

  public ConfigRequestArgsField findField(int id) {
    return ConfigRequestArgsField.findByThriftId(id);
  }

  public Object getFieldByEnum(ConfigRequestArgsField field) {
    switch (field) {
       case BASE_ARGS:
        return getBaseArgs();

      default:
        throw new IllegalStateException();
     }
  }

  /**
   * A null value unsets the field. A value of another type throws ClassCastException, and any
   * other constant is ignored.
   */
  public void assignField(ConfigRequestArgsField field, Object __value) {
    switch (field) {
      case BASE_ARGS:
        if (__value == null) {
          unsetBaseArgs();
        } else {
          setBaseArgs((BaseArgs)__value);
        }
        break;

      default:
        break;
    }
  }

  /**
   * Only false has an effect, since set-ness comes from the value being non-null.
   */
  public void setBaseArgsIsSet(boolean set) {
    if (!set) {
      this.baseArgs = null;
    }
  }

  public boolean isEqualTo(ConfigRequestArgs that) {
    if (that == null) {
      return false;
    }
    // Both unset counts as equal and exactly one set as unequal. When both are set, the comparison
    // uses BaseArgs.isEqualTo rather than equals.
    boolean this_present_baseArgs = true && this.isBaseArgsSet();
    boolean that_present_baseArgs = true && that.isBaseArgsSet();
    if (this_present_baseArgs || that_present_baseArgs) {
      if (!(this_present_baseArgs && that_present_baseArgs)) {
        return false;
      }
      if (!this.baseArgs.isEqualTo(that.baseArgs)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Returns a constant, so it stays consistent with equals.
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareToOther((ConfigRequestArgs) other);
  }

  public int compareToOther(ConfigRequestArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset baseArgs sorts before a set one; for example, unset against set yields -1 from
    // Boolean ordering. Two set values are then compared by TBaseHelper.compareTo.
    lastComparison = Boolean.valueOf(isBaseArgsSet()).compareTo(other.isBaseArgsSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isBaseArgsSet()) {
      lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    // Reads until the STOP marker, skipping unknown ids and any field 1 with the wrong wire type.
    // A repeated field 1 replaces the earlier BaseArgs.
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) {
        break;
      }
      switch (__field.id) {
        case 1: // BASE_ARGS
          if (__field.type == TType.STRUCT) {
            // A fresh BaseArgs is created before reading, so nested data never merges into an
            // existing object.
            this.baseArgs = new BaseArgs();
            this.baseArgs.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The nested struct writes its own fields and stop marker inside this field. A null baseArgs
    // leaves only this struct's stop marker on the wire.
    if (this.baseArgs != null) {
      oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
      this.baseArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public BaseArgs getBaseArgs() {
    return baseArgs;
  }

  public void unsetBaseArgs() {
    this.baseArgs = null;
  }

  /** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
  public boolean isBaseArgsSet() {
    return this.baseArgs != null;
  }

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof ConfigRequestArgs) {
      return this.isEqualTo((ConfigRequestArgs)that);
    }
    return false;
  }

	public Object getFieldValue(TFieldIdEnum fieldIdEnum) {
	  return this.getFieldByEnum((ConfigRequestArgsField) fieldIdEnum);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
	  return this.findField(fieldId);
	}

	public void setFieldValue(TFieldIdEnum fieldIdEnum, Object _value) {
	  this.assignField((ConfigRequestArgsField) fieldIdEnum, _value);
	}

	public boolean isSet(TFieldIdEnum fieldIdEnum) {
	  return this.isFieldSet((ConfigRequestArgsField) fieldIdEnum);
	}

	/**
	 * A null field throws IllegalArgumentException, and the default branch throws
	 * IllegalStateException.
	 */
	public boolean isFieldSet(ConfigRequestArgsField field) {
	  if (field == null) {
	    throw new IllegalArgumentException();
	  }

	  switch (field) {
	    case BASE_ARGS:
	      return this.isBaseArgsSet();
	    default:
	      throw new IllegalStateException();
	  }
	}

  public void clear() {
    this.baseArgs = null;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TGetConfigRequestArgs(");

    sb.append("base_args:");
    if (this.baseArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.baseArgs);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so read and write accept an unset baseArgs.
   */
  public void validate() {
  }

}
