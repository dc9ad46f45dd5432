/*
 * Holds the arguments of a designer-messages request, a nested BaseArgs struct and three 32-bit
 * ints, and converts them to and from Thrift's protocol encoding. The struct field counts as
 * present whenever it is non-null. The three int fields instead carry presence bits in setFlags,
 * which the setters, read and the copy constructor turn on and which clear or the unset methods
 * turn off. read walks incoming fields by id and fills the matching members, write emits them in
 * id order, and metaDataMap describes the same four fields, keyed by the companion field enum, for
 * Thrift's reflective tooling.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("all")

public class GetDesignerMessagesRequestArgs implements Serializable, Cloneable, TBase {

	/**
	 * The struct name here is what writeStructBegin receives. Each field descriptor below pairs a
	 * wire name with a Thrift type code (12 is a struct, 8 a 32-bit int) and a field id. The ids
	 * must agree with the cases in read and with findByThriftId.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetDesignerMessagesRequestArgs");

	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args",
			(byte) 12, (short) 1);

	private static final TField DESIGNER_ID_FIELD_DESC = new TField(
			"designer_id", (byte) 8, (short) 2);

	private static final TField REQUEST_PAGE_FIELD_DESC = new TField(
			"request_page", (byte) 8, (short) 3);

	private static final TField NPP_FIELD_DESC = new TField("npp", (byte) 8,
			(short) 4);

	/**
	 * A null value means the field is absent: write omits it and isSetBaseArgs reports false.
	 */
	public BaseArgs baseArgs;

	/**
	 * The int fields are public, so assigning them directly leaves setFlags untouched. Presence
	 * changes only through the setters, the unset methods or the setXxxIsSet methods.
	 */
	public int designerId;

	public int requestPage;

	public int npp;

	// Tracks which of the primitive fields have been assigned
	private BitSet setFlags = new BitSet(3);

	/**
	 * These are the bit positions in setFlags. The accessors below use the literal indexes 0, 1
	 * and 2 instead of these constants, so the two must stay in step.
	 */
	private static final int DESIGNER_ID_BIT = 0;

	private static final int REQUEST_PAGE_BIT = DESIGNER_ID_BIT + 1;

	private static final int NPP_BIT = REQUEST_PAGE_BIT + 1;

	/**
	 * Every entry uses requirement code 3, which is Thrift's default requirement, together with a
	 * value type. The static block registers the map with FieldMetaData so Thrift can look it up
	 * by class.
	 */
	public static final Map<GetDesignerMessagesRequestArgsField, FieldMetaData> metaDataMap;

	static {
		Map tmpMap = new EnumMap(
				GetDesignerMessagesRequestArgsField.class);
		tmpMap.put(GetDesignerMessagesRequestArgsField.BASE_ARGS,
				new FieldMetaData("base_args", (byte) 3,
						new StructMetaData((byte) 12, BaseArgs.class)));
		tmpMap.put(GetDesignerMessagesRequestArgsField.DESIGNER_ID,
				new FieldMetaData("designer_id", (byte) 3,
						new FieldValueMetaData((byte) 8)));
		tmpMap.put(GetDesignerMessagesRequestArgsField.REQUEST_PAGE,
				new FieldMetaData("request_page", (byte) 3,
						new FieldValueMetaData((byte) 8)));
		tmpMap.put(GetDesignerMessagesRequestArgsField.NPP,
				new FieldMetaData("npp", (byte) 3, new FieldValueMetaData(
						(byte) 8)));
		// The map is wrapped as unmodifiable before it is published or registered, so callers
		// cannot alter the field descriptions.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				GetDesignerMessagesRequestArgs.class, metaDataMap);
	}

	/**
	 * Leaves baseArgs null, every int at 0 and every presence bit clear.
	 */
	public GetDesignerMessagesRequestArgs() {
	}

	/**
	 * Marks all three ints as set. baseArgs is stored as given, and a null value simply means
	 * absent.
	 */
	public GetDesignerMessagesRequestArgs(BaseArgs baseArgs, int designerId,
			int requestPage, int npp) {
		this();
		this.baseArgs = baseArgs;
		this.designerId = designerId;
		setDesignerIdIsSet(true);
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		this.npp = npp;
		setNppIsSet(true);
	}

	/**
	 * Clearing and then OR-ing makes this object's bits exactly match the other's. BaseArgs goes
	 * through its copy constructor only when it is non-null. The ints are copied even when their
	 * bits are clear.
	 */
	public GetDesignerMessagesRequestArgs(GetDesignerMessagesRequestArgs other) {
		setFlags.clear();
		setFlags.or(other.setFlags);
		if (other.isSetBaseArgs()) {
			this.baseArgs = new BaseArgs(other.baseArgs);
		}
		this.designerId = other.designerId;
		this.requestPage = other.requestPage;
		this.npp = other.npp;
	}

	// Reads this struct from an object stream using the compact protocol
	private void readObjectFromStream(ObjectInputStream in) throws IOException {
		try {
			// Starts from an empty flag set so only fields found in the stream end up marked as
			// set. A BitSet grows on demand, so the initial size of 1 still holds bits 0 to 2.
			setFlags = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			// The TException is wrapped so callers of the stream API see an IOException with the
			// cause kept.
			throw new IOException(te);
		}
	}

	// Writes this struct to an object stream using the compact protocol
	private void writeObjectToStream(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Both copy and deepCopy go through the copy constructor.
	 */
	public GetDesignerMessagesRequestArgs copy() {
		return new GetDesignerMessagesRequestArgs(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	/**
	 * After clear, the getters return 0 and every isSet method reports false.
	 */
	public void clear() {
		this.baseArgs = null;
		setDesignerIdIsSet(false);
		this.designerId = 0;
		setRequestPageIsSet(false);
		this.requestPage = 0;
		setNppIsSet(false);
		this.npp = 0;
	}

	public GetDesignerMessagesRequestArgs setDesignerId(int designerId) {
		this.designerId = designerId;
		setDesignerIdIsSet(true);
		return this;
	}

	public int getDesignerId() {
		return this.designerId;
	}

	/**
	 * Only the presence bit is cleared. The stored value stays, and write still sends it.
	 */
	public void unsetDesignerId() {
		this.setFlags.clear(0);
	}

	public boolean isSetDesignerId() {
		return this.setFlags.get(0);
	}

	/**
	 * Passing true marks the field as set without changing its value.
	 */
	public void setDesignerIdIsSet(boolean value) {
		this.setFlags.set(0, value);
	}

	public BaseArgs getBaseArgs() {
		return this.baseArgs;
	}

	public GetDesignerMessagesRequestArgs setBaseArgs(BaseArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	/**
	 * Passing true does nothing, because presence follows the reference. Passing false drops the
	 * struct.
	 */
	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast, so int fields need an Integer or
	 * a ClassCastException follows. A null field makes the enum switch throw NullPointerException.
	 */
	public void setFieldValue(GetDesignerMessagesRequestArgsField field,
			Object value) {
		switch (field) {
		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseArgs) value);
			}
			break;

		case DESIGNER_ID:
			if (value == null) {
				unsetDesignerId();
			} else {
				setDesignerId(((Integer) value).intValue());
			}
			break;

		case REQUEST_PAGE:
			if (value == null) {
				unsetRequestPage();
			} else {
				setRequestPage(((Integer) value).intValue());
			}
			break;

		case NPP:
			if (value == null) {
				unsetNpp();
			} else {
				setNpp(((Integer) value).intValue());
			}
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((GetDesignerMessagesRequestArgsField) field, value);
	}

	/**
	 * The ints are boxed whatever their presence bits say. For example, an unset designerId after
	 * clear comes back as Integer 0.
	 */
	public Object getFieldValue(GetDesignerMessagesRequestArgsField field) {
		switch (field) {
		case BASE_ARGS:
			return getBaseArgs();

		case DESIGNER_ID:
			return Integer.valueOf(getDesignerId());

		case REQUEST_PAGE:
			return Integer.valueOf(getRequestPage());

		case NPP:
			return Integer.valueOf(getNpp());
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((GetDesignerMessagesRequestArgsField) field);
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch runs.
	 */
	public boolean isSetField(GetDesignerMessagesRequestArgsField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case BASE_ARGS:
			return isSetBaseArgs();

		case DESIGNER_ID:
			return isSetDesignerId();

		case REQUEST_PAGE:
			return isSetRequestPage();

		case NPP:
			return isSetNpp();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetDesignerMessagesRequestArgsField) field);
	}

	/**
	 * Any other type, or null, compares unequal. Instances of this type are compared field by
	 * field in isEqualTo.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof GetDesignerMessagesRequestArgs) {
			return isEqualTo((GetDesignerMessagesRequestArgs) that);
		}
		return false;
	}

	/**
	 * baseArgs must be absent on both sides, or present on both and equal by BaseArgs.isEqualTo.
	 * The three ints are always treated as present, so only their values count and the presence
	 * bits are ignored. Two objects with designerId 0 are therefore equal even if only one has its
	 * bit set.
	 */
	public boolean isEqualTo(GetDesignerMessagesRequestArgs that) {
		if (that == null) {
			return false;
		}
		boolean this_present_baseArgs = isSetBaseArgs();
		boolean that_present_baseArgs = that.isSetBaseArgs();
		if ((this_present_baseArgs) || (that_present_baseArgs)) {
			if (!(this_present_baseArgs && that_present_baseArgs)) {
				return false;
			}
			if (!this.baseArgs.isEqualTo(that.baseArgs)) {
				return false;
			}
		}
		boolean this_present_designerId = true;
		boolean that_present_designerId = true;
		if ((this_present_designerId) || (that_present_designerId)) {
			if (!(this_present_designerId && that_present_designerId)) {
				return false;
			}
			if (this.designerId != that.designerId) {
				return false;
			}
		}
		boolean this_present_requestPage = true;
		boolean that_present_requestPage = true;
		if ((this_present_requestPage) || (that_present_requestPage)) {
			if (!(this_present_requestPage && that_present_requestPage)) {
				return false;
			}
			if (this.requestPage != that.requestPage) {
				return false;
			}
		}
		boolean this_present_npp = true;
		boolean that_present_npp = true;
		if ((this_present_npp) || (that_present_npp)) {
			if (!(this_present_npp && that_present_npp)) {
				return false;
			}
			if (this.npp != that.npp) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns 0 for every instance, so any two objects that isEqualTo accepts always share a hash
	 * code.
	 */
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		return compareToValue((GetDesignerMessagesRequestArgs) o);
	}

	/**
	 * Objects of different runtime classes are ordered by class name. Otherwise fields are
	 * compared in id order: first presence, where unset sorts before set because false compares
	 * below true, then the values when both are set. For example, with equal baseArgs and
	 * designerId 5 against 9, both set, the result is negative. Unlike isEqualTo, this method does
	 * consult the presence bits.
	 */
	public int compareToValue(GetDesignerMessagesRequestArgs o) {
		if (!getClass().equals(o.getClass())) {
			return getClass().getName().compareTo(o.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(
				Boolean.valueOf(o.isSetBaseArgs()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs, o.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDesignerId()).compareTo(
				Boolean.valueOf(o.isSetDesignerId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDesignerId()) {
			lastComparison = TBaseHelper.compareTo(this.designerId,
					o.designerId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(
				Boolean.valueOf(o.isSetRequestPage()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestPage()) {
			lastComparison = TBaseHelper.compareTo(this.requestPage,
					o.requestPage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNpp()).compareTo(
				Boolean.valueOf(o.isSetNpp()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNpp()) {
			lastComparison = TBaseHelper.compareTo(this.npp, o.npp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for any id outside 1 to 4.
	 */
	public GetDesignerMessagesRequestArgsField getFieldById(int fieldId) {
		return GetDesignerMessagesRequestArgsField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return getFieldById(fieldId);
	}

	public GetDesignerMessagesRequestArgs setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		return this;
	}

	public int getRequestPage() {
		return this.requestPage;
	}

	public void unsetRequestPage() {
		this.setFlags.clear(1);
	}

	public boolean isSetRequestPage() {
		return this.setFlags.get(1);
	}

	public void setRequestPageIsSet(boolean value) {
		this.setFlags.set(1, value);
	}

	public GetDesignerMessagesRequestArgs setNpp(int npp) {
		this.npp = npp;
		setNppIsSet(true);
		return this;
	}

	public int getNpp() {
		return this.npp;
	}

	public void unsetNpp() {
		this.setFlags.clear(2);
	}

	public boolean isSetNpp() {
		return this.setFlags.get(2);
	}

	public void setNppIsSet(boolean value) {
		this.setFlags.set(2, value);
	}

	/**
	 * Reads fields until the stop marker, type 0. A known id is accepted only when its wire type
	 * matches (12 for the struct, 8 for the ints); a mismatch and any unknown id are skipped, so
	 * extra or retyped fields do not abort decoding. Nothing is reset first, so fields missing
	 * from the input keep their earlier values. For example, a stream holding only id 3 with value
	 * 2 sets requestPage to 2 and bit 1 and leaves everything else as it was.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == 12) {
					// A fresh BaseArgs is allocated, so a previously held instance is not
					// modified.
					this.baseArgs = new BaseArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 8) {
					this.designerId = iprot.readI32();
					setDesignerIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == 8) {
					this.requestPage = iprot.readI32();
					setRequestPageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == 8) {
					this.npp = iprot.readI32();
					setNppIsSet(true);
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

		// Runs once the whole struct has been consumed. validate performs no checks here.
		validate();
	}

	/**
	 * baseArgs is written only when it is non-null. The three ints are always written regardless
	 * of their presence bits, so an unset int goes out as its current value, which is 0 after
	 * clear. The closing field stop is the marker that read waits for.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(DESIGNER_ID_FIELD_DESC);
		oprot.writeI32(this.designerId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
		oprot.writeI32(this.requestPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(NPP_FIELD_DESC);
		oprot.writeI32(this.npp);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * The ints are printed directly, without regard to their presence bits.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetDesignerMessagesRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("designer_id:");
		sb.append(this.designerId);
		sb.append(", ");
		sb.append("request_page:");
		sb.append(this.requestPage);
		sb.append(", ");
		sb.append("npp:");
		sb.append(this.npp);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has no checks. Both read and write call it, so any check added here affects both directions.
	 */
	public void validate() {
	}
}
