/*
 * Holds the reply to a package query as a Thrift struct with an error code, an error message and a
 * list of ProductInfo entries, and moves it to and from any TProtocol. A field counts as present
 * only when it is non-null, and copying, equality, ordering, write and toString all test presence
 * that way. read fills fields by matching numeric field ids, skipping ids and wire types it
 * doesn't expect, and write emits only present fields in id order before the stop marker. Java
 * serialization is routed through the same read and write using the compact protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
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
import org.apache.thrift.transport.TIOStreamTransport;

public class GetPackagesResult implements Serializable, Cloneable, TBase {

	/**
	 * Descriptors passed to the protocol by write; each TField pairs the wire name with a type
	 * byte and the field id, so ids 1, 2 and 3 here must stay in step with the cases in read and
	 * the ids in GetPackagesResultField.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetPackagesResult");
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode",
			(byte) 8, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg",
			(byte) 11, (short) 2);
	private static final TField RESULTS_FIELD_DESC = new TField("results",
			(byte) 15, (short) 3);

	/**
	 * There are no separate isset flags: presence is the field being non-null, so assigning null
	 * to one of these public fields is the same as unsetting it.
	 */
	public ErrorCode errCode;
	public String errMsg;
	public List<ProductInfo> results;
	/**
	 * Per-field metadata keyed by the field enum, made unmodifiable and registered for this class
	 * in the static block so Thrift's reflection helpers can find it by class.
	 */
	public static final Map<GetPackagesResultField, FieldMetaData> metaDataMap;

	static {
		// EnumMap keeps its entries in enum declaration order, which here is also field id order.
		Map<GetPackagesResultField, FieldMetaData> tmpMap = new EnumMap(
				GetPackagesResultField.class);
		tmpMap.put(
				GetPackagesResultField.ERR_CODE,
				new FieldMetaData("errCode", (byte) 3, new EnumMetaData(
						(byte) 16, ErrorCode.class)));
		tmpMap.put(
				GetPackagesResultField.ERR_MSG,
				new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData(
						(byte) 11)));
		tmpMap.put(
				GetPackagesResultField.RESULTS,
				new FieldMetaData("results", (byte) 3, new ListMetaData(
						(byte) 15, new StructMetaData((byte) 12,
								ProductInfo.class))));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetPackagesResult.class, metaDataMap);
	}

	public GetPackagesResult() {
	}

	/**
	 * Stores the list reference as passed rather than copying it, so later changes to the caller's
	 * list show in this object.
	 */
	public GetPackagesResult(ErrorCode errCode, String errMsg, List<ProductInfo> results) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.results = results;
	}

	/**
	 * Deep copy: each ProductInfo in results is duplicated through its own copy constructor into a
	 * new ArrayList, while errCode and errMsg are shared because enum constants and Strings are
	 * immutable; fields unset in other stay null here.
	 */
	public GetPackagesResult(GetPackagesResult other) {
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}

		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}

		if (other.isSetResults()) {
			List resultsCopy = new ArrayList();
			Iterator iterator = other.results.iterator();

			while (iterator.hasNext()) {
				ProductInfo other_element = (ProductInfo) iterator.next();
				resultsCopy.add(new ProductInfo(other_element));
			}

			this.results = resultsCopy;
		}

	}

	public GetPackagesResult copy() {
		return new GetPackagesResult(this);
	}

	@Override
	public TBase deepCopy() {
		return this.copy();
	}

	/**
	 * Setting every field to null makes all isSet methods report false, the same state as a
	 * freshly constructed object.
	 */
	@Override
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.results = null;
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public GetPackagesResult setErrCode(ErrorCode errCode) {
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
	 * Passing true does nothing because presence comes from the value itself; only false has an
	 * effect, clearing the field.
	 */
	public void setErrCodeIsSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}

	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public GetPackagesResult setErrMsg(String errMsg) {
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

	/**
	 * Reports 0 for an unset list, but resultsIterator returns null in that same case, so callers
	 * must check isSetResults or getResultsSize before iterating.
	 */
	public int getResultsSize() {
		return this.results == null ? 0 : this.results.size();
	}

	public Iterator<ProductInfo> resultsIterator() {
		return this.results == null ? null : this.results.iterator();
	}

	/**
	 * Creates the list on first add, so after one call on a fresh object isSetResults becomes true
	 * and getResultsSize returns 1.
	 */
	public void addResult(ProductInfo elem) {
		if (this.results == null) {
			this.results = new ArrayList();
		}

		this.results.add(elem);
	}

	/**
	 * Returns the live list, not a copy; changes made through it change this object.
	 */
	public List<ProductInfo> getResults() {
		return this.results;
	}

	public GetPackagesResult setResults(List<ProductInfo> results) {
		this.results = results;
		return this;
	}

	public void unsetResults() {
		this.results = null;
	}

	public boolean isSetResults() {
		return this.results != null;
	}

	public void setResultsIsSet(boolean value) {
		if (!value) {
			this.results = null;
		}

	}

	/**
	 * Returns null for any id other than 1, 2 or 3, and fieldForId passes that null on to its
	 * caller.
	 */
	public GetPackagesResultField findByThriftId(int fieldId) {
		return GetPackagesResultField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return this.findByThriftId(fieldId);
	}

	/**
	 * The cast means a field enum belonging to another struct throws ClassCastException rather
	 * than being ignored.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return this.readField((GetPackagesResultField) field);
	}

	/**
	 * A null field makes the enum switch throw NullPointerException; the default branch is reached
	 * by none of the three declared constants.
	 */
	public Object readField(GetPackagesResultField field) {
		switch (field) {
		case ERR_CODE:
			return this.getErrCode();

		case ERR_MSG:
			return this.getErrMsg();

		case RESULTS:
			return this.getResults();

		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		this.writeField((GetPackagesResultField) field, value);
	}

	/**
	 * A null value unsets the field; any other value is cast to the field's type, so a value of
	 * the wrong class throws ClassCastException and leaves the field unchanged. For RESULTS the
	 * list is stored without copying and without checking its element type.
	 */
	public void writeField(GetPackagesResultField field, Object value) {
		switch (field) {
		case ERR_CODE:
			if (value == null) {
				this.unsetErrCode();
			} else {
				this.setErrCode((ErrorCode) value);
			}
			break;

		case ERR_MSG:
			if (value == null) {
				this.unsetErrMsg();
			} else {
				this.setErrMsg((String) value);
			}
			break;

		case RESULTS:
			if (value == null) {
				this.unsetResults();
			} else {
				this.setResults((List) value);
			}
		}

	}

	/**
	 * Unlike readField, a null field is rejected up front with IllegalArgumentException.
	 */
	public boolean isSetField(GetPackagesResultField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		} else {
			switch (field) {
			case ERR_CODE:
				return this.isSetErrCode();
			case ERR_MSG:
				return this.isSetErrMsg();
			case RESULTS:
				return this.isSetResults();
			default:
				throw new IllegalStateException();
			}
		}
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return this.isSetField((GetPackagesResultField) field);
	}

	@Override
	public boolean equals(Object that) {
		return that == null ? false
				: (that instanceof GetPackagesResult ? this
						.isEqualTo((GetPackagesResult) that) : false);
	}

	/**
	 * Each field is checked in two steps: if exactly one side has it set the objects differ, and
	 * if both do the values must be equal; two unset fields count as equal. results uses
	 * List.equals, so element order and each ProductInfo's equals decide.
	 */
	public boolean isEqualTo(GetPackagesResult that) {
		if (that == null) {
			return false;
		} else {
			boolean this_present_errCode = this.isSetErrCode();
			boolean that_present_errCode = that.isSetErrCode();
			if (this_present_errCode || that_present_errCode) {
				if (!this_present_errCode || !that_present_errCode) {
					return false;
				}

				if (!this.errCode.equals(that.errCode)) {
					return false;
				}
			}

			boolean this_present_errMsg = this.isSetErrMsg();
			boolean that_present_errMsg = that.isSetErrMsg();
			if (this_present_errMsg || that_present_errMsg) {
				if (!this_present_errMsg || !that_present_errMsg) {
					return false;
				}

				if (!this.errMsg.equals(that.errMsg)) {
					return false;
				}
			}

			boolean this_present_results = this.isSetResults();
			boolean that_present_results = that.isSetResults();
			if (this_present_results || that_present_results) {
				if (!this_present_results || !that_present_results) {
					return false;
				}

				if (!this.results.equals(that.results)) {
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Every instance returns 0, so any two objects that isEqualTo accepts always share a hash
	 * code.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * The cast means comparing against anything that isn't a GetPackagesResult throws
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return this.compareToTyped((GetPackagesResult) other);
	}

	/**
	 * Orders field by field in id order, first by presence and then by value, moving to the next
	 * field only on a tie. Boolean ordering puts unset before set: an object without errCode
	 * against one with it gives false.compareTo(true), which is -1. Objects of different classes
	 * are ordered by class name instead.
	 */
	public int compareToTyped(GetPackagesResult other) {
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		} else {
			int lastComparison = 0;
			lastComparison = Boolean.valueOf(this.isSetErrCode()).compareTo(
					Boolean.valueOf(other.isSetErrCode()));
			if (lastComparison != 0) {
				return lastComparison;
			} else {
				if (this.isSetErrCode()) {
					lastComparison = TBaseHelper.compareTo(this.errCode,
							other.errCode);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(this.isSetErrMsg()).compareTo(
						Boolean.valueOf(other.isSetErrMsg()));
				if (lastComparison != 0) {
					return lastComparison;
				} else {
					if (this.isSetErrMsg()) {
						lastComparison = TBaseHelper.compareTo(this.errMsg,
								other.errMsg);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = Boolean.valueOf(this.isSetResults())
							.compareTo(Boolean.valueOf(other.isSetResults()));
					if (lastComparison != 0) {
						return lastComparison;
					} else {
						if (this.isSetResults()) {
							lastComparison = TBaseHelper.compareTo(this.results,
									other.results);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}

						return 0;
					}
				}
			}
		}
	}

	/**
	 * Only the ids met in the input are assigned and nothing is cleared first, so fields absent
	 * from the input keep their earlier values; call clear before reading into a reused object.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();

		while (true) {
			field = iprot.readFieldBegin();
			// Type 0 is the stop marker that write emits with writeFieldStop; validate runs only
			// after the whole struct has been consumed.
			if (field.type == 0) {
				iprot.readStructEnd();
				this.validate();
				return;
			}

			// An unknown id, or a known id arriving with an unexpected wire type, is skipped with
			// TProtocolUtil.skip so the reader stays aligned with the stream.
			switch (field.id) {
			case 1:
				if (field.type == 8) {
					// The raw int goes through ErrorCode.findByValue, so errCode holds whatever
					// that lookup returns for the value read.
					this.errCode = ErrorCode.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 11) {
					this.errMsg = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == 15) {
					// A new list sized from the header replaces any earlier one, and each element
					// is read by a fresh ProductInfo in stream order; a header with 0 elements
					// yields an empty but set list.
					TList list = iprot.readListBegin();
					this.results = new ArrayList(list.size);

					for (int i = 0; i < list.size; ++i) {
						ProductInfo elem;
						elem = new ProductInfo();
						elem.read(iprot);
						this.results.add(elem);
					}

					iprot.readListEnd();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}

			iprot.readFieldEnd();
		}
	}

	/**
	 * Writes fields in id order and leaves out null ones, so an unset field is absent on the wire
	 * rather than sent as a default, and a reader leaves its own value for that field untouched.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		this.validate();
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

		if (this.results != null) {
			oprot.writeFieldBegin(RESULTS_FIELD_DESC);
			// The list header carries the element type byte and the count from size(), which must
			// equal the number of elements the loop then writes.
			oprot.writeListBegin(new TList((byte) 12, this.results.size()));
			Iterator iterator = this.results.iterator();

			while (iterator.hasNext()) {
				ProductInfo item = (ProductInfo) iterator.next();
				item.write(oprot);
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Unset fields print as null; results prints through the list's own toString, which uses each
	 * ProductInfo's toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetPackagesResult(");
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

		sb.append("results:");
		if (this.results == null) {
			sb.append("null");
		} else {
			sb.append(this.results);
		}

		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so read and write accept any mix of set and unset fields.
	 */
	public void validate() {
	}

	/**
	 * Java serialization writes only the compact-protocol bytes of this struct to the object
	 * stream, without defaultWriteObject, and wraps any TException in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			this.write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Rebuilds the fields by running read over the object stream with the same compact protocol,
	 * so it pairs with the format writeObject produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			this.read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
