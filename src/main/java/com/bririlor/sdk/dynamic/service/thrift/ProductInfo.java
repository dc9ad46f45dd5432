/*
 * Defines a Thrift struct, written on the wire as "TProductInfo", that carries one product record:
 * 21 numbered fields of strings, booleans, ints, a long, a double and an enum. Presence is tracked
 * in two ways. String and enum fields count as set when they are non-null. Primitive fields each
 * own one bit in a shared BitSet, and their setters, clear() and read() keep those bits current.
 * Data moves in through read(TProtocol) or the setters and out through write(TProtocol). Java
 * serialization is routed through the same read/write pair using the compact protocol. A static
 * block builds and registers per-field metadata when the class loads.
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
import org.apache.thrift.meta_data.EnumMetaData;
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
 * Generated-style Thrift struct implementing the raw TBase interface, so compareTo, setFieldValue
 * and getFieldValue take Object or TFieldIdEnum and cast to the concrete types. Copies are made
 * with copy(), deepCopy() or the copy constructor; Java serialization uses the private
 * writeObject/readObject pair below.
 */
public class ProductInfo implements Serializable, Cloneable, TBase {

    /**
     * Reference-typed fields have no presence bit: null means unset and any non-null value,
     * including an empty string, means set.
     */
    public String promoteImgUrl;
    public String packageName;
    public String productName;

    /**
     * Bit index of hasDynamicPreview in fieldSetBits; the ten primitive fields use indices 0
     * through 9, each distinct, in field-id order.
     */
    private static final int __HASDYNAMICPREVIEW_ISSET_ID = 0;
    /**
     * Primitive fields cannot hold null, so whether they were assigned is recorded separately in
     * fieldSetBits; the value itself stays readable even when its bit is clear.
     */
    public boolean hasDynamicPreview;

    private static final int __PRODUCTVERSIONCODE_ISSET_ID = 1;
    public int productVersionCode;

    public String productVersionName;

    private static final int __PRODUCTID_ISSET_ID = 2;
    /**
     * Only 64-bit field in the struct; it is read and written with readI64/writeI64 under id 7.
     */
    public long productId;

    private static final int __RESFLAG_ISSET_ID = 3;
    public int resFlag;

    private static final int __TYPEFLAG_ISSET_ID = 4;
    public int typeFlag;

    public String apkUrl;

    public String resUrl;

    public String shareUrl;

    private static final int __ISNEW_ISSET_ID = 5;
    public boolean isNew;

    private static final int __ISHOT_ISSET_ID = 6;
    public boolean isHot;

    private static final int __SCORE_ISSET_ID = 7;
    /**
     * Compared in equalsTo with !=, so a NaN score makes an object unequal even to itself.
     */
    public double score;

    public String productCategory;
    public String productDesc;
    public String productEffectDesc;

    private static final int __RESSIZE_ISSET_ID = 8;
    public int resSize;

    private static final int __APKSIZE_ISSET_ID = 9;
    public int apkSize;

    /**
     * Enum field; on the wire it travels as its int value (type I32, id 21) and is mapped back
     * through ActionType.findByValue on read.
     */
    public ActionType action;

    /**
     * Unmodifiable map from each field enum constant to its name, requirement and type metadata,
     * filled once in the static block at the end of the class.
     */
    public static final Map<PromoteInfoField, FieldMetaData> FIELD_META_DATA;

    /**
     * Struct descriptor handed to writeStructBegin at the start of every write().
     */
    private static final TStruct STRUCT_DESC = new TStruct("TProductInfo");

