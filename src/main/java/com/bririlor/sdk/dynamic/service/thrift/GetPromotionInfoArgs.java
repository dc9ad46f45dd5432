/*
 * Holds the four arguments of a GetPromotionInfo call as a Thrift struct and converts them to and
 * from any TProtocol. The three string fields count as present when they are non-null. The short
 * languageId keeps its presence in bit 0 of __isset_bit_vector, which the constructor, setters,
 * clear and read update. read walks field headers until the stop marker and dispatches on the ids
 * defined in GetPromotionInfoArgsField, and write emits the same ids in id order. Java
 * serialization goes through write and read with the compact protocol instead of default field
 * serialization.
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
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("all")
public class GetPromotionInfoArgs implements Serializable, Cloneable, TBase {
	/**
	 * Descriptors used by write: each TField pairs the wire name with a Thrift type code (11 for
	 * string, 6 for i16) and the field id. Those ids and types must match the cases in read and
	 * the ids in GetPromotionInfoArgsField.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"GetPromotionInfo_args");

	private static final TField APPKEY_FIELD_DESC = new TField("appkey",
			(byte) 11, (short) 1);
	private static final TField PACKAGE_NAME_FIELD_DESC = new TField(
			"package_name", (byte) 11, (short) 2);
	private static final TField LANGUAGE_ID_FIELD_DESC = new TField(
			"language_id", (byte) 6, (short) 3);
	private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField(
			"published_channel", (byte) 11, (short) 4);

	// bit 0 tracks whether languageId has been set
	private BitSet __isset_bit_vector = new BitSet(1);

	public String appkey;

	public String packageName;

	/**
	 * A primitive cannot be null, so zero does not mean absent; isSetLanguageId reads bit 0 of
	 * __isset_bit_vector instead.
	 */
	public short languageId;

	public String publishedChannel;

	/**
	 * Built once in the static block below. Every field is listed with requirement type 3
	 * (default) and its value type, wrapped as unmodifiable, and registered with FieldMetaData
	 * under this class so Thrift's metadata lookups can find it.
	 */
	public static final Map<GetPromotionInfoArgsField, FieldMetaData> metaDataMap;

	static {
		Map tmpMap = new EnumMap(GetPromotionInfoArgsField.class);
		tmpMap.put(GetPromotionInfoArgsField.APPKEY, new FieldMetaData("appkey",
				(byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(GetPromotionInfoArgsField.PACKAGE_NAME, new FieldMetaData(
				"package_name", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(GetPromotionInfoArgsField.LANGUAGE_ID, new FieldMetaData(
				"language_id", (byte) 3, new FieldValueMetaData((byte) 6)));

		tmpMap.put(GetPromotionInfoArgsField.PUBLISHED_CHANNEL,
				new FieldMetaData("published_channel", (byte) 3,
						new FieldValueMetaData((byte) 11)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetPromotionInfoArgs.class,
				metaDataMap);
	}

	public GetPromotionInfoArgs() {
	}

	/**
	 * Marks languageId as set even when the value passed is 0; a string passed as null simply
	 * leaves that field unset.
	 */
	public GetPromotionInfoArgs(String appkey, String packageName,
			short languageId, String publishedChannel) {
		this();
		this.appkey = appkey;

		this.packageName = packageName;

		this.languageId = languageId;
		setLanguageIdIsSet(true);

		this.publishedChannel = publishedChannel;
	}

	/**
	 * Clearing and then OR-ing copies the other's presence bits into this instance's own BitSet
	 * rather than sharing the object. languageId is copied unconditionally because a primitive
	 * always has a value. The strings are shared by reference, which is enough because String is
	 * immutable.
	 */
	public GetPromotionInfoArgs(GetPromotionInfoArgs other) {
		this.__isset_bit_vector.clear();
		this.__isset_bit_vector.or(other.__isset_bit_vector);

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

	public GetPromotionInfoArgs copy() {
		return new GetPromotionInfoArgs(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Returns the object to the state the no-argument constructor leaves it in: strings null,
	 * languageId 0 and its bit cleared.
	 */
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

	public GetPromotionInfoArgs setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}

	public void unsetAppkey() {
		this.appkey = null;
	}

	public boolean isSetAppkey() {
		return this.appkey != null;
	}

	/**
	 * Only false has an effect, nulling appkey; true changes nothing because a string field is
	 * present exactly when it is non-null. The flag setters of the other two string fields behave
	 * the same way.
	 */
	public void setAppkeyFlag(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	public String getPackageName() {
		return this.packageName;
	}

	public GetPromotionInfoArgs setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}

	public void unsetPackageName() {
		this.packageName = null;
	}

	public boolean isSetPackageName() {
		return this.packageName != null;
	}

	public void setPackageNameFlag(boolean value) {
		if (!value) {
			this.packageName = null;
		}
	}

	public short getLanguageId() {
		return this.languageId;
	}

	public GetPromotionInfoArgs setLanguageId(short languageId) {
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		return this;
	}

	/**
	 * Only the presence bit is cleared; the stored number stays, so getLanguageId still returns it
	 * and write still sends it.
	 */
	public void unsetLanguageId() {
		this.__isset_bit_vector.clear(0);
	}

	public boolean isSetLanguageId() {
		return this.__isset_bit_vector.get(0);
	}

	public void setLanguageIdIsSet(boolean value) {
		this.__isset_bit_vector.set(0, value);
	}

	public String getPublishedChannel() {
		return this.publishedChannel;
	}

	public GetPromotionInfoArgs setPublishedChannel(String publishedChannel) {
		this.publishedChannel = publishedChannel;
		return this;
	}

	public void unsetPublishedChannel() {
		this.publishedChannel = null;
	}

	public boolean isSetPublishedChannel() {
		return this.publishedChannel != null;
	}

	public void setPublishedChannelFlag(boolean value) {
		if (!value) {
			this.publishedChannel = null;
		}
	}

	/**
	 * A null value unsets the field; otherwise the value is cast, so a wrong type throws
	 * ClassCastException. LANGUAGE_ID needs a boxed Short, not an Integer. A null field fails in
	 * the switch itself with NullPointerException.
	 */
	public void setField(GetPromotionInfoArgsField field, Object value) {
		switch (field) {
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
				setLanguageId(((Short) value).shortValue());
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

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetPromotionInfoArgsField) field, value);
	}

	/**
	 * languageId is returned autoboxed as a Short whether or not its bit is set.
	 */
	public Object getField(GetPromotionInfoArgsField field) {
		switch (field) {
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

	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetPromotionInfoArgsField) field);
	}

	/**
	 * Unlike setField and getField, a null field is rejected explicitly with
	 * IllegalArgumentException.
	 */
	public boolean isSetField(GetPromotionInfoArgsField field) {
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
		case PUBLISHED_CHANNEL:
			return isSetPublishedChannel();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetPromotionInfoArgsField) field);
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof GetPromotionInfoArgs))
			return equalsTo((GetPromotionInfoArgs) that);
		return false;
	}

	/**
	 * For each string field, both absent counts as equal, exactly one absent as unequal, and both
	 * present falls through to String.equals. languageId is compared by value alone with its
	 * presence bit ignored, so an unset 0 equals an explicitly set 0.
	 */
	public boolean equalsTo(GetPromotionInfoArgs that) {
		if (that == null) {
			return false;
		}

		boolean this_present_appkey = isSetAppkey();
		boolean that_present_appkey = that.isSetAppkey();
		if ((this_present_appkey) || (that_present_appkey)) {
			if ((!this_present_appkey) || (!that_present_appkey)) {
				return false;
			}
			if (!this.appkey.equals(that.appkey)) {
				return false;
			}
		}

		boolean this_present_packageName = isSetPackageName();
		boolean that_present_packageName = that.isSetPackageName();
		if ((this_present_packageName) || (that_present_packageName)) {
			if ((!this_present_packageName) || (!that_present_packageName)) {
				return false;
			}
			if (!this.packageName.equals(that.packageName)) {
				return false;
			}
		}

		if (this.languageId != that.languageId) {
			return false;
		}

		boolean this_present_publishedChannel = isSetPublishedChannel();
		boolean that_present_publishedChannel = that.isSetPublishedChannel();
		if ((this_present_publishedChannel) || (that_present_publishedChannel)) {
			if ((!this_present_publishedChannel)
					|| (!that_present_publishedChannel)) {
				return false;
			}
			if (!this.publishedChannel.equals(that.publishedChannel)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Every instance returns 0, which stays consistent with equalsTo whatever the field values
	 * are.
	 */
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		return compareToTyped((GetPromotionInfoArgs) o);
	}

	/**
	 * Differing classes are ordered by class name. Then each field, in id order, compares presence
	 * first and value second, stopping at the first difference. Because false sorts before true,
	 * an unset field orders before a set one; for example, appkey null against "a" gives -1.
	 * Unlike equalsTo, the presence bit of languageId takes part here, so an unset 0 and a set 0
	 * give a nonzero result.
	 */
	public int compareToTyped(GetPromotionInfoArgs typedOther) {
		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(Boolean.valueOf(typedOther.isSetAppkey()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppkey()) {
			lastComparison = TBaseHelper.compareTo(this.appkey, typedOther.appkey);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(Boolean.valueOf(typedOther.isSetPackageName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.packageName, typedOther.packageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(Boolean.valueOf(typedOther.isSetLanguageId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLanguageId()) {
			lastComparison = TBaseHelper.compareTo(this.languageId, typedOther.languageId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPublishedChannel())
				.compareTo(Boolean.valueOf(typedOther.isSetPublishedChannel()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPublishedChannel()) {
			lastComparison = TBaseHelper.compareTo(this.publishedChannel,
					typedOther.publishedChannel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for any id other than 1 to 4.
	 */
	public GetPromotionInfoArgsField findField(int fieldId) {
		return GetPromotionInfoArgsField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	/**
	 * Fields absent from the stream keep whatever values they already held, since nothing is
	 * cleared before reading. A known id arriving with an unexpected type, or any unknown id, is
	 * skipped with TProtocolUtil.skip, so extra or changed fields from the peer do not stop
	 * decoding. Type 0 is the stop marker that ends the loop.
	 */
	public void read(TProtocol iprot) throws TException {
		TField __field;
		iprot.readStructBegin();
		while (true) {
			__field = iprot.readFieldBegin();
			if (__field.type == 0) {
				break;
			}
			switch (__field.id) {
			case 1:
				if (__field.type == 11) {
					this.appkey = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:
				if (__field.type == 11) {
					this.packageName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:
				if (__field.type == 6) {
					this.languageId = iprot.readI16();
					// Only a correctly typed field 3 marks languageId as present.
					setLanguageIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 4:
				if (__field.type == 11) {
					this.publishedChannel = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, __field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	/**
	 * Strings are written only when non-null, but languageId is written every time regardless of
	 * its presence bit. An unset value therefore goes out as whatever is stored, which is 0 after
	 * construction or clear. writeFieldStop must follow the last field so that read on the other
	 * side knows the struct has ended.
	 */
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

	/**
	 * languageId is printed as a number even when its bit is unset.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("GetPromotionInfo_args(");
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

	/**
	 * No checks are made, so read and write accept any mix of null strings and unset languageId.
	 */
	public void validate() {
	}

	/**
	 * Replaces default Java serialization with the compact Thrift encoding of the same fields.
	 * TException is wrapped because this hook may only throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Deserialization does not run this class's field initializers, and defaultReadObject is never
	 * called, so the BitSet must be recreated here. Without it, setLanguageIdIsSet inside read
	 * would dereference null.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			this.__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
