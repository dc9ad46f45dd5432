/*
 * Holds the arguments for a request that looks up a product's latest version by package, as a
 * Thrift struct with five string fields and two primitive fields (a 16-bit language_id and a byte
 * flag). A string field counts as set when it is non-null, while the two primitives record their
 * set state in a small BitSet, and the copy constructor, clear, the setters and compareTo all keep
 * that vector in step with the values. read decodes fields by numeric id from any TProtocol, and
 * write encodes them in id order. Generic access keyed by RequestArgsFields goes through
 * setFieldValue, getFieldValue and isSet. Two private stream helpers encode the struct with the
 * compact protocol over Java object streams.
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

public class GetProductLatestVersionByPackageRequestArgs implements Serializable, Cloneable, TBase {
	/**
	 * Struct name passed to writeStructBegin; toString uses the same text as its prefix.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetProductLatestVersionByPackageRequestArgs");

	/**
	 * Each descriptor pairs a field name with its wire type and id; ids 1 to 7 must match the case
	 * labels in read and the ids in RequestArgsFields.
	 */
	private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short) 1);
	private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short) 2);
	private static final TField LANGUAGE_ID_FIELD_DESC = new TField("language_id", TType.I16, (short) 3);
	private static final TField FLAG_FIELD_DESC = new TField("flag", TType.BYTE, (short) 4);
	private static final TField USER_TOKEN_FIELD_DESC = new TField("user_token", TType.STRING, (short) 5);
	private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField("published_channel", TType.STRING, (short) 6);
	private static final TField REGION_CODE_FIELD_DESC = new TField("region_code", TType.STRING, (short) 7);

	/**
	 * Bit positions in __isset_bit_vector for the two primitives, which cannot use null to mean
	 * unset.
	 */
	private static final int __LANGUAGEID_ISSET_ID = 0;
	private static final int __FLAG_ISSET_ID = 1;
	private BitSet __isset_bit_vector = new BitSet(2);

	/**
	 * Fields are public, so assigning language_id or flag directly changes the value without
	 * touching its set bit.
	 */
	public String appkey;
	public String package_name;
	public short language_id;
	public byte flag;
	public String user_token;
	public String published_channel;
	public String region_code;

	/**
	 * Per-field metadata keyed by the field enum; it is read-only once the static block finishes.
	 */
	public static final Map<RequestArgsFields, FieldMetaData> metaDataMap;

	static {
		// An EnumMap keeps entries in enum declaration order, which is field id order; every field
		// is DEFAULT, so none is required.
		Map<RequestArgsFields, FieldMetaData> tmpMap = new EnumMap<RequestArgsFields, FieldMetaData>(RequestArgsFields.class);
		tmpMap.put(RequestArgsFields.APPKEY, new FieldMetaData("appkey", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(RequestArgsFields.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(RequestArgsFields.LANGUAGE_ID, new FieldMetaData("language_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
		tmpMap.put(RequestArgsFields.FLAG, new FieldMetaData("flag", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(RequestArgsFields.USER_TOKEN, new FieldMetaData("user_token", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(RequestArgsFields.PUBLISHED_CHANNEL, new FieldMetaData("published_channel", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(RequestArgsFields.REGION_CODE, new FieldMetaData("region_code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map with Thrift's global metadata registry under this class.
		FieldMetaData.addStructMetaDataMap(GetProductLatestVersionByPackageRequestArgs.class, metaDataMap);
	}

	/**
	 * Leaves all strings null and both set bits clear, so no field counts as set.
	 */
	public GetProductLatestVersionByPackageRequestArgs() {
	}

	/**
	 * Marks both primitives as set even when 0 is passed, unlike the no-argument constructor.
	 */
	public GetProductLatestVersionByPackageRequestArgs(
			String appkey,
			String package_name,
			short language_id,
			byte flag,
			String user_token,
			String published_channel,
			String region_code)
			{
		this();
		this.appkey = appkey;
		this.package_name = package_name;
		this.language_id = language_id;
		setLanguageIdIsSet(true);
		this.flag = flag;
		setFlagIsSet(true);
		this.user_token = user_token;
		this.published_channel = published_channel;
		this.region_code = region_code;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetProductLatestVersionByPackageRequestArgs(GetProductLatestVersionByPackageRequestArgs other) {
		// Clearing and then OR-ing copies the other object's bit pattern exactly.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		// Strings are immutable, so sharing the reference is enough for a deep copy; a null string
		// stays null here.
		if (other.isSetAppkey()) {
			this.appkey = other.appkey;
		}
		if (other.isSetPackageName()) {
			this.package_name = other.package_name;
		}
		// Primitives are copied whether or not they are set; their set bits were already carried
		// over above.
		this.language_id = other.language_id;
		this.flag = other.flag;
		if (other.isSetUserToken()) {
			this.user_token = other.user_token;
		}
		if (other.isSetPublishedChannel()) {
			this.published_channel = other.published_channel;
		}
		if (other.isSetRegionCode()) {
			this.region_code = other.region_code;
		}
	}

	public GetProductLatestVersionByPackageRequestArgs copy() {
		return new GetProductLatestVersionByPackageRequestArgs(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Restores the state of a freshly built object: null strings, zeroed primitives and cleared
	 * set bits.
	 */
	@Override
	public void clear() {
		this.appkey = null;
		this.package_name = null;
		setLanguageIdIsSet(false);
		this.language_id = 0;
		setFlagIsSet(false);
		this.flag = 0;
		this.user_token = null;
		this.published_channel = null;
		this.region_code = null;
	}


	public String getAppkey() {
		return this.appkey;
	}

	/**
	 * Returns this so calls can be chained; passing null leaves the field unset.
	 */
	public GetProductLatestVersionByPackageRequestArgs setAppkey(String appkey) {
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

	/**
	 * Passing true has no effect, because for strings the set state follows from the value being
	 * non-null.
	 */
	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	public String getPackageName() {
		return this.package_name;
	}

	public GetProductLatestVersionByPackageRequestArgs setPackageName(String package_name) {
		this.package_name = package_name;
		return this;
	}

	public void unsetPackageName() {
		this.package_name = null;
	}

	/** Returns true if field package_name is set (has been assigned a value) and false otherwise */
	public boolean isSetPackageName() {
		return this.package_name != null;
	}

	public void setPackageNameIsSet(boolean value) {
		if (!value) {
			this.package_name = null;
		}
	}

	public short getLanguageId() {
		return this.language_id;
	}

	/**
	 * Stores the value and marks it set, so even 0 counts as set afterwards.
	 */
	public GetProductLatestVersionByPackageRequestArgs setLanguageId(short language_id) {
		this.language_id = language_id;
		setLanguageIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit; the stored value stays, and getLanguageId still returns it.
	 */
	public void unsetLanguageId() {
		__isset_bit_vector.clear(__LANGUAGEID_ISSET_ID);
	}

	/** Returns true if field language_id is set (has been assigned a value) and false otherwise */
	public boolean isSetLanguageId() {
		return __isset_bit_vector.get(__LANGUAGEID_ISSET_ID);
	}

	public void setLanguageIdIsSet(boolean value) {
		__isset_bit_vector.set(__LANGUAGEID_ISSET_ID, value);
	}

	public byte getFlag() {
		return this.flag;
	}

	public GetProductLatestVersionByPackageRequestArgs setFlag(byte flag) {
		this.flag = flag;
		setFlagIsSet(true);
		return this;
	}

	/**
	 * As with language_id, only the bit is cleared and the old byte value remains readable.
	 */
	public void unsetFlag() {
		__isset_bit_vector.clear(__FLAG_ISSET_ID);
	}

	/** Returns true if field flag is set (has been assigned a value) and false otherwise */
	public boolean isSetFlag() {
		return __isset_bit_vector.get(__FLAG_ISSET_ID);
	}

	public void setFlagIsSet(boolean value) {
		__isset_bit_vector.set(__FLAG_ISSET_ID, value);
	}

	public String getUserToken() {
		return this.user_token;
	}

	public GetProductLatestVersionByPackageRequestArgs setUserToken(String user_token) {
		this.user_token = user_token;
		return this;
	}

	public void unsetUserToken() {
		this.user_token = null;
	}

	/** Returns true if field user_token is set (has been assigned a value) and false otherwise */
	public boolean isSetUserToken() {
		return this.user_token != null;
	}

	public void setUserTokenIsSet(boolean value) {
		if (!value) {
			this.user_token = null;
		}
	}

	public String getPublishedChannel() {
		return this.published_channel;
	}

	public GetProductLatestVersionByPackageRequestArgs setPublishedChannel(String published_channel) {
		this.published_channel = published_channel;
		return this;
	}

	public void unsetPublishedChannel() {
		this.published_channel = null;
	}

	/** Returns true if field published_channel is set (has been assigned a value) and false otherwise */
	public boolean isSetPublishedChannel() {
		return this.published_channel != null;
	}

	public void setPublishedChannelIsSet(boolean value) {
		if (!value) {
			this.published_channel = null;
		}
	}

	public String getRegionCode() {
		return this.region_code;
	}

	public GetProductLatestVersionByPackageRequestArgs setRegionCode(String region_code) {
		this.region_code = region_code;
		return this;
	}

	public void unsetRegionCode() {
		this.region_code = null;
	}

	/** Returns true if field region_code is set (has been assigned a value) and false otherwise */
	public boolean isSetRegionCode() {
		return this.region_code != null;
	}

	public void setRegionCodeIsSet(boolean value) {
		if (!value) {
			this.region_code = null;
		}
	}

	/**
	 * A null value unsets the field; any other value must be a boxed instance of the field's own
	 * type, for example a Short for LANGUAGE_ID, since an Integer would fail the cast.
	 */
	public void setFieldValue(RequestArgsFields field, Object value) {
		switch (field) {
			case APPKEY:
				if (value == null) {
					unsetAppkey();
				} else {
					setAppkey((String)value);
				}
				break;

			case PACKAGE_NAME:
				if (value == null) {
					unsetPackageName();
				} else {
					setPackageName((String)value);
				}
				break;

			case LANGUAGE_ID:
				if (value == null) {
					unsetLanguageId();
				} else {
					setLanguageId((Short)value);
				}
				break;

			case FLAG:
				if (value == null) {
					unsetFlag();
				} else {
					setFlag((Byte)value);
				}
				break;

			case USER_TOKEN:
				if (value == null) {
					unsetUserToken();
				} else {
					setUserToken((String)value);
				}
				break;

			case PUBLISHED_CHANNEL:
				if (value == null) {
					unsetPublishedChannel();
				} else {
					setPublishedChannel((String)value);
				}
				break;

			case REGION_CODE:
				if (value == null) {
					unsetRegionCode();
				} else {
					setRegionCode((String)value);
				}
				break;

		}
	}

	/**
	 * The cast throws ClassCastException for any TFieldIdEnum that is not a RequestArgsFields
	 * constant.
	 */
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((RequestArgsFields) field, value);
	}

	/**
	 * Primitives come back boxed and are returned even when unset, so an unset language_id reads
	 * as 0.
	 */
	public Object getFieldValue(RequestArgsFields field) {
		switch (field) {
			case APPKEY:
				return getAppkey();

			case PACKAGE_NAME:
				return getPackageName();

			case LANGUAGE_ID:
				return getLanguageId();

			case FLAG:
				return getFlag();

			case USER_TOKEN:
				return getUserToken();

			case PUBLISHED_CHANNEL:
				return getPublishedChannel();

			case REGION_CODE:
				return getRegionCode();

		}
		// The seven current constants never reach this; a null field makes the switch itself throw
		// NullPointerException first.
		throw new IllegalStateException();
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((RequestArgsFields) field);
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(RequestArgsFields field) {
		// Null is rejected explicitly here, which gives IllegalArgumentException instead of the
		// NullPointerException the switch would raise.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case APPKEY:
				return isSetAppkey();
			case PACKAGE_NAME:
				return isSetPackageName();
			case LANGUAGE_ID:
				return isSetLanguageId();
			case FLAG:
				return isSetFlag();
			case USER_TOKEN:
				return isSetUserToken();
			case PUBLISHED_CHANNEL:
				return isSetPublishedChannel();
			case REGION_CODE:
				return isSetRegionCode();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSet((RequestArgsFields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}

		if (that instanceof GetProductLatestVersionByPackageRequestArgs) {
			return this.isEqualTo((GetProductLatestVersionByPackageRequestArgs)that);
		} else {
			return false;
		}
	}

	/**
	 * Each string field must be absent on both sides or present and equal on both; one present and
	 * one absent makes the objects unequal.
	 */
	public boolean isEqualTo(GetProductLatestVersionByPackageRequestArgs that) {
		if (that == null) {
			return false;
		}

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

		boolean this_present_package_name = true && this.isSetPackageName();
		boolean that_present_package_name = true && that.isSetPackageName();
		if (this_present_package_name || that_present_package_name) {
			if (!(this_present_package_name && that_present_package_name)) {
				return false;
			}
			if (!this.package_name.equals(that.package_name)) {
				return false;
			}
		}

		// Primitives are treated as always present, so they are compared by value alone and their
		// set bits are ignored: an unset language_id of 0 equals a set 0.
		boolean this_present_language_id = true;
		boolean that_present_language_id = true;
		if (this_present_language_id || that_present_language_id) {
			if (!(this_present_language_id && that_present_language_id)) {
				return false;
			}
			if (this.language_id != that.language_id) {
				return false;
			}
		}

		boolean this_present_flag = true;
		boolean that_present_flag = true;
		if (this_present_flag || that_present_flag) {
			if (!(this_present_flag && that_present_flag)) {
				return false;
			}
			if (this.flag != that.flag) {
				return false;
			}
		}

		boolean this_present_user_token = true && this.isSetUserToken();
		boolean that_present_user_token = true && that.isSetUserToken();
		if (this_present_user_token || that_present_user_token) {
			if (!(this_present_user_token && that_present_user_token)) {
				return false;
			}
			if (!this.user_token.equals(that.user_token)) {
				return false;
			}
		}

		boolean this_present_published_channel = true && this.isSetPublishedChannel();
		boolean that_present_published_channel = true && that.isSetPublishedChannel();
		if (this_present_published_channel || that_present_published_channel) {
			if (!(this_present_published_channel && that_present_published_channel)) {
				return false;
			}
			if (!this.published_channel.equals(that.published_channel)) {
				return false;
			}
		}

		boolean this_present_region_code = true && this.isSetRegionCode();
		boolean that_present_region_code = true && that.isSetRegionCode();
		if (this_present_region_code || that_present_region_code) {
			if (!(this_present_region_code && that_present_region_code)) {
				return false;
			}
			if (!this.region_code.equals(that.region_code)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns 0 for every instance, which stays consistent with isEqualTo because equal objects
	 * then share a hash.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * For each field in id order, the set flags are compared first, and the values only when both
	 * are set. Because false sorts before true, an object whose appkey is null sorts before one
	 * whose appkey is "a". Unlike isEqualTo, the primitives are compared here through their set
	 * bits, so an unset 0 and a set 0 do not compare as equal. A null other throws
	 * NullPointerException at getClass.
	 */
	public int compareTo(GetProductLatestVersionByPackageRequestArgs other) {
		// When the classes differ, the objects are ordered by class name, so the cast below only
		// runs on the same class.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetProductLatestVersionByPackageRequestArgs typedOther = (GetProductLatestVersionByPackageRequestArgs)other;

		lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(typedOther.isSetAppkey());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Reached only when both sides agree on the set flag, so checking this side is enough.
		if (isSetAppkey()) {
			lastComparison = TBaseHelper.compareTo(this.appkey, typedOther.appkey);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(typedOther.isSetPackageName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.package_name, typedOther.package_name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(typedOther.isSetLanguageId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLanguageId()) {
			lastComparison = TBaseHelper.compareTo(this.language_id, typedOther.language_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFlag()).compareTo(typedOther.isSetFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFlag()) {
			lastComparison = TBaseHelper.compareTo(this.flag, typedOther.flag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserToken()).compareTo(typedOther.isSetUserToken());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserToken()) {
			lastComparison = TBaseHelper.compareTo(this.user_token, typedOther.user_token);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPublishedChannel()).compareTo(typedOther.isSetPublishedChannel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPublishedChannel()) {
			lastComparison = TBaseHelper.compareTo(this.published_channel, typedOther.published_channel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegionCode()).compareTo(typedOther.isSetRegionCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegionCode()) {
			lastComparison = TBaseHelper.compareTo(this.region_code, typedOther.region_code);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Throws ClassCastException when the argument is not an instance of this struct.
	 */
	@Override
	public int compareTo(Object other) {
		return compareTo((GetProductLatestVersionByPackageRequestArgs) other);
	}

	/**
	 * Returns null for ids outside 1 to 7.
	 */
	public RequestArgsFields fieldForThriftId(int fieldId) {
		return RequestArgsFields.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldForThriftId(fieldId);
	}

	/**
	 * Reads fields until a STOP marker. Fields are not reset first, so any field missing from the
	 * input keeps its previous value. An unknown id, or a known id with an unexpected wire type,
	 * is skipped, so data from a newer or differing schema does not break the read.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		while (true)
		{
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == TType.STOP) { 
				break;
			}
			switch (schemeField.id) {
				case 1: // APPKEY
					if (schemeField.type == TType.STRING) {
						this.appkey = iprot.readString();
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // PACKAGE_NAME
					if (schemeField.type == TType.STRING) {
						this.package_name = iprot.readString();
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // LANGUAGE_ID
					if (schemeField.type == TType.I16) {
						this.language_id = iprot.readI16();
						// The set bit is raised only when a value was actually decoded; a skipped
						// field leaves its bit as it was.
						setLanguageIdIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // FLAG
					if (schemeField.type == TType.BYTE) {
						this.flag = iprot.readByte();
						setFlagIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // USER_TOKEN
					if (schemeField.type == TType.STRING) {
						this.user_token = iprot.readString();
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // PUBLISHED_CHANNEL
					if (schemeField.type == TType.STRING) {
						this.published_channel = iprot.readString();
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // REGION_CODE
					if (schemeField.type == TType.STRING) {
						this.region_code = iprot.readString();
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
			}
			// Called for every field, including skipped ones, so the protocol stays aligned on
			// field boundaries.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs after the whole struct is consumed; it checks nothing, because no field is
		// required.
		validate();
	}

	/**
	 * Each string is written only when non-null, but language_id and flag are written whatever
	 * their set bits say, so an unset language_id goes out as 0 and reads back as set.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.appkey != null) {
			oprot.writeFieldBegin(APPKEY_FIELD_DESC);
			oprot.writeString(this.appkey);
			oprot.writeFieldEnd();
		}
		if (this.package_name != null) {
			oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.package_name);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(LANGUAGE_ID_FIELD_DESC);
		oprot.writeI16(this.language_id);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(FLAG_FIELD_DESC);
		oprot.writeByte(this.flag);
		oprot.writeFieldEnd();
		if (this.user_token != null) {
			oprot.writeFieldBegin(USER_TOKEN_FIELD_DESC);
			oprot.writeString(this.user_token);
			oprot.writeFieldEnd();
		}
		if (this.published_channel != null) {
			oprot.writeFieldBegin(PUBLISHED_CHANNEL_FIELD_DESC);
			oprot.writeString(this.published_channel);
			oprot.writeFieldEnd();
		}
		if (this.region_code != null) {
			oprot.writeFieldBegin(REGION_CODE_FIELD_DESC);
			oprot.writeString(this.region_code);
			oprot.writeFieldEnd();
		}
		// The stop marker is what ends read's loop on the receiving side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Primitives are printed whatever their set state; null strings print as the word null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetProductLatestVersionByPackageRequestArgs(");

		sb.append("appkey:");
		if (this.appkey == null) {
			sb.append("null");
		} else {
			sb.append(this.appkey);
		}
		sb.append(", ");
		sb.append("package_name:");
		if (this.package_name == null) {
			sb.append("null");
		} else {
			sb.append(this.package_name);
		}
		sb.append(", ");
		sb.append("language_id:");
		sb.append(this.language_id);
		sb.append(", ");
		sb.append("flag:");
		sb.append(this.flag);
		sb.append(", ");
		sb.append("user_token:");
		if (this.user_token == null) {
			sb.append("null");
		} else {
			sb.append(this.user_token);
		}
		sb.append(", ");
		sb.append("published_channel:");
		if (this.published_channel == null) {
			sb.append("null");
		} else {
			sb.append(this.published_channel);
		}
		sb.append(", ");
		sb.append("region_code:");
		if (this.region_code == null) {
			sb.append("null");
		} else {
			sb.append(this.region_code);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Called at the start of write and at the end of read; it has no checks to make.
	 */
	public void validate() {
		// no field of this struct is required
	}

	/**
	 * Encodes this struct with the compact protocol onto the object stream, wrapping any
	 * TException in an IOException.
	 */
	private void writeToStream(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * A new BitSet is installed before decoding, so the set bits reflect only the fields found in
	 * the stream; a BitSet grows on demand, so bit 1 can still be set.
	 */
	private void readFromStream(ObjectInputStream in) throws IOException {
		try {
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
