/*
 * Holds eight request fields (four strings, one short and three ints) as a Thrift struct and
 * converts it to and from a Thrift protocol stream. A string field counts as set when it is
 * non-null, while the short and int fields track presence in a four-bit BitSet indexed 0 to 3; the
 * typed setters, the unset methods, read, clear and the copy constructor keep those bits in step
 * with the values. read walks field headers until the stop marker and dispatches by field id and
 * type code, while write emits the fields in id order, and both call validate. The generic TBase
 * accessors route through RequestArgsField5 to the typed getters and setters, and a static block
 * registers per-field metadata with the Thrift library.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements the raw TBase interface, so compareTo receives a plain Object and casts it to this
 * class.
 */
public class GetRecommendListInfoRequestArgs implements Serializable,
        Cloneable, TBase {
    /**
     * Struct name passed to writeStructBegin; toString uses the same text as its prefix.
     */
    private static final TStruct STRUCT_DESC = new TStruct(
            "TGetRecommendListInfoRequestArgs");
    /**
     * Each descriptor pairs the wire name, the Thrift type code (11 string, 6 i16, 8 i32) and the
     * field id; write uses them as field headers and read matches the same ids and codes.
     */
    private static final TField APPKEY_FIELD_DESC = new TField("appkey",
            (byte) 11, (short) 1);
    private static final TField PACKAGE_NAME_FIELD_DESC = new TField(
            "package_name", (byte) 11, (short) 2);
    private static final TField LANGUAGE_ID_FIELD_DESC = new TField(
            "language_id", (byte) 6, (short) 3);
    private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField(
            "published_channel", (byte) 11, (short) 4);
    private static final TField REGION_CODE_FIELD_DESC = new TField(
            "region_code", (byte) 11, (short) 5);
    private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField(
            "request_image_width", (byte) 8, (short) 6);
    private static final TField REQUEST_PAGE_FIELD_DESC = new TField(
            "request_page", (byte) 8, (short) 7);
    private static final TField NPP_FIELD_DESC = new TField("npp", (byte) 8,
            (short) 8);
    /**
     * String fields have no isset bit: null means unset, so isSetAppkey and the other string
     * checks simply test for null.
     */
    public String appkey;
    public String packageName;
    /**
     * Primitive fields cannot be null, so their presence is kept in __isset_bit_vector; a
     * never-set field and an explicit zero return the same value through the getter and differ
     * only in that bit.
     */
    public short languageId;
    public String publishedChannel;
    public String regionCode;
    public int requestImageWidth;
    public int requestPage;
    public int npp;
    /**
     * Bits 0 to 3 flag languageId, requestImageWidth, requestPage and npp in that order; the
     * accessors use literal indexes that match the __*_ISSET_ID constants below.
     */
    private BitSet __isset_bit_vector;
    private static final int __LANGUAGEID_ISSET_ID = 0;
    private static final int __REQUESTIMAGEWIDTH_ISSET_ID = 1;
    private static final int __REQUESTPAGE_ISSET_ID = 2;
    private static final int __NPP_ISSET_ID = 3;
    /**
     * Filled once in the static block with an entry for every RequestArgsField5 constant, then
     * wrapped unmodifiable.
     */
    public static final Map<RequestArgsField5, FieldMetaData> metaDataMap;

    /**
     * Starts with all strings null, all numbers zero and no bits set, so every field reports
     * unset.
     */
    public GetRecommendListInfoRequestArgs() {
        this.__isset_bit_vector = new BitSet(4);
    }

    public GetRecommendListInfoRequestArgs(
            GetRecommendListInfoRequestArgs other) {
        this.__isset_bit_vector = new BitSet(4);
        this.__isset_bit_vector.clear();
        // Clearing and then OR-ing makes this BitSet hold exactly the other's bits without sharing
        // the instance, so later setters on one object do not change the other's flags.
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        // Strings are copied by reference, which is sound because String is immutable.
        if (other.isSetAppkey()) {
            this.appkey = other.appkey;
        }

        if (other.isSetPackageName()) {
            this.packageName = other.packageName;
        }

        // Primitives are copied even when the other's bit is clear, so the raw value travels
        // together with the cleared flag.
        this.languageId = other.languageId;
        if (other.isSetPublishedChannel()) {
            this.publishedChannel = other.publishedChannel;
        }

        if (other.isSetRegionCode()) {
            this.regionCode = other.regionCode;
        }

        this.requestImageWidth = other.requestImageWidth;
        this.requestPage = other.requestPage;
        this.npp = other.npp;
    }

    /**
     * Marks all four primitive bits set; string arguments are stored as given, so passing null
     * leaves that field unset.
     */
    public GetRecommendListInfoRequestArgs(String appkey, String packageName,
            short languageId, String publishedChannel, String regionCode,
            int requestImageWidth, int requestPage, int npp) {
        this();
        this.appkey = appkey;
        this.packageName = packageName;
        this.languageId = languageId;
        setLanguageIdIsSet(true);
        this.publishedChannel = publishedChannel;
        this.regionCode = regionCode;
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        this.npp = npp;
        setNppIsSet(true);
    }

    /**
     * Decodes the struct with the compact protocol straight from the object stream; a fresh BitSet
     * is created first because read only sets the bits of fields it finds, and BitSet grows past
     * its initial size as needed.
     */
    private void readFromObjectStream(ObjectInputStream stream) throws IOException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
        }
        catch (TException e) {
            // Wrapping the TException lets protocol failures surface through the stream API's
            // IOException.
            throw new IOException(e);
        }
    }

    /**
     * Encodes the struct with the compact protocol, the same encoding readFromObjectStream
     * expects.
     */
    private void writeToObjectStream(ObjectOutputStream stream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
        }
        catch (TException e) {
            throw new IOException(e);
        }
    }

    public GetRecommendListInfoRequestArgs copy() {
        return new GetRecommendListInfoRequestArgs(this);
    }

    /**
     * Every field is a String or a primitive and the copy gets its own BitSet, so the copy
     * constructor's result shares no mutable state and serves as the deep copy.
     */
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Returns the object to its constructor state: strings null, numbers zero and all four bits
     * cleared.
     */
    public void clear() {
        this.appkey = null;
        this.packageName = null;
        setLanguageIdIsSet(false);
        this.languageId = 0;
        this.publishedChannel = null;
        this.regionCode = null;
        setRequestImageWidthIsSet(false);
        this.requestImageWidth = 0;
        setRequestPageIsSet(false);
        this.requestPage = 0;
        setNppIsSet(false);
        this.npp = 0;
    }

    public String getAppkey() {
        return this.appkey;
    }

    /**
     * Returns this so calls can be chained; passing null makes the field unset.
     */
    public GetRecommendListInfoRequestArgs setAppkey(String appkey) {
        this.appkey = appkey;
        return this;
    }

    public void unsetAppkey() {
        this.appkey = null;
    }

    public boolean isSetAppkey() {
        return this.appkey != null;
    }

    /**
     * Passing true does nothing because a string's presence is its non-null value; only false has
     * an effect, nulling the field, and the other string fields behave the same way.
     */
    public void setAppkeyIsSet(boolean value) {
        if (!value)
            this.appkey = null;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public GetRecommendListInfoRequestArgs setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public void unsetPackageName() {
        this.packageName = null;
    }

    public boolean isSetPackageName() {
        return this.packageName != null;
    }

    public void setPackageNameIsSet(boolean value) {
        if (!value)
            this.packageName = null;
    }

    public short getLanguageId() {
        return this.languageId;
    }

    /**
     * Any value, including 0, also sets bit 0, which is how an explicit zero is told apart from
     * the default.
     */
    public GetRecommendListInfoRequestArgs setLanguageId(short languageId) {
        this.languageId = languageId;
        setLanguageIdIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the stored number stays, so getLanguageId still returns it and write
     * still sends it, while isSetLanguageId and compare treat it as absent.
     */
    public void unsetLanguageId() {
        this.__isset_bit_vector.clear(0);
    }

    public boolean isSetLanguageId() {
        return this.__isset_bit_vector.get(0);
    }

    public void setLanguageIdIsSet(boolean value) {
        this.__isset_bit_vector.set(0, value);
    }

    public String getPublishedChannel() {
        return this.publishedChannel;
    }

    public GetRecommendListInfoRequestArgs setPublishedChannel(
            String publishedChannel) {
        this.publishedChannel = publishedChannel;
        return this;
    }

    public void unsetPublishedChannel() {
        this.publishedChannel = null;
    }

    public boolean isSetPublishedChannel() {
        return this.publishedChannel != null;
    }

    public void setPublishedChannelIsSet(boolean value) {
        if (!value)
            this.publishedChannel = null;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public GetRecommendListInfoRequestArgs setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    public void unsetRegionCode() {
        this.regionCode = null;
    }

    public boolean isSetRegionCode() {
        return this.regionCode != null;
    }

    public void setRegionCodeIsSet(boolean value) {
        if (!value)
            this.regionCode = null;
    }

    public int getRequestImageWidth() {
        return this.requestImageWidth;
    }

    public GetRecommendListInfoRequestArgs setRequestImageWidth(
            int requestImageWidth) {
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        return this;
    }

    public void unsetRequestImageWidth() {
        this.__isset_bit_vector.clear(1);
    }

    public boolean isSetRequestImageWidth() {
        return this.__isset_bit_vector.get(1);
    }

    public void setRequestImageWidthIsSet(boolean value) {
        this.__isset_bit_vector.set(1, value);
    }

    public int getRequestPage() {
        return this.requestPage;
    }

    public GetRecommendListInfoRequestArgs setRequestPage(int requestPage) {
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        return this;
    }

    public void unsetRequestPage() {
        this.__isset_bit_vector.clear(2);
    }

    public boolean isSetRequestPage() {
        return this.__isset_bit_vector.get(2);
    }

    public void setRequestPageIsSet(boolean value) {
        this.__isset_bit_vector.set(2, value);
    }

    public int getNpp() {
        return this.npp;
    }

    public GetRecommendListInfoRequestArgs setNpp(int npp) {
        this.npp = npp;
        setNppIsSet(true);
        return this;
    }

    public void unsetNpp() {
        this.__isset_bit_vector.clear(3);
    }

    public boolean isSetNpp() {
        return this.__isset_bit_vector.get(3);
    }

    public void setNppIsSet(boolean value) {
        this.__isset_bit_vector.set(3, value);
    }

    /**
     * Returns null for ids outside 1 to 8 rather than throwing.
     */
    public RequestArgsField5 findField(int fieldId) {
        return RequestArgsField5.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId(int fieldId) {
        return findField(fieldId);
    }

    /**
     * The cast throws ClassCastException if the field comes from a different enum.
     */
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((RequestArgsField5) field);
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((RequestArgsField5) field, value);
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSetField((RequestArgsField5) field);
    }

    /**
     * Numeric values come back boxed as Short or Integer; a null field makes the switch throw
     * NullPointerException before any case runs.
     */
    public Object getFieldValue(RequestArgsField5 field) {
        switch (field) {
        case APPKEY:
            return getAppkey();
        case PACKAGE_NAME:
            return getPackageName();
        case LANGUAGE_ID:
            return getLanguageId();
        case PUBLISHED_CHANNEL:
            return getPublishedChannel();
        case REGION_CODE:
            return getRegionCode();
        case REQUEST_IMAGE_WIDTH:
            return getRequestImageWidth();
        case REQUEST_PAGE:
            return getRequestPage();
        case NPP:
            return getNpp();
        }
        // Reached only for a constant that lacks a case above; every current constant has one.
        throw new IllegalStateException();
    }

    /**
     * A null value unsets the field and any other value is cast to the field's exact boxed type,
     * so an Integer passed for LANGUAGE_ID throws ClassCastException rather than being converted.
     */
    public void setFieldValue(RequestArgsField5 field, Object value) {
        switch (field) {
        case APPKEY:
            if (value == null) {
                unsetAppkey();
            }
            else {
                setAppkey((String) value);
            }
            break;
        case PACKAGE_NAME:
            if (value == null) {
                unsetPackageName();
            }
            else {
                setPackageName((String) value);
            }
            break;
        case LANGUAGE_ID:
            if (value == null) {
                unsetLanguageId();
            }
            else {
                setLanguageId(((Short) value).shortValue());
            }
            break;
        case PUBLISHED_CHANNEL:
            if (value == null) {
                unsetPublishedChannel();
            }
            else {
                setPublishedChannel((String) value);
            }
            break;
        case REGION_CODE:
            if (value == null) {
                unsetRegionCode();
            }
            else {
                setRegionCode((String) value);
            }
            break;
        case REQUEST_IMAGE_WIDTH:
            if (value == null) {
                unsetRequestImageWidth();
            }
            else {
                setRequestImageWidth(((Integer) value).intValue());
            }
            break;
        case REQUEST_PAGE:
            if (value == null) {
                unsetRequestPage();
            }
            else {
                setRequestPage(((Integer) value).intValue());
            }
            break;
        case NPP:
            if (value == null) {
                unsetNpp();
            }
            else
                setNpp(((Integer) value).intValue());
            break;
        default:
            break;
        }
    }

    /**
     * Rejects a null field with IllegalArgumentException before the switch, where getFieldValue
     * would fail inside the switch instead.
     */
    public boolean isSetField(RequestArgsField5 field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case APPKEY:
            return isSetAppkey();
        case PACKAGE_NAME:
            return isSetPackageName();
        case LANGUAGE_ID:
            return isSetLanguageId();
        case PUBLISHED_CHANNEL:
            return isSetPublishedChannel();
        case REGION_CODE:
            return isSetRegionCode();
        case REQUEST_IMAGE_WIDTH:
            return isSetRequestImageWidth();
        case REQUEST_PAGE:
            return isSetRequestPage();
        case NPP:
            return isSetNpp();
        }
        throw new IllegalStateException();
    }

    /**
     * Any object that is not an instance of this class, including null, is unequal; instances go
     * through the field-by-field check.
     */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if ((that instanceof GetRecommendListInfoRequestArgs))
            return isEqualTo((GetRecommendListInfoRequestArgs) that);
        return false;
    }

    /**
     * A string field matches when both sides are null or both values are equal; if only one side
     * holds it, the result is false.
     */
    public boolean isEqualTo(GetRecommendListInfoRequestArgs that) {
        if (that == null)
            return false;
        boolean this_present_appkey = isSetAppkey();
        boolean that_present_appkey = that.isSetAppkey();
        if ((this_present_appkey) || (that_present_appkey)) {
            if (!this_present_appkey)
                return false;
            if (!this.appkey.equals(that.appkey))
                return false;
        }
        boolean this_present_packageName = isSetPackageName();
        boolean that_present_packageName = that.isSetPackageName();
        if ((this_present_packageName) || (that_present_packageName)) {
            if (!this_present_packageName)
                return false;
            if (!this.packageName.equals(that.packageName))
                return false;
        }
        // Presence is fixed to true for the primitive fields, so these checks reduce to a plain
        // value comparison and the isset bits are ignored: an object with languageId unset and 0
        // equals one with it set to 0.
        boolean this_present_languageId = true;
        boolean that_present_languageId = true;
        if ((this_present_languageId) || (that_present_languageId)) {
            if (!this_present_languageId)
                return false;
            if (!that_present_languageId)
                return false;
            if (this.languageId != that.languageId)
                return false;
        }
        boolean this_present_publishedChannel = isSetPublishedChannel();
        boolean that_present_publishedChannel = that.isSetPublishedChannel();
        if ((this_present_publishedChannel) || (that_present_publishedChannel)) {
            if (!this_present_publishedChannel)
                return false;
            if (!this.publishedChannel.equals(that.publishedChannel))
                return false;
        }
        boolean this_present_regionCode = isSetRegionCode();
        boolean that_present_regionCode = that.isSetRegionCode();
        if ((this_present_regionCode) || (that_present_regionCode)) {
            if (!this_present_regionCode)
                return false;
            if (!this.regionCode.equals(that.regionCode))
                return false;
        }
        boolean this_present_requestImageWidth = true;
        boolean that_present_requestImageWidth = true;
        if ((this_present_requestImageWidth) || (that_present_requestImageWidth)) {
            if (!this_present_requestImageWidth)
                return false;
            if (!that_present_requestImageWidth)
                return false;
            if (this.requestImageWidth != that.requestImageWidth)
                return false;
        }
        boolean this_present_requestPage = true;
        boolean that_present_requestPage = true;
        if ((this_present_requestPage) || (that_present_requestPage)) {
            if (!this_present_requestPage)
                return false;
            if (!that_present_requestPage)
                return false;
            if (this.requestPage != that.requestPage)
                return false;
        }
        boolean this_present_npp = true;
        boolean that_present_npp = true;
        if ((this_present_npp) || (that_present_npp)) {
            if (!this_present_npp)
                return false;
            if (!that_present_npp)
                return false;
            if (this.npp != that.npp)
                return false;
        }
        return true;
    }

    /**
     * Returns the same value for every instance, so objects that are equal always share a hash
     * code.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * The cast throws ClassCastException when other is not an instance of this class.
     */
    public int compareTo(Object other) {
        return compare((GetRecommendListInfoRequestArgs) other);
    }

    /**
     * Compares field by field in id order: an unset field sorts before a set one, and when both
     * are set their values decide, with the first nonzero result returned. For example, if only
     * this object has appkey set, Boolean true compared with false gives 1 and compare returns 1
     * without looking further.
     */
    public int compare(GetRecommendListInfoRequestArgs other) {
        int lastComparison = 0;
        // Objects of a different runtime class, such as a subclass, are ordered by class name
        // before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName()
                    .compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(
                Boolean.valueOf(other.isSetAppkey()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppkey()) {
            // TBaseHelper.compareTo delegates to the values' natural order, which for strings is
            // lexicographic.
            lastComparison = TBaseHelper.compareTo(this.appkey, other.appkey);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(
                Boolean.valueOf(other.isSetPackageName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPackageName()) {
            lastComparison = TBaseHelper.compareTo(this.packageName,
                    other.packageName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // For the numeric fields the flags are checked first, so an unset languageId sorts before
        // a set 0 even though both hold the value 0.
        lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(
                Boolean.valueOf(other.isSetLanguageId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLanguageId()) {
            lastComparison = TBaseHelper.compareTo(this.languageId,
                    other.languageId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPublishedChannel()).compareTo(
                Boolean.valueOf(other.isSetPublishedChannel()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPublishedChannel()) {
            lastComparison = TBaseHelper.compareTo(this.publishedChannel,
                    other.publishedChannel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRegionCode()).compareTo(
                Boolean.valueOf(other.isSetRegionCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegionCode()) {
            lastComparison = TBaseHelper.compareTo(this.regionCode,
                    other.regionCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(
                Boolean.valueOf(other.isSetRequestImageWidth()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestImageWidth()) {
            lastComparison = TBaseHelper.compareTo(this.requestImageWidth,
                    other.requestImageWidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(
                Boolean.valueOf(other.isSetRequestPage()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestPage()) {
            lastComparison = TBaseHelper.compareTo(this.requestPage,
                    other.requestPage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNpp()).compareTo(
                Boolean.valueOf(other.isSetNpp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNpp()) {
            lastComparison = TBaseHelper.compareTo(this.npp, other.npp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * A field is taken only when both its id and its type code match; a known id with the wrong
     * type, or an unknown id, is skipped, so input written with a differing schema is tolerated.
     * Fields absent from the input keep their current values, so reading into a used object can
     * mix old and new data.
     */
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        TField field;
        while (true) {
            field = iprot.readFieldBegin();
            // Type 0 is Thrift's stop marker, which ends the field list.
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
            case 1:
                if (field.type == 11) {
                    this.appkey = iprot.readString();
                }
                else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2:
                if (field.type == 11) {
                    this.packageName = iprot.readString();
                }
                else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3:
                if (field.type == 6) {
                    this.languageId = iprot.readI16();
                    // Reading a primitive sets its flag so the field reports present; strings need
                    // no flag because being non-null is enough.
                    setLanguageIdIsSet(true);
                }
                else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 4:
                if (field.type == 11) {
                    this.publishedChannel = iprot.readString();
                }
                else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 5:
                if (field.type == 11) {
                    this.regionCode = iprot.readString();
                }
                else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 6:
                if (field.type == 8) {
                    this.requestImageWidth = iprot.readI32();
                    setRequestImageWidthIsSet(true);
                }
                else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 7:
                if (field.type == 8) {
                    this.requestPage = iprot.readI32();
                    setRequestPageIsSet(true);
                }
                else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 8:
                if (field.type == 8) {
                    this.npp = iprot.readI32();
                    setNppIsSet(true);
                }
                else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            default:
                // Unknown ids are consumed by type so that the next readFieldBegin starts at the
                // following header.
                TProtocolUtil.skip(iprot, field.type);
            }

            // Called for every field, including skipped ones, so the protocol's field framing
            // stays balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs only after the whole struct, including its end marker, has been consumed.
        validate();
    }

    /**
     * Writes the string fields only when they are non-null, but always writes the four numeric
     * fields regardless of their bits, so a receiver gets them as 0 when they were never set.
     * Fields go out in id order 1 to 8.
     */
    public void write(TProtocol oprot) throws TException {
        // Runs before anything is written, so a failing check would leave the output untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.appkey != null) {
            oprot.writeFieldBegin(APPKEY_FIELD_DESC);
            oprot.writeString(this.appkey);
            oprot.writeFieldEnd();
        }

        if (this.packageName != null) {
            oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
            oprot.writeString(this.packageName);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldBegin(LANGUAGE_ID_FIELD_DESC);
        oprot.writeI16(this.languageId);
        oprot.writeFieldEnd();

        if (this.publishedChannel != null) {
            oprot.writeFieldBegin(PUBLISHED_CHANNEL_FIELD_DESC);
            oprot.writeString(this.publishedChannel);
            oprot.writeFieldEnd();
        }

        if (this.regionCode != null) {
            oprot.writeFieldBegin(REGION_CODE_FIELD_DESC);
            oprot.writeString(this.regionCode);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
        oprot.writeI32(this.requestImageWidth);
        oprot.writeFieldEnd();

        oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
        oprot.writeI32(this.requestPage);
        oprot.writeFieldEnd();

        oprot.writeFieldBegin(NPP_FIELD_DESC);
        oprot.writeI32(this.npp);
        oprot.writeFieldEnd();

        // The stop marker is what ends the header loop in read on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Uses the wire names, prints null for missing strings and prints numbers whatever their bits,
     * so a fresh object shows language_id:0 and npp:0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TGetRecommendListInfoRequestArgs(");

        sb.append("appkey:");
        if (this.appkey == null)
            sb.append("null");
        else {
            sb.append(this.appkey);
        }
        sb.append(", ");
        sb.append("package_name:");
        if (this.packageName == null)
            sb.append("null");
        else {
            sb.append(this.packageName);
        }
        sb.append(", ");
        sb.append("language_id:");
        sb.append(this.languageId);
        sb.append(", ");
        sb.append("published_channel:");
        if (this.publishedChannel == null)
            sb.append("null");
        else {
            sb.append(this.publishedChannel);
        }
        sb.append(", ");
        sb.append("region_code:");
        if (this.regionCode == null)
            sb.append("null");
        else {
            sb.append(this.regionCode);
        }
        sb.append(", ");
        sb.append("request_image_width:");
        sb.append(this.requestImageWidth);
        sb.append(", ");
        sb.append("request_page:");
        sb.append(this.requestPage);
        sb.append(", ");
        sb.append("npp:");
        sb.append(this.npp);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called at the end of read and the start of write; with an empty body it accepts any mix of
     * set and unset fields.
     */
    public void validate() {
    }

    static {
        // Builds one FieldMetaData per field with requirement type 3, Thrift's default requirement
        // level, and the same value type codes as the field descriptors.
        Map tmpMetaDataMap = new EnumMap(RequestArgsField5.class);
        tmpMetaDataMap
                .put(RequestArgsField5.APPKEY, new org.apache.thrift.meta_data.FieldMetaData(
                        "appkey", (byte) 3, new FieldValueMetaData((byte) 11)));

        tmpMetaDataMap.put(RequestArgsField5.PACKAGE_NAME,
                new org.apache.thrift.meta_data.FieldMetaData("package_name",
                        (byte) 3, new FieldValueMetaData((byte) 11)));

        tmpMetaDataMap.put(RequestArgsField5.LANGUAGE_ID,
                new org.apache.thrift.meta_data.FieldMetaData("language_id",
                        (byte) 3, new FieldValueMetaData((byte) 6)));

        tmpMetaDataMap.put(RequestArgsField5.PUBLISHED_CHANNEL,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "published_channel", (byte) 3, new FieldValueMetaData(
                                (byte) 11)));

        tmpMetaDataMap.put(RequestArgsField5.REGION_CODE,
                new org.apache.thrift.meta_data.FieldMetaData("region_code",
                        (byte) 3, new FieldValueMetaData((byte) 11)));

        tmpMetaDataMap.put(RequestArgsField5.REQUEST_IMAGE_WIDTH,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "request_image_width", (byte) 3, new FieldValueMetaData(
                                (byte) 8)));

        tmpMetaDataMap.put(RequestArgsField5.REQUEST_PAGE,
                new org.apache.thrift.meta_data.FieldMetaData("request_page",
                        (byte) 3, new FieldValueMetaData((byte) 8)));

        tmpMetaDataMap.put(RequestArgsField5.NPP,
                new org.apache.thrift.meta_data.FieldMetaData("npp",
                        (byte) 3, new FieldValueMetaData((byte) 8)));

        metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);

        // Registers the map under this class so FieldMetaData.getStructMetaDataMap can return it
        // for this struct.
        FieldMetaData.addStructMetaDataMap(
                GetRecommendListInfoRequestArgs.class, metaDataMap);
    }
}
