/*
 * Holds two optional enum flags as a Thrift struct named promote_info and serializes them through
 * any TProtocol. Java serialization is routed through Thrift's compact protocol. A flag counts as
 * set exactly when its field is non-null, so unsetting, clear and setXxxIsSet(false) all just null
 * the field. Generic access from the Thrift runtime goes through the FlagField-keyed methods,
 * which dispatch by switch to the typed getters and setters. Both read and write call validate,
 * whose body is empty.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 
 * 推广的信息
 * 
 * 
 */
public class PromoteInfo2 implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("promote_info");
	/**
	 * Type byte 8 is Thrift's I32 code: each enum travels as its integer value under id 1 or 2,
	 * and read expects exactly that.
	 */
	private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag", (byte) 8, (short) 1);
	private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag", (byte) 8, (short) 2);

	/**
	 * @see ResFlag
	 */
	public ResFlag resFlag;
	/**
	 * @see ProductType
	 */
	public ProductType typeFlag;

	/**
	 * Registered with FieldMetaData so Thrift tools can look up this struct's field types by
	 * class. It cannot be changed after the static block.
	 */
	public static final Map<FlagField, FieldMetaData> metaDataMap;
	static {
		Map<FlagField, FieldMetaData> tmpMap = new EnumMap<FlagField, FieldMetaData>(FlagField.class);

		tmpMap.put(FlagField.RES_FLAG,
				new FieldMetaData("res_flag", TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM, ResFlag.class)));

		tmpMap.put(FlagField.TYPE_FLAG,
				new FieldMetaData("type_flag", TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM, ProductType.class)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(PromoteInfo2.class, metaDataMap);
	}

	public PromoteInfo2() {
	}

	public PromoteInfo2(ResFlag resFlag, ProductType typeFlag) {
		this();
		this.resFlag = resFlag;
		this.typeFlag = typeFlag;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public PromoteInfo2(PromoteInfo2 other) {
		// Enum constants are shared singletons, so copying the reference already gives a full copy
		// of each field.
		if (other.isSetResFlag()) {
			this.resFlag = other.resFlag;
		}
		if (other.isSetTypeFlag()) {
			this.typeFlag = other.typeFlag;
		}
	}

	public PromoteInfo2 copy() {
		return new PromoteInfo2(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public void clear() {
		this.resFlag = null;
		this.typeFlag = null;
	}

	/**
	 * 
	 * 
	 * @see ResFlag
	 */
	public ResFlag getResFlag() {
		return this.resFlag;
	}

	/**
	 * 
	 * 
	 * @see ResFlag
	 */
	public PromoteInfo2 setResFlag(ResFlag resFlag) {
		this.resFlag = resFlag;
		return this;
	}

	public void unsetResFlag() {
		this.resFlag = null;
	}

	/** Returns true if field resFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetResFlag() {
		return this.resFlag != null;
	}

	/**
	 * Passing true does nothing, because being set depends only on the field holding a value. Only
	 * false has an effect, and it unsets the field.
	 */
	public void setResFlagIsSet(boolean value) {
		if (!value) {
			this.resFlag = null;
		}
	}

	/**
	 * 
	 * 
	 * @see ProductType
	 */
	public ProductType getTypeFlag() {
		return this.typeFlag;
	}

	/**
	 * 
	 * 
	 * @see ProductType
	 */
	public PromoteInfo2 setTypeFlag(ProductType typeFlag) {
		this.typeFlag = typeFlag;
		return this;
	}

	public void unsetTypeFlag() {
		this.typeFlag = null;
	}

	/** Returns true if field typeFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetTypeFlag() {
		return this.typeFlag != null;
	}

	public void setTypeFlagIsSet(boolean value) {
		if (!value) {
			this.typeFlag = null;
		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum thriftId, Object value) {
		// The cast throws ClassCastException if the caller passes an id enum that belongs to
		// another struct.
		setField((FlagField) thriftId, value);
	}

	public void setField(FlagField thriftId, Object value) {
		switch (thriftId) {
		case RES_FLAG:
			// A null value unsets the field. Any other value must be of the matching enum type, or
			// the cast fails.
			if (value == null) {
				unsetResFlag();
			} else {
				setResFlag((ResFlag) value);
			}
			break;

		case TYPE_FLAG:
			if (value == null) {
				unsetTypeFlag();
			} else {
				setTypeFlag((ProductType) value);
			}
			break;

		}
	}

	@Override
	public Object getFieldValue(TFieldIdEnum fieldId) {
		return getField((FlagField) fieldId);
	}

	public Object getField(FlagField thriftId) {
		switch (thriftId) {
		case RES_FLAG:
			return getResFlag();

		case TYPE_FLAG:
			return getTypeFlag();

		}
		// Reached for a FlagField constant that has no case above. A null id fails earlier, since
		// switching on a null enum throws NullPointerException.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been
	 * assigned a value) and false otherwise
	 */
	@Override
	public boolean isSet(TFieldIdEnum thriftId) {
		return isSetField((FlagField) thriftId);
	}

	public boolean isSetField(FlagField thriftId) {
		if (thriftId == null) {
			throw new IllegalArgumentException();
		}
		switch (thriftId) {
		case RES_FLAG:
			return isSetResFlag();
		case TYPE_FLAG:
			return isSetTypeFlag();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object thatValue) {
		if (thatValue == null) return false;
		if (thatValue instanceof PromoteInfo2) return this.isEqual((PromoteInfo2) thatValue);
		return false;
	}

	public boolean isEqual(PromoteInfo2 thatValue) {
		if (thatValue == null) return false;

		// The "true &&" has no effect. Presence decides first: two unset fields match, and one set
		// with one unset differ. Values are compared only when both are set.
		boolean thisPresentResFlag = true && this.isSetResFlag();
		boolean thatPresentResFlag = true && thatValue.isSetResFlag();
		if (thisPresentResFlag || thatPresentResFlag) {
			if (!(thisPresentResFlag && thatPresentResFlag)) return false;
			if (!this.resFlag.equals(thatValue.resFlag)) return false;
		}

		boolean thisPresentTypeFlag = true && this.isSetTypeFlag();
		boolean thatPresentTypeFlag = true && thatValue.isSetTypeFlag();
		if (thisPresentTypeFlag || thatPresentTypeFlag) {
			if (!(thisPresentTypeFlag && thatPresentTypeFlag)) return false;
			if (!this.typeFlag.equals(thatValue.typeFlag)) return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareWith((PromoteInfo2) other);
	}

	public int compareWith(PromoteInfo2 other) {
		int lastComparison = 0;

		// Differing runtime classes, such as a subclass, are ordered by class name before any
		// field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Boolean order puts false before true, so an object missing resFlag sorts before one that
		// has it. Example: this unset and other set gives a negative result, and typeFlag is never
		// checked.
		lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(Boolean.valueOf(other.isSetResFlag()));
		if (lastComparison == 0) {
			if (isSetResFlag()) {
				// With both set, TBaseHelper compares the enums by their natural order, which is
				// declaration order.
				lastComparison = TBaseHelper.compareTo(this.resFlag, other.resFlag);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}

		lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(Boolean.valueOf(other.isSetTypeFlag()));
		if (lastComparison == 0) {
			if (isSetTypeFlag()) {
				lastComparison = TBaseHelper.compareTo(this.typeFlag, other.typeFlag);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}

		return 0;
	}

	public FlagField findByThriftId(int thriftId) {
		return FlagField.findByThriftId(thriftId);
	}

	@Override
	public TFieldIdEnum fieldForId(int thriftId) {
		return findByThriftId(thriftId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		// Consumes field headers until the STOP marker. Each field goes through exactly one
		// branch, either read or skipped, so the stream stays aligned.
		while (true) {
			TField field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // RES_FLAG
				// A field with the right id but the wrong wire type is skipped rather than read,
				// so the previous value stays in place.
				if (field.type == TType.I32) {
					// The raw integer is mapped back through ResFlag.findByValue, and whatever
					// that returns is stored as is.
					this.resFlag = ResFlag.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // TYPE_FLAG
				if (field.type == TType.I32) {
					this.typeFlag = ProductType.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				// Skipping unknown ids lets reading go on past fields this struct has no member
				// for.
				TProtocolUtil.skip(iprot, field.type);
				break;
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
		// Unset fields are left out of the output entirely, so a reader of this data never sees
		// them.
		if (this.resFlag != null) {
			oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
			oprot.writeI32(this.resFlag.getValue());
			oprot.writeFieldEnd();
		}
		if (this.typeFlag != null) {
			oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
			oprot.writeI32(this.typeFlag.getValue());
			oprot.writeFieldEnd();
		}
		// The stop marker ends the struct, and it is what read's loop waits for.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("promote_info(");

		sb.append("res_flag:");
		if (this.resFlag == null) {
			sb.append("null");
		} else {
			sb.append(this.resFlag);
		}
		sb.append(", ");
		sb.append("type_flag:");
		if (this.typeFlag == null) {
			sb.append("null");
		} else {
			sb.append(this.typeFlag);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	/**
	 * A TException is wrapped, because writeObject may only throw IOException under the
	 * serialization contract.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Must decode with the same compact protocol that writeObject encodes with, or the fields will
	 * not line up.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
