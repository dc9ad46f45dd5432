/*
 * Holds one popup promotion record, made of four optional strings and one boolean, and converts it
 * to and from the Thrift wire format. read walks the incoming fields by numeric id (1 to 5) and
 * skips unknown ids or wrong wire types, while write emits each non-null string and always emits
 * the boolean. A string counts as present when it is non-null, but the primitive boolean's
 * presence is kept in a one-bit BitSet that the setter, the all-argument constructor and read turn
 * on. Java serialization goes through the same read and write over the compact protocol. Generic
 * access by field id is routed through the PopupPromotionInfoField enum.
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

/**
 * Thrift 结构 TPopupPromotionInfo
 */
public class PopupPromotionInfo implements Serializable, Cloneable, TBase {

	/**
	 * Struct name passed to writeStructBegin in write.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"TPopupPromotionInfo");

	/**
	 * 应用程序包名
	 */
	public String checkPackageName;
	
	/**
	 * 点击后打开连接
	 */
	public String clkUrl;
	
	/**
	 * 是否必须点击
	 */
	public boolean mustClk;
	
	/**
	 * 图片链接
	 */
	public String imgUrl;
	
	/**
	 * 广告内容
	 */
	public String text;

	/**
	 * Each descriptor pairs a wire name, a wire type and an id, and the ids must match the case
	 * labels in read and the ids in PopupPromotionInfoField.
	 */
	private static final TField CHECK_PACKAGE_NAME_FIELD_DESC = new TField(
			"check_package_name", TType.STRING, (short) 1);
	private static final TField CLK_URL_FIELD_DESC = new TField("clk_url",
			TType.STRING, (short) 2);
	private static final TField MUST_CLK_FIELD_DESC = new TField("must_clk",
			TType.BOOL, (short) 3);
	private static final TField IMG_URL_FIELD_DESC = new TField("img_url",
			TType.STRING, (short) 4);
	private static final TField TEXT_FIELD_DESC = new TField("text",
			TType.STRING, (short) 5);

	/**
	 * Every entry is DEFAULT requirement, so validate has nothing to enforce; the static block
	 * registers the map with FieldMetaData so Thrift utilities can look up this struct's fields by
	 * class.
	 */
	public static final Map<PopupPromotionInfoField, FieldMetaData> metaDataMap;

