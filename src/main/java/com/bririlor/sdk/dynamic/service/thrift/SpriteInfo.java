/*
 * Holds two optional strings, sprite_url with id 1 and browse_url with id 2, and serializes them
 * over any Thrift protocol. read fills each from a matching string field and skips mismatched
 * types and unknown ids until the stop marker; write runs validate and emits only the non-null
 * strings. Per-field getters, setters and presence checks back the generic TBase accessors, which
 * dispatch on SpriteInfoField, and equality and ordering walk the fields in id order. A null
 * string means the field is unset.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

public class SpriteInfo implements Serializable, Cloneable, TBase {
	private static final TStruct structDesc = new TStruct("sprite_info");

	/**
	 * Ids 1 and 2 must agree with the cases in read and with the SpriteInfoField constants.
	 */
	private static final TField spriteUrlField = new TField("sprite_url",
			TType.STRING, (short) 1);
	private static final TField browseUrlField = new TField("browse_url",
			TType.STRING, (short) 2);

	/**
	 * Unmodifiable map of both fields to string metadata, also registered with FieldMetaData under
	 * this class.
	 */
	public static final Map<SpriteInfoField, FieldMetaData> metaDataMap;

	static {
		Map<SpriteInfoField, FieldMetaData> tmpMap = new EnumMap<SpriteInfoField, FieldMetaData>(
				SpriteInfoField.class);
		tmpMap.put(SpriteInfoField.SPRITE_URL, new FieldMetaData("sprite_url",
				(byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(SpriteInfoField.BROWSE_URL, new FieldMetaData("browse_url",
				(byte) 3, new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(SpriteInfo.class, metaDataMap);
	}

	public SpriteInfo() {
	}

	/**
	 * Null means unset for each field; any non-null value counts as set and is written.
	 */
	public String spriteUrl;
	public String browseUrl;

	public SpriteInfo(String spriteUrl, String browseUrl) {
		this();
		this.spriteUrl = spriteUrl;
		this.browseUrl = browseUrl;
	}

	/**
	 * other must be non-null; the strings are shared by reference, which is enough because String
	 * is immutable.
	 */
	public SpriteInfo(SpriteInfo other) {
		if (other.isSetSpriteUrl()) {
			this.spriteUrl = other.spriteUrl;
		}
		if (other.isSetBrowseUrl()) {
			this.browseUrl = other.browseUrl;
		}
	}

	public SpriteInfo deepCopy() {
		return new SpriteInfo(this);
	}

	public SpriteInfo setSpriteUrl(String spriteUrl) {
		this.spriteUrl = spriteUrl;
		return this;
	}

	public String getSpriteUrl() {
		return this.spriteUrl;
	}

	public void unsetSpriteUrl() {
		this.spriteUrl = null;
	}

	public boolean isSetSpriteUrl() {
		return this.spriteUrl != null;
	}

	/**
	 * Only false clears spriteUrl; true changes nothing, since presence is non-nullness.
	 */
	public void setSpriteUrlIsSet(boolean value) {
		if (!value)
			this.spriteUrl = null;
	}

	public SpriteInfo setBrowseUrl(String browseUrl) {
		this.browseUrl = browseUrl;
		return this;
	}

	public String getBrowseUrl() {
		return this.browseUrl;
	}

	public void unsetBrowseUrl() {
		this.browseUrl = null;
	}

	public boolean isSetBrowseUrl() {
		return this.browseUrl != null;
	}

	/**
	 * Same rule as for spriteUrl: true is a no-op.
	 */
	public void setBrowseUrlIsSet(boolean value) {
		if (!value)
			this.browseUrl = null;
	}

	@SuppressWarnings("rawtypes")
	public Object getField(SpriteInfoField field) {
		// A null field throws NullPointerException from the switch; default is reached only by a
		// constant with no case here.
		switch (field) {
		case SPRITE_URL:
			return getSpriteUrl();

		case BROWSE_URL:
			return getBrowseUrl();

		default:
			throw new IllegalStateException();
		}
	}

	@SuppressWarnings("unchecked")
	public void setField(SpriteInfoField field, Object value) {
		// A null value unsets the named field; a value that is not a String throws
		// ClassCastException.
		switch (field) {
		case SPRITE_URL:
			if (value == null) {
				unsetSpriteUrl();
			} else {
				setSpriteUrl((String) value);
			}
			break;

		case BROWSE_URL:
			if (value == null) {
				unsetBrowseUrl();
			} else {
				setBrowseUrl((String) value);
			}
			break;

		}
	}

	public boolean isSetField(SpriteInfoField field) {
		// A null field is rejected with IllegalArgumentException before the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case SPRITE_URL:
			return isSetSpriteUrl();

		case BROWSE_URL:
			return isSetBrowseUrl();

		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * Casts to SpriteInfoField, so another struct's field enum throws ClassCastException.
	 */
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((SpriteInfoField) field);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((SpriteInfoField) field, value);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((SpriteInfoField) field);
	}

	/**
	 * Clears both fields, so a later write emits an empty struct.
	 */
	public void clear() {
		this.spriteUrl = null;
		this.browseUrl = null;
	}

	public int compareTo(Object o) {
		return compareWith((SpriteInfo) o);
	}

	public int compareWith(SpriteInfo other) {
		int lastComparison = 0;

		// Order is class name, then sprite_url presence and value, then browse_url presence and
		// value, and the first nonzero step decides. Example: sprite_url "a" against "b" returns a
		// negative String order without looking at browse_url; with equal sprite_url and only this
		// browse_url unset, the result is -1.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetSpriteUrl()).compareTo(
				Boolean.valueOf(other.isSetSpriteUrl()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSpriteUrl()) {
			lastComparison = TBaseHelper
					.compareTo(this.spriteUrl, other.spriteUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBrowseUrl()).compareTo(
				Boolean.valueOf(other.isSetBrowseUrl()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBrowseUrl()) {
			lastComparison = TBaseHelper
					.compareTo(this.browseUrl, other.browseUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for ids other than 1 and 2.
	 */
	public SpriteInfoField fieldForId(int fieldId) {
		return SpriteInfoField.findByThriftId(fieldId);
	}

	/**
	 * Example: fields 1 and 2 of string type fill both URLs; field 1 sent as an integer is
	 * skipped, and spriteUrl keeps its earlier value, as does any field absent from the stream.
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
			case 1: // SPRITE_URL
				if (field.type == TType.STRING) {
					this.spriteUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // BROWSE_URL
				if (field.type == TType.STRING) {
					this.browseUrl = iprot.readString();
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

		validate();
	}

	public void write(TProtocol oprot) throws TException {
		// validate runs first but is empty, so it never blocks a write.
		validate();

		oprot.writeStructBegin(structDesc);
		// Null fields are left out entirely, so a reader sees them as absent and keeps its own
		// value.
		if (this.spriteUrl != null) {
			oprot.writeFieldBegin(spriteUrlField);
			oprot.writeString(this.spriteUrl);
			oprot.writeFieldEnd();
		}
		if (this.browseUrl != null) {
			oprot.writeFieldBegin(browseUrlField);
			oprot.writeString(this.browseUrl);
			oprot.writeFieldEnd();
		}
		// The stop marker ends the reader's field loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Example: spriteUrl "x" with browseUrl unset prints sprite_info(sprite_url:x,
		// browse_url:null).
		StringBuilder sb = new StringBuilder("sprite_info(");

		sb.append("sprite_url:");
		if (this.spriteUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.spriteUrl);
		}
		sb.append(", ");
		sb.append("browse_url:");
		if (this.browseUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.browseUrl);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty, so neither URL is required on read or write.
	 */
	public void validate() {
	}

	private void writeToStream(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readFromStream(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof SpriteInfo) {
			return isEqualTo((SpriteInfo) that);
		}
		return false;
	}

	/**
	 * Checks each field in turn: both unset matches, exactly one set fails, and both set compares
	 * with String.equals; true only when both fields match.
	 */
	public boolean isEqualTo(SpriteInfo that) {
		if (that == null) {
			return false;
		}

		boolean this_present_spriteUrl = true && isSetSpriteUrl();
		boolean that_present_spriteUrl = true && that.isSetSpriteUrl();
		if (this_present_spriteUrl || that_present_spriteUrl) {
			if (!(this_present_spriteUrl && that_present_spriteUrl)) {
				return false;
			}
			if (!this.spriteUrl.equals(that.spriteUrl)) {
				return false;
			}
		}

		boolean this_present_browseUrl = true && isSetBrowseUrl();
		boolean that_present_browseUrl = true && that.isSetBrowseUrl();
		if (this_present_browseUrl || that_present_browseUrl) {
			if (!(this_present_browseUrl && that_present_browseUrl)) {
				return false;
			}
			if (!this.browseUrl.equals(that.browseUrl)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
