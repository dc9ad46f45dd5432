/*
 * Holds the eight arguments of a product list request as a Thrift struct and moves them to and
 * from any TProtocol. The string fields count as present when they are non-null. The short and the
 * three ints have no null, so their presence is kept in a BitSet indexed by the __*_ISSET_ID
 * constants. The setters, unset methods, clear, the copy constructor and read all keep those bits
 * in step with the values. read walks incoming fields by numeric id until STOP, and write emits
 * the non-null strings plus all four numeric fields. The generic get, set and isSet methods
 * dispatch on ProductListField, which also keys the metadata map.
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

public class GetLatestProductListArgs2 implements Serializable, Cloneable, TBase {

	/**
	 * The struct name passed to writeStructBegin; toString prints the same text as its prefix.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetLatestProductListRequestArgs");

	/**
	 * Each descriptor pairs a wire name, a Thrift type and a field id. Ids 1 to 8 must match the
	 * case labels in read and the ids in ProductListField, or a written field would be read back
	 * into the wrong member or skipped.
	 */
	private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short) 1);
	private static final TField FROM_PACKAGE_NAME_FIELD_DESC = new TField("from_package_name", TType.STRING, (short) 2);
	private static final TField FROM_LANGUAGE_FIELD_DESC = new TField("from_language", TType.I16, (short) 3);
	private static final TField FROM_PUBLISHED_CHANNEL_FIELD_DESC = new TField("from_published_channel", TType.STRING,
			(short) 4);
	private static final TField FROM_REGION_CODE_FIELD_DESC = new TField("from_region_code", TType.STRING, (short) 5);
	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", TType.I32, (short) 6);
	private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", TType.I32, (short) 7);
	private static final TField NPP_FIELD_DESC = new TField("npp", TType.I32, (short) 8);

	public String appkey;
	public String fromPackageName;
	public short fromLanguage;
	public String fromPublishedChannel;
	public String fromRegionCode;
	public int requestImageWidth;
	public int requestPage;
	public int npp;

	/**
	 * Bit positions in __isset_bit_vector for the four primitive fields, which cannot use null to
	 * mean absent; for example setNpp sets bit 3 and unsetNpp clears it.
	 */
	private static final int __FROMLANGUAGE_ISSET_ID = 0;
	private static final int __REQUESTIMAGEWIDTH_ISSET_ID = 1;
	private static final int __REQUESTPAGE_ISSET_ID = 2;
	private static final int __NPP_ISSET_ID = 3;
	private BitSet __isset_bit_vector = new BitSet(4);

	/**
	 * Read-only per-field metadata keyed by ProductListField; the value-type byte of each entry
	 * follows the type of the matching FIELD_DESC constant, one code for the strings, one for the
	 * short and one for the ints.
	 */
	public static final Map<ProductListField, FieldMetaData> metaDataMap;

	static {
		Map<ProductListField, FieldMetaData> tmpMap = new EnumMap<ProductListField, FieldMetaData>(
				ProductListField.class);
		tmpMap.put(ProductListField.APPKEY,
				new FieldMetaData("appkey", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(ProductListField.FROM_PACKAGE_NAME,
				new FieldMetaData("from_package_name", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(ProductListField.FROM_LANGUAGE,
				new FieldMetaData("from_language", (byte) 3, new FieldValueMetaData((byte) 6)));
		tmpMap.put(ProductListField.FROM_PUBLISHED_CHANNEL,
				new FieldMetaData("from_published_channel", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(ProductListField.FROM_REGION_CODE,
				new FieldMetaData("from_region_code", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(ProductListField.REQUEST_IMAGE_WIDTH,
				new FieldMetaData("request_image_width", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(ProductListField.REQUEST_PAGE,
				new FieldMetaData("request_page", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(ProductListField.NPP,
				new FieldMetaData("npp", (byte) 3, new FieldValueMetaData((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class so library code can look up the struct's fields by
		// class.
		FieldMetaData.addStructMetaDataMap(GetLatestProductListArgs2.class, metaDataMap);
	}

	public GetLatestProductListArgs2() {
	}

	/**
	 * Strings are stored as given, so a null argument leaves that field unset. Each primitive also
	 * has its bit set, so all four report as set even when passed 0.
	 */
	public GetLatestProductListArgs2(String appkey, String fromPackageName, short fromLanguage,
			String fromPublishedChannel, String fromRegionCode, int requestImageWidth, int requestPage, int npp) {
		this();
		this.appkey = appkey;
		this.fromPackageName = fromPackageName;
		this.fromLanguage = fromLanguage;
		setFromLanguageIsSet(true);
		this.fromPublishedChannel = fromPublishedChannel;
		this.fromRegionCode = fromRegionCode;
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		this.npp = npp;
		setNppIsSet(true);
	}
	
	/**
	 * The other instance's presence bits replace this one's through clear followed by or. Strings
	 * are copied only when set, while the primitives are copied whatever their bits say.
	 */
	public GetLatestProductListArgs2(GetLatestProductListArgs2 other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetAppkey()) {
			this.appkey = other.appkey;
		}
		if (other.isSetFromPackageName()) {
			this.fromPackageName = other.fromPackageName;
		}
		this.fromLanguage = other.fromLanguage;
		if (other.isSetFromPublishedChannel()) {
			this.fromPublishedChannel = other.fromPublishedChannel;
		}
		if (other.isSetFromRegionCode()) {
			this.fromRegionCode = other.fromRegionCode;
		}
		this.requestImageWidth = other.requestImageWidth;
		this.requestPage = other.requestPage;
		this.npp = other.npp;
	}
	

	/**
	 * Reads the struct with the compact protocol over the object stream and wraps any TException
	 * in an IOException, so callers only see I/O failures.
	 */
	private void readFromStream(ObjectInputStream in)
			throws IOException {
		try {
			// A fresh vector drops stale presence bits, because read only sets bits for the
			// primitive fields it actually finds.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Mirrors readFromStream: compact protocol over the object stream, with TException rethrown as
	 * IOException.
	 */
	private void writeToStream(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * deepCopy delegates here, so both go through the copy constructor.
	 */
	public GetLatestProductListArgs2 copy() {
		return new GetLatestProductListArgs2(this);
	}

	public String getAppkey() {
		return this.appkey;
	}

	public GetLatestProductListArgs2 setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}

	public void unsetAppkey() {
		this.appkey = null;
	}

	/**
	 * Passing true does nothing, since string presence is derived from non-null; only false has an
	 * effect, by nulling the value.
	 */
	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof GetLatestProductListArgs2) {
			return this.isEqualTo((GetLatestProductListArgs2) that);
		}
		return false;
	}

	/**
	 * A string field is compared only when at least one side has it, and it is unequal when just
	 * one side does. The four primitives are compared by value whatever their bits, so an unset
	 * field holding 0 equals a set field holding 0.
	 */
	public boolean isEqualTo(GetLatestProductListArgs2 that) {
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

		boolean this_present_fromPackageName = true && this.isSetFromPackageName();
		boolean that_present_fromPackageName = true && that.isSetFromPackageName();
		if (this_present_fromPackageName || that_present_fromPackageName) {
			if (!(this_present_fromPackageName && that_present_fromPackageName)) {
				return false;
			}
			if (!this.fromPackageName.equals(that.fromPackageName)) {
				return false;
			}
		}

		boolean this_present_fromLanguage = true;
		boolean that_present_fromLanguage = true;
		if (this_present_fromLanguage || that_present_fromLanguage) {
			if (!(this_present_fromLanguage && that_present_fromLanguage)) {
				return false;
			}
			if (this.fromLanguage != that.fromLanguage) {
				return false;
			}
		}

		boolean this_present_fromPublishedChannel = true && this.isSetFromPublishedChannel();
		boolean that_present_fromPublishedChannel = true && that.isSetFromPublishedChannel();
		if (this_present_fromPublishedChannel || that_present_fromPublishedChannel) {
			if (!(this_present_fromPublishedChannel && that_present_fromPublishedChannel)) {
				return false;
			}
			if (!this.fromPublishedChannel.equals(that.fromPublishedChannel)) {
				return false;
			}
		}

		boolean this_present_fromRegionCode = true && this.isSetFromRegionCode();
		boolean that_present_fromRegionCode = true && that.isSetFromRegionCode();
		if (this_present_fromRegionCode || that_present_fromRegionCode) {
			if (!(this_present_fromRegionCode && that_present_fromRegionCode)) {
				return false;
			}
			if (!this.fromRegionCode.equals(that.fromRegionCode)) {
				return false;
			}
		}

		boolean this_present_requestImageWidth = true;
		boolean that_present_requestImageWidth = true;
		if (this_present_requestImageWidth || that_present_requestImageWidth) {
			if (!(this_present_requestImageWidth && that_present_requestImageWidth)) {
				return false;
			}
			if (this.requestImageWidth != that.requestImageWidth) {
				return false;
			}
		}

		boolean this_present_requestPage = true;
		boolean that_present_requestPage = true;
		if (this_present_requestPage || that_present_requestPage) {
			if (!(this_present_requestPage && that_present_requestPage)) {
				return false;
			}
			if (this.requestPage != that.requestPage) {
				return false;
			}
		}

		boolean this_present_npp = true;
		boolean that_present_npp = true;
		if (this_present_npp || that_present_npp) {
			if (!(this_present_npp && that_present_npp)) {
				return false;
			}
			if (this.npp != that.npp) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Differing classes are ordered by class name. Otherwise fields are compared in id order, and
	 * the first difference decides. For each field an unset value sorts before a set one, because
	 * Boolean false is below true, and values are compared only when both sides are set. Example:
	 * this appkey null and other appkey "a" gives a negative result before any later field is
	 * looked at.
	 */
	public int compareTo(GetLatestProductListArgs2 other) {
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
		lastComparison = Boolean.valueOf(isSetFromPackageName()).compareTo(other.isSetFromPackageName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFromPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.fromPackageName, other.fromPackageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Here primitive presence comes from the bit vector, unlike isEqualTo, which ignores it.
		lastComparison = Boolean.valueOf(isSetFromLanguage()).compareTo(other.isSetFromLanguage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFromLanguage()) {
			lastComparison = TBaseHelper.compareTo(this.fromLanguage, other.fromLanguage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFromPublishedChannel()).compareTo(other.isSetFromPublishedChannel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFromPublishedChannel()) {
			lastComparison = TBaseHelper.compareTo(this.fromPublishedChannel, other.fromPublishedChannel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFromRegionCode()).compareTo(other.isSetFromRegionCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFromRegionCode()) {
			lastComparison = TBaseHelper.compareTo(this.fromRegionCode, other.fromRegionCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(other.isSetRequestImageWidth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestImageWidth()) {
			lastComparison = TBaseHelper.compareTo(this.requestImageWidth, other.requestImageWidth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(other.isSetRequestPage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestPage()) {
			lastComparison = TBaseHelper.compareTo(this.requestPage, other.requestPage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNpp()).compareTo(other.isSetNpp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNpp()) {
			lastComparison = TBaseHelper.compareTo(this.npp, other.npp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * The argument is cast, so a value of another type fails with ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return compareTo((GetLatestProductListArgs2) other);
	}

	/**
	 * Returns null for any id outside 1 to 8.
	 */
	public ProductListField fieldForThriftId(int fieldId) {
		return ProductListField.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		// Loops until the protocol reports a STOP field, which write emits after the last field.
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			// A known id whose wire type differs from the expected one is skipped rather than
			// read, leaving the old value in place.
			switch (field.id) {
			case 1: // APPKEY
				if (field.type == TType.STRING) {
					this.appkey = iprot.readString();
				} else {
					// skip consumes the whole value, so the next readFieldBegin starts at the next
					// field header.
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // FROM_PACKAGE_NAME
				if (field.type == TType.STRING) {
					this.fromPackageName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // FROM_LANGUAGE
				if (field.type == TType.I16) {
					this.fromLanguage = iprot.readI16();
					// Only the primitive cases set bits; the string cases become present simply by
					// being non-null.
					setFromLanguageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // FROM_PUBLISHED_CHANNEL
				if (field.type == TType.STRING) {
					this.fromPublishedChannel = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // FROM_REGION_CODE
				if (field.type == TType.STRING) {
					this.fromRegionCode = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // REQUEST_IMAGE_WIDTH
				if (field.type == TType.I32) {
					this.requestImageWidth = iprot.readI32();
					setRequestImageWidthIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7: // REQUEST_PAGE
				if (field.type == TType.I32) {
					this.requestPage = iprot.readI32();
					setRequestPageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8: // NPP
				if (field.type == TType.I32) {
					this.npp = iprot.readI32();
					setNppIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Ids this struct does not know are consumed and ignored, so extra fields from a
			// sender do not break the read.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.appkey != null) {
			oprot.writeFieldBegin(APPKEY_FIELD_DESC);
			oprot.writeString(this.appkey);
			oprot.writeFieldEnd();
		}
		if (this.fromPackageName != null) {
			oprot.writeFieldBegin(FROM_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.fromPackageName);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(FROM_LANGUAGE_FIELD_DESC);
		oprot.writeI16(this.fromLanguage);
		oprot.writeFieldEnd();
		if (this.fromPublishedChannel != null) {
			oprot.writeFieldBegin(FROM_PUBLISHED_CHANNEL_FIELD_DESC);
			oprot.writeString(this.fromPublishedChannel);
			oprot.writeFieldEnd();
		}
		if (this.fromRegionCode != null) {
			oprot.writeFieldBegin(FROM_REGION_CODE_FIELD_DESC);
			oprot.writeString(this.fromRegionCode);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
		oprot.writeI32(this.requestImageWidth);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
		oprot.writeI32(this.requestPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(NPP_FIELD_DESC);
		oprot.writeI32(this.npp);
		oprot.writeFieldEnd();
		// The stop marker ends the struct; read's loop depends on it to terminate.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetLatestProductListRequestArgs(");

		sb.append("appkey:");
		if (this.appkey == null) {
			sb.append("null");
		} else {
			sb.append(this.appkey);
		}
		sb.append(", ");
		sb.append("from_package_name:");
		if (this.fromPackageName == null) {
			sb.append("null");
		} else {
			sb.append(this.fromPackageName);
		}
		sb.append(", ");
		sb.append("from_language:");
		sb.append(this.fromLanguage);
		sb.append(", ");
		sb.append("from_published_channel:");
		if (this.fromPublishedChannel == null) {
			sb.append("null");
		} else {
			sb.append(this.fromPublishedChannel);
		}
		sb.append(", ");
		sb.append("from_region_code:");
		if (this.fromRegionCode == null) {
			sb.append("null");
		} else {
			sb.append(this.fromRegionCode);
		}
		sb.append(", ");
		sb.append("request_image_width:");
		sb.append(this.requestImageWidth);
		sb.append(", ");
		sb.append("request_page:");
		sb.append(this.requestPage);
		sb.append(", ");
		sb.append("npp:");
		sb.append(this.npp);
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	/**
	 * Presence of the string fields is just a null check; there is no separate bit for them.
	 */
	public boolean isSetAppkey() {
		return this.appkey != null;
	}

	public String getFromPackageName() {
		return this.fromPackageName;
	}

	public GetLatestProductListArgs2 setFromPackageName(String fromPackageName) {
		this.fromPackageName = fromPackageName;
		return this;
	}

	public void unsetFromPackageName() {
		this.fromPackageName = null;
	}

	public void setFromPackageNameIsSet(boolean value) {
		if (!value) {
			this.fromPackageName = null;
		}
	}

	public boolean isSetFromPackageName() {
		return this.fromPackageName != null;
	}

	public short getFromLanguage() {
		return this.fromLanguage;
	}

	/**
	 * Like the other primitive setters, this stores the value, sets its bit and returns this for
	 * chaining.
	 */
	public GetLatestProductListArgs2 setFromLanguage(short fromLanguage) {
		this.fromLanguage = fromLanguage;
		setFromLanguageIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit. The stored value stays, so getFromLanguage still returns it and write
	 * still sends it.
	 */
	public void unsetFromLanguage() {
		__isset_bit_vector.clear(__FROMLANGUAGE_ISSET_ID);
	}

	public void setFromLanguageIsSet(boolean value) {
		__isset_bit_vector.set(__FROMLANGUAGE_ISSET_ID, value);
	}

	public boolean isSetFromLanguage() {
		return __isset_bit_vector.get(__FROMLANGUAGE_ISSET_ID);
	}

	public String getFromPublishedChannel() {
		return this.fromPublishedChannel;
	}

	public GetLatestProductListArgs2 setFromPublishedChannel(String fromPublishedChannel) {
		this.fromPublishedChannel = fromPublishedChannel;
		return this;
	}

	public void unsetFromPublishedChannel() {
		this.fromPublishedChannel = null;
	}

	public void setFromPublishedChannelIsSet(boolean value) {
		if (!value) {
			this.fromPublishedChannel = null;
		}
	}

	public boolean isSetFromPublishedChannel() {
		return this.fromPublishedChannel != null;
	}

	public String getFromRegionCode() {
		return this.fromRegionCode;
	}

	public GetLatestProductListArgs2 setFromRegionCode(String fromRegionCode) {
		this.fromRegionCode = fromRegionCode;
		return this;
	}

	public void unsetFromRegionCode() {
		this.fromRegionCode = null;
	}

	public void setFromRegionCodeIsSet(boolean value) {
		if (!value) {
			this.fromRegionCode = null;
		}
	}

	public boolean isSetFromRegionCode() {
		return this.fromRegionCode != null;
	}

	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}

	public GetLatestProductListArgs2 setRequestImageWidth(int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}

	public void unsetRequestImageWidth() {
		__isset_bit_vector.clear(__REQUESTIMAGEWIDTH_ISSET_ID);
	}

	public void setRequestImageWidthIsSet(boolean value) {
		__isset_bit_vector.set(__REQUESTIMAGEWIDTH_ISSET_ID, value);
	}

	public boolean isSetRequestImageWidth() {
		return __isset_bit_vector.get(__REQUESTIMAGEWIDTH_ISSET_ID);
	}

	public int getRequestPage() {
		return this.requestPage;
	}

	public GetLatestProductListArgs2 setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		return this;
	}

	public void unsetRequestPage() {
		__isset_bit_vector.clear(__REQUESTPAGE_ISSET_ID);
	}

	public void setRequestPageIsSet(boolean value) {
		__isset_bit_vector.set(__REQUESTPAGE_ISSET_ID, value);
	}

	public boolean isSetRequestPage() {
		return __isset_bit_vector.get(__REQUESTPAGE_ISSET_ID);
	}

	public int getNpp() {
		return this.npp;
	}

	public GetLatestProductListArgs2 setNpp(int npp) {
		this.npp = npp;
		setNppIsSet(true);
		return this;
	}

	public void unsetNpp() {
		__isset_bit_vector.clear(__NPP_ISSET_ID);
	}

	public void setNppIsSet(boolean value) {
		__isset_bit_vector.set(__NPP_ISSET_ID, value);
	}

	public boolean isSetNpp() {
		return __isset_bit_vector.get(__NPP_ISSET_ID);
	}

	/**
	 * A null value unsets the field. Any other value is cast to the field's boxed type, so
	 * FROM_LANGUAGE needs a Short (an Integer fails with ClassCastException) and the three int
	 * fields need Integer. A null field throws NullPointerException from the enum switch.
	 */
	public void setFieldValue(ProductListField field, Object value) {
		switch (field) {
		case APPKEY:
			if (value == null) {
				unsetAppkey();
			} else {
				setAppkey((String) value);
			}
			break;
		case FROM_PACKAGE_NAME:
			if (value == null) {
				unsetFromPackageName();
			} else {
				setFromPackageName((String) value);
			}
			break;
		case FROM_LANGUAGE:
			if (value == null) {
				unsetFromLanguage();
			} else {
				setFromLanguage((Short) value);
			}
			break;
		case FROM_PUBLISHED_CHANNEL:
			if (value == null) {
				unsetFromPublishedChannel();
			} else {
				setFromPublishedChannel((String) value);
			}
			break;
		case FROM_REGION_CODE:
			if (value == null) {
				unsetFromRegionCode();
			} else {
				setFromRegionCode((String) value);
			}
			break;
		case REQUEST_IMAGE_WIDTH:
			if (value == null) {
				unsetRequestImageWidth();
			} else {
				setRequestImageWidth((Integer) value);
			}
			break;
		case REQUEST_PAGE:
			if (value == null) {
				unsetRequestPage();
			} else {
				setRequestPage((Integer) value);
			}
			break;
		case NPP:
			if (value == null) {
				unsetNpp();
			} else {
				setNpp((Integer) value);
			}
			break;
		}
	}

	/**
	 * Primitives are autoboxed and returned even when their bit is clear. The trailing exception
	 * is reached only if no case matches.
	 */
	public Object getFieldValue(ProductListField field) {
		switch (field) {
		case APPKEY:
			return this.getAppkey();
		case FROM_PACKAGE_NAME:
			return this.getFromPackageName();
		case FROM_LANGUAGE:
			return this.getFromLanguage();
		case FROM_PUBLISHED_CHANNEL:
			return this.getFromPublishedChannel();
		case FROM_REGION_CODE:
			return this.getFromRegionCode();
		case REQUEST_IMAGE_WIDTH:
			return this.getRequestImageWidth();
		case REQUEST_PAGE:
			return this.getRequestPage();
		case NPP:
			return this.getNpp();
		}
		throw new IllegalStateException();
	}

	/**
	 * A null field is rejected up front with IllegalArgumentException instead of failing inside
	 * the switch.
	 */
	public boolean isSet(ProductListField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case APPKEY:
			return isSetAppkey();
		case FROM_PACKAGE_NAME:
			return isSetFromPackageName();
		case FROM_LANGUAGE:
			return isSetFromLanguage();
		case FROM_PUBLISHED_CHANNEL:
			return isSetFromPublishedChannel();
		case FROM_REGION_CODE:
			return isSetFromRegionCode();
		case REQUEST_IMAGE_WIDTH:
			return isSetRequestImageWidth();
		case REQUEST_PAGE:
			return isSetRequestPage();
		case NPP:
			return isSetNpp();
		}
		throw new IllegalStateException();
	}

	/**
	 * The TFieldIdEnum overloads below cast to ProductListField, so passing another enum type
	 * fails with ClassCastException.
	 */
	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldForThriftId(fieldId);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSet((ProductListField) field);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((ProductListField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((ProductListField) field, value);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Returns the instance to the no-argument state: strings null, all four bits cleared and the
	 * primitives zeroed.
	 */
	@Override
	public void clear() {
		this.appkey = null;
		this.fromPackageName = null;
		setFromLanguageIsSet(false);
		this.fromLanguage = 0;
		this.fromPublishedChannel = null;
		this.fromRegionCode = null;
		setRequestImageWidthIsSet(false);
		this.requestImageWidth = 0;
		setRequestPageIsSet(false);
		this.requestPage = 0;
		setNppIsSet(false);
		this.npp = 0;
	}

}
