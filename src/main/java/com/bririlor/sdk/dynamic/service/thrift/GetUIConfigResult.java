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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetUIConfigResult implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TGetUIConfigResult");
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short) 2);
	private static final TField CONFIG_FIELD_DESC = new TField("config", TType.STRUCT, (short) 3);

	public ErrorCode errorCode;
	public String errorMessage;
	public UiConfig config;

	public static final Map<GetUIConfigResultField, FieldMetaData> metaDataMap;

	static {
		Map<GetUIConfigResultField, FieldMetaData> tmpMetaDataMap = new EnumMap<GetUIConfigResultField, FieldMetaData>(GetUIConfigResultField.class);
		tmpMetaDataMap.put(GetUIConfigResultField.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData(TType.ENUM, ErrorCode.class)));
		tmpMetaDataMap.put(GetUIConfigResultField.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(GetUIConfigResultField.CONFIG, new FieldMetaData("config", (byte) 3, new StructMetaData(TType.STRUCT, UiConfig.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetUIConfigResult.class, metaDataMap);
	}

	public GetUIConfigResult() {
	}

	public GetUIConfigResult(ErrorCode errorCode, String errorMessage, UiConfig config) {
		this();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.config = config;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetUIConfigResult(GetUIConfigResult other) {
		if (other.isSetErrorCode()) {
			this.errorCode = other.errorCode;
		}
		if (other.isSetErrorMessage()) {
			this.errorMessage = other.errorMessage;
		}
		if (other.isSetConfig()) {
			this.config = new UiConfig(other.config);
		}
	}

	public GetUIConfigResult deepCopy() {
		return new GetUIConfigResult(this);
	}

	@Override
	public void clear() {
		this.errorCode = null;
		this.errorMessage = null;
		this.config = null;
	}

	public ErrorCode getErrorCode() {
		return this.errorCode;
	}

	public GetUIConfigResult setErrorCode(ErrorCode errorCode) {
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

	public GetUIConfigResult setErrorMessage(String errorMessage) {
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

	public UiConfig getConfig() {
		return this.config;
	}

	public GetUIConfigResult setConfig(UiConfig config) {
		this.config = config;
		return this;
	}

	public void unsetConfig() {
		this.config = null;
	}

	/** Returns true if field config is set (has been assigned a value) and false otherwise */
	public boolean isSetConfig() {
		return this.config != null;
	}

	public void setConfigIsSet(boolean value) {
		if (!value) {
			this.config = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((GetUIConfigResultField) field) {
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
		case CONFIG:
			if (value == null) {
				unsetConfig();
			} else {
				setConfig((UiConfig) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((GetUIConfigResultField) field) {
		case ERR_CODE:
			return getErrorCode();
		case ERR_MSG:
			return getErrorMessage();
		case CONFIG:
			return getConfig();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((GetUIConfigResultField) field) {
		case ERR_CODE:
			return isSetErrorCode();
		case ERR_MSG:
			return isSetErrorMessage();
		case CONFIG:
			return isSetConfig();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return GetUIConfigResultField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetUIConfigResult)
			return this.isEqualTo((GetUIConfigResult) that);
		return false;
	}

	public boolean isEqualTo(GetUIConfigResult that) {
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

		boolean this_present_config = true && this.isSetConfig();
		boolean that_present_config = true && that.isSetConfig();
		if (this_present_config || that_present_config) {
			if (!(this_present_config && that_present_config))
				return false;
			if (!this.config.equals(that.config))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		GetUIConfigResult other = (GetUIConfigResult) o;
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

		lastComparison = Boolean.valueOf(isSetConfig()).compareTo(other.isSetConfig());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetConfig()) {
			lastComparison = TBaseHelper.compareTo(this.config, other.config);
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
			case 3: // CONFIG
				if (field.type == TType.STRUCT) {
					this.config = new UiConfig();
					this.config.read(iprot);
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
		if (this.config != null) {
			oprot.writeFieldBegin(CONFIG_FIELD_DESC);
			this.config.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetUIConfigResult(");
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
		sb.append(", ");
		sb.append("config:");
		if (this.config == null) {
			sb.append("null");
		} else {
			sb.append(this.config);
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
