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

public class GetSplashScreenInfoArgs implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("GetSplashScreenInfo_args");
	private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", TType.STRUCT, (short) 1);

	public GetSplashScreenInfoRequestArgs requestArgs;

	public static final Map<RequestArgsField, FieldMetaData> metaDataMap;

	static {
		Map<RequestArgsField, FieldMetaData> tmpMetaDataMap = new EnumMap<RequestArgsField, FieldMetaData>(RequestArgsField.class);
		tmpMetaDataMap.put(RequestArgsField.REQUEST_ARGS, new FieldMetaData("request_args", (byte) 3, new StructMetaData(TType.STRUCT, GetSplashScreenInfoRequestArgs.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetSplashScreenInfoArgs.class, metaDataMap);
	}

	public GetSplashScreenInfoArgs() {
	}

	public GetSplashScreenInfoArgs(GetSplashScreenInfoRequestArgs requestArgs) {
		this();
		this.requestArgs = requestArgs;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetSplashScreenInfoArgs(GetSplashScreenInfoArgs other) {
		if (other.isSetRequestArgs()) {
			this.requestArgs = new GetSplashScreenInfoRequestArgs(other.requestArgs);
		}
	}

	public GetSplashScreenInfoArgs deepCopy() {
		return new GetSplashScreenInfoArgs(this);
	}

	@Override
	public void clear() {
		this.requestArgs = null;
	}

	public GetSplashScreenInfoRequestArgs getRequestArgs() {
		return this.requestArgs;
	}

	public GetSplashScreenInfoArgs setRequestArgs(GetSplashScreenInfoRequestArgs requestArgs) {
		this.requestArgs = requestArgs;
		return this;
	}

	public void unsetRequestArgs() {
		this.requestArgs = null;
	}

	/** Returns true if field requestArgs is set (has been assigned a value) and false otherwise */
	public boolean isSetRequestArgs() {
		return this.requestArgs != null;
	}

	public void setRequestArgsIsSet(boolean value) {
		if (!value) {
			this.requestArgs = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((RequestArgsField) field) {
		case REQUEST_ARGS:
			if (value == null) {
				unsetRequestArgs();
			} else {
				setRequestArgs((GetSplashScreenInfoRequestArgs) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((RequestArgsField) field) {
		case REQUEST_ARGS:
			return getRequestArgs();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((RequestArgsField) field) {
		case REQUEST_ARGS:
			return isSetRequestArgs();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return RequestArgsField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetSplashScreenInfoArgs)
			return this.isEqualTo((GetSplashScreenInfoArgs) that);
		return false;
	}

	public boolean isEqualTo(GetSplashScreenInfoArgs that) {
		if (that == null)
			return false;

		boolean this_present_requestArgs = true && this.isSetRequestArgs();
		boolean that_present_requestArgs = true && that.isSetRequestArgs();
		if (this_present_requestArgs || that_present_requestArgs) {
			if (!(this_present_requestArgs && that_present_requestArgs))
				return false;
			if (!this.requestArgs.equals(that.requestArgs))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		GetSplashScreenInfoArgs other = (GetSplashScreenInfoArgs) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(other.isSetRequestArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestArgs()) {
			lastComparison = TBaseHelper.compareTo(this.requestArgs, other.requestArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public void read(TProtocol iprot) throws TException {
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
					this.requestArgs = new GetSplashScreenInfoRequestArgs();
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

		// check for required fields of primitive type, which can't be checked in the validate method
		validate();
	}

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

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetSplashScreenInfo_args(");
		sb.append("request_args:");
		if (this.requestArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.requestArgs);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// check for required fields
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