    /**
     * Field descriptors pair each wire name with its Thrift type and numeric id; write() emits the
     * id and type before each value, and read() matches on the same ids, so an id here and its
     * case label in read() must change together.
     */
    private static final TField PROMOTE_IMG_URL_FIELD_DESC = new TField("promote_img_url", TType.STRING, (short) 1);
    private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", TType.STRING, (short) 2);
    private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short) 3);
    private static final TField HAS_DYNAMIC_PREVIEW_FIELD_DESC = new TField("has_dynamic_preview", TType.BOOL, (short) 4);
    private static final TField PRODUCT_VERSION_CODE_FIELD_DESC = new TField("product_version_code", TType.I32, (short) 5);
    private static final TField PRODUCT_VERSION_NAME_FIELD_DESC = new TField("product_version_name", TType.STRING, (short) 6);
    private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I64, (short) 7);
    private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag", TType.I32, (short) 8);
    private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag", TType.I32, (short) 9);
    private static final TField APK_URL_FIELD_DESC = new TField("apk_url", TType.STRING, (short) 10);
    private static final TField RES_URL_FIELD_DESC = new TField("res_url", TType.STRING, (short) 11);
    private static final TField SHARE_URL_FIELD_DESC = new TField("share_url", TType.STRING, (short) 12);
    private static final TField IS_NEW_FIELD_DESC = new TField("is_new", TType.BOOL, (short) 13);
    private static final TField IS_HOT_FIELD_DESC = new TField("is_hot", TType.BOOL, (short) 14);
    private static final TField SCORE_FIELD_DESC = new TField("score", TType.DOUBLE, (short) 15);
    private static final TField PRODUCT_CATEGORY_FIELD_DESC = new TField("product_category", TType.STRING, (short) 16);
    private static final TField PRODUCT_DESC_FIELD_DESC = new TField("product_desc", TType.STRING, (short) 17);
    private static final TField PRODUCT_EFFECT_DESC_FIELD_DESC = new TField("product_effect_desc", TType.STRING, (short) 18);
    private static final TField RES_SIZE_FIELD_DESC = new TField("res_size", TType.I32, (short) 19);
    private static final TField APK_SIZE_FIELD_DESC = new TField("apk_size", TType.I32, (short) 20);
    /**
     * Declared with type I32 because the enum is sent as its integer value, while the metadata map
     * describes it as ENUM.
     */
    private static final TField ACTION_FIELD_DESC = new TField("action", TType.I32, (short) 21);

    /**
     * Holds one presence bit per primitive field, indexed by the __*_ISSET_ID constants; sized for
     * the ten indices 0..9, and a BitSet grows on its own if a larger index is ever set.
     */
    private BitSet fieldSetBits = new BitSet(10);

    /**
     * Leaves every string and enum null, every primitive at 0 or false, and every presence bit
     * clear, so isSetField reports false for all 21 fields.
     */
    public ProductInfo() {
    }

    /**
     * Assigns all 21 fields and marks all ten primitive bits as set; string and enum arguments
     * count as set only when non-null, so passing null for one leaves that field unset.
     */
    public ProductInfo(
            String promoteImgUrl,
            String packageName,
            String productName,
            boolean hasDynamicPreview,
            int productVersionCode,
            String productVersionName,
            long productId,
            int resFlag,
            int typeFlag,
            String apkUrl,
            String resUrl,
            String shareUrl,
            boolean isNew,
            boolean isHot,
            double score,
            String productCategory,
            String productDesc,
            String productEffectDesc,
            int resSize,
            int apkSize,
            ActionType action) {
        // Runs the empty no-arg constructor; fieldSetBits has already been created by its
        // initializer, which the setIsSet calls below depend on.
        this();
        this.promoteImgUrl = promoteImgUrl;
        this.packageName = packageName;
        this.productName = productName;
        this.hasDynamicPreview = hasDynamicPreview;
        // Each primitive assignment is followed by its bit update so isSet reports true even when
        // the value equals the default, for example productVersionCode 0.
        setHasDynamicPreviewIsSet(true);
        this.productVersionCode = productVersionCode;
        setProductVersionCodeIsSet(true);
        this.productVersionName = productVersionName;
        this.productId = productId;
        setProductIdIsSet(true);
        this.resFlag = resFlag;
        setResFlagIsSet(true);
        this.typeFlag = typeFlag;
        setTypeFlagIsSet(true);
        this.apkUrl = apkUrl;
        this.resUrl = resUrl;
        this.shareUrl = shareUrl;
        this.isNew = isNew;
        setIsNewIsSet(true);
        this.isHot = isHot;
        setIsHotIsSet(true);
        this.score = score;
        setScoreIsSet(true);
        this.productCategory = productCategory;
        this.productDesc = productDesc;
        this.productEffectDesc = productEffectDesc;
        this.resSize = resSize;
        setResSizeIsSet(true);
        this.apkSize = apkSize;
        setApkSizeIsSet(true);
        this.action = action;
    }

    /**
     * Copies another instance field by field; strings and the enum are shared references, and
     * because none of these types is mutable, the copy and the source evolve independently.
     */
    public ProductInfo(ProductInfo other) {
        // Resetting and then OR-ing in the source bits makes this object's presence bits an exact
        // mirror of the other's before any values are copied.
        fieldSetBits.clear();
        fieldSetBits.or(other.fieldSetBits);
        // Reference fields are copied only when the source has them set; otherwise they stay at
        // their initial null, which gives the same result.
        if (other.isSetPromoteImgUrl()) {
            this.promoteImgUrl = other.promoteImgUrl;
        }
        if (other.isSetPackageName()) {
            this.packageName = other.packageName;
        }
        if (other.isSetProductName()) {
            this.productName = other.productName;
        }
        // Primitive values are copied unconditionally; whether they count as set is decided by the
        // bits mirrored above, not by this assignment.
        this.hasDynamicPreview = other.hasDynamicPreview;
        this.productVersionCode = other.productVersionCode;
        if (other.isSetProductVersionName()) {
            this.productVersionName = other.productVersionName;
        }
        this.productId = other.productId;
        this.resFlag = other.resFlag;
        this.typeFlag = other.typeFlag;
        if (other.isSetApkUrl()) {
            this.apkUrl = other.apkUrl;
        }
        if (other.isSetResUrl()) {
            this.resUrl = other.resUrl;
        }
        if (other.isSetShareUrl()) {
            this.shareUrl = other.shareUrl;
        }
        this.isNew = other.isNew;
        this.isHot = other.isHot;
        this.score = other.score;
        if (other.isSetProductCategory()) {
            this.productCategory = other.productCategory;
        }
        if (other.isSetProductDesc()) {
            this.productDesc = other.productDesc;
        }
        if (other.isSetProductEffectDesc()) {
            this.productEffectDesc = other.productEffectDesc;
        }
        this.resSize = other.resSize;
        this.apkSize = other.apkSize;
        if (other.isSetAction()) {
            this.action = other.action;
        }
    }

    /**
     * Produces an independent copy through the copy constructor; the return type is narrowed to
     * ProductInfo so callers need no cast.
     */
    public ProductInfo copy() {
        return new ProductInfo(this);
    }

    @Override
    public TBase deepCopy() {
        // Satisfies TBase with the same copy; since every field is a primitive, String or enum, no
        // nested structure needs deeper copying.
        return copy();
    }

    @Override
    public void clear() {
        this.promoteImgUrl = null;
        this.packageName = null;
        this.productName = null;
        // Clearing the bit and zeroing the value together keeps write(), equalsTo and
        // compareToTyped consistent with a new instance; clearing only the bit would leave the old
        // value in the serialized output.
        setHasDynamicPreviewIsSet(false);
        this.hasDynamicPreview = false;
        setProductVersionCodeIsSet(false);
        this.productVersionCode = 0;
        this.productVersionName = null;
        setProductIdIsSet(false);
        this.productId = 0;
        setResFlagIsSet(false);
        this.resFlag = 0;
        setTypeFlagIsSet(false);
        this.typeFlag = 0;
        this.apkUrl = null;
        this.resUrl = null;
        this.shareUrl = null;
        setIsNewIsSet(false);
        this.isNew = false;
        setIsHotIsSet(false);
        this.isHot = false;
        setScoreIsSet(false);
        this.score = 0.0;
        this.productCategory = null;
        this.productDesc = null;
        this.productEffectDesc = null;
        setResSizeIsSet(false);
        this.resSize = 0;
        setApkSizeIsSet(false);
        this.apkSize = 0;
        this.action = null;
    }

    public String getPromoteImgUrl() {
        return this.promoteImgUrl;
    }

    /**
     * Setters return this so calls can be chained; for reference fields no bit is touched, and
     * passing null has the same effect as unsetPromoteImgUrl().
     */
    public ProductInfo setPromoteImgUrl(String promoteImgUrl) {
        this.promoteImgUrl = promoteImgUrl;
        return this;
    }

    /**
     * For a reference field, unsetting simply nulls the value, which is what isSetPromoteImgUrl
     * checks.
     */
    public void unsetPromoteImgUrl() {
        this.promoteImgUrl = null;
    }

    /** Returns true if field promoteImgUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetPromoteImgUrl() {
        return this.promoteImgUrl != null;
    }

    /**
     * Only false has an effect: it nulls the field. Passing true changes nothing, because a
     * reference field is set exactly when it holds a non-null value.
     */
    public void setPromoteImgUrlIsSet(boolean value) {
        if (!value) {
            this.promoteImgUrl = null;
        }
    }

    public String getPackageName() {
        return this.packageName;
    }

    public ProductInfo setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public void unsetPackageName() {
        this.packageName = null;
    }

    /** Returns true if field packageName is set (has been assigned a value) and false otherwise */
    public boolean isSetPackageName() {
        return this.packageName != null;
    }

    public void setPackageNameIsSet(boolean value) {
        if (!value) {
            this.packageName = null;
        }
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductInfo setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public void unsetProductName() {
        this.productName = null;
    }

    /** Returns true if field productName is set (has been assigned a value) and false otherwise */
    public boolean isSetProductName() {
        return this.productName != null;
    }

    public void setProductNameIsSet(boolean value) {
        if (!value) {
            this.productName = null;
        }
    }

    public boolean isHasDynamicPreview() {
        return this.hasDynamicPreview;
    }

    /**
     * Stores the value and then marks its bit, so isSetHasDynamicPreview becomes true even for
     * false.
     */
    public ProductInfo setHasDynamicPreview(boolean hasDynamicPreview) {
        this.hasDynamicPreview = hasDynamicPreview;
        setHasDynamicPreviewIsSet(true);
        return this;
    }

    /**
     * Clears the presence bit only; the stored boolean remains, is still emitted by write(), and
     * is still compared by equalsTo, but compareToTyped stops comparing it.
     */
    public void unsetHasDynamicPreview() {
        fieldSetBits.clear(__HASDYNAMICPREVIEW_ISSET_ID);
    }

    /** Returns true if field hasDynamicPreview is set (has been assigned a value) and false otherwise */
    public boolean isSetHasDynamicPreview() {
        // Presence for primitives comes from the bit, not the value: after
        // setHasDynamicPreview(false) this returns true, and on a new instance it returns false
        // although the value is also false.
        return fieldSetBits.get(__HASDYNAMICPREVIEW_ISSET_ID);
    }

    /**
     * Sets or clears the bit at index 0 directly; used by the setter, the constructors, clear()
     * and read().
     */
    public void setHasDynamicPreviewIsSet(boolean value) {
        fieldSetBits.set(__HASDYNAMICPREVIEW_ISSET_ID, value);
    }

    public int getProductVersionCode() {
        return this.productVersionCode;
    }

    /**
     * Same pattern as every primitive setter: value first, then presence bit at index 1.
     */
    public ProductInfo setProductVersionCode(int productVersionCode) {
        this.productVersionCode = productVersionCode;
        setProductVersionCodeIsSet(true);
        return this;
    }

    public void unsetProductVersionCode() {
        fieldSetBits.clear(__PRODUCTVERSIONCODE_ISSET_ID);
    }

    /** Returns true if field productVersionCode is set (has been assigned a value) and false otherwise */
    public boolean isSetProductVersionCode() {
        return fieldSetBits.get(__PRODUCTVERSIONCODE_ISSET_ID);
    }

    public void setProductVersionCodeIsSet(boolean value) {
        fieldSetBits.set(__PRODUCTVERSIONCODE_ISSET_ID, value);
    }

    public String getProductVersionName() {
        return this.productVersionName;
    }

    public ProductInfo setProductVersionName(String productVersionName) {
        this.productVersionName = productVersionName;
        return this;
    }

    public void unsetProductVersionName() {
        this.productVersionName = null;
    }

    /** Returns true if field productVersionName is set (has been assigned a value) and false otherwise */
    public boolean isSetProductVersionName() {
        return this.productVersionName != null;
    }

    public void setProductVersionNameIsSet(boolean value) {
        if (!value) {
            this.productVersionName = null;
        }
    }

    public long getProductId() {
        return this.productId;
    }

    /**
     * Writes the 64-bit value and sets presence bit 2; the value is later sent with writeI64 under
     * id 7.
     */
    public ProductInfo setProductId(long productId) {
        this.productId = productId;
        setProductIdIsSet(true);
        return this;
    }

    /**
     * Leaves productId's value untouched; a later write() still sends it, because write() emits
     * primitives unconditionally.
     */
    public void unsetProductId() {
        fieldSetBits.clear(__PRODUCTID_ISSET_ID);
    }

    /** Returns true if field productId is set (has been assigned a value) and false otherwise */
    public boolean isSetProductId() {
        return fieldSetBits.get(__PRODUCTID_ISSET_ID);
    }

    public void setProductIdIsSet(boolean value) {
        fieldSetBits.set(__PRODUCTID_ISSET_ID, value);
    }

    public int getResFlag() {
        return this.resFlag;
    }

    public ProductInfo setResFlag(int resFlag) {
        this.resFlag = resFlag;
        setResFlagIsSet(true);
        return this;
    }

    public void unsetResFlag() {
        fieldSetBits.clear(__RESFLAG_ISSET_ID);
    }

    /** Returns true if field resFlag is set (has been assigned a value) and false otherwise */
    public boolean isSetResFlag() {
        return fieldSetBits.get(__RESFLAG_ISSET_ID);
    }

    public void setResFlagIsSet(boolean value) {
        fieldSetBits.set(__RESFLAG_ISSET_ID, value);
    }

    public int getTypeFlag() {
        return this.typeFlag;
    }

    public ProductInfo setTypeFlag(int typeFlag) {
        this.typeFlag = typeFlag;
        setTypeFlagIsSet(true);
        return this;
    }

    public void unsetTypeFlag() {
        fieldSetBits.clear(__TYPEFLAG_ISSET_ID);
    }

    /** Returns true if field typeFlag is set (has been assigned a value) and false otherwise */
    public boolean isSetTypeFlag() {
        return fieldSetBits.get(__TYPEFLAG_ISSET_ID);
    }

    public void setTypeFlagIsSet(boolean value) {
        fieldSetBits.set(__TYPEFLAG_ISSET_ID, value);
    }

    public String getApkUrl() {
        return this.apkUrl;
    }

    public ProductInfo setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public void unsetApkUrl() {
        this.apkUrl = null;
    }

    /** Returns true if field apkUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetApkUrl() {
        return this.apkUrl != null;
    }

    public void setApkUrlIsSet(boolean value) {
        if (!value) {
            this.apkUrl = null;
        }
    }

    public String getResUrl() {
        return this.resUrl;
    }

    public ProductInfo setResUrl(String resUrl) {
        this.resUrl = resUrl;
        return this;
    }

    public void unsetResUrl() {
        this.resUrl = null;
    }

    /** Returns true if field resUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetResUrl() {
        return this.resUrl != null;
    }

    public void setResUrlIsSet(boolean value) {
        if (!value) {
            this.resUrl = null;
        }
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public ProductInfo setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public void unsetShareUrl() {
        this.shareUrl = null;
    }

    /** Returns true if field shareUrl is set (has been assigned a value) and false otherwise */
    public boolean isSetShareUrl() {
        return this.shareUrl != null;
    }

    public void setShareUrlIsSet(boolean value) {
        if (!value) {
            this.shareUrl = null;
        }
    }

    public boolean isIsNew() {
        return this.isNew;
    }

    public ProductInfo setIsNew(boolean isNew) {
        this.isNew = isNew;
        setIsNewIsSet(true);
        return this;
    }

    public void unsetIsNew() {
        fieldSetBits.clear(__ISNEW_ISSET_ID);
    }

    /** Returns true if field isNew is set (has been assigned a value) and false otherwise */
    public boolean isSetIsNew() {
        return fieldSetBits.get(__ISNEW_ISSET_ID);
    }

    public void setIsNewIsSet(boolean value) {
        fieldSetBits.set(__ISNEW_ISSET_ID, value);
    }

    public boolean isIsHot() {
        return this.isHot;
    }

    public ProductInfo setIsHot(boolean isHot) {
        this.isHot = isHot;
        setIsHotIsSet(true);
        return this;
    }

    public void unsetIsHot() {
        fieldSetBits.clear(__ISHOT_ISSET_ID);
    }

    /** Returns true if field isHot is set (has been assigned a value) and false otherwise */
    public boolean isSetIsHot() {
        return fieldSetBits.get(__ISHOT_ISSET_ID);
    }

    public void setIsHotIsSet(boolean value) {
        fieldSetBits.set(__ISHOT_ISSET_ID, value);
    }

    public double getScore() {
        return this.score;
    }

    /**
     * Sets the double value and presence bit 7; note that equalsTo compares with !=, so a NaN
     * stored here never equals itself.
     */
    public ProductInfo setScore(double score) {
        this.score = score;
        setScoreIsSet(true);
        return this;
    }

    public void unsetScore() {
        fieldSetBits.clear(__SCORE_ISSET_ID);
    }

    /** Returns true if field score is set (has been assigned a value) and false otherwise */
    public boolean isSetScore() {
        return fieldSetBits.get(__SCORE_ISSET_ID);
    }

    public void setScoreIsSet(boolean value) {
        fieldSetBits.set(__SCORE_ISSET_ID, value);
    }

    public String getProductCategory() {
        return this.productCategory;
    }

    public ProductInfo setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public void unsetProductCategory() {
        this.productCategory = null;
    }

    /** Returns true if field productCategory is set (has been assigned a value) and false otherwise */
    public boolean isSetProductCategory() {
        return this.productCategory != null;
    }

    public void setProductCategoryIsSet(boolean value) {
        if (!value) {
            this.productCategory = null;
        }
    }

    public String getProductDesc() {
        return this.productDesc;
    }

    public ProductInfo setProductDesc(String productDesc) {
        this.productDesc = productDesc;
        return this;
    }

    public void unsetProductDesc() {
        this.productDesc = null;
    }

    /** Returns true if field productDesc is set (has been assigned a value) and false otherwise */
    public boolean isSetProductDesc() {
        return this.productDesc != null;
    }

    public void setProductDescIsSet(boolean value) {
        if (!value) {
            this.productDesc = null;
        }
    }

    public String getProductEffectDesc() {
        return this.productEffectDesc;
    }

    public ProductInfo setProductEffectDesc(String productEffectDesc) {
        this.productEffectDesc = productEffectDesc;
        return this;
    }

    public void unsetProductEffectDesc() {
        this.productEffectDesc = null;
    }

    /** Returns true if field productEffectDesc is set (has been assigned a value) and false otherwise */
    public boolean isSetProductEffectDesc() {
        return this.productEffectDesc != null;
    }

    public void setProductEffectDescIsSet(boolean value) {
        if (!value) {
            this.productEffectDesc = null;
        }
    }

    public int getResSize() {
        return this.resSize;
    }

    public ProductInfo setResSize(int resSize) {
        this.resSize = resSize;
        setResSizeIsSet(true);
        return this;
    }

    public void unsetResSize() {
        fieldSetBits.clear(__RESSIZE_ISSET_ID);
    }

    /** Returns true if field resSize is set (has been assigned a value) and false otherwise */
    public boolean isSetResSize() {
        return fieldSetBits.get(__RESSIZE_ISSET_ID);
    }

    public void setResSizeIsSet(boolean value) {
        fieldSetBits.set(__RESSIZE_ISSET_ID, value);
    }

    public int getApkSize() {
        return this.apkSize;
    }

    public ProductInfo setApkSize(int apkSize) {
        this.apkSize = apkSize;
        setApkSizeIsSet(true);
        return this;
    }

    public void unsetApkSize() {
        fieldSetBits.clear(__APKSIZE_ISSET_ID);
    }

    /** Returns true if field apkSize is set (has been assigned a value) and false otherwise */
    public boolean isSetApkSize() {
        return fieldSetBits.get(__APKSIZE_ISSET_ID);
    }

    public void setApkSizeIsSet(boolean value) {
        fieldSetBits.set(__APKSIZE_ISSET_ID, value);
    }

    public ActionType getAction() {
        return this.action;
    }

    /**
     * Enum setter behaves like the string setters: no presence bit, and null unsets.
     */
    public ProductInfo setAction(ActionType action) {
        this.action = action;
        return this;
    }

    public void unsetAction() {
        this.action = null;
    }

    /** Returns true if field action is set (has been assigned a value) and false otherwise */
    public boolean isSetAction() {
        return this.action != null;
    }

    public void setActionIsSet(boolean value) {
        if (!value) {
            this.action = null;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setField((PromoteInfoField) field, value);
    }

    /**
     * Routes a boxed value to the typed setter for the field. A null value unsets the field, which
     * for primitives clears the bit but keeps the old value. Non-null values must have the exact
     * boxed type: setting PRODUCT_ID with Integer.valueOf(5) throws ClassCastException at the Long
     * cast, while Long.valueOf(5) stores 5 and marks the field set. A null field argument throws
     * NullPointerException at the switch.
     */
    public void setField(PromoteInfoField field, Object value) {
        switch (field) {
        case PROMOTE_IMG_URL:
            if (value == null) {
                unsetPromoteImgUrl();
            } else {
                setPromoteImgUrl((String) value);
            }
            break;

        case PACKAGE_NAME:
            if (value == null) {
                unsetPackageName();
            } else {
                setPackageName((String) value);
            }
            break;

        case PRODUCT_NAME:
            if (value == null) {
                unsetProductName();
            } else {
                setProductName((String) value);
            }
            break;

        case HAS_DYNAMIC_PREVIEW:
            if (value == null) {
                unsetHasDynamicPreview();
            } else {
                // Unboxing the Boolean calls the primitive setter, which both stores the value and
                // sets presence bit 0.
                setHasDynamicPreview((Boolean) value);
            }
            break;

        case PRODUCT_VERSION_CODE:
            if (value == null) {
                unsetProductVersionCode();
            } else {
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

        case PRODUCT_ID:
            if (value == null) {
                unsetProductId();
            } else {
                // Cast must be to Long; an Integer argument fails here rather than widening.
                setProductId((Long) value);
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

        case APK_URL:
            if (value == null) {
                unsetApkUrl();
            } else {
                setApkUrl((String) value);
            }
            break;

        case RES_URL:
            if (value == null) {
                unsetResUrl();
            } else {
                setResUrl((String) value);
            }
            break;

        case SHARE_URL:
            if (value == null) {
                unsetShareUrl();
            } else {
                setShareUrl((String) value);
            }
            break;

        case IS_NEW:
            if (value == null) {
                unsetIsNew();
            } else {
                setIsNew((Boolean) value);
            }
            break;

        case IS_HOT:
            if (value == null) {
                unsetIsHot();
            } else {
                setIsHot((Boolean) value);
            }
            break;

        case SCORE:
            if (value == null) {
                unsetScore();
            } else {
                // Requires a Double; a Float or Integer argument throws ClassCastException.
                setScore((Double) value);
            }
            break;

        case PRODUCT_CATEGORY:
            if (value == null) {
                unsetProductCategory();
            } else {
                setProductCategory((String) value);
            }
            break;

        case PRODUCT_DESC:
            if (value == null) {
                unsetProductDesc();
            } else {
                setProductDesc((String) value);
            }
            break;

        case PRODUCT_EFFECT_DESC:
            if (value == null) {
                unsetProductEffectDesc();
            } else {
                setProductEffectDesc((String) value);
            }
            break;

        case RES_SIZE:
            if (value == null) {
                unsetResSize();
            } else {
                setResSize((Integer) value);
            }
            break;

        case APK_SIZE:
            if (value == null) {
                unsetApkSize();
            } else {
                setApkSize((Integer) value);
            }
            break;

        case ACTION:
            if (value == null) {
                unsetAction();
            } else {
                // Enum values are stored as given; no conversion from an int happens on this path.
                setAction((ActionType) value);
            }
            break;

        }
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((PromoteInfoField) field);
    }

    /**
     * Returns the current value of a field, boxing primitives. The presence bit is not consulted,
     * so an unset primitive comes back as its stored value, such as Integer 0, while an unset
     * string or enum comes back as null.
     */
    public Object getFieldValue(PromoteInfoField field) {
        Object result = null;

        switch (field) {
        case PROMOTE_IMG_URL:
            result = getPromoteImgUrl();
            break;

        case PACKAGE_NAME:
            result = getPackageName();
            break;

        case PRODUCT_NAME:
            result = getProductName();
            break;

        case HAS_DYNAMIC_PREVIEW:
            // Boolean.valueOf returns the cached Boolean.TRUE or Boolean.FALSE instead of
            // allocating.
            result = Boolean.valueOf(isHasDynamicPreview());
            break;

        case PRODUCT_VERSION_CODE:
            result = Integer.valueOf(getProductVersionCode());
            break;

        case PRODUCT_VERSION_NAME:
            result = getProductVersionName();
            break;

        case PRODUCT_ID:
            result = Long.valueOf(getProductId());
            break;

        case RES_FLAG:
            result = Integer.valueOf(getResFlag());
            break;

        case TYPE_FLAG:
            result = Integer.valueOf(getTypeFlag());
            break;

        case APK_URL:
            result = getApkUrl();
            break;

        case RES_URL:
            result = getResUrl();
            break;

        case SHARE_URL:
            result = getShareUrl();
            break;

        case IS_NEW:
            result = Boolean.valueOf(isIsNew());
            break;

        case IS_HOT:
            result = Boolean.valueOf(isIsHot());
            break;

        case SCORE:
            result = Double.valueOf(getScore());
            break;

        case PRODUCT_CATEGORY:
            result = getProductCategory();
            break;

        case PRODUCT_DESC:
            result = getProductDesc();
            break;

        case PRODUCT_EFFECT_DESC:
            result = getProductEffectDesc();
            break;

        case RES_SIZE:
            result = Integer.valueOf(getResSize());
            break;

        case APK_SIZE:
            result = Integer.valueOf(getApkSize());
            break;

        case ACTION:
            result = getAction();
            break;

        default:
            // Reached only for an enum constant with no case above; a null field fails earlier
            // with NullPointerException from the switch.
            throw new IllegalStateException();
        }
        return result;
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((PromoteInfoField) field);
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSetField(PromoteInfoField field) {
        // Null is rejected explicitly with IllegalArgumentException before the switch, which would
        // otherwise throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Each case uses that field's own presence rule: non-null for strings and the enum, the
        // BitSet for primitives.
        switch (field) {
        case PROMOTE_IMG_URL:
            return isSetPromoteImgUrl();
        case PACKAGE_NAME:
            return isSetPackageName();
        case PRODUCT_NAME:
            return isSetProductName();
        case HAS_DYNAMIC_PREVIEW:
            return isSetHasDynamicPreview();
        case PRODUCT_VERSION_CODE:
            return isSetProductVersionCode();
        case PRODUCT_VERSION_NAME:
            return isSetProductVersionName();
        case PRODUCT_ID:
            return isSetProductId();
        case RES_FLAG:
            return isSetResFlag();
        case TYPE_FLAG:
            return isSetTypeFlag();
        case APK_URL:
            return isSetApkUrl();
        case RES_URL:
            return isSetResUrl();
        case SHARE_URL:
            return isSetShareUrl();
        case IS_NEW:
            return isSetIsNew();
        case IS_HOT:
            return isSetIsHot();
        case SCORE:
            return isSetScore();
        case PRODUCT_CATEGORY:
            return isSetProductCategory();
        case PRODUCT_DESC:
            return isSetProductDesc();
        case PRODUCT_EFFECT_DESC:
            return isSetProductEffectDesc();
        case RES_SIZE:
            return isSetResSize();
        case APK_SIZE:
            return isSetApkSize();
        case ACTION:
            return isSetAction();
        }
        // Only reachable if the field enum has a constant not listed in the switch.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ProductInfo) {
            return this.equalsTo((ProductInfo) that);
        }
        return false;
    }

    /**
     * Walks all 21 fields in id order and returns false at the first difference. A reference field
     * matches when both are null or both are non-null and equal. Primitive fields are compared by
     * value alone, because their presence flags are the constant true. For example, new
     * ProductInfo() and new ProductInfo().setProductId(0) are equal although only the second has
     * its bit set.
     */
    public boolean equalsTo(ProductInfo that) {
        if (that == null) {
            return false;
        }

        // The "true &&" prefix makes the presence flag just the isSet result; for primitives below
        // the flag is plain true.
        boolean thisPresentPromoteImgUrl = true && this.isSetPromoteImgUrl();
        boolean thatPresentPromoteImgUrl = true && that.isSetPromoteImgUrl();
        if (thisPresentPromoteImgUrl || thatPresentPromoteImgUrl) {
            if (!(thisPresentPromoteImgUrl && thatPresentPromoteImgUrl)) {
                return false;
            }
            // Reached only when both sides are non-null, so calling equals on this.promoteImgUrl
            // cannot dereference null.
            if (!this.promoteImgUrl.equals(that.promoteImgUrl)) {
                return false;
            }
        }

        boolean thisPresentPackageName = true && this.isSetPackageName();
        boolean thatPresentPackageName = true && that.isSetPackageName();
        if (thisPresentPackageName || thatPresentPackageName) {
            if (!(thisPresentPackageName && thatPresentPackageName)) {
                return false;
            }
            if (!this.packageName.equals(that.packageName)) {
                return false;
            }
        }

        boolean thisPresentProductName = true && this.isSetProductName();
        boolean thatPresentProductName = true && that.isSetProductName();
        if (thisPresentProductName || thatPresentProductName) {
            if (!(thisPresentProductName && thatPresentProductName)) {
                return false;
            }
            if (!this.productName.equals(that.productName)) {
                return false;
            }
        }

        // Both flags are constant, so the outer and inner checks always pass and only the value
        // comparison below can fail.
        boolean thisPresentHasDynamicPreview = true;
        boolean thatPresentHasDynamicPreview = true;
        if (thisPresentHasDynamicPreview || thatPresentHasDynamicPreview) {
            if (!(thisPresentHasDynamicPreview && thatPresentHasDynamicPreview)) {
                return false;
            }
            // Presence bits are ignored here: an unset hasDynamicPreview equals a set one holding
            // the same value.
            if (this.hasDynamicPreview != that.hasDynamicPreview) {
                return false;
            }
        }

        boolean thisPresentProductVersionCode = true;
        boolean thatPresentProductVersionCode = true;
        if (thisPresentProductVersionCode || thatPresentProductVersionCode) {
            if (!(thisPresentProductVersionCode && thatPresentProductVersionCode)) {
                return false;
            }
            if (this.productVersionCode != that.productVersionCode) {
                return false;
            }
        }

        boolean thisPresentProductVersionName = true && this.isSetProductVersionName();
        boolean thatPresentProductVersionName = true && that.isSetProductVersionName();
        if (thisPresentProductVersionName || thatPresentProductVersionName) {
            if (!(thisPresentProductVersionName && thatPresentProductVersionName)) {
                return false;
            }
            if (!this.productVersionName.equals(that.productVersionName)) {
                return false;
            }
        }

        boolean thisPresentProductId = true;
        boolean thatPresentProductId = true;
        if (thisPresentProductId || thatPresentProductId) {
            if (!(thisPresentProductId && thatPresentProductId)) {
                return false;
            }
            if (this.productId != that.productId) {
                return false;
            }
        }

        boolean thisPresentResFlag = true;
        boolean thatPresentResFlag = true;
        if (thisPresentResFlag || thatPresentResFlag) {
            if (!(thisPresentResFlag && thatPresentResFlag)) {
                return false;
            }
            if (this.resFlag != that.resFlag) {
                return false;
            }
        }

        boolean thisPresentTypeFlag = true;
        boolean thatPresentTypeFlag = true;
        if (thisPresentTypeFlag || thatPresentTypeFlag) {
            if (!(thisPresentTypeFlag && thatPresentTypeFlag)) {
                return false;
            }
            if (this.typeFlag != that.typeFlag) {
                return false;
            }
        }

        boolean thisPresentApkUrl = true && this.isSetApkUrl();
        boolean thatPresentApkUrl = true && that.isSetApkUrl();
        if (thisPresentApkUrl || thatPresentApkUrl) {
            if (!(thisPresentApkUrl && thatPresentApkUrl)) {
                return false;
            }
            if (!this.apkUrl.equals(that.apkUrl)) {
                return false;
            }
        }

        boolean thisPresentResUrl = true && this.isSetResUrl();
        boolean thatPresentResUrl = true && that.isSetResUrl();
        if (thisPresentResUrl || thatPresentResUrl) {
            if (!(thisPresentResUrl && thatPresentResUrl)) {
                return false;
            }
            if (!this.resUrl.equals(that.resUrl)) {
                return false;
            }
        }

        boolean thisPresentShareUrl = true && this.isSetShareUrl();
        boolean thatPresentShareUrl = true && that.isSetShareUrl();
        if (thisPresentShareUrl || thatPresentShareUrl) {
            if (!(thisPresentShareUrl && thatPresentShareUrl)) {
                return false;
            }
            if (!this.shareUrl.equals(that.shareUrl)) {
                return false;
            }
        }

        boolean thisPresentIsNew = true;
        boolean thatPresentIsNew = true;
        if (thisPresentIsNew || thatPresentIsNew) {
            if (!(thisPresentIsNew && thatPresentIsNew)) {
                return false;
            }
            if (this.isNew != that.isNew) {
                return false;
            }
        }

        boolean thisPresentIsHot = true;
        boolean thatPresentIsHot = true;
        if (thisPresentIsHot || thatPresentIsHot) {
            if (!(thisPresentIsHot && thatPresentIsHot)) {
                return false;
            }
            if (this.isHot != that.isHot) {
                return false;
            }
        }

        boolean thisPresentScore = true;
        boolean thatPresentScore = true;
        if (thisPresentScore || thatPresentScore) {
            if (!(thisPresentScore && thatPresentScore)) {
                return false;
            }
            // Primitive double comparison: 0.0 and -0.0 compare equal, and NaN is unequal to
            // everything, itself included.
            if (this.score != that.score) {
                return false;
            }
        }

        boolean thisPresentProductCategory = true && this.isSetProductCategory();
        boolean thatPresentProductCategory = true && that.isSetProductCategory();
        if (thisPresentProductCategory || thatPresentProductCategory) {
            if (!(thisPresentProductCategory && thatPresentProductCategory)) {
                return false;
            }
            if (!this.productCategory.equals(that.productCategory)) {
                return false;
            }
        }

        boolean thisPresentProductDesc = true && this.isSetProductDesc();
        boolean thatPresentProductDesc = true && that.isSetProductDesc();
        if (thisPresentProductDesc || thatPresentProductDesc) {
            if (!(thisPresentProductDesc && thatPresentProductDesc)) {
                return false;
            }
            if (!this.productDesc.equals(that.productDesc)) {
                return false;
            }
        }

        boolean thisPresentProductEffectDesc = true && this.isSetProductEffectDesc();
        boolean thatPresentProductEffectDesc = true && that.isSetProductEffectDesc();
        if (thisPresentProductEffectDesc || thatPresentProductEffectDesc) {
            if (!(thisPresentProductEffectDesc && thatPresentProductEffectDesc)) {
                return false;
            }
            if (!this.productEffectDesc.equals(that.productEffectDesc)) {
                return false;
            }
        }

        boolean thisPresentResSize = true;
        boolean thatPresentResSize = true;
        if (thisPresentResSize || thatPresentResSize) {
            if (!(thisPresentResSize && thatPresentResSize)) {
                return false;
            }
            if (this.resSize != that.resSize) {
                return false;
            }
        }

        boolean thisPresentApkSize = true;
        boolean thatPresentApkSize = true;
        if (thisPresentApkSize || thatPresentApkSize) {
            if (!(thisPresentApkSize && thatPresentApkSize)) {
                return false;
            }
            if (this.apkSize != that.apkSize) {
                return false;
            }
        }

        boolean thisPresentAction = true && this.isSetAction();
        boolean thatPresentAction = true && that.isSetAction();
        if (thisPresentAction || thatPresentAction) {
            if (!(thisPresentAction && thatPresentAction)) {
                return false;
            }
            // Both sides are known non-null; enum equality amounts to identity of the constants.
            if (!this.action.equals(that.action)) {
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
        return compareToTyped((ProductInfo) other);
    }

    /**
     * Orders two instances field by field in id order. For each field, an unset field sorts before
     * a set one, because Boolean false is less than true. Only when both are set are the values
     * compared, and the first nonzero result wins. For example, if this has only packageName "a"
     * and other has only packageName "b", promoteImgUrl is unset on both, then packageName yields
     * a negative result. Unlike equalsTo, primitive presence bits matter here.
     */
    public int compareToTyped(ProductInfo other) {
        int lastComparison = 0;

        // Instances of different runtime classes are ordered by class name so the field
        // comparisons below only ever see the same class.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // other.isSetPromoteImgUrl() is autoboxed to Boolean for compareTo; the result is -1, 0 or
        // 1.
        lastComparison = Boolean.valueOf(isSetPromoteImgUrl()).compareTo(other.isSetPromoteImgUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides are set, since the previous step already
        // returned on any difference in presence.
        if (isSetPromoteImgUrl()) {
            lastComparison = TBaseHelper.compareTo(this.promoteImgUrl, other.promoteImgUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(other.isSetPackageName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPackageName()) {
            lastComparison = TBaseHelper.compareTo(this.packageName, other.packageName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductName()).compareTo(other.isSetProductName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductName()) {
            lastComparison = TBaseHelper.compareTo(this.productName, other.productName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHasDynamicPreview()).compareTo(other.isSetHasDynamicPreview());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasDynamicPreview()) {
            // Boolean values are compared through the library helper, where false sorts before
            // true.
            lastComparison = TBaseHelper.compareTo(this.hasDynamicPreview, other.hasDynamicPreview);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductVersionCode()).compareTo(other.isSetProductVersionCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductVersionCode()) {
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
        lastComparison = Boolean.valueOf(isSetProductId()).compareTo(other.isSetProductId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductId()) {
            // Long values are compared numerically, so a productId of 5 sorts before 10.
            lastComparison = TBaseHelper.compareTo(this.productId, other.productId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResFlag()).compareTo(other.isSetResFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResFlag()) {
            lastComparison = TBaseHelper.compareTo(this.resFlag, other.resFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTypeFlag()).compareTo(other.isSetTypeFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTypeFlag()) {
            lastComparison = TBaseHelper.compareTo(this.typeFlag, other.typeFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApkUrl()).compareTo(other.isSetApkUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApkUrl()) {
            lastComparison = TBaseHelper.compareTo(this.apkUrl, other.apkUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResUrl()).compareTo(other.isSetResUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResUrl()) {
            lastComparison = TBaseHelper.compareTo(this.resUrl, other.resUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetShareUrl()).compareTo(other.isSetShareUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetShareUrl()) {
            lastComparison = TBaseHelper.compareTo(this.shareUrl, other.shareUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsNew()).compareTo(other.isSetIsNew());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsNew()) {
            lastComparison = TBaseHelper.compareTo(this.isNew, other.isNew);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsHot()).compareTo(other.isSetIsHot());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsHot()) {
            lastComparison = TBaseHelper.compareTo(this.isHot, other.isHot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScore()).compareTo(other.isSetScore());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScore()) {
            lastComparison = TBaseHelper.compareTo(this.score, other.score);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductCategory()).compareTo(other.isSetProductCategory());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductCategory()) {
            lastComparison = TBaseHelper.compareTo(this.productCategory, other.productCategory);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductDesc()).compareTo(other.isSetProductDesc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductDesc()) {
            lastComparison = TBaseHelper.compareTo(this.productDesc, other.productDesc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductEffectDesc()).compareTo(other.isSetProductEffectDesc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductEffectDesc()) {
            lastComparison = TBaseHelper.compareTo(this.productEffectDesc, other.productEffectDesc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResSize()).compareTo(other.isSetResSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResSize()) {
            lastComparison = TBaseHelper.compareTo(this.resSize, other.resSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApkSize()).compareTo(other.isSetApkSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApkSize()) {
            lastComparison = TBaseHelper.compareTo(this.apkSize, other.apkSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAction()).compareTo(other.isSetAction());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAction()) {
            // The enum values are compared through the library helper only after both have been
            // confirmed non-null.
            lastComparison = TBaseHelper.compareTo(this.action, other.action);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field agrees in presence and, where set, in value.
        return 0;
    }

    /**
     * Maps a numeric Thrift id, such as 7, to its field enum constant via
     * PromoteInfoField.findByThriftId.
     */
    public PromoteInfoField fieldForThriftId(int fieldId) {
        return PromoteInfoField.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return fieldForThriftId(fieldId);
    }

    /**
     * Fills this object from a protocol stream. It reads field headers until a STOP marker and
     * dispatches on the numeric id. When the wire type matches the expected one, it stores the
     * value and, for primitives, sets the presence bit; otherwise it skips the value. Fields
     * absent from the stream keep whatever this object held before, because nothing is cleared
     * first. validate() runs at the end.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A STOP header carries no id or value and marks the end of the struct that write()
            // closes with writeFieldStop.
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
            case 1: // PROMOTE_IMG_URL
                if (schemeField.type == TType.STRING) {
                    this.promoteImgUrl = iprot.readString();
                } else {
                    // A field whose id is known but whose wire type differs is skipped, so that
                    // value is consumed and the next header starts at the right position.
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 2: // PACKAGE_NAME
                if (schemeField.type == TType.STRING) {
                    this.packageName = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 3: // PRODUCT_NAME
                if (schemeField.type == TType.STRING) {
                    this.productName = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 4: // HAS_DYNAMIC_PREVIEW
                if (schemeField.type == TType.BOOL) {
                    this.hasDynamicPreview = iprot.readBool();
                    // The bit is set only after a successful read of the right type; a skipped
                    // field leaves its bit as it was.
                    setHasDynamicPreviewIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 5: // PRODUCT_VERSION_CODE
                if (schemeField.type == TType.I32) {
                    this.productVersionCode = iprot.readI32();
                    setProductVersionCodeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 6: // PRODUCT_VERSION_NAME
                if (schemeField.type == TType.STRING) {
                    this.productVersionName = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 7: // PRODUCT_ID
                if (schemeField.type == TType.I64) {
                    // Reads the full 64 bits for id 7 and then marks productId present.
                    this.productId = iprot.readI64();
                    setProductIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 8: // RES_FLAG
                if (schemeField.type == TType.I32) {
                    this.resFlag = iprot.readI32();
                    setResFlagIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 9: // TYPE_FLAG
                if (schemeField.type == TType.I32) {
                    this.typeFlag = iprot.readI32();
                    setTypeFlagIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 10: // APK_URL
                if (schemeField.type == TType.STRING) {
                    this.apkUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 11: // RES_URL
                if (schemeField.type == TType.STRING) {
                    this.resUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 12: // SHARE_URL
                if (schemeField.type == TType.STRING) {
                    this.shareUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 13: // IS_NEW
                if (schemeField.type == TType.BOOL) {
                    this.isNew = iprot.readBool();
                    setIsNewIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 14: // IS_HOT
                if (schemeField.type == TType.BOOL) {
                    this.isHot = iprot.readBool();
                    setIsHotIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 15: // SCORE
                if (schemeField.type == TType.DOUBLE) {
                    this.score = iprot.readDouble();
                    setScoreIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 16: // PRODUCT_CATEGORY
                if (schemeField.type == TType.STRING) {
                    this.productCategory = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 17: // PRODUCT_DESC
                if (schemeField.type == TType.STRING) {
                    this.productDesc = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 18: // PRODUCT_EFFECT_DESC
                if (schemeField.type == TType.STRING) {
                    this.productEffectDesc = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 19: // RES_SIZE
                if (schemeField.type == TType.I32) {
                    this.resSize = iprot.readI32();
                    setResSizeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 20: // APK_SIZE
                if (schemeField.type == TType.I32) {
                    this.apkSize = iprot.readI32();
                    setApkSizeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 21: // ACTION
                if (schemeField.type == TType.I32) {
                    // The enum arrives as an int and is converted through ActionType.findByValue;
                    // presence then depends on that lookup's result being non-null.
                    this.action = ActionType.findByValue(iprot.readI32());
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            default:
                // Ids this struct does not define are skipped, so a message carrying extra fields
                // still parses and the extra data is dropped.
                TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Each field, whether stored or skipped, is closed with readFieldEnd before the next
            // header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Checks required fields after decoding; with none declared, the call has no effect.
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null reference fields are omitted entirely, so a reader sees them as absent and its copy
        // stays null.
        if (this.promoteImgUrl != null) {
            oprot.writeFieldBegin(PROMOTE_IMG_URL_FIELD_DESC);
            oprot.writeString(this.promoteImgUrl);
            oprot.writeFieldEnd();
        }
        if (this.packageName != null) {
            oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(this.packageName);
            oprot.writeFieldEnd();
        }
        if (this.productName != null) {
            oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
            oprot.writeString(this.productName);
            oprot.writeFieldEnd();
        }
        // Primitive fields are written unconditionally, so unsetHasDynamicPreview() does not keep
        // this field out of the output.
        oprot.writeFieldBegin(HAS_DYNAMIC_PREVIEW_FIELD_DESC);
        oprot.writeBool(this.hasDynamicPreview);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PRODUCT_VERSION_CODE_FIELD_DESC);
        oprot.writeI32(this.productVersionCode);
        oprot.writeFieldEnd();
        if (this.productVersionName != null) {
            oprot.writeFieldBegin(PRODUCT_VERSION_NAME_FIELD_DESC);
            oprot.writeString(this.productVersionName);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeI64(this.productId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(RES_FLAG_FIELD_DESC);
        oprot.writeI32(this.resFlag);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
        oprot.writeI32(this.typeFlag);
        oprot.writeFieldEnd();
        if (this.apkUrl != null) {
            oprot.writeFieldBegin(APK_URL_FIELD_DESC);
            oprot.writeString(this.apkUrl);
            oprot.writeFieldEnd();
        }
        if (this.resUrl != null) {
            oprot.writeFieldBegin(RES_URL_FIELD_DESC);
            oprot.writeString(this.resUrl);
            oprot.writeFieldEnd();
        }
        if (this.shareUrl != null) {
            oprot.writeFieldBegin(SHARE_URL_FIELD_DESC);
            oprot.writeString(this.shareUrl);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
        oprot.writeBool(this.isNew);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(IS_HOT_FIELD_DESC);
        oprot.writeBool(this.isHot);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(SCORE_FIELD_DESC);
        oprot.writeDouble(this.score);
        oprot.writeFieldEnd();
        if (this.productCategory != null) {
            oprot.writeFieldBegin(PRODUCT_CATEGORY_FIELD_DESC);
            oprot.writeString(this.productCategory);
            oprot.writeFieldEnd();
        }
        if (this.productDesc != null) {
            oprot.writeFieldBegin(PRODUCT_DESC_FIELD_DESC);
            oprot.writeString(this.productDesc);
            oprot.writeFieldEnd();
        }
        if (this.productEffectDesc != null) {
            oprot.writeFieldBegin(PRODUCT_EFFECT_DESC_FIELD_DESC);
            oprot.writeString(this.productEffectDesc);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(RES_SIZE_FIELD_DESC);
        oprot.writeI32(this.resSize);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(APK_SIZE_FIELD_DESC);
        oprot.writeI32(this.apkSize);
        oprot.writeFieldEnd();
        if (this.action != null) {
            oprot.writeFieldBegin(ACTION_FIELD_DESC);
            // The enum is written as its integer value, the form read() expects under id 21 with
            // type I32.
            oprot.writeI32(this.action.getValue());
            oprot.writeFieldEnd();
        }
        // Terminates the field list; without this marker read() would keep consuming headers
        // beyond the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TProductInfo(");

        sb.append("promote_img_url:");
        if (this.promoteImgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.promoteImgUrl);
        }
        sb.append(", ");
        sb.append("package_name:");
        if (this.packageName == null) {
            sb.append("null");
        } else {
            sb.append(this.packageName);
        }
        sb.append(", ");
        sb.append("product_name:");
        if (this.productName == null) {
            sb.append("null");
        } else {
            sb.append(this.productName);
        }
        sb.append(", ");
        sb.append("has_dynamic_preview:");
        sb.append(this.hasDynamicPreview);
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
        sb.append("product_id:");
        sb.append(this.productId);
        sb.append(", ");
        sb.append("res_flag:");
        sb.append(this.resFlag);
        sb.append(", ");
        sb.append("type_flag:");
        sb.append(this.typeFlag);
        sb.append(", ");
        sb.append("apk_url:");
        if (this.apkUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.apkUrl);
        }
        sb.append(", ");
        sb.append("res_url:");
        if (this.resUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.resUrl);
        }
        sb.append(", ");
        sb.append("share_url:");
        if (this.shareUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.shareUrl);
        }
        sb.append(", ");
        sb.append("is_new:");
        sb.append(this.isNew);
        sb.append(", ");
        sb.append("is_hot:");
        sb.append(this.isHot);
        sb.append(", ");
        sb.append("score:");
        sb.append(this.score);
        sb.append(", ");
        sb.append("product_category:");
        if (this.productCategory == null) {
            sb.append("null");
        } else {
            sb.append(this.productCategory);
        }
        sb.append(", ");
        sb.append("product_desc:");
        if (this.productDesc == null) {
            sb.append("null");
        } else {
            sb.append(this.productDesc);
        }
        sb.append(", ");
        sb.append("product_effect_desc:");
        if (this.productEffectDesc == null) {
            sb.append("null");
        } else {
            sb.append(this.productEffectDesc);
        }
        sb.append(", ");
        sb.append("res_size:");
        sb.append(this.resSize);
        sb.append(", ");
        sb.append("apk_size:");
        sb.append(this.apkSize);
        sb.append(", ");
        sb.append("action:");
        if (this.action == null) {
            sb.append("null");
        } else {
            sb.append(this.action);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by both read() and write(); the body is empty because no field is marked required.
     */
    public void validate() {
        // No required fields to check.
    }

    /**
     * Java serialization hook: the whole struct is encoded with TCompactProtocol straight onto the
     * object stream, and any TException is rethrown as IOException with the original as its cause.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization hook mirroring writeObject: decodes the compact Thrift bytes from the
     * stream into this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Java deserialization skips field initializers, so the bit set must be created here.
            fieldSetBits = new BitSet(1);
            // read() sets presence bits for primitives present in the stream and assigns strings
            // and the enum, which start out null because no constructor ran.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Class-initialization step: an EnumMap keyed by the field enum keeps entries in
        // declaration order and holds one entry per field.
        Map<PromoteInfoField, FieldMetaData> tmpMap = new EnumMap<PromoteInfoField, FieldMetaData>(PromoteInfoField.class);
        // Every field is registered with DEFAULT requirement, which matches validate() having
        // nothing to check.
        tmpMap.put(PromoteInfoField.PROMOTE_IMG_URL, new FieldMetaData("promote_img_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(PromoteInfoField.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PromoteInfoField.PRODUCT_NAME, new FieldMetaData("product_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PromoteInfoField.HAS_DYNAMIC_PREVIEW, new FieldMetaData("has_dynamic_preview", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.BOOL)));
        tmpMap.put(PromoteInfoField.PRODUCT_VERSION_CODE, new FieldMetaData("product_version_code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.I32)));
        tmpMap.put(PromoteInfoField.PRODUCT_VERSION_NAME, new FieldMetaData("product_version_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(PromoteInfoField.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(PromoteInfoField.RES_FLAG, new FieldMetaData("res_flag", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(PromoteInfoField.TYPE_FLAG, new FieldMetaData("type_flag", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(PromoteInfoField.APK_URL, new FieldMetaData("apk_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PromoteInfoField.RES_URL, new FieldMetaData("res_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PromoteInfoField.SHARE_URL, new FieldMetaData("share_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PromoteInfoField.IS_NEW, new FieldMetaData("is_new", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(PromoteInfoField.IS_HOT, new FieldMetaData("is_hot", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(PromoteInfoField.SCORE, new FieldMetaData("score", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(PromoteInfoField.PRODUCT_CATEGORY, new FieldMetaData("product_category", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(PromoteInfoField.PRODUCT_DESC, new FieldMetaData("product_desc", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PromoteInfoField.PRODUCT_EFFECT_DESC, new FieldMetaData("product_effect_desc", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(PromoteInfoField.RES_SIZE, new FieldMetaData("res_size", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(PromoteInfoField.APK_SIZE, new FieldMetaData("apk_size", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        // The action field is described with EnumMetaData carrying ActionType's class, so metadata
        // consumers can resolve the enum type even though the wire type is I32.
        tmpMap.put(PromoteInfoField.ACTION, new FieldMetaData("action", TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM, ActionType.class)));
        // Wrapped as unmodifiable so callers reading FIELD_META_DATA cannot alter the shared
        // metadata.
        FIELD_META_DATA = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in the library's global struct metadata registry, so
        // it can be looked up by class at runtime.
        FieldMetaData.addStructMetaDataMap(ProductInfo.class, FIELD_META_DATA);
    }
}
