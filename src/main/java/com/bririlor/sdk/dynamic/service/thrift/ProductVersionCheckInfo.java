/*
 * Holds one product version record as a Thrift struct of seven fields and moves it to and from any
 * TProtocol. The three primitive fields (version code, size, must-update flag) track presence in a
 * bit set, because a primitive cannot be null. The four string fields count as present whenever
 * they are non-null. Setters, unset methods, the copy constructor, compareFields and read all
 * follow that split, while write, toString and isEqualTo read the primitive values whether or not
 * their bits are set. Generic access through TFieldIdEnum is routed by casting to
 * ProductVersionField and switching on the constant.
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

public class ProductVersionCheckInfo implements Serializable, Cloneable, TBase {

	/**
	 * Bit positions in issetBitfield for the three primitive fields; each index must stay distinct
	 * and below the BitSet's sized capacity of 3.
	 */
	private static final int ISSET_VERSION_CODE_ID = 0;
	private static final int ISSET_PRODUCT_SIZE_ID = 1;
	private static final int ISSET_MUST_UPDATE_ID = 2;

	/**
	 * Wire descriptors passed to the protocol by write; the short ids 1 to 7 must match the case
	 * labels in read and the ids declared in ProductVersionField.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TProductVersionCheckInfo");
	private static final TField PRODUCT_VERSION_CODE_FIELD_DESC = new TField("product_version_code", TType.I32, (short) 1);
	private static final TField PRODUCT_VERSION_NAME_FIELD_DESC = new TField("product_version_name", TType.STRING, (short) 2);
	private static final TField PRODUCT_DOWNLOAD_URL_FIELD_DESC = new TField("product_download_url", TType.STRING, (short) 3);
	private static final TField PRODUCT_SIZE_FIELD_DESC = new TField("product_size", TType.I32, (short) 4);
	private static final TField PRODUCT_LASTUPDATE_TIME_FIELD_DESC = new TField("product_lastupdate_time", TType.STRING, (short) 5);
	private static final TField PRODUCT_LASTUPDATE_LOG_FIELD_DESC = new TField("product_lastupdate_log", TType.STRING, (short) 6);
	private static final TField MUST_UPDATE_FIELD_DESC = new TField("must_update", TType.BOOL, (short) 7);

	/**
	 * Field metadata keyed by ProductVersionField. The EnumMap keeps enum order, the map is
	 * wrapped as unmodifiable, and it is registered in Thrift's global struct metadata registry
	 * when the class loads.
	 */
	public static final Map<ProductVersionField, FieldMetaData> metaDataMap;
	static {
		final Map<ProductVersionField, FieldMetaData> tmpMap = new EnumMap<ProductVersionField, FieldMetaData>(ProductVersionField.class);
		tmpMap.put(ProductVersionField.PRODUCT_VERSION_CODE, new FieldMetaData("product_version_code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductVersionField.PRODUCT_VERSION_NAME, new FieldMetaData("product_version_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductVersionField.PRODUCT_DOWNLOAD_URL, new FieldMetaData("product_download_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductVersionField.PRODUCT_SIZE, new FieldMetaData("product_size", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductVersionField.PRODUCT_LASTUPDATE_TIME, new FieldMetaData("product_lastupdate_time", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductVersionField.PRODUCT_LASTUPDATE_LOG, new FieldMetaData("product_lastupdate_log", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductVersionField.MUST_UPDATE, new FieldMetaData("must_update", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ProductVersionCheckInfo.class, metaDataMap);
	}

	/**
	 * Presence bits for code, size and mustUpdate. A primitive field reads as unset until its
	 * setter or read sets the bit, even though its value already defaults to 0 or false.
	 */
	private BitSet issetBitfield = new BitSet(3);
	public int productVersionCode;
	public String productVersionName;
	public String productDownloadUrl;
	public int productSize;
	public String productLastupdateTime;
	public String productLastupdateLog;
	public boolean mustUpdate;

	public ProductVersionCheckInfo() {
	}

	/**
	 * Marks all three primitive fields as set. String arguments given as null stay unset, since
	 * presence for a string is simply being non-null.
	 */
	public ProductVersionCheckInfo(int product_version_code, String product_version_name, String product_download_url, int product_size, String product_lastupdate_time, String product_lastupdate_log, boolean must_update) {
		this();
		this.productVersionCode = product_version_code;
		this.setProductVersionCodeIsSet(true);
		this.productVersionName = product_version_name;
		this.productDownloadUrl = product_download_url;
		this.productSize = product_size;
		this.setProductSizeIsSet(true);
		this.productLastupdateTime = product_lastupdate_time;
		this.productLastupdateLog = product_lastupdate_log;
		this.mustUpdate = must_update;
		this.setMustUpdateIsSet(true);
	}

	/**
	 * Copies the presence bits by clearing and or-ing into this instance's own BitSet rather than
	 * sharing the other's, so later set or unset calls on one copy leave the other alone. Strings
	 * are copied by reference, which is enough because String is immutable.
	 */
	public ProductVersionCheckInfo(ProductVersionCheckInfo other) {
		this.issetBitfield.clear();
		this.issetBitfield.or(other.issetBitfield);
		this.productVersionCode = other.productVersionCode;
		if (other.isSetProductVersionName()) {
			this.productVersionName = other.productVersionName;
		}
		if (other.isSetProductDownloadUrl()) {
			this.productDownloadUrl = other.productDownloadUrl;
		}
		this.productSize = other.productSize;
		if (other.isSetProductLastupdateTime()) {
			this.productLastupdateTime = other.productLastupdateTime;
		}
		if (other.isSetProductLastupdateLog()) {
			this.productLastupdateLog = other.productLastupdateLog;
		}
		this.mustUpdate = other.mustUpdate;
	}

	// Reads this struct from a stream through the compact Thrift protocol.
	private void readFromStream(ObjectInputStream in) throws IOException {
		try {
			// Replaces the presence bits before decoding, and any TException is rethrown wrapped
			// in IOException so callers only handle I/O failures.
			this.issetBitfield = new BitSet(1);
			this.read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	// Writes this struct to a stream through the compact Thrift protocol.
	private void writeToStream(ObjectOutputStream out) throws IOException {
		try {
			// A TException from the protocol is wrapped in IOException, matching the read path.
			this.write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public ProductVersionCheckInfo copy() {
		return new ProductVersionCheckInfo(this);
	}

	/**
	 * Sets the value and marks it present; returning this lets setter calls be chained.
	 */
	public ProductVersionCheckInfo setProductVersionCode(int productVersionCode) {
		this.productVersionCode = productVersionCode;
		setProductVersionCodeIsSet(true);
		return this;
	}

	/**
	 * No presence bit is involved: a non-null value makes the field set, and passing null leaves
	 * it unset.
	 */
	public ProductVersionCheckInfo setProductVersionName(String productVersionName) {
		this.productVersionName = productVersionName;
		return this;
	}

	/**
	 * Boxes primitive fields into Integer or Boolean and returns the stored value regardless of
	 * its presence bit, so an unset code reads as 0. A null field argument throws
	 * NullPointerException at the switch.
	 */
	public Object getFieldByEnum(ProductVersionField field) {
		switch (field) {
		case PRODUCT_VERSION_CODE:
			return Integer.valueOf(getProductVersionCode());
		case PRODUCT_VERSION_NAME:
			return getProductVersionName();
		case PRODUCT_DOWNLOAD_URL:
			return getProductDownloadUrl();
		case PRODUCT_SIZE:
			return Integer.valueOf(getProductSize());
		case PRODUCT_LASTUPDATE_TIME:
			return getProductLastupdateTime();
		case PRODUCT_LASTUPDATE_LOG:
			return getProductLastupdateLog();
		case MUST_UPDATE:
			return Boolean.valueOf(getMustUpdate());
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
	 * type throws ClassCastException. A null field argument throws NullPointerException at the
	 * switch.
	 */
	public void setFieldByEnum(ProductVersionField field, Object value) {
		switch (field) {
		case PRODUCT_VERSION_CODE:
			if (value == null) {
				unsetProductVersionCode();
			} else {
				// Unboxes the Integer and goes through the setter so the presence bit is set as
				// well.
				setProductVersionCode((Integer) value);
			}
			break;
		case PRODUCT_VERSION_NAME:
			if (value == null) {
				unsetProductVersionName();
			} else {
				setProductVersionName((String) value);
			}
			break;
		case PRODUCT_DOWNLOAD_URL:
			if (value == null) {
				unsetProductDownloadUrl();
			} else {
				setProductDownloadUrl((String) value);
			}
			break;
		case PRODUCT_SIZE:
			if (value == null) {
				unsetProductSize();
			} else {
				setProductSize((Integer) value);
			}
			break;
		case PRODUCT_LASTUPDATE_TIME:
			if (value == null) {
				unsetProductLastupdateTime();
			} else {
				setProductLastupdateTime((String) value);
			}
			break;
		case PRODUCT_LASTUPDATE_LOG:
			if (value == null) {
				unsetProductLastupdateLog();
			} else {
				setProductLastupdateLog((String) value);
			}
			break;
		case MUST_UPDATE:
			if (value == null) {
				unsetMustUpdate();
			} else {
				setMustUpdate((Boolean) value);
			}
			break;
		}
	}

	public void setProductVersionCodeIsSet(boolean value) {
		this.issetBitfield.set(ISSET_VERSION_CODE_ID, value);
	}

	/**
	 * Compares the primitive fields by value alone, ignoring their presence bits, while each
	 * string must be null on both sides or equal. Example: two instances whose codes are both 0,
	 * one with the bit set and one without, still pass this check.
	 */
	public boolean isEqualTo(ProductVersionCheckInfo that) {
		if (that == null) {
			return false;
		}
		if (this.productVersionCode != that.productVersionCode) {
			return false;
		}
		boolean this_present_productVersionName = this.isSetProductVersionName();
		boolean that_present_productVersionName = that.isSetProductVersionName();
		if (this_present_productVersionName || that_present_productVersionName) {
			if (!(this_present_productVersionName && that_present_productVersionName)) {
				return false;
			}
			// Reached only when both strings are non-null, because presence for a string means
			// non-null.
			if (!this.productVersionName.equals(that.productVersionName)) {
				return false;
			}
		}
		boolean this_present_productDownloadUrl = this.isSetProductDownloadUrl();
		boolean that_present_productDownloadUrl = that.isSetProductDownloadUrl();
		if (this_present_productDownloadUrl || that_present_productDownloadUrl) {
			if (!(this_present_productDownloadUrl && that_present_productDownloadUrl)) {
				return false;
			}
			if (!this.productDownloadUrl.equals(that.productDownloadUrl)) {
				return false;
			}
		}
		if (this.productSize != that.productSize) {
			return false;
		}
		boolean this_present_productLastupdateTime = this.isSetProductLastupdateTime();
		boolean that_present_productLastupdateTime = that.isSetProductLastupdateTime();
		if (this_present_productLastupdateTime || that_present_productLastupdateTime) {
			if (!(this_present_productLastupdateTime && that_present_productLastupdateTime)) {
				return false;
			}
			if (!this.productLastupdateTime.equals(that.productLastupdateTime)) {
				return false;
			}
		}
		boolean this_present_productLastupdateLog = this.isSetProductLastupdateLog();
		boolean that_present_productLastupdateLog = that.isSetProductLastupdateLog();
		if (this_present_productLastupdateLog || that_present_productLastupdateLog) {
			if (!(this_present_productLastupdateLog && that_present_productLastupdateLog)) {
				return false;
			}
			if (!this.productLastupdateLog.equals(that.productLastupdateLog)) {
				return false;
			}
		}
		return this.mustUpdate == that.mustUpdate;
	}

	public int getProductVersionCode() {
		return this.productVersionCode;
	}

	/**
	 * Orders by class name when the classes differ. Otherwise it compares field by field in id
	 * order: an unset field sorts before a set one, and only two set fields are compared by value.
	 * Example: if only this instance has code set, Boolean true compares above false and the
	 * result is positive before any value is examined. A null argument throws NullPointerException
	 * at getClass.
	 */
	public int compareFields(ProductVersionCheckInfo other) {
		int lastComparison = 0;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isSetProductVersionCode()).compareTo(other.isSetProductVersionCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductVersionCode()) {
			// Only reached when both sides have the bit set, since the previous check returned on
			// any mismatch.
			lastComparison = TBaseHelper.compareTo(this.productVersionCode, other.productVersionCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductVersionName()).compareTo(other.isSetProductVersionName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductVersionName()) {
			lastComparison = TBaseHelper.compareTo(this.productVersionName, other.productVersionName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductDownloadUrl()).compareTo(other.isSetProductDownloadUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductDownloadUrl()) {
			lastComparison = TBaseHelper.compareTo(this.productDownloadUrl, other.productDownloadUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductSize()).compareTo(other.isSetProductSize());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductSize()) {
			lastComparison = TBaseHelper.compareTo(this.productSize, other.productSize);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductLastupdateTime()).compareTo(other.isSetProductLastupdateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductLastupdateTime()) {
			lastComparison = TBaseHelper.compareTo(this.productLastupdateTime, other.productLastupdateTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductLastupdateLog()).compareTo(other.isSetProductLastupdateLog());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductLastupdateLog()) {
			lastComparison = TBaseHelper.compareTo(this.productLastupdateLog, other.productLastupdateLog);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMustUpdate()).compareTo(other.isSetMustUpdate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMustUpdate()) {
			lastComparison = TBaseHelper.compareTo(this.mustUpdate, other.mustUpdate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public ProductVersionCheckInfo setProductSize(int productSize) {
		this.productSize = productSize;
		setProductSizeIsSet(true);
		return this;
	}

	public ProductVersionCheckInfo setProductDownloadUrl(String productDownloadUrl) {
		this.productDownloadUrl = productDownloadUrl;
		return this;
	}

	/**
	 * Passing true has no effect, because a string field becomes set only by holding a non-null
	 * value; false clears it to null.
	 */
	public void setProductVersionNameIsSet(boolean value) {
		if (!value) {
			this.productVersionName = null;
		}
	}

	/**
	 * Rejects a null field with IllegalArgumentException. The throw after the switch is reached
	 * only if an enum constant has no case.
	 */
	public boolean isFieldSet(ProductVersionField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case PRODUCT_VERSION_CODE:
			return isSetProductVersionCode();
		case PRODUCT_VERSION_NAME:
			return isSetProductVersionName();
		case PRODUCT_DOWNLOAD_URL:
			return isSetProductDownloadUrl();
		case PRODUCT_SIZE:
			return isSetProductSize();
		case PRODUCT_LASTUPDATE_TIME:
			return isSetProductLastupdateTime();
		case PRODUCT_LASTUPDATE_LOG:
			return isSetProductLastupdateLog();
		case MUST_UPDATE:
			return isSetMustUpdate();
		}
		throw new IllegalStateException();
	}

	public ProductVersionCheckInfo setProductLastupdateTime(String productLastupdateTime) {
		this.productLastupdateTime = productLastupdateTime;
		return this;
	}

	public ProductVersionCheckInfo setProductLastupdateLog(String productLastupdateLog) {
		this.productLastupdateLog = productLastupdateLog;
		return this;
	}

	public void setProductDownloadUrlIsSet(boolean value) {
		if (!value) {
			this.productDownloadUrl = null;
		}
	}

	/**
	 * Delegates to the enum lookup, which returns null for ids outside 1 to 7.
	 */
	public ProductVersionField findByThriftId(int fieldId) {
		return ProductVersionField.findByThriftId(fieldId);
	}

	/**
	 * Clears only the bit; productVersionCode keeps its value, so write and isEqualTo still see
	 * it.
	 */
	public void unsetProductVersionCode() {
		issetBitfield.clear(ISSET_VERSION_CODE_ID);
	}

	/**
	 * Returns every field to its unset default: primitives get 0 or false and a cleared bit, and
	 * strings become null.
	 */
	public void clear() {
		setProductVersionCodeIsSet(false);
		this.productVersionCode = (0);
		this.productVersionName = (null);
		this.productDownloadUrl = (null);
		setProductSizeIsSet(false);
		this.productSize = 0;
		this.productLastupdateTime = (null);
		this.productLastupdateLog = (null);
		setMustUpdateIsSet(false);
		this.mustUpdate = (false);
	}

	/**
	 * Casts the argument, so anything other than a ProductVersionCheckInfo throws
	 * ClassCastException.
	 */
	public int compareTo(Object other){
		return compareFields((ProductVersionCheckInfo) other);
	}

	public void setProductSizeIsSet(boolean value) {
		this.issetBitfield.set(ISSET_PRODUCT_SIZE_ID, value);
	}

	public boolean isSetProductVersionCode() {
		return issetBitfield.get(ISSET_VERSION_CODE_ID);
	}

	public TBase deepCopy() {
		return this.copy();
	}

	public String getProductVersionName() {
		return this.productVersionName;
	}

	public void setProductLastupdateTimeIsSet(boolean value) {
		if (!value) {
			this.productLastupdateTime = null;
		}
	}

	/**
	 * A null argument or any other type gives false; otherwise the field-by-field rules of
	 * isEqualTo decide.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof ProductVersionCheckInfo) {
			return this.isEqualTo((ProductVersionCheckInfo) that);
		}
		return false;
	}

	public void unsetProductVersionName() {
		this.productVersionName = null;
	}

	public void setProductLastupdateLogIsSet(boolean value) {
		if (!value) {
			this.productLastupdateLog = null;
		}
	}

	/**
	 * Returns null for an unknown id instead of throwing.
	 */
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	public ProductVersionCheckInfo setMustUpdate(boolean mustUpdate) {
		this.mustUpdate = mustUpdate;
		setMustUpdateIsSet(true);
		return this;
	}

	public boolean isSetProductVersionName() {
		return this.productVersionName != null;
	}

	/**
	 * Casts to ProductVersionField, so a TFieldIdEnum of another struct type throws
	 * ClassCastException.
	 */
	public Object getFieldValue(TFieldIdEnum fieldID) {
		return getFieldByEnum((ProductVersionField) fieldID);
	}

	public String getProductDownloadUrl() {
		return this.productDownloadUrl;
	}

	public void setMustUpdateIsSet(boolean value) {
		this.issetBitfield.set(ISSET_MUST_UPDATE_ID, value);
	}

	public int hashCode() {
		return 0;
	}

	public void unsetProductDownloadUrl() {
		this.productDownloadUrl = null;
	}

	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((ProductVersionField) field);
	}

	public boolean isSetProductDownloadUrl() {
		return this.productDownloadUrl != null;
	}

	public int getProductSize() {
		return this.productSize;
	}

	/**
	 * Clears only the presence bit; productSize keeps its old value, and write still sends it.
	 */
	public void unsetProductSize() {
		this.issetBitfield.clear(ISSET_PRODUCT_SIZE_ID);
	}

	public boolean isSetProductSize() {
		return issetBitfield.get(ISSET_PRODUCT_SIZE_ID);
	}

	public String getProductLastupdateTime() {
		return this.productLastupdateTime;
	}

	public void unsetProductLastupdateTime() {
		this.productLastupdateTime = null;
	}

	public boolean isSetProductLastupdateTime() {
		return this.productLastupdateTime != null;
	}

	public String getProductLastupdateLog() {
		return this.productLastupdateLog;
	}

	public void unsetProductLastupdateLog() {
		this.productLastupdateLog = null;
	}

	/**
	 * Reads fields until the STOP marker, and fields may arrive in any order. Each recognised id
	 * with the expected type overwrites the current value and, for primitives, also sets its bit.
	 * A matching id with the wrong type, or an unknown id, is skipped by TProtocolUtil.skip so the
	 * rest of the struct still decodes. Fields missing from the input keep whatever value this
	 * instance already held.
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
			case 1:
				if (field.type == TType.I32) {
					this.productVersionCode = iprot.readI32();
					setProductVersionCodeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == TType.STRING) {
					this.productVersionName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == TType.STRING) {
					this.productDownloadUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == TType.I32) {
					this.productSize = iprot.readI32();
					setProductSizeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == TType.STRING) {
					this.productLastupdateTime = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == TType.STRING) {
					this.productLastupdateLog = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7:
				if (field.type == TType.BOOL) {
					this.mustUpdate = iprot.readBool();
					setMustUpdateIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Ids outside 1 to 7 are skipped by their declared type so that later fields still
			// line up.
			default:
				TProtocolUtil.skip(iprot, field.type);
				break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate();
	}

	public boolean isSetProductLastupdateLog() {
		return this.productLastupdateLog != null;
	}

	public void setFieldValue(TFieldIdEnum fieldID, Object value) {
		setFieldByEnum((ProductVersionField) fieldID, value);
	}

	public boolean getMustUpdate() {
		return this.mustUpdate;
	}

	/**
	 * Prints primitive fields by value even when unset, and prints null strings as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TProductVersionCheckInfo(");
		sb.append("product_version_code:");
		sb.append(this.productVersionCode);
		sb.append(", ");
		sb.append("product_version_name:");
		if (this.productVersionName == null) {
			sb.append("null");
		} else {
			sb.append(this.productVersionName);
		}
		sb.append(", ");
		sb.append("product_download_url:");
		if (this.productDownloadUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.productDownloadUrl);
		}
		sb.append(", ");
		sb.append("product_size:");
		sb.append(this.productSize);
		sb.append(", ");
		sb.append("product_lastupdate_time:");
		if (this.productLastupdateTime == null) {
			sb.append("null");
		} else {
			sb.append(this.productLastupdateTime);
		}
		sb.append(", ");
		sb.append("product_lastupdate_log:");
		if (this.productLastupdateLog == null) {
			sb.append("null");
		} else {
			sb.append(this.productLastupdateLog);
		}
		sb.append(", ");
		sb.append("must_update:");
		sb.append(this.mustUpdate);
		sb.append(")");
		return sb.toString();
	}

	public void unsetMustUpdate() {
		this.issetBitfield.clear(ISSET_MUST_UPDATE_ID);
	}

	public boolean isSetMustUpdate() {
		return this.issetBitfield.get(ISSET_MUST_UPDATE_ID);
	}

	public void validate()  {
	}

	/**
	 * Writes code, size and mustUpdate every time, even when their presence bits are clear, but
	 * omits null strings. Fields go out in id order and end with a STOP marker, which read's loop
	 * needs in order to finish.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(PRODUCT_VERSION_CODE_FIELD_DESC);
		oprot.writeI32(this.productVersionCode);
		oprot.writeFieldEnd();
		if (this.productVersionName != null) {
			oprot.writeFieldBegin(PRODUCT_VERSION_NAME_FIELD_DESC);
			oprot.writeString(this.productVersionName);
			oprot.writeFieldEnd();
		}
		if (this.productDownloadUrl != null) {
			oprot.writeFieldBegin(PRODUCT_DOWNLOAD_URL_FIELD_DESC);
			oprot.writeString(this.productDownloadUrl);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(PRODUCT_SIZE_FIELD_DESC);
		oprot.writeI32(this.productSize);
		oprot.writeFieldEnd();
		if (this.productLastupdateTime != null) {
			oprot.writeFieldBegin(PRODUCT_LASTUPDATE_TIME_FIELD_DESC);
			oprot.writeString(this.productLastupdateTime);
			oprot.writeFieldEnd();
		}
		if (this.productLastupdateLog != null) {
			oprot.writeFieldBegin(PRODUCT_LASTUPDATE_LOG_FIELD_DESC);
			oprot.writeString(this.productLastupdateLog);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(MUST_UPDATE_FIELD_DESC);
		oprot.writeBool(this.mustUpdate);
		oprot.writeFieldEnd();
		// Ends the field list; without it a reader would keep reading past this struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
