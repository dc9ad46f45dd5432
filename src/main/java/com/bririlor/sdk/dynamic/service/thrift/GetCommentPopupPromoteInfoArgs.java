/*
 * Carries the request for the GetCommentPopupPromoteInfo call: one optional nested
 * GetPopupPromoteInfoRequestArgs under Thrift field id 1, named request_args. Writing calls
 * validate, then emits the field only when requestArgs is non-null, followed by the stop marker.
 * Reading loops over incoming fields, fills requestArgs from a struct with id 1 and skips
 * everything else. Presence means a non-null requestArgs, and the copy, equality, ordering and
 * generic field accessors all rely on that, with GetCommentPopupPromoteInfoArgsField mapping the
 * id and name to the enum constant those accessors take.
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

public class GetCommentPopupPromoteInfoArgs implements Serializable, Cloneable,
		TBase {

	private static final TStruct STRUCT_DESC = new TStruct(
			"GetCommentPopupPromoteInfo_args");

	/**
	 * Type 12 is the Thrift STRUCT code, and id 1 must agree with case 1 in read and REQUEST_ARGS
	 * in the field enum.
	 */
	private static final TField REQUEST_ARGS_FIELD_DESC = new TField(
			"request_args", (byte) 12, (short) 1);

	public static final Map<GetCommentPopupPromoteInfoArgsField, FieldMetaData> metaDataMap;

	static {
		Map tmpMap = new EnumMap(GetCommentPopupPromoteInfoArgsField.class);
		tmpMap.put(GetCommentPopupPromoteInfoArgsField.REQUEST_ARGS,
				new FieldMetaData("request_args", (byte) 3, new StructMetaData(
						(byte) 12, GetPopupPromoteInfoRequestArgs.class)));

		// The metadata map is made read-only before it is published and registered under this
		// class with FieldMetaData.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				GetCommentPopupPromoteInfoArgs.class, metaDataMap);
	}

	/**
	 * Null means request_args is absent; write leaves it out entirely in that case.
	 */
	public GetPopupPromoteInfoRequestArgs requestArgs;

	public GetCommentPopupPromoteInfoArgs() {
	}

	public GetCommentPopupPromoteInfoArgs(
			GetPopupPromoteInfoRequestArgs requestArgs) {
		this();
		this.requestArgs = requestArgs;
	}

	/**
	 * Copies the nested request through its own copy constructor so the copy does not share it;
	 * other must not be null.
	 */
	public GetCommentPopupPromoteInfoArgs(GetCommentPopupPromoteInfoArgs other) {
		if (other.isSetRequestArgs()) {
			this.requestArgs = new GetPopupPromoteInfoRequestArgs(
					other.requestArgs);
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

	public GetCommentPopupPromoteInfoArgs copy() {
		return new GetCommentPopupPromoteInfoArgs(this);
	}

	/**
	 * Returns this to allow chaining.
	 */
	public GetCommentPopupPromoteInfoArgs setRequestArgs(
			GetPopupPromoteInfoRequestArgs requestArgs) {
		this.requestArgs = requestArgs;
		return this;
	}

	public GetCommentPopupPromoteInfoArgsField findByThriftId(int fieldId) {
		return GetCommentPopupPromoteInfoArgsField.findByThriftId(fieldId);
	}

	public Object getField(GetCommentPopupPromoteInfoArgsField field) {
		switch (field) {
		case REQUEST_ARGS:
			return getRequestArgs();
		}

		throw new IllegalStateException();
	}

	/**
	 * Null unsets the field; any other value is cast, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setField(GetCommentPopupPromoteInfoArgsField field, Object value) {
		switch (field) {
		case REQUEST_ARGS:
			if (value == null) {
				unsetRequestArgs();
			} else {
				setRequestArgs((GetPopupPromoteInfoRequestArgs) value);
			}
			break;
		}
	}

	/**
	 * Only false has an effect, clearing requestArgs; true cannot mark a null field as present.
	 */
	public void setRequestArgsIsSet(boolean value) {
		if (!value)
			this.requestArgs = null;
	}

	/**
	 * Equal when neither side has requestArgs, or both do and the nested values say isEqualTo; a
	 * mismatch in presence returns false.
	 */
	public boolean equalsTo(GetCommentPopupPromoteInfoArgs that) {
		if (that == null) {
			return false;
		}
		boolean this_present_requestArgs = isSetRequestArgs();
		boolean that_present_requestArgs = that.isSetRequestArgs();
		if ((this_present_requestArgs || that_present_requestArgs)
				&& !(this_present_requestArgs
						&& that_present_requestArgs && this.requestArgs
						.isEqualTo(that.requestArgs))) {
			return false;
		}

		return true;
	}

	/**
	 * Compares class names if classes differ, then presence, then the nested value through
	 * TBaseHelper.compareTo. For example, an instance with requestArgs unset against one with it
	 * set compares false to true and returns a negative value, so unset sorts first.
	 */
	public int compareWith(GetCommentPopupPromoteInfoArgs other) {
		if (!(getClass().equals(other.getClass()))) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetCommentPopupPromoteInfoArgs typedOther = (GetCommentPopupPromoteInfoArgs) other;

		lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(
				Boolean.valueOf(typedOther.isSetRequestArgs()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestArgs()) {
			lastComparison = TBaseHelper.compareTo(this.requestArgs,
					typedOther.requestArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public GetPopupPromoteInfoRequestArgs getRequestArgs() {
		return this.requestArgs;
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch.
	 */
	public boolean isFieldSet(GetCommentPopupPromoteInfoArgsField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case REQUEST_ARGS:
			return isSetRequestArgs();
		}
		throw new IllegalStateException();
	}

	public void unsetRequestArgs() {
		this.requestArgs = null;
	}

	@Override
	public void clear() {
		this.requestArgs = null;
	}

	@Override
	public int compareTo(Object other) {
		return compareWith((GetCommentPopupPromoteInfoArgs) other);
	}

	public boolean isSetRequestArgs() {
		return this.requestArgs != null;
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Has no checks, so neither read nor write rejects an args struct without requestArgs.
	 */
	public void validate() {
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetCommentPopupPromoteInfoArgs)
			return equalsTo((GetCommentPopupPromoteInfoArgs) that);
		return false;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetCommentPopupPromoteInfoArgsField) field);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((GetCommentPopupPromoteInfoArgsField) field);
	}

	/**
	 * Loops until the STOP field. Id 1 as a struct builds a new GetPopupPromoteInfoRequestArgs and
	 * lets it read its own fields. Other ids, or id 1 with another type, are skipped so the reader
	 * stays aligned on the next field header. A stream without id 1 leaves requestArgs unchanged.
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
			case 1:
				if (field.type == TType.STRUCT) {
					this.requestArgs = new GetPopupPromoteInfoRequestArgs();
					this.requestArgs.read(iprot);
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
		setField((GetCommentPopupPromoteInfoArgsField) field, value);
	}

	/**
	 * Uses the name request_args and prints null when the field is absent.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetCommentPopupPromoteInfo_args(");
		sb.append("request_args:");
		if (this.requestArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.requestArgs);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * validate runs before writeStructBegin, so nothing reaches the protocol ahead of the checks;
	 * then the field is written only when non-null, and the stop marker closes the struct.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.requestArgs != null) {
			oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
			this.requestArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
