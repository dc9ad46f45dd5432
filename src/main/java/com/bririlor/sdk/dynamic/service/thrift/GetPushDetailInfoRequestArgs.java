package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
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

public class GetPushDetailInfoRequestArgs implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TGetPushDetailInfoRequestArgs");
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short) 1);
	private static final TField PUSH_ID_FIELD_DESC = new TField("push_id", TType.I64, (short) 2);
	private static final TField SDK_VERSION_FIELD_DESC = new TField("sdk_version", TType.I32, (short) 3);

	public BaseArgs baseArgs;
	public long pushId;
	public int sdkVersion;

	private static final int __PUSHID_ISSET_ID = 0;
	private static final int __SDKVERSION_ISSET_ID = 1;
	private BitSet __isset_bit_vector = new BitSet(2);

	public static final Map<GetPushDetailInfoRequestArgsField, FieldMetaData> metaDataMap;

	static {
		Map<GetPushDetailInfoRequestArgsField, FieldMetaData> tmpMetaDataMap = new EnumMap<GetPushDetailInfoRequestArgsField, FieldMetaData>(GetPushDetailInfoRequestArgsField.class);
		tmpMetaDataMap.put(GetPushDetailInfoRequestArgsField.BASE_ARGS, new FieldMetaData("base_args", (byte) 3, new StructMetaData(TType.STRUCT, BaseArgs.class)));
		tmpMetaDataMap.put(GetPushDetailInfoRequestArgsField.PUSH_ID, new FieldMetaData("push_id", (byte) 3, new FieldValueMetaData(TType.I64)));
		tmpMetaDataMap.put(GetPushDetailInfoRequestArgsField.SDK_VERSION, new FieldMetaData("sdk_version", (byte) 3, new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetPushDetailInfoRequestArgs.class, metaDataMap);
	}

	public GetPushDetailInfoRequestArgs() {
	}

	public GetPushDetailInfoRequestArgs(BaseArgs baseArgs, long pushId, int sdkVersion) {
		this();
		this.baseArgs = baseArgs;
		this.pushId = pushId;
		setPushIdIsSet(true);
		this.sdkVersion = sdkVersion;
		setSdkVersionIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetPushDetailInfoRequestArgs(GetPushDetailInfoRequestArgs other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetBaseArgs()) {
			this.baseArgs = new BaseArgs(other.baseArgs);
		}
		this.pushId = other.pushId;
		this.sdkVersion = other.sdkVersion;
	}

	public GetPushDetailInfoRequestArgs deepCopy() {
		return new GetPushDetailInfoRequestArgs(this);
	}

	@Override
	public void clear() {
		this.baseArgs = null;
		setPushIdIsSet(false);
		this.pushId = 0;
		setSdkVersionIsSet(false);
		this.sdkVersion = 0;
	}

	public BaseArgs getBaseArgs() {
		return this.baseArgs;
	}

	public GetPushDetailInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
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

	public long getPushId() {
		return this.pushId;
	}

	public GetPushDetailInfoRequestArgs setPushId(long pushId) {
		this.pushId = pushId;
		setPushIdIsSet(true);
		return this;
	}

	public void unsetPushId() {
		__isset_bit_vector.clear(__PUSHID_ISSET_ID);
	}

	/** Returns true if field pushId is set (has been assigned a value) and false otherwise */
	public boolean isSetPushId() {
		return __isset_bit_vector.get(__PUSHID_ISSET_ID);
	}

	public void setPushIdIsSet(boolean value) {
		__isset_bit_vector.set(__PUSHID_ISSET_ID, value);
	}

	public int getSdkVersion() {
		return this.sdkVersion;
	}

	public GetPushDetailInfoRequestArgs setSdkVersion(int sdkVersion) {
		this.sdkVersion = sdkVersion;
		setSdkVersionIsSet(true);
		return this;
	}

	public void unsetSdkVersion() {
		__isset_bit_vector.clear(__SDKVERSION_ISSET_ID);
	}

	/** Returns true if field sdkVersion is set (has been assigned a value) and false otherwise */
	public boolean isSetSdkVersion() {
		return __isset_bit_vector.get(__SDKVERSION_ISSET_ID);
	}

	public void setSdkVersionIsSet(boolean value) {
		__isset_bit_vector.set(__SDKVERSION_ISSET_ID, value);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((GetPushDetailInfoRequestArgsField) field) {
		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseArgs) value);
			}
			break;
		case PUSH_ID:
			if (value == null) {
				unsetPushId();
			} else {
				setPushId((Long) value);
			}
			break;
		case SDK_VERSION:
			if (value == null) {
				unsetSdkVersion();
			} else {
				setSdkVersion((Integer) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((GetPushDetailInfoRequestArgsField) field) {
		case BASE_ARGS:
			return getBaseArgs();
		case PUSH_ID:
			return getPushId();
		case SDK_VERSION:
			return getSdkVersion();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((GetPushDetailInfoRequestArgsField) field) {
		case BASE_ARGS:
			return isSetBaseArgs();
		case PUSH_ID:
			return isSetPushId();
		case SDK_VERSION:
			return isSetSdkVersion();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return GetPushDetailInfoRequestArgsField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetPushDetailInfoRequestArgs)
			return this.isEqualTo((GetPushDetailInfoRequestArgs) that);
		return false;
	}

	public boolean isEqualTo(GetPushDetailInfoRequestArgs that) {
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

		boolean this_present_pushId = true;
		boolean that_present_pushId = true;
		if (this_present_pushId || that_present_pushId) {
			if (!(this_present_pushId && that_present_pushId))
				return false;
			if (this.pushId != that.pushId)
				return false;
		}

		boolean this_present_sdkVersion = true;
		boolean that_present_sdkVersion = true;
		if (this_present_sdkVersion || that_present_sdkVersion) {
			if (!(this_present_sdkVersion && that_present_sdkVersion))
				return false;
			if (this.sdkVersion != that.sdkVersion)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		GetPushDetailInfoRequestArgs other = (GetPushDetailInfoRequestArgs) o;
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

		lastComparison = Boolean.valueOf(isSetPushId()).compareTo(other.isSetPushId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPushId()) {
			lastComparison = TBaseHelper.compareTo(this.pushId, other.pushId);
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
			case 2: // PUSH_ID
				if (field.type == TType.I64) {
					this.pushId = iprot.readI64();
					setPushIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // SDK_VERSION
				if (field.type == TType.I32) {
					this.sdkVersion = iprot.readI32();
					setSdkVersionIsSet(true);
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
		oprot.writeFieldBegin(PUSH_ID_FIELD_DESC);
		oprot.writeI64(this.pushId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(SDK_VERSION_FIELD_DESC);
		oprot.writeI32(this.sdkVersion);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetPushDetailInfoRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("push_id:");
		sb.append(this.pushId);
		sb.append(", ");
		sb.append("sdk_version:");
		sb.append(this.sdkVersion);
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
			// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
