/*
 * Carries an SDK version as a Thrift struct with an int code (field 1) and a string name (field
 * 2), and encodes it to or decodes it from any TProtocol. The code's presence is tracked by a bit
 * in __isset_bit_vector and the name's by non-null; the setters, unset, clear and read keep these
 * in step. Generic access goes through setFieldValue and getFieldValue, keyed by
 * StaticsSDKVersionInfoField. Java serialization goes through read and write with the compact
 * protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class StaticsSDKVersionInfo implements Serializable, Cloneable,
		TBase {
	// isset id assignments
	private static final int __VERSIONCODE_ISSET_ID = 0;

	/**
	 * Bit 0 records whether the int versionCode was assigned, since an int has no null state.
	 */
	private BitSet __isset_bit_vector = new BitSet(1);

	public int versionCode;
	public String versionName;
	public static final Map<StaticsSDKVersionInfoField, FieldMetaData> metaDataMap;
	private static final TStruct STRUCT_DESC = new TStruct(
			"StaticsSDKVersionInfo");
	/**
	 * Type byte 8 matches TType.I32 and 11 matches TType.STRING, the types read accepts for ids 1
	 * and 2.
	 */
	private static final TField VERSION_CODE_FIELD_DESC = new TField(
			"version_code", (byte) 8, (short) 1);
	private static final TField VERSION_NAME_FIELD_DESC = new TField(
			"version_name", (byte) 11, (short) 2);
	static {
		Map<StaticsSDKVersionInfoField, FieldMetaData> tmpMap = new EnumMap<StaticsSDKVersionInfoField, FieldMetaData>(
				StaticsSDKVersionInfoField.class);
		tmpMap.put(
				StaticsSDKVersionInfoField.VERSION_CODE,
				new FieldMetaData("version_code", (byte) 3, new FieldValueMetaData((byte)8)));
		tmpMap.put(
				StaticsSDKVersionInfoField.VERSION_NAME,
				new FieldMetaData("version_name", (byte) 3, new FieldValueMetaData((byte)11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(StaticsSDKVersionInfo.class,
				metaDataMap);
	}

	public StaticsSDKVersionInfo() {
	}

	/**
	 * Marks versionCode set; versionName counts as set only when non-null.
	 */
	public StaticsSDKVersionInfo(int version_code, String version_name) {
		this();
		this.versionCode = version_code;
		this.setVersionCodeIsSet(true);
		this.versionName = version_name;
	}

	/**
	 * Copies the isset bits so versionCode keeps its set state; the immutable String reference is
	 * shared.
	 */
	public StaticsSDKVersionInfo(StaticsSDKVersionInfo other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.versionCode = other.versionCode;
		if (other.isSetVersionName()) {
			this.versionName = other.versionName;
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
	    try {
	      // Field initializers do not run during deserialization, so the bit vector is rebuilt
	      // before read fills the fields; a TException is wrapped as IOException.
	      __isset_bit_vector = new BitSet(1);
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new java.io.IOException(te);
	    }
	  }
	
	  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    try {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new java.io.IOException(te);
	    }
	  }

	public StaticsSDKVersionInfo copy() {
		return new StaticsSDKVersionInfo(this);
	}

	/**
	 * Also sets the isset bit; assigning the public field directly does not.
	 */
	public StaticsSDKVersionInfo setVersionCode(int versionCode) {
		this.versionCode = versionCode;
		this.setVersionCodeIsSet(true);
		return this;
	}

	public StaticsSDKVersionInfo setVersionName(String versionName) {
		this.versionName = versionName;
		return this;
	}

	public Object getFieldValueByField(StaticsSDKVersionInfoField field) {
		switch (field) {
		case VERSION_CODE:
			// The code is returned boxed as Integer, as the generic getFieldValue path expects an
			// Object.
			return Integer.valueOf(getVersionCode());
		case VERSION_NAME:
			return getVersionName();
		default:
			throw new IllegalStateException();
		}
	}

	@SuppressWarnings("unchecked")
	public void setFieldValueByField(StaticsSDKVersionInfoField field,
			Object value) {
		switch (field) {
		case VERSION_CODE:
			if (value == null) {
				unsetVersionCode();
			} else {
				// A non-null value must be an Integer or the cast throws; null clears only the
				// isset bit and leaves the stored number.
				setVersionCode(((Integer) value).intValue());
			}
			break;

		case VERSION_NAME:
			if (value == null) {
				unsetVersionName();
			} else {
				setVersionName((String) value);
			}
			break;

		}
	}

	/** Returns true if field versionCode is set (has been asigned a value) and false otherwise */
	public boolean isSetVersionCode() {
	  return __isset_bit_vector.get(__VERSIONCODE_ISSET_ID);
	}
	
	/** Marks whether the versionCode field is set */
	public void setVersionCodeIsSet(boolean value) {
		// BitSet.set with a boolean both sets and clears, so false here matches unsetVersionCode.
		__isset_bit_vector.set(__VERSIONCODE_ISSET_ID, value);
	}
	
	/** Returns true if field versionName is set (has been asigned a value) and false otherwise */
	public boolean isSetVersionName() {
		return this.versionName != null;
	}
	
	/** Clears the versionName field when value is false */
	public void setVersionNameIsSet(boolean value) {
		// Only false has an effect, clearing versionName to null.
		if (!value) {
			this.versionName = null;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof StaticsSDKVersionInfo) {
			return this.isEqualTo((StaticsSDKVersionInfo) that);
		}
		return false;
	}
	
	/**
	 * versionCode is compared by value whatever its isset bit, and versionName must be null in
	 * both or equal in both; for example codes 3 and 3 with names null and "1.0" are unequal.
	 */
	public boolean isEqualTo(StaticsSDKVersionInfo that) {
		if (that == null) {
			return false;
		}
		boolean this_present_versionCode = true;
		boolean that_present_versionCode = true;
		if (this_present_versionCode || that_present_versionCode) {
			if (!(this_present_versionCode && that_present_versionCode)) {
				return false;
			}
			if (this.versionCode != that.versionCode) {
				return false;
			}
		}
		boolean this_present_versionName = true && this.isSetVersionName();
		boolean that_present_versionName = true && that.isSetVersionName();
		if (this_present_versionName || that_present_versionName) {
			if (!(this_present_versionName && that_present_versionName)) {
				return false;
			}
			if (!this.versionName.equals(that.versionName)) {
				return false;
			}
		}
		return true;
	}
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object o) {
		return compareToTyped((StaticsSDKVersionInfo) o);
	}

	/**
	 * Different classes order by class name. Otherwise an unset field sorts before a set one, and
	 * values are compared only when both are set, code first and then name. For example, codes 2
	 * and 5, both set, give a negative result, and the names are never examined.
	 */
	public int compareToTyped(StaticsSDKVersionInfo other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
	    StaticsSDKVersionInfo typedOther = (StaticsSDKVersionInfo)other;

	    lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(typedOther.isSetVersionCode());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetVersionCode()) {
	      lastComparison = TBaseHelper.compareTo(this.versionCode, typedOther.versionCode);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetVersionName()).compareTo(typedOther.isSetVersionName());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetVersionName()) {
	      lastComparison = TBaseHelper.compareTo(this.versionName, typedOther.versionName);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = 0;
	    return lastComparison;
	}

	public StaticsSDKVersionInfoField findByThriftId(int fieldId) {
		return StaticsSDKVersionInfoField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueByField((StaticsSDKVersionInfoField) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((StaticsSDKVersionInfoField) field);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueByField((StaticsSDKVersionInfoField) field, value);
	}

	/** Returns true if the given field is set (has been assigned a value) and false otherwise */
	public boolean isSetField(StaticsSDKVersionInfoField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case VERSION_CODE:
			return isSetVersionCode();
		case VERSION_NAME:
			return isSetVersionName();
		default:
			throw new IllegalStateException();
		}
	}

	/** Unsets the versionCode field */
	public void unsetVersionCode() {
	    // Clears only the flag; the number stays and write still emits it.
	    __isset_bit_vector.clear(__VERSIONCODE_ISSET_ID);
  	}

	/** Unsets the versionName field */
	public void unsetVersionName() {
	    this.versionName = null;
  	}

	public int getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}
	
	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Clears the code's bit and zeroes it, and nulls the name.
	 */
	@Override
	public void clear() {
		setVersionCodeIsSet(false);
		this.versionCode = 0;
	    this.versionName = null;
	}

	/**
	 * Reads fields until STOP, in any order, and skips unknown ids and known ids with an
	 * unexpected type; fields missing from the input keep their prior values.
	 */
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
	        case 1: // VERSION_CODE
	          if (field.type == TType.I32) {
	            this.versionCode = iprot.readI32();
	            // Decoding the code marks it set, as setVersionCode does.
	            setVersionCodeIsSet(true);
	          } else { 
	            TProtocolUtil.skip(iprot, field.type);
	          }
	          break;
	        case 2: // VERSION_NAME
	          if (field.type == TType.STRING) {
	            this.versionName = iprot.readString();
	          } else { 
	            TProtocolUtil.skip(iprot, field.type);
	          }
	          break;
	        // Skipping unknown ids lets input with extra fields still decode.
	        default:
	          TProtocolUtil.skip(iprot, field.type);
	      }
	      iprot.readFieldEnd();
	    }
	    iprot.readStructEnd();

	    validate();
	}

	/**
	 * versionCode is always written even when its bit is clear, while a null versionName is left
	 * out; the final STOP field is what ends read's loop.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();
	    oprot.writeStructBegin(STRUCT_DESC);
	    oprot.writeFieldBegin(VERSION_CODE_FIELD_DESC);
	    oprot.writeI32(this.versionCode);
	    oprot.writeFieldEnd();
	    if (this.versionName != null) {
	      oprot.writeFieldBegin(VERSION_NAME_FIELD_DESC);
	      oprot.writeString(this.versionName);
	      oprot.writeFieldEnd();
	    }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	}

	public void validate() {
		// 无需校验的字段
	}

	/**
	 * Prints the raw code whatever its isset bit, and null for a missing name.
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder("StaticsSDKVersionInfo(");
	
	    sb.append("version_code:");
	    sb.append(this.versionCode);
	    sb.append(", ");
	    sb.append("version_name:");
	    if (this.versionName == null) {
	      sb.append("null");
	    } else {
	      sb.append(this.versionName);
	    }
	    sb.append(")");
	    return sb.toString();
	}
}
