/*
 * Carries one 64-bit id and two 32-bit flags as a Thrift struct and encodes them to and from a
 * protocol. Primitives cannot be null, so a separate BitSet with one bit per field tracks whether
 * each field is set: setters, the value constructor and read turn bits on, while the unset methods
 * and clear turn them off. The generic TBase methods cast their field argument to
 * ResourceInfoField and go through the typed switch methods. Java serialization is routed through
 * read and write with the compact protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ResourceInfo implements Serializable, Cloneable, TBase {
	
	private static final TStruct STRUCT_DESC = new TStruct("TResourceInfo");
	
	/**
	 * Ids 1 to 3 must match the cases in read and the constants in ResourceInfoField.
	 */
	private static final TField RES_ID_FIELD_DESC = new TField("res_id", TType.I64, (short) 1);
	
	private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag", TType.I32, (short) 2);
	
	private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag", TType.I32, (short) 3);
	
	/**
	 * Assigning the public field directly does not touch its isset bit, so the value still reads
	 * as unset to isSetResId and compareWith.
	 */
	public long resId;
	
	public int resFlag;
	
	public int typeFlag;
	
	// isset id assignments.
	private static final int __RESID_ISSET_ID = 0;
	
	private static final int __RESFLAG_ISSET_ID = 1;
	
	private static final int __TYPEFLAG_ISSET_ID = 2;
	
	/**
	 * Bit i records whether the field with isset index i has been set; the three constants above
	 * map each field to its bit.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);
	
	public static final Map<ResourceInfoField, FieldMetaData> metaDataMap;
	
	static {
		Map<ResourceInfoField, FieldMetaData> tmpMap = new EnumMap<ResourceInfoField, FieldMetaData>(ResourceInfoField.class);
		tmpMap.put(ResourceInfoField.RES_ID, new FieldMetaData("res_id", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(ResourceInfoField.RES_FLAG, new FieldMetaData("res_flag", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(ResourceInfoField.TYPE_FLAG, new FieldMetaData("type_flag", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		
		FieldMetaData.addStructMetaDataMap(ResourceInfo.class, metaDataMap);
	}
	
	public ResourceInfo() {
		super();
	}
	
	/**
	 * Marks all three fields set, even when a value is 0.
	 */
	public ResourceInfo(long resId, int resFlag, int typeFlag) {
		this();
		this.resId = resId;
		setResIdIsSet(true);
		this.resFlag = resFlag;
		setResFlagIsSet(true);
		this.typeFlag = typeFlag;
		setTypeFlagIsSet(true);
	}
	
	/**
	 * Performs a deep copy on <i>other</i>.
	 * 
	 * @param other
	 */
	public ResourceInfo(ResourceInfo other) {
		// Clearing and then OR-ing copies other's bits into this instance's own BitSet instead of
		// sharing other's object, so later set or unset calls on either copy stay independent.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.resId = other.resId;
		this.resFlag = other.resFlag;
		this.typeFlag = other.typeFlag;
	}
	
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization does not run this class's field initializers, so the BitSet
			// would be null here. It is recreated before read sets bits, and BitSet grows past its
			// initial size as bits 1 and 2 are set.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}
	
	public ResourceInfo duplicate() {
		return new ResourceInfo(this);
	}
	
	public ResourceInfo setResFlag(int resFlag) {
		this.resFlag = resFlag;
		setResFlagIsSet(true);
		return this;
	}
	
	public ResourceInfo setResId(long resId) {
		this.resId = resId;
		setResIdIsSet(true);
		return this;
	}
	
	/**
	 * Always returns a boxed number, even for an unset field, which yields its current value (0 on
	 * a fresh instance).
	 */
	public Object getValueOf(ResourceInfoField field) {
		Object value;
		switch (field) {
			case RES_ID:
				value = Long.valueOf(getResId());
				break;
			case RES_FLAG:
				value = Integer.valueOf(getResFlag());
				break;
			case TYPE_FLAG:
				value = Integer.valueOf(getTypeFlag());
				break;
			default:
				throw new IllegalStateException();
		}
		return value;
	}
	
	/**
	 * A null value clears only the bit and leaves the old number in place. A value of the wrong
	 * box type, such as an Integer for RES_ID, throws ClassCastException.
	 */
	public void setValueOf(ResourceInfoField field, Object value) {
		switch (field) {
			case RES_ID:
				if (value == null) {
					unsetResId();
				} else {
					setResId(((Long) value).longValue());
				}
				break;
			case RES_FLAG:
				if (value == null) {
					unsetResFlag();
				} else {
					setResFlag(((Integer) value).intValue());
				}
				break;
			case TYPE_FLAG:
				if (value == null) {
					unsetTypeFlag();
				} else {
					setTypeFlag(((Integer) value).intValue());
				}
				break;
		}
	}
	
	public void setResIdIsSet(boolean isSet) {
		__isset_bit_vector.set(__RESID_ISSET_ID, isSet);
	}
	
	/**
	 * Compares only the three numbers and ignores the isset bits. An instance with resId unset and
	 * one with resId explicitly set to 0 are equal here, while compareWith orders them apart.
	 */
	public boolean deepEquals(ResourceInfo other) {
		if (other == null) {
			return false;
		}
		
		if (this.resId != other.resId) {
			return false;
		}
		
		if (this.resFlag != other.resFlag) {
			return false;
		}
		
		if (this.typeFlag != other.typeFlag) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Same ordering as in RecommendInfo: for each field in id order, unset sorts before set, then
	 * values are compared numerically when both are set. The first difference decides the result.
	 */
	public int compareWith(ResourceInfo other) {
		int lastComparison = 0;
		
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		
		lastComparison = Boolean.valueOf(isSetResId()).compareTo(other.isSetResId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResId()) {
			lastComparison = TBaseHelper.compareTo(this.resId, other.resId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(other.isSetResFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResFlag()) {
			lastComparison = TBaseHelper.compareTo(this.resFlag, other.resFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(other.isSetTypeFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTypeFlag()) {
			lastComparison = TBaseHelper.compareTo(this.typeFlag, other.typeFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		return 0;
	}
	
	public long getResId() {
		return this.resId;
	}
	
	public ResourceInfo setTypeFlag(int typeFlag) {
		this.typeFlag = typeFlag;
		setTypeFlagIsSet(true);
		return this;
	}
	
	public void setResFlagIsSet(boolean isSet) {
		__isset_bit_vector.set(__RESFLAG_ISSET_ID, isSet);
	}
	
	/**
	 * A null field throws IllegalArgumentException before the switch.
	 */
	public boolean isSetField(ResourceInfoField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		
		boolean isSet = false;
		
		switch (field) {
			case RES_ID:
				isSet = isSetResId();
				break;
			case RES_FLAG:
				isSet = isSetResFlag();
				break;
			case TYPE_FLAG:
				isSet = isSetTypeFlag();
				break;
			default:
				throw new IllegalStateException();
		}
		
		return isSet;
	}
	
	public void unsetResId() {
		__isset_bit_vector.clear(__RESID_ISSET_ID);
	}
	
	public void setTypeFlagIsSet(boolean isSet) {
		__isset_bit_vector.set(__TYPEFLAG_ISSET_ID, isSet);
	}
	
	public ResourceInfoField fieldForThriftId(int fieldId) {
		return ResourceInfoField.findByThriftId(fieldId);
	}
	
	/**
	 * Clears every bit and zeroes every value, matching a fresh instance.
	 */
	@Override
	public void clear() {
		setResIdIsSet(false);
		this.resId = 0;
		setResFlagIsSet(false);
		this.resFlag = 0;
		setTypeFlagIsSet(false);
		this.typeFlag = 0;
	}
	
	@Override
	public int compareTo(Object other) {
		return compareWith((ResourceInfo) other);
	}
	
	public boolean isSetResId() {
		return __isset_bit_vector.get(__RESID_ISSET_ID);
	}
	
	@Override
	public TBase deepCopy() {
		return duplicate();
	}
	
	public int getResFlag() {
		return this.resFlag;
	}
	
	@Override
	public boolean equals(Object obj) {
		return ((obj != null) && (obj instanceof ResourceInfo)) ? deepEquals((ResourceInfo) obj) : false;
	}
	
	public void unsetResFlag() {
		__isset_bit_vector.clear(__RESFLAG_ISSET_ID);
	}
	
	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldForThriftId(fieldId);
	}
	
	public boolean isSetResFlag() {
		return __isset_bit_vector.get(__RESFLAG_ISSET_ID);
	}
	
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getValueOf((ResourceInfoField) field);
	}
	
	public int getTypeFlag() {
		return this.typeFlag;
	}
	
	/**
	 * A constant hash agrees with equals, since equal instances always share it.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
	
	public void unsetTypeFlag() {
		__isset_bit_vector.clear(__TYPEFLAG_ISSET_ID);
	}
	
	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((ResourceInfoField) field);
	}
	
	public boolean isSetTypeFlag() {
		return __isset_bit_vector.get(__TYPEFLAG_ISSET_ID);
	}
	
	public void validate() {
		// Do nothing.
	}
	
	/**
	 * A bit is turned on only when its id arrives with the expected type; mismatched types and
	 * unknown ids are skipped with TProtocolUtil.skip. Bits and values already set before the call
	 * are not cleared.
	 */
	@Override
	public void read(TProtocol iproto) throws TException {
		TField field;
		
		iproto.readStructBegin();
		while (true) {
			field = iproto.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			
			switch (field.id) {
				case 1: // RES_ID.
					if (field.type == TType.I64) {
						this.resId = iproto.readI64();
						setResIdIsSet(true);
					} else {
						TProtocolUtil.skip(iproto, field.type);
					}
					break;
				case 2: // RES_FLAG.
					if (field.type == TType.I32) {
						this.resFlag = iproto.readI32();
						setResFlagIsSet(true);
					} else {
						TProtocolUtil.skip(iproto, field.type);
					}
					break;
				case 3: // TYPE_FLAG.
					if (field.type == TType.I32) {
						this.typeFlag = iproto.readI32();
						setTypeFlagIsSet(true);
					} else {
						TProtocolUtil.skip(iproto, field.type);
					}
					break;
				default:
					TProtocolUtil.skip(iproto, field.type);
					break;
			}
			iproto.readFieldEnd();
		}
		iproto.readStructEnd();
		validate();
	}
	
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setValueOf((ResourceInfoField) field, value);
	}
	
	/**
	 * Prints the current numbers whether or not each field is set.
	 */
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder("TResourceInfo(");
		
		ret.append("res_id:");
		ret.append(this.resId);
		ret.append(", ");
		ret.append("res_flag:");
		ret.append(this.resFlag);
		ret.append(", ");
		ret.append("type_flag:");
		ret.append(this.typeFlag);
		ret.append(")");
		
		return ret.toString();
	}
	
	/**
	 * Unlike RecommendInfo, all three fields are written regardless of their isset bits, so an
	 * unset field goes out as its current number (0 after clear) and a reader marks it as set.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();
		
		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(RES_ID_FIELD_DESC);
		oprot.writeI64(this.resId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
		oprot.writeI32(this.resFlag);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
		oprot.writeI32(this.typeFlag);
		oprot.writeFieldEnd();
		
		// The STOP marker is what ends read's loop on the receiving side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
}
