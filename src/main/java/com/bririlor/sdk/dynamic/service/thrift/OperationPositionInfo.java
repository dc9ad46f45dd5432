/*
 * Holds a position record of four Thrift fields (a PageType2 value, a short, an int and a byte)
 * and converts it to and from any TProtocol. Java serialization goes through the same read and
 * write path, using TCompactProtocol. Each of the three primitive fields records in issetBitfield
 * whether it holds a value, while entryLevel1 counts as set whenever it is non-null.
 * PositionInfoField names the fields for the generic TBase accessors, which dispatch through
 * getFieldObject, setFieldObject and isFieldSet. write emits entry_level_1 only when it is
 * non-null, but always emits the other three.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class OperationPositionInfo implements Serializable, Cloneable, TBase {

	/**
	 * Bit positions in issetBitfield for the primitive fields. entry_level_1 has no bit, because a
	 * null reference already marks it unset.
	 */
	private static final int ENTRY_LEVEL_2_ISSET_BIT = 0;
	private static final int OPERATION_ROW_ISSET_BIT = 1;
	private static final int OPERATION_COL_ISSET_BIT = 2;

	/**
	 * Needed because 0 is a legal value for a short, int or byte, so the value alone cannot show
	 * whether a field was assigned.
	 */
	private BitSet issetBitfield = new BitSet(3);
	
	private static final TStruct STRUCT_DESC = new TStruct("TWPOperationPositionInfo");

	/**
	 * Descriptors passed to writeFieldBegin, giving the name, the TType code (8 is I32, 6 is I16,
	 * 3 is BYTE) and the field id. read expects the same type code for each id.
	 */
	private static final TField ENTRY_LEVEL_1_FIELD_DESC = new TField("entry_level_1", (byte) 8, (short) 1);
	private static final TField ENTRY_LEVEL_2_FIELD_DESC = new TField("entry_level_2", (byte) 6, (short) 2);
	private static final TField OPERATION_ROW_FIELD_DESC = new TField("operation_row", (byte) 8, (short) 3);
	private static final TField OPERATION_COL_FIELD_DESC = new TField("operation_col", (byte) 3, (short) 4);

	/**
	 * Requirement code 3 is DEFAULT for every field. entry_level_1 is described as enum type 16,
	 * yet it travels on the wire as an I32.
	 */
	public static final Map<PositionInfoField, FieldMetaData> FIELD_METADATA_MAP;

	public PageType2 entryLevel1;

	public short entryLevel2;

	public int operationRow;

	public byte operationCol;

	static {
		Map<PositionInfoField, FieldMetaData> tmpMap = new EnumMap<PositionInfoField, FieldMetaData>(PositionInfoField.class);
		tmpMap.put(PositionInfoField.ENTRY_LEVEL_1, new FieldMetaData(
				"entry_level_1", (byte) 3, new EnumMetaData((byte) 16,
						PageType2.class)));
		tmpMap.put(PositionInfoField.ENTRY_LEVEL_2, new FieldMetaData(
				"entry_level_2", (byte) 3, new FieldValueMetaData((byte) 6)));
		tmpMap.put(PositionInfoField.OPERATION_ROW, new FieldMetaData(
				"operation_row", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(PositionInfoField.OPERATION_COL, new FieldMetaData(
				"operation_col", (byte) 3, new FieldValueMetaData((byte) 3)));

		FIELD_METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		// Registers the map in Thrift's class-keyed metadata registry, so generic tooling can find
		// this struct's fields.
		FieldMetaData.addStructMetaDataMap(OperationPositionInfo.class, FIELD_METADATA_MAP);
	};

	public OperationPositionInfo() {
	}

	/**
	 * Copies the bits into this object's own BitSet rather than sharing the other's, so later set
	 * or unset calls on either copy stay independent.
	 */
	public OperationPositionInfo(OperationPositionInfo other) {
		this.issetBitfield.clear();
		this.issetBitfield.or(other.issetBitfield);
		if (other.isEntryLevel1Set()) {
			this.entryLevel1 = other.entryLevel1;
		}

		this.entryLevel2 = other.entryLevel2;

		this.operationRow = other.operationRow;

		this.operationCol = other.operationCol;
	}

	/**
	 * entryLevel1 needs no bit call because assigning a non-null value is what makes it set;
	 * passing null leaves it unset.
	 */
	public OperationPositionInfo(PageType2 entryLevel1, short entryLevel2,
			int operationRow, byte operationCol) {
		this();
		this.entryLevel1 = entryLevel1;
		this.entryLevel2 = entryLevel2;
		setEntryLevel2Set(true);
		this.operationRow = operationRow;
		setOperationRowSet(true);
		this.operationCol = operationCol;
		setOperationColSet(true);
	}

	/**
	 * Java deserialization does not run field initializers, and writeObject never writes the
	 * bitfield, so it must be recreated before read sets bits. BitSet grows on demand, so the size
	 * hint of 1 still holds all three bits.
	 */
	private void readObject(ObjectInputStream stream) throws IOException {
		try {
			issetBitfield = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(stream)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * The whole object is written as a compact-protocol struct instead of default Java field
	 * serialization.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(stream)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public OperationPositionInfo copy() {
		return new OperationPositionInfo(this);
	}

	public OperationPositionInfo setOperationCol(byte operationCol) {
		this.operationCol = operationCol;
		setOperationColSet(true);
		return this;
	}

	public OperationPositionInfo setOperationRow(int operationRow) {
		this.operationRow = operationRow;
		setOperationRowSet(true);
		return this;
	}

	public OperationPositionInfo setEntryLevel1(PageType2 entryLevel1) {
		this.entryLevel1 = entryLevel1;
		return this;
	}

	public OperationPositionInfo setEntryLevel2(short entryLevel2) {
		this.entryLevel2 = entryLevel2;
		setEntryLevel2Set(true);
		return this;
	}

	public Object getFieldObject(PositionInfoField field) {
		switch (field) {
		case ENTRY_LEVEL_1:
			return getEntryLevel1();

		case ENTRY_LEVEL_2:
			return getEntryLevel2();

		case OPERATION_ROW:
			return getOperationRow();

		case OPERATION_COL:
			return getOperationCol();

		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * A null value unsets the field. For the primitive fields this only clears the bit, so the old
	 * number stays in place. A boxed value of the wrong type, such as an Integer for
	 * ENTRY_LEVEL_2, throws ClassCastException.
	 */
	public void setFieldObject(PositionInfoField field, Object value) {
		switch (field) {
		case ENTRY_LEVEL_1:
			if (value == null) {
				unsetEntryLevel1();
			} else {
				setEntryLevel1((PageType2) value);
			}
			break;

		case ENTRY_LEVEL_2:
			if (value == null) {
				unsetEntryLevel2();
			} else {
				setEntryLevel2((Short) value);
			}
			break;

		case OPERATION_ROW:
			if (value == null) {
				unsetOperationRow();
			} else {
				setOperationRow((Integer) value);
			}
			break;

		case OPERATION_COL:
			if (value == null) {
				unsetOperationCol();
			} else {
				setOperationCol((Byte) value);
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Only false has an effect, clearing the reference. true leaves it as it is, since being set
	 * depends on a non-null value.
	 */
	public void setEntryLevel1Set(boolean value) {
		if (!value) {
			this.entryLevel1 = null;
		}
	}

	/**
	 * Compares entryLevel1 only when both sides are non-null, and counts one null against one
	 * non-null as unequal. The three primitives are compared by value whatever their bits say, so
	 * two objects whose unset fields hold different numbers are unequal.
	 */
	public boolean equalsTo(OperationPositionInfo that) {
		if (that == null) {
			return false;
		}

		boolean thisEL1 = isEntryLevel1Set();
		boolean thisEL2 = true;
		boolean thisOR = true;
		boolean thisOC = true;

		boolean thatEL1 = that.isEntryLevel1Set();
		boolean thatEL2 = true;
		boolean thatOR = true;
		boolean thatOC = true;

		if ((thisEL1 || thatEL1)
				&& !(thisEL1 && thatEL1 && this.entryLevel1
						.equals(that.entryLevel1))) {
			return false;
		}

		if ((thisEL2 || thatEL2)
				&& !(thisEL2 && thatEL2 && this.entryLevel2 == that.entryLevel2)) {
			return false;
		}

		if ((thisOR || thatOR)
				&& !(thisOR && thatOR && this.operationRow == that.operationRow)) {
			return false;
		}

		if ((thisOC || thatOC)
				&& !(thisOC && thatOC && this.operationCol == that.operationCol)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((OperationPositionInfo) other);
	}

	/**
	 * Orders instances of different classes by class name. Within one class it works field by
	 * field: first whether each side is set, where unset sorts before set, then the values. For
	 * example, a null entryLevel1 against a set one gives Boolean.valueOf(false).compareTo(true) =
	 * -1 before any other field is looked at.
	 */
	public int compareToTyped(OperationPositionInfo typedOther) {
		int lastComparison = 0;

		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}

		lastComparison = java.lang.Boolean.valueOf(isEntryLevel1Set()).compareTo(typedOther.isEntryLevel1Set());
		if (lastComparison == 0) {
			if (isEntryLevel1Set()) {
				lastComparison = TBaseHelper.compareTo(this.entryLevel1, typedOther.entryLevel1);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}
		lastComparison = java.lang.Boolean.valueOf(isEntryLevel2Set()).compareTo(typedOther.isEntryLevel2Set());
		if (lastComparison == 0) {
			if (isEntryLevel2Set()) {
				lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.entryLevel2, typedOther.entryLevel2);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}
		lastComparison = java.lang.Boolean.valueOf(isOperationRowSet()).compareTo(typedOther.isOperationRowSet());
		if (lastComparison == 0) {
			if (isOperationRowSet()) {
				lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationRow, typedOther.operationRow);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}
		lastComparison = java.lang.Boolean.valueOf(isOperationColSet()).compareTo(typedOther.isOperationColSet());
		if (lastComparison == 0) {
			if (isOperationColSet()) {
				lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operationCol, typedOther.operationCol);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}
		return 0;
	}

	public PositionInfoField findByThriftId(int fieldId) {
		return PositionInfoField.findByValue(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while(true){
			field = iprot.readFieldBegin();
			if (field.type == org.apache.thrift.protocol.TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == 8) {
					this.entryLevel1 = PageType2.findByValue(iprot.readI32());
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 6) {
					this.entryLevel2 = iprot.readI16();
					setEntryLevel2Set(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == 8) {
					this.operationRow = iprot.readI32();
					setOperationRowSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == 3) {
					this.operationCol = iprot.readByte();
					setOperationColSet(true);
				} else {
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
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
		if (this.entryLevel1 != null) {
			oprot.writeFieldBegin(ENTRY_LEVEL_1_FIELD_DESC);
			oprot.writeI32(this.entryLevel1.getValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ENTRY_LEVEL_2_FIELD_DESC);
		oprot.writeI16(this.entryLevel2);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(OPERATION_ROW_FIELD_DESC);
		oprot.writeI32(this.operationRow);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(OPERATION_COL_FIELD_DESC);
		oprot.writeByte(this.operationCol);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TWPOperationPositionInfo(");
		sb.append("entry_level_1:");
		if (this.entryLevel1 == null) {
			sb.append("null");
		} else {
			sb.append(this.entryLevel1);
		}
		sb.append(", ");
		sb.append("entry_level_2:");
		sb.append(this.entryLevel2);
		sb.append(", ");
		sb.append("operation_row:");
		sb.append(this.operationRow);
		sb.append(", ");
		sb.append("operation_col:");
		sb.append(this.operationCol);
		sb.append(")");
		return sb.toString();
	}

	public void validate() {

	}

	public PageType2 getEntryLevel1() {
		return this.entryLevel1;
	}

	public void setEntryLevel2Set(boolean value) {
		this.issetBitfield.set(ENTRY_LEVEL_2_ISSET_BIT, value);
	}

	public short getEntryLevel2() {
		return this.entryLevel2;
	}

	/**
	 * A null field throws IllegalArgumentException before the switch, which would otherwise throw
	 * NullPointerException.
	 */
	public boolean isFieldSet(PositionInfoField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ENTRY_LEVEL_1:
			return isEntryLevel1Set();
		
		case ENTRY_LEVEL_2:
			return isEntryLevel2Set();
		
		case OPERATION_ROW:
			return isOperationRowSet();
		
		case OPERATION_COL:
			return isOperationColSet();

		}
		
		// Reached only by a constant the switch does not handle.
		throw new IllegalStateException();
	}

	public void unsetEntryLevel1() {
		this.entryLevel1 = null;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof OperationPositionInfo)
			return this.equalsTo((OperationPositionInfo) that);
		return false;
	}

	@Override
	public void clear() {
		this.entryLevel1 = null;
		setEntryLevel2Set(false);
		this.entryLevel2 = 0;
		setOperationRowSet(false);
		this.operationRow = 0;
		setOperationColSet(false);
		this.operationCol = 0;

	}

	public void setOperationRowSet(boolean value) {
		this.issetBitfield.set(OPERATION_ROW_ISSET_BIT, value);
	}

	/**
	 * Clears only the bit; entryLevel2 keeps its number, and write still sends it.
	 */
	public void unsetEntryLevel2() {
		this.issetBitfield.clear(ENTRY_LEVEL_2_ISSET_BIT);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	public boolean isEntryLevel2Set() {
		return this.issetBitfield.get(ENTRY_LEVEL_2_ISSET_BIT);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldObject((PositionInfoField) field);
	}

	public boolean isOperationColSet() {
		return this.issetBitfield.get(OPERATION_COL_ISSET_BIT);
	}

	public void setOperationColSet(boolean value) {
		this.issetBitfield.set(OPERATION_COL_ISSET_BIT, value);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((PositionInfoField) field);
	}

	public boolean isEntryLevel1Set() {
		return this.entryLevel1 != null;
	}

	public void unsetOperationCol() {
		this.issetBitfield.clear(OPERATION_COL_ISSET_BIT);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldObject((PositionInfoField) field, value);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	public int getOperationRow() {
		return this.operationRow;
	}

	public void unsetOperationRow() {
		this.issetBitfield.clear(OPERATION_ROW_ISSET_BIT);
	}

	public byte getOperationCol() {
		return this.operationCol;
	}

	public boolean isOperationRowSet() {
		return this.issetBitfield.get(OPERATION_ROW_ISSET_BIT);
	}
}
