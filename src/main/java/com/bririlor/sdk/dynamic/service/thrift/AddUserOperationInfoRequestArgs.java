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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class AddUserOperationInfoRequestArgs implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TAddUserOperationInfoRequestArgs");
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short) 1);
	private static final TField SDK_VERSION_FIELD_DESC = new TField("sdk_version", TType.STRUCT, (short) 2);
	private static final TField RESOURCE_FIELD_DESC = new TField("resource", TType.STRUCT, (short) 3);
	private static final TField POSITION_FIELD_DESC = new TField("position", TType.STRUCT, (short) 4);
	private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short) 5);

	public BaseArgs baseArgs;
	public StaticsSDKVersionInfo sdkVersion;
	public ResourceInfo resource;
	public OperationPositionInfo position;
	public EventType status;

	public static final Map<AddUserOperationInfoRequestArgsField, FieldMetaData> metaDataMap;

	static {
		Map<AddUserOperationInfoRequestArgsField, FieldMetaData> tmpMetaDataMap = new EnumMap<AddUserOperationInfoRequestArgsField, FieldMetaData>(AddUserOperationInfoRequestArgsField.class);
		tmpMetaDataMap.put(AddUserOperationInfoRequestArgsField.BASE_ARGS, new FieldMetaData("base_args", (byte) 3, new StructMetaData(TType.STRUCT, BaseArgs.class)));
		tmpMetaDataMap.put(AddUserOperationInfoRequestArgsField.SDK_VERSION, new FieldMetaData("sdk_version", (byte) 3, new StructMetaData(TType.STRUCT, StaticsSDKVersionInfo.class)));
		tmpMetaDataMap.put(AddUserOperationInfoRequestArgsField.RESOURCE, new FieldMetaData("resource", (byte) 3, new StructMetaData(TType.STRUCT, ResourceInfo.class)));
		tmpMetaDataMap.put(AddUserOperationInfoRequestArgsField.POSITION, new FieldMetaData("position", (byte) 3, new StructMetaData(TType.STRUCT, OperationPositionInfo.class)));
		tmpMetaDataMap.put(AddUserOperationInfoRequestArgsField.STATUS, new FieldMetaData("status", (byte) 3, new EnumMetaData(TType.ENUM, EventType.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(AddUserOperationInfoRequestArgs.class, metaDataMap);
	}

	public AddUserOperationInfoRequestArgs() {
	}

	public AddUserOperationInfoRequestArgs(BaseArgs baseArgs, StaticsSDKVersionInfo sdkVersion, ResourceInfo resource, OperationPositionInfo position, EventType status) {
		this();
		this.baseArgs = baseArgs;
		this.sdkVersion = sdkVersion;
		this.resource = resource;
		this.position = position;
		this.status = status;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public AddUserOperationInfoRequestArgs(AddUserOperationInfoRequestArgs other) {
		if (other.isSetBaseArgs()) {
			this.baseArgs = new BaseArgs(other.baseArgs);
		}
		if (other.isSetSdkVersion()) {
			this.sdkVersion = new StaticsSDKVersionInfo(other.sdkVersion);
		}
		if (other.isSetResource()) {
			this.resource = new ResourceInfo(other.resource);
		}
		if (other.isSetPosition()) {
			this.position = new OperationPositionInfo(other.position);
		}
		if (other.isSetStatus()) {
			this.status = other.status;
		}
	}

	public AddUserOperationInfoRequestArgs deepCopy() {
		return new AddUserOperationInfoRequestArgs(this);
	}

	@Override
	public void clear() {
		this.baseArgs = null;
		this.sdkVersion = null;
		this.resource = null;
		this.position = null;
		this.status = null;
	}

	public BaseArgs getBaseArgs() {
		return this.baseArgs;
	}

	public AddUserOperationInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	/** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}
	}

	public StaticsSDKVersionInfo getSdkVersion() {
		return this.sdkVersion;
	}

	public AddUserOperationInfoRequestArgs setSdkVersion(StaticsSDKVersionInfo sdkVersion) {
		this.sdkVersion = sdkVersion;
		return this;
	}

	public void unsetSdkVersion() {
		this.sdkVersion = null;
	}

	/** Returns true if field sdkVersion is set (has been assigned a value) and false otherwise */
	public boolean isSetSdkVersion() {
		return this.sdkVersion != null;
	}

	public void setSdkVersionIsSet(boolean value) {
		if (!value) {
			this.sdkVersion = null;
		}
	}

	public ResourceInfo getResource() {
		return this.resource;
	}

	public AddUserOperationInfoRequestArgs setResource(ResourceInfo resource) {
		this.resource = resource;
		return this;
	}

	public void unsetResource() {
		this.resource = null;
	}

	/** Returns true if field resource is set (has been assigned a value) and false otherwise */
	public boolean isSetResource() {
		return this.resource != null;
	}

	public void setResourceIsSet(boolean value) {
		if (!value) {
			this.resource = null;
		}
	}

	public OperationPositionInfo getPosition() {
		return this.position;
	}

	public AddUserOperationInfoRequestArgs setPosition(OperationPositionInfo position) {
		this.position = position;
		return this;
	}

	public void unsetPosition() {
		this.position = null;
	}

	/** Returns true if field position is set (has been assigned a value) and false otherwise */
	public boolean isSetPosition() {
		return this.position != null;
	}

	public void setPositionIsSet(boolean value) {
		if (!value) {
			this.position = null;
		}
	}

	public EventType getStatus() {
		return this.status;
	}

	public AddUserOperationInfoRequestArgs setStatus(EventType status) {
		this.status = status;
		return this;
	}

	public void unsetStatus() {
		this.status = null;
	}

	/** Returns true if field status is set (has been assigned a value) and false otherwise */
	public boolean isSetStatus() {
		return this.status != null;
	}

	public void setStatusIsSet(boolean value) {
		if (!value) {
			this.status = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((AddUserOperationInfoRequestArgsField) field) {
		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseArgs) value);
			}
			break;
		case SDK_VERSION:
			if (value == null) {
				unsetSdkVersion();
			} else {
				setSdkVersion((StaticsSDKVersionInfo) value);
			}
			break;
		case RESOURCE:
			if (value == null) {
				unsetResource();
			} else {
				setResource((ResourceInfo) value);
			}
			break;
		case POSITION:
			if (value == null) {
				unsetPosition();
			} else {
				setPosition((OperationPositionInfo) value);
			}
			break;
		case STATUS:
			if (value == null) {
				unsetStatus();
			} else {
				setStatus((EventType) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((AddUserOperationInfoRequestArgsField) field) {
		case BASE_ARGS:
			return getBaseArgs();
		case SDK_VERSION:
			return getSdkVersion();
		case RESOURCE:
			return getResource();
		case POSITION:
			return getPosition();
		case STATUS:
			return getStatus();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((AddUserOperationInfoRequestArgsField) field) {
		case BASE_ARGS:
			return isSetBaseArgs();
		case SDK_VERSION:
			return isSetSdkVersion();
		case RESOURCE:
			return isSetResource();
		case POSITION:
			return isSetPosition();
		case STATUS:
			return isSetStatus();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return AddUserOperationInfoRequestArgsField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof AddUserOperationInfoRequestArgs)
			return this.equalsTo((AddUserOperationInfoRequestArgs) that);
		return false;
	}

	public boolean equalsTo(AddUserOperationInfoRequestArgs that) {
		if (that == null)
			return false;

		boolean this_present_baseArgs = true && this.isSetBaseArgs();
		boolean that_present_baseArgs = true && that.isSetBaseArgs();
		if (this_present_baseArgs || that_present_baseArgs) {
			if (!(this_present_baseArgs && that_present_baseArgs))
				return false;
			if (!this.baseArgs.equals(that.baseArgs))
				return false;
		}

		boolean this_present_sdkVersion = true && this.isSetSdkVersion();
		boolean that_present_sdkVersion = true && that.isSetSdkVersion();
		if (this_present_sdkVersion || that_present_sdkVersion) {
			if (!(this_present_sdkVersion && that_present_sdkVersion))
				return false;
			if (!this.sdkVersion.equals(that.sdkVersion))
				return false;
		}

		boolean this_present_resource = true && this.isSetResource();
		boolean that_present_resource = true && that.isSetResource();
		if (this_present_resource || that_present_resource) {
			if (!(this_present_resource && that_present_resource))
				return false;
			if (!this.resource.equals(that.resource))
				return false;
		}

		boolean this_present_position = true && this.isSetPosition();
		boolean that_present_position = true && that.isSetPosition();
		if (this_present_position || that_present_position) {
			if (!(this_present_position && that_present_position))
				return false;
			if (!this.position.equals(that.position))
				return false;
		}

		boolean this_present_status = true && this.isSetStatus();
		boolean that_present_status = true && that.isSetStatus();
		if (this_present_status || that_present_status) {
			if (!(this_present_status && that_present_status))
				return false;
			if (!this.status.equals(that.status))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		AddUserOperationInfoRequestArgs other = (AddUserOperationInfoRequestArgs) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(other.isSetBaseArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetSdkVersion()).compareTo(other.isSetSdkVersion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSdkVersion()) {
			lastComparison = TBaseHelper.compareTo(this.sdkVersion, other.sdkVersion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetResource()).compareTo(other.isSetResource());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResource()) {
			lastComparison = TBaseHelper.compareTo(this.resource, other.resource);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetPosition()).compareTo(other.isSetPosition());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPosition()) {
			lastComparison = TBaseHelper.compareTo(this.position, other.position);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatus()) {
			lastComparison = TBaseHelper.compareTo(this.status, other.status);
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
			case 1: // BASE_ARGS
				if (field.type == TType.STRUCT) {
					this.baseArgs = new BaseArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // SDK_VERSION
				if (field.type == TType.STRUCT) {
					this.sdkVersion = new StaticsSDKVersionInfo();
					this.sdkVersion.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // RESOURCE
				if (field.type == TType.STRUCT) {
					this.resource = new ResourceInfo();
					this.resource.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // POSITION
				if (field.type == TType.STRUCT) {
					this.position = new OperationPositionInfo();
					this.position.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // STATUS
				if (field.type == TType.I32) {
					this.status = EventType.findByValue(iprot.readI32());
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
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.sdkVersion != null) {
			oprot.writeFieldBegin(SDK_VERSION_FIELD_DESC);
			this.sdkVersion.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.resource != null) {
			oprot.writeFieldBegin(RESOURCE_FIELD_DESC);
			this.resource.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.position != null) {
			oprot.writeFieldBegin(POSITION_FIELD_DESC);
			this.position.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.status != null) {
			oprot.writeFieldBegin(STATUS_FIELD_DESC);
			oprot.writeI32(this.status.getValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TAddUserOperationInfoRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("sdk_version:");
		if (this.sdkVersion == null) {
			sb.append("null");
		} else {
			sb.append(this.sdkVersion);
		}
		sb.append(", ");
		sb.append("resource:");
		if (this.resource == null) {
			sb.append("null");
		} else {
			sb.append(this.resource);
		}
		sb.append(", ");
		sb.append("position:");
		if (this.position == null) {
			sb.append("null");
		} else {
			sb.append(this.position);
		}
		sb.append(", ");
		sb.append("status:");
		if (this.status == null) {
			sb.append("null");
		} else {
			sb.append(this.status);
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
