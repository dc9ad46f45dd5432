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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class LogoXiangClickRecordResult2 implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TLogoXiangClickRecordResult");
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short) 2);

	public ErrorCode errorCode;
	public String errorMessage;

	public static final Map<ErrorField, FieldMetaData> metaDataMap;

	static {
		Map<ErrorField, FieldMetaData> tmpMetaDataMap = new EnumMap<ErrorField, FieldMetaData>(ErrorField.class);
		tmpMetaDataMap.put(ErrorField.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData(TType.ENUM, ErrorCode.class)));
		tmpMetaDataMap.put(ErrorField.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(LogoXiangClickRecordResult2.class, metaDataMap);
	}

	public LogoXiangClickRecordResult2() {
	}

	public LogoXiangClickRecordResult2(ErrorCode errorCode, String errorMessage) {
		this();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public LogoXiangClickRecordResult2(LogoXiangClickRecordResult2 other) {
		if (other.isSetErrorCode()) {
			this.errorCode = other.errorCode;
		}
		if (other.isSetErrorMessage()) {
			this.errorMessage = other.errorMessage;
		}
	}

	public LogoXiangClickRecordResult2 deepCopy() {
		return new LogoXiangClickRecordResult2(this);
	}

	@Override
	public void clear() {
		this.errorCode = null;
		this.errorMessage = null;
	}

	public ErrorCode getErrorCode() {
		return this.errorCode;
	}

	public LogoXiangClickRecordResult2 setErrorCode(ErrorCode errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public void unsetErrorCode() {
		this.errorCode = null;
	}

	/** Returns true if field errorCode is set (has been assigned a value) and false otherwise */
	public boolean isSetErrorCode() {
		return this.errorCode != null;
	}

	public void setErrorCodeIsSet(boolean value) {
		if (!value) {
			this.errorCode = null;
		}
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public LogoXiangClickRecordResult2 setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public void unsetErrorMessage() {
		this.errorMessage = null;
	}

	/** Returns true if field errorMessage is set (has been assigned a value) and false otherwise */
	public boolean isSetErrorMessage() {
		return this.errorMessage != null;
	}

	public void setErrorMessageIsSet(boolean value) {
		if (!value) {
			this.errorMessage = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((ErrorField) field) {
		case ERR_CODE:
			if (value == null) {
				unsetErrorCode();
			} else {
				setErrorCode((ErrorCode) value);
			}
			break;
		case ERR_MSG:
			if (value == null) {
				unsetErrorMessage();
			} else {
				setErrorMessage((String) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((ErrorField) field) {
		case ERR_CODE:
			return getErrorCode();
		case ERR_MSG:
			return getErrorMessage();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((ErrorField) field) {
		case ERR_CODE:
			return isSetErrorCode();
		case ERR_MSG:
			return isSetErrorMessage();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return ErrorField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof LogoXiangClickRecordResult2)
			return this.matches((LogoXiangClickRecordResult2) that);
		return false;
	}

	public boolean matches(LogoXiangClickRecordResult2 that) {
		if (that == null)
			return false;

		boolean this_present_errorCode = true && this.isSetErrorCode();
		boolean that_present_errorCode = true && that.isSetErrorCode();
		if (this_present_errorCode || that_present_errorCode) {
			if (!(this_present_errorCode && that_present_errorCode))
				return false;
			if (!this.errorCode.equals(that.errorCode))
				return false;
		}

		boolean this_present_errorMessage = true && this.isSetErrorMessage();
		boolean that_present_errorMessage = true && that.isSetErrorMessage();
		if (this_present_errorMessage || that_present_errorMessage) {
			if (!(this_present_errorMessage && that_present_errorMessage))
				return false;
			if (!this.errorMessage.equals(that.errorMessage))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		LogoXiangClickRecordResult2 other = (LogoXiangClickRecordResult2) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(other.isSetErrorCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrorCode()) {
			lastComparison = TBaseHelper.compareTo(this.errorCode, other.errorCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetErrorMessage()).compareTo(other.isSetErrorMessage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrorMessage()) {
			lastComparison = TBaseHelper.compareTo(this.errorMessage, other.errorMessage);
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
			case 1: // ERR_CODE
				if (field.type == TType.I32) {
					this.errorCode = ErrorCode.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // ERR_MSG
				if (field.type == TType.STRING) {
					this.errorMessage = iprot.readString();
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
		if (this.errorCode != null) {
			oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
			oprot.writeI32(this.errorCode.getValue());
			oprot.writeFieldEnd();
		}
		if (this.errorMessage != null) {
			oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
			oprot.writeString(this.errorMessage);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TLogoXiangClickRecordResult(");
		sb.append("errCode:");
		if (this.errorCode == null) {
			sb.append("null");
		} else {
			sb.append(this.errorCode);
		}
		sb.append(", ");
		sb.append("errMsg:");
		if (this.errorMessage == null) {
			sb.append("null");
		} else {
			sb.append(this.errorMessage);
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
