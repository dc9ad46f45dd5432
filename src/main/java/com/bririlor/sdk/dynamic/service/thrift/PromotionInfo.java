/*
 * Holds a Thrift struct with two optional strings, store_url and promotion_url, and an optional
 * list of ProductInfo records, and converts it to and from any Thrift protocol. A field counts as
 * set only when it is non-null. The unset methods, clear and setValue with null all just null a
 * field, and read, write, copy, isEqualTo and compareWith each branch on that test. read and write
 * match fields by the numeric ids 1 to 3 in the TField descriptors and PromotionInfoField, so
 * these must agree. Java serialization reuses read and write through the compact protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.Serializable;
import java.util.ArrayList;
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Instances are mutable and unsynchronized; the public fields may be assigned directly with the
 * same effect as the setters, since set-ness is only a null check.
 */
public class PromotionInfo implements Serializable, Cloneable, TBase {
    
    private static final TStruct STRUCT_DESC = new TStruct(
            "TPromotionInfo");

    /**
     * Each descriptor pairs a wire name, wire type and field id for write's field headers; read
     * matches the same ids 1, 2 and 3 with the same types, so changing one side alone makes
     * written values get skipped when read back.
     */
    private static final TField STORE_URL_FIELD_DESC = new TField(
            "store_url", TType.STRING, (short) 1);
    private static final TField PROMOTION_URL_FIELD_DESC = new TField(
            "promotion_url", TType.STRING, (short) 2);
    /**
     * Declared as LIST only; the STRUCT element type is given separately in the TList header that
     * write emits.
     */
    private static final TField PROMOTION_PRODUCTS_FIELD_DESC = new TField(
            "promotion_products", TType.LIST, (short) 3);
    /**
     * Filled once in the static block below and wrapped unmodifiable, so callers can read it but
     * not alter it.
     */
    public static final Map<PromotionInfoField, FieldMetaData> metaDataMap;

    /**
     * Null means unset; any non-null value, including an empty one, counts as set and is written.
     */
    public String storeUrl;
    public String promotionUrl;
    /**
     * Null means unset; an empty list counts as set and is written as a zero-length list.
     */
    public List<ProductInfo> promotionProducts;