	static {
		Map<PopupPromotionInfoField, FieldMetaData> tmpMap = new EnumMap<PopupPromotionInfoField, FieldMetaData>(
				PopupPromotionInfoField.class);
		tmpMap.put(PopupPromotionInfoField.CHECK_PACKAGE_NAME,
				new FieldMetaData("check_package_name", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(PopupPromotionInfoField.CLK_URL,
				new FieldMetaData("clk_url", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(PopupPromotionInfoField.MUST_CLK, new FieldMetaData(
				"must_clk", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.BOOL)));
		tmpMap.put(PopupPromotionInfoField.IMG_URL,
				new FieldMetaData("img_url", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(PopupPromotionInfoField.TEXT, new FieldMetaData("text",
				TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(PopupPromotionInfo.class,
				metaDataMap);
	}

	/**
	 * Index of the only bit in issetBitVector; a primitive boolean cannot be null, so its presence
	 * needs this separate flag.
	 */
	private static final int MUST_CLK_ISSET_ID = 0;

	private BitSet issetBitVector = new BitSet(1);

	public PopupPromotionInfo() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public PopupPromotionInfo(PopupPromotionInfo other) {
		// clear then or copies the other object's presence bit exactly; the strings are immutable,
		// so sharing their references is enough for a deep copy.
		issetBitVector.clear();
		issetBitVector.or(other.issetBitVector);
		if (other.isSetCheckPackageName()) {
			this.checkPackageName = other.checkPackageName;
		}
		if (other.isSetClkUrl()) {
			this.clkUrl = other.clkUrl;
		}
		// Copied unconditionally because its presence bit already came across with the bit vector.
		this.mustClk = other.mustClk;
		if (other.isSetImgUrl()) {
			this.imgUrl = other.imgUrl;
		}
		if (other.isSetText()) {
			this.text = other.text;
		}
	}

	public PopupPromotionInfo(String check_package_name, String clk_url,
			boolean must_clk, String img_url, String text) {
		this();
		this.checkPackageName = check_package_name;
		this.clkUrl = clk_url;
		this.mustClk = must_clk;
		// Marks mustClk present even when false, so new PopupPromotionInfo(null, null, false,
		// null, null).isSetMustClk() returns true.
		setIssetBit(true);
		this.imgUrl = img_url;
		this.text = text;
	}

	/**
	 * Performs Java serialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization runs neither this class's constructor nor its field
			// initializers, so the bit vector must be recreated here before read sets it.
			issetBitVector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Performs Java serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// The whole object is written as compact Thrift instead of default field
			// serialization; readObject must use the same protocol to decode it.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public PopupPromotionInfo copy() {
		return new PopupPromotionInfo(this);
	}

	public PopupPromotionInfo setCheckPackageName(String checkPackageName) {
		this.checkPackageName = checkPackageName;
		return this;
	}

	public PopupPromotionInfoField findByThriftId(int fieldId) {
		return PopupPromotionInfoField.findByThriftId(fieldId);
	}

	/**
	 * The boolean is returned auto-boxed as a Boolean; a null field makes the enum switch throw
	 * NullPointerException.
	 */
	public Object getFieldValueOf(PopupPromotionInfoField field) {
		switch (field) {
		case CHECK_PACKAGE_NAME:
			return getCheckPackageName();
		case CLK_URL:
			return getClkUrl();
		case MUST_CLK:
			return isMustClk();
		case IMG_URL:
			return getImgUrl();
		case TEXT:
			return getText();
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * A null value clears the field, and any other value is cast, so a value of the wrong type
	 * throws ClassCastException; for MUST_CLK, null clears only the presence bit.
	 */
	public void setFieldValueOf(PopupPromotionInfoField field, Object value) {
		switch (field) {
		case CHECK_PACKAGE_NAME:
			if (value == null) {
				clearCheckPackageName();
			} else {
				setCheckPackageName((String) value);
			}
			break;
		case CLK_URL:
			if (value == null) {
				clearClkUrl();
			} else {
				setClkUrl((String) value);
			}
			break;
		case MUST_CLK:
			if (value == null) {
				clearMustClk();
			} else {
				setMustClk((Boolean) value);
			}
			break;
		case IMG_URL:
			if (value == null) {
				clearImgUrl();
			} else {
				setImgUrl((String) value);
			}
			break;
		case TEXT:
			if (value == null) {
				clearText();
			} else {
				setText((String) value);
			}
			break;
		}
	}

	// check for sub-struct equality.
	public boolean isEqualTo(PopupPromotionInfo other) {
		if (other == null) {
			return false;
		}

		boolean this_present_checkPackageName = this.isSetCheckPackageName();
		boolean that_present_checkPackageName = other.isSetCheckPackageName();
		if (this_present_checkPackageName || that_present_checkPackageName) {
			if (!(this_present_checkPackageName && that_present_checkPackageName)) {
				return false;
			}
			if (!this.checkPackageName.equals(other.checkPackageName)) {
				return false;
			}
		}

		boolean this_present_clkUrl = this.isSetClkUrl();
		boolean that_present_clkUrl = other.isSetClkUrl();
		if (this_present_clkUrl || that_present_clkUrl) {
			if (!(this_present_clkUrl && that_present_clkUrl)) {
				return false;
			}
			if (!this.clkUrl.equals(other.clkUrl)) {
				return false;
			}
		}

		// The boolean is compared by value alone, without looking at its presence bit.
		if (this.mustClk != other.mustClk) {
			return false;
		}

		boolean this_present_imgUrl = this.isSetImgUrl();
		boolean that_present_imgUrl = other.isSetImgUrl();
		if (this_present_imgUrl || that_present_imgUrl) {
			if (!(this_present_imgUrl && that_present_imgUrl)) {
				return false;
			}
			if (!this.imgUrl.equals(other.imgUrl)) {
				return false;
			}
		}

		boolean this_present_text = this.isSetText();
		boolean that_present_text = other.isSetText();
		if (this_present_text || that_present_text) {
			if (!(this_present_text && that_present_text)) {
				return false;
			}
			if (!this.text.equals(other.text)) {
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
		return compareWith((PopupPromotionInfo) other);
	}

	/**
	 * Orders first by class name, then field by field in id order, with absent before present
	 * (Boolean false sorts before true), then by value; the first non-zero result wins. For
	 * example, a null checkPackageName against "a" gives false.compareTo(true), which is -1.
	 */
	public int compareWith(PopupPromotionInfo typedOther) {
		int lastComparison = 0;

		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetCheckPackageName()).compareTo(
				typedOther.isSetCheckPackageName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCheckPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.checkPackageName,
					typedOther.checkPackageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetClkUrl()).compareTo(
				typedOther.isSetClkUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetClkUrl()) {
			lastComparison = TBaseHelper.compareTo(this.clkUrl,
					typedOther.clkUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMustClk()).compareTo(
				typedOther.isSetMustClk());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMustClk()) {
			lastComparison = TBaseHelper.compareTo(this.mustClk,
					typedOther.mustClk);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImgUrl()).compareTo(
				typedOther.isSetImgUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImgUrl()) {
			lastComparison = TBaseHelper.compareTo(this.imgUrl,
					typedOther.imgUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetText()).compareTo(
				typedOther.isSetText());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetText()) {
			lastComparison = TBaseHelper.compareTo(this.text, typedOther.text);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Fields missing from the input keep whatever values this object already holds, because read
	 * does not reset anything first.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			// An unknown id, or a known id with an unexpected wire type, is skipped so that data
			// from peers with extra or changed fields still parses.
			switch (field.id) {
			case 1: // CHECK_PACKAGE_NAME
				if (field.type == TType.STRING) {
					this.checkPackageName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // CLK_URL
				if (field.type == TType.STRING) {
					this.clkUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // MUST_CLK
				if (field.type == TType.BOOL) {
					this.mustClk = iprot.readBool();
					// Only the boolean needs its bit set here; the strings become present just by
					// being assigned a non-null value.
					setIssetBit(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // IMG_URL
				if (field.type == TType.STRING) {
					this.imgUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // TEXT
				if (field.type == TType.STRING) {
					this.text = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
				break;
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
		// A null string is left off the wire entirely, so it reads back as null on the other side.
		if (this.checkPackageName != null) {
			oprot.writeFieldBegin(CHECK_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.checkPackageName);
			oprot.writeFieldEnd();
		}
		if (this.clkUrl != null) {
			oprot.writeFieldBegin(CLK_URL_FIELD_DESC);
			oprot.writeString(this.clkUrl);
			oprot.writeFieldEnd();
		}
		// The boolean is written whether or not its presence bit is set, so a reader always sees
		// it as present.
		oprot.writeFieldBegin(MUST_CLK_FIELD_DESC);
		oprot.writeBool(this.mustClk);
		oprot.writeFieldEnd();
		if (this.imgUrl != null) {
			oprot.writeFieldBegin(IMG_URL_FIELD_DESC);
			oprot.writeString(this.imgUrl);
			oprot.writeFieldEnd();
		}
		if (this.text != null) {
			oprot.writeFieldBegin(TEXT_FIELD_DESC);
			oprot.writeString(this.text);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Uses the wire names and prints absent strings as "null".
		StringBuilder sb = new StringBuilder("TPopupPromotionInfo(");

		sb.append("check_package_name:");
		if (this.checkPackageName == null) {
			sb.append("null");
		} else {
			sb.append(this.checkPackageName);
		}
		sb.append(", ");
		sb.append("clk_url:");
		if (this.clkUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.clkUrl);
		}
		sb.append(", ");
		sb.append("must_clk:");
		sb.append(this.mustClk);
		sb.append(", ");
		sb.append("img_url:");
		if (this.imgUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.imgUrl);
		}
		sb.append(", ");
		sb.append("text:");
		if (this.text == null) {
			sb.append("null");
		} else {
			sb.append(this.text);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
		// no required fields to check
	}

	public PopupPromotionInfo setClkUrl(String clkUrl) {
		this.clkUrl = clkUrl;
		return this;
	}

	public String getCheckPackageName() {
		return this.checkPackageName;
	}

	public void clearCheckPackageName() {
		this.checkPackageName = null;
	}

	/** Returns true if field checkPackageName is set (has been assigned a value) and false otherwise */
	public boolean isSetCheckPackageName() {
		return this.checkPackageName != null;
	}

	/**
	 * Only a false argument nulls the field; true leaves it unchanged.
	 */
	public void unsetCheckPackageName(boolean fieldValue) {
		if (!fieldValue) {
			this.checkPackageName = null;
		}
	}

	public String getClkUrl() {
		return this.clkUrl;
	}

	public void clearClkUrl() {
		this.clkUrl = null;
	}

	/** Returns true if field clkUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetClkUrl() {
		return this.clkUrl != null;
	}

	public void unsetClkUrl(boolean fieldValue) {
		if (!fieldValue) {
			this.clkUrl = null;
		}
	}

	public boolean isMustClk() {
		return this.mustClk;
	}

	public PopupPromotionInfo setMustClk(boolean mustClk) {
		this.mustClk = mustClk;
		setIssetBit(true);
		return this;
	}

	/**
	 * Clears only the presence bit; mustClk keeps its last value, and write still emits it.
	 */
	public void clearMustClk() {
		this.issetBitVector.clear(MUST_CLK_ISSET_ID);
	}

	/** Returns true if field mustClk is set (has been assigned a value) and false otherwise */
	public boolean isSetMustClk() {
		return this.issetBitVector.get(MUST_CLK_ISSET_ID);
	}

	/**
	 * Public, and sets or clears the single presence bit for mustClk; clear and the setters go
	 * through it.
	 */
	public void setIssetBit(boolean value) {
		this.issetBitVector.set(MUST_CLK_ISSET_ID, value);
	}

	public PopupPromotionInfo setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
		return this;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	public void clearImgUrl() {
		this.imgUrl = null;
	}

	/** Returns true if field imgUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetImgUrl() {
		return this.imgUrl != null;
	}

	public void unsetImgUrl(boolean fieldValue) {
		if (!fieldValue) {
			this.imgUrl = null;
		}
	}

	public PopupPromotionInfo setText(String text) {
		this.text = text;
		return this;
	}

	public String getText() {
		return this.text;
	}

	public void clearText() {
		this.text = null;
	}

	/** Returns true if field text is set (has been assigned a value) and false otherwise */
	public boolean isSetText() {
		return this.text != null;
	}

	public void unsetText(boolean fieldValue) {
		if (!fieldValue) {
			this.text = null;
		}
	}

	/**
	 * A null field is rejected before the switch; the trailing throw is reached only by an enum
	 * constant with no case here.
	 */
	public boolean isSetByField(PopupPromotionInfoField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case CHECK_PACKAGE_NAME:
			return isSetCheckPackageName();
		case CLK_URL:
			return isSetClkUrl();
		case MUST_CLK:
			return isSetMustClk();
		case IMG_URL:
			return isSetImgUrl();
		case TEXT:
			return isSetText();
		}
		throw new IllegalStateException();
	}

	/**
	 * Anything that is not a PopupPromotionInfo compares unequal; otherwise the field-by-field
	 * rules of isEqualTo apply.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof PopupPromotionInfo) {
			return this.isEqualTo((PopupPromotionInfo) that);
		}
		return false;
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Restores the state of a freshly constructed object: strings null, mustClk false and its
	 * presence bit off.
	 */
	@Override
	public void clear() {
		this.checkPackageName = null;
		this.clkUrl = null;
		setIssetBit(false);
		this.mustClk = false;
		this.imgUrl = null;
		this.text = null;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	/**
	 * The generic TBase accessors cast to PopupPromotionInfoField, so another struct's field enum
	 * throws ClassCastException.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueOf((PopupPromotionInfoField) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetByField((PopupPromotionInfoField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((PopupPromotionInfoField) field, value);
	}

}
