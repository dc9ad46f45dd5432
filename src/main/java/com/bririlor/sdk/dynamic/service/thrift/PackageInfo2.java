/*
 * Holds one package_info Thrift record of eight fields (six strings, an i32 product id and a bool
 * flag) and reads or writes it through any TProtocol. A string field counts as set when it is
 * non-null. The two primitive fields cannot be null, so their presence lives in issetBitfield, bit
 * 0 for productId and bit 1 for hasDynamicRes, which the setters, read, the constructors and clear
 * keep in step with the values. read walks fields by id until STOP, while write emits every
 * non-null string and always emits both primitives. Generic access by PackageInfoField goes
 * through getFieldValue, setField and isSetField, each a switch over the enum.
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

public class PackageInfo2 implements Serializable, Cloneable, TBase {
	/**
	 * Struct name that write passes to writeStructBegin; binary and compact protocols do not put
	 * it on the wire.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("package_info");

	/**
	 * Each descriptor pairs a Thrift type code (11 is TType.STRING, 8 is TType.I32, 2 is
	 * TType.BOOL) with a field id. The ids 1 to 8 must match the case labels in read and in
	 * PackageInfoField.findByThriftId, or fields will be skipped on input.
	 */
	private static final TField PACKAGE_NAME_FIELD_DESC = new TField(
			"package_name", (byte) 11, (short) 1);
	private static final TField PRODUCT_ID_FIELD_DESC = new TField(
			"product_id", (byte) 8, (short) 2);
	private static final TField PRODUCT_NAME_FIELD_DESC = new TField(
			"product_name", (byte) 11, (short) 3);
	private static final TField PACKAGE_DOWNLOAD_URL_FIELD_DESC = new TField(
			"package_download_url", (byte) 11, (short) 4);
	private static final TField IMAGE_URL_FIELD_DESC = new TField("image_url",
			(byte) 11, (short) 5);
	private static final TField PREVIEW_IMAGE_URL_FIELD_DESC = new TField(
			"preview_image_url", (byte) 11, (short) 6);
	private static final TField HAS_DYNAMIC_RES_FIELD_DESC = new TField(
			"has_dynamic_res", (byte) 2, (short) 7);
	private static final TField DYNAMIC_RES_URL_FIELD_DESC = new TField(
			"dynamic_res_url", (byte) 11, (short) 8);

	public String packageName;
	public int productId;
	public String productName;
	public String packageDownloadUrl;
	public String imageUrl;
	public String previewImageUrl;
	public boolean hasDynamicRes;
	public String dynamicResUrl;

	/**
	 * Starts with every bit clear, so a default-constructed object reports both productId and
	 * hasDynamicRes as unset even though they hold 0 and false.
	 */
	private BitSet issetBitfield = new BitSet(2);

	private static final int PRODUCT_ID_ISSET_BIT = 0;
	private static final int HAS_DYNAMIC_RES_ISSET_BIT = 1;

	/**
	 * Every field is DEFAULT (neither required nor optional), which is why validate has nothing to
	 * enforce; the map is wrapped unmodifiable so callers cannot change it.
	 */
	public static final Map<PackageInfoField, FieldMetaData> metaDataMap = Collections
			.unmodifiableMap(new EnumMap<PackageInfoField, FieldMetaData>(
					PackageInfoField.class) {
				{
					put(PackageInfoField.PACKAGE_NAME,
							new FieldMetaData("package_name",
									TFieldRequirementType.DEFAULT,
									new FieldValueMetaData(TType.STRING)));
					put(PackageInfoField.PRODUCT_ID,
							new FieldMetaData("product_id",
									TFieldRequirementType.DEFAULT,
									new FieldValueMetaData(TType.I32)));
					put(PackageInfoField.PRODUCT_NAME,
							new FieldMetaData("product_name",
									TFieldRequirementType.DEFAULT,
									new FieldValueMetaData(TType.STRING)));
					put(PackageInfoField.PACKAGE_DOWNLOAD_URL,
							new FieldMetaData("package_download_url",
									TFieldRequirementType.DEFAULT,
									new FieldValueMetaData(TType.STRING)));
					put(PackageInfoField.IMAGE_URL,
							new FieldMetaData("image_url",
									TFieldRequirementType.DEFAULT,
									new FieldValueMetaData(TType.STRING)));
					put(PackageInfoField.PREVIEW_IMAGE_URL,
							new FieldMetaData("preview_image_url",
									TFieldRequirementType.DEFAULT,
									new FieldValueMetaData(TType.STRING)));
					put(PackageInfoField.HAS_DYNAMIC_RES,
							new FieldMetaData("has_dynamic_res",
									TFieldRequirementType.DEFAULT,
									new FieldValueMetaData(TType.BOOL)));
					put(PackageInfoField.DYNAMIC_RES_URL,
							new FieldMetaData("dynamic_res_url",
									TFieldRequirementType.DEFAULT,
									new FieldValueMetaData(TType.STRING)));
				}
			});

	static {
		// Registers the metadata under this class so Thrift code can look it up by class at run
		// time.
		FieldMetaData.addStructMetaDataMap(PackageInfo2.class, metaDataMap);
	}

	public PackageInfo2() {
	}

	/**
	 * Marks both primitives as set even when 0 or false is passed; each string field counts as set
	 * only if the argument is non-null.
	 */
	public PackageInfo2(String packageName, int productId, String productName,
			String packageDownloadUrl, String imageUrl,
			String previewImageUrl, boolean hasDynamicRes, String dynamicResUrl) {
		this();
		this.packageName = packageName;
		this.productId = productId;
		setProductIdIsSet(true);
		this.productName = productName;
		this.packageDownloadUrl = packageDownloadUrl;
		this.imageUrl = imageUrl;
		this.previewImageUrl = previewImageUrl;
		this.hasDynamicRes = hasDynamicRes;
		setHasDynamicResIsSet(true);
		this.dynamicResUrl = dynamicResUrl;
	}

	/**
	 * Copies the bitset first with clear then or, so this copy reports exactly the same primitive
	 * presence as other. String references are shared, which is enough because String is
	 * immutable. The primitives are copied whatever their bits say, since the bits already carry
	 * their presence.
	 */
	public PackageInfo2(PackageInfo2 other) {
		this.issetBitfield.clear();
		this.issetBitfield.or(other.issetBitfield);
		if (other.isSetPackageName()) {
			this.packageName = other.packageName;
		}
		this.productId = other.productId;
		if (other.isSetProductName()) {
			this.productName = other.productName;
		}
		if (other.isSetPackageDownloadUrl()) {
			this.packageDownloadUrl = other.packageDownloadUrl;
		}
		if (other.isSetImageUrl()) {
			this.imageUrl = other.imageUrl;
		}
		if (other.isSetPreviewImageUrl()) {
			this.previewImageUrl = other.previewImageUrl;
		}
		this.hasDynamicRes = other.hasDynamicRes;
		if (other.isSetDynamicResUrl()) {
			this.dynamicResUrl = other.dynamicResUrl;
		}
	}

	public PackageInfo2 copy() {
		return new PackageInfo2(this);
	}

	/**
	 * Setting the value also sets bit 0, so setProductId(0) makes isSetProductId true even though
	 * the value equals the default.
	 */
	public PackageInfo2 setProductId(int productId) {
		this.productId = productId;
		setProductIdIsSet(true);
		return this;
	}

	public String getPackageName() {
		return this.packageName;
	}

	/**
	 * Passing null here has the same effect as unsetPackageName, because presence is only a null
	 * check.
	 */
	public PackageInfo2 setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}

	public void unsetPackageName() {
		this.packageName = null;
	}

	public boolean isSetPackageName() {
		return this.packageName != null;
	}

	/**
	 * For string fields, true does nothing: a field becomes set only when a non-null value is
	 * assigned.
	 */
	public void setPackageNameIsSet(boolean value) {
		if (!value) {
			this.packageName = null;
		}
	}

	public int getProductId() {
		return this.productId;
	}

	/**
	 * Clears only the presence bit; the stored number stays, and write still emits it.
	 */
	public void unsetProductId() {
		this.issetBitfield.clear(PRODUCT_ID_ISSET_BIT);
	}

	public boolean isSetProductId() {
		return this.issetBitfield.get(PRODUCT_ID_ISSET_BIT);
	}

	public void setProductIdIsSet(boolean value) {
		this.issetBitfield.set(PRODUCT_ID_ISSET_BIT, value);
	}

	public String getProductName() {
		return this.productName;
	}

	public PackageInfo2 setProductName(String productName) {
		this.productName = productName;
		return this;
	}

	public void unsetProductName() {
		this.productName = null;
	}

	public boolean isSetProductName() {
		return this.productName != null;
	}

	public void setProductNameIsSet(boolean value) {
		if (!value) {
			this.productName = null;
		}
	}

	public String getPackageDownloadUrl() {
		return this.packageDownloadUrl;
	}

	public PackageInfo2 setPackageDownloadUrl(String packageDownloadUrl) {
		this.packageDownloadUrl = packageDownloadUrl;
		return this;
	}

	public void unsetPackageDownloadUrl() {
		this.packageDownloadUrl = null;
	}

	public boolean isSetPackageDownloadUrl() {
		return this.packageDownloadUrl != null;
	}

	public void setPackageDownloadUrlIsSet(boolean value) {
		if (!value) {
			this.packageDownloadUrl = null;
		}
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public PackageInfo2 setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		return this;
	}

	public void unsetImageUrl() {
		this.imageUrl = null;
	}

	public boolean isSetImageUrl() {
		return this.imageUrl != null;
	}

	public void setImageUrlIsSet(boolean value) {
		if (!value) {
			this.imageUrl = null;
		}
	}

	public String getPreviewImageUrl() {
		return this.previewImageUrl;
	}

	public PackageInfo2 setPreviewImageUrl(String previewImageUrl) {
		this.previewImageUrl = previewImageUrl;
		return this;
	}

	public void unsetPreviewImageUrl() {
		this.previewImageUrl = null;
	}

	public boolean isSetPreviewImageUrl() {
		return this.previewImageUrl != null;
	}

	public void setPreviewImageUrlIsSet(boolean value) {
		if (!value) {
			this.previewImageUrl = null;
		}
	}

	public boolean isHasDynamicRes() {
		return this.hasDynamicRes;
	}

	public PackageInfo2 setHasDynamicRes(boolean hasDynamicRes) {
		this.hasDynamicRes = hasDynamicRes;
		setHasDynamicResIsSet(true);
		return this;
	}

	public void unsetHasDynamicRes() {
		this.issetBitfield.clear(HAS_DYNAMIC_RES_ISSET_BIT);
	}

	public boolean isSetHasDynamicRes() {
		return this.issetBitfield.get(HAS_DYNAMIC_RES_ISSET_BIT);
	}

	public void setHasDynamicResIsSet(boolean value) {
		this.issetBitfield.set(HAS_DYNAMIC_RES_ISSET_BIT, value);
	}

	public String getDynamicResUrl() {
		return this.dynamicResUrl;
	}

	public PackageInfo2 setDynamicResUrl(String dynamicResUrl) {
		this.dynamicResUrl = dynamicResUrl;
		return this;
	}

	public void unsetDynamicResUrl() {
		this.dynamicResUrl = null;
	}

	public boolean isSetDynamicResUrl() {
		return this.dynamicResUrl != null;
	}

	public void setDynamicResUrlIsSet(boolean value) {
		if (!value) {
			this.dynamicResUrl = null;
		}
	}

	/**
	 * Primitive values are boxed to Integer or Boolean. A null field throws NullPointerException
	 * from the switch itself before the default branch is reached.
	 */
	public Object getFieldValue(PackageInfoField field) {
		switch (field) {
		case PACKAGE_NAME:
			return getPackageName();
		case PRODUCT_ID:
			return getProductId();
		case PRODUCT_NAME:
			return getProductName();
		case PACKAGE_DOWNLOAD_URL:
			return getPackageDownloadUrl();
		case IMAGE_URL:
			return getImageUrl();
		case PREVIEW_IMAGE_URL:
			return getPreviewImageUrl();
		case HAS_DYNAMIC_RES:
			return isHasDynamicRes();
		case DYNAMIC_RES_URL:
			return getDynamicResUrl();
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * A null value unsets the field; any other value is cast to the field's Java type, so a wrong
	 * type throws ClassCastException. For PRODUCT_ID, an Integer is unboxed and also sets bit 0.
	 */
	public void setField(PackageInfoField field, Object value) {
		switch (field) {
		case PACKAGE_NAME:
			if (value == null)
				unsetPackageName();
			else
				setPackageName((String) value);
			break;
		case PRODUCT_ID:
			if (value == null)
				unsetProductId();
			else
				setProductId((Integer) value);
			break;
		case PRODUCT_NAME:
			if (value == null)
				unsetProductName();
			else
				setProductName((String) value);
			break;
		case PACKAGE_DOWNLOAD_URL:
			if (value == null)
				unsetPackageDownloadUrl();
			else
				setPackageDownloadUrl((String) value);
			break;
		case IMAGE_URL:
			if (value == null)
				unsetImageUrl();
			else
				setImageUrl((String) value);
			break;
		case PREVIEW_IMAGE_URL:
			if (value == null)
				unsetPreviewImageUrl();
			else
				setPreviewImageUrl((String) value);
			break;
		case HAS_DYNAMIC_RES:
			if (value == null)
				unsetHasDynamicRes();
			else
				setHasDynamicRes((Boolean) value);
			break;
		case DYNAMIC_RES_URL:
			if (value == null)
				unsetDynamicResUrl();
			else
				setDynamicResUrl((String) value);
			break;
		}
	}

	public boolean isSetField(PackageInfoField field) {
		// Rejects null up front with IllegalArgumentException, rather than letting the switch
		// throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case PACKAGE_NAME:
			return isSetPackageName();
		case PRODUCT_ID:
			return isSetProductId();
		case PRODUCT_NAME:
			return isSetProductName();
		case PACKAGE_DOWNLOAD_URL:
			return isSetPackageDownloadUrl();
		case IMAGE_URL:
			return isSetImageUrl();
		case PREVIEW_IMAGE_URL:
			return isSetPreviewImageUrl();
		case HAS_DYNAMIC_RES:
			return isSetHasDynamicRes();
		case DYNAMIC_RES_URL:
			return isSetDynamicResUrl();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object other) {
		// Non-PackageInfo2 arguments, subclasses excluded, return false; everything else defers to
		// equalsTo.
		return other != null && other instanceof PackageInfo2 ? equalsTo((PackageInfo2) other)
				: false;
	}

	/**
	 * For each string field: both absent counts as equal, exactly one absent returns false, and
	 * both present are compared with String.equals. The first difference found returns false at
	 * once.
	 */
	public boolean equalsTo(PackageInfo2 other) {
		if (other == null) {
			return false;
		}

		boolean this_present_packageName = true && this.isSetPackageName();
		boolean that_present_packageName = true && other.isSetPackageName();
		if (this_present_packageName || that_present_packageName) {
			if (!(this_present_packageName && that_present_packageName)) {
				return false;
			}

			if (!this.packageName.equals(other.packageName)) {
				return false;
			}
		}

		// Presence of productId is fixed at true here, so only the values are compared and the
		// bitset is ignored. For example, a fresh object and one after setProductId(0) compare
		// equal, because both hold 0.
		boolean this_present_productId = true;
		boolean that_present_productId = true;
		if (this_present_productId || that_present_productId) {
			if (!(this_present_productId && that_present_productId)) {
				return false;
			}

			if (this.productId != other.productId) {
				return false;
			}
		}

		boolean this_present_productName = true && this.isSetProductName();
		boolean that_present_productName = true && other.isSetProductName();
		if (this_present_productName || that_present_productName) {
			if (!(this_present_productName && that_present_productName)) {
				return false;
			}

			if (!this.productName.equals(other.productName)) {
				return false;
			}
		}

		boolean this_present_packageDownloadUrl = true
				&& this.isSetPackageDownloadUrl();
		boolean that_present_packageDownloadUrl = true
				&& other.isSetPackageDownloadUrl();
		if (this_present_packageDownloadUrl
				|| that_present_packageDownloadUrl) {
			if (!(this_present_packageDownloadUrl && that_present_packageDownloadUrl)) {
				return false;
			}

			if (!this.packageDownloadUrl.equals(other.packageDownloadUrl)) {
				return false;
			}
		}

		boolean this_present_imageUrl = true && this.isSetImageUrl();
		boolean that_present_imageUrl = true && other.isSetImageUrl();
		if (this_present_imageUrl || that_present_imageUrl) {
			if (!(this_present_imageUrl && that_present_imageUrl)) {
				return false;
			}

			if (!this.imageUrl.equals(other.imageUrl)) {
				return false;
			}
		}

		boolean this_present_previewImageUrl = true
				&& this.isSetPreviewImageUrl();
		boolean that_present_previewImageUrl = true
				&& other.isSetPreviewImageUrl();
		if (this_present_previewImageUrl || that_present_previewImageUrl) {
			if (!(this_present_previewImageUrl && that_present_previewImageUrl)) {
				return false;
			}

			if (!this.previewImageUrl.equals(other.previewImageUrl)) {
				return false;
			}
		}

		// hasDynamicRes likewise compares by value only, whatever its presence bit.
		boolean this_present_hasDynamicRes = true;
		boolean that_present_hasDynamicRes = true;
		if (this_present_hasDynamicRes || that_present_hasDynamicRes) {
			if (!(this_present_hasDynamicRes && that_present_hasDynamicRes)) {
				return false;
			}

			if (this.hasDynamicRes != other.hasDynamicRes) {
				return false;
			}
		}

		boolean this_present_dynamicResUrl = true && this.isSetDynamicResUrl();
		boolean that_present_dynamicResUrl = true
				&& other.isSetDynamicResUrl();
		if (this_present_dynamicResUrl || that_present_dynamicResUrl) {
			if (!(this_present_dynamicResUrl && that_present_dynamicResUrl)) {
				return false;
			}

			if (!this.dynamicResUrl.equals(other.dynamicResUrl)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 0, so objects that equalsTo finds equal always share a hash
		// code.
		return 0;
	}

	public int compareTo(Object other) {
		// An argument that is not a PackageInfo2 throws ClassCastException here.
		return compareFields((PackageInfo2) other);
	}

	/**
	 * Orders field by field in id order: first by presence, where Boolean false sorts before true
	 * so an unset field comes first, then by value only when both are set. The first nonzero
	 * result wins. For example, a null packageName against "a" gives FALSE.compareTo(TRUE), which
	 * is -1. Unlike equalsTo, the primitive fields are compared by their isset bits before their
	 * values.
	 */
	public int compareFields(PackageInfo2 other) {
		// Different classes are ordered by class name
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Get package name's comparison result
		int comparison = Boolean.valueOf(isSetPackageName()).compareTo(
				other.isSetPackageName());
		if (comparison != 0) {
			return comparison;
		}
		if (isSetPackageName()) {
			comparison = TBaseHelper.compareTo(this.packageName,
					other.packageName);
			if (comparison != 0) {
				return comparison;
			}
		}

		// Get product id's comparison result
		comparison = Boolean.valueOf(isSetProductId()).compareTo(
				other.isSetProductId());
		if (comparison != 0) {
			return comparison;
		}
		if (isSetProductId()) {
			comparison = TBaseHelper.compareTo(this.productId, other.productId);
			if (comparison != 0) {
				return comparison;
			}
		}

		// Get product name comparison result
		comparison = Boolean.valueOf(isSetProductName()).compareTo(
				other.isSetProductName());
		if (comparison != 0) {
			return comparison;
		}
		if (isSetProductName()) {
			comparison = TBaseHelper.compareTo(this.productName,
					other.productName);
			if (comparison != 0) {
				return comparison;
			}
		}

		// Get package download url comparison result
		comparison = Boolean.valueOf(isSetPackageDownloadUrl()).compareTo(
				other.isSetPackageDownloadUrl());
		if (comparison != 0) {
			return comparison;
		}
		if (isSetPackageDownloadUrl()) {
			comparison = TBaseHelper.compareTo(this.packageDownloadUrl,
					other.packageDownloadUrl);
			if (comparison != 0) {
				return comparison;
			}
		}

		// Get image url comparison result
		comparison = Boolean.valueOf(isSetImageUrl()).compareTo(
				other.isSetImageUrl());
		if (comparison != 0) {
			return comparison;
		}
		if (isSetImageUrl()) {
			comparison = TBaseHelper
					.compareTo(this.imageUrl, other.imageUrl);
			if (comparison != 0) {
				return comparison;
			}
		}

		// Get preview image url comparison result
		comparison = Boolean.valueOf(isSetPreviewImageUrl()).compareTo(
				other.isSetPreviewImageUrl());
		if (comparison != 0) {
			return comparison;
		}
		if (isSetPreviewImageUrl()) {
			comparison = TBaseHelper.compareTo(this.previewImageUrl,
					other.previewImageUrl);
			if (comparison != 0) {
				return comparison;
			}
		}

		// Get has dynamic res comparison result
		comparison = Boolean.valueOf(isSetHasDynamicRes()).compareTo(
				other.isSetHasDynamicRes());
		if (comparison != 0) {
			return comparison;
		}
		if (isSetHasDynamicRes()) {
			comparison = TBaseHelper.compareTo(this.hasDynamicRes,
					other.hasDynamicRes);
			if (comparison != 0) {
				return comparison;
			}
		}

		// Get dynamic res url comparison result
		comparison = Boolean.valueOf(isSetDynamicResUrl()).compareTo(
				other.isSetDynamicResUrl());
		if (comparison != 0) {
			return comparison;
		}
		if (isSetDynamicResUrl()) {
			comparison = TBaseHelper.compareTo(this.dynamicResUrl,
					other.dynamicResUrl);
			if (comparison != 0) {
				return comparison;
			}
		}

		return 0;
	}

	/**
	 * Fields keep whatever values they held before; only fields found in the input are
	 * overwritten, so reading into a reused object can leave old values behind. A known id with
	 * the wrong wire type, and any unknown id, is skipped, so data with extra or changed fields
	 * still parses.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// The STOP marker that write puts out with writeFieldStop ends the loop.
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == TType.STRING) {
					this.packageName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == TType.I32) {
					this.productId = iprot.readI32();
					// The presence bit is set only when a value of the right type was actually
					// read.
					setProductIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == TType.STRING) {
					this.productName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == TType.STRING) {
					this.packageDownloadUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == TType.STRING) {
					this.imageUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == TType.STRING) {
					this.previewImageUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7:
				if (field.type == TType.BOOL) {
					this.hasDynamicRes = iprot.readBool();
					setHasDynamicResIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8:
				if (field.type == TType.STRING) {
					this.dynamicResUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Each field must be closed before the next readFieldBegin so the protocol stays
			// aligned.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs after the whole struct is consumed; with the empty validate, no input is rejected
		// here.
		validate();
	}

	/**
	 * Null strings are left out entirely, so a reader sees them as absent. productId and
	 * hasDynamicRes are always written, even when their bits are clear, so a reader will find them
	 * set.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if ((this.packageName != null)) {
			oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.packageName);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
		oprot.writeI32(this.productId);
		oprot.writeFieldEnd();
		if ((this.productName != null)) {
			oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
			oprot.writeString(this.productName);
			oprot.writeFieldEnd();
		}
		if ((this.packageDownloadUrl != null)) {
			oprot.writeFieldBegin(PACKAGE_DOWNLOAD_URL_FIELD_DESC);
			oprot.writeString(this.packageDownloadUrl);
			oprot.writeFieldEnd();
		}
		if ((this.imageUrl != null)) {
			oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
			oprot.writeString(this.imageUrl);
			oprot.writeFieldEnd();
		}
		if ((this.previewImageUrl != null)) {
			oprot.writeFieldBegin(PREVIEW_IMAGE_URL_FIELD_DESC);
			oprot.writeString(this.previewImageUrl);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(HAS_DYNAMIC_RES_FIELD_DESC);
		oprot.writeBool(this.hasDynamicRes);
		oprot.writeFieldEnd();
		if ((this.dynamicResUrl != null)) {
			oprot.writeFieldBegin(DYNAMIC_RES_URL_FIELD_DESC);
			oprot.writeString(this.dynamicResUrl);
			oprot.writeFieldEnd();
		}
		// Terminates the field list; read loops until it meets this marker.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Every field is DEFAULT in metaDataMap and this body checks nothing, so read and write never
	 * fail validation.
	 */
	public void validate() {
	}

	@Override
	public String toString() {
		// Null strings print as "null". The primitives print their values whatever their presence
		// bits say.
		StringBuilder builder = new StringBuilder("package_info(");
		builder.append("package_name:");
		if (this.packageName == null) {
			builder.append("null");
		} else {
			builder.append(this.packageName);
		}
		builder.append(", ");
		builder.append("product_id:");
		builder.append(this.productId);
		builder.append(", ");
		builder.append("product_name:");
		if (this.productName == null) {
			builder.append("null");
		} else {
			builder.append(this.productName);
		}
		builder.append(", ");
		builder.append("package_download_url:");
		if (this.packageDownloadUrl == null) {
			builder.append("null");
		} else {
			builder.append(this.packageDownloadUrl);
		}
		builder.append(", ");
		builder.append("image_url:");
		if (this.imageUrl == null) {
			builder.append("null");
		} else {
			builder.append(this.imageUrl);
		}
		builder.append(", ");
		builder.append("preview_image_url:");
		if (this.previewImageUrl == null) {
			builder.append("null");
		} else {
			builder.append(this.previewImageUrl);
		}
		builder.append(", ");
		builder.append("has_dynamic_res:");
		builder.append(this.hasDynamicRes);
		builder.append(", ");
		builder.append("dynamic_res_url:");
		if (this.dynamicResUrl == null) {
			builder.append("null");
		} else {
			builder.append(this.dynamicResUrl);
		}
		builder.append(")");
		return builder.toString();
	}

	// Thrift-based stream helpers; not hooked into Java serialization
	private void writeToStream(ObjectOutputStream out) throws IOException {
		// Uses the compact protocol over the object stream and rethrows any TException as
		// IOException, keeping the cause.
		try {
			this.write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	private void readFromStream(ObjectInputStream in) throws IOException {
		try {
			// Resets presence so that only bits set while reading the stream are set. The size
			// argument is only an initial capacity; the BitSet still grows to hold bit 1.
			this.issetBitfield = new BitSet(1);
			this.read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	@Override
	public void clear() {
		this.packageName = null;
		setProductIdIsSet(false);
		this.productId = 0;
		this.productName = null;
		this.packageDownloadUrl = null;
		this.imageUrl = null;
		this.previewImageUrl = null;
		setHasDynamicResIsSet(false);
		this.hasDynamicRes = false;
		this.dynamicResUrl = null;
	}

	/**
	 * Returns null for an id outside 1 to 8.
	 */
	public PackageInfoField fieldForId(int fieldId) {
		return PackageInfoField.findByThriftId(fieldId);
	}

	/**
	 * The cast means a TFieldIdEnum from another struct throws ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((PackageInfoField) field, value);
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((PackageInfoField) field);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((PackageInfoField) field);
	}

	/**
	 * Returns a new object built by the copy constructor, so strings are shared and the bitset is
	 * copied.
	 */
	public TBase deepCopy() {
		return copy();
	}
}
