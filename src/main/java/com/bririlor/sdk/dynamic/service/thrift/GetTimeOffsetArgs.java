/*
 * Packs the request struct of the GetTimeOffset call into a Thrift struct named
 * GetTimeOffset_args, carried in field id 1. read and write move it to and from a protocol, and
 * Java serialization goes through those same methods with the compact protocol. The TBase-level
 * accessors cast their field argument to GetTimeOffsetArgsField and delegate to the typed ones. A
 * null requestArgs is the only marker of absence, and write, equality, comparison and toString all
 * follow it.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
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

public class GetTimeOffsetArgs implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("GetTimeOffset_args");
	/**
	 * Type 12 is Thrift's struct code; id 1 pairs with case 1 in read() and with
	 * GetTimeOffsetArgsField.REQUEST_ARGS.
	 */
	private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", (byte) 12, (short) 1);

	public static final Map<GetTimeOffsetArgsField, FieldMetaData> metaDataMap;

	static {
		// Built once during class initialization, wrapped as unmodifiable and registered, so
		// FieldMetaData can report this struct's single field.
		Map<GetTimeOffsetArgsField, FieldMetaData> tmpMetaDataMap = new EnumMap<GetTimeOffsetArgsField, FieldMetaData>(
				GetTimeOffsetArgsField.class);
		tmpMetaDataMap.put(
				GetTimeOffsetArgsField.REQUEST_ARGS,
				new FieldMetaData("request_args", (byte) 3, new StructMetaData((byte) 12, GetTimeOffsetRequestArgs.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetTimeOffsetArgs.class, metaDataMap);
	}

	/**
	 * Absent when null, in which case write() emits only the STOP marker inside the struct.
	 */
	public GetTimeOffsetRequestArgs requestArgs;

	public GetTimeOffsetArgsField findFieldByThriftId(int field) {
		return GetTimeOffsetArgsField.findByThriftId(field);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findFieldByThriftId(fieldId);
	}

	public GetTimeOffsetArgs() {
	}

	/**
	 * Deep copy through the nested struct's copy constructor; an unset field remains null.
	 */
	public GetTimeOffsetArgs(GetTimeOffsetArgs other) {
		if (other.isSetRequestArgs()) {
			this.requestArgs = new GetTimeOffsetRequestArgs(other.requestArgs);
		}
	}

	/**
	 * The passed struct is stored without copying, so outside changes to it show through.
	 */
	public GetTimeOffsetArgs(GetTimeOffsetRequestArgs requestArgs) {
		this();
		this.requestArgs = requestArgs;
	}

	/**
	 * Reads the TObject from the given input stream
	 * 
	 * @param in
	 *            Input stream to read from
	 * @throws IOException
	 *             if reading from the input stream fails
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException {
		// Reads the object from the Java stream by decoding compact-protocol data with read();
		// TException is rethrown as IOException.
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Writes the TObject to the output stream
	 * 
	 * @param out
	 *            Output stream to write to
	 * @throws IOException
	 *             if writing to the output stream fails
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Writes through write() in the compact format that readObject reads back.
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public GetTimeOffsetArgs copy() {
		return new GetTimeOffsetArgs(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	public GetTimeOffsetArgs setRequestArgs(GetTimeOffsetRequestArgs requestArgs) {
		this.requestArgs = requestArgs;
		return this;
	}

	/**
	 * Anything but REQUEST_ARGS ends in IllegalStateException; null throws NullPointerException in
	 * the switch.
	 */
	public Object getFieldValueOf(GetTimeOffsetArgsField field) {
		switch (field) {
		case REQUEST_ARGS:
			return getRequestArgs();
		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueOf((GetTimeOffsetArgsField) field);
	}

	/**
	 * A null value unsets the field; a value of another type fails the cast with
	 * ClassCastException.
	 */
	public void setFieldValueOf(GetTimeOffsetArgsField field, Object value) {
		switch (field) {
		case REQUEST_ARGS:
			if (value == null) {
				unsetRequestArgs();
			} else {
				setRequestArgs((GetTimeOffsetRequestArgs) value);
			}
			break;
		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((GetTimeOffsetArgsField) field, value);
	}

	/**
	 * true is a no-op, because presence follows only from requestArgs being non-null.
	 */
	public void setRequestArgsIsSet(boolean value) {
		if (!value) {
			this.requestArgs = null;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetTimeOffsetArgs)
			return isEqualTo((GetTimeOffsetArgs) that);
		return false;
	}

	/**
	 * Equal when both lack the field and unequal when only one has it; otherwise the nested
	 * structs decide through their isEqualTo.
	 */
	public boolean isEqualTo(GetTimeOffsetArgs other) {
		if (other == null) {
			return false;
		}

		boolean this_present_requestArgs = isSetRequestArgs();
		boolean that_present_requestArgs = other.isSetRequestArgs();
		if (this_present_requestArgs || that_present_requestArgs) {
			if (!(this_present_requestArgs && that_present_requestArgs)) {
				return false;
			}
			if (!requestArgs.isEqualTo(other.requestArgs)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * A constant hash for every instance, consistent with equals.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((GetTimeOffsetArgs) other);
	}

	/**
	 * Ordering uses the class name if the classes differ, then presence with unset before set,
	 * then TBaseHelper.compareTo on the nested structs. Two empty instances compare as 0.
	 */
	public int compareToTyped(GetTimeOffsetArgs other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(other.isSetRequestArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestArgs()) {
			lastComparison = TBaseHelper.compareTo(requestArgs, other.requestArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public GetTimeOffsetRequestArgs getRequestArgs() {
		return requestArgs;
	}

	public boolean isSetRequestArgs() {
		return this.requestArgs != null;
	}

	/**
	 * Null is refused with IllegalArgumentException.
	 */
	public boolean isSetField(GetTimeOffsetArgsField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case REQUEST_ARGS:
			return isSetRequestArgs();
		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetTimeOffsetArgsField) field);
	}

	public void unsetRequestArgs() {
		this.requestArgs = null;
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Reads until STOP. Field 1 of struct type is decoded into a fresh
		// GetTimeOffsetRequestArgs, while a wrong type or unknown id is skipped by TProtocolUtil
		// so the following fields still line up.
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // REQUEST_ARGS
				if (field.type == TType.STRUCT) {
					this.requestArgs = new GetTimeOffsetRequestArgs();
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

	public void validate() {
		// no required fields to check
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// The field is emitted only when present, and the STOP marker is always written so read()
		// knows where the struct ends.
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
		// An empty object prints GetTimeOffset_args(request_args:null).
		StringBuilder sb = new StringBuilder("GetTimeOffset_args(");

		sb.append("request_args:");
		if (this.requestArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.requestArgs);
		}
		sb.append(")");
		return sb.toString();
	}

	@Override
	public void clear() {
		// Returns the object to its freshly constructed state.
		this.requestArgs = null;
	}
}
