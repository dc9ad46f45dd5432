/*
 * Carries the reply to a designer-messages request, an error code, an error message and a list of
 * LeaveMsgInfo entries, and converts it to and from Thrift's protocol encoding. All three fields
 * are references, so presence is simply non-null and no bit set is needed. read fills members by
 * field id and decodes the list element by element, while write emits only the fields that are
 * non-null. metaDataMap describes the same three fields to Thrift's reflective tooling.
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

@SuppressWarnings("all")

public class GetDesignerMessagesResult implements Serializable, Cloneable,
		TBase {

	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetDesignerMessagesResult");

	/**
	 * Type codes: 8 means the error code travels as a 32-bit int, 11 is a string and 15 is a list.
	 */
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode",
			(byte) 8, (short) 1);

	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg",
			(byte) 11, (short) 2);

	private static final TField RESULTS_FIELD_DESC = new TField("results",
			(byte) 15, (short) 3);

	public ErrorCode errCode;

	public String errMsg;

	public List<LeaveMsgInfo> results;

	/**
	 * errCode is described with enum metadata (type 16), even though on the wire it is sent as an
	 * int.
	 */
	public static final Map<GetDesignerMessagesResultField, FieldMetaData> metaDataMap;

	static {
		Map tmpMap = new EnumMap(GetDesignerMessagesResultField.class);
		tmpMap.put(GetDesignerMessagesResultField.ERR_CODE, new FieldMetaData("errCode",
				(byte) 3, new EnumMetaData((byte) 16, ErrorCode.class)));
		tmpMap.put(GetDesignerMessagesResultField.ERR_MSG, new FieldMetaData("errMsg",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(GetDesignerMessagesResultField.RESULTS, new FieldMetaData("results", (byte) 3,
				new ListMetaData((byte) 15, new StructMetaData((byte) 12,
						LeaveMsgInfo.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetDesignerMessagesResult.class,
				metaDataMap);
	}

	public GetDesignerMessagesResult() {
	}

	/**
	 * Stores the list reference as given, so later changes to the caller's list show up here.
	 */
	public GetDesignerMessagesResult(ErrorCode errCode, String errMsg,
			List<LeaveMsgInfo> results) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.results = results;
	}

	/**
	 * errCode and errMsg are shared references to an enum constant and an immutable String.
	 * results is rebuilt as a new ArrayList in which each element passes through LeaveMsgInfo's
	 * copy constructor. A null list stays null.
	 */
	public GetDesignerMessagesResult(GetDesignerMessagesResult other) {
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}
		if (other.isSetResults()) {
			List copiedResults = new ArrayList<LeaveMsgInfo>();
			for (LeaveMsgInfo other_element : other.results) {
				copiedResults.add(new LeaveMsgInfo(other_element));
			}
			this.results = copiedResults;
		}
	}

	// Reads this struct from an object stream using the compact protocol
	private void readObjectFromStream(ObjectInputStream in) throws IOException {
		// Unlike the request struct, no flags need resetting before read, because presence here is
		// just non-null.
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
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

	public GetDesignerMessagesResult copy() {
		return new GetDesignerMessagesResult(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.results = null;
	}

	public GetDesignerMessagesResult setErrCode(ErrorCode errCode) {
		this.errCode = errCode;
		return this;
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public void unsetErrCode() {
		this.errCode = null;
	}

	public boolean isSetErrCode() {
		return this.errCode != null;
	}

	public void setErrCodeIsSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}
	}

	public GetDesignerMessagesResult setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}

	public String getErrMsg() {
		return this.errMsg;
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
	 * Returns 0 for both a null list and an empty list, so the size alone cannot show whether the
	 * field is present.
	 */
	public int getResultsSize() {
		return this.results == null ? 0 : this.results.size();
	}

	/**
	 * Returns null rather than an empty iterator when the list is absent, so callers must check
	 * before iterating.
	 */
	public Iterator<LeaveMsgInfo> getResultsIterator() {
		return this.results == null ? null : this.results.iterator();
	}

	/**
	 * Creates the list on the first add. Later adds go into whatever list is held, which can be
	 * one passed to setResults.
	 */
	public void addToResults(LeaveMsgInfo elem) {
		if (this.results == null) {
			this.results = new ArrayList();
		}
		this.results.add(elem);
	}

	public List<LeaveMsgInfo> getResults() {
		return this.results;
	}

	public GetDesignerMessagesResult setResults(
			List<LeaveMsgInfo> results) {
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
	 * A null value unsets the field. Otherwise the value is cast; the cast to List does not check
	 * the element type.
	 */
	public void setFieldValue(GetDesignerMessagesResultField field, Object value) {
		switch (field) {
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

		case RESULTS:
			if (value == null) {
				unsetResults();
			} else {
				setResults((List) value);
			}
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((GetDesignerMessagesResultField) field, value);
	}

	/**
	 * Returns the live references, not copies.
	 */
	public Object getFieldValue(GetDesignerMessagesResultField field) {
		switch (field) {
		case ERR_CODE:
			return getErrCode();

		case ERR_MSG:
			return getErrMsg();

		case RESULTS:
			return getResults();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((GetDesignerMessagesResultField) field);
	}

	public boolean isSetField(GetDesignerMessagesResultField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case ERR_CODE:
			return isSetErrCode();

		case ERR_MSG:
			return isSetErrMsg();

		case RESULTS:
			return isSetResults();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetDesignerMessagesResultField) field);
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof GetDesignerMessagesResult) {
			return isEqualTo((GetDesignerMessagesResult) that);
		}
		return false;
	}

	/**
	 * Each field must be null on both sides, or non-null on both and equal. The list uses
	 * List.equals, which compares elements in order through their own equals.
	 */
	public boolean isEqualTo(GetDesignerMessagesResult that) {
		if (that == null) {
			return false;
		}
		boolean this_present_errCode = isSetErrCode();
		boolean that_present_errCode = that.isSetErrCode();
		if ((this_present_errCode) || (that_present_errCode)) {
			if (!(this_present_errCode && that_present_errCode)) {
				return false;
			}
			if (!this.errCode.equals(that.errCode)) {
				return false;
			}
		}
		boolean this_present_errMsg = isSetErrMsg();
		boolean that_present_errMsg = that.isSetErrMsg();
		if ((this_present_errMsg) || (that_present_errMsg)) {
			if (!(this_present_errMsg && that_present_errMsg)) {
				return false;
			}
			if (!this.errMsg.equals(that.errMsg)) {
				return false;
			}
		}
		boolean this_present_results = isSetResults();
		boolean that_present_results = that.isSetResults();
		if ((this_present_results) || (that_present_results)) {
			if (!(this_present_results && that_present_results)) {
				return false;
			}
			if (!this.results.equals(that.results)) {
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
		return compareToValue((GetDesignerMessagesResult) o);
	}

	/**
	 * Follows the same scheme as the request struct: an absent field sorts before a present one,
	 * and values are compared only when both are present. The lists are compared through
	 * TBaseHelper.compareTo.
	 */
	public int compareToValue(GetDesignerMessagesResult o) {
		if (!getClass().equals(o.getClass())) {
			return getClass().getName().compareTo(o.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(
				Boolean.valueOf(o.isSetErrCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrCode()) {
			lastComparison = TBaseHelper
					.compareTo(this.errCode, o.errCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(
				Boolean.valueOf(o.isSetErrMsg()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrMsg()) {
			lastComparison = TBaseHelper.compareTo(this.errMsg, o.errMsg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResults()).compareTo(
				Boolean.valueOf(o.isSetResults()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResults()) {
			lastComparison = TBaseHelper.compareTo(this.results,
					o.results);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public GetDesignerMessagesResultField getFieldById(int fieldId) {
		return GetDesignerMessagesResultField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return getFieldById(fieldId);
	}

	/**
	 * Reads fields until the stop marker. A known id is accepted only when its wire type matches;
	 * otherwise it is skipped, as are unknown ids. The error code arrives as an int and is mapped
	 * through ErrorCode.findByValue. Fields missing from the input keep their earlier values.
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
				if (field.type == 8) {
					this.errCode = ErrorCode.findByValue(iprot
							.readI32());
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
					// The list header gives the element count. The new list is sized to that
					// count, and the loop reads exactly that many struct elements, each into a
					// fresh LeaveMsgInfo.
					TList list = iprot.readListBegin();
					this.results = new ArrayList(list.size);
					for (int i = 0; i < list.size; i++) {
						LeaveMsgInfo element;
						element = new LeaveMsgInfo();
						element.read(iprot);
						this.results.add(element);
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
		iprot.readStructEnd();

		validate();
	}

	/**
	 * Each field is written only when it is non-null. The list header declares element type 12
	 * (struct) and the current size, then each element writes itself. The stop marker tells read
	 * where the struct ends.
	 */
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
		if (this.results != null) {
			oprot.writeFieldBegin(RESULTS_FIELD_DESC);
			oprot.writeListBegin(new TList((byte) 12, this.results
					.size()));
			for (LeaveMsgInfo result : this.results) {
				result.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * The list is printed through its own toString, which prints each element's toString in turn.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetDesignerMessagesResult(");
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
	 * Has no checks, so read and write accept any combination of null fields.
	 */
	public void validate() {
	}
}
