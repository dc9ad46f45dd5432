/*
 * Holds six client values (appkey, userToken, packageName, languageId, publishedChannel and
 * regionCode) and encodes them as a Thrift struct. The five strings count as present when
 * non-null. The short languageId cannot be null, so its presence is kept as bit 0 of
 * issetBitfield: the all-args constructor, setLanguageId and read turn the bit on, while clear and
 * unsetLanguageId turn it off. read fills fields by id until STOP and skips unknown ids or
 * mismatched types. write sends each non-null string, plus languageId every time, followed by the
 * stop marker.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("serial")
public class LogoXiangClickRecordRequestArgs implements Serializable, Cloneable, TBase {
	/**
	 * 平台授权码
	 */
	public String appkey;

	/**
	 * 用户登录后获得的通行证
	 */
	public String userToken;

	/**
	 * APP包名、标识APP唯一身份
	 */
	public String packageName;

	/**
	 * 语言
	 */
	public short languageId;

	/**
	 * 渠道号
	 */
	public String publishedChannel;

	/**
	 * 地域名称
	 */
	public String regionCode;

	/**
	 * Keyed by ClientInfoField, built once in the static block and registered with FieldMetaData
	 * so Thrift's reflective helpers can find these six descriptions.
	 */
	public static final Map<ClientInfoField, FieldMetaData> metaDataMap;
	private static final TStruct STRUCT_DESC = new TStruct("TLogoXiangClickRecordRequestArgs");

	/**
	 * Ids 1 to 6 and their types here must match the cases in read, or written fields would be
	 * skipped when read back.
	 */
	private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short) 1);
	private static final TField USER_TOKEN_FIELD_DESC = new TField("user_token", TType.STRING, (short) 2);
	private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short) 3);
	private static final TField LANGUAGE_ID_FIELD_DESC = new TField("language_id", TType.I16, (short) 4);
	private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField("published_channel", TType.STRING, (short) 5);
	private static final TField REGION_CODE_FIELD_DESC = new TField("region_code", TType.STRING, (short) 6);

	// isset id assignments
	private static final int LANGUAGE_ID_BIT_INDEX = 0;
	/**
	 * A single bit is used, at LANGUAGE_ID_BIT_INDEX, because a primitive short has no null to
	 * mark it as unset.
	 */
	private BitSet issetBitfield = new BitSet(1);

	static {
		// Five entries are STRING and language_id alone is I16, matching the descriptors above;
		// every entry is DEFAULT, so none is marked required.
		Map<ClientInfoField, FieldMetaData> tmpMap = new EnumMap<ClientInfoField, FieldMetaData>(ClientInfoField.class);
		tmpMap.put(ClientInfoField.APPKEY, new FieldMetaData("appkey", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ClientInfoField.USER_TOKEN, new FieldMetaData("user_token", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ClientInfoField.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ClientInfoField.LANGUAGE_ID, new FieldMetaData("language_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
		tmpMap.put(ClientInfoField.PUBLISHED_CHANNEL,
				new FieldMetaData("published_channel", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ClientInfoField.REGION_CODE, new FieldMetaData("region_code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		FieldMetaData.addStructMetaDataMap(LogoXiangClickRecordRequestArgs.class, metaDataMap);
	}

	public LogoXiangClickRecordRequestArgs() {
	}

	/**
	 * The language bit is turned on even when 0 is passed, so isSetLanguageId is true after this
	 * constructor whatever the id.
	 */
	public LogoXiangClickRecordRequestArgs(String appkey, String userToken, String packageName, short languageId, String publishedChannel, String regionCode) {
		this();
		this.appkey = appkey;
		this.userToken = userToken;
		this.packageName = packageName;
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		this.publishedChannel = publishedChannel;
		this.regionCode = regionCode;
	}

	private void readFromObjectStream(ObjectInputStream in) throws IOException {
		try {
			// A fresh bit set is made first, so the language flag starts cleared and only a field
			// 4 in the input turns it on.
			issetBitfield = new BitSet(1);
			TCompactProtocol protocol = new TCompactProtocol(new TIOStreamTransport(in));
			read(protocol);
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Encodes this object onto the stream with the compact protocol, re-throwing any TException as
	 * an IOException that keeps it as the cause.
	 */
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
	public LogoXiangClickRecordRequestArgs(LogoXiangClickRecordRequestArgs other) {
		// The bit set is cleared and then ORed with other's, so the copy's language presence
		// matches exactly. The strings are shared references, which is enough because Java strings
		// are immutable.
		issetBitfield.clear();
		issetBitfield.or(other.issetBitfield);
		if (other.isSetAppkey()) {
			this.appkey = other.appkey;
		}
		if (other.isSetUserToken()) {
			this.userToken = other.userToken;
		}
		if (other.isSetPackageName()) {
			this.packageName = other.packageName;
		}
		// Copied unconditionally, so an unset id keeps its value in the copy, with the bit off to
		// match.
		this.languageId = other.languageId;
		if (other.isSetPublishedChannel()) {
			this.publishedChannel = other.publishedChannel;
		}
		if (other.isSetRegionCode()) {
			this.regionCode = other.regionCode;
		}
	}

	public LogoXiangClickRecordRequestArgs copy() {
		return new LogoXiangClickRecordRequestArgs(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public void clear() {
		// After this, every string is null, the language bit is off and languageId is 0, so write
		// would still send language_id as 0.
		this.appkey = null;
		this.userToken = null;
		this.packageName = null;
		setLanguageIdIsSet(false);
		this.languageId = 0;
		this.publishedChannel = null;
		this.regionCode = null;
	}

	/**
	 * 平台授权码
	 */
	public String getAppkey() {
		return this.appkey;
	}

	/**
	 * 平台授权码
	 */
	public LogoXiangClickRecordRequestArgs setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}

	public void unsetAppkey() {
		this.appkey = null;
	}

	/**
	 * Returns true if field appkey is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetAppkey() {
		return this.appkey != null;
	}

	/**
	 * Passing true changes nothing, because presence is only a non-null check; false nulls the
	 * field. The other string setters of this form behave the same way.
	 */
	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	/**
	 * 用户登录后获得的通行证
	 */
	public String getUserToken() {
		return this.userToken;
	}

	/**
	 * 用户登录后获得的通行证
	 */
	public LogoXiangClickRecordRequestArgs setUserToken(String userToken) {
		this.userToken = userToken;
		return this;
	}

	public void unsetUserToken() {
		this.userToken = null;
	}

	/**
	 * Returns true if field userToken is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetUserToken() {
		return this.userToken != null;
	}

	public void setUserTokenIsSet(boolean value) {
		if (!value) {
			this.userToken = null;
		}
	}

	/**
	 * APP包名、标识APP唯一身份
	 */
	public String getPackageName() {
		return this.packageName;
	}

	/**
	 * APP包名、标识APP唯一身份
	 */
	public LogoXiangClickRecordRequestArgs setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}

	public void unsetPackageName() {
		this.packageName = null;
	}

	/**
	 * Returns true if field packageName is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetPackageName() {
		return this.packageName != null;
	}

	public void setPackageNameIsSet(boolean value) {
		if (!value) {
			this.packageName = null;
		}
	}

	/**
	 * 语言
	 */
	public short getLanguageId() {
		return this.languageId;
	}

	/**
	 * 语言
	 */
	public LogoXiangClickRecordRequestArgs setLanguageId(short languageId) {
		this.languageId = languageId;
		// Setting the value also turns the bit on, so a later unsetLanguageId or clear is the only
		// way to mark it absent again.
		setLanguageIdIsSet(true);
		return this;
	}

	public void unsetLanguageId() {
		// Only the bit is cleared; languageId keeps its value, which getLanguageId still returns
		// and write still sends.
		issetBitfield.clear(LANGUAGE_ID_BIT_INDEX);
	}

	/**
	 * Returns true if field languageId is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetLanguageId() {
		return issetBitfield.get(LANGUAGE_ID_BIT_INDEX);
	}

	public void setLanguageIdIsSet(boolean value) {
		// Unlike the string versions, true turns the bit on here, without touching the value.
		issetBitfield.set(LANGUAGE_ID_BIT_INDEX, value);
	}

	/**
	 * 渠道号
	 */
	public String getPublishedChannel() {
		return this.publishedChannel;
	}

	/**
	 * 渠道号
	 */
	public LogoXiangClickRecordRequestArgs setPublishedChannel(String publishedChannel) {
		this.publishedChannel = publishedChannel;
		return this;
	}

	public void unsetPublishedChannel() {
		this.publishedChannel = null;
	}

	/**
	 * Returns true if field publishedChannel is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetPublishedChannel() {
		return this.publishedChannel != null;
	}

	public void setPublishedChannelIsSet(boolean value) {
		if (!value) {
			this.publishedChannel = null;
		}
	}

	/**
	 * 地域名称
	 */
	public String getRegionCode() {
		return this.regionCode;
	}

	/**
	 * 地域名称
	 */
	public LogoXiangClickRecordRequestArgs setRegionCode(String regionCode) {
		this.regionCode = regionCode;
		return this;
	}

	public void unsetRegionCode() {
		this.regionCode = null;
	}

	/**
	 * Returns true if field regionCode is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetRegionCode() {
		return this.regionCode != null;
	}

	public void setRegionCodeIsSet(boolean value) {
		if (!value) {
			this.regionCode = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((ClientInfoField) field, value);
	}

	/**
	 * A null value unsets the chosen field; otherwise the value is cast. LANGUAGE_ID needs a
	 * Short, so passing an Integer throws ClassCastException.
	 */
	public void setField(ClientInfoField field, Object value) {
		switch (field) {
		case APPKEY:
			if (value == null) {
				this.unsetAppkey();
			} else {
				this.setAppkey((String) value);
			}
			break;
		case USER_TOKEN:
			if (value == null) {
				this.unsetUserToken();
			} else {
				this.setUserToken((String) value);
			}
			break;
		case PACKAGE_NAME:
			if (value == null) {
				this.unsetPackageName();
			} else {
				this.setPackageName((String) value);
			}
			break;
		case LANGUAGE_ID:
			if (value == null) {
				this.unsetLanguageId();
			} else {
				this.setLanguageId((Short) value);
			}
			break;
		case PUBLISHED_CHANNEL:
			if (value == null) {
				this.unsetPublishedChannel();
			} else {
				this.setPublishedChannel((String) value);
			}
			break;
		case REGION_CODE:
			if (value == null) {
				this.unsetRegionCode();
			} else {
				this.setRegionCode((String) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getField((ClientInfoField) field);
	}

	public Object getField(ClientInfoField field) {
		switch (field) {
		case APPKEY:
			return getAppkey();
		case USER_TOKEN:
			return getUserToken();
		case PACKAGE_NAME:
			return getPackageName();
		case LANGUAGE_ID:
			// The short is boxed to a Short and returned even when the bit is off.
			return getLanguageId();
		case PUBLISHED_CHANNEL:
			return getPublishedChannel();
		case REGION_CODE:
			return getRegionCode();
		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetField(ClientInfoField field) {
		// A null constant is rejected here with IllegalArgumentException; setField and getField
		// have no such check, and their switch on null throws NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case APPKEY:
			return isSetAppkey();
		case USER_TOKEN:
			return isSetUserToken();
		case PACKAGE_NAME:
			return isSetPackageName();
		case LANGUAGE_ID:
			return isSetLanguageId();
		case PUBLISHED_CHANNEL:
			return isSetPublishedChannel();
		case REGION_CODE:
			return isSetRegionCode();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof LogoXiangClickRecordRequestArgs) {
			return this.isEqualTo((LogoXiangClickRecordRequestArgs) that);
		}
		return false;
	}

	public boolean isEqualTo(LogoXiangClickRecordRequestArgs that) {
		if (that == null) {
			return false;
		}

		// Each string matches when both sides lack it, or both have it and String.equals holds;
		// one present and one absent makes the objects unequal.
		boolean this_present_appkey = true && this.isSetAppkey();
		boolean that_present_appkey = true && that.isSetAppkey();
		if (this_present_appkey || that_present_appkey) {
			if (!(this_present_appkey && that_present_appkey)) {
				return false;
			}
			if (!this.appkey.equals(that.appkey)) {
				return false;
			}
		}

		boolean this_present_userToken = true && this.isSetUserToken();
		boolean that_present_userToken = true && that.isSetUserToken();
		if (this_present_userToken || that_present_userToken) {
			if (!(this_present_userToken && that_present_userToken)) {
				return false;
			}
			if (!this.userToken.equals(that.userToken)) {
				return false;
			}
		}

		boolean this_present_packageName = true && this.isSetPackageName();
		boolean that_present_packageName = true && that.isSetPackageName();
		if (this_present_packageName || that_present_packageName) {
			if (!(this_present_packageName && that_present_packageName)) {
				return false;
			}
			if (!this.packageName.equals(that.packageName)) {
				return false;
			}
		}

		// Both presence flags are fixed at true, so languageId is compared by value alone and the
		// bit is ignored: one object with the bit set and 0, and another with the bit off and 0,
		// pass this check.
		boolean this_present_languageId = true;
		boolean that_present_languageId = true;
		if (this_present_languageId || that_present_languageId) {
			if (!(this_present_languageId && that_present_languageId)) {
				return false;
			}
			if (this.languageId != that.languageId) {
				return false;
			}
		}

		boolean this_present_publishedChannel = true && this.isSetPublishedChannel();
		boolean that_present_publishedChannel = true && that.isSetPublishedChannel();
		if (this_present_publishedChannel || that_present_publishedChannel) {
			if (!(this_present_publishedChannel && that_present_publishedChannel)) {
				return false;
			}
			if (!this.publishedChannel.equals(that.publishedChannel)) {
				return false;
			}
		}

		boolean this_present_regionCode = true && this.isSetRegionCode();
		boolean that_present_regionCode = true && that.isSetRegionCode();
		if (this_present_regionCode || that_present_regionCode) {
			if (!(this_present_regionCode && that_present_regionCode)) {
				return false;
			}
			if (!this.regionCode.equals(that.regionCode)) {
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
		return compareFields((LogoXiangClickRecordRequestArgs) other);
	}

	public int compareFields(LogoXiangClickRecordRequestArgs other) {
		int lastComparison = 0;

		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Fields are compared in declaration order and the first difference decides. For each
		// field, unset sorts before set (Boolean false before true), and values are compared only
		// when both sides have them.
		lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(other.isSetAppkey());
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetAppkey()) {
				lastComparison = TBaseHelper.compareTo(this.appkey, other.appkey);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		lastComparison = Boolean.valueOf(isSetUserToken()).compareTo(other.isSetUserToken());
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetUserToken()) {
				lastComparison = TBaseHelper.compareTo(this.userToken, other.userToken);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(other.isSetPackageName());
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetPackageName()) {
				lastComparison = TBaseHelper.compareTo(this.packageName, other.packageName);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		// Here the language bit does count. A bit-set object with id 0 against a bit-off object
		// with id 0 returns 1, even though isEqualTo calls the same pair equal.
		lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(other.isSetLanguageId());
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetLanguageId()) {
				lastComparison = TBaseHelper.compareTo(this.languageId, other.languageId);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		lastComparison = Boolean.valueOf(isSetPublishedChannel()).compareTo(other.isSetPublishedChannel());
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetPublishedChannel()) {
				lastComparison = TBaseHelper.compareTo(this.publishedChannel, other.publishedChannel);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		lastComparison = Boolean.valueOf(isSetRegionCode()).compareTo(other.isSetRegionCode());
		if (lastComparison != 0) {
			return lastComparison;
		} else {
			if (isSetRegionCode()) {
				lastComparison = TBaseHelper.compareTo(this.regionCode, other.regionCode);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		return 0;
	}

	/**
	 * Fields are not reset before reading, so any field missing from the input keeps its current
	 * value, and the language bit stays as it was unless field 4 arrives.
	 */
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
			case 2: // USER_TOKEN
				if (field.type == TType.STRING) {
					this.userToken = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // PACKAGE_NAME
				if (field.type == TType.STRING) {
					this.packageName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // LANGUAGE_ID
				if (field.type == TType.I16) {
					this.languageId = iprot.readI16();
					// Marks the id present, so it shows as set after decoding even when the value
					// read is 0.
					setLanguageIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // PUBLISHED_CHANNEL
				if (field.type == TType.STRING) {
					this.publishedChannel = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // REGION_CODE
				if (field.type == TType.STRING) {
					this.regionCode = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				// Unknown ids are skipped by their wire type, so input with extra fields still
				// reads.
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
		// Null strings are left out, so a reader keeps its own value for them.
		if (this.appkey != null) {
			oprot.writeFieldBegin(APPKEY_FIELD_DESC);
			oprot.writeString(this.appkey);
			oprot.writeFieldEnd();
		}
		if (this.userToken != null) {
			oprot.writeFieldBegin(USER_TOKEN_FIELD_DESC);
			oprot.writeString(this.userToken);
			oprot.writeFieldEnd();
		}
		if (this.packageName != null) {
			oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.packageName);
			oprot.writeFieldEnd();
		}
		// Written on every call with no check of the bit, so an unset id goes out as its current
		// value, which is 0 after clear.
		oprot.writeFieldBegin(LANGUAGE_ID_FIELD_DESC);
		oprot.writeI16(this.languageId);
		oprot.writeFieldEnd();
		if (this.publishedChannel != null) {
			oprot.writeFieldBegin(PUBLISHED_CHANNEL_FIELD_DESC);
			oprot.writeString(this.publishedChannel);
			oprot.writeFieldEnd();
		}
		if (this.regionCode != null) {
			oprot.writeFieldBegin(REGION_CODE_FIELD_DESC);
			oprot.writeString(this.regionCode);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Fields print in declaration order using their wire names; null strings print as "null",
		// and languageId prints as a number even when its bit is off.
		StringBuilder sb = new StringBuilder("TLogoXiangClickRecordRequestArgs(");
		boolean first = true;

		sb.append("appkey:");
		if (this.appkey == null) {
			sb.append("null");
		} else {
			sb.append(this.appkey);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("user_token:");
		if (this.userToken == null) {
			sb.append("null");
		} else {
			sb.append(this.userToken);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("package_name:");
		if (this.packageName == null) {
			sb.append("null");
		} else {
			sb.append(this.packageName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("language_id:");
		sb.append(this.languageId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("published_channel:");
		if (this.publishedChannel == null) {
			sb.append("null");
		} else {
			sb.append(this.publishedChannel);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("region_code:");
		if (this.regionCode == null) {
			sb.append("null");
		} else {
			sb.append(this.regionCode);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has no checks, so read and write accept any mix of set and unset fields.
	 */
	public void validate() {
	}

	public ClientInfoField findField(int fieldId) {
		return ClientInfoField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((ClientInfoField) field);
	}
}
