/*
 * Holds one product summary record as a Thrift struct and converts it to and from any Thrift
 * protocol. Fourteen public fields carry the data. The six primitive fields record presence in a
 * shared bit vector, from bit 0 for productId to bit 5 for isNew, while the reference-typed fields
 * count as present when non-null. read fills fields by Thrift field id and write emits them in id
 * order, and the two private stream helpers route both through the compact protocol. The untyped
 * TBase methods cast their TFieldIdEnum argument to ProductSummaryField and defer to typed
 * switches, and a static block builds the wire descriptors and metadata.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Mutable struct with public fields that callers may assign directly. A direct assignment to a
 * primitive field does not touch its presence bit, so isSetX and compareTo still treat the field
 * as unset until the matching setter or setXIsSet(true) runs.
 */
public class ProductDigestInfo implements Serializable, Cloneable, TBase {
   /**
    * Struct descriptor passed to writeStructBegin; its name matches the prefix that toString
    * prints.
    */
   private static final TStruct STRUCT_DESC = new TStruct("product_digest_info");
   /**
    * Per-field wire descriptors holding wire name, Thrift type code and field id, all assigned in
    * the static block at the end of the class. write passes each one to writeFieldBegin, and read
    * must accept the same ids and type codes for data to round-trip.
    */
   private static final TField PRODUCT_ID_FIELD_DESC;
   private static final TField PRODUCT_NAME_FIELD_DESC;
   private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC;
   private static final TField PRODUCT_VERSION_CODE_FIELD_DESC;
   private static final TField PRODUCT_VERSION_NAME_FIELD_DESC;
   private static final TField PRODUCT_IMAGE_URL_FIELD_DESC;
   private static final TField HAS_DYNAMIC_PREVIEW_FIELD_DESC;
   private static final TField DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC;
   private static final TField DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC;
   private static final TField DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC;
   private static final TField PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC;
   private static final TField IS_NEW_FIELD_DESC;
   private static final TField INFO_FIELD_DESC;
   private static final TField CATEGORY_NAME_FIELD_DESC;
   /**
    * Bit positions in ISSET_BIT_VECTOR for the six primitive fields. The accessors below use the
    * literal indices 0 to 5, which must stay in step with these constants.
    */
   private static final int PRODUCT_ID_ISSET_BIT = 0;
   private static final int PRODUCT_VERSION_CODE_ISSET_BIT = 1;
   private static final int HAS_DYNAMIC_PREVIEW_ISSET_BIT = 2;
   private static final int DYNAMIC_PREVIEW_RESOURCE_SIZE_ISSET_BIT = 3;
   private static final int PRODUCT_DOWNLOAD_TOTAL_NUMBER_ISSET_BIT = 4;
   private static final int IS_NEW_ISSET_BIT = 5;
   /**
    * Presence for this primitive lives in bit 0 of ISSET_BIT_VECTOR, not in the value, so a value
    * of 0 can mean either unset or explicitly set to 0.
    */
   public int productId;
   /**
    * Reference-typed fields like this one have no presence bit; null means unset.
    */
   public String productName;
   public String productPackageName;
   public int productVersionCode;
   public String productVersionName;
   public String productImageUrl;
   public boolean hasDynamicPreview;
   public String dynamicPreviewResourceUrl;
   public int dynamicPreviewResourceSize;
   public String dynamicPreviewResourceMd5Check;
   public long productDownloadTotalNumber;
   public boolean isNew;
   /**
    * Nested struct. The copy constructor builds a new instance for it, and read and write delegate
    * to its own read and write.
    */
   public ProductExtraInfo info;
   public String categoryName;
   /**
    * Presence flags for the six primitive fields; reference-typed fields use null instead. The
    * setters, the clearX methods, the copy constructor, read and compareTo all share this vector.
    */
   private BitSet ISSET_BIT_VECTOR;
   /**
    * Read-only map from each field enum to its wire name, requirement and Thrift type, filled and
    * registered in the static block.
    */
   public static final Map<ProductSummaryField, FieldMetaData> metaDataMap;

