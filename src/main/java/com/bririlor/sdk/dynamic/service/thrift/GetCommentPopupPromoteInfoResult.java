/*
 * Holds the reply of the GetCommentPopupPromoteInfo call: one optional GetPromoteListInfoResult2
 * under Thrift field id 0, named success. The read method walks the incoming struct, building a
 * GetPromoteListInfoResult2 when id 0 arrives as a struct and skipping any other field. The write
 * method sends success only when it is non-null, then the stop marker. Whether the field is set is
 * simply whether success is non-null, which the setters, clear, copy, equality and ordering all
 * follow, and GetCommentPopupPromoteInfoResultField supplies the id and name lookup used by the
 * generic TBase methods.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetCommentPopupPromoteInfoResult implements Serializable,
		Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct(
			"GetCommentPopupPromoteInfo_result");

	/**
	 * Type 12 is Thrift's STRUCT code; id 0 must stay in step with case 0 in read and SUCCESS in
	 * the field enum.
	 */
	private static final TField SUCCESS_FIELD_DESC = new TField("success",
			(byte) 12, (short) 0);

	public static final Map<GetCommentPopupPromoteInfoResultField, FieldMetaData> metaDataMap;

	static {
		Map tmpMap = new EnumMap(GetCommentPopupPromoteInfoResultField.class);
		tmpMap.put(GetCommentPopupPromoteInfoResultField.SUCCESS,
				new FieldMetaData("success", (byte) 3, new StructMetaData(
						(byte) 12, GetPromoteListInfoResult2.class)));

		// Read-only once built, then registered with FieldMetaData under this class so generic
		// Thrift code can find the field's description.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				GetCommentPopupPromoteInfoResult.class, metaDataMap);
	}

	/**
	 * Null marks the field as absent for isSetSuccess, write and compareWith.
	 */
	public GetPromoteListInfoResult2 success;

	public GetCommentPopupPromoteInfoResult() {
	}

	public GetCommentPopupPromoteInfoResult(
			GetPromoteListInfoResult2 success) {
		this();
		this.success = success;
	}

	/**
	 * Deep copy: the nested result is rebuilt through its copy constructor, and an absent one
	 * stays null; other must be non-null.
	 */
	public GetCommentPopupPromoteInfoResult(GetCommentPopupPromoteInfoResult other) {
		if (other.isSetSuccess()) {
			this.success = new GetPromoteListInfoResult2(other.success);
		}
	}

	private void readFromStream(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void writeToStream(ObjectOutputStream oos) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(oos)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public GetCommentPopupPromoteInfoResult copy() {
		return new GetCommentPopupPromoteInfoResult(this);
	}

	public GetCommentPopupPromoteInfoResult setSuccess(
			GetPromoteListInfoResult2 success) {
		this.success = success;
		return this;
	}

	public GetCommentPopupPromoteInfoResultField findByThriftId(int fieldId) {
		return GetCommentPopupPromoteInfoResultField.findByThriftId(fieldId);
	}

	public Object getField(GetCommentPopupPromoteInfoResultField field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();
		}

		throw new IllegalStateException();
	}

	/**
	 * A null value unsets success; anything else must be a GetPromoteListInfoResult2 or the cast
	 * throws.
	 */
	public void setField(GetCommentPopupPromoteInfoResultField field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((GetPromoteListInfoResult2) value);
			}
			break;
		}
	}

	/**
	 * Only false acts, by clearing success; true leaves a null field unset.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value)
			this.success = null;
	}

	/**
	 * Equal when both lack success, or both have it and the nested values agree through their
	 * equalsTo; presence on one side only gives false.
	 */
	public boolean equalsTo(GetCommentPopupPromoteInfoResult that) {
		if (that == null) {
			return false;
		}
		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if ((this_present_success || that_present_success)
				&& !(this_present_success && that_present_success && this.success
						.equalsTo(that.success))) {
			return false;
		}

		return true;
	}

	/**
	 * Orders by class name when classes differ, then by presence, where unset (false) sorts before
	 * set (true), then by the nested values through TBaseHelper.compareTo; two instances both
	 * lacking success compare as 0.
	 */
	public int compareWith(GetCommentPopupPromoteInfoResult other) {
		if (!(getClass().equals(other.getClass()))) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetCommentPopupPromoteInfoResult typedOther = (GetCommentPopupPromoteInfoResult) other;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				Boolean.valueOf(typedOther.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success,
					typedOther.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public GetPromoteListInfoResult2 getSuccess() {
		return this.success;
	}

	/**
	 * Throws IllegalArgumentException for a null field; SUCCESS is the only constant the switch
	 * can meet.
	 */
	public boolean isFieldSet(GetCommentPopupPromoteInfoResultField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case SUCCESS:
			return isSetSuccess();
		}
		throw new IllegalStateException();
	}

	public void unsetSuccess() {
		this.success = null;
	}

	@Override
	public void clear() {
		this.success = null;
	}

	/**
	 * The cast makes any other argument type fail with ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return compareWith((GetCommentPopupPromoteInfoResult) other);
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Performs no checks, so read accepts a reply with success absent.
	 */
	public void validate() {
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetCommentPopupPromoteInfoResult)
			return equalsTo((GetCommentPopupPromoteInfoResult) that);
		return false;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetCommentPopupPromoteInfoResultField) field);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((GetCommentPopupPromoteInfoResultField) field);
	}

	/**
	 * Reads until the STOP field. Id 0 of struct type replaces success with a newly read
	 * GetPromoteListInfoResult2, and wrong types or unknown ids are skipped via TProtocolUtil.skip
	 * so the next field header is found. If id 0 is absent, success keeps its earlier value.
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
			case 0:
				if (field.type == TType.STRUCT) {
					this.success = new GetPromoteListInfoResult2();
					this.success.read(iprot);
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

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetCommentPopupPromoteInfoResultField) field, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetCommentPopupPromoteInfo_result(");
		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Emits success only when set, followed by writeFieldStop, which ends the field loop in read;
	 * an unset result writes a struct with no fields.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		oprot.writeStructBegin(STRUCT_DESC);

		if (isSetSuccess()) {
			oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
			this.success.write(oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
