/*
 * Holds the result of a promote-list request: an error code, an error message, page, number and
 * more values, and a list of WpPromoteInfo records. The object can be written to and read from a
 * Thrift protocol stream. The two string and enum fields and the list count as present when
 * non-null. The three primitive fields keep their presence in a shared bit set, which every
 * setter, read, the copy constructor and compareWith consult. read matches incoming field ids to
 * members and skips unknown ids or wrong types, while write emits present references and always
 * the three primitives. Java serialization goes through the same read and write using the compact
 * protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetPromoteListInfoResult2 implements Serializable, Cloneable, TBase {
	/**
	 * Bit positions in __isset_bit_vector: page is bit 0, number bit 1, more bit 2; the accessors
	 * below use these same literal indexes.
	 */
	private static final int PAGE_BIT = 0;
	private static final int NUMBER_BIT = 1;
	private static final int MORE_BIT = 2;
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetPromoteListInfoResult");

	/**
	 * Wire descriptors pairing each field name with its Thrift type code and field id 1 to 6;
	 * write sends these headers, and read matches incoming ids against the same numbers.
	 */
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode",
			(byte) 8, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg",
			(byte) 11, (short) 2);
	private static final TField PAGE_FIELD_DESC = new TField("page", (byte) 8,
			(short) 3);
	private static final TField NUMBER_FIELD_DESC = new TField("number",
			(byte) 8, (short) 4);
	private static final TField MORE_FIELD_DESC = new TField("more", (byte) 2,
			(short) 5);
	private static final TField RESULT_FIELD_DESC = new TField("result",
			(byte) 15, (short) 6);
	public ErrorCode errCode;
	public String errMsg;
	public int page;
	public int number;
	public boolean more;
	public List<WpPromoteInfo> result;
	/**
	 * Primitives cannot be null, so this bit set is the only record of whether page, number or
	 * more has been assigned.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);
	/**
	 * Filled once in the static block at the end of the class and left unmodifiable afterwards.
	 */
	public static final Map<GetPromoteListInfoResultField2, FieldMetaData> metaDataMap;

	/**
	 * Returns null for an id outside 1 to 6, because findByThriftId has no other fallback.
	 */
	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldForIdOf(fieldId);
	}

	public GetPromoteListInfoResultField2 fieldForIdOf(int fieldId) {
		return GetPromoteListInfoResultField2.findByThriftId(fieldId);
	}

	/**
	 * These generic entry points cast to GetPromoteListInfoResultField2, so passing any other
	 * TFieldIdEnum fails with ClassCastException.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return fieldValueOf((GetPromoteListInfoResultField2) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetPromoteListInfoResultField2) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((GetPromoteListInfoResultField2) field, value);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public int compareTo(Object typeThis) {
		return compareWith((GetPromoteListInfoResult2) typeThis);
	}

	public GetPromoteListInfoResult2() {
	}

	/**
	 * All three presence bits end up set here even when the values are 0 or false; the reference
	 * fields count as present only if the caller passed non-null.
	 */
	public GetPromoteListInfoResult2(ErrorCode errCode, String errMsg, int page,
			int number, boolean more, List<WpPromoteInfo> result) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.page = page;
		setPageIsSet(true);
		this.number = number;
		setNumberIsSet(true);
		this.more = more;
		setMoreIsSet(true);
		this.result = result;
	}

	/**
	 * Builds a copy: the presence bits are cleared and then OR-ed with the other object's, so they
	 * match exactly. The enum and string references are shared, and the result list is rebuilt
	 * element by element.
	 */
	public GetPromoteListInfoResult2(GetPromoteListInfoResult2 other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}
		// Primitives are copied unconditionally; whether they count as present comes from the bit
		// set copied above.
		this.page = other.page;
		this.number = other.number;
		this.more = other.more;
		if (other.isSetResult()) {
			List<WpPromoteInfo> __this__result = new ArrayList<WpPromoteInfo>();
			for (WpPromoteInfo other_element : other.result) {
				// Each element is rebuilt through the WpPromoteInfo constructor that takes another
				// instance, so the new list does not share the old list object.
				__this__result.add(new WpPromoteInfo(other_element));
			}
			this.result = __this__result;
		}
	}

	public GetPromoteListInfoResult2 copy() {
		return new GetPromoteListInfoResult2(this);
	}

	/**
	 * Returns every field to its constructor default and clears all three presence bits.
	 */
	@Override
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		setPageIsSet(false);
		this.page = 0;
		setNumberIsSet(false);
		this.number = 0;
		setMoreIsSet(false);
		this.more = false;
		this.result = null;
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public GetPromoteListInfoResult2 setErrCode(ErrorCode errCode) {
		this.errCode = errCode;
		return this;
	}

	public void unsetErrCode() {
		this.errCode = null;
	}

	public boolean isSetErrCode() {
		return this.errCode != null;
	}

	/**
	 * Passing true does nothing, because presence of errCode is defined only by it being non-null.
	 */
	public void setErrCodeIsSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public GetPromoteListInfoResult2 setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}

	public void unsetErrMsg() {
		this.errMsg = null;
	}

	public boolean isSetErrMsg() {
		return this.errMsg != null;
	}

	public void setErrMsgIsSet(boolean value) {
		if (!value) {
			this.errMsg = null;
		}
	}

	public int getPage() {
		return this.page;
	}

	public GetPromoteListInfoResult2 setPage(int page) {
		this.page = page;
		setPageIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; the stored value stays, so getPage still returns it and write
	 * still sends it.
	 */
	public void unsetPage() {
		this.__isset_bit_vector.clear(0);
	}

	public boolean isSetPage() {
		return this.__isset_bit_vector.get(0);
	}

	public void setPageIsSet(boolean value) {
		this.__isset_bit_vector.set(0, value);
	}

	public int getNumber() {
		return this.number;
	}

	public GetPromoteListInfoResult2 setNumber(int number) {
		this.number = number;
		setNumberIsSet(true);
		return this;
	}

	public void unsetNumber() {
		this.__isset_bit_vector.clear(1);
	}

	public boolean isSetNumber() {
		return this.__isset_bit_vector.get(1);
	}

	public void setNumberIsSet(boolean value) {
		this.__isset_bit_vector.set(1, value);
	}

	public boolean getMore() {
		return this.more;
	}

	public GetPromoteListInfoResult2 setMore(boolean more) {
		this.more = more;
		setMoreIsSet(true);
		return this;
	}

	public void unsetMore() {
		this.__isset_bit_vector.clear(2);
	}

	public boolean isSetMore() {
		return this.__isset_bit_vector.get(2);
	}

	public void setMoreIsSet(boolean value) {
		this.__isset_bit_vector.set(2, value);
	}

	/**
	 * Reports 0 both for a missing list and for an empty one.
	 */
	public int getResultSize() {
		return (this.result == null) ? 0 : this.result.size();
	}

	/**
	 * Returns null rather than an empty iterator when the list is absent, so callers must check
	 * before looping.
	 */
	public Iterator<WpPromoteInfo> getResultIterator() {
		return this.result == null ? null : this.result.iterator();
	}

	/**
	 * Creates the list on first use, so adding to an unset result makes it present.
	 */
	public void addToResult(WpPromoteInfo elem) {
		if (this.result == null) {
			this.result = new ArrayList<WpPromoteInfo>();
		}
		this.result.add(elem);
	}

	public List<WpPromoteInfo> getResult() {
		return this.result;
	}

	public GetPromoteListInfoResult2 setResult(List<WpPromoteInfo> result) {
		this.result = result;
		return this;
	}

	public void unsetResult() {
		this.result = null;
	}

	public boolean isSetResult() {
		return this.result != null;
	}

	public void setResultIsSet(boolean value) {
		if (!value) {
			this.result = null;
		}
	}

	/**
	 * Boxes the primitives; a null field makes the enum switch throw NullPointerException before
	 * the trailing IllegalStateException is reached.
	 */
	public Object fieldValueOf(GetPromoteListInfoResultField2 field) {
		switch(field) {
			case ERR_CODE:
				return getErrCode();

			case ERR_MSG:
				return getErrMsg();

			case PAGE:
				return Integer.valueOf(getPage());

			case NUMBER:
				return Integer.valueOf(getNumber());

			case MORE:
				return Boolean.valueOf(getMore());

			case RESULT:
				return getResult();

		}
		throw new IllegalStateException();
	}

	/**
	 * A null value unsets the field; for page, number and more that clears only the presence bit.
	 * A value of the wrong type raises ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValueOf(GetPromoteListInfoResultField2 field,
			Object value) {
		switch(field) {
			case ERR_CODE:
				if (value == null) {
					unsetErrCode();
				} else {
					setErrCode((ErrorCode) value);
				}
				break;

			case ERR_MSG:
				if (value == null) {
					unsetErrMsg();
				} else {
					setErrMsg((String) value);
				}
				break;

			case PAGE:
				if (value == null) {
					unsetPage();
				} else {
					setPage((Integer) value);
				}
				break;

			case NUMBER:
				if (value == null) {
					unsetNumber();
				} else {
					setNumber((Integer) value);
				}
				break;

			case MORE:
				if (value == null) {
					unsetMore();
				} else {
					setMore((Boolean) value);
				}
				break;

			case RESULT:
				if (value == null) {
					unsetResult();
				} else {
					setResult((List<WpPromoteInfo>) value);
				}
				break;

		}
	}

	/**
	 * Unlike fieldValueOf, this method rejects a null field explicitly with
	 * IllegalArgumentException.
	 */
	public boolean isSetField(GetPromoteListInfoResultField2 field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch(field) {
			case ERR_CODE:
				return isSetErrCode();

			case ERR_MSG:
				return isSetErrMsg();

			case PAGE:
				return isSetPage();

			case NUMBER:
				return isSetNumber();

			case MORE:
				return isSetMore();

			case RESULT:
				return isSetResult();

		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetPromoteListInfoResult2)
			return equalsTo((GetPromoteListInfoResult2) that);
		return false;
	}

	/**
	 * The reference fields must be both absent, or both present and equal. page, number and more
	 * are compared by value alone, whatever their presence bits say.
	 */
	public boolean equalsTo(GetPromoteListInfoResult2 other) {
		if (other == null) {
			return false;
		}
		boolean this_present_errCode = true && this.isSetErrCode();
		boolean that_present_errCode = true && other.isSetErrCode();
		if (this_present_errCode || that_present_errCode) {
			if (!(this_present_errCode && that_present_errCode)) {
				return false;
			}
			if (!this.errCode.equals(other.errCode)) {
				return false;
			}
		}
		boolean this_present_errMsg = true && this.isSetErrMsg();
		boolean that_present_errMsg = true && other.isSetErrMsg();
		if (this_present_errMsg || that_present_errMsg) {
			if (!(this_present_errMsg && that_present_errMsg)) {
				return false;
			}
			if (!this.errMsg.equals(other.errMsg)) {
				return false;
			}
		}
		if (this.page != other.page) {
			return false;
		}
		if (this.number != other.number) {
			return false;
		}
		if (this.more != other.more) {
			return false;
		}
		boolean this_present_result = true && this.isSetResult();
		boolean that_present_result = true && other.isSetResult();
		if (this_present_result || that_present_result) {
			if (!(this_present_result && that_present_result)) {
				return false;
			}
			if (!this.result.equals(other.result)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Compares fields in id order and stops at the first difference. For each field, presence is
	 * compared first and an unset field sorts before a set one. For example, if this object lacks
	 * errCode and the other has it, Boolean.valueOf(false).compareTo(true) returns -1. Values are
	 * compared only when both sides have the field.
	 */
	public int compareWith(GetPromoteListInfoResult2 other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		// other already has the parameter's type, so this cast has no effect on behaviour.
		GetPromoteListInfoResult2 typedOther = (GetPromoteListInfoResult2) other;
		lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(
				typedOther.isSetErrCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrCode()) {
			lastComparison = TBaseHelper.compareTo(this.errCode,
					typedOther.errCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(
				typedOther.isSetErrMsg());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrMsg()) {
			lastComparison = TBaseHelper.compareTo(this.errMsg,
					typedOther.errMsg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPage()).compareTo(
				typedOther.isSetPage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPage()) {
			lastComparison = TBaseHelper.compareTo(this.page, typedOther.page);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumber()).compareTo(
				typedOther.isSetNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumber()) {
			lastComparison = TBaseHelper.compareTo(this.number,
					typedOther.number);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMore()).compareTo(
				typedOther.isSetMore());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMore()) {
			lastComparison = TBaseHelper.compareTo(this.more, typedOther.more);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResult()).compareTo(
				typedOther.isSetResult());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResult()) {
			lastComparison = TBaseHelper.compareTo(this.result,
					typedOther.result);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Reads field headers until a STOP marker. Each field is assigned when its id and wire type
	 * both match, and the presence bit is set for page, number and more.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField __field;
		iprot.readStructBegin();
		while (true) {
			__field = iprot.readFieldBegin();
			if (__field.type == TType.STOP) {
				break;
			}
			switch(__field.id) {
				case 1:
					if (__field.type == TType.I32) {
						// The wire carries the enum as an i32, which ErrorCode.findByValue maps
						// back to a constant.
						this.errCode = ErrorCode.findByValue(iprot.readI32());
					} else {
						// Skipping by the declared type keeps the stream aligned, so the next
						// header can still be read.
						TProtocolUtil.skip(iprot, __field.type);
					}
					break;
				case 2:
					if (__field.type == TType.STRING) {
						this.errMsg = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, __field.type);
					}
					break;
				case 3:
					if (__field.type == TType.I32) {
						this.page = iprot.readI32();
						setPageIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, __field.type);
					}
					break;
				case 4:
					if (__field.type == TType.I32) {
						this.number = iprot.readI32();
						setNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, __field.type);
					}
					break;
				case 5:
					if (__field.type == TType.BOOL) {
						this.more = iprot.readBool();
						setMoreIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, __field.type);
					}
					break;
				case 6:
					if (__field.type == TType.LIST) {
						{
							// The list is pre-sized from the count in its header. It replaces any
							// existing list rather than appending to it, and each element is read
							// as a nested struct.
							TList _list6 = iprot.readListBegin();
							this.result = new ArrayList<WpPromoteInfo>(
									_list6.size);
							for (int _i7 = 0; _i7 < _list6.size; ++_i7) {
								WpPromoteInfo _elem8;
								_elem8 = new WpPromoteInfo();
								_elem8.read(iprot);
								this.result.add(_elem8);
							}
							iprot.readListEnd();
						}
					} else {
						TProtocolUtil.skip(iprot, __field.type);
					}
					break;
				default:
					// Unknown field ids are skipped, so data carrying extra fields still reads.
					TProtocolUtil.skip(iprot, __field.type);
					break;
			}
			// Closes each field before the loop reads the next header, as the protocol requires.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate();
	}

	/**
	 * Fields go out in ascending id order. Null references are omitted, while page, number and
	 * more are always written, so after a write and read round trip all three report as set.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.errCode != null) {
			oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
			oprot.writeI32(this.errCode.getValue());
			oprot.writeFieldEnd();
		}
		if (this.errMsg != null) {
			oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
			oprot.writeString(this.errMsg);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(PAGE_FIELD_DESC);
		oprot.writeI32(this.page);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(NUMBER_FIELD_DESC);
		oprot.writeI32(this.number);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MORE_FIELD_DESC);
		oprot.writeBool(this.more);
		oprot.writeFieldEnd();
		if (this.result != null) {
			oprot.writeFieldBegin(RESULT_FIELD_DESC);
			{
				// The list header declares STRUCT elements and the current size; each element then
				// writes itself.
				oprot.writeListBegin(new TList(TType.STRUCT, this.result
						.size()));
				for (WpPromoteInfo _iter9 : this.result) {
					_iter9.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		// The STOP marker ends the struct and is what terminates the loop in read.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints every field, including unset primitives, with their current values.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetPromoteListInfoResult(");
		sb.append("errCode:");
		if (this.errCode == null) {
			sb.append("null");
		} else {
			sb.append(this.errCode);
		}
		sb.append(", ");
		sb.append("errMsg:");
		if (this.errMsg == null) {
			sb.append("null");
		} else {
			sb.append(this.errMsg);
		}
		sb.append(", ");
		sb.append("page:");
		sb.append(this.page);
		sb.append(", ");
		sb.append("number:");
		sb.append(this.number);
		sb.append(", ");
		sb.append("more:");
		sb.append(this.more);
		sb.append(", ");
		sb.append("result:");
		if (this.result == null) {
			sb.append("null");
		} else {
			sb.append(this.result);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	/**
	 * Custom deserialization does not run field initializers, so the presence bit set is created
	 * here before read fills the fields from compact-protocol bytes. A TException is wrapped as
	 * IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Stores the object as compact-protocol bytes instead of the default field-by-field
	 * serialization, matching readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// The EnumMap is keyed by field enum and holds, for each field, its name and value type,
		// including the list's WpPromoteInfo element class. It is then registered with
		// FieldMetaData under this class so that generic code can look it up.
		Map<GetPromoteListInfoResultField2, FieldMetaData> tmpMap = new EnumMap<GetPromoteListInfoResultField2, FieldMetaData>(
				GetPromoteListInfoResultField2.class);
		tmpMap.put(GetPromoteListInfoResultField2.ERR_CODE, new FieldMetaData(
				"errCode", (byte) 3, new EnumMetaData(TType.ENUM,
						ErrorCode.class)));
		tmpMap.put(GetPromoteListInfoResultField2.ERR_MSG, new FieldMetaData(
				"errMsg", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(GetPromoteListInfoResultField2.PAGE,
				new FieldMetaData("page", (byte) 3, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(GetPromoteListInfoResultField2.NUMBER, new FieldMetaData(
				"number", (byte) 3, new FieldValueMetaData(TType.I32)));
		tmpMap.put(GetPromoteListInfoResultField2.MORE, new FieldMetaData(
				"more", (byte) 3, new FieldValueMetaData(TType.BOOL)));
		tmpMap
				.put(
						GetPromoteListInfoResultField2.RESULT,
						new FieldMetaData("result", (byte) 3,
								new ListMetaData(
										TType.LIST,
										new StructMetaData(
												TType.STRUCT,
												WpPromoteInfo.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				GetPromoteListInfoResult2.class, metaDataMap);
	}
}