    static {
        // EnumMap keeps entries in enum declaration order, STORE_URL, PROMOTION_URL,
        // PROMOTION_PRODUCTS.
        Map<PromotionInfoField, FieldMetaData> tmpMap = new EnumMap<PromotionInfoField, FieldMetaData>(
                PromotionInfoField.class);
        tmpMap.put(PromotionInfoField.STORE_URL, new FieldMetaData(
                "store_url", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PromotionInfoField.PROMOTION_URL, new FieldMetaData(
                "promotion_url", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PromotionInfoField.PROMOTION_PRODUCTS, new FieldMetaData(
                "promotion_products", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT,
                        ProductInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global metadata registry under this class, so code holding
        // only the class can look up its field metadata.
        FieldMetaData.addStructMetaDataMap(PromotionInfo.class, metaDataMap);
    }

    public PromotionInfo() {
    }


    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PromotionInfo(PromotionInfo other) {
        if (other.isSetStoreUrl()) {
            this.storeUrl = other.storeUrl;
        }
        if (other.isSetPromotionUrl()) {
            this.promotionUrl = other.promotionUrl;
        }
        if (other.isSetPromotionProducts()) {
            // Strings are shared by reference since they are immutable, but the list is rebuilt
            // with each element passed through ProductInfo's copy constructor, so changes to this
            // list do not reach other's list. An unset list stays null rather than becoming empty.
            List<ProductInfo> productsCopy = new ArrayList<ProductInfo>();
            for (ProductInfo other_element : other.promotionProducts) {
                productsCopy.add(new ProductInfo(other_element));
            }
            this.promotionProducts = productsCopy;
        }
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to it
     * show up here; a null argument leaves that field unset.
     */
    public PromotionInfo(String storeUrl, String promotionUrl, List<ProductInfo> promotionProducts) {
        this();
        this.storeUrl = storeUrl;
        this.promotionUrl = promotionUrl;
        this.promotionProducts = promotionProducts;
    }

    /**
     * Java deserialization reads the compact Thrift encoding instead of default field
     * serialization; a TException is wrapped as the cause of an IOException. Fields absent from
     * the stream stay null.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Mirror of readObject: the serialized body is exactly what write emits, so both sides depend
     * on the same field ids.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Same result as the copy constructor; deepCopy returns this as well.
     */
    public PromotionInfo copy() {
        return new PromotionInfo(this);
    }

    public String getStoreUrl() {
        return this.storeUrl;
    }

    public PromotionInfo setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
        return this;
    }

    public void unsetStoreUrl() {
        this.storeUrl = null;
    }

    /**
     * Returns true if field storeUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStoreUrl() {
        return this.storeUrl != null;
    }

    /**
     * Passing true has no effect because set-ness comes from the value itself; only false clears
     * the field.
     */
    public void setStoreUrlIsSet(boolean value) {
        if (!value) {
            this.storeUrl = null;
        }
    }

    public String getPromotionUrl() {
        return this.promotionUrl;
    }

    public PromotionInfo setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
        return this;
    }

    public void unsetPromotionUrl() {
        this.promotionUrl = null;
    }

    /**
     * Returns true if field promotionUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPromotionUrl() {
        return this.promotionUrl != null;
    }

    public void setPromotionUrlIsSet(boolean value) {
        if (!value) {
            this.promotionUrl = null;
        }
    }

    /**
     * Returns 0 for both an unset and an empty list, so it cannot tell them apart;
     * isSetPromotionProducts can.
     */
    public int getPromotionProductsSize() {
        return (this.promotionProducts == null) ? 0 : this.promotionProducts.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset, so callers must check before
     * iterating.
     */
    public Iterator<ProductInfo> getPromotionProductsIterator() {
        return (this.promotionProducts == null) ? null : this.promotionProducts.iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding an element also makes the field set.
     */
    public void addToPromotionProducts(ProductInfo elem) {
        if (this.promotionProducts == null) {
            this.promotionProducts = new ArrayList<ProductInfo>();
        }
        this.promotionProducts.add(elem);
    }

    public List<ProductInfo> getPromotionProducts() {
        return this.promotionProducts;
    }

    public PromotionInfo setPromotionProducts(List<ProductInfo> promotionProducts) {
        this.promotionProducts = promotionProducts;
        return this;
    }

    public void unsetPromotionProducts() {
        this.promotionProducts = null;
    }

    /**
     * Returns true if field promotionProducts is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPromotionProducts() {
        return this.promotionProducts != null;
    }

    public void setPromotionProductsIsSet(boolean value) {
        if (!value) {
            this.promotionProducts = null;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setValue((PromotionInfoField) field, value);
    }

    /**
     * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
     * type throws ClassCastException. The list cast is unchecked, so element types are not
     * verified here.
     */
    public void setValue(PromotionInfoField field, Object value) {
        switch (field) {
            case STORE_URL:
                if (value == null) {
                    unsetStoreUrl();
                } else {
                    setStoreUrl((String) value);
                }
                break;

            case PROMOTION_URL:
                if (value == null) {
                    unsetPromotionUrl();
                } else {
                    setPromotionUrl((String) value);
                }
                break;

            case PROMOTION_PRODUCTS:
                if (value == null) {
                    unsetPromotionProducts();
                } else {
                    setPromotionProducts((List<ProductInfo>) value);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getValue((PromotionInfoField) field);
    }

    /**
     * A null field throws NullPointerException from the switch; the final throw is reached only by
     * an enum constant without a case.
     */
    public Object getValue(PromotionInfoField field) {
        switch (field) {
            case STORE_URL:
                return getStoreUrl();

            case PROMOTION_URL:
                return getPromotionUrl();

            case PROMOTION_PRODUCTS:
                return getPromotionProducts();

        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((PromotionInfoField) field);
    }

    /**
     * Unlike getValue, a null field is rejected explicitly with IllegalArgumentException before
     * the switch.
     */
    public boolean isSetField(PromotionInfoField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case STORE_URL:
                return isSetStoreUrl();
            case PROMOTION_URL:
                return isSetPromotionUrl();
            case PROMOTION_PRODUCTS:
                return isSetPromotionProducts();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof PromotionInfo) {
            return isEqualTo((PromotionInfo) that);
        }
        return false;
    }

    /**
     * Two fields match when both are unset, or both are set and equal; set on one side only gives
     * false. Lists are compared with List.equals, pairwise in order, so lists [a, b] and [b, a]
     * make otherwise equal instances unequal.
     */
    public boolean isEqualTo(PromotionInfo other) {
        if (other == null) {
            return false;
        }
        boolean this_present_storeUrl = this.isSetStoreUrl();
        boolean other_present_storeUrl = other.isSetStoreUrl();
        if (this_present_storeUrl || other_present_storeUrl) {
            if (!(this_present_storeUrl && other_present_storeUrl)) {
                return false;
            }
            if (!this.storeUrl.equals(other.storeUrl)) {
                return false;
            }
        }

        boolean this_present_promotionUrl = this.isSetPromotionUrl();
        boolean other_present_promotionUrl = other.isSetPromotionUrl();
        if (this_present_promotionUrl || other_present_promotionUrl) {
            if (!(this_present_promotionUrl && other_present_promotionUrl)) {
                return false;
            }
            if (!this.promotionUrl.equals(other.promotionUrl)) {
                return false;
            }
        }

        boolean this_present_promotionProducts = this.isSetPromotionProducts();
        boolean other_present_promotionProducts = other.isSetPromotionProducts();
        if (this_present_promotionProducts || other_present_promotionProducts) {
            if (!(this_present_promotionProducts && other_present_promotionProducts)) {
                return false;
            }
            if (!this.promotionProducts.equals(other.promotionProducts)) {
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
     * The cast throws ClassCastException for an argument of another type.
     */
    @Override
    public int compareTo(Object other) {
        return compareWith((PromotionInfo) other);
    }

    /**
     * Compares fields in id order and returns at the first difference. For each field set-ness is
     * compared first, and Boolean false sorts before true, so an unset field sorts before a set
     * one. Example: this.storeUrl null and other.storeUrl set gives FALSE.compareTo(TRUE), which
     * is -1, and later fields are not examined. Values are compared only when both sides are set.
     * A null other throws NullPointerException at getClass.
     */
    public int compareWith(PromotionInfo other) {
        int x = 0;
        // A different class can appear here only through a subclass, since compareTo already cast
        // to PromotionInfo; ordering then follows class names.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        x = Boolean.valueOf(isSetStoreUrl()).compareTo(other.isSetStoreUrl());
        if (x != 0) {
            return x;
        }
        if (isSetStoreUrl()) {
            x = TBaseHelper.compareTo(storeUrl, other.storeUrl);
            if (x != 0) {
                return x;
            }
        }
        x = Boolean.valueOf(isSetPromotionUrl()).compareTo(other.isSetPromotionUrl());
        if (x != 0) {
            return x;
        }
        if (isSetPromotionUrl()) {
            x = TBaseHelper.compareTo(promotionUrl, other.promotionUrl);
            if (x != 0) {
                return x;
            }
        }
        x = Boolean.valueOf(isSetPromotionProducts()).compareTo(other.isSetPromotionProducts());
        if (x != 0) {
            return x;
        }
        if (isSetPromotionProducts()) {
            x = TBaseHelper.compareTo(promotionProducts, other.promotionProducts);
            if (x != 0) {
                return x;
            }
        }
        return 0;
    }

    /**
     * Returns null for any id other than 1, 2 or 3.
     */
    public PromotionInfoField findByThriftId(int fieldId) {
        return PromotionInfoField.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    /**
     * Reads field headers in any order until STOP. Known ids with the expected type are stored,
     * while a known id with the wrong type or any unknown id is skipped with TProtocolUtil.skip,
     * keeping the stream aligned. Nothing is cleared first, so fields missing from the input keep
     * their current values, and a repeated id overwrites the earlier one.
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
            switch (field.id) {
                case 1: // STORE_URL
                    if (field.type == TType.STRING) {
                        this.storeUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // PROMOTION_URL
                    if (field.type == TType.STRING) {
                        this.promotionUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // PROMOTION_PRODUCTS
                    if (field.type == TType.LIST) {
                        {
                            TList list = iprot.readListBegin();
                            // Replaces any existing list; capacity comes from the size in the list
                            // header, and each element is read into a fresh ProductInfo in wire
                            // order.
                            this.promotionProducts = new ArrayList<ProductInfo>(list.size);
                            for (int i = 0; i < list.size; ++i) {
                                ProductInfo element;
                                element = new ProductInfo();
                                element.read(iprot);
                                this.promotionProducts.add(element);
                            }
                            iprot.readListEnd();
                        }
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

        // validate checks nothing, so any subset of fields, including none, is accepted.
        validate();
    }

    /**
     * Writes only non-null fields, in id order, so unset fields are absent on the wire and stay
     * null when read back. The trailing writeFieldStop is what ends read's loop.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.storeUrl != null) {
            oprot.writeFieldBegin(STORE_URL_FIELD_DESC);
            oprot.writeString(this.storeUrl);
            oprot.writeFieldEnd();
        }
        if (this.promotionUrl != null) {
            oprot.writeFieldBegin(PROMOTION_URL_FIELD_DESC);
            oprot.writeString(this.promotionUrl);
            oprot.writeFieldEnd();
        }
        if (this.promotionProducts != null) {
            oprot.writeFieldBegin(PROMOTION_PRODUCTS_FIELD_DESC);
            {
                // The header announces STRUCT elements and the list's size, and exactly that many
                // elements follow; every element must be non-null because write is called on each.
                oprot.writeListBegin(new TList(TType.STRUCT, this.promotionProducts.size()));
                for (ProductInfo product : this.promotionProducts) {
                    product.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate() {
        // no required fields to check
    }

    /**
     * Leaves all three fields unset, the same state as the no-argument constructor.
     */
    @Override
    public void clear() {
        this.storeUrl = null;
        this.promotionUrl = null;
        this.promotionProducts = null;
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Produces, for example, TPromotionInfo(store_url:null, promotion_url:u,
     * promotion_products:[...]); unset fields print as null and the list prints through its own
     * toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TPromotionInfo(");

        sb.append("store_url:");
        if (this.storeUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.storeUrl);
        }
        sb.append(", ");
        sb.append("promotion_url:");
        if (this.promotionUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.promotionUrl);
        }
        sb.append(", ");
        sb.append("promotion_products:");
        if (this.promotionProducts == null) {
            sb.append("null");
        } else {
            sb.append(this.promotionProducts);
        }
        sb.append(")");
        return sb.toString();
    }
}
