/*
 * Holds the details of one product as a Thrift struct with 23 fields and moves it to and from any
 * TProtocol: read fills fields from a loop over field headers, write emits them in id order, and
 * Java serialization wraps both in the compact protocol. Presence is tracked two ways: the nine
 * primitive fields each own a bit in issetBitfield, while the fourteen string and list fields
 * count as present when non-null. Typed setters, the generic setField/getField pair keyed by
 * ProductInfoField, the constructors, copy and clear keep values and bits in step, and isSet and
 * compareTo read those bits. Names, wire types and ids are fixed once in the static descriptors
 * and mirrored in META_DATA_MAP.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 产品详情信息
 */

public class ProductDetailInfo implements Serializable, Cloneable, TBase {

	/**
	 * Struct name handed to writeStructBegin at the start of write; toString prints the same name
	 * as its prefix, but spells it out rather than reading it from here.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("product_detail_info");

	/**
	 * Wire descriptors, one per field: the name, the TType and the short id that write puts in
	 * front of each value. The ids 1 to 23 are also the case labels in read, so an id or type
	 * changed here must change there too, or values written by one side are skipped by the other.
	 */
	private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I32, (short) 1);
	
	private static final TField PRODUCT_DESC_FIELD_DESC = new TField("product_desc", TType.STRING, (short) 2);
	
	private static final TField PRODUCT_KEYWORD_FIELD_DESC = new TField("product_keyword", TType.STRING, (short) 3);
	
	private static final TField PRODUCT_LASTUPDATE_LOG_FIELD_DESC = new TField("product_lastupdate_log", TType.STRING, (short) 4);
	
	private static final TField PRODUCT_LASTUPDATE_TIME_FIELD_DESC = new TField("product_lastupdate_time", TType.STRING, (short) 5);
	
	private static final TField PRODUCT_DOWNLOAD_URL_FIELD_DESC = new TField("product_download_url", TType.STRING, (short) 6);
	
	private static final TField PRODUCT_MD5_CHECK_CODE_FIELD_DESC = new TField("product_md5_check_code", TType.STRING, (short) 7);

	/**
	 * Field 8 is declared only as a LIST; the element type STRING is given at write time in the
	 * TList header, and read takes each element with readString.
	 */
	private static final TField PRODUCT_SHOW_IMAGE_URLS_FIELD_DESC = new TField("product_show_image_urls", TType.LIST, (short) 8);

	/**
	 * The only 64-bit field; read accepts id 9 only when the wire type is I64, so an I32 value
	 * arriving under id 9 is skipped rather than widened.
	 */
	private static final TField PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC = new TField("product_download_total_number", TType.I64, (short) 9);

	private static final TField PRODUCT_SIZE_FIELD_DESC = new TField("product_size", TType.I32, (short) 10);
	
	private static final TField PRODUCT_DEVELOPER_FIELD_DESC = new TField("product_developer", TType.STRING, (short) 11);
	
	private static final TField PRODUCT_PRAISE_TOTAL_NUMBER_FIELD_DESC = new TField("product_praise_total_number", TType.I32, (short) 12);
	
	/**
	 * The three BOOL fields (ids 13, 18, 23) go through writeBool and readBool; in the compact
	 * protocol used by Java serialization a bool's value is folded into its field header.
	 */
	private static final TField HAS_DYNAMIC_PREVIEW_FIELD_DESC = new TField("has_dynamic_preview", TType.BOOL, (short) 13);

	private static final TField DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC = new TField("dynamic_preview_resource_url", TType.STRING, (short) 14);
	
	private static final TField DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC = new TField("dynamic_preview_resource_size", TType.I32, (short) 15);
	
	private static final TField DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC = new TField("dynamic_preview_resource_md5_check", TType.STRING, (short) 16);

	private static final TField PRODUCT_DIGEST_DESC_FIELD_DESC = new TField("product_digest_desc", TType.STRING, (short) 17);
	
	private static final TField IS_NEW_FIELD_DESC = new TField("is_new", TType.BOOL, (short) 18);
	
	private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField("product_package_name", TType.STRING, (short) 19);
	
	private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short) 20);
	
	private static final TField PRODUCT_EFFECT_DESC_FIELD_DESC = new TField("product_effect_desc", TType.STRING, (short) 21);
	
	private static final TField PRODUCT_FAVOR_TOTAL_NUMBER_FIELD_DESC = new TField("product_favor_total_number", TType.I32, (short) 22);
	
	private static final TField IS_FAVOR_FIELD_DESC = new TField("is_favor", TType.BOOL, (short) 23);
	
	/**
	 * Bit positions in issetBitfield for the nine primitive fields, numbered 0 to 8 in field-id
	 * order. String and list fields need no bit because null already marks them absent.
	 */
	private static final int PRODUCT_ID_ISSET_BIT	= 0;
	
	private static final int PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_BIT = 1;

	private static final int PRODUCT_SIZE_ISSET_BIT = 2;

	private static final int PRODUCT_PRAISE_TOTAL_NUMBER_ISSET_BIT = 3;

	private static final int HAS_DYNAMIC_PREVIEW_ISSET_BIT = 4;
	
	private static final int DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_BIT = 5;

	private static final int IS_NEW_ISSET_BIT = 6;

	private static final int PRODUCT_FAVOR_TOTAL_NUMBER_ISSET_BIT = 7;

	private static final int IS_FAVOR_ISSET_BIT = 8;

	/**
	 * Presence flags for the primitive fields, whose zero or false values can't be told apart from
	 * "never set". Sized for nine bits, one per constant above; the copy constructor copies it by
	 * or-ing into a cleared set rather than sharing the object.
	 */
	private BitSet issetBitfield = new BitSet(9);
	
	/**
	 * 产品 ID
	 */
	public int productId;

	/**
	 * 产品描述
	 */
	public String productDesc;

	/**
	 * 产品关键字
	 */
	public String productKeyword;

	/**
	 * 产品更新日志
	 */
	public String productLastupdateLog;

	/**
	 * 产品更新时间
	 */
	public String productLastupdateTime;

	/**
	 * 产品下载链接
	 */
	public String productDownloadUrl;

	/**
	 * 产品资源MD5校验码
	 */
	public String productMd5CheckCode;
	
	/**
	 * 当前产品所展示的图片地址列表
	 */
	public List<String> productShowImageUrls;

	/**
	 * 产品下载总计数
	 */
	public long productDownloadTotalNumber;

	/**
	 * 产品大小
	 */
	public int productSize;

	/**
	 * 产品开发者
	 */
	public String productDeveloper;

	/**
	 * 产品鼓励总计数
	 */
	public int productPraiseTotalNumber;

	/**
	 * 是否有动态预览
	 */
	public boolean hasDynamicPreview;

	/**
	 * 产品附加动态资源链接
	 */
	public String dynamicPreviewResourceUrl;
	
	/**
	 * 产品附加动态资源大小
	 */
	public int dynamicPreviewResourceSize;
	
	/**
	 * 产品附加动态资源MD5校验码
	 */
	public String dynamicPreviewResourceMd5Check;
	
	/**
	 * 产品摘要描述
	 */
	public String productDigestDesc;
	
	/**
	 * 是否是最新
	 */
	public boolean isNew;

	/**
	 * 产品包名
	 */
	public String productPackageName;

	/**
	 * 产品名称
	 */
	public String productName;

	/**
	 * 产品特效描述
	 */
	public String productEffectDesc;

	/**
	 * 产品收藏总计数
	 */
	public int productFavorTotalNumber;

	/**
	 * 是否被收藏
	 */
	public boolean isFavor;
	
	/**
	 * Per-field metadata keyed by ProductInfoField, filled once in the static block and then
	 * exposed only as a read-only view.
	 */
	public static final Map<ProductInfoField, FieldMetaData> META_DATA_MAP;

	static {
		// An EnumMap keeps its entries in the enum's declaration order. Every field below is
		// DEFAULT requirement; none is REQUIRED, which matches the empty validate.
		Map<ProductInfoField, FieldMetaData> tmpMap = new EnumMap<ProductInfoField, FieldMetaData>(ProductInfoField.class);
		// Each entry's name and TType repeat the matching TField descriptor above, so renaming or
		// retyping a field means editing both places to keep the metadata and the wire format in
		// agreement.
		tmpMap.put(ProductInfoField.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductInfoField.PRODUCT_DESC, new FieldMetaData("product_desc", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_KEYWORD, new FieldMetaData("product_keyword", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_LASTUPDATE_LOG, new FieldMetaData("product_lastupdate_log", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_LASTUPDATE_TIME, new FieldMetaData("product_lastupdate_time", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_DOWNLOAD_URL, new FieldMetaData("product_download_url", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_MD5_CHECK_CODE, new FieldMetaData("product_md5_check_code", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		// The list entry nests the element metadata: a LIST container whose values are STRING.
		tmpMap.put(ProductInfoField.PRODUCT_SHOW_IMAGE_URLS, new FieldMetaData("product_show_image_urls", TFieldRequirementType.DEFAULT,
				new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));
		tmpMap.put(ProductInfoField.PRODUCT_DOWNLOAD_TOTAL_NUMBER, new FieldMetaData("product_download_total_number", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(ProductInfoField.PRODUCT_SIZE, new FieldMetaData("product_size", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductInfoField.PRODUCT_DEVELOPER, new FieldMetaData("product_developer", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_PRAISE_TOTAL_NUMBER, new FieldMetaData("product_praise_total_number", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductInfoField.HAS_DYNAMIC_PREVIEW, new FieldMetaData("has_dynamic_preview", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(ProductInfoField.DYNAMIC_PREVIEW_RESOURCE_URL, new FieldMetaData("dynamic_preview_resource_url", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.DYNAMIC_PREVIEW_RESOURCE_SIZE, new FieldMetaData("dynamic_preview_resource_size", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductInfoField.DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK, new FieldMetaData("dynamic_preview_resource_md5_check", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_DIGEST_DESC, new FieldMetaData("product_digest_desc", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.IS_NEW, new FieldMetaData("is_new", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(ProductInfoField.PRODUCT_PACKAGE_NAME, new FieldMetaData("product_package_name", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_NAME, new FieldMetaData("product_name", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_EFFECT_DESC, new FieldMetaData("product_effect_desc", TFieldRequirementType.DEFAULT, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductInfoField.PRODUCT_FAVOR_TOTAL_NUMBER, new FieldMetaData("product_favor_total_number", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductInfoField.IS_FAVOR, new FieldMetaData("is_favor", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.BOOL)));
		
		// Wrapped so callers can read but not change the map; tmpMap itself never leaves this
		// block.
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		
		// Registers the map with Thrift's FieldMetaData under this class, so code holding only the
		// Class object can look up the field metadata; it runs once, when the class is
		// initialized.
		FieldMetaData.addStructMetaDataMap(ProductDetailInfo.class, META_DATA_MAP);
	}

	/**
	 * Leaves every reference field null, every primitive zero or false and every isset bit clear,
	 * so nothing counts as set until a setter, setField or read marks it.
	 */
	public ProductDetailInfo() {}

	/**
	 * Takes all 23 values in field-id order and marks each of the nine primitive fields as set, so
	 * a productId of 0 passed here is reported set by isSetProductId, unlike after the no-arg
	 * constructor. Reference arguments are stored as given: a null string or list stays unset, and
	 * the list is kept by reference, not copied.
	 */
	public ProductDetailInfo(
		int productId,
		String productDesc,
		String productKeyword,
		String productLastupdateLog,
		String productLastupdateTime,
		String productDownloadUrl,
		String productMd5CheckCode,
		List<String> productShowImageUrls,
		long productDownloadTotalNumber,
		int productSize,
		String productDeveloper,
		int productPraiseTotalNumber,
		boolean hasDynamicPreview,
		String dynamicPreviewResourceUrl,
		int dynamicPreviewResourceSize,
		String dynamicPreviewResourceMd5Check,
		String productDigestDesc,
		boolean isNew,
		String productPackageName,
		String productName,
		String productEffectDesc,
		int productFavorTotalNumber,
		boolean isFavor) {
		this();
		this.productId = productId;
		// Each primitive gets its bit set right after its value, so isSet returns true for all
		// nine on return.
		setProductIdIsSet(true);
		this.productDesc = productDesc;
		this.productKeyword = productKeyword;
		this.productLastupdateLog = productLastupdateLog;
		this.productLastupdateTime = productLastupdateTime;
		this.productDownloadUrl = productDownloadUrl;
		this.productMd5CheckCode = productMd5CheckCode;
		// The caller's list object is stored directly; adding to or removing from it later shows
		// through this object and in what write sends.
		this.productShowImageUrls = productShowImageUrls;
		this.productDownloadTotalNumber = productDownloadTotalNumber;
		setProductDownloadTotalNumberIsSet(true);
		this.productSize = productSize;
		setProductSizeIsSet(true);
		this.productDeveloper = productDeveloper;
		this.productPraiseTotalNumber = productPraiseTotalNumber;
		setProductPraiseTotalNumberIsSet(true);
		this.hasDynamicPreview = hasDynamicPreview;
		setHasDynamicPreviewIsSet(true);
		this.dynamicPreviewResourceUrl = dynamicPreviewResourceUrl;
		this.dynamicPreviewResourceSize = dynamicPreviewResourceSize;
		setDynamicPreviewResourceSizeIsSet(true);
		this.dynamicPreviewResourceMd5Check = dynamicPreviewResourceMd5Check;
		this.productDigestDesc = productDigestDesc;
		this.isNew = isNew;
		setIsNewIsSet(true);
		this.productPackageName = productPackageName;
		this.productName = productName;
		this.productEffectDesc = productEffectDesc;
		this.productFavorTotalNumber = productFavorTotalNumber;
		setProductFavorTotalNumberIsSet(true);
		this.isFavor = isFavor;
		setIsFavorIsSet(true);
	}

	/**
	 * Copies another instance: isset bits and primitive values are taken as they are, reference
	 * fields only when non-null. Strings are shared, which is harmless as String is immutable,
	 * while the image URL list is rebuilt as a new ArrayList so that adding to the copy's list
	 * leaves the original's list untouched.
	 */
	public ProductDetailInfo(ProductDetailInfo other) {
		// issetBitfield already holds a fresh BitSet from the field initializer; clearing it and
		// or-ing in other's bits copies the flags without sharing the BitSet, so later setters on
		// one object never flip bits on the other.
		issetBitfield.clear();
		issetBitfield.or(other.issetBitfield);
		this.productId = other.productId;
		if (other.isSetProductDesc()) {
			this.productDesc = other.productDesc;
		}
		if (other.isSetProductKeyword()) {
			this.productKeyword = other.productKeyword;
		}
		if (other.isSetProductLastupdateLog()) {
			this.productLastupdateLog = other.productLastupdateLog;
		}
		if (other.isSetProductLastupdateTime()) {
			this.productLastupdateTime = other.productLastupdateTime;
		}
		if (other.isSetProductDownloadUrl()) {
			this.productDownloadUrl = other.productDownloadUrl;
		}
		if (other.isSetProductMd5CheckCode()) {
			this.productMd5CheckCode = other.productMd5CheckCode;
		}
		// Element-by-element copy into a fresh list; the same String objects end up in both lists.
		if (other.isSetProductShowImageUrls()) {
			List<String> __this__productShowImageUrls = new ArrayList<String>();
			for (String other_element : other.productShowImageUrls) {
				__this__productShowImageUrls.add(other_element);
			}
			this.productShowImageUrls = __this__productShowImageUrls;
		}
		// Primitive values copy unconditionally; their presence already came over with the
		// bitfield, so a field unset in other keeps its raw value here and stays unset.
		this.productDownloadTotalNumber = other.productDownloadTotalNumber;
		this.productSize = other.productSize;
		if (other.isSetProductDeveloper()) {
			this.productDeveloper = other.productDeveloper;
		}
		this.productPraiseTotalNumber = other.productPraiseTotalNumber;
		this.hasDynamicPreview = other.hasDynamicPreview;
		if (other.isSetDynamicPreviewResourceUrl()) {
			this.dynamicPreviewResourceUrl = other.dynamicPreviewResourceUrl;
		}
		this.dynamicPreviewResourceSize = other.dynamicPreviewResourceSize;
		if (other.isSetDynamicPreviewResourceMd5Check()) {
			this.dynamicPreviewResourceMd5Check = other.dynamicPreviewResourceMd5Check;
		}
		if (other.isSetProductDigestDesc()) {
			this.productDigestDesc = other.productDigestDesc;
		}
		this.isNew = other.isNew;
		if (other.isSetProductPackageName()) {
			this.productPackageName = other.productPackageName;
		}
		if (other.isSetProductName()) {
			this.productName = other.productName;
		}
		if (other.isSetProductEffectDesc()) {
			this.productEffectDesc = other.productEffectDesc;
		}
		this.productFavorTotalNumber = other.productFavorTotalNumber;
		this.isFavor = other.isFavor;
	}

	/**
	 * Builds a copy through the copy constructor, so the result has its own isset bits and its own
	 * image URL list.
	 */
	public ProductDetailInfo copy() {
		return new ProductDetailInfo(this);
	}

	/**
	 * TBase's copy hook; returns the same object copy() builds, typed as TBase.
	 */
	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Java serialization goes through the Thrift compact protocol.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		// Java deserialization runs no constructor or field initializer of this class, and no
		// defaultReadObject is called, so issetBitfield would still be null here; a new BitSet is
		// put in place before read starts setting bits in it.
		try {
			// reset the isset bits before reading
			issetBitfield = new BitSet(1);
			// Parses the stream as a compact-protocol struct, the same form writeObject produces;
			// a TException from read, for example on truncated input, is rethrown wrapped in
			// IOException, the only checked exception this method declares.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Writes the struct in compact form straight into the object stream instead of default field
	 * serialization, so the bytes match what readObject parses. Because write emits every
	 * primitive, a round trip through Java serialization marks all nine primitive fields set even
	 * if they were unset before.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns the object to the no-arg-constructor state: each isset bit cleared, primitives
	 * zeroed and references nulled. A cleared object still writes productId 0 and the other
	 * primitive defaults, because write does not consult the bits.
	 */
	@Override
	public void clear() {
		setProductIdIsSet(false);
		this.productId = 0;
		this.productDesc = null;
		this.productKeyword = null;
		this.productLastupdateLog = null;
		this.productLastupdateTime = null;
		this.productDownloadUrl = null;
		this.productMd5CheckCode = null;
		this.productShowImageUrls = null;
		setProductDownloadTotalNumberIsSet(false);
		this.productDownloadTotalNumber = 0L;
		setProductSizeIsSet(false);
		this.productSize = 0;
		this.productDeveloper = null;
		setProductPraiseTotalNumberIsSet(false);
		this.productPraiseTotalNumber = 0;
		setHasDynamicPreviewIsSet(false);
		this.hasDynamicPreview = false;
		this.dynamicPreviewResourceUrl = null;
		setDynamicPreviewResourceSizeIsSet(false);
		this.dynamicPreviewResourceSize = 0;
		this.dynamicPreviewResourceMd5Check = null;
		this.productDigestDesc = null;
		setIsNewIsSet(false);
		this.isNew = false;
		this.productPackageName = null;
		this.productName = null;
		this.productEffectDesc = null;
		setProductFavorTotalNumberIsSet(false);
		this.productFavorTotalNumber = 0;
		setIsFavorIsSet(false);
		this.isFavor = false;
	}

	public int getProductId() {
		return this.productId;
	}

	/**
	 * Primitive setters store the value, set the matching bit and return this, so calls can chain,
	 * e.g. new ProductDetailInfo().setProductId(7).setProductSize(1024) leaves bits 0 and 2 set.
	 */
	public ProductDetailInfo setProductId(int productId) {
		this.productId = productId;
		setProductIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit; productId keeps its number, so getProductId, isEqualTo and write still
	 * see it while isSetProductId and compareTo treat the field as absent.
	 */
	public void unsetProductId() {
		issetBitfield.clear(PRODUCT_ID_ISSET_BIT);
	}

	public boolean isSetProductId() {
		return issetBitfield.get(PRODUCT_ID_ISSET_BIT);
	}

	/**
	 * Changes presence without touching the value; read uses this after each primitive it decodes.
	 */
	public void setProductIdIsSet(boolean isset) {
		issetBitfield.set(PRODUCT_ID_ISSET_BIT, isset);
	}

	public String getProductDesc() {
		return this.productDesc;
	}

	/**
	 * String setters need no bit: passing null here is the same as calling unsetProductDesc.
	 */
	public ProductDetailInfo setProductDesc(String productDesc) {
		this.productDesc = productDesc;
		return this;
	}

	public void unsetProductDesc() {
		this.productDesc = null;
	}

	public boolean isSetProductDesc() {
		return this.productDesc != null;
	}

	/**
	 * For reference fields presence is just non-null, so passing true does nothing and only false
	 * has an effect, nulling the string.
	 */
	public void setProductDescIsSet(boolean isset) {
		if (!isset) {
			this.productDesc = null;
		}
	}

	public String getProductKeyword() {
		return this.productKeyword;
	}

	public ProductDetailInfo setProductKeyword(String productKeyword) {
		this.productKeyword = productKeyword;
		return this;
	}

	public void unsetProductKeyword() {
		this.productKeyword = null;
	}

	public boolean isSetProductKeyword() {
		return this.productKeyword != null;
	}

	public void setProductKeywordIsSet(boolean isset) {
		if (!isset) {
			this.productKeyword = null;
		}
	}

	public String getProductLastupdateLog() {
		return this.productLastupdateLog;
	}

	public ProductDetailInfo setProductLastupdateLog(String productLastupdateLog) {
		this.productLastupdateLog = productLastupdateLog;
		return this;
	}

	public void unsetProductLastupdateLog() {
		this.productLastupdateLog = null;
	}

	public boolean isSetProductLastupdateLog() {
		return this.productLastupdateLog != null;
	}

	public void setProductLastupdateLogIsSet(boolean isset) {
		if (!isset) {
			this.productLastupdateLog = null;
		}
	}

	public String getProductLastupdateTime() {
		return this.productLastupdateTime;
	}

	public ProductDetailInfo setProductLastupdateTime(String productLastupdateTime) {
		this.productLastupdateTime = productLastupdateTime;
		return this;
	}

	public void unsetProductLastupdateTime() {
		this.productLastupdateTime = null;
	}

	public boolean isSetProductLastupdateTime() {
		return this.productLastupdateTime != null;
	}

	public void setProductLastupdateTimeIsSet(boolean isset) {
		if (!isset) {
			this.productLastupdateTime = null;
		}
	}

	public String getProductDownloadUrl() {
		return this.productDownloadUrl;
	}

	public ProductDetailInfo setProductDownloadUrl(String productDownloadUrl) {
		this.productDownloadUrl = productDownloadUrl;
		return this;
	}

	public void unsetProductDownloadUrl() {
		this.productDownloadUrl = null;
	}

	public boolean isSetProductDownloadUrl() {
		return this.productDownloadUrl != null;
	}

	public void setProductDownloadUrlIsSet(boolean isset) {
		if (!isset) {
			this.productDownloadUrl = null;
		}
	}

	public String getProductMd5CheckCode() {
		return this.productMd5CheckCode;
	}

	public ProductDetailInfo setProductMd5CheckCode(String productMd5CheckCode) {
		this.productMd5CheckCode = productMd5CheckCode;
		return this;
	}

	public void unsetProductMd5CheckCode() {
		this.productMd5CheckCode = null;
	}

	public boolean isSetProductMd5CheckCode() {
		return this.productMd5CheckCode != null;
	}

	public void setProductMd5CheckCodeIsSet(boolean isset) {
		if (!isset) {
			this.productMd5CheckCode = null;
		}
	}

	/**
	 * Gives 0 both for a null list and for an empty one; isSetProductShowImageUrls is the way to
	 * tell those two cases apart.
	 */
	public int getProductShowImageUrlsSize() {
		return (this.productShowImageUrls == null) ? 0 : this.productShowImageUrls.size();
	}

	/**
	 * Returns null rather than an empty iterator when the list is absent, so callers must check
	 * before iterating.
	 */
	public Iterator<String> getProductShowImageUrlsIterator() {
		return (this.productShowImageUrls == null) ? null : this.productShowImageUrls.iterator();
	}

	/**
	 * Creates the list on first add, which also makes the field count as set; later adds go into
	 * whatever list is stored, including one supplied by the caller.
	 */
	public void addToProductShowImageUrls(String element) {
		if (this.productShowImageUrls == null) {
			this.productShowImageUrls = new ArrayList<String>();
		}
		this.productShowImageUrls.add(element);
	}
	
	/**
	 * Returns the live list, not a copy, so changes through it alter this object and what write
	 * sends.
	 */
	public List<String> getProductShowImageUrls() {
		return this.productShowImageUrls;
	}

	/**
	 * Stores the list by reference; passing null unsets the field.
	 */
	public ProductDetailInfo setProductShowImageUrls(List<String> productShowImageUrls) {
		this.productShowImageUrls = productShowImageUrls;
		return this;
	}

	public void unsetProductShowImageUrls() {
		this.productShowImageUrls = null;
	}

	public boolean isSetProductShowImageUrls() {
		return this.productShowImageUrls != null;
	}

	public void setProductShowImageUrlsIsSet(boolean isset) {
		if (!isset) {
			this.productShowImageUrls = null;
		}
	}

	public long getProductDownloadTotalNumber() {
		return this.productDownloadTotalNumber;
	}

	/**
	 * Same pattern as setProductId, using bit 1; the long setter is the only way besides the full
	 * constructor, setField and read to set this bit.
	 */
	public ProductDetailInfo setProductDownloadTotalNumber(long productDownloadTotalNumber) {
		this.productDownloadTotalNumber = productDownloadTotalNumber;
		setProductDownloadTotalNumberIsSet(true);
		return this;
	}

	/**
	 * As with productId, only the bit is cleared and the stored count remains.
	 */
	public void unsetProductDownloadTotalNumber() {
		issetBitfield.clear(PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_BIT);
	}

	public boolean isSetProductDownloadTotalNumber() {
		return issetBitfield.get(PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_BIT);
	}

	public void setProductDownloadTotalNumberIsSet(boolean isset) {
		issetBitfield.set(PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_BIT, isset);
	}
	
	
	public int getProductSize() {
		return this.productSize;
	}
	
	/**
	 * Uses bit 2; as for every primitive, a later unsetProductSize leaves the number in place.
	 */
	public ProductDetailInfo setProductSize(int productSize) {
		this.productSize = productSize;
		setProductSizeIsSet(true);
		return this;
	}
	
	public void unsetProductSize() {
		issetBitfield.clear(PRODUCT_SIZE_ISSET_BIT);
	}
	
	public boolean isSetProductSize() {
		return issetBitfield.get(PRODUCT_SIZE_ISSET_BIT);
	}

	public void setProductSizeIsSet(boolean isset) {
		issetBitfield.set(PRODUCT_SIZE_ISSET_BIT, isset);
	}

	public String getProductDeveloper() {
		return this.productDeveloper;
	}

	public ProductDetailInfo setProductDeveloper(String productDeveloper) {
		this.productDeveloper = productDeveloper;
		return this;
	}

	public void unsetProductDeveloper() {
		this.productDeveloper = null;
	}

	public boolean isSetProductDeveloper() {
		return this.productDeveloper != null;
	}

	public void setProductDeveloperIsSet(boolean isset) {
		if (!isset) {
			this.productDeveloper = null;
		}
	}

	public int getProductPraiseTotalNumber() {
		return this.productPraiseTotalNumber;
	}

	/**
	 * Uses bit 3 for the praise count.
	 */
	public ProductDetailInfo setProductPraiseTotalNumber(int productPraiseTotalNumber) {
		this.productPraiseTotalNumber = productPraiseTotalNumber;
		setProductPraiseTotalNumberIsSet(true);
		return this;
	}

	public void unsetProductPraiseTotalNumber() {
		issetBitfield.clear(PRODUCT_PRAISE_TOTAL_NUMBER_ISSET_BIT);
	}

	public boolean isSetProductPraiseTotalNumber() {
		return issetBitfield.get(PRODUCT_PRAISE_TOTAL_NUMBER_ISSET_BIT);
	}

	public void setProductPraiseTotalNumberIsSet(boolean isset) {
		issetBitfield.set(PRODUCT_PRAISE_TOTAL_NUMBER_ISSET_BIT, isset);
	}

	/**
	 * Boolean getters use the is prefix, giving the doubled names isHasDynamicPreview, isIsNew and
	 * isIsFavor; getField calls them for the three BOOL fields.
	 */
	public boolean isHasDynamicPreview() {
		return this.hasDynamicPreview;
	}

	/**
	 * Uses bit 4; setting false still marks the field as set, which is what distinguishes it from
	 * the default false.
	 */
	public ProductDetailInfo setHasDynamicPreview(boolean hasDynamicPreview) {
		this.hasDynamicPreview = hasDynamicPreview;
		setHasDynamicPreviewIsSet(true);
		return this;
	}

	public void unsetHasDynamicPreview() {
		issetBitfield.clear(HAS_DYNAMIC_PREVIEW_ISSET_BIT);
	}

	public boolean isSetHasDynamicPreview() {
		return issetBitfield.get(HAS_DYNAMIC_PREVIEW_ISSET_BIT);
	}

	public void setHasDynamicPreviewIsSet(boolean isset) {
		issetBitfield.set(HAS_DYNAMIC_PREVIEW_ISSET_BIT, isset);
	}
	
	public String getDynamicPreviewResourceUrl() {
		return this.dynamicPreviewResourceUrl;
	}

	public ProductDetailInfo setDynamicPreviewResourceUrl(String dynamicPreviewResourceUrl) {
		this.dynamicPreviewResourceUrl = dynamicPreviewResourceUrl;
		return this;
	}

	public void unsetDynamicPreviewResourceUrl() {
		this.dynamicPreviewResourceUrl = null;
	}

	public boolean isSetDynamicPreviewResourceUrl() {
		return this.dynamicPreviewResourceUrl != null;
	}

	public void setDynamicPreviewResourceUrlIsSet(boolean isset) {
		if (!isset) {
			this.dynamicPreviewResourceUrl = null;
		}
	}
	
	public int getDynamicPreviewResourceSize() {
		return this.dynamicPreviewResourceSize;
	}

	/**
	 * Uses bit 5 for the dynamic preview resource size.
	 */
	public ProductDetailInfo setDynamicPreviewResourceSize(int dynamicPreviewResourceSize) {
		this.dynamicPreviewResourceSize = dynamicPreviewResourceSize;
		setDynamicPreviewResourceSizeIsSet(true);
		return this;
	}

	public void unsetDynamicPreviewResourceSize() {
		issetBitfield.clear(DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_BIT);
	}

	public boolean isSetDynamicPreviewResourceSize() {
		return issetBitfield.get(DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_BIT);
	}

	public void setDynamicPreviewResourceSizeIsSet(boolean isset) {
		issetBitfield.set(DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_BIT, isset);
	}
	
	public String getDynamicPreviewResourceMd5Check() {
		return this.dynamicPreviewResourceMd5Check;
	}

	public ProductDetailInfo setDynamicPreviewResourceMd5Check(String dynamicPreviewResourceMd5Check) {
		this.dynamicPreviewResourceMd5Check = dynamicPreviewResourceMd5Check;
		return this;
	}

	public void unsetDynamicPreviewResourceMd5Check() {
		this.dynamicPreviewResourceMd5Check = null;
	}

	public boolean isSetDynamicPreviewResourceMd5Check() {
		return this.dynamicPreviewResourceMd5Check != null;
	}

	public void setDynamicPreviewResourceMd5CheckIsSet(boolean isset) {
		if (!isset) {
			this.dynamicPreviewResourceMd5Check = null;
		}
	}

	public String getProductDigestDesc() {
		return this.productDigestDesc;
	}

	public ProductDetailInfo setProductDigestDesc(String productDigestDesc) {
		this.productDigestDesc = productDigestDesc;
		return this;
	}

	public void unsetProductDigestDesc() {
		this.productDigestDesc = null;
	}

	public boolean isSetProductDigestDesc() {
		return this.productDigestDesc != null;
	}

	public void setProductDigestDescIsSet(boolean isset) {
		if (!isset) {
			this.productDigestDesc = null;
		}
	}
	
	public boolean isIsNew() {
		return this.isNew;
	}

	/**
	 * Uses bit 6; as with the other flags, false is a set value here.
	 */
	public ProductDetailInfo setIsNew(boolean isNew) {
		this.isNew = isNew;
		setIsNewIsSet(true);
		return this;
	}

	public void unsetIsNew() {
		issetBitfield.clear(IS_NEW_ISSET_BIT);
	}

	public boolean isSetIsNew() {
		return issetBitfield.get(IS_NEW_ISSET_BIT);
	}

	public void setIsNewIsSet(boolean isset) {
		issetBitfield.set(IS_NEW_ISSET_BIT, isset);
	}

	public String getProductPackageName() {
		return this.productPackageName;
	}

	public ProductDetailInfo setProductPackageName(String productPackageName) {
		this.productPackageName = productPackageName;
		return this;
	}

	public void unsetProductPackageName() {
		this.productPackageName = null;
	}

	public boolean isSetProductPackageName() {
		return this.productPackageName != null;
	}

	public void setProductPackageNameIsSet(boolean isset) {
		if (!isset) {
			this.productPackageName = null;
		}
	}
	
	public String getProductName() {
		return this.productName;
	}

	public ProductDetailInfo setProductName(String productName) {
		this.productName = productName;
		return this;
	}

	public void unsetProductName() {
		this.productName = null;
	}

	public boolean isSetProductName() {
		return this.productName != null;
	}

	public void setProductNameIsSet(boolean isset) {
		if (!isset) {
			this.productName = null;
		}
	}
	
	public String getProductEffectDesc() {
		return this.productEffectDesc;
	}

	public ProductDetailInfo setProductEffectDesc(String productEffectDesc) {
		this.productEffectDesc = productEffectDesc;
		return this;
	}

	public void unsetProductEffectDesc() {
		this.productEffectDesc = null;
	}

	public boolean isSetProductEffectDesc() {
		return this.productEffectDesc != null;
	}

	public void setProductEffectDescIsSet(boolean isset) {
		if (!isset) {
			this.productEffectDesc = null;
		}
	}
	
	public int getProductFavorTotalNumber() {
		return this.productFavorTotalNumber;
	}

	/**
	 * Uses bit 7 for the favor count.
	 */
	public ProductDetailInfo setProductFavorTotalNumber(int productFavorTotalNumber) {
		this.productFavorTotalNumber = productFavorTotalNumber;
		setProductFavorTotalNumberIsSet(true);
		return this;
	}

	public void unsetProductFavorTotalNumber() {
		issetBitfield.clear(PRODUCT_FAVOR_TOTAL_NUMBER_ISSET_BIT);
	}

	public boolean isSetProductFavorTotalNumber() {
		return issetBitfield.get(PRODUCT_FAVOR_TOTAL_NUMBER_ISSET_BIT);
	}

	public void setProductFavorTotalNumberIsSet(boolean isset) {
		issetBitfield.set(PRODUCT_FAVOR_TOTAL_NUMBER_ISSET_BIT, isset);
	}

	public boolean isIsFavor() {
		return this.isFavor;
	}

	/**
	 * Uses bit 8, the last of the nine bits issetBitfield was sized for.
	 */
	public ProductDetailInfo setIsFavor(boolean isFavor) {
		this.isFavor = isFavor;
		setIsFavorIsSet(true);
		return this;
	}

	public void unsetIsFavor() {
		issetBitfield.clear(IS_FAVOR_ISSET_BIT);
	}

	public boolean isSetIsFavor() {
		return issetBitfield.get(IS_FAVOR_ISSET_BIT);
	}

	public void setIsFavorIsSet(boolean isset) {
		issetBitfield.set(IS_FAVOR_ISSET_BIT, isset);
	}

	/**
	 * Looks up the ProductInfoField constant for a numeric Thrift id through the enum's
	 * findByThriftId.
	 */
	public ProductInfoField findField(int fieldId) {
		return ProductInfoField.findByThriftId(fieldId);
	}

	/**
	 * TBase entry point for the same lookup, returned as the interface type.
	 */
	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	/**
	 * Returns the current value, boxed for primitives and regardless of the isset bit, so an unset
	 * productId comes back as Integer 0 rather than null. Strings and the list come back as
	 * stored, null when absent.
	 */
	public Object getField(ProductInfoField field) {

		Object value = null;

		// A null field makes this switch throw NullPointerException before any case runs.
		switch (field) {

			case PRODUCT_ID:
				// Boxed so one Object return type covers every field; callers cast back to
				// Integer, Long, Boolean, String or List.
				value = Integer.valueOf(getProductId());
				break;
			case PRODUCT_DESC:
				value = getProductDesc();
				break;
			case PRODUCT_KEYWORD:
				value = getProductKeyword();
				break;
			case PRODUCT_LASTUPDATE_LOG:
				value = getProductLastupdateLog();
				break;
			case PRODUCT_LASTUPDATE_TIME:
				value = getProductLastupdateTime();
				break;
			case PRODUCT_DOWNLOAD_URL:
				value = getProductDownloadUrl();
				break;
			case PRODUCT_MD5_CHECK_CODE:
				value = getProductMd5CheckCode();
				break;
			case PRODUCT_SHOW_IMAGE_URLS:
				value = getProductShowImageUrls();
				break;
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				value = Long.valueOf(getProductDownloadTotalNumber());
				break;	
			case PRODUCT_SIZE:
				value = Integer.valueOf(getProductSize());
				break;
			case PRODUCT_DEVELOPER:
				value = getProductDeveloper();
				break;
			case PRODUCT_PRAISE_TOTAL_NUMBER:
				value = Integer.valueOf(getProductPraiseTotalNumber());
				break;
			case HAS_DYNAMIC_PREVIEW:
				value = Boolean.valueOf(isHasDynamicPreview());
				break;
			case DYNAMIC_PREVIEW_RESOURCE_URL:
				value = getDynamicPreviewResourceUrl();
				break;
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				value = Integer.valueOf(getDynamicPreviewResourceSize());
				break;
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				value = getDynamicPreviewResourceMd5Check();
				break;	
			case PRODUCT_DIGEST_DESC:
				value = getProductDigestDesc();
				break;
			case IS_NEW:
				value = Boolean.valueOf(isIsNew());
				break;	
			case PRODUCT_PACKAGE_NAME:
				value = getProductPackageName();
				break;
			case PRODUCT_NAME:
				value = getProductName();
				break;
			case PRODUCT_EFFECT_DESC:
				value = getProductEffectDesc();
				break;
			case PRODUCT_FAVOR_TOTAL_NUMBER:
				value = Integer.valueOf(getProductFavorTotalNumber());
				break;	
			case IS_FAVOR:
				value = Boolean.valueOf(isIsFavor());
				break;
			default:
				// Reached only by a constant that has no case above.
				throw new IllegalStateException();
		}
		return value;
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		// The cast throws ClassCastException for a TFieldIdEnum that is not a ProductInfoField.
		return getField((ProductInfoField) field);
	}

	/**
	 * Sets the value of the given field; a <code>null</code> value unsets it.
	 */
	public void setField(ProductInfoField field, Object value) {

		// The value must match the field's Java type: Integer for the I32 fields, Long for field
		// 9, Boolean for the three flags, String or List<String> for the rest. For example,
		// Integer 5 given for PRODUCT_DOWNLOAD_TOTAL_NUMBER fails the Long cast with
		// ClassCastException. A null value always routes to the matching unset method.
		switch (field) {

			case PRODUCT_ID:				
				if (value == null) {
					unsetProductId();
				} else {
					// The cast, not the unboxing, is what can fail here, since value is known to
					// be non-null on this branch.
					setProductId((Integer) value);
				}
				break;

			case PRODUCT_DESC:
				if (value == null) {
					unsetProductDesc();
				} else {
					setProductDesc((String) value);
				}
				break;

			case PRODUCT_KEYWORD:
				if (value == null) {
					unsetProductKeyword();
				} else {
					setProductKeyword((String) value);
				}
				break;

			case PRODUCT_LASTUPDATE_LOG:
				if (value == null) {
					unsetProductLastupdateLog();
				} else {
					setProductLastupdateLog((String) value);
				}
				break;
				
			case PRODUCT_LASTUPDATE_TIME:
				if (value == null) {
					unsetProductLastupdateTime();
				} else {
					setProductLastupdateTime((String) value);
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
				
			case PRODUCT_SHOW_IMAGE_URLS:
				if (value == null) {
					unsetProductShowImageUrls();
				} else {
					// Generic element types can't be checked at runtime, so the list is stored
					// whatever its elements are.
					setProductShowImageUrls((List<String>) value);
				}
				break;
				
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				if (value == null) {
					unsetProductDownloadTotalNumber();
				} else {
					// A Long is unboxed into the long setter; an Integer here fails the cast even
					// though its value would fit.
					setProductDownloadTotalNumber((Long) value);
				}
				break;
			
			case PRODUCT_SIZE:
				if (value == null) {
					unsetProductSize();
				} else {
					setProductSize((Integer) value);
				}
				break;
			
				
			case PRODUCT_DEVELOPER:
				if (value == null) {
					unsetProductDeveloper();
				} else {
					setProductDeveloper((String) value);
				}
				break;
				
			case PRODUCT_PRAISE_TOTAL_NUMBER:
				if (value == null) {
					unsetProductPraiseTotalNumber();
				} else {
					setProductPraiseTotalNumber((Integer) value);
				}
				break;

			case HAS_DYNAMIC_PREVIEW:
				if (value == null) {
					unsetHasDynamicPreview();
				} else {
					setHasDynamicPreview((Boolean) value);
				}
				break;

			case DYNAMIC_PREVIEW_RESOURCE_URL:
				if (value == null) {
					unsetDynamicPreviewResourceUrl();
				} else {
					setDynamicPreviewResourceUrl((String) value);
				}
				break;
				
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:				
				if (value == null) {
					unsetDynamicPreviewResourceSize();
				} else {
					setDynamicPreviewResourceSize((Integer) value);
				}
				break;
				
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				if (value == null) {
					unsetDynamicPreviewResourceMd5Check();
				} else {
					setDynamicPreviewResourceMd5Check((String) value);
				}
				break;
				
			case PRODUCT_DIGEST_DESC:
				if (value == null) {
					unsetProductDigestDesc();
				} else {
					setProductDigestDesc((String) value);
				}
				break;

			case IS_NEW:
				if (value == null) {
					unsetIsNew();
				} else {
					setIsNew((Boolean) value);
				}
				break;
				
			case PRODUCT_PACKAGE_NAME:
				if (value == null) {
					unsetProductPackageName();
				} else {
					setProductPackageName((String) value);
				}
				break;
				
			case PRODUCT_NAME:
				if (value == null) {
					unsetProductName();
				} else {
					setProductName((String) value);
				}
				break;
				
			case PRODUCT_EFFECT_DESC:
				if (value == null) {
					unsetProductEffectDesc();
				} else {
					setProductEffectDesc((String) value);
				}
				break;
				
			case PRODUCT_FAVOR_TOTAL_NUMBER:
				if (value == null) {
					unsetProductFavorTotalNumber();
				} else {
					setProductFavorTotalNumber((Integer) value);
				}
				break;

			case IS_FAVOR:
				if (value == null) {
					unsetIsFavor();
				} else {
					setIsFavor((Boolean) value);
				}
				break;
		}
	}

	/**
	 * TBase entry point; like getFieldValue it casts to ProductInfoField first.
	 */
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((ProductInfoField) field, value);
	}

	/**
	 * Dispatches to the per-field presence check: a bit lookup for primitives, a non-null test for
	 * strings and the list. A null field is rejected up front with IllegalArgumentException.
	 */
	public boolean isSet(ProductInfoField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case PRODUCT_ID:
				return isSetProductId();
			case PRODUCT_DESC:
				return isSetProductDesc();
			case PRODUCT_KEYWORD:
				return isSetProductKeyword();
			case PRODUCT_LASTUPDATE_LOG:
				return isSetProductLastupdateLog();
			case PRODUCT_LASTUPDATE_TIME:
				return isSetProductLastupdateTime();
			case PRODUCT_DOWNLOAD_URL:
				return isSetProductDownloadUrl();
			case PRODUCT_MD5_CHECK_CODE:
				return isSetProductMd5CheckCode();
			case PRODUCT_SHOW_IMAGE_URLS:
				return isSetProductShowImageUrls();
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				return isSetProductDownloadTotalNumber();
			case PRODUCT_SIZE:
				return isSetProductSize();
			case PRODUCT_DEVELOPER:
				return isSetProductDeveloper();
			case PRODUCT_PRAISE_TOTAL_NUMBER:
				return isSetProductPraiseTotalNumber();
			case HAS_DYNAMIC_PREVIEW:
				return isSetHasDynamicPreview();
			case DYNAMIC_PREVIEW_RESOURCE_URL:
				return isSetDynamicPreviewResourceUrl();
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				return isSetDynamicPreviewResourceSize();
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				return isSetDynamicPreviewResourceMd5Check();
			case PRODUCT_DIGEST_DESC:
				return isSetProductDigestDesc();
			case IS_NEW:
				return isSetIsNew();
			case PRODUCT_PACKAGE_NAME:
				return isSetProductPackageName();
			case PRODUCT_NAME:
				return isSetProductName();
			case PRODUCT_EFFECT_DESC:
				return isSetProductEffectDesc();
			case PRODUCT_FAVOR_TOTAL_NUMBER:
				return isSetProductFavorTotalNumber();
			case IS_FAVOR:
				return isSetIsFavor();
			default:
				throw new IllegalStateException();
		}
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		// Casts to ProductInfoField, so an id enum of another struct throws ClassCastException.
		return isSet((ProductInfoField) field);
	}
	
	@Override
	public boolean equals(Object that) {
		// Null and any object that is not a ProductDetailInfo are unequal; the field-by-field work
		// is in isEqualTo.
		if (that == null)
			return false;
		if (that instanceof ProductDetailInfo)
			return this.isEqualTo((ProductDetailInfo) that);
		return false;
	}

	/**
	 * Compares all 23 fields in id order and stops at the first difference. For strings and the
	 * list, both null counts as equal and exactly one null as unequal; otherwise String or List
	 * equals decides.
	 */
	public boolean isEqualTo(ProductDetailInfo that) {
		if (that == null)
			return false;

		// Primitive fields are treated as always present, so isset bits play no part here: a fresh
		// object and one whose productId was set to 0 are equal, while compareTo orders them apart
		// because only one has bit 0 set.
		boolean this_present_productId = true;
		boolean that_present_productId = true;
		// With both flags fixed to true this block always runs and reduces to a plain value
		// comparison.
		if (this_present_productId || that_present_productId) {
			if (!(this_present_productId && that_present_productId))
				return false;
			if (this.productId != that.productId)
				return false;
		}

		boolean this_present_productDesc = true && this.isSetProductDesc();
		boolean that_present_productDesc = true && that.isSetProductDesc();
		// Entered when either side has the field; the next test then returns false when only one
		// side has it.
		if (this_present_productDesc || that_present_productDesc) {
			if (!(this_present_productDesc && that_present_productDesc))
				return false;
			// Both sides are non-null by this point, so equals can be called on this side's value.
			if (!this.productDesc.equals(that.productDesc))
				return false;
		}

		boolean this_present_productKeyword = true && this.isSetProductKeyword();
		boolean that_present_productKeyword = true && that.isSetProductKeyword();
		if (this_present_productKeyword || that_present_productKeyword) {
			if (!(this_present_productKeyword && that_present_productKeyword))
				return false;
			if (!this.productKeyword.equals(that.productKeyword))
				return false;
		}

		boolean this_present_productLastupdateLog = true && this.isSetProductLastupdateLog();
		boolean that_present_productLastupdateLog = true && that.isSetProductLastupdateLog();
		if (this_present_productLastupdateLog || that_present_productLastupdateLog) {
			if (!(this_present_productLastupdateLog && that_present_productLastupdateLog))
				return false;
			if (!this.productLastupdateLog.equals(that.productLastupdateLog))
				return false;
		}

		boolean this_present_productLastupdateTime = true && this.isSetProductLastupdateTime();
		boolean that_present_productLastupdateTime = true && that.isSetProductLastupdateTime();
		if (this_present_productLastupdateTime || that_present_productLastupdateTime) {
			if (!(this_present_productLastupdateTime && that_present_productLastupdateTime))
				return false;
			if (!this.productLastupdateTime.equals(that.productLastupdateTime))
				return false;
		}

		boolean this_present_productDownloadUrl = true && this.isSetProductDownloadUrl();
		boolean that_present_productDownloadUrl = true && that.isSetProductDownloadUrl();
		if (this_present_productDownloadUrl || that_present_productDownloadUrl) {
			if (!(this_present_productDownloadUrl && that_present_productDownloadUrl))
				return false;
			if (!this.productDownloadUrl.equals(that.productDownloadUrl))
				return false;
		}

		boolean this_present_productMd5CheckCode = true && this.isSetProductMd5CheckCode();
		boolean that_present_productMd5CheckCode = true && that.isSetProductMd5CheckCode();
		if (this_present_productMd5CheckCode || that_present_productMd5CheckCode) {
			if (!(this_present_productMd5CheckCode && that_present_productMd5CheckCode))
				return false;
			if (!this.productMd5CheckCode.equals(that.productMd5CheckCode))
				return false;
		}

		// List equality is element-wise and order-sensitive: [a, b] and [b, a] are unequal, as are
		// [a] and [a, a].
		boolean this_present_productShowImageUrls = true && this.isSetProductShowImageUrls();
		boolean that_present_productShowImageUrls = true && that.isSetProductShowImageUrls();
		if (this_present_productShowImageUrls || that_present_productShowImageUrls) {
			if (!(this_present_productShowImageUrls && that_present_productShowImageUrls))
				return false;
			if (!this.productShowImageUrls.equals(that.productShowImageUrls))
				return false;
		}

		boolean this_present_productDownloadTotalNumber = true;
		boolean that_present_productDownloadTotalNumber = true;
		if (this_present_productDownloadTotalNumber || that_present_productDownloadTotalNumber) {
			if (!(this_present_productDownloadTotalNumber && that_present_productDownloadTotalNumber))
				return false;
			// Compared by raw value; an unset count of 0 and an explicitly set 0 look the same
			// here.
			if (this.productDownloadTotalNumber != that.productDownloadTotalNumber)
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
		
		boolean this_present_productDeveloper = true && this.isSetProductDeveloper();
		boolean that_present_productDeveloper = true && that.isSetProductDeveloper();
		if (this_present_productDeveloper || that_present_productDeveloper) {
			if (!(this_present_productDeveloper && that_present_productDeveloper))
				return false;
			if (!this.productDeveloper.equals(that.productDeveloper))
				return false;
		}
		
		boolean this_present_productPraiseTotalNumber = true;
		boolean that_present_productPraiseTotalNumber = true;
		if (this_present_productPraiseTotalNumber ||  that_present_productPraiseTotalNumber) {
			if (!(this_present_productPraiseTotalNumber && that_present_productPraiseTotalNumber))
				return false;
			if (this.productPraiseTotalNumber != that.productPraiseTotalNumber)
				return false;
		}
		
		boolean this_present_hasDynamicPreview = true;
		boolean that_present_hasDynamicPreview = true;
		if (this_present_hasDynamicPreview || that_present_hasDynamicPreview) {
			if (!(this_present_hasDynamicPreview && that_present_hasDynamicPreview))
				return false;
			// Flags compare by value only; false set and false never set are equal.
			if (this.hasDynamicPreview != that.hasDynamicPreview)
				return false;
		}

		boolean this_present_dynamicPreviewResourceUrl = true && this.isSetDynamicPreviewResourceUrl();
		boolean that_present_dynamicPreviewResourceUrl = true && that.isSetDynamicPreviewResourceUrl();
		if (this_present_dynamicPreviewResourceUrl || that_present_dynamicPreviewResourceUrl) {
			if (!(this_present_dynamicPreviewResourceUrl && that_present_dynamicPreviewResourceUrl))
				return false;
			if (!this.dynamicPreviewResourceUrl.equals(that.dynamicPreviewResourceUrl))
				return false;
		}
		
		boolean this_present_dynamicPreviewResourceSize = true;
		boolean that_present_dynamicPreviewResourceSize = true;
		if (this_present_dynamicPreviewResourceSize || that_present_dynamicPreviewResourceSize) {
			if (!(this_present_dynamicPreviewResourceSize && that_present_dynamicPreviewResourceSize))
				return false;
			if (this.dynamicPreviewResourceSize != that.dynamicPreviewResourceSize)
				return false;
		}

		boolean this_present_dynamicPreviewResourceMd5Check = true && this.isSetDynamicPreviewResourceMd5Check();
		boolean that_present_dynamicPreviewResourceMd5Check = true && that.isSetDynamicPreviewResourceMd5Check();
		if (this_present_dynamicPreviewResourceMd5Check || that_present_dynamicPreviewResourceMd5Check) {
			if (!(this_present_dynamicPreviewResourceMd5Check && that_present_dynamicPreviewResourceMd5Check))
				return false;
			if (!this.dynamicPreviewResourceMd5Check.equals(that.dynamicPreviewResourceMd5Check))
				return false;
		}

		boolean this_present_productDigestDesc = true && this.isSetProductDigestDesc();
		boolean that_present_productDigestDesc = true && that.isSetProductDigestDesc();
		if (this_present_productDigestDesc || that_present_productDigestDesc) {
			if (!(this_present_productDigestDesc && that_present_productDigestDesc))
				return false;
			if (!this.productDigestDesc.equals(that.productDigestDesc))
				return false;
		}
		
		boolean this_present_isNew = true;
		boolean that_present_isNew = true;
		if (this_present_isNew || that_present_isNew) {
			if (!(this_present_isNew && that_present_isNew))
				return false;
			if (this.isNew != that.isNew)
				return false;
		}

		boolean this_present_productPackageName = true && this.isSetProductPackageName();
		boolean that_present_productPackageName = true && that.isSetProductPackageName();
		if (this_present_productPackageName || that_present_productPackageName) {
			if (!(this_present_productPackageName && that_present_productPackageName))
				return false;
			if (!this.productPackageName.equals(that.productPackageName))
				return false;
		}
		
		boolean this_present_productName = true && this.isSetProductName();
		boolean that_present_productName = true && that.isSetProductName();
		if (this_present_productName || that_present_productName) {
			if (!(this_present_productName && that_present_productName))
				return false;
			if (!this.productName.equals(that.productName))
				return false;
		}
		
		boolean this_present_productEffectDesc = true && this.isSetProductEffectDesc();
		boolean that_present_productEffectDesc = true && that.isSetProductEffectDesc();
		if (this_present_productEffectDesc || that_present_productEffectDesc) {
			if (!(this_present_productEffectDesc && that_present_productEffectDesc))
				return false;
			if (!this.productEffectDesc.equals(that.productEffectDesc))
				return false;
		}
		
		boolean this_present_productFavorTotalNumber = true;
		boolean that_present_productFavorTotalNumber = true;
		if (this_present_productFavorTotalNumber || that_present_productFavorTotalNumber) {
			if (!(this_present_productFavorTotalNumber && that_present_productFavorTotalNumber))
				return false;
			if (this.productFavorTotalNumber != that.productFavorTotalNumber)
				return false;
		}
		
		boolean this_present_isFavor = true;
		boolean that_present_isFavor = true;
		if (this_present_isFavor || that_present_isFavor) {
			if (!(this_present_isFavor && that_present_isFavor))
				return false;
			if (this.isFavor != that.isFavor)
				return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders by field id, 1 to 23; for each field presence is compared first and the value only
	 * when both sides have it. Presence uses the same tests as isSet, so here, unlike isEqualTo,
	 * unset primitives matter. Example: with equal productId state, if this has productDesc null
	 * and other has "x", Boolean.FALSE.compareTo(Boolean.TRUE) gives -1 and this sorts first
	 * without looking further.
	 */
	public int compareTo(ProductDetailInfo other) {
		// Objects of different runtime classes, such as a subclass, are ordered by class name
		// instead of by fields.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// false sorts before true, so the object missing a field comes first.
		lastComparison = Boolean.valueOf(isSetProductId()).compareTo(Boolean.valueOf(other.isSetProductId()));
		if (lastComparison != 0)
			return lastComparison;
		// Only this side's flag is checked; the step above already returned when the flags differ,
		// so both are set here.
		if (isSetProductId()) {
			lastComparison = TBaseHelper.compareTo(this.productId, other.productId);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductDesc()).compareTo(Boolean.valueOf(other.isSetProductDesc()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductDesc()) {
			// Strings compare with String.compareTo, by UTF-16 code units, so "B" sorts before
			// "a".
			lastComparison = TBaseHelper.compareTo(this.productDesc, other.productDesc);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductKeyword()).compareTo(Boolean.valueOf(other.isSetProductKeyword()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductKeyword()) {
			lastComparison = TBaseHelper.compareTo(this.productKeyword, other.productKeyword);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductLastupdateLog()).compareTo(Boolean.valueOf(other.isSetProductLastupdateLog()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductLastupdateLog()) {
			lastComparison = TBaseHelper.compareTo(this.productLastupdateLog, other.productLastupdateLog);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductLastupdateTime()).compareTo(Boolean.valueOf(other.isSetProductLastupdateTime()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductLastupdateTime()) {
			lastComparison = TBaseHelper.compareTo(this.productLastupdateTime, other.productLastupdateTime);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductDownloadUrl()).compareTo(Boolean.valueOf(other.isSetProductDownloadUrl()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductDownloadUrl()) {
			lastComparison = TBaseHelper.compareTo(this.productDownloadUrl, other.productDownloadUrl);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductMd5CheckCode()).compareTo(Boolean.valueOf(other.isSetProductMd5CheckCode()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductMd5CheckCode()) {
			lastComparison = TBaseHelper.compareTo(this.productMd5CheckCode, other.productMd5CheckCode);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductShowImageUrls()).compareTo(Boolean.valueOf(other.isSetProductShowImageUrls()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductShowImageUrls()) {
			// TBaseHelper compares lists by size first and then element by element, so a one-URL
			// list sorts before any two-URL list whatever the URLs are.
			lastComparison = TBaseHelper.compareTo(this.productShowImageUrls, other.productShowImageUrls);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductDownloadTotalNumber()).compareTo(Boolean.valueOf(other.isSetProductDownloadTotalNumber()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductDownloadTotalNumber()) {
			// Numeric order on the raw long values.
			lastComparison = TBaseHelper.compareTo(this.productDownloadTotalNumber, other.productDownloadTotalNumber);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductSize()).compareTo(Boolean.valueOf(other.isSetProductSize()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductSize()) {
			lastComparison = TBaseHelper.compareTo(this.productSize, other.productSize);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductDeveloper()).compareTo(Boolean.valueOf(other.isSetProductDeveloper()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductDeveloper()) {
			lastComparison = TBaseHelper.compareTo(this.productDeveloper, other.productDeveloper);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductPraiseTotalNumber()).compareTo(Boolean.valueOf(other.isSetProductPraiseTotalNumber()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductPraiseTotalNumber()) {
			lastComparison = TBaseHelper.compareTo(this.productPraiseTotalNumber, other.productPraiseTotalNumber);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetHasDynamicPreview()).compareTo(Boolean.valueOf(other.isSetHasDynamicPreview()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetHasDynamicPreview()) {
			// Booleans compare with false before true.
			lastComparison = TBaseHelper.compareTo(this.hasDynamicPreview, other.hasDynamicPreview);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceUrl()).compareTo(Boolean.valueOf(other.isSetDynamicPreviewResourceUrl()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetDynamicPreviewResourceUrl()) {
			lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceUrl, other.dynamicPreviewResourceUrl);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceSize()).compareTo(Boolean.valueOf(other.isSetDynamicPreviewResourceSize()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetDynamicPreviewResourceSize()) {
			lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceSize, other.dynamicPreviewResourceSize);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceMd5Check()).compareTo(Boolean.valueOf(other.isSetDynamicPreviewResourceMd5Check()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetDynamicPreviewResourceMd5Check()) {
			lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceMd5Check, other.dynamicPreviewResourceMd5Check);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductDigestDesc()).compareTo(Boolean.valueOf(other.isSetProductDigestDesc()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductDigestDesc()) {
			lastComparison = TBaseHelper.compareTo(this.productDigestDesc, other.productDigestDesc);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetIsNew()).compareTo(Boolean.valueOf(other.isSetIsNew()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetIsNew()) {
			lastComparison = TBaseHelper.compareTo(this.isNew, other.isNew);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductPackageName()).compareTo(Boolean.valueOf(other.isSetProductPackageName()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.productPackageName, other.productPackageName);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductName()).compareTo(Boolean.valueOf(other.isSetProductName()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductName()) {
			lastComparison = TBaseHelper.compareTo(this.productName, other.productName);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductEffectDesc()).compareTo(Boolean.valueOf(other.isSetProductEffectDesc()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductEffectDesc()) {
			lastComparison = TBaseHelper.compareTo(this.productEffectDesc, other.productEffectDesc);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetProductFavorTotalNumber()).compareTo(Boolean.valueOf(other.isSetProductFavorTotalNumber()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetProductFavorTotalNumber()) {
			lastComparison = TBaseHelper.compareTo(this.productFavorTotalNumber, other.productFavorTotalNumber);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetIsFavor()).compareTo(Boolean.valueOf(other.isSetIsFavor()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetIsFavor()) {
			lastComparison = TBaseHelper.compareTo(this.isFavor, other.isFavor);
			if (lastComparison != 0)
				return lastComparison;
		}
		// Zero only when every field has the same presence and, where present, the same value.
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// Any argument that is not a ProductDetailInfo fails the cast with ClassCastException.
		return compareTo((ProductDetailInfo) other);
	}

	/**
	 * Reads fields until a STOP marker, in whatever order they arrive. Each known id is taken only
	 * when its wire type matches the declared one; a mismatch or unknown id is consumed with
	 * TProtocolUtil.skip, so data carrying extra fields still loads. Fields missing from the input
	 * keep their current values, so reading into a used object merges rather than replaces; clear
	 * it first for a result holding only what was read.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			// Each header carries the id and wire type that pick a case below.
			field = iprot.readFieldBegin();
			// STOP ends the struct; no value follows it, so the loop leaves before readFieldEnd.
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
				case 1:
					if (field.type == TType.I32) {
						this.productId = iprot.readI32();
						// Primitive cases set their isset bit right after reading; string cases
						// need none, since the field becomes non-null.
						setProductIdIsSet(true);
					} else {
						// Wrong type: the value is read and dropped so the next readFieldBegin
						// lands on the next header; productId and its bit stay as they were.
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2:
					if (field.type == TType.STRING) {
						this.productDesc = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 3:
					if (field.type == TType.STRING) {
						this.productKeyword = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 4:
					if (field.type == TType.STRING) {
						this.productLastupdateLog = iprot.readString();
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
						this.productDownloadUrl = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 7:
					if (field.type == TType.STRING) {
						this.productMd5CheckCode = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 8:
					if (field.type == TType.LIST) {
						// The list header gives the element count n; exactly n strings follow,
						// each read with readString.
						TList list = iprot.readListBegin();
						// A new list replaces any earlier one rather than appending, so if id 8
						// appears twice only the second list is kept.
						this.productShowImageUrls = new ArrayList<String>(list.size);
						for (int index = 0; index < list.size; index++) {
							String element = iprot.readString();
							this.productShowImageUrls.add(element);
						}
						// Closes the container before readFieldEnd below closes the field.
						iprot.readListEnd();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 9:
					if (field.type == TType.I64) {
						// Read as 64 bits to fill the long field without truncation.
						this.productDownloadTotalNumber = iprot.readI64();
						setProductDownloadTotalNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 10:
					if (field.type == TType.I32) {
						this.productSize = iprot.readI32();
						setProductSizeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 11:
					if (field.type == TType.STRING) {
						this.productDeveloper = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 12:
					if (field.type == TType.I32) {
						this.productPraiseTotalNumber = iprot.readI32();
						setProductPraiseTotalNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 13:
					if (field.type == TType.BOOL) {
						// readBool returns the decoded flag; true and false both mark the field
						// set.
						this.hasDynamicPreview = iprot.readBool();
						setHasDynamicPreviewIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 14:
					if (field.type == TType.STRING) {
						this.dynamicPreviewResourceUrl = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 15:
					if (field.type == TType.I32) {
						this.dynamicPreviewResourceSize = iprot.readI32();
						setDynamicPreviewResourceSizeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 16:
					if (field.type == TType.STRING) {
						this.dynamicPreviewResourceMd5Check = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 17:
					if (field.type == TType.STRING) {
						this.productDigestDesc = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 18:
					if (field.type == TType.BOOL) {
						this.isNew = iprot.readBool();
						setIsNewIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 19:
					if (field.type == TType.STRING) {
						this.productPackageName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 20:
					if (field.type == TType.STRING) {
						this.productName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 21:
					if (field.type == TType.STRING) {
						this.productEffectDesc = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 22:
					if (field.type == TType.I32) {
						this.productFavorTotalNumber = iprot.readI32();
						setProductFavorTotalNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 23:
					if (field.type == TType.BOOL) {
						this.isFavor = iprot.readBool();
						setIsFavorIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				// Ids outside 1 to 23 are skipped whole, whatever their type, including nested
				// structs and containers.
				default:
					TProtocolUtil.skip(iprot, field.type);
					break;
			}
			// Pairs with readFieldBegin for every field, whether it was decoded or skipped.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate has an empty body, so read accepts a struct with any subset of the fields,
		// including none.
		validate();
	}

	/**
	 * Emits fields in id order, 1 to 23. The nine primitives are written every time, even with
	 * their bits clear, so a fresh object sends productId 0, size 0, false flags and so on; string
	 * and list fields are written only when non-null. STOP then ends the struct, which read relies
	 * on to leave its loop.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Written unconditionally, as are the other eight primitives below, so a reader always
		// sees every numeric and boolean field.
		oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
		oprot.writeI32(this.productId);
		oprot.writeFieldEnd();
		if (this.productDesc != null) {
			oprot.writeFieldBegin(PRODUCT_DESC_FIELD_DESC);
			oprot.writeString(this.productDesc);
			oprot.writeFieldEnd();
		}
		if (this.productKeyword != null) {
			oprot.writeFieldBegin(PRODUCT_KEYWORD_FIELD_DESC);
			oprot.writeString(this.productKeyword);
			oprot.writeFieldEnd();
		}
		if (this.productLastupdateLog != null) {
			oprot.writeFieldBegin(PRODUCT_LASTUPDATE_LOG_FIELD_DESC);
			oprot.writeString(this.productLastupdateLog);
			oprot.writeFieldEnd();
		}
		if (this.productLastupdateTime != null) {
			oprot.writeFieldBegin(PRODUCT_LASTUPDATE_TIME_FIELD_DESC);
			oprot.writeString(this.productLastupdateTime);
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
		// The list header carries element type STRING and the current size, then each element
		// follows; the size is taken once before the loop, so the list must not change while it is
		// written.
		if (this.productShowImageUrls != null) {
			oprot.writeFieldBegin(PRODUCT_SHOW_IMAGE_URLS_FIELD_DESC);
			oprot.writeListBegin(new TList(TType.STRING, this.productShowImageUrls.size()));
			for (String element : this.productShowImageUrls) {
				oprot.writeString(element);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// Like productId, this value goes out whether or not its bit is set.
		oprot.writeFieldBegin(PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC);
		oprot.writeI64(this.productDownloadTotalNumber);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(PRODUCT_SIZE_FIELD_DESC);
		oprot.writeI32(this.productSize);
		oprot.writeFieldEnd();
		if (this.productDeveloper != null) {
			oprot.writeFieldBegin(PRODUCT_DEVELOPER_FIELD_DESC);
			oprot.writeString(this.productDeveloper);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(PRODUCT_PRAISE_TOTAL_NUMBER_FIELD_DESC);
		oprot.writeI32(this.productPraiseTotalNumber);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(HAS_DYNAMIC_PREVIEW_FIELD_DESC);
		oprot.writeBool(this.hasDynamicPreview);
		oprot.writeFieldEnd();
		if (this.dynamicPreviewResourceUrl != null) {
			oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC);
			oprot.writeString(this.dynamicPreviewResourceUrl);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC);
		oprot.writeI32(this.dynamicPreviewResourceSize);
		oprot.writeFieldEnd();
		if (this.dynamicPreviewResourceMd5Check != null) {
			oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC);
			oprot.writeString(this.dynamicPreviewResourceMd5Check);
			oprot.writeFieldEnd();
		}
		if (this.productDigestDesc != null) {
			oprot.writeFieldBegin(PRODUCT_DIGEST_DESC_FIELD_DESC);
			oprot.writeString(this.productDigestDesc);
			oprot.writeFieldEnd();
		}
		// Emits the current flag; an unset isNew goes out as false.
		oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
		oprot.writeBool(this.isNew);
		oprot.writeFieldEnd();
		if (this.productPackageName != null) {
			oprot.writeFieldBegin(PRODUCT_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.productPackageName);
			oprot.writeFieldEnd();
		}
		if (this.productName != null) {
			oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
			oprot.writeString(this.productName);
			oprot.writeFieldEnd();
		}
		if (this.productEffectDesc != null) {
			oprot.writeFieldBegin(PRODUCT_EFFECT_DESC_FIELD_DESC);
			oprot.writeString(this.productEffectDesc);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(PRODUCT_FAVOR_TOTAL_NUMBER_FIELD_DESC);
		oprot.writeI32(this.productFavorTotalNumber);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(IS_FAVOR_FIELD_DESC);
		oprot.writeBool(this.isFavor);
		oprot.writeFieldEnd();
		// Marks the end of fields; without it read would keep looking for headers.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * No required fields, so there is nothing to check.
	 */
	public void validate() {}

	/**
	 * Lists every field as name:value in id order, primitives by raw value whatever their bit
	 * says, null references as null and the list in List.toString form, e.g.
	 * product_detail_info(product_id:7, product_desc:null, ..., product_show_image_urls:[a, b],
	 * ...).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("product_detail_info(");
		sb.append("product_id:");
		sb.append(this.productId);
		sb.append(", ");
		sb.append("product_desc:");
		if (this.productDesc == null) {
			sb.append("null");
		} else {
			sb.append(this.productDesc);
		}
		sb.append(", ");
		sb.append("product_keyword:");
		if (this.productKeyword == null) {
			sb.append("null");
		} else {
			sb.append(this.productKeyword);
		}
		sb.append(", ");
		sb.append("product_lastupdate_log:");
		if (this.productLastupdateLog == null) {
			sb.append("null");
		} else {
			sb.append(this.productLastupdateLog);
		}
		sb.append(", ");
		sb.append("product_lastupdate_time:");
		if (this.productLastupdateTime == null) {
			sb.append("null");
		} else {
			sb.append(this.productLastupdateTime);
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
		sb.append("product_show_image_urls:");
		if (this.productShowImageUrls == null) {
			sb.append("null");
		} else {
			sb.append(this.productShowImageUrls);
		}
		sb.append(", ");
		sb.append("product_download_total_number:");
		sb.append(this.productDownloadTotalNumber);
		sb.append(", ");
		sb.append("product_size:");
		sb.append(this.productSize);
		sb.append(", ");
		sb.append("product_developer:");
		if (this.productDeveloper == null) {
			sb.append("null");
		} else {
			sb.append(this.productDeveloper);
		}
		sb.append(", ");
		sb.append("product_praise_total_number:");
		sb.append(this.productPraiseTotalNumber);
		sb.append(", ");
		sb.append("has_dynamic_preview:");
		sb.append(this.hasDynamicPreview);
		sb.append(", ");
		sb.append("dynamic_preview_resource_url:");
		if (this.dynamicPreviewResourceUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.dynamicPreviewResourceUrl);
		}
		sb.append(", ");
		sb.append("dynamic_preview_resource_size:");
		sb.append(this.dynamicPreviewResourceSize);
		sb.append(", ");
		sb.append("dynamic_preview_resource_md5_check:");
		if (this.dynamicPreviewResourceMd5Check == null) {
			sb.append("null");
		} else {
			sb.append(this.dynamicPreviewResourceMd5Check);
		}
		sb.append(", ");
		sb.append("product_digest_desc:");
		if (this.productDigestDesc == null) {
			sb.append("null");
		} else {
			sb.append(this.productDigestDesc);
		}
		sb.append(", ");
		sb.append("is_new:");
		sb.append(this.isNew);
		sb.append(", ");
		sb.append("product_package_name:");
		if (this.productPackageName == null) {
			sb.append("null");
		} else {
			sb.append(this.productPackageName);
		}
		sb.append(", ");
		sb.append("product_name:");
		if (this.productName == null) {
			sb.append("null");
		} else {
			sb.append(this.productName);
		}
		sb.append(", ");
		sb.append("product_effect_desc:");
		if (this.productEffectDesc == null) {
			sb.append("null");
		} else {
			sb.append(this.productEffectDesc);
		}
		sb.append(", ");
		sb.append("product_favor_total_number:");
		sb.append(this.productFavorTotalNumber);
		sb.append(", ");
		sb.append("is_favor:");
		sb.append(this.isFavor);
		sb.append(")");
		return sb.toString();
	}

}
