/*
 * Holds the request_args struct sent by a GetPushDigestInfo call, a PushDigestInfoRequestArgs, and
 * converts it to and from a Thrift protocol stream. read() and write() frame the outer struct and
 * hand the nested value to its own read and write. Java serialization is sent through these two
 * methods with a compact protocol. Whether the field is set depends only on requestArgs being
 * non-null, and the copy, ordering, equality and generic accessor methods all rely on that.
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

public class GetPushDigestInfoArgs implements
		Serializable,
		Cloneable,
		TBase {

	private static final TStruct STRUCT_DESC = new TStruct(
			"GetPushDigestInfo_args");

	/**
	 * Struct field with id 1 and type code 12; the same id is what read() matches in case 1 and
	 * what GetPushDigestInfoArgsField maps to REQUEST_ARGS.
	 */
	private static final TField REQUEST_ARGS_FIELD_DESC = new TField(
			"request_args", (byte) 12, (short) 1);

	/**
	 * The static block fills a read-only EnumMap and registers it with FieldMetaData, so the
	 * library can find this struct's field metadata from the class alone.
	 */
	public static final Map<GetPushDigestInfoArgsField, FieldMetaData> metaDataMap;

	static {
		Map<GetPushDigestInfoArgsField, FieldMetaData> tmpMap = new EnumMap<GetPushDigestInfoArgsField, FieldMetaData>(
				GetPushDigestInfoArgsField.class);
		tmpMap.put(GetPushDigestInfoArgsField.REQUEST_ARGS, new FieldMetaData(
				"request_args", (byte) 3, new StructMetaData((byte) 12,
						PushDigestInfoRequestArgs.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetPushDigestInfoArgs.class,
				metaDataMap);
	}

	/**
	 * A null value is the unset state; setting null directly has the same effect as
	 * unsetRequestArgs().
	 */
	public PushDigestInfoRequestArgs requestArgs;

	public GetPushDigestInfoArgs() {
	}

	public GetPushDigestInfoArgs(PushDigestInfoRequestArgs requestArgs) {
		this();
		this.requestArgs = requestArgs;
	}

	/**
	 * Duplicates the nested struct through PushDigestInfoRequestArgs's copy constructor rather
	 * than sharing it; if the source is unset, the new instance stays unset.
	 */
	public GetPushDigestInfoArgs(GetPushDigestInfoArgs other) {
		if (other.isSetRequestArgs()) {
			this.requestArgs = new PushDigestInfoRequestArgs(other.requestArgs);
		}
	}

	/**
	 * Pairs with writeObject: both use Thrift compact encoding on the object stream, and a
	 * TException is wrapped in IOException to fit this serialization hook's checked exceptions.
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

	public GetPushDigestInfoArgs copy() {
		return new GetPushDigestInfoArgs(this);
	}

	public void clear() {
		this.requestArgs = null;
	}

	public int compareTo(Object arg0) {
		return compareToStruct((GetPushDigestInfoArgs) arg0);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public boolean equals(Object other) {
		if ((other == null) || !(other instanceof GetPushDigestInfoArgs)) {
			return false;
		} else {
			return isEqualTo((GetPushDigestInfoArgs) other);
		}
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetPushDigestInfoArgsField) field);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((GetPushDigestInfoArgsField) field);
	}

	/**
	 * Reads until the STOP marker. Id 1 is decoded only when it carries a struct, and any other id
	 * or type is skipped, which lets this side read data that has extra fields. A second id 1
	 * replaces the first. The field is not cleared beforehand, so input without id 1 keeps any
	 * value already held.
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
					this.requestArgs = new PushDigestInfoRequestArgs();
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
		setField((GetPushDigestInfoArgsField) field, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetPushDigestInfo_args(");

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
	 * When requestArgs is null, no field header is written at all, and the trailing STOP marker is
	 * what ends the reader's loop.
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
	 * Different classes sort by class name. For the same class, unset sorts first: Boolean false
	 * against true gives -1 for an unset this and a set arg0. When both are set,
	 * TBaseHelper.compareTo on the nested structs decides; both unset gives 0.
	 */
	public int compareToStruct(GetPushDigestInfoArgs arg0) {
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

	public GetPushDigestInfoArgs setRequestArgs(
			PushDigestInfoRequestArgs requestArgs) {
		this.requestArgs = requestArgs;
		return this;
	}

	public GetPushDigestInfoArgsField findByThriftId(int fieldId) {
		return GetPushDigestInfoArgsField.findByThriftId(fieldId);
	}

	public PushDigestInfoRequestArgs getRequestArgs() {
		return requestArgs;
	}

	public Object getField(GetPushDigestInfoArgsField field) {
		switch (field) {
		case REQUEST_ARGS:
			return getRequestArgs();
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * Returns true when both are unset or when both are set and the nested isEqualTo agrees;
	 * exactly one set gives false.
	 */
	public boolean isEqualTo(GetPushDigestInfoArgs arg0) {
		if (arg0 == null) {
			return false;
		}
		boolean testzor_name = this.isSetRequestArgs();
		boolean lazors_name = arg0.isSetRequestArgs();
		return (!testzor_name && !lazors_name)
				|| (testzor_name && lazors_name && this.requestArgs
						.isEqualTo(arg0.requestArgs));
	}

	/**
	 * A null field throws IllegalArgumentException; every other constant goes through the switch,
	 * and any constant not listed there throws IllegalStateException.
	 */
	public boolean isFieldSet(GetPushDigestInfoArgsField field) {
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
	 * A null value clears the field; otherwise the value is cast to PushDigestInfoRequestArgs, so
	 * the wrong type throws ClassCastException.
	 */
	public void setField(GetPushDigestInfoArgsField field, Object value) {
		switch (field) {
		case REQUEST_ARGS:
			if (value == null) {
				unsetRequestArgs();
			} else {
				setRequestArgs((PushDigestInfoRequestArgs) value);
			}
			break;
		}
	}

	/**
	 * Only false changes anything, by clearing the field; true cannot make the field set without a
	 * value.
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
