/*
 * Carries one AddUserOperationInfoRequestArgs as the single field of the AddUserOperationInfo_args
 * struct, and moves it to and from a Thrift protocol. read walks tagged fields until the STOP
 * marker and fills requestArgs from field 1 when that field is a struct. write emits field 1 only
 * when requestArgs is non-null, then the stop marker. Presence means requestArgs is non-null, and
 * the generic field accessors, equality and ordering all use that test.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("serial")
public class AddUserOperationInfoArgs implements Serializable, Cloneable, TBase {
	/**
	 * Null means unset; an unset request is left out of the encoded struct entirely.
	 */
	public AddUserOperationInfoRequestArgs requestArgs;

	public static final Map<RequestArgsFields2, FieldMetaData> metaDataMap;
	private static final TStruct STRUCT_DESC = new TStruct("AddUserOperationInfo_args");

	/**
	 * The id 1 and STRUCT type here must agree with case 1 in read, or data written by this class
	 * would be skipped when it is read back.
	 */
	private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", TType.STRUCT, (short) 1);

	static {
		// Filled once at class load and then wrapped read-only; registering it with FieldMetaData
		// lets Thrift's reflective helpers look up this class's field descriptions.
		Map<RequestArgsFields2, FieldMetaData> tmpMap = new EnumMap<RequestArgsFields2, FieldMetaData>(RequestArgsFields2.class);
		tmpMap.put(RequestArgsFields2.REQUEST_ARGS, new FieldMetaData("request_args", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
				AddUserOperationInfoRequestArgs.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		FieldMetaData.addStructMetaDataMap(AddUserOperationInfoArgs.class, metaDataMap);
	}

	public AddUserOperationInfoArgs() {
	}

	public AddUserOperationInfoArgs(AddUserOperationInfoRequestArgs requestArgs) {
		this();
		this.requestArgs = requestArgs;
	}

	/**
	 * Decodes this object from the stream with the compact protocol, re-throwing any TException as
	 * an IOException that keeps it as the cause.
	 */
	private void readFromObjectStream(ObjectInputStream in) throws IOException {
		try {
			TCompactProtocol protocol = new TCompactProtocol(new TIOStreamTransport(in));
			read(protocol);
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void writeToObjectStream(ObjectOutputStream out) throws IOException {
		try {
			TCompactProtocol protocol = new TCompactProtocol(new TIOStreamTransport(out));
			write(protocol);
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public AddUserOperationInfoArgs(AddUserOperationInfoArgs other) {
		// A present request is copied by building a new AddUserOperationInfoRequestArgs from it,
		// so the copy holds its own request object rather than other's; an absent request leaves
		// this one null.
		if (other.isSetRequestArgs()) {
			this.requestArgs = new AddUserOperationInfoRequestArgs(other.requestArgs);
		}
	}

	public AddUserOperationInfoArgs copy() {
		return new AddUserOperationInfoArgs(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public void clear() {
		this.requestArgs = null;
	}

	public AddUserOperationInfoRequestArgs getRequestArgs() {
		return this.requestArgs;
	}

	public AddUserOperationInfoArgs setRequestArgs(AddUserOperationInfoRequestArgs requestArgs) {
		this.requestArgs = requestArgs;
		return this;
	}

	public void unsetRequestArgs() {
		this.requestArgs = null;
	}

	/**
	 * Returns true if field requestArgs is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetRequestArgs() {
		return this.requestArgs != null;
	}

	/**
	 * Passing true changes nothing, because presence is only a non-null check; false drops the
	 * request.
	 */
	public void setRequestArgsIsSet(boolean value) {
		if (!value) {
			this.requestArgs = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((RequestArgsFields2) field, value);
	}

	/**
	 * A null value unsets the field; any other value is cast, so an object of the wrong type
	 * throws ClassCastException.
	 */
	public void setField(RequestArgsFields2 field, Object value) {
		switch (field) {
		case REQUEST_ARGS:
			if (value == null) {
				this.unsetRequestArgs();
			} else {
				this.setRequestArgs((AddUserOperationInfoRequestArgs) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getField((RequestArgsFields2) field);
	}

	public Object getField(RequestArgsFields2 field) {
		switch (field) {
		case REQUEST_ARGS:
			return getRequestArgs();
		}
		// Reached only for a constant that the switch above does not cover.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetField(RequestArgsFields2 field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case REQUEST_ARGS:
			return isSetRequestArgs();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof AddUserOperationInfoArgs) {
			return this.isEqualTo((AddUserOperationInfoArgs) that);
		}
		return false;
	}

	public boolean isEqualTo(AddUserOperationInfoArgs that) {
		if (that == null) {
			return false;
		}

		// Both sides match when neither has a request, or when both have one and equalsTo reports
		// them equal; one present and one absent makes them unequal.
		boolean this_present_requestArgs = true && this.isSetRequestArgs();
		boolean that_present_requestArgs = true && that.isSetRequestArgs();
		if (this_present_requestArgs || that_present_requestArgs) {
			if (!(this_present_requestArgs && that_present_requestArgs)) {
				return false;
			}
			if (!this.requestArgs.equalsTo(that.requestArgs)) {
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
	public int compareTo(Object other) {
		return compareFields((AddUserOperationInfoArgs) other);
	}

	public int compareFields(AddUserOperationInfoArgs other) {
		int lastComparison = 0;

		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Boolean ordering puts false before true, so an object without a request sorts first:
		// unset against set gives -1. The requests themselves are compared only when both are
		// present.
		lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(other.isSetRequestArgs());
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetRequestArgs()) {
				lastComparison = TBaseHelper.compareTo(this.requestArgs, other.requestArgs);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		return 0;
	}

	public void read(TProtocol iprot) throws TException {
		TField field;
		// Fields are read until a STOP marker. Field id 1 of struct type replaces requestArgs with
		// a newly read object; a wrong type or an unknown id is skipped. requestArgs is not
		// cleared first, so input without field 1 leaves the current value in place.
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // REQUEST_ARGS
				if (field.type == TType.STRUCT) {
					this.requestArgs = new AddUserOperationInfoRequestArgs();
					this.requestArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// A null request writes nothing, so a reader sees no field 1 and keeps whatever it already
		// held.
		if (this.requestArgs != null) {
			oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
			this.requestArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AddUserOperationInfo_args(");

		sb.append("request_args:");
		if (this.requestArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.requestArgs);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	public RequestArgsFields2 findField(int fieldId) {
		return RequestArgsFields2.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((RequestArgsFields2) field);
	}
}
