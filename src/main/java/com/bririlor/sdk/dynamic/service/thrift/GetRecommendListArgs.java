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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetRecommendListArgs implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("GetRecommendList_args");
	private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short) 1);
	private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short) 2);
	private static final TField LANGUAGE_ID_FIELD_DESC = new TField("language_id", TType.I16, (short) 3);
	private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField("published_channel", TType.STRING, (short) 4);

	public String appkey;
	public String packageName;
	public short languageId;
	public String publishedChannel;

	private static final int __LANGUAGEID_ISSET_ID = 0;
	private BitSet __isset_bit_vector = new BitSet(1);

	public static final Map<GetPromotionInfoArgsField, FieldMetaData> metaDataMap;

	static {
		Map<GetPromotionInfoArgsField, FieldMetaData> tmpMetaDataMap = new EnumMap<GetPromotionInfoArgsField, FieldMetaData>(GetPromotionInfoArgsField.class);
		tmpMetaDataMap.put(GetPromotionInfoArgsField.APPKEY, new FieldMetaData("appkey", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(GetPromotionInfoArgsField.PACKAGE_NAME, new FieldMetaData("package_name", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(GetPromotionInfoArgsField.LANGUAGE_ID, new FieldMetaData("language_id", (byte) 3, new FieldValueMetaData(TType.I16)));
		tmpMetaDataMap.put(GetPromotionInfoArgsField.PUBLISHED_CHANNEL, new FieldMetaData("published_channel", (byte) 3, new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetRecommendListArgs.class, metaDataMap);
	}

	public GetRecommendListArgs() {
	}

	public GetRecommendListArgs(String appkey, String packageName, short languageId, String publishedChannel) {
		this();
		this.appkey = appkey;
		this.packageName = packageName;
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		this.publishedChannel = publishedChannel;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetRecommendListArgs(GetRecommendListArgs other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetAppkey()) {
			this.appkey = other.appkey;
		}
		if (other.isSetPackageName()) {
			this.packageName = other.packageName;
		}
		this.languageId = other.languageId;
		if (other.isSetPublishedChannel()) {
			this.publishedChannel = other.publishedChannel;
		}
	}

	public GetRecommendListArgs deepCopy() {
		return new GetRecommendListArgs(this);
	}

	@Override
	public void clear() {
		this.appkey = null;
		this.packageName = null;
		setLanguageIdIsSet(false);
		this.languageId = 0;
		this.publishedChannel = null;
	}

	public String getAppkey() {
		return this.appkey;
	}

	public GetRecommendListArgs setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}

	public void unsetAppkey() {
		this.appkey = null;
	}

	/** Returns true if field appkey is set (has been assigned a value) and false otherwise */
	public boolean isSetAppkey() {
		return this.appkey != null;
	}

	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	public String getPackageName() {
		return this.packageName;
	}

	public GetRecommendListArgs setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}

	public void unsetPackageName() {
		this.packageName = null;
	}

	/** Returns true if field packageName is set (has been assigned a value) and false otherwise */
	public boolean isSetPackageName() {
		return this.packageName != null;
	}

	public void setPackageNameIsSet(boolean value) {
		if (!value) {
			this.packageName = null;
		}
	}

	public short getLanguageId() {
		return this.languageId;
	}

	public GetRecommendListArgs setLanguageId(short languageId) {
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		return this;
	}

	public void unsetLanguageId() {
		__isset_bit_vector.clear(__LANGUAGEID_ISSET_ID);
	}

	/** Returns true if field languageId is set (has been assigned a value) and false otherwise */
	public boolean isSetLanguageId() {
		return __isset_bit_vector.get(__LANGUAGEID_ISSET_ID);
	}

	public void setLanguageIdIsSet(boolean value) {
		__isset_bit_vector.set(__LANGUAGEID_ISSET_ID, value);
	}

	public String getPublishedChannel() {
		return this.publishedChannel;
	}

	public GetRecommendListArgs setPublishedChannel(String publishedChannel) {
		this.publishedChannel = publishedChannel;
		return this;
	}

	public void unsetPublishedChannel() {
		this.publishedChannel = null;
	}

	/** Returns true if field publishedChannel is set (has been assigned a value) and false otherwise */
	public boolean isSetPublishedChannel() {
		return this.publishedChannel != null;
	}

	public void setPublishedChannelIsSet(boolean value) {
		if (!value) {
			this.publishedChannel = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((GetPromotionInfoArgsField) field) {
		case APPKEY:
			if (value == null) {
				unsetAppkey();
			} else {
				setAppkey((String) value);
			}
			break;
		case PACKAGE_NAME:
			if (value == null) {
				unsetPackageName();
			} else {
				setPackageName((String) value);
			}
			break;
		case LANGUAGE_ID:
			if (value == null) {
				unsetLanguageId();
			} else {
				setLanguageId((Short) value);
			}
			break;
		case PUBLISHED_CHANNEL:
			if (value == null) {
				unsetPublishedChannel();
			} else {
				setPublishedChannel((String) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((GetPromotionInfoArgsField) field) {
		case APPKEY:
			return getAppkey();
		case PACKAGE_NAME:
			return getPackageName();
		case LANGUAGE_ID:
			return getLanguageId();
		case PUBLISHED_CHANNEL:
			return getPublishedChannel();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((GetPromotionInfoArgsField) field) {
		case APPKEY:
			return isSetAppkey();
		case PACKAGE_NAME:
			return isSetPackageName();
		case LANGUAGE_ID:
			return isSetLanguageId();
		case PUBLISHED_CHANNEL:
			return isSetPublishedChannel();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return GetPromotionInfoArgsField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetRecommendListArgs)
			return this.isEqualTo((GetRecommendListArgs) that);
		return false;
	}

	public boolean isEqualTo(GetRecommendListArgs that) {
		if (that == null)
			return false;

		boolean this_present_appkey = true && this.isSetAppkey();
		boolean that_present_appkey = true && that.isSetAppkey();
		if (this_present_appkey || that_present_appkey) {
			if (!(this_present_appkey && that_present_appkey))
				return false;
			if (!this.appkey.equals(that.appkey))
				return false;
		}

		boolean this_present_packageName = true && this.isSetPackageName();
		boolean that_present_packageName = true && that.isSetPackageName();
		if (this_present_packageName || that_present_packageName) {
			if (!(this_present_packageName && that_present_packageName))
				return false;
			if (!this.packageName.equals(that.packageName))
				return false;
		}

		boolean this_present_languageId = true;
		boolean that_present_languageId = true;
		if (this_present_languageId || that_present_languageId) {
			if (!(this_present_languageId && that_present_languageId))
				return false;
			if (this.languageId != that.languageId)
				return false;
		}

		boolean this_present_publishedChannel = true && this.isSetPublishedChannel();
		boolean that_present_publishedChannel = true && that.isSetPublishedChannel();
		if (this_present_publishedChannel || that_present_publishedChannel) {
			if (!(this_present_publishedChannel && that_present_publishedChannel))
				return false;
			if (!this.publishedChannel.equals(that.publishedChannel))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		GetRecommendListArgs other = (GetRecommendListArgs) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(other.isSetAppkey());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppkey()) {
			lastComparison = TBaseHelper.compareTo(this.appkey, other.appkey);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(other.isSetPackageName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.packageName, other.packageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(other.isSetLanguageId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLanguageId()) {
			lastComparison = TBaseHelper.compareTo(this.languageId, other.languageId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetPublishedChannel()).compareTo(other.isSetPublishedChannel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPublishedChannel()) {
			lastComparison = TBaseHelper.compareTo(this.publishedChannel, other.publishedChannel);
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
			case 1: // APPKEY
				if (field.type == TType.STRING) {
					this.appkey = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // PACKAGE_NAME
				if (field.type == TType.STRING) {
					this.packageName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // LANGUAGE_ID
				if (field.type == TType.I16) {
					this.languageId = iprot.readI16();
					setLanguageIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // PUBLISHED_CHANNEL
				if (field.type == TType.STRING) {
					this.publishedChannel = iprot.readString();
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
		if (this.appkey != null) {
			oprot.writeFieldBegin(APPKEY_FIELD_DESC);
			oprot.writeString(this.appkey);
			oprot.writeFieldEnd();
		}
		if (this.packageName != null) {
			oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.packageName);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(LANGUAGE_ID_FIELD_DESC);
		oprot.writeI16(this.languageId);
		oprot.writeFieldEnd();
		if (this.publishedChannel != null) {
			oprot.writeFieldBegin(PUBLISHED_CHANNEL_FIELD_DESC);
			oprot.writeString(this.publishedChannel);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetRecommendList_args(");
		sb.append("appkey:");
		if (this.appkey == null) {
			sb.append("null");
		} else {
			sb.append(this.appkey);
		}
		sb.append(", ");
		sb.append("package_name:");
		if (this.packageName == null) {
			sb.append("null");
		} else {
			sb.append(this.packageName);
		}
		sb.append(", ");
		sb.append("language_id:");
		sb.append(this.languageId);
		sb.append(", ");
		sb.append("published_channel:");
		if (this.publishedChannel == null) {
			sb.append("null");
		} else {
			sb.append(this.publishedChannel);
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
			// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
