/*
 * Holds the one request_args struct sent by a GetPushDetailInfo call and converts it to and from a
 * Thrift protocol stream. read() and write() walk the struct field by field and hand the nested
 * GetPushDetailInfoRequestArgs to its own read and write. Java serialization goes through the same
 * two methods over a compact protocol. The field counts as set only when requestArgs is non-null,
 * so the copy, compare, equality and generic field methods all branch on that one null check.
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

public class GetPushDetailInfoArgs implements
		Serializable,
		Cloneable,
		TBase {

	private static final TStruct STRUCT_DESC = new TStruct(
			"GetPushDetailInfo_args");

	/**
	 * Field id 1 with type code 12, the struct type that read() checks through TType.STRUCT; this
	 * id has to match case 1 in read() and REQUEST_ARGS in GetPushDetailInfoArgsField.
	 */
	private static final TField REQUEST_ARGS_FIELD_DESC = new TField(
			"request_args", (byte) 12, (short) 1);

	/**
	 * The static block fills an EnumMap keyed by the field enum, wraps it read-only and registers
	 * it with FieldMetaData, so the library can find this class's field metadata by class.
	 */
	public static final Map<GetPushDetailInfoArgsField, FieldMetaData> metaDataMap;

	static {
		Map<GetPushDetailInfoArgsField, FieldMetaData> tmpMap = new EnumMap<GetPushDetailInfoArgsField, FieldMetaData>(
				GetPushDetailInfoArgsField.class);
		tmpMap.put(GetPushDetailInfoArgsField.REQUEST_ARGS, new FieldMetaData(
				"request_args", (byte) 3, new StructMetaData((byte) 12,
						GetPushDetailInfoRequestArgs.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetPushDetailInfoArgs.class,
				metaDataMap);
	}

	/**
	 * There is no separate isset flag, so assigning null here directly is the same as calling
	 * unsetRequestArgs().
	 */
	public GetPushDetailInfoRequestArgs requestArgs;

	public GetPushDetailInfoArgs() {
	}

	public GetPushDetailInfoArgs(GetPushDetailInfoRequestArgs requestArgs) {
		this();
		this.requestArgs = requestArgs;
	}

	/**
	 * Makes a deep copy: the nested struct is copied through its own copy constructor, and an
	 * unset source leaves the copy's field null; a null other throws NullPointerException.
	 */
	public GetPushDetailInfoArgs(GetPushDetailInfoArgs other) {
		if (other.isSetRequestArgs()) {
			this.requestArgs = new GetPushDetailInfoRequestArgs(
					other.requestArgs);
		}
	}

	/**
	 * Java deserialization reads Thrift compact encoding from the object stream, so it works only
	 * with data written by writeObject below; a TException is wrapped because this hook may throw
	 * only IOException or ClassNotFoundException.
	 */
	private void readObject(ObjectInputStream stream) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(stream)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(stream)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public GetPushDetailInfoArgs copy() {
		return new GetPushDetailInfoArgs(this);
	}

	public void clear() {
		this.requestArgs = null;
	}

	public int compareTo(Object arg0) {
		return compareToStruct((GetPushDetailInfoArgs) arg0);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public boolean equals(Object other) {
		if ((other == null) || !(other instanceof GetPushDetailInfoArgs)) {
			return false;
		} else {
			return isEqualTo((GetPushDetailInfoArgs) other);
		}
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetPushDetailInfoArgsField) field);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((GetPushDetailInfoArgsField) field);
	}

	/**
	 * Reads fields until the STOP marker. Field 1 is accepted only as a struct; any other id, or a
	 * wrong type, is skipped so that unknown fields do not break decoding. A repeated field 1
	 * replaces the earlier value. Nothing is cleared first, so a stream without field 1 keeps any
	 * earlier requestArgs; call clear() before reusing an instance.
	 */
	@Override
	public void read(TProtocol arg0) throws TException {
		TField field;
		arg0.readStructBegin();
		while (true) {
			field = arg0.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == TType.STRUCT) {
					this.requestArgs = new GetPushDetailInfoRequestArgs();
					this.requestArgs.read(arg0);
				} else {
					TProtocolUtil.skip(arg0, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(arg0, field.type);
			}
			arg0.readFieldEnd();
		}
		arg0.readStructEnd();

		validate();
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetPushDetailInfoArgsField) field, value);
	}

	/**
	 * Gives GetPushDetailInfo_args(request_args:null) when unset; otherwise the nested struct's
	 * own toString appears after the colon.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetPushDetailInfo_args(");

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
	 * An unset field is left out rather than written as null, and the STOP marker written after it
	 * is what ends the loop in read().
	 */
	@Override
	public void write(TProtocol arg0) throws TException {
		validate();

		arg0.writeStructBegin(STRUCT_DESC);
		if (this.requestArgs != null) {
			arg0.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
			this.requestArgs.write(arg0);
			arg0.writeFieldEnd();
		}
		arg0.writeFieldStop();
		arg0.writeStructEnd();
	}

	/**
	 * When the classes differ, orders by class name. Otherwise an unset field sorts before a set
	 * one: Boolean false is below true, so an unset this against a set arg0 gives -1. Only when
	 * both are set does TBaseHelper.compareTo decide; both unset gives 0.
	 */
	public int compareToStruct(GetPushDetailInfoArgs arg0) {
		if (!getClass().equals(arg0.getClass())) {
			return getClass().getName().compareTo(arg0.getClass().getName());
		} else {
			int alt = 0;
			alt = Boolean.valueOf(this.isSetRequestArgs()).compareTo(
					arg0.isSetRequestArgs());
			if (alt != 0) {
				return alt;
			} else if (this.isSetRequestArgs()) {
				alt = TBaseHelper.compareTo(this.requestArgs, arg0.requestArgs);
				if (alt != 0) {
					return alt;
				}
			}
			return alt;
		}
	}

	public GetPushDetailInfoArgs setRequestArgs(
			GetPushDetailInfoRequestArgs requestArgs) {
		this.requestArgs = requestArgs;
		return this;
	}

	public GetPushDetailInfoArgsField findByThriftId(int fieldId) {
		return GetPushDetailInfoArgsField.findByThriftId(fieldId);
	}

	public GetPushDetailInfoRequestArgs getRequestArgs() {
		return requestArgs;
	}

	public Object getField(GetPushDetailInfoArgsField field) {
		switch (field) {
		case REQUEST_ARGS:
			return getRequestArgs();
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * Equal when both are unset; unequal when exactly one is set; when both are set, the result
	 * comes from the nested isEqualTo.
	 */
	public boolean isEqualTo(GetPushDetailInfoArgs arg0) {
		if (arg0 == null) {
			return false;
		}
		boolean testzor_name = this.isSetRequestArgs();
		boolean lazors_name = arg0.isSetRequestArgs();
		return (!testzor_name && !lazors_name)
				|| (testzor_name && lazors_name && this.requestArgs
						.isEqualTo(arg0.requestArgs));
	}

	public boolean isFieldSet(GetPushDetailInfoArgsField field) {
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

	public boolean isSetRequestArgs() {
		return requestArgs != null;
	}

	/**
	 * A null value unsets the field rather than storing null; any other value is cast, so a wrong
	 * type throws ClassCastException.
	 */
	public void setField(GetPushDetailInfoArgsField field, Object value) {
		switch (field) {
		case REQUEST_ARGS:
			if (value == null) {
				unsetRequestArgs();
			} else {
				setRequestArgs((GetPushDetailInfoRequestArgs) value);
			}
			break;
		}
	}

	/**
	 * true does nothing, since being set only means non-null and there is no value to supply;
	 * false clears the field.
	 */
	public void setRequestArgsIsSet(boolean value) {
		if (!value) {
			this.requestArgs = null;
		}
	}

	public void unsetRequestArgs() {
		this.requestArgs = null;
	}

	public void validate() {
	}

}