   /**
    * Writes this struct into a Java object stream by wrapping the stream as a Thrift transport and
    * encoding with the compact protocol. A TException is rethrown as an IOException with the
    * original kept as its cause, so callers handle a single exception type.
    */
   private void writeToObjectStream(ObjectOutputStream oos) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(oos)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Decodes this struct from a Java object stream. The bytes must have been written with the
    * compact protocol, as writeToObjectStream does; decoding them with any other protocol would
    * misread the fields.
    */
   private void readFromObjectStream(ObjectInputStream ois) throws IOException {
      try {
         // Starts from an empty presence vector, so only fields actually found in the stream get
         // their bits set. BitSet grows on demand when read sets bits up to index 5.
         this.ISSET_BIT_VECTOR = new BitSet(1);
         this.read(new TCompactProtocol(new TIOStreamTransport(ois)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Starts with all six presence bits clear and every reference field null, so every isSetX
    * returns false.
    */
   public ProductDigestInfo() {
      this.ISSET_BIT_VECTOR = new BitSet(6);
   }

   /**
    * Sets every field from its argument and marks all six primitive fields present. A reference
    * field counts as present only if its argument is non-null.
    */
   public ProductDigestInfo(int productId, String productName, String productPackageName, int productVersionCode, String productVersionName, String productImageUrl, boolean hasDynamicPreview, String dynamicPreviewResourceUrl, int dynamicPreviewResourceSize, String dynamicPreviewResourceMd5Check, long productDownloadTotalNumber, boolean isNew, ProductExtraInfo info, String categoryName) {
      // Runs the no-arg constructor first so the bit vector exists before the setXIsSet calls
      // below.
      this();
      this.productId = productId;
      this.setProductIdIsSet(true);
      this.productName = productName;
      this.productPackageName = productPackageName;
      this.productVersionCode = productVersionCode;
      this.setProductVersionCodeIsSet(true);
      this.productVersionName = productVersionName;
      this.productImageUrl = productImageUrl;
      this.hasDynamicPreview = hasDynamicPreview;
      this.setHasDynamicPreviewIsSet(true);
      this.dynamicPreviewResourceUrl = dynamicPreviewResourceUrl;
      this.dynamicPreviewResourceSize = dynamicPreviewResourceSize;
      this.setDynamicPreviewResourceSizeIsSet(true);
      this.dynamicPreviewResourceMd5Check = dynamicPreviewResourceMd5Check;
      this.productDownloadTotalNumber = productDownloadTotalNumber;
      this.setProductDownloadTotalNumberIsSet(true);
      this.isNew = isNew;
      this.setIsNewIsSet(true);
      this.info = info;
      this.categoryName = categoryName;
   }

   /**
    * Copies other field by field. Presence bits are cloned by clearing a fresh vector and OR-ing
    * in other's bits. Primitives are copied whether set or not. Strings are shared, which is
    * harmless because they are immutable. info is rebuilt as a new ProductExtraInfo from other's
    * nested struct, so the copy does not share that object.
    */
   public ProductDigestInfo(ProductDigestInfo other) {
      this.ISSET_BIT_VECTOR = new BitSet(6);
      this.ISSET_BIT_VECTOR.clear();
      this.ISSET_BIT_VECTOR.or(other.ISSET_BIT_VECTOR);
      this.productId = other.productId;
      // A null source field is skipped, which leaves this field at its default null and gives the
      // same unset state.
      if (other.isSetProductName()) {
         this.productName = other.productName;
      }

      if (other.isSetProductPackageName()) {
         this.productPackageName = other.productPackageName;
      }

      this.productVersionCode = other.productVersionCode;
      if (other.isSetProductVersionName()) {
         this.productVersionName = other.productVersionName;
      }

      if (other.isSetProductImageUrl()) {
         this.productImageUrl = other.productImageUrl;
      }

      this.hasDynamicPreview = other.hasDynamicPreview;
      if (other.isSetDynamicPreviewResourceUrl()) {
         this.dynamicPreviewResourceUrl = other.dynamicPreviewResourceUrl;
      }

      this.dynamicPreviewResourceSize = other.dynamicPreviewResourceSize;
      if (other.isSetDynamicPreviewResourceMd5Check()) {
         this.dynamicPreviewResourceMd5Check = other.dynamicPreviewResourceMd5Check;
      }

      this.productDownloadTotalNumber = other.productDownloadTotalNumber;
      this.isNew = other.isNew;
      if (other.isSetInfo()) {
         // Builds a separate ProductExtraInfo instead of sharing other's reference, unlike the
         // string fields above.
         this.info = new ProductExtraInfo(other.info);
      }

      if (other.isSetCategoryName()) {
         this.categoryName = other.categoryName;
      }

   }

   /**
    * Returns a new instance through the copy constructor, which decides what is shared and what is
    * rebuilt.
    */
   public ProductDigestInfo copy() {
      return new ProductDigestInfo(this);
   }

   // Untyped TBase entry points; each delegates to its typed counterpart.
   @Override
   public TBase deepCopy() {
      return this.copy();
   }

   /**
    * Returns the struct to the no-arg constructor's state: every bit is cleared, primitives are
    * zeroed and references are nulled. Each primitive has both its bit and its value reset, so a
    * later write emits 0 rather than the old value.
    */
   public void clear() {
      this.setProductIdIsSet(false);
      this.productId = 0;
      this.productName = null;
      this.productPackageName = null;
      this.setProductVersionCodeIsSet(false);
      this.productVersionCode = 0;
      this.productVersionName = null;
      this.productImageUrl = null;
      this.setHasDynamicPreviewIsSet(false);
      this.hasDynamicPreview = false;
      this.dynamicPreviewResourceUrl = null;
      this.setDynamicPreviewResourceSizeIsSet(false);
      this.dynamicPreviewResourceSize = 0;
      this.dynamicPreviewResourceMd5Check = null;
      this.setProductDownloadTotalNumberIsSet(false);
      this.productDownloadTotalNumber = 0L;
      this.setIsNewIsSet(false);
      this.isNew = false;
      this.info = null;
      this.categoryName = null;
   }

   public int getProductId() {
      return this.productId;
   }

   /**
    * Stores the value and marks it present, then returns this so calls chain, as in new
    * ProductDigestInfo().setProductId(7).setProductVersionCode(3).
    */
   public ProductDigestInfo setProductId(int productId) {
      this.productId = productId;
      this.setProductIdIsSet(true);
      return this;
   }

   /**
    * Clears only the presence bit, and productId keeps its value. write still sends that value
    * because write does not consult the bit.
    */
   public void clearProductId() {
      this.ISSET_BIT_VECTOR.clear(0);
   }

   /**
    * True once a setter, the full constructor, the copy constructor or read has set bit 0. A
    * direct assignment to the public field does not set it.
    */
   public boolean isSetProductId() {
      return this.ISSET_BIT_VECTOR.get(0);
   }

   /**
    * Changes the bit without touching the value; setProductId, clear and the constructors use it.
    */
   public void setProductIdIsSet(boolean value) {
      this.ISSET_BIT_VECTOR.set(0, value);
   }

   public String getProductName() {
      return this.productName;
   }

   /**
    * No null check is made, so passing null makes the field unset.
    */
   public ProductDigestInfo setProductName(String productName) {
      this.productName = productName;
      return this;
   }

   /**
    * Nulling the field is the same as unsetting it; there is no separate flag to clear.
    */
   public void clearProductName() {
      this.productName = null;
   }

   public boolean isSetProductName() {
      return this.productName != null;
   }

   /**
    * Only false has an effect, nulling the field. true does nothing, since a reference field
    * counts as set only by holding a non-null value.
    */
   public void setProductNameIsSet(boolean value) {
      if (!value) {
         this.productName = null;
      }

   }

   public String getProductPackageName() {
      return this.productPackageName;
   }

   /**
    * Same pattern as setProductName: the reference is stored as given and null means unset.
    */
   public ProductDigestInfo setProductPackageName(String productPackageName) {
      this.productPackageName = productPackageName;
      return this;
   }

   public void clearProductPackageName() {
      this.productPackageName = null;
   }

   public boolean isSetProductPackageName() {
      return this.productPackageName != null;
   }

   /**
    * As with setProductNameIsSet, true is a no-op and false nulls the field.
    */
   public void setProductPackageNameIsSet(boolean value) {
      if (!value) {
         this.productPackageName = null;
      }

   }

   public int getProductVersionCode() {
      return this.productVersionCode;
   }

   /**
    * Same as setProductId but uses bit 1.
    */
   public ProductDigestInfo setProductVersionCode(int productVersionCode) {
      this.productVersionCode = productVersionCode;
      this.setProductVersionCodeIsSet(true);
      return this;
   }

   /**
    * Clears bit 1 only; the stored version code stays and is still written by write.
    */
   public void clearProductVersionCode() {
      this.ISSET_BIT_VECTOR.clear(1);
   }

   /**
    * Answers from bit 1, not from the value, so a version code of 0 can still count as set.
    */
   public boolean isSetProductVersionCode() {
      return this.ISSET_BIT_VECTOR.get(1);
   }

   public void setProductVersionCodeIsSet(boolean value) {
      this.ISSET_BIT_VECTOR.set(1, value);
   }

   public String getProductVersionName() {
      return this.productVersionName;
   }

   /**
    * Stores the reference as given; null unsets the field.
    */
   public ProductDigestInfo setProductVersionName(String productVersionName) {
      this.productVersionName = productVersionName;
      return this;
   }

   public void clearProductVersionName() {
      this.productVersionName = null;
   }

   public boolean isSetProductVersionName() {
      return this.productVersionName != null;
   }

   /**
    * Only false acts, nulling the version name.
    */
   public void setProductVersionNameIsSet(boolean value) {
      if (!value) {
         this.productVersionName = null;
      }

   }

   public String getProductImageUrl() {
      return this.productImageUrl;
   }

   /**
    * Stores the reference as given; null unsets the field.
    */
   public ProductDigestInfo setProductImageUrl(String productImageUrl) {
      this.productImageUrl = productImageUrl;
      return this;
   }

   public void clearProductImageUrl() {
      this.productImageUrl = null;
   }

   public boolean isSetProductImageUrl() {
      return this.productImageUrl != null;
   }

   /**
    * Only false acts, nulling the image URL.
    */
   public void setProductImageUrlIsSet(boolean value) {
      if (!value) {
         this.productImageUrl = null;
      }

   }

   /**
    * Returns the stored flag, which is false when never set; isSetHasDynamicPreview tells unset
    * apart from false.
    */
   public boolean isHasDynamicPreview() {
      return this.hasDynamicPreview;
   }

   /**
    * Stores the flag and sets bit 2, so an explicit false counts as present.
    */
   public ProductDigestInfo setHasDynamicPreview(boolean hasDynamicPreview) {
      this.hasDynamicPreview = hasDynamicPreview;
      this.setHasDynamicPreviewIsSet(true);
      return this;
   }

   /**
    * Clears bit 2 only; the boolean itself keeps its value and is still written.
    */
   public void clearHasDynamicPreview() {
      this.ISSET_BIT_VECTOR.clear(2);
   }

   public boolean isSetHasDynamicPreview() {
      return this.ISSET_BIT_VECTOR.get(2);
   }

   public void setHasDynamicPreviewIsSet(boolean value) {
      this.ISSET_BIT_VECTOR.set(2, value);
   }

   public String getDynamicPreviewResourceUrl() {
      return this.dynamicPreviewResourceUrl;
   }

   /**
    * Stores the reference as given; null unsets the field.
    */
   public ProductDigestInfo setDynamicPreviewResourceUrl(String dynamicPreviewResourceUrl) {
      this.dynamicPreviewResourceUrl = dynamicPreviewResourceUrl;
      return this;
   }

   public void clearDynamicPreviewResourceUrl() {
      this.dynamicPreviewResourceUrl = null;
   }

   public boolean isSetDynamicPreviewResourceUrl() {
      return this.dynamicPreviewResourceUrl != null;
   }

   /**
    * Only false acts, nulling the resource URL.
    */
   public void setDynamicPreviewResourceUrlIsSet(boolean value) {
      if (!value) {
         this.dynamicPreviewResourceUrl = null;
      }

   }

   public int getDynamicPreviewResourceSize() {
      return this.dynamicPreviewResourceSize;
   }

   /**
    * Stores the size and sets bit 3. Any int is accepted, including 0 and negative numbers.
    */
   public ProductDigestInfo setDynamicPreviewResourceSize(int dynamicPreviewResourceSize) {
      this.dynamicPreviewResourceSize = dynamicPreviewResourceSize;
      this.setDynamicPreviewResourceSizeIsSet(true);
      return this;
   }

   /**
    * Clears bit 3 only; the size value is kept and still written.
    */
   public void clearDynamicPreviewResourceSize() {
      this.ISSET_BIT_VECTOR.clear(3);
   }

   public boolean isSetDynamicPreviewResourceSize() {
      return this.ISSET_BIT_VECTOR.get(3);
   }

   public void setDynamicPreviewResourceSizeIsSet(boolean value) {
      this.ISSET_BIT_VECTOR.set(3, value);
   }

   public String getDynamicPreviewResourceMd5Check() {
      return this.dynamicPreviewResourceMd5Check;
   }

   /**
    * Stores the checksum string as given; no format is checked.
    */
   public ProductDigestInfo setDynamicPreviewResourceMd5Check(String dynamicPreviewResourceMd5Check) {
      this.dynamicPreviewResourceMd5Check = dynamicPreviewResourceMd5Check;
      return this;
   }

   public void clearDynamicPreviewResourceMd5Check() {
      this.dynamicPreviewResourceMd5Check = null;
   }

   public boolean isSetDynamicPreviewResourceMd5Check() {
      return this.dynamicPreviewResourceMd5Check != null;
   }

   /**
    * Only false acts, nulling the checksum string.
    */
   public void setDynamicPreviewResourceMd5CheckIsSet(boolean value) {
      if (!value) {
         this.dynamicPreviewResourceMd5Check = null;
      }

   }

   public long getProductDownloadTotalNumber() {
      return this.productDownloadTotalNumber;
   }

   /**
    * Stores the 64-bit count and sets bit 4.
    */
   public ProductDigestInfo setProductDownloadTotalNumber(long productDownloadTotalNumber) {
      this.productDownloadTotalNumber = productDownloadTotalNumber;
      this.setProductDownloadTotalNumberIsSet(true);
      return this;
   }

   /**
    * Clears bit 4 only; the count is kept and still written.
    */
   public void clearProductDownloadTotalNumber() {
      this.ISSET_BIT_VECTOR.clear(4);
   }

   public boolean isSetProductDownloadTotalNumber() {
      return this.ISSET_BIT_VECTOR.get(4);
   }

   public void setProductDownloadTotalNumberIsSet(boolean value) {
      this.ISSET_BIT_VECTOR.set(4, value);
   }

   /**
    * Returns the stored flag, which is false when never set; isSetIsNew tells the two apart.
    */
   public boolean isIsNew() {
      return this.isNew;
   }

   /**
    * Stores the flag and sets bit 5.
    */
   public ProductDigestInfo setIsNew(boolean isNew) {
      this.isNew = isNew;
      this.setIsNewIsSet(true);
      return this;
   }

   /**
    * Clears bit 5 only; the flag value is kept and still written.
    */
   public void clearIsNew() {
      this.ISSET_BIT_VECTOR.clear(5);
   }

   public boolean isSetIsNew() {
      return this.ISSET_BIT_VECTOR.get(5);
   }

   public void setIsNewIsSet(boolean value) {
      this.ISSET_BIT_VECTOR.set(5, value);
   }

   /**
    * Returns the nested struct itself, not a copy, so changes made through it alter this object.
    */
   public ProductExtraInfo getInfo() {
      return this.info;
   }

   /**
    * Stores the reference as given. Unlike the copy constructor, it does not build a separate
    * nested struct.
    */
   public ProductDigestInfo setInfo(ProductExtraInfo info) {
      this.info = info;
      return this;
   }

   public void clearInfo() {
      this.info = null;
   }

   public boolean isSetInfo() {
      return this.info != null;
   }

   /**
    * Only false acts, nulling the nested struct.
    */
   public void setInfoIsSet(boolean value) {
      if (!value) {
         this.info = null;
      }

   }

   public String getCategoryName() {
      return this.categoryName;
   }

   /**
    * Stores the reference as given; null unsets the field.
    */
   public ProductDigestInfo setCategoryName(String categoryName) {
      this.categoryName = categoryName;
      return this;
   }

   public void clearCategoryName() {
      this.categoryName = null;
   }

   public boolean isSetCategoryName() {
      return this.categoryName != null;
   }

   /**
    * Only false acts, nulling the category name.
    */
   public void setCategoryNameIsSet(boolean value) {
      if (!value) {
         this.categoryName = null;
      }

   }

   /**
    * Generic setter keyed by field enum. null clears the field; any other value is cast to the
    * field's boxed type and passed to the typed setter, so primitives also get their presence bits
    * set. A value of the wrong type fails with ClassCastException: for example, an Integer for
    * PRODUCT_DOWNLOAD_TOTAL_NUMBER fails because that case casts to Long.
    */
   public void setFieldValue(ProductSummaryField field, Object value) {
      // Switching on a null field throws NullPointerException before any case runs.
      switch (field) {
         case PRODUCT_ID:
            if (value == null) {
               // For primitive fields, null only clears the presence bit, and the old number stays
               // in productId.
               this.clearProductId();
            } else {
               // Unboxing the Integer into the int setter; a Long or String here throws
               // ClassCastException.
               this.setProductId((Integer)value);
            }
            break;
         case PRODUCT_NAME:
            if (value == null) {
               this.clearProductName();
            } else {
               this.setProductName((String)value);
            }
            break;
         case PRODUCT_PACKAGE_NAME:
            if (value == null) {
               this.clearProductPackageName();
            } else {
               this.setProductPackageName((String)value);
            }
            break;
         case PRODUCT_VERSION_CODE:
            if (value == null) {
               this.clearProductVersionCode();
            } else {
               this.setProductVersionCode((Integer)value);
            }
            break;
         case PRODUCT_VERSION_NAME:
            if (value == null) {
               this.clearProductVersionName();
            } else {
               this.setProductVersionName((String)value);
            }
            break;
         case PRODUCT_IMAGE_URL:
            if (value == null) {
               this.clearProductImageUrl();
            } else {
               this.setProductImageUrl((String)value);
            }
            break;
         case HAS_DYNAMIC_PREVIEW:
            if (value == null) {
               this.clearHasDynamicPreview();
            } else {
               // Boolean cast then unboxing; a Boolean value of false still marks the field
               // present.
               this.setHasDynamicPreview((Boolean)value);
            }
            break;
         case DYNAMIC_PREVIEW_RESOURCE_URL:
            if (value == null) {
               this.clearDynamicPreviewResourceUrl();
            } else {
               this.setDynamicPreviewResourceUrl((String)value);
            }
            break;
         case DYNAMIC_PREVIEW_RESOURCE_SIZE:
            if (value == null) {
               this.clearDynamicPreviewResourceSize();
            } else {
               this.setDynamicPreviewResourceSize((Integer)value);
            }
            break;
         case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
            if (value == null) {
               this.clearDynamicPreviewResourceMd5Check();
            } else {
               this.setDynamicPreviewResourceMd5Check((String)value);
            }
            break;
         case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
            if (value == null) {
               this.clearProductDownloadTotalNumber();
            } else {
               // The value must be a Long; an Integer here throws instead of widening.
               this.setProductDownloadTotalNumber((Long)value);
            }
            break;
         case IS_NEW:
            if (value == null) {
               this.clearIsNew();
            } else {
               this.setIsNew((Boolean)value);
            }
            break;
         case INFO:
            if (value == null) {
               this.clearInfo();
            } else {
               // Stores the given nested struct without copying it.
               this.setInfo((ProductExtraInfo)value);
            }
            break;
         case CATEGORY_NAME:
            if (value == null) {
               this.clearCategoryName();
            } else {
               this.setCategoryName((String)value);
            }
            break;
         // Any constant without a case above is ignored without error.
         default:
            break;
      }
   }

   @Override
   public void setFieldValue(TFieldIdEnum field, Object value) {
      // The cast fails with ClassCastException for an enum that is not a ProductSummaryField.
      this.setFieldValue((ProductSummaryField)field, value);
   }

   /**
    * Returns the current value, boxed for primitives (Integer, Long, Boolean) and as is for
    * references. Presence is not checked, so an unset primitive reads as 0 or false and an unset
    * reference as null.
    */
   public Object getFieldValue(ProductSummaryField field) {
      switch (field) {
         case PRODUCT_ID:
            return this.getProductId();
         case PRODUCT_NAME:
            return this.getProductName();
         case PRODUCT_PACKAGE_NAME:
            return this.getProductPackageName();
         case PRODUCT_VERSION_CODE:
            return this.getProductVersionCode();
         case PRODUCT_VERSION_NAME:
            return this.getProductVersionName();
         case PRODUCT_IMAGE_URL:
            return this.getProductImageUrl();
         case HAS_DYNAMIC_PREVIEW:
            return this.isHasDynamicPreview();
         case DYNAMIC_PREVIEW_RESOURCE_URL:
            return this.getDynamicPreviewResourceUrl();
         case DYNAMIC_PREVIEW_RESOURCE_SIZE:
            return this.getDynamicPreviewResourceSize();
         case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
            return this.getDynamicPreviewResourceMd5Check();
         case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
            return this.getProductDownloadTotalNumber();
         case IS_NEW:
            return this.isIsNew();
         case INFO:
            return this.getInfo();
         case CATEGORY_NAME:
            return this.getCategoryName();
         default:
            // Reached only for a constant with no case above; unlike setFieldValue, this path
            // throws instead of ignoring the field.
            throw new IllegalStateException();
      }
   }

   @Override
   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((ProductSummaryField)field);
   }

   /**
    * Maps a Thrift field id, such as 17 for info, to its enum constant through
    * ProductSummaryField.findByThriftId.
    */
   public ProductSummaryField findField(int fieldId) {
      return ProductSummaryField.findByThriftId(fieldId);
   }

   @Override
   public TFieldIdEnum fieldForId(int fieldId) {
      return this.findField(fieldId);
   }

   /**
    * Presence query by enum. A null field is rejected up front with IllegalArgumentException; any
    * other field dispatches to its typed isSetX, so primitives answer from their bits and
    * references from null checks.
    */
   public boolean isSet(ProductSummaryField field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
            case PRODUCT_ID:
               return this.isSetProductId();
            case PRODUCT_NAME:
               return this.isSetProductName();
            case PRODUCT_PACKAGE_NAME:
               return this.isSetProductPackageName();
            case PRODUCT_VERSION_CODE:
               return this.isSetProductVersionCode();
            case PRODUCT_VERSION_NAME:
               return this.isSetProductVersionName();
            case PRODUCT_IMAGE_URL:
               return this.isSetProductImageUrl();
            case HAS_DYNAMIC_PREVIEW:
               return this.isSetHasDynamicPreview();
            case DYNAMIC_PREVIEW_RESOURCE_URL:
               return this.isSetDynamicPreviewResourceUrl();
            case DYNAMIC_PREVIEW_RESOURCE_SIZE:
               return this.isSetDynamicPreviewResourceSize();
            case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
               return this.isSetDynamicPreviewResourceMd5Check();
            case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
               return this.isSetProductDownloadTotalNumber();
            case IS_NEW:
               return this.isSetIsNew();
            case INFO:
               return this.isSetInfo();
            case CATEGORY_NAME:
               return this.isSetCategoryName();
            default:
               // Reached only for a constant with no case above.
               throw new IllegalStateException();
         }
      }
   }

   @Override
   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((ProductSummaryField)field);
   }

