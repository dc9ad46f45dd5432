/*
 * Holds one product record as a Thrift struct and moves it to and from any TProtocol: write emits
 * the fields in id order, and read fills them back by id while skipping ids or types it does not
 * know. The two int fields track whether they were set in a shared bit set, while the object-typed
 * fields count as set when non-null; the copy constructor and ordering go through those set
 * checks. Generic access by ProductInfoField2 (getFieldValue, setFieldValue, isSet) dispatches to
 * the typed accessors, and a static block registers the field metadata with Thrift under this
 * class.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("serial")
public class ProductInfo2  implements Serializable, Cloneable, TBase {
    /**
     * A primitive cannot be null, so whether resFlag was given is kept in issetBitfield rather
     * than in the value; a 0 here may be real data or unset.
     */
    public int resFlag;

    /**
     * Same rule as resFlag: its set state lives in bit 1 of issetBitfield.
     */
    public int typeFlag;

    /**
     * 商品摘要信息
     */
    public ProductDigestInfo digestInfo;

    /**
     * 商品详细信息
     */
    public ProductDetailInfo detailInfo;

    /**
     * 商品类型
     */
    public String category;

    /**
     * 商品风格
     */
    public String style;

    public String attrInfo;

    // isset id assignments
    private static final int resFlagIssetId = 0;
    /**
     * Bit 0 belongs to resFlag and bit 1 to typeFlag; only these two int fields get bits, because
     * the other fields mark unset by holding null.
     */
    private static final int typeFlagIssetId = 1;

    /**
     * Sized for the two bits above; the copy constructor replaces its contents with the other
     * object's bits, and clear resets both.
     */
    private BitSet issetBitfield = new BitSet(2);

    /**
     * Struct name passed to writeStructBegin on every write.
     */
    private static final TStruct productInfoStructDesc = new TStruct(
            "product_info");

    /**
     * Each descriptor carries the wire name, the Thrift type byte and the field id that write
     * emits; the type bytes are the TType codes read checks for (8 for I32, 12 for STRUCT, 11 for
     * STRING), and the ids must agree with ProductInfoField2 and with the cases in read.
     */
    private static final TField resFlagFieldDesc = new TField("res_flag",
            (byte) 8, (short) 1);
    private static final TField typeFlagFieldDesc = new TField("type_flag",
            (byte) 8, (short) 2);
    /**
     * No field uses id 3; a field 3 arriving in read falls to the default branch and is skipped.
     */
    private static final TField digestInfoFieldDesc = new TField("digest_info",
            (byte) 12, (short) 4);
    private static final TField detailInfoFieldDesc = new TField("detail_info",
            (byte) 12, (short) 5);
    private static final TField categoryFieldDesc = new TField("category",
            (byte) 11, (short) 6);
    private static final TField styleFieldDesc = new TField("style", (byte) 11,
            (short) 7);
    private static final TField attrInfoFieldDesc = new TField("attr_info",
            (byte) 11, (short) 8);

    /**
     * Unmodifiable once the static block ends; keyed by the enum, so iteration follows declaration
     * order, which is also id order.
     */
    public static final Map<ProductInfoField2, FieldMetaData> metaDataMap;

    static {
        Map<ProductInfoField2, FieldMetaData> tmpMetaDataMap = new EnumMap<ProductInfoField2, FieldMetaData>(
                ProductInfoField2.class);
        tmpMetaDataMap.put(ProductInfoField2.RES_FLAG, new FieldMetaData(
                "res_flag", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMetaDataMap.put(ProductInfoField2.TYPE_FLAG, new FieldMetaData(
                "type_flag", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMetaDataMap.put(ProductInfoField2.DIGEST_INFO, new FieldMetaData(
                "digest_info", (byte) 3, new StructMetaData((byte) 12,
                        ProductDigestInfo.class)));
        tmpMetaDataMap.put(ProductInfoField2.DETAIL_INFO, new FieldMetaData(
                "detail_info", (byte) 3, new StructMetaData((byte) 12,
                        ProductDetailInfo.class)));
        tmpMetaDataMap.put(ProductInfoField2.CATEGORY, new FieldMetaData(
                "category", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMetaDataMap.put(ProductInfoField2.STYLE, new FieldMetaData("style",
                (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMetaDataMap.put(ProductInfoField2.ATTR_INFO, new FieldMetaData(
                "attr_info", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
        // Registers the map in Thrift's class-keyed metadata registry, so metadata lookups by
        // ProductInfo2.class find these field descriptions.
        FieldMetaData.addStructMetaDataMap(ProductInfo2.class, metaDataMap);
    }

    /**
     * Leaves both int fields at 0 with their bits clear and every object field null, so isSetField
     * is false for all seven fields.
     */
    public ProductInfo2() {
    }

    /**
     * Marks both int fields set even when 0 is passed; object arguments are stored as given, so a
     * null argument leaves that field unset.
     */
    public ProductInfo2(int resFlag, int typeFlag,
            ProductDigestInfo digestInfo, ProductDetailInfo detailInfo, String category, String style,
            String attrInfo) {
        this();
        this.resFlag = resFlag;
        setResFlagIsset(true);
        this.typeFlag = typeFlag;
        setTypeFlagIsset(true);
        this.digestInfo = digestInfo;
        this.detailInfo = detailInfo;
        this.category = category;
        this.style = style;
        this.attrInfo = attrInfo;
    }

    /**
     * Copies the set bits before the values so the copy reports the same set state; strings are
     * shared because they are immutable, while the two struct fields are rebuilt through their own
     * copy constructors, so this object does not hold the other's struct instances. An object
     * field that is unset in other stays null here.
     */
    public ProductInfo2(ProductInfo2 other) {
        issetBitfield.clear();
        issetBitfield.or(other.issetBitfield);
        this.resFlag = other.resFlag;
        this.typeFlag = other.typeFlag;
        if (other.isDigestInfoSet()) {
            this.digestInfo = new ProductDigestInfo(other.digestInfo);
        }
        if (other.isDetailInfoSet()) {
            this.detailInfo = new ProductDetailInfo(other.detailInfo);
        }
        if (other.isCategorySet()) {
            this.category = other.category;
        }
        if (other.isStyleSet()) {
            this.style = other.style;
        }
        if (other.isAttrInfoSet()) {
            this.attrInfo = other.attrInfo;
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void write(TProtocol protocol) throws TException {
        validate();

        // The framing must bracket the fields: writeStructBegin first, each field between
        // writeFieldBegin and writeFieldEnd, then writeFieldStop and writeStructEnd.
        protocol.writeStructBegin(productInfoStructDesc);
        // Both int fields are written whether or not their bits are set, so a reader always sees
        // them as present with the current value, 0 if never assigned.
        protocol.writeFieldBegin(resFlagFieldDesc);
        protocol.writeI32(resFlag);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(typeFlagFieldDesc);
        protocol.writeI32(typeFlag);
        protocol.writeFieldEnd();
        // A null object field is left out entirely; on the reading side that field is simply not
        // assigned, which is how absence travels on the wire.
        if (this.digestInfo != null) {
            protocol.writeFieldBegin(digestInfoFieldDesc);
            digestInfo.write(protocol);
            protocol.writeFieldEnd();
        }
        if (this.detailInfo != null) {
            protocol.writeFieldBegin(detailInfoFieldDesc);
            detailInfo.write(protocol);
            protocol.writeFieldEnd();
        }
        if (this.category != null) {
            protocol.writeFieldBegin(categoryFieldDesc);
            protocol.writeString(category);
            protocol.writeFieldEnd();
        }
        if (this.style != null) {
            protocol.writeFieldBegin(styleFieldDesc);
            protocol.writeString(style);
            protocol.writeFieldEnd();
        }
        if (this.attrInfo != null) {
            protocol.writeFieldBegin(attrInfoFieldDesc);
            protocol.writeString(attrInfo);
            protocol.writeFieldEnd();
        }
        // The stop marker is what ends the loop in read; without it a reader would take the
        // following bytes as another field header.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @SuppressWarnings({"unchecked"})
    private void readFromStream(ObjectInputStream in) throws IOException {
        try {
            issetBitfield = new BitSet(1);
            read(new TCompactProtocol(
                    new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    @SuppressWarnings("unchecked")
    private void writeToStream(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Same as the copy constructor; deepCopy also ends up here.
     */
    public ProductInfo2 copy() {
        return new ProductInfo2(this);
    }

    public int getResFlag() {
        return this.resFlag;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * ProductInfo2().setResFlag(1).setTypeFlag(2); also sets the bit, so isResFlagSet reports true
     * even for 0.
     */
    public ProductInfo2 setResFlag(int resFlag) {
        this.resFlag = resFlag;
        setResFlagIsset(true);
        return this;
    }

    /**
     * Clears only the bit; the stored value stays, and getResFlag, write and isEqualTo still use
     * it.
     */
    public void unsetResFlag() {
        this.issetBitfield.clear(resFlagIssetId);
    }

    public boolean isResFlagSet() {
        return this.issetBitfield.get(resFlagIssetId);
    }

    /**
     * Changes only the bit, never resFlag itself.
     */
    public void setResFlagIsset(boolean value) {
        this.issetBitfield.set(resFlagIssetId, value);
    }

    public int getTypeFlag() {
        return this.typeFlag;
    }

    public ProductInfo2 setTypeFlag(int typeFlag) {
        this.typeFlag = typeFlag;
        setTypeFlagIsset(true);
        return this;
    }

    /**
     * Like unsetResFlag, the stored typeFlag value stays in place.
     */
    public void unsetTypeFlag() {
        this.issetBitfield.clear(typeFlagIssetId);
    }

    public boolean isTypeFlagSet() {
        return this.issetBitfield.get(typeFlagIssetId);
    }

    public void setTypeFlagIsset(boolean value) {
        this.issetBitfield.set(typeFlagIssetId, value);
    }

    public ProductDigestInfo getDigestInfo() {
        return this.digestInfo;
    }

    /**
     * Passing null here has the same effect as unsetDigestInfo, since set state is just non-null.
     */
    public ProductInfo2 setDigestInfo(ProductDigestInfo digestInfo) {
        this.digestInfo = digestInfo;
        return this;
    }

    public void unsetDigestInfo() {
        this.digestInfo = null;
    }

    public boolean isDigestInfoSet() {
        return this.digestInfo != null;
    }

    /**
     * Only false has an effect: true cannot create a value, so the field is left as it is.
     */
    public void setDigestInfoIsset(boolean value) {
        if (!value) {
            this.digestInfo = null;
        }
    }

    public ProductDetailInfo getDetailInfo() {
        return this.detailInfo;
    }

    public ProductInfo2 setDetailInfo(ProductDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
        return this;
    }

    public void unsetDetailInfo() {
        this.detailInfo = null;
    }

    public boolean isDetailInfoSet() {
        return this.detailInfo != null;
    }

    public void setDetailInfoIsset(boolean value) {
        if (!value) {
            this.detailInfo = null;
        }
    }

    public String getCategory() {
        return this.category;
    }

    public ProductInfo2 setCategory(String category) {
        this.category = category;
        return this;
    }

    public void unsetCategory() {
        this.category = null;
    }

    public boolean isCategorySet() {
        return this.category != null;
    }

    public void setCategoryIsset(boolean value) {
        if (!value) {
            this.category = null;
        }
    }

    public String getStyle() {
        return this.style;
    }

    public ProductInfo2 setStyle(String style) {
        this.style = style;
        return this;
    }

    public void unsetStyle() {
        this.style = null;
    }

    public boolean isStyleSet() {
        return this.style != null;
    }

    public void setStyleIsset(boolean value) {
        if (!value) {
            this.style = null;
        }
    }

    public String getAttrInfo() {
        return this.attrInfo;
    }

    public ProductInfo2 setAttrInfo(String attrInfo) {
        this.attrInfo = attrInfo;
        return this;
    }

    public void unsetAttrInfo() {
        this.attrInfo = null;
    }

    public boolean isAttrInfoSet() {
        return this.attrInfo != null;
    }

    public void setAttrInfoIsset(boolean value) {
        if (!value) {
            this.attrInfo = null;
        }
    }

    /**
     * Null means unset for every field; any other value must have the field's type (Integer for
     * the two flags, unboxed to int), else the cast throws ClassCastException.
     */
    public void setFieldValue(ProductInfoField2 field, Object value) {
        switch (field) {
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

        case DIGEST_INFO:
            if (value == null) {
                unsetDigestInfo();
            } else {
                setDigestInfo((ProductDigestInfo) value);
            }
            break;

        case DETAIL_INFO:
            if (value == null) {
                unsetDetailInfo();
            } else {
                setDetailInfo((ProductDetailInfo) value);
            }
            break;

        case CATEGORY:
            if (value == null) {
                unsetCategory();
            } else {
                setCategory((String) value);
            }
            break;

        case STYLE:
            if (value == null) {
                unsetStyle();
            } else {
                setStyle((String) value);
            }
            break;

        case ATTR_INFO:
            if (value == null) {
                unsetAttrInfo();
            } else {
                setAttrInfo((String) value);
            }
            break;
        }
    }

    /**
     * Returns the int fields boxed even when unset, so a 0 from here does not tell set from unset;
     * isSetField does.
     */
    public Object getFieldValue(ProductInfoField2 field) {
        switch (field) {
        case RES_FLAG:
            return Integer.valueOf(getResFlag());

        case TYPE_FLAG:
            return Integer.valueOf(getTypeFlag());

        case DIGEST_INFO:
            return getDigestInfo();

        case DETAIL_INFO:
            return getDetailInfo();

        case CATEGORY:
            return getCategory();

        case STYLE:
            return getStyle();

        case ATTR_INFO:
            return getAttrInfo();
        }
        // Reached only if no case matched; a null field already throws NullPointerException at the
        // switch.
        throw new IllegalStateException();
    }

    /**
     * The cast means a TFieldIdEnum of another struct fails with ClassCastException.
     */
    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((ProductInfoField2) field);
    }

    public boolean isSetField(ProductInfoField2 field) {
        // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case RES_FLAG:
            return isResFlagSet();
        case TYPE_FLAG:
            return isTypeFlagSet();
        case DIGEST_INFO:
            return isDigestInfoSet();
        case DETAIL_INFO:
            return isDetailInfoSet();
        case CATEGORY:
            return isCategorySet();
        case STYLE:
            return isStyleSet();
        case ATTR_INFO:
            return isAttrInfoSet();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ProductInfo2)
            return this.isEqualTo((ProductInfo2) that);
        return false;
    }

    /**
     * Compares field by field in id order and returns false at the first difference. The int
     * fields are treated as always present, so their bits are ignored and only values count: an
     * unset 0 equals a set 0. For the other fields both must be null, or both non-null and equal,
     * with the struct fields using their own isEqualTo.
     */
    public boolean isEqualTo(ProductInfo2 that) {
        if (that == null) {
            return false;
        }

        // Both presence flags are constant true, so the outer test always passes and only the
        // value comparison decides.
        boolean this_present_resFlag = true;
        boolean that_present_resFlag = true;
        if (this_present_resFlag || that_present_resFlag) {
            if (!(this_present_resFlag && that_present_resFlag)) {
                return false;
            }
            if (!(this.resFlag == that.resFlag)) {
                return false;
            }
        }

        boolean this_present_typeFlag = true;
        boolean that_present_typeFlag = true;
        if (this_present_typeFlag || that_present_typeFlag) {
            if (!(this_present_typeFlag && that_present_typeFlag)) {
                return false;
            }
            if (!(this.typeFlag == that.typeFlag)) {
                return false;
            }
        }

        // Present means non-null here; one null and one non-null already differ without looking at
        // the values.
        boolean this_present_digestInfo = true && this.isDigestInfoSet();
        boolean that_present_digestInfo = true && that.isDigestInfoSet();
        if (this_present_digestInfo || that_present_digestInfo) {
            if (!(this_present_digestInfo && that_present_digestInfo)) {
                return false;
            }
            if (!this.digestInfo.isEqualTo(that.digestInfo)) {
                return false;
            }
        }

        boolean this_present_detailInfo = true && this.isDetailInfoSet();
        boolean that_present_detailInfo = true && that.isDetailInfoSet();
        if (this_present_detailInfo || that_present_detailInfo) {
            if (!(this_present_detailInfo && that_present_detailInfo)) {
                return false;
            }
            if (!this.detailInfo.isEqualTo(that.detailInfo)) {
                return false;
            }
        }

        boolean this_present_category = true && this.isCategorySet();
        boolean that_present_category = true && that.isCategorySet();
        if (this_present_category || that_present_category) {
            if (!(this_present_category && that_present_category)) {
                return false;
            }
            if (!this.category.equals(that.category)) {
                return false;
            }
        }

        boolean this_present_style = true && this.isStyleSet();
        boolean that_present_style = true && that.isStyleSet();
        if (this_present_style || that_present_style) {
            if (!(this_present_style && that_present_style)) {
                return false;
            }
            if (!this.style.equals(that.style)) {
                return false;
            }
        }

        boolean this_present_attrInfo = true && this.isAttrInfoSet();
        boolean that_present_attrInfo = true && that.isAttrInfoSet();
        if (this_present_attrInfo || that_present_attrInfo) {
            if (!(this_present_attrInfo && that_present_attrInfo)) {
                return false;
            }
            if (!this.attrInfo.equals(that.attrInfo)) {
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
     * The cast comes first, so an argument that is not a ProductInfo2 throws ClassCastException
     * instead of being ordered.
     */
    @Override
    public int compareTo(Object other) {
        return compareToOther((ProductInfo2) other);
    }

    /**
     * Orders by class name first, which matters only for subclasses, then field by field in id
     * order: for each field the set state is compared before the value, and Boolean ordering puts
     * unset before set. Example: all earlier fields equal, this has no category and other has "a";
     * false.compareTo(true) is negative, so this sorts first. A null other throws
     * NullPointerException at getClass.
     */
    public int compareToOther(ProductInfo2 other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ProductInfo2 typedOther = (ProductInfo2) other;

        lastComparison = Boolean.valueOf(isResFlagSet()).compareTo(
                typedOther.isResFlagSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both are set, because the set states were just found
        // equal.
        if (isResFlagSet()) {
            lastComparison = TBaseHelper.compareTo(this.resFlag,
                    typedOther.resFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isTypeFlagSet()).compareTo(
                typedOther.isTypeFlagSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isTypeFlagSet()) {
            lastComparison = TBaseHelper.compareTo(this.typeFlag,
                    typedOther.typeFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isDigestInfoSet()).compareTo(
                typedOther.isDigestInfoSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isDigestInfoSet()) {
            lastComparison = TBaseHelper.compareTo(this.digestInfo,
                    typedOther.digestInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isDetailInfoSet()).compareTo(
                typedOther.isDetailInfoSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isDetailInfoSet()) {
            lastComparison = TBaseHelper.compareTo(this.detailInfo,
                    typedOther.detailInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isCategorySet()).compareTo(
                typedOther.isCategorySet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isCategorySet()) {
            lastComparison = TBaseHelper.compareTo(this.category,
                    typedOther.category);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isStyleSet()).compareTo(
                typedOther.isStyleSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isStyleSet()) {
            lastComparison = TBaseHelper.compareTo(this.style, typedOther.style);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isAttrInfoSet()).compareTo(
                typedOther.isAttrInfoSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isAttrInfoSet()) {
            lastComparison = TBaseHelper.compareTo(this.attrInfo,
                    typedOther.attrInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Reads until the stop marker, assigning fields by id. Nothing is cleared first, so a field
     * missing from the input keeps whatever this object held before, bits included. A known id
     * with an unexpected type and an unknown id are both passed to TProtocolUtil.skip, which
     * consumes that field's bytes so the next header is read from the right place.
     */
    @Override
    public void read(TProtocol protocol) throws TException {
        TField field;
        protocol.readStructBegin();
        while (true) {
            field = protocol.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
            // Only the matching I32 type sets the value and its bit; e.g. field 1 sent as a string
            // is skipped, and resFlag keeps its old value and bit.
            case 1: // RES_FLAG
                if (field.type == TType.I32) {
                    this.resFlag = protocol.readI32();
                    setResFlagIsset(true);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            case 2: // TYPE_FLAG
                if (field.type == TType.I32) {
                    this.typeFlag = protocol.readI32();
                    setTypeFlagIsset(true);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            // A fresh struct is created before reading, so an earlier digestInfo is replaced
            // rather than merged into.
            case 4: // DIGEST_INFO
                if (field.type == TType.STRUCT) {
                    this.digestInfo = new ProductDigestInfo();
                    this.digestInfo.read(protocol);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            case 5: // DETAIL_INFO
                if (field.type == TType.STRUCT) {
                    this.detailInfo = new ProductDetailInfo();
                    this.detailInfo.read(protocol);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            case 6: // CATEGORY
                if (field.type == TType.STRING) {
                    this.category = protocol.readString();
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            case 7: // STYLE
                if (field.type == TType.STRING) {
                    this.style = protocol.readString();
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            case 8: // ATTR_INFO
                if (field.type == TType.STRING) {
                    this.attrInfo = protocol.readString();
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            // Covers id 3 and any id outside 1 to 8, so input carrying extra fields still reads.
            default:
                TProtocolUtil.skip(protocol, field.type);
            }
            // Called for every field, skipped or not, to keep the protocol's field framing
            // balanced.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();

        validate();
    }

    public void validate() {
        // no required fields to check
    }

    /**
     * Prints every field in id order, ints by value whether set or not and null object fields as
     * "null", e.g. a new object gives product_info(res_flag:0, type_flag:0, digest_info:null,
     * detail_info:null, category:null, style:null, attr_info:null).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("product_info(");
        boolean first = true;

        sb.append("res_flag:");
        sb.append(this.resFlag);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("type_flag:");
        sb.append(this.typeFlag);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("digest_info:");
        if (this.digestInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.digestInfo);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("detail_info:");
        if (this.detailInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.detailInfo);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("category:");
        if (this.category == null) {
            sb.append("null");
        } else {
            sb.append(this.category);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("style:");
        if (this.style == null) {
            sb.append("null");
        } else {
            sb.append(this.style);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("attr_info:");
        if (this.attrInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.attrInfo);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns null for ids that have no field, such as 3.
     */
    public ProductInfoField2 findField(int fieldId) {
        return ProductInfoField2.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findField(fieldId);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Returns the object to the state the no-argument constructor gives: both bits cleared with
     * the ints zeroed and all object fields null.
     */
    @Override
    public void clear() {
        setResFlagIsset(false);
        this.resFlag = 0;
        setTypeFlagIsset(false);
        this.typeFlag = 0;
        this.digestInfo = null;
        this.detailInfo = null;
        this.category = null;
        this.style = null;
        this.attrInfo = null;
    }

    /**
     * These TBase entry points cast to ProductInfoField2 and delegate, so they accept only this
     * struct's field enum.
     */
    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ProductInfoField2) field);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ProductInfoField2) field, value);
    }
}
