/*
 * Holds the four arguments of the GetMorePromotionAdsInfo call (an app key, a package name, a
 * short language id and a published channel) and moves them to and from a Thrift protocol. The
 * three string fields count as set when they are non-null. The primitive language id keeps its set
 * flag in a one-bit BitSet, which the constructors, setters, clear and read keep in step. read
 * fills fields by id from any TProtocol and write emits them again, and Java serialization goes
 * through the same two methods over a compact protocol. Equality, ordering and field access by
 * enum key all walk the fields in id order, 1 to 4.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetMorePromotionAdsInfoArgs implements TBase, Serializable, Cloneable {
	/**
	 * These descriptors give the struct and field names, wire types and ids that write emits. The
	 * ids 1 to 4 must match the case labels in read, or written fields would be skipped when read
	 * back.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("GetMorePromotionAdsInfo_args");
	private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short) 1);
	private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short) 2);
	private static final TField LANGUAGE_ID_FIELD_DESC = new TField("language_id", TType.I16, (short) 3);
	private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField("published_channel", TType.STRING, (short) 4);

	public String appkey;
	public String packageName;
	/**
	 * A short cannot be null, so whether languageId was assigned is tracked separately in bit 0 of
	 * __isset_bit_vector. A value of 0 may therefore be either unset or an explicit 0.
	 */
	public short languageId;
	public String publishedChannel;

	public static final Map<GetMorePromotionAdsInfoArgsField, FieldMetaData> metaDataMap;

	private static final int LANGUAGE_ID_ISSET_ID = 0;
	/**
	 * This single bit records whether languageId holds an assigned value. It is recreated in
	 * readObject because deserialization does not run this initializer.
	 */
	private BitSet __isset_bit_vector = new BitSet(1);

	static {
		// Builds the per-field metadata keyed by field enum, freezes it as an unmodifiable map and
		// registers it with FieldMetaData under this class, once when the class loads.
		Map tmpMap = new EnumMap(GetMorePromotionAdsInfoArgsField.class);
		tmpMap.put(GetMorePromotionAdsInfoArgsField.APPKEY, new FieldMetaData("appkey", (byte) 3, new FieldValueMetaData(
				(byte) 11)));
		tmpMap.put(GetMorePromotionAdsInfoArgsField.PACKAGE_NAME, new FieldMetaData("package_name", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(GetMorePromotionAdsInfoArgsField.LANGUAGE_ID, new FieldMetaData("language_id", (byte) 3,
				new FieldValueMetaData((byte) 6)));
		tmpMap.put(GetMorePromotionAdsInfoArgsField.PUBLISHED_CHANNEL, new FieldMetaData("published_channel", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetMorePromotionAdsInfoArgs.class, metaDataMap);
	}

	public GetMorePromotionAdsInfoArgs() {
	}

	/**
	 * Sets every field and marks the language id as set even when it is 0. Null strings are kept
	 * and simply count as unset.
	 */
	public GetMorePromotionAdsInfoArgs(String appkey, String packageName, short languageId, String publishedChannel) {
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
	public GetMorePromotionAdsInfoArgs(GetMorePromotionAdsInfoArgs other) {
		// The isset bits are copied first, so the copy reports the language id as set exactly when
		// other did. Strings are shared by reference, and since String is immutable neither object
		// can change the other's text.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetAppkey()) {
			this.appkey = other.appkey;
		}
		if (other.isSetPackageName()) {
			this.packageName = other.packageName;
		}
		// The primitive is copied unconditionally, because its set state already came across with
		// the bits.
		this.languageId = other.languageId;
		if (other.isSetPublishedChannel()) {
			this.publishedChannel = other.publishedChannel;
		}
	}

	public GetMorePromotionAdsInfoArgs deepCopy() {
		return new GetMorePromotionAdsInfoArgs(this);
	}

	@Override
	public void clear() {
		this.appkey = null;
		this.packageName = null;
		// Clearing the bit and zeroing the value together make the cleared instance match a
		// freshly constructed one.
		setLanguageIdIsSet(false);
		this.languageId = 0;
		this.publishedChannel = null;
	}

	public String getAppkey() {
		return this.appkey;
	}

	public GetMorePromotionAdsInfoArgs setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}

	public void unsetAppkey() {
		this.appkey = null;
	}

	/**
	 * Returns true if field appkey is set (has been asigned a value) and false
	 * otherwise
	 */
	public boolean isSetAppkey() {
		return this.appkey != null;
	}

	/**
	 * Passing true does nothing for a reference field, because being set means being non-null.
	 * Only false has an effect: it nulls the value, as do the matching methods for the other two
	 * strings.
	 */
	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	public String getPackageName() {
		return this.packageName;
	}

	public GetMorePromotionAdsInfoArgs setPackageName(String package_name) {
		this.packageName = package_name;
		return this;
	}

	public void unsetPackageName() {
		this.packageName = null;
	}

	/**
	 * Returns true if field package_name is set (has been asigned a value) and
	 * false otherwise
	 */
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

	/**
	 * Assigning through this setter also raises the set bit. Writing the public field directly
	 * leaves isSetLanguageId unchanged.
	 */
	public GetMorePromotionAdsInfoArgs setLanguageId(short language_id) {
		this.languageId = language_id;
		setLanguageIdIsSet(true);
		return this;
	}

	/**
	 * Only the flag is cleared. languageId keeps its old number, which getLanguageId, toString and
	 * write still use.
	 */
	public void unsetLanguageId() {
		__isset_bit_vector.clear(0);
	}

	/**
	 * Returns true if field language_id is set (has been asigned a value) and
	 * false otherwise
	 */
	public boolean isSetLanguageId() {
		return __isset_bit_vector.get(0);
	}

	public void setLanguageIdIsSet(boolean value) {
		__isset_bit_vector.set(0, value);
	}

	public String getPublishedChannel() {
		return this.publishedChannel;
	}

	public GetMorePromotionAdsInfoArgs setPublishedChannel(String published_channel) {
		this.publishedChannel = published_channel;
		return this;
	}

	public void unsetPublishedChannel() {
		this.publishedChannel = null;
	}

	/**
	 * Returns true if field published_channel is set (has been asigned a value)
	 * and false otherwise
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
	 * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
	 * type throws ClassCastException, and for LANGUAGE_ID a Short is unboxed. A null fieldID
	 * throws NullPointerException from the switch.
	 */
	public void setFieldValue(GetMorePromotionAdsInfoArgsField fieldID, Object __value) {
		switch (fieldID) {
		case APPKEY:
			if (__value == null) {
				unsetAppkey();
			} else {
				setAppkey((String) __value);
			}
			break;

		case PACKAGE_NAME:
			if (__value == null) {
				unsetPackageName();
			} else {
				setPackageName((String) __value);
			}
			break;

		case LANGUAGE_ID:
			if (__value == null) {
				unsetLanguageId();
			} else {
				setLanguageId((Short) __value);
			}
			break;

		case PUBLISHED_CHANNEL:
			if (__value == null) {
				unsetPublishedChannel();
			} else {
				setPublishedChannel((String) __value);
			}
			break;

		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum fieldID, Object __value) {
		setFieldValue((GetMorePromotionAdsInfoArgsField) fieldID, __value);
	}

	public Object getFieldValue(GetMorePromotionAdsInfoArgsField fieldID) {
		switch (fieldID) {
		case APPKEY:
			return getAppkey();

		case PACKAGE_NAME:
			return getPackageName();

		case LANGUAGE_ID:
			// The short is boxed so that every field can be returned as Object.
			return Short.valueOf(getLanguageId());

		case PUBLISHED_CHANNEL:
			return getPublishedChannel();

		}
		throw new IllegalStateException();
	}

	@Override
	public Object getFieldValue(TFieldIdEnum fieldID) {
		return getFieldValue((GetMorePromotionAdsInfoArgsField) fieldID);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been asigned a
	 * value) and false otherwise
	 */
	public boolean isSetField(GetMorePromotionAdsInfoArgsField fieldID) {
		// Null is rejected explicitly here, whereas getFieldValue and setFieldValue fail at their
		// switch instead.
		if (fieldID == null) {
			throw new IllegalArgumentException();
		}

		switch (fieldID) {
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

	@Override
	public boolean isSet(TFieldIdEnum fieldID) {
		return isSetField((GetMorePromotionAdsInfoArgsField) fieldID);
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetMorePromotionAdsInfoArgs)
			return this.isEqualTo((GetMorePromotionAdsInfoArgs) that);
		return false;
	}

	public boolean isEqualTo(GetMorePromotionAdsInfoArgs that) {
		if (that == null) {
			return false;
		}

		// For each string field, both absent counts as equal, one absent as unequal, and both
		// present falls through to String.equals.
		boolean this_present_appkey = true && this.isSetAppkey();
		boolean that_present_appkey = true && that.isSetAppkey();
		if (this_present_appkey || that_present_appkey) {
			if (!(this_present_appkey && that_present_appkey))
				return false;
			if (!this.appkey.equals(that.appkey))
				return false;
		}

		boolean this_present_package_name = true && this.isSetPackageName();
		boolean that_present_package_name = true && that.isSetPackageName();
		if (this_present_package_name || that_present_package_name) {
			if (!(this_present_package_name && that_present_package_name))
				return false;
			if (!this.packageName.equals(that.packageName))
				return false;
		}

		// languageId is compared by value alone, without its set bit, so an unset 0 equals an
		// explicit 0.
		if (this.languageId != that.languageId)
			return false;

		boolean this_present_published_channel = true && this.isSetPublishedChannel();
		boolean that_present_published_channel = true && that.isSetPublishedChannel();
		if (this_present_published_channel || that_present_published_channel) {
			if (!(this_present_published_channel && that_present_published_channel))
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

	/**
	 * Orders by field id. For each field, an unset field sorts before a set one because Boolean
	 * false compares below true, and the values are compared only when both are set. Example: if
	 * this has appkey "a" and other has none, TRUE against FALSE gives 1, so this sorts after
	 * other and no later field is looked at.
	 */
	public int compareTo(GetMorePromotionAdsInfoArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetMorePromotionAdsInfoArgs typedOther = (GetMorePromotionAdsInfoArgs) other;

		lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(typedOther.isSetAppkey());
		if (lastComparison != 0) {
			return lastComparison;
		}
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
			lastComparison = TBaseHelper.compareTo(this.packageName, typedOther.packageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(typedOther.isSetLanguageId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLanguageId()) {
			lastComparison = TBaseHelper.compareTo(this.languageId, typedOther.languageId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPublishedChannel()).compareTo(typedOther.isSetPublishedChannel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPublishedChannel()) {
			lastComparison = TBaseHelper.compareTo(this.publishedChannel, typedOther.publishedChannel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// An argument of another type fails with ClassCastException at this cast, before the
		// class-name check can run.
		return compareTo((GetMorePromotionAdsInfoArgs) other);
	}

	public GetMorePromotionAdsInfoArgsField findByThriftId(int fieldId) {
		return GetMorePromotionAdsInfoArgsField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	/**
	 * Reads field headers until STOP and dispatches on id. A known id with an unexpected wire
	 * type, or an unknown id, is skipped rather than failing the read. Fields absent from the
	 * input keep whatever value they already held, since nothing is reset before the loop.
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
					// Only a successfully read I16 raises the set bit.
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

		// validate has an empty body, so this call checks nothing beyond what the loop already
		// did.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// A null string is left out of the output entirely.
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
		// languageId is always written, set or not, so reading this output back marks it as set
		// even if it was 0 and unset here.
		oprot.writeFieldBegin(LANGUAGE_ID_FIELD_DESC);
		oprot.writeI16(this.languageId);
		oprot.writeFieldEnd();
		if (this.publishedChannel != null) {
			oprot.writeFieldBegin(PUBLISHED_CHANNEL_FIELD_DESC);
			oprot.writeString(this.publishedChannel);
			oprot.writeFieldEnd();
		}
		// The STOP marker ends the field list that read's loop waits for.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Prints every field, using the text null for absent strings and the raw number for
		// languageId whatever its set bit says.
		StringBuilder sb = new StringBuilder("GetMorePromotionAdsInfo_args(");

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

	public void validate() {
	}

	/**
	 * Java serialization writes the struct in Thrift compact form straight onto the object stream.
	 * TException is wrapped because writeObject may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Deserialization skips field initializers, so the bit vector would be null here. It
			// must be recreated before read calls setLanguageIdIsSet.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