   /**
    * Returns false for null or for an object of another type, and otherwise defers to isEqualTo. A
    * subclass instance passes the instanceof test.
    */
   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else {
         return that instanceof ProductDigestInfo ? this.isEqualTo((ProductDigestInfo)that) : false;
      }
   }

   /**
    * Compares field by field in id order and stops at the first difference. Reference fields are
    * equal when both are null, or when both are non-null and equal. Primitive fields are treated
    * as always present, so their bits play no part and only the values are compared. For example,
    * a cleared productId of 5 equals a set productId of 5 here.
    */
   public boolean isEqualTo(ProductDigestInfo that) {
      if (that == null) {
         return false;
      } else {
         // Presence for a primitive is fixed at true on both sides, so the pair test below never
         // fails and the value comparison always runs.
         boolean this_present_productId = true;
         boolean that_present_productId = true;
         if (this_present_productId || that_present_productId) {
            if (!this_present_productId || !that_present_productId) {
               return false;
            }

            if (this.productId != that.productId) {
               return false;
            }
         }

         boolean this_present_productName = this.isSetProductName();
         boolean that_present_productName = that.isSetProductName();
         // If exactly one side is null the objects are unequal; if both are null the value
         // comparison is skipped.
         if (this_present_productName || that_present_productName) {
            if (!this_present_productName || !that_present_productName) {
               return false;
            }

            // Reached only when both names are non-null, so calling equals on this side cannot hit
            // null.
            if (!this.productName.equals(that.productName)) {
               return false;
            }
         }

         boolean this_present_productPackageName = this.isSetProductPackageName();
         boolean that_present_productPackageName = that.isSetProductPackageName();
         if (this_present_productPackageName || that_present_productPackageName) {
            if (!this_present_productPackageName || !that_present_productPackageName) {
               return false;
            }

            if (!this.productPackageName.equals(that.productPackageName)) {
               return false;
            }
         }

         // Same fixed presence as productId: only the two version codes are compared.
         boolean this_present_productVersionCode = true;
         boolean that_present_productVersionCode = true;
         if (this_present_productVersionCode || that_present_productVersionCode) {
            if (!this_present_productVersionCode || !that_present_productVersionCode) {
               return false;
            }

            if (this.productVersionCode != that.productVersionCode) {
               return false;
            }
         }

         boolean this_present_productVersionName = this.isSetProductVersionName();
         boolean that_present_productVersionName = that.isSetProductVersionName();
         if (this_present_productVersionName || that_present_productVersionName) {
            if (!this_present_productVersionName || !that_present_productVersionName) {
               return false;
            }

            if (!this.productVersionName.equals(that.productVersionName)) {
               return false;
            }
         }

         boolean this_present_productImageUrl = this.isSetProductImageUrl();
         boolean that_present_productImageUrl = that.isSetProductImageUrl();
         if (this_present_productImageUrl || that_present_productImageUrl) {
            if (!this_present_productImageUrl || !that_present_productImageUrl) {
               return false;
            }

            if (!this.productImageUrl.equals(that.productImageUrl)) {
               return false;
            }
         }

         // Booleans are compared by value alone, so an unset false equals a set false.
         boolean this_present_hasDynamicPreview = true;
         boolean that_present_hasDynamicPreview = true;
         if (this_present_hasDynamicPreview || that_present_hasDynamicPreview) {
            if (!this_present_hasDynamicPreview || !that_present_hasDynamicPreview) {
               return false;
            }

            if (this.hasDynamicPreview != that.hasDynamicPreview) {
               return false;
            }
         }

         boolean this_present_dynamicPreviewResourceUrl = this.isSetDynamicPreviewResourceUrl();
         boolean that_present_dynamicPreviewResourceUrl = that.isSetDynamicPreviewResourceUrl();
         if (this_present_dynamicPreviewResourceUrl || that_present_dynamicPreviewResourceUrl) {
            if (!this_present_dynamicPreviewResourceUrl || !that_present_dynamicPreviewResourceUrl) {
               return false;
            }

            if (!this.dynamicPreviewResourceUrl.equals(that.dynamicPreviewResourceUrl)) {
               return false;
            }
         }

         boolean this_present_dynamicPreviewResourceSize = true;
         boolean that_present_dynamicPreviewResourceSize = true;
         if (this_present_dynamicPreviewResourceSize || that_present_dynamicPreviewResourceSize) {
            if (!this_present_dynamicPreviewResourceSize || !that_present_dynamicPreviewResourceSize) {
               return false;
            }

            if (this.dynamicPreviewResourceSize != that.dynamicPreviewResourceSize) {
               return false;
            }
         }

         boolean this_present_dynamicPreviewResourceMd5Check = this.isSetDynamicPreviewResourceMd5Check();
         boolean that_present_dynamicPreviewResourceMd5Check = that.isSetDynamicPreviewResourceMd5Check();
         if (this_present_dynamicPreviewResourceMd5Check || that_present_dynamicPreviewResourceMd5Check) {
            if (!this_present_dynamicPreviewResourceMd5Check || !that_present_dynamicPreviewResourceMd5Check) {
               return false;
            }

            if (!this.dynamicPreviewResourceMd5Check.equals(that.dynamicPreviewResourceMd5Check)) {
               return false;
            }
         }

         boolean this_present_productDownloadTotalNumber = true;
         boolean that_present_productDownloadTotalNumber = true;
         if (this_present_productDownloadTotalNumber || that_present_productDownloadTotalNumber) {
            if (!this_present_productDownloadTotalNumber || !that_present_productDownloadTotalNumber) {
               return false;
            }

            // Long values are compared with !=, giving exact 64-bit equality.
            if (this.productDownloadTotalNumber != that.productDownloadTotalNumber) {
               return false;
            }
         }

         boolean this_present_isNew = true;
         boolean that_present_isNew = true;
         if (this_present_isNew || that_present_isNew) {
            if (!this_present_isNew || !that_present_isNew) {
               return false;
            }

            if (this.isNew != that.isNew) {
               return false;
            }
         }

         boolean this_present_info = this.isSetInfo();
         boolean that_present_info = that.isSetInfo();
         if (this_present_info || that_present_info) {
            if (!this_present_info || !that_present_info) {
               return false;
            }

            // The nested structs are compared through ProductExtraInfo's own isEqualTo.
            if (!this.info.isEqualTo(that.info)) {
               return false;
            }
         }

         boolean this_present_categoryName = this.isSetCategoryName();
         boolean that_present_categoryName = that.isSetCategoryName();
         if (this_present_categoryName || that_present_categoryName) {
            if (!this_present_categoryName || !that_present_categoryName) {
               return false;
            }

            if (!this.categoryName.equals(that.categoryName)) {
               return false;
            }
         }

         // Every field matched in presence and value.
         return true;
      }
   }

   /**
    * Every instance hashes to 0. This keeps the equals and hashCode contract, since any two equal
    * objects share that value.
    */
   public int hashCode() {
      return 0;
   }

   /**
    * Casts to this class, so an argument of another type throws ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((ProductDigestInfo)other);
   }

   /**
    * Orders first by class name, then field by field in id order. For each field, unset sorts
    * before set because Boolean false is less than true; when both are set, the values are
    * compared, and the first non-zero result wins. Presence here comes from the bits for
    * primitives, unlike isEqualTo, which ignores those bits.
    */
   public int compareTo(ProductDigestInfo other) {
      // Runtime classes can differ only through subclassing, and such pairs are ordered by class
      // name alone. A null other throws NullPointerException here.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // Worked case: this has productId set and other does not, so
         // Boolean.TRUE.compareTo(FALSE) returns 1 and this sorts after other without looking at
         // the values.
         lastComparison = Boolean.valueOf(this.isSetProductId()).compareTo(Boolean.valueOf(other.isSetProductId()));
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            // Checking this side is enough, because the line above has already shown that both
            // flags agree.
            if (this.isSetProductId()) {
               // Integer ordering, for example productId 3 against 9 gives a negative result.
               lastComparison = TBaseHelper.compareTo(this.productId, other.productId);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetProductName()).compareTo(Boolean.valueOf(other.isSetProductName()));
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetProductName()) {
                  // Strings compare lexicographically by char value through String.compareTo, so
                  // "Apps" sorts before "apps".
                  lastComparison = TBaseHelper.compareTo((Comparable)this.productName, (Comparable)other.productName);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetProductPackageName()).compareTo(Boolean.valueOf(other.isSetProductPackageName()));
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetProductPackageName()) {
                     lastComparison = TBaseHelper.compareTo((Comparable)this.productPackageName, (Comparable)other.productPackageName);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetProductVersionCode()).compareTo(Boolean.valueOf(other.isSetProductVersionCode()));
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetProductVersionCode()) {
                        lastComparison = TBaseHelper.compareTo(this.productVersionCode, other.productVersionCode);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetProductVersionName()).compareTo(Boolean.valueOf(other.isSetProductVersionName()));
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetProductVersionName()) {
                           lastComparison = TBaseHelper.compareTo((Comparable)this.productVersionName, (Comparable)other.productVersionName);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetProductImageUrl()).compareTo(Boolean.valueOf(other.isSetProductImageUrl()));
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetProductImageUrl()) {
                              lastComparison = TBaseHelper.compareTo((Comparable)this.productImageUrl, (Comparable)other.productImageUrl);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetHasDynamicPreview()).compareTo(Boolean.valueOf(other.isSetHasDynamicPreview()));
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isSetHasDynamicPreview()) {
                                 // false sorts before true.
                                 lastComparison = TBaseHelper.compareTo(this.hasDynamicPreview, other.hasDynamicPreview);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetDynamicPreviewResourceUrl()).compareTo(Boolean.valueOf(other.isSetDynamicPreviewResourceUrl()));
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isSetDynamicPreviewResourceUrl()) {
                                    lastComparison = TBaseHelper.compareTo((Comparable)this.dynamicPreviewResourceUrl, (Comparable)other.dynamicPreviewResourceUrl);
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = Boolean.valueOf(this.isSetDynamicPreviewResourceSize()).compareTo(Boolean.valueOf(other.isSetDynamicPreviewResourceSize()));
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if (this.isSetDynamicPreviewResourceSize()) {
                                       lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceSize, other.dynamicPreviewResourceSize);
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetDynamicPreviewResourceMd5Check()).compareTo(Boolean.valueOf(other.isSetDynamicPreviewResourceMd5Check()));
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    } else {
                                       if (this.isSetDynamicPreviewResourceMd5Check()) {
                                          lastComparison = TBaseHelper.compareTo((Comparable)this.dynamicPreviewResourceMd5Check, (Comparable)other.dynamicPreviewResourceMd5Check);
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = Boolean.valueOf(this.isSetProductDownloadTotalNumber()).compareTo(Boolean.valueOf(other.isSetProductDownloadTotalNumber()));
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       } else {
                                          if (this.isSetProductDownloadTotalNumber()) {
                                             // Compared as signed 64-bit values.
                                             lastComparison = TBaseHelper.compareTo(this.productDownloadTotalNumber, other.productDownloadTotalNumber);
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          lastComparison = Boolean.valueOf(this.isSetIsNew()).compareTo(Boolean.valueOf(other.isSetIsNew()));
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          } else {
                                             if (this.isSetIsNew()) {
                                                lastComparison = TBaseHelper.compareTo(this.isNew, other.isNew);
                                                if (lastComparison != 0) {
                                                   return lastComparison;
                                                }
                                             }

                                             lastComparison = Boolean.valueOf(this.isSetInfo()).compareTo(Boolean.valueOf(other.isSetInfo()));
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             } else {
                                                if (this.isSetInfo()) {
                                                   // The nested structs are ordered through
                                                   // ProductExtraInfo's own compareTo, reached via the
                                                   // Comparable cast.
                                                   lastComparison = TBaseHelper.compareTo((Comparable)this.info, (Comparable)other.info);
                                                   if (lastComparison != 0) {
                                                      return lastComparison;
                                                   }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetCategoryName()).compareTo(Boolean.valueOf(other.isSetCategoryName()));
                                                if (lastComparison != 0) {
                                                   return lastComparison;
                                                } else {
                                                   if (this.isSetCategoryName()) {
                                                      lastComparison = TBaseHelper.compareTo((Comparable)this.categoryName, (Comparable)other.categoryName);
                                                      if (lastComparison != 0) {
                                                         return lastComparison;
                                                      }
                                                   }

                                                   // Every field matched in presence and value.
                                                   return 0;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Fills fields from a Thrift struct on iprot, looping over field headers until the stop marker.
    * Each known id is accepted only with its expected type code: 8 is i32, 11 is string, 2 is
    * bool, 10 is i64 and 12 is struct. A mismatched type or an unknown id is skipped with
    * TProtocolUtil.skip. Fields absent from the input keep whatever this object held before, and
    * their bits are not cleared.
    */
   public void read(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      while(true) {
         TField field = iprot.readFieldBegin();
         // Type 0 is Thrift's STOP marker, which ends the struct; in read, validate runs only
         // here, after every field has been consumed.
         if (field.type == 0) {
            iprot.readStructEnd();
            this.validate();
            return;
         }

         // Ids follow the descriptors: 1, 2, 4, 5, 6, 10 to 17, and 20. The gaps 3, 7 to 9, 18 and
         // 19 fall to the default case.
         switch (field.id) {
            case 1:
               if (field.type == 8) {
                  // Reading a primitive also sets its presence bit, so a decoded 0 counts as set.
                  this.productId = iprot.readI32();
                  this.setProductIdIsSet(true);
                  break;
               } else {
                  // With the wrong wire type for id 1, the value is skipped and productId is left
                  // unchanged rather than misread.
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 2:
               if (field.type == 11) {
                  // Strings carry no bit; being non-null is what marks them present.
                  this.productName = iprot.readString();
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 4:
               if (field.type == 11) {
                  this.productPackageName = iprot.readString();
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 5:
               if (field.type == 8) {
                  this.productVersionCode = iprot.readI32();
                  this.setProductVersionCodeIsSet(true);
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 6:
               if (field.type == 11) {
                  this.productVersionName = iprot.readString();
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 10:
               if (field.type == 11) {
                  this.productImageUrl = iprot.readString();
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 11:
               if (field.type == 2) {
                  // A decoded false still sets bit 2, so the field reports as present.
                  this.hasDynamicPreview = iprot.readBool();
                  this.setHasDynamicPreviewIsSet(true);
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 12:
               if (field.type == 11) {
                  this.dynamicPreviewResourceUrl = iprot.readString();
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 13:
               if (field.type == 8) {
                  this.dynamicPreviewResourceSize = iprot.readI32();
                  this.setDynamicPreviewResourceSizeIsSet(true);
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 14:
               if (field.type == 11) {
                  this.dynamicPreviewResourceMd5Check = iprot.readString();
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 15:
               if (field.type == 10) {
                  // Example: id 15 arriving as i32 (type 8) instead of i64 (type 10) is skipped,
                  // leaving productDownloadTotalNumber and its bit as they were.
                  this.productDownloadTotalNumber = iprot.readI64();
                  this.setProductDownloadTotalNumberIsSet(true);
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 16:
               if (field.type == 2) {
                  this.isNew = iprot.readBool();
                  this.setIsNewIsSet(true);
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            case 17:
               // A non-struct type for id 17 is skipped.
               if (field.type != 12) {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }

               // A fresh ProductExtraInfo is created for each decode, so no earlier nested state
               // carries into the result.
               this.info = new ProductExtraInfo();
               // The nested struct reads its own fields up to its own stop marker, which leaves
               // iprot positioned at this struct's next field header.
               this.info.read(iprot);
               break;
            case 20:
               if (field.type == 11) {
                  this.categoryName = iprot.readString();
                  break;
               } else {
                  TProtocolUtil.skip(iprot, field.type);
                  break;
               }
            default:
               // Unknown ids are skipped according to their type, so input carrying extra fields
               // can still be read.
               TProtocolUtil.skip(iprot, field.type);
               break;
         }

         // Every field is closed, including skipped ones, so the protocol's field state stays in
         // step with the stream.
         iprot.readFieldEnd();
      }
   }

   /**
    * Emits this struct in field-id order, then a stop marker. The six primitives are written
    * unconditionally and ignore their presence bits, so a cleared or never-set productId goes out
    * as its current value, such as 0. Reference fields are written only when non-null, so a null
    * name leaves id 2 out of the output entirely.
    */
   public void write(TProtocol oprot) throws TException {
      // validate has an empty body, so this call rejects nothing.
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
      // Written even when bit 0 is clear, which is why a reader always receives a productId.
      oprot.writeI32(this.productId);
      oprot.writeFieldEnd();
      // A null reference writes no header at all; the reader then keeps its own prior value for
      // that field.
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

      oprot.writeFieldBegin(PRODUCT_VERSION_CODE_FIELD_DESC);
      oprot.writeI32(this.productVersionCode);
      oprot.writeFieldEnd();
      if (this.productVersionName != null) {
         oprot.writeFieldBegin(PRODUCT_VERSION_NAME_FIELD_DESC);
         oprot.writeString(this.productVersionName);
         oprot.writeFieldEnd();
      }

      if (this.productImageUrl != null) {
         oprot.writeFieldBegin(PRODUCT_IMAGE_URL_FIELD_DESC);
         oprot.writeString(this.productImageUrl);
         oprot.writeFieldEnd();
      }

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

      oprot.writeFieldBegin(PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC);
      oprot.writeI64(this.productDownloadTotalNumber);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
      oprot.writeBool(this.isNew);
      oprot.writeFieldEnd();
      if (this.info != null) {
         oprot.writeFieldBegin(INFO_FIELD_DESC);
         // The nested struct writes its own field headers and stop marker inside this field's
         // begin and end pair.
         this.info.write(oprot);
         oprot.writeFieldEnd();
      }

      if (this.categoryName != null) {
         oprot.writeFieldBegin(CATEGORY_NAME_FIELD_DESC);
         oprot.writeString(this.categoryName);
         oprot.writeFieldEnd();
      }

      // The stop marker is what read detects as type 0 to end its loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Builds a one-line debug form that lists every field by its wire name in id order. Unset
    * references print as null, primitives print their value even when unset, and info is rendered
    * through its own toString.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("product_digest_info(");
      sb.append("product_id:");
      sb.append(this.productId);
      sb.append(", ");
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
      sb.append("product_image_url:");
      if (this.productImageUrl == null) {
         sb.append("null");
      } else {
         sb.append(this.productImageUrl);
      }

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
      sb.append("product_download_total_number:");
      sb.append(this.productDownloadTotalNumber);
      sb.append(", ");
      sb.append("is_new:");
      sb.append(this.isNew);
      sb.append(", ");
      sb.append("info:");
      if (this.info == null) {
         sb.append("null");
      } else {
         // Appending the object calls ProductExtraInfo.toString, so nested fields appear inline.
         sb.append(this.info);
      }

      sb.append(", ");
      sb.append("category_name:");
      if (this.categoryName == null) {
         sb.append("null");
      } else {
         sb.append(this.categoryName);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Empty body, so no field is required and both read and write accept any mix of present and
    * absent fields.
    */
   public void validate() {
   }

   static {
      // Each TField holds wire name, Thrift type code and field id. read switches on the same ids
      // and codes, so changing one here without changing read breaks round-tripping.
      PRODUCT_ID_FIELD_DESC = new TField("product_id", (byte)8, (short)1);
      PRODUCT_NAME_FIELD_DESC = new TField("product_name", (byte)11, (short)2);
      PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField("product_package_name", (byte)11, (short)4);
      PRODUCT_VERSION_CODE_FIELD_DESC = new TField("product_version_code", (byte)8, (short)5);
      PRODUCT_VERSION_NAME_FIELD_DESC = new TField("product_version_name", (byte)11, (short)6);
      PRODUCT_IMAGE_URL_FIELD_DESC = new TField("product_image_url", (byte)11, (short)10);
      HAS_DYNAMIC_PREVIEW_FIELD_DESC = new TField("has_dynamic_preview", (byte)2, (short)11);
      DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC = new TField("dynamic_preview_resource_url", (byte)11, (short)12);
      DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC = new TField("dynamic_preview_resource_size", (byte)8, (short)13);
      DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC = new TField("dynamic_preview_resource_md5_check", (byte)11, (short)14);
      PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC = new TField("product_download_total_number", (byte)10, (short)15);
      IS_NEW_FIELD_DESC = new TField("is_new", (byte)2, (short)16);
      INFO_FIELD_DESC = new TField("info", (byte)12, (short)17);
      CATEGORY_NAME_FIELD_DESC = new TField("category_name", (byte)11, (short)20);
      // EnumMap keeps its entries in the enum's declaration order.
      Map tmpMap = new EnumMap(ProductSummaryField.class);
      // Requirement code 3 is Thrift's default requirement, neither required nor optional. The
      // value types use the same type codes as the TField descriptors above.
      tmpMap.put(ProductSummaryField.PRODUCT_ID, new FieldMetaData("product_id", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(ProductSummaryField.PRODUCT_NAME, new FieldMetaData("product_name", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(ProductSummaryField.PRODUCT_PACKAGE_NAME, new FieldMetaData("product_package_name", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(ProductSummaryField.PRODUCT_VERSION_CODE, new FieldMetaData("product_version_code", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(ProductSummaryField.PRODUCT_VERSION_NAME, new FieldMetaData("product_version_name", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(ProductSummaryField.PRODUCT_IMAGE_URL, new FieldMetaData("product_image_url", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(ProductSummaryField.HAS_DYNAMIC_PREVIEW, new FieldMetaData("has_dynamic_preview", (byte)3, new FieldValueMetaData((byte)2)));
      tmpMap.put(ProductSummaryField.DYNAMIC_PREVIEW_RESOURCE_URL, new FieldMetaData("dynamic_preview_resource_url", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(ProductSummaryField.DYNAMIC_PREVIEW_RESOURCE_SIZE, new FieldMetaData("dynamic_preview_resource_size", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(ProductSummaryField.DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK, new FieldMetaData("dynamic_preview_resource_md5_check", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(ProductSummaryField.PRODUCT_DOWNLOAD_TOTAL_NUMBER, new FieldMetaData("product_download_total_number", (byte)3, new FieldValueMetaData((byte)10)));
      tmpMap.put(ProductSummaryField.IS_NEW, new FieldMetaData("is_new", (byte)3, new FieldValueMetaData((byte)2)));
      // The nested field is described with StructMetaData, which names ProductExtraInfo as its
      // class.
      tmpMap.put(ProductSummaryField.INFO, new FieldMetaData("info", (byte)3, new StructMetaData((byte)12, ProductExtraInfo.class)));
      tmpMap.put(ProductSummaryField.CATEGORY_NAME, new FieldMetaData("category_name", (byte)3, new FieldValueMetaData((byte)11)));
      // Wrapped as read-only before publishing, so callers cannot modify metaDataMap.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers this class's metadata in Thrift's global FieldMetaData registry, where it can be
      // looked up by class.
      FieldMetaData.addStructMetaDataMap(ProductDigestInfo.class, metaDataMap);
   }
}
