/*
 * Holds one product record as a Thrift struct: name, package, numeric and text version, download
 * location, checksum, size, id, two integer flags, preview image and description. Each string
 * field counts as present when it is non-null, while the five int fields record presence in a
 * shared bit vector that the constructors, setters, unsetters, clear and read keep in step. read
 * fills fields by numeric id until a stop marker and then calls validate; write calls validate
 * first, emits only the non-null strings, always emits all five ints, and closes with a stop
 * marker. Java serialization goes through that same write and read over the compact protocol. The
 * ProductField-keyed accessors, equalsTo and compareTo give uniform access to all twelve fields.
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
 * 产品信息
 */
public class ProductSimpleInfo implements Serializable, Cloneable,
		TBase<ProductSimpleInfo, ProductField> {
	/**
	 * 产品名称
	 */
	public String productName;
	/**
	 * 产品包名
	 */
	public String productPackageName;
	/**
	 * 产品版本号（数字）
	 */
	public int productVersionCode;
	/**
	 * 产品版本名称（如1.0，1.1）
	 */
	public String productVersionName;
	/**
	 * 产品下载URL
	 */
	public String productDownloadUrl;
	/**
	 * 产品MD5校验码
	 */
	public String productMd5CheckCode;
	/**
	 * 产品尺寸
	 */
	public int productSize;
	/**
	 * 产品编号
	 */
	public int productId;
	/**
	 * 产品资源类型
	 */
	public int resFlag;
	/**
	 * 产品类型
	 */
	public int typeFlag;
	/**
	 * 产品展示图片
	 */
	public String previewImage;
	/**
	 * 产品描述信息
	 */
	public String productDesc;

	/**
	 * Bit positions inside __isset_bit_vector, one per int field; the five values must stay
	 * distinct, and an added int field needs the next free index.
	 */
	private static final int __PRODUCTVERSIONCODE_ISSET_ID = 0;
	private static final int __PRODUCTSIZE_ISSET_ID = 1;
	private static final int __PRODUCTID_ISSET_ID = 2;
	private static final int __RESFLAG_ISSET_ID = 3;
	private static final int __TYPEFLAG_ISSET_ID = 4;
	/**
	 * Presence flags for the int fields, which as primitives cannot use null to mean absent; the
	 * vector starts with room for the five bits above and begins all clear.
	 */
	private BitSet __isset_bit_vector = new BitSet(5);

	/**
	 * Per-field metadata keyed by ProductField, filled once in the static block and read-only
	 * afterwards.
	 */
	public final static Map<ProductField, FieldMetaData> metaDataMap;

	static {
		// An EnumMap iterates in ProductField declaration order, so the metadata keeps the enum's
		// field order no matter how the puts below are arranged.
		Map<ProductField, FieldMetaData> tmpMap = new EnumMap<ProductField, FieldMetaData>(
				ProductField.class);
		tmpMap.put(ProductField.PRODUCT_NAME, new FieldMetaData(
				"product_name", (byte) 3,
				new FieldValueMetaData((byte) 11)));
		tmpMap.put(ProductField.PRODUCT_PACKAGE_NAME, new FieldMetaData(
				"product_package_name", (byte) 3, new FieldValueMetaData(
						(byte) 11)));
		tmpMap.put(ProductField.PRODUCT_VERSION_CODE,
				new FieldMetaData("product_version_code", (byte) 3,
						new FieldValueMetaData((byte) 8)));
		tmpMap.put(ProductField.PRODUCT_VERSION_NAME, new FieldMetaData(
				"product_version_name", (byte) 3, new FieldValueMetaData(
						(byte) 11)));
		tmpMap.put(ProductField.PRODUCT_DOWNLOAD_URL, new FieldMetaData(
				"product_download_url", (byte) 3, new FieldValueMetaData(
						(byte) 11)));
		tmpMap.put(ProductField.PRODUCT_MD5_CHECK_CODE,
				new FieldMetaData("product_md5_check_code", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(ProductField.PRODUCT_SIZE, new FieldMetaData(
				"product_size", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(ProductField.PRODUCT_ID, new FieldMetaData("product_id",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(ProductField.RES_FLAG, new FieldMetaData("res_flag",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(ProductField.TYPE_FLAG, new FieldMetaData("type_flag",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(ProductField.PREVIEW_IMAGE, new FieldMetaData(
				"preview_image", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(ProductField.PRODUCT_DESC, new FieldMetaData(
				"product_desc", (byte) 3, new FieldValueMetaData((byte) 11)));
		// The map is wrapped as unmodifiable before publishing, so callers of metaDataMap cannot
		// add or remove entries.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registering under this class lets generic Thrift metadata lookups by struct class find
		// the map without holding a reference to this field.
		FieldMetaData.addStructMetaDataMap(ProductSimpleInfo.class,
				metaDataMap);
	}

	/**
	 * Leaves every string null, every int 0 and every presence bit clear, so each isSet check
	 * returns false until a value is assigned.
	 */
	public ProductSimpleInfo() {
	}

	/**
	 * Marks all five int fields present, even when the value passed is 0, while each string field
	 * counts as present only when its argument is non-null. Passing null for previewImage, for
	 * example, leaves isSetPreviewImage false and write then omits field 11.
	 */
	public ProductSimpleInfo(String productName, String productPackageName,
			int productVersionCode, String productVersionName, String productDownloadUrl,
			String productMd5CheckCode, int productSize, int productId, int resFlag, int typeFlag,
			String previewImage, String productDesc) {
		// Calling the no-argument constructor keeps a single place for default construction.
		this();
		this.productName = productName;
		this.productPackageName = productPackageName;
		this.productVersionCode = productVersionCode;
		setProductVersionCodeIsSet(true);
		this.productVersionName = productVersionName;
		this.productDownloadUrl = productDownloadUrl;
		this.productMd5CheckCode = productMd5CheckCode;
		this.productSize = productSize;
		setProductSizeIsSet(true);
		this.productId = productId;
		setProductIdIsSet(true);
		this.resFlag = resFlag;
		setResFlagIsSet(true);
		this.typeFlag = typeFlag;
		setTypeFlagIsSet(true);
		this.previewImage = previewImage;
		this.productDesc = productDesc;
	}

	/**
	 * Copies presence and values from other into a new instance; strings are immutable, so sharing
	 * the references leaves the two instances independent.
	 */
	public ProductSimpleInfo(ProductSimpleInfo other) {
		// Clearing and then OR-ing copies other's bits into this instance's own BitSet, so later
		// set or unset calls on either object do not affect the other.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		// A string is copied only when other has it present; an absent one stays null here, which
		// is the same state.
		if (other.isSetProductName()) {
			this.productName = other.productName;
		}
		if (other.isSetProductPackageName()) {
			this.productPackageName = other.productPackageName;
		}
		// Int values are copied without checking their bits, since the presence bits were already
		// taken over from other above.
		this.productVersionCode = other.productVersionCode;
		if (other.isSetProductVersionName()) {
			this.productVersionName = other.productVersionName;
		}
		if (other.isSetProductDownloadUrl()) {
			this.productDownloadUrl = other.productDownloadUrl;
		}
		if (other.isSetProductMd5CheckCode()) {
			this.productMd5CheckCode = other.productMd5CheckCode;
		}
		this.productSize = other.productSize;
		this.productId = other.productId;
		this.resFlag = other.resFlag;
		this.typeFlag = other.typeFlag;
		if (other.isSetPreviewImage()) {
			this.previewImage = other.previewImage;
		}
		if (other.isSetProductDesc()) {
			this.productDesc = other.productDesc;
		}
	}

	/**
	 * Delegates to the copy constructor; with only String and int fields plus a fresh BitSet, the
	 * copy shares nothing mutable with the source.
	 */
	public ProductSimpleInfo deepCopy() {
		return new ProductSimpleInfo(this);
	}

	@Override
	public void clear() {
		this.productName = null;
		this.productPackageName = null;
		// Each int field needs both steps: clearing the bit alone would leave the old number
		// visible to getters and to write.
		setProductVersionCodeIsSet(false);
		this.productVersionCode = 0;
		this.productVersionName = null;
		this.productDownloadUrl = null;
		this.productMd5CheckCode = null;
		setProductSizeIsSet(false);
		this.productSize = 0;
		setProductIdIsSet(false);
		this.productId = 0;
		setResFlagIsSet(false);
		this.resFlag = 0;
		setTypeFlagIsSet(false);
		this.typeFlag = 0;
		this.previewImage = null;
		this.productDesc = null;
	}

	public String getProductName() {
		return this.productName;
	}

	/**
	 * Returns this so calls can be chained; passing null here makes the field absent, exactly as
	 * unsetProductName does.
	 */
	public ProductSimpleInfo setProductName(String productName) {
		this.productName = productName;
		return this;
	}

	/**
	 * For a string field, null is the only absent marker, so unsetting is just assigning null.
	 */
	public void unsetProductName() {
		this.productName = null;
	}

	/**
	 * Returns true if field productName is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetProductName() {
		return this.productName != null;
	}

	/**
	 * Passing true does nothing: a string field becomes present only by assigning a non-null
	 * value, and passing false nulls it.
	 */
	public void setProductNameIsSet(boolean value) {
		if (!value) {
			this.productName = null;
		}
	}

	public String getProductPackageName() {
		return this.productPackageName;
	}

	public ProductSimpleInfo setProductPackageName(
			String productPackageName) {
		this.productPackageName = productPackageName;
		return this;
	}

	public void unsetProductPackageName() {
		this.productPackageName = null;
	}

	/**
	 * Returns true if field productPackageName is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetProductPackageName() {
		return this.productPackageName != null;
	}

	public void setProductPackageNameIsSet(boolean value) {
		if (!value) {
			this.productPackageName = null;
		}
	}

	public int getProductVersionCode() {
		return this.productVersionCode;
	}

	/**
	 * Setting the value also sets the presence bit, so setProductVersionCode(0) makes
	 * isSetProductVersionCode true even though 0 is the default.
	 */
	public ProductSimpleInfo setProductVersionCode(int productVersionCode) {
		this.productVersionCode = productVersionCode;
		setProductVersionCodeIsSet(true);
		return this;
	}

	public void unsetProductVersionCode() {
		// Only the presence bit is cleared; the stored number remains and is still returned by
		// getProductVersionCode and emitted by write.
		__isset_bit_vector.clear(__PRODUCTVERSIONCODE_ISSET_ID);
	}

	/**
	 * Returns true if field productVersionCode is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetProductVersionCode() {
		return __isset_bit_vector.get(__PRODUCTVERSIONCODE_ISSET_ID);
	}

	/**
	 * The one place the presence bit for this field changes, shared by the setter, unsetter,
	 * clear, the full constructor and read.
	 */
	public void setProductVersionCodeIsSet(boolean value) {
		__isset_bit_vector.set(__PRODUCTVERSIONCODE_ISSET_ID, value);
	}

	public String getProductVersionName() {
		return this.productVersionName;
	}

	public ProductSimpleInfo setProductVersionName(
			String productVersionName) {
		this.productVersionName = productVersionName;
		return this;
	}

	public void unsetProductVersionName() {
		this.productVersionName = null;
	}

	/**
	 * Returns true if field productVersionName is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetProductVersionName() {
		return this.productVersionName != null;
	}

	/**
	 * As with the other string fields, true is ignored and false nulls the value.
	 */
	public void setProductVersionNameIsSet(boolean value) {
		if (!value) {
			this.productVersionName = null;
		}
	}

	public String getProductDownloadUrl() {
		return this.productDownloadUrl;
	}

	public ProductSimpleInfo setProductDownloadUrl(
			String productDownloadUrl) {
		this.productDownloadUrl = productDownloadUrl;
		return this;
	}

	public void unsetProductDownloadUrl() {
		this.productDownloadUrl = null;
	}

	/**
	 * Returns true if field productDownloadUrl is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetProductDownloadUrl() {
		return this.productDownloadUrl != null;
	}

	public void setProductDownloadUrlIsSet(boolean value) {
		if (!value) {
			this.productDownloadUrl = null;
		}
	}

	public String getProductMd5CheckCode() {
		return this.productMd5CheckCode;
	}

	public ProductSimpleInfo setProductMd5CheckCode(
			String productMd5CheckCode) {
		this.productMd5CheckCode = productMd5CheckCode;
		return this;
	}

	public void unsetProductMd5CheckCode() {
		this.productMd5CheckCode = null;
	}

	/**
	 * Returns true if field productMd5CheckCode is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetProductMd5CheckCode() {
		return this.productMd5CheckCode != null;
	}

	public void setProductMd5CheckCodeIsSet(boolean value) {
		if (!value) {
			this.productMd5CheckCode = null;
		}
	}

	public int getProductSize() {
		return this.productSize;
	}

	/**
	 * Same pattern as the version code: the value and its presence bit are updated together.
	 */
	public ProductSimpleInfo setProductSize(int productSize) {
		this.productSize = productSize;
		setProductSizeIsSet(true);
		return this;
	}

	public void unsetProductSize() {
		// Leaves productSize as it was; only compareTo and isSet see the change.
		__isset_bit_vector.clear(__PRODUCTSIZE_ISSET_ID);
	}

	/**
	 * Returns true if field productSize is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetProductSize() {
		return __isset_bit_vector.get(__PRODUCTSIZE_ISSET_ID);
	}

	public void setProductSizeIsSet(boolean value) {
		__isset_bit_vector.set(__PRODUCTSIZE_ISSET_ID, value);
	}

	public int getProductId() {
		return this.productId;
	}

	/**
	 * Sets productId and marks it present; equalsTo compares productId by value alone, whatever
	 * the bit says.
	 */
	public ProductSimpleInfo setProductId(int productId) {
		this.productId = productId;
		setProductIdIsSet(true);
		return this;
	}

	public void unsetProductId() {
		__isset_bit_vector.clear(__PRODUCTID_ISSET_ID);
	}

	/**
	 * Returns true if field productId is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetProductId() {
		return __isset_bit_vector.get(__PRODUCTID_ISSET_ID);
	}

	public void setProductIdIsSet(boolean value) {
		__isset_bit_vector.set(__PRODUCTID_ISSET_ID, value);
	}

	public int getResFlag() {
		return this.resFlag;
	}

	/**
	 * Sets the value and its bit at __RESFLAG_ISSET_ID together.
	 */
	public ProductSimpleInfo setResFlag(int resFlag) {
		this.resFlag = resFlag;
		setResFlagIsSet(true);
		return this;
	}

	public void unsetResFlag() {
		__isset_bit_vector.clear(__RESFLAG_ISSET_ID);
	}

	/**
	 * Returns true if field resFlag is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetResFlag() {
		return __isset_bit_vector.get(__RESFLAG_ISSET_ID);
	}

	public void setResFlagIsSet(boolean value) {
		__isset_bit_vector.set(__RESFLAG_ISSET_ID, value);
	}

	public int getTypeFlag() {
		return this.typeFlag;
	}

	/**
	 * Sets the value and its bit at __TYPEFLAG_ISSET_ID, the last of the five int bits.
	 */
	public ProductSimpleInfo setTypeFlag(int typeFlag) {
		this.typeFlag = typeFlag;
		setTypeFlagIsSet(true);
		return this;
	}

	public void unsetTypeFlag() {
		__isset_bit_vector.clear(__TYPEFLAG_ISSET_ID);
	}

	/**
	 * Returns true if field typeFlag is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetTypeFlag() {
		return __isset_bit_vector.get(__TYPEFLAG_ISSET_ID);
	}

	public void setTypeFlagIsSet(boolean value) {
		__isset_bit_vector.set(__TYPEFLAG_ISSET_ID, value);
	}

	public String getPreviewImage() {
		return this.previewImage;
	}

	/**
	 * A null argument leaves the field absent, so write then skips field 11.
	 */
	public ProductSimpleInfo setPreviewImage(String previewImage) {
		this.previewImage = previewImage;
		return this;
	}

	public void unsetPreviewImage() {
		this.previewImage = null;
	}

	/**
	 * Returns true if field previewImage is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetPreviewImage() {
		return this.previewImage != null;
	}

	public void setPreviewImageIsSet(boolean value) {
		if (!value) {
			this.previewImage = null;
		}
	}

	public String getProductDesc() {
		return this.productDesc;
	}

	/**
	 * A null argument leaves the field absent, so write then skips field 12.
	 */
	public ProductSimpleInfo setProductDesc(String productDesc) {
		this.productDesc = productDesc;
		return this;
	}

	public void unsetProductDesc() {
		this.productDesc = null;
	}

	/**
	 * Returns true if field productDesc is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetProductDesc() {
		return this.productDesc != null;
	}

	public void setProductDescIsSet(boolean value) {
		if (!value) {
			this.productDesc = null;
		}
	}

	/**
	 * Generic setter used by code that works through ProductField: a null value unsets the field,
	 * otherwise the value is cast to String or Integer to match the field. A value of the wrong
	 * type throws ClassCastException, and a null field makes the switch throw
	 * NullPointerException.
	 */
	@Override
	public void setFieldValue(ProductField field, Object value) {
		switch (field) {
		case PRODUCT_NAME:
			if (value == null) {
				unsetProductName();
			} else {
				setProductName((String) value);
			}
			break;

		case PRODUCT_PACKAGE_NAME:
			if (value == null) {
				unsetProductPackageName();
			} else {
				setProductPackageName((String) value);
			}
			break;

		case PRODUCT_VERSION_CODE:
			if (value == null) {
				unsetProductVersionCode();
			} else {
				// The Integer is unboxed here; the null case was already routed to the unset
				// branch, so unboxing never sees null.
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

		case PRODUCT_MD5_CHECK_CODE:
			if (value == null) {
				unsetProductMd5CheckCode();
			} else {
				setProductMd5CheckCode((String) value);
			}
			break;

		case PRODUCT_SIZE:
			if (value == null) {
				unsetProductSize();
			} else {
				setProductSize((Integer) value);
			}
			break;

		case PRODUCT_ID:
			if (value == null) {
				unsetProductId();
			} else {
				setProductId((Integer) value);
			}
			break;

		case RES_FLAG:
			if (value == null) {
				unsetResFlag();
			} else {
				setResFlag((Integer) value);
			}
			break;

		case TYPE_FLAG:
			if (value == null) {
				unsetTypeFlag();
			} else {
				setTypeFlag((Integer) value);
			}
			break;

		case PREVIEW_IMAGE:
			if (value == null) {
				unsetPreviewImage();
			} else {
				setPreviewImage((String) value);
			}
			break;

		case PRODUCT_DESC:
			if (value == null) {
				unsetProductDesc();
			} else {
				setProductDesc((String) value);
			}
			break;

		}
	}

	/**
	 * Generic getter; int fields come back boxed as Integer and return their stored number even
	 * when their presence bit is clear, for example 0 on a fresh instance.
	 */
	@Override
	public Object getFieldValue(ProductField field) {
		switch (field) {
		case PRODUCT_NAME:
			return getProductName();

		case PRODUCT_PACKAGE_NAME:
			return getProductPackageName();

		case PRODUCT_VERSION_CODE:
			return getProductVersionCode();

		case PRODUCT_VERSION_NAME:
			return getProductVersionName();

		case PRODUCT_DOWNLOAD_URL:
			return getProductDownloadUrl();

		case PRODUCT_MD5_CHECK_CODE:
			return getProductMd5CheckCode();

		case PRODUCT_SIZE:
			return getProductSize();

		case PRODUCT_ID:
			return getProductId();

		case RES_FLAG:
			return getResFlag();

		case TYPE_FLAG:
			return getTypeFlag();

		case PREVIEW_IMAGE:
			return getPreviewImage();

		case PRODUCT_DESC:
			return getProductDesc();

		}
		// Reached only when field matches none of the twelve cases above.
		throw new IllegalStateException();
	}

	/**
	 * Generic presence check that rejects a null field with IllegalArgumentException before the
	 * switch.
	 */
	@Override
	public boolean isSet(ProductField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case PRODUCT_NAME:
			return isSetProductName();
		case PRODUCT_PACKAGE_NAME:
			return isSetProductPackageName();
		case PRODUCT_VERSION_CODE:
			return isSetProductVersionCode();
		case PRODUCT_VERSION_NAME:
			return isSetProductVersionName();
		case PRODUCT_DOWNLOAD_URL:
			return isSetProductDownloadUrl();
		case PRODUCT_MD5_CHECK_CODE:
			return isSetProductMd5CheckCode();
		case PRODUCT_SIZE:
			return isSetProductSize();
		case PRODUCT_ID:
			return isSetProductId();
		case RES_FLAG:
			return isSetResFlag();
		case TYPE_FLAG:
			return isSetTypeFlag();
		case PREVIEW_IMAGE:
			return isSetPreviewImage();
		case PRODUCT_DESC:
			return isSetProductDesc();
		}
		throw new IllegalStateException();
	}

	/**
	 * Any object that is not a ProductSimpleInfo, including null, is unequal; the field-by-field
	 * work is done in equalsTo.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ProductSimpleInfo)
			return this.equalsTo((ProductSimpleInfo) that);
		return false;
	}

	/**
	 * Compares field by field in id order and stops at the first difference. For a string field,
	 * absent on both sides counts as equal, present on only one side as unequal, and present on
	 * both is decided by String.equals. The presence locals for the int fields are fixed to true,
	 * so those are compared by stored value alone: two instances that both hold productVersionCode
	 * 0 are equal even if only one has its bit set.
	 */
	public boolean equalsTo(ProductSimpleInfo that) {
		if (that == null)
			return false;

		boolean this_present_productName = true && this.isSetProductName();
		boolean that_present_productName = true && that.isSetProductName();
		if (this_present_productName || that_present_productName) {
			if (!(this_present_productName && that_present_productName))
				return false;
			// Dereferencing productName is null-free here because the check above returned unless
			// both sides are present.
			if (!this.productName.equals(that.productName))
				return false;
		}

		boolean this_present_productPackageName = true
				&& this.isSetProductPackageName();
		boolean that_present_productPackageName = true
				&& that.isSetProductPackageName();
		if (this_present_productPackageName || that_present_productPackageName) {
			if (!(this_present_productPackageName && that_present_productPackageName))
				return false;
			if (!this.productPackageName.equals(that.productPackageName))
				return false;
		}

		// Both flags are constant true, so this block reduces to comparing the two stored numbers.
		boolean this_present_productVersionCode = true;
		boolean that_present_productVersionCode = true;
		if (this_present_productVersionCode || that_present_productVersionCode) {
			if (!(this_present_productVersionCode && that_present_productVersionCode))
				return false;
			if (this.productVersionCode != that.productVersionCode)
				return false;
		}

		boolean this_present_productVersionName = true
				&& this.isSetProductVersionName();
		boolean that_present_productVersionName = true
				&& that.isSetProductVersionName();
		if (this_present_productVersionName || that_present_productVersionName) {
			if (!(this_present_productVersionName && that_present_productVersionName))
				return false;
			if (!this.productVersionName.equals(that.productVersionName))
				return false;
		}

		boolean this_present_productDownloadUrl = true
				&& this.isSetProductDownloadUrl();
		boolean that_present_productDownloadUrl = true
				&& that.isSetProductDownloadUrl();
		if (this_present_productDownloadUrl || that_present_productDownloadUrl) {
			if (!(this_present_productDownloadUrl && that_present_productDownloadUrl))
				return false;
			if (!this.productDownloadUrl.equals(that.productDownloadUrl))
				return false;
		}

		boolean this_present_productMd5CheckCode = true
				&& this.isSetProductMd5CheckCode();
		boolean that_present_productMd5CheckCode = true
				&& that.isSetProductMd5CheckCode();
		if (this_present_productMd5CheckCode
				|| that_present_productMd5CheckCode) {
			if (!(this_present_productMd5CheckCode && that_present_productMd5CheckCode))
				return false;
			if (!this.productMd5CheckCode.equals(that.productMd5CheckCode))
				return false;
		}

		boolean this_present_productSize = true;
		boolean that_present_productSize = true;
		if (this_present_productSize || that_present_productSize) {
			if (!(this_present_productSize && that_present_productSize))
				return false;
			if (this.productSize != that.productSize)
				return false;
		}

		boolean this_present_productId = true;
		boolean that_present_productId = true;
		if (this_present_productId || that_present_productId) {
			if (!(this_present_productId && that_present_productId))
				return false;
			if (this.productId != that.productId)
				return false;
		}

		boolean this_present_resFlag = true;
		boolean that_present_resFlag = true;
		if (this_present_resFlag || that_present_resFlag) {
			if (!(this_present_resFlag && that_present_resFlag))
				return false;
			if (this.resFlag != that.resFlag)
				return false;
		}

		boolean this_present_typeFlag = true;
		boolean that_present_typeFlag = true;
		if (this_present_typeFlag || that_present_typeFlag) {
			if (!(this_present_typeFlag && that_present_typeFlag))
				return false;
			if (this.typeFlag != that.typeFlag)
				return false;
		}

		// Same present-on-both rule as the other strings, applied to the preview image.
		boolean this_present_previewImage = true && this.isSetPreviewImage();
		boolean that_present_previewImage = true && that.isSetPreviewImage();
		if (this_present_previewImage || that_present_previewImage) {
			if (!(this_present_previewImage && that_present_previewImage))
				return false;
			if (!this.previewImage.equals(that.previewImage))
				return false;
		}

		boolean this_present_productDesc = true && this.isSetProductDesc();
		boolean that_present_productDesc = true && that.isSetProductDesc();
		if (this_present_productDesc || that_present_productDesc) {
			if (!(this_present_productDesc && that_present_productDesc))
				return false;
			if (!this.productDesc.equals(that.productDesc))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders instances of different classes by class name, then walks the fields in id order. For
	 * each field, presence is compared first, with absent before present because false sorts below
	 * true, and then the values through TBaseHelper.compareTo; the first non-zero result is
	 * returned. For example, null productName against "a" gives Boolean.FALSE.compareTo(true),
	 * which is -1, so this instance sorts first.
	 */
	@Override
	public int compareTo(ProductSimpleInfo other) {
		// A null other throws NullPointerException here.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetProductName()).compareTo(
				other.isSetProductName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// At this point both sides have the same presence, so checking this side alone is enough
		// to know both values exist.
		if (isSetProductName()) {
			lastComparison = TBaseHelper.compareTo(this.productName,
					other.productName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductPackageName()).compareTo(
				other.isSetProductPackageName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.productPackageName,
					other.productPackageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductVersionCode()).compareTo(
				other.isSetProductVersionCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Unlike equalsTo, the int fields are ordered using their presence bits, so an unset field
		// sorts before a set one whatever the numbers are.
		if (isSetProductVersionCode()) {
			lastComparison = TBaseHelper.compareTo(this.productVersionCode,
					other.productVersionCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductVersionName()).compareTo(
				other.isSetProductVersionName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductVersionName()) {
			lastComparison = TBaseHelper.compareTo(this.productVersionName,
					other.productVersionName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductDownloadUrl()).compareTo(
				other.isSetProductDownloadUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductDownloadUrl()) {
			lastComparison = TBaseHelper.compareTo(this.productDownloadUrl,
					other.productDownloadUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductMd5CheckCode())
				.compareTo(other.isSetProductMd5CheckCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductMd5CheckCode()) {
			lastComparison = TBaseHelper.compareTo(this.productMd5CheckCode,
					other.productMd5CheckCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductSize()).compareTo(
				other.isSetProductSize());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductSize()) {
			lastComparison = TBaseHelper.compareTo(this.productSize,
					other.productSize);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductId()).compareTo(
				other.isSetProductId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductId()) {
			lastComparison = TBaseHelper.compareTo(this.productId,
					other.productId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(
				other.isSetResFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResFlag()) {
			lastComparison = TBaseHelper.compareTo(this.resFlag,
					other.resFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(
				other.isSetTypeFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTypeFlag()) {
			lastComparison = TBaseHelper.compareTo(this.typeFlag,
					other.typeFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPreviewImage()).compareTo(
				other.isSetPreviewImage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreviewImage()) {
			lastComparison = TBaseHelper.compareTo(this.previewImage,
					other.previewImage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProductDesc()).compareTo(
				other.isSetProductDesc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductDesc()) {
			lastComparison = TBaseHelper.compareTo(this.productDesc,
					other.productDesc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Maps a numeric field id, such as the ones read switches on, to its ProductField constant
	 * through ProductField.findByThriftId.
	 */
	@Override
	public ProductField fieldForId(int fieldId) {
		return ProductField.findByThriftId(fieldId);
	}

	/**
	 * Reads fields until the protocol reports a stop marker, assigning each known id whose wire
	 * type matches and skipping the rest. Fields missing from the input keep whatever value the
	 * object already held, so call clear first to read into a reused instance. validate runs only
	 * after the whole struct has been consumed.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// The stop marker is what write emits last, so this break pairs with writeFieldStop.
			if (field.type == TType.STOP) {
				break;
			}
			// Ids here must match the short ids in the field descriptors at the bottom of the
			// class; a mismatch would send values to the wrong field.
			switch (field.id) {
			case 1:
				if (field.type == TType.STRING) {
					this.productName = iprot.readString();
				} else {
					// A field with a known id but an unexpected wire type is skipped rather than
					// failing, so the field keeps its previous value.
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == TType.STRING) {
					this.productPackageName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == TType.I32) {
					// The bit is set only after a successful read, so an int absent from the input
					// stays unset.
					this.productVersionCode = iprot.readI32();
					setProductVersionCodeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == TType.STRING) {
					this.productVersionName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == TType.STRING) {
					this.productDownloadUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == TType.STRING) {
					this.productMd5CheckCode = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7:
				if (field.type == TType.I32) {
					this.productSize = iprot.readI32();
					setProductSizeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8:
				if (field.type == TType.I32) {
					this.productId = iprot.readI32();
					setProductIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 9:
				if (field.type == TType.I32) {
					this.resFlag = iprot.readI32();
					setResFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 10:
				if (field.type == TType.I32) {
					this.typeFlag = iprot.readI32();
					setTypeFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 11:
				if (field.type == TType.STRING) {
					this.previewImage = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 12:
				if (field.type == TType.STRING) {
					this.productDesc = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Unknown ids are skipped whole with TProtocolUtil.skip, so input carrying extra
			// fields still parses.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Called for every field, skipped ones included, to keep the protocol's field framing
			// in step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate();
	}

	/**
	 * Writes the struct header, then each field in id order: strings only when non-null, the five
	 * ints always, whatever their presence bits, then the stop marker that read waits for.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		// validate runs before any bytes are written, so a check added there can stop output
		// before the stream is touched.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.productName != null) {
			oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
			oprot.writeString(this.productName);
			oprot.writeFieldEnd();
		}
		if (this.productPackageName != null) {
			oprot.writeFieldBegin(PRODUCT_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.productPackageName);
			oprot.writeFieldEnd();
		}
		// No null or presence check here: field 3 is written on every call, as 0 when never set.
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
		if (this.productMd5CheckCode != null) {
			oprot.writeFieldBegin(PRODUCT_MD5_CHECK_CODE_FIELD_DESC);
			oprot.writeString(this.productMd5CheckCode);
			oprot.writeFieldEnd();
		}
		// Fields 7 through 10 are likewise written unconditionally, one after another.
		oprot.writeFieldBegin(PRODUCT_SIZE_FIELD_DESC);
		oprot.writeI32(this.productSize);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
		oprot.writeI32(this.productId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
		oprot.writeI32(this.resFlag);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
		oprot.writeI32(this.typeFlag);
		oprot.writeFieldEnd();
		if (this.previewImage != null) {
			oprot.writeFieldBegin(PREVIEW_IMAGE_FIELD_DESC);
			oprot.writeString(this.previewImage);
			oprot.writeFieldEnd();
		}
		if (this.productDesc != null) {
			oprot.writeFieldBegin(PRODUCT_DESC_FIELD_DESC);
			oprot.writeString(this.productDesc);
			oprot.writeFieldEnd();
		}
		// Without this stop marker a reader would keep looking for more fields past the end of the
		// struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Builds a one-line view such as product_simple_info(product_name:null,
	 * product_package_name:..., product_version_code:0, ...) with fields in id order; null strings
	 * appear as null, and ints print their stored value whether set or not.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("product_simple_info(");

		sb.append("product_name:");
		if (this.productName == null) {
			sb.append("null");
		} else {
			sb.append(this.productName);
		}
		sb.append(", ");
		sb.append("product_package_name:");
		if (this.productPackageName == null) {
			sb.append("null");
		} else {
			sb.append(this.productPackageName);
		}
		sb.append(", ");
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
		sb.append("product_md5_check_code:");
		if (this.productMd5CheckCode == null) {
			sb.append("null");
		} else {
			sb.append(this.productMd5CheckCode);
		}
		sb.append(", ");
		sb.append("product_size:");
		sb.append(this.productSize);
		sb.append(", ");
		sb.append("product_id:");
		sb.append(this.productId);
		sb.append(", ");
		sb.append("res_flag:");
		sb.append(this.resFlag);
		sb.append(", ");
		sb.append("type_flag:");
		sb.append(this.typeFlag);
		sb.append(", ");
		sb.append("preview_image:");
		if (this.previewImage == null) {
			sb.append("null");
		} else {
			sb.append(this.previewImage);
		}
		sb.append(", ");
		sb.append("product_desc:");
		if (this.productDesc == null) {
			sb.append("null");
		} else {
			sb.append(this.productDesc);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty, but read and write both call it, so any check placed here applies to both directions.
	 */
	public void validate() {
	}

	/**
	 * Java serialization hook: the object is written to the stream with Thrift's compact protocol
	 * instead of default field serialization, and any TException is rethrown wrapped in an
	 * IOException.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Java deserialization hook mirroring writeObject, decoding the compact protocol form from the
	 * stream.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException {
		try {
			// Deserialization does not run this class's field initializers, so the presence vector
			// must be created here before read sets bits in it.
			__isset_bit_vector = new BitSet(1);
			// read fills only the fields present in the stream, so anything writeObject left out
			// stays null or 0.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Struct name sent by write at the start of every struct.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"product_simple_info");

	/**
	 * Each descriptor pairs a wire name, a wire type and a short id; write uses them, and the ids
	 * and types must agree with the cases read checks.
	 */
	private static final TField PRODUCT_NAME_FIELD_DESC = new TField(
			"product_name", TType.STRING, (short) 1);
	private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField(
			"product_package_name", TType.STRING, (short) 2);
	private static final TField PRODUCT_VERSION_CODE_FIELD_DESC = new TField(
			"product_version_code", TType.I32, (short) 3);
	private static final TField PRODUCT_VERSION_NAME_FIELD_DESC = new TField(
			"product_version_name", TType.STRING, (short) 4);
	private static final TField PRODUCT_DOWNLOAD_URL_FIELD_DESC = new TField(
			"product_download_url", TType.STRING, (short) 5);
	private static final TField PRODUCT_MD5_CHECK_CODE_FIELD_DESC = new TField(
			"product_md5_check_code", TType.STRING, (short) 6);
	private static final TField PRODUCT_SIZE_FIELD_DESC = new TField(
			"product_size", TType.I32, (short) 7);
	private static final TField PRODUCT_ID_FIELD_DESC = new TField(
			"product_id", TType.I32, (short) 8);
	private static final TField RES_FLAG_FIELD_DESC = new TField(
			"res_flag", TType.I32, (short) 9);
	private static final TField TYPE_FLAG_FIELD_DESC = new TField(
			"type_flag", TType.I32, (short) 10);
	private static final TField PREVIEW_IMAGE_FIELD_DESC = new TField(
			"preview_image", TType.STRING, (short) 11);
	private static final TField PRODUCT_DESC_FIELD_DESC = new TField(
			"product_desc", TType.STRING, (short) 12);

}
