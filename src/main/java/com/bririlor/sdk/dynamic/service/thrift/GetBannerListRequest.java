/*
 * Holds request arguments: a nested BaseArgs, three int values for page, count and image width,
 * and a PageType. These are encoded to and from Thrift by field ids 1 to 5. The object fields
 * count as present when non-null, while the three ints track presence in a BitSet indexed by the
 * *_ISSET_ID constants. Setters and read mark a bit and the unset methods clear it. Write,
 * equalsTo and toString use the int values whatever the bits say, while compareToStruct and
 * isSetField consult the bits. Java serialization goes through read and write with the compact
 * protocol, and generic access goes through PageRequestField constants.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetBannerListRequest implements Serializable, Cloneable, TBase {
    /**
     * Bit i records whether the int field with ISSET_ID i has been set; the 3 is only a size hint.
     * The serialization hooks do not store this BitSet, so readObject must rebuild it.
     */
    private BitSet issetBitfield = new BitSet(3);
    /**
     * Bit positions in issetBitfield; they must stay distinct. The copy constructor copies bits by
     * position, so both sides rely on the same numbering.
     */
    private static final int REQUEST_PAGE_ISSET_ID = 0;
    private static final int REQUEST_NUMBER_ISSET_ID = 1;
    private static final int REQUEST_IMAGE_WIDTH_ISSET_ID = 2;
    private static final TStruct STRUCT_DESC = new TStruct(
            "TGetBannerListRequestArgs");
    private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args",
            TType.STRUCT, (short) 1);
    private static final TField REQUEST_PAGE_FIELD_DESC = new TField(
            "request_page", TType.I32, (short) 2);
    private static final TField REQUEST_NUMBER_FIELD_DESC = new TField(
            "request_number", TType.I32, (short) 3);
    private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField(
            "request_image_width", TType.I32, (short) 4);
    private static final TField PAGE_TYPE_FIELD_DESC = new TField("page_type",
            TType.I32, (short) 5);

    /**
     * baseArgs and pageType are unset when null. The three ints always hold a value, default to 0
     * and rely on issetBitfield for presence.
     */
    public BaseArgs baseArgs;
    public int requestPage;
    public int requestNumber;
    public int requestImageWidth;
    public PageType pageType;
    /**
     * Read-only metadata keyed by PageRequestField, registered in the static block with Thrift's
     * global registry under this class.
     */
    public static final Map<PageRequestField, FieldMetaData> metaDataMap;

    static {
        Map<PageRequestField, FieldMetaData> tmpMap = new EnumMap<PageRequestField, FieldMetaData>(
                PageRequestField.class);
        tmpMap.put(PageRequestField.BASE_ARGS, new FieldMetaData("base_args",
                TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
                        BaseArgs.class)));
        tmpMap.put(PageRequestField.REQUEST_PAGE, new FieldMetaData(
                "request_page", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(PageRequestField.REQUEST_NUMBER, new FieldMetaData(
                "request_number", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(PageRequestField.REQUEST_IMAGE_WIDTH, new FieldMetaData(
                "request_image_width", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(PageRequestField.PAGE_TYPE, new FieldMetaData("page_type",
                TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM,
                        PageType.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetBannerListRequest.class,
                metaDataMap);
    }

    /**
     * Leaves both objects null, all presence bits clear and all ints at 0.
     */
    public GetBannerListRequest() {
    }

    /**
     * Marks all three int fields as set even when given 0, whereas a null baseArgs or pageType
     * stays unset.
     */
    public GetBannerListRequest(BaseArgs baseArgs, int requestPage,
            int requestNumber, int requestImageWidth, PageType pageType) {
        this();
        this.baseArgs = baseArgs;
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        this.requestNumber = requestNumber;
        setRequestNumberIsSet(true);
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        this.pageType = pageType;
    }

    /**
     * Copy constructor: presence bits are copied by clearing this BitSet and OR-ing in other's,
     * and ints are copied by value whatever their bits. baseArgs is rebuilt through BaseArgs's
     * copy constructor, and pageType is shared as the same reference.
     */
    public GetBannerListRequest(GetBannerListRequest other) {
        this.issetBitfield.clear();
        this.issetBitfield.or(other.issetBitfield);
        if (other.isSetBaseArgs()) {
            this.baseArgs = new BaseArgs(other.baseArgs);
        }
        this.requestPage = other.requestPage;
        this.requestNumber = other.requestNumber;
        this.requestImageWidth = other.requestImageWidth;
        if (other.isSetPageType()) {
            this.pageType = other.pageType;
        }
    }

    public GetBannerListRequest deepCopy() {
        return new GetBannerListRequest(this);
    }

    /**
     * Java deserialization of this Serializable class skips its field initializers, so
     * issetBitfield is null on entry and must be created here before read sets bits. BitSet grows
     * as needed, so the size hint 1 still holds bit 2. A TException is rethrown as IOException.
     */
    private void readObject(ObjectInputStream inputStream)
            throws IOException {
        try {
            this.issetBitfield = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(inputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes the compact-protocol form in place of default serialization. After a round trip all
     * three int bits are set, because write always emits the ints and read marks each one it
     * decodes.
     */
    private void writeObject(ObjectOutputStream outputStream)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(outputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public BaseArgs getBaseArgs() {
        return this.baseArgs;
    }

    public GetBannerListRequest setBaseArgs(BaseArgs baseArgs) {
        this.baseArgs = baseArgs;
        return this;
    }

    public void unsetBaseArgs() {
        this.baseArgs = null;
    }

    public boolean isSetBaseArgs() {
        return this.baseArgs != null;
    }

    public void setBaseArgsIsSet(boolean value) {
        if (!value) {
            this.baseArgs = null;
        }
    }

    /**
     * Returns the stored value even when the field is unset, so 0 can mean either unset or an
     * explicit 0; isSetRequestPage tells them apart. The other int getters behave the same way.
     */
    public int getRequestPage() {
        return this.requestPage;
    }

    /**
     * Stores the value, marks the field present and returns this for chaining.
     */
    public GetBannerListRequest setRequestPage(int requestPage) {
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        return this;
    }

    /**
     * Only clears the presence bit. The old value stays in requestPage, where the getter still
     * returns it, equalsTo compares it and write emits it.
     */
    public void unsetRequestPage() {
        this.issetBitfield.clear(REQUEST_PAGE_ISSET_ID);
    }

    public boolean isSetRequestPage() {
        return this.issetBitfield.get(REQUEST_PAGE_ISSET_ID);
    }

    public void setRequestPageIsSet(boolean value) {
        this.issetBitfield.set(REQUEST_PAGE_ISSET_ID, value);
    }

    public int getRequestNumber() {
        return this.requestNumber;
    }

    public GetBannerListRequest setRequestNumber(int requestNumber) {
        this.requestNumber = requestNumber;
        setRequestNumberIsSet(true);
        return this;
    }

    public void unsetRequestNumber() {
        this.issetBitfield.clear(REQUEST_NUMBER_ISSET_ID);
    }

    public boolean isSetRequestNumber() {
        return this.issetBitfield.get(REQUEST_NUMBER_ISSET_ID);
    }

    public void setRequestNumberIsSet(boolean value) {
        this.issetBitfield.set(REQUEST_NUMBER_ISSET_ID, value);
    }

    public int getRequestImageWidth() {
        return this.requestImageWidth;
    }

    public GetBannerListRequest setRequestImageWidth(int requestImageWidth) {
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        return this;
    }

    public void unsetRequestImageWidth() {
        this.issetBitfield.clear(REQUEST_IMAGE_WIDTH_ISSET_ID);
    }

    public boolean isSetRequestImageWidth() {
        return this.issetBitfield.get(REQUEST_IMAGE_WIDTH_ISSET_ID);
    }

    public void setRequestImageWidthIsSet(boolean value) {
        this.issetBitfield.set(REQUEST_IMAGE_WIDTH_ISSET_ID, value);
    }

    public PageType getPageType() {
        return this.pageType;
    }

    public GetBannerListRequest setPageType(PageType pageType) {
        this.pageType = pageType;
        return this;
    }

    public void unsetPageType() {
        this.pageType = null;
    }

    public boolean isSetPageType() {
        return this.pageType != null;
    }

    /**
     * Passing true is ignored, because presence follows from pageType being non-null.
     */
    public void setPageTypeIsSet(boolean value) {
        if (!value) {
            this.pageType = null;
        }
    }

    /**
     * Generic setter: null unsets the field. For the int fields a non-null value must be an
     * Integer, and the object fields need a BaseArgs or PageType; otherwise the cast throws
     * ClassCastException. A null field throws NullPointerException from the switch.
     */
    public void setFieldValue(PageRequestField field, Object value) {
        switch (field) {
            case BASE_ARGS:
                if (value == null) {
                    unsetBaseArgs();
                } else {
                    setBaseArgs((BaseArgs) value);
                }
                break;

            case REQUEST_PAGE:
                if (value == null) {
                    unsetRequestPage();
                } else {
                    setRequestPage(((Integer) value).intValue());
                }
                break;

            case REQUEST_NUMBER:
                if (value == null) {
                    unsetRequestNumber();
                } else {
                    setRequestNumber(((Integer) value).intValue());
                }
                break;

            case REQUEST_IMAGE_WIDTH:
                if (value == null) {
                    unsetRequestImageWidth();
                } else {
                    setRequestImageWidth(((Integer) value).intValue());
                }
                break;

            case PAGE_TYPE:
                if (value == null) {
                    unsetPageType();
                } else {
                    setPageType((PageType) value);
                }
                break;

        }
    }

    /**
     * Int fields are boxed with Integer.valueOf and returned even when unset, so only baseArgs and
     * pageType can yield null.
     */
    public Object getFieldValue(PageRequestField field) {
        switch (field) {
            case BASE_ARGS:
                return getBaseArgs();

            case REQUEST_PAGE:
                return Integer.valueOf(getRequestPage());

            case REQUEST_NUMBER:
                return Integer.valueOf(getRequestNumber());

            case REQUEST_IMAGE_WIDTH:
                return Integer.valueOf(getRequestImageWidth());

            case PAGE_TYPE:
                return getPageType();

        }
        throw new IllegalStateException();
    }

    /**
     * A null field is rejected with IllegalArgumentException. Each case delegates to the field's
     * own presence check, which is bit-based for the ints and null-based for the rest.
     */
    public boolean isSetField(PageRequestField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case BASE_ARGS:
                return isSetBaseArgs();
            case REQUEST_PAGE:
                return isSetRequestPage();
            case REQUEST_NUMBER:
                return isSetRequestNumber();
            case REQUEST_IMAGE_WIDTH:
                return isSetRequestImageWidth();
            case PAGE_TYPE:
                return isSetPageType();
        }
        throw new IllegalStateException();
    }

    /**
     * TBase bridges: a field enum from another struct fails the cast with ClassCastException.
     */
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((PageRequestField) field);
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((PageRequestField) field);
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((PageRequestField) field, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GetBannerListRequest) {
            return equalsTo((GetBannerListRequest) that);
        }
        return false;
    }

    /**
     * baseArgs and pageType must be both absent, or both present and equal. The three ints are
     * compared by value only, without consulting their presence bits. For example, after
     * unsetRequestPage() an instance with requestPage 4 still equals one where requestPage 4 is
     * set.
     */
    public boolean equalsTo(GetBannerListRequest that) {
        if (that == null) {
            return false;
        }

        boolean thisPresentBaseArgs = isSetBaseArgs();
        boolean thatPresentBaseArgs = that.isSetBaseArgs();
        if (thisPresentBaseArgs || thatPresentBaseArgs) {
            if (!(thisPresentBaseArgs && thatPresentBaseArgs)) {
                return false;
            }
            // The nested comparison is delegated to BaseArgs.isEqualTo.
            if (!this.baseArgs.isEqualTo(that.baseArgs)) {
                return false;
            }
        }
        if (this.requestPage != that.requestPage) {
            return false;
        }
        if (this.requestNumber != that.requestNumber) {
            return false;
        }
        if (this.requestImageWidth != that.requestImageWidth) {
            return false;
        }
        boolean thisPresentPageType = isSetPageType();
        boolean thatPresentPageType = that.isSetPageType();
        if (thisPresentPageType || thatPresentPageType) {
            if (!(thisPresentPageType && thatPresentPageType)) {
                return false;
            }
            if (!this.pageType.equals(that.pageType)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A constant hash keeps the contract with equals for every pair of instances.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public int compareTo(Object otherObject) {
        return compareToStruct((GetBannerListRequest) otherObject);
    }

    /**
     * Walks the fields in id order, comparing presence before value, so an unset field orders
     * before a set one. For example, with both requestPage bits set and values 2 and 5, the result
     * is negative and later fields are not examined. If only one side's bit is set, the values are
     * never compared, unlike in equalsTo.
     */
    public int compareToStruct(GetBannerListRequest other) {
        // Objects of a different runtime class are ordered by class name instead of by content.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GetBannerListRequest typedOther = (GetBannerListRequest) other;

        lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(
                typedOther.isSetBaseArgs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBaseArgs()) {
            lastComparison = TBaseHelper.compareTo(this.baseArgs,
                    typedOther.baseArgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(
                typedOther.isSetRequestPage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestPage()) {
            lastComparison = TBaseHelper.compareTo(this.requestPage,
                    typedOther.requestPage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(
                typedOther.isSetRequestNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestNumber()) {
            lastComparison = TBaseHelper.compareTo(this.requestNumber,
                    typedOther.requestNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(
                typedOther.isSetRequestImageWidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestImageWidth()) {
            lastComparison = TBaseHelper.compareTo(this.requestImageWidth,
                    typedOther.requestImageWidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageType()).compareTo(
                typedOther.isSetPageType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageType()) {
            lastComparison = TBaseHelper.compareTo(this.pageType,
                    typedOther.pageType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    public PageRequestField fieldForId(int fieldId) {
        return PageRequestField.findByThriftId(fieldId);
    }

    /**
     * Reads fields in any order until STOP. A field missing from the input keeps its current value
     * and, for the ints, its current presence bit, so reusing an instance needs clear first. Known
     * ids with an unexpected wire type and unknown ids are skipped rather than failing.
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
                case 1: // BASE_ARGS
                    if (field.type == TType.STRUCT) {
                        // A new BaseArgs is built for each decode so the nested struct is never
                        // shared with one from a previous read.
                        this.baseArgs = new BaseArgs();
                        this.baseArgs.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // REQUEST_PAGE
                    if (field.type == TType.I32) {
                        this.requestPage = iprot.readI32();
                        // Setting the bit right after storing the value is what lets
                        // isSetRequestPage tell a decoded 0 from the default 0; the next two cases
                        // do the same.
                        setRequestPageIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // REQUEST_NUMBER
                    if (field.type == TType.I32) {
                        this.requestNumber = iprot.readI32();
                        setRequestNumberIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // REQUEST_IMAGE_WIDTH
                    if (field.type == TType.I32) {
                        this.requestImageWidth = iprot.readI32();
                        setRequestImageWidthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // PAGE_TYPE
                    if (field.type == TType.I32) {
                        // The wire integer is mapped back to a PageType through findByValue, the
                        // counterpart of the getValue call in write.
                        this.pageType = PageType.findByValue(iprot.readI32());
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

    /**
     * Null objects are left out, but the three ints are written unconditionally, even when their
     * bits are clear. An instance that never set requestNumber sends 0 for it, and a reader then
     * marks it set.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.baseArgs != null) {
            oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
            this.baseArgs.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
        oprot.writeI32(this.requestPage);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(REQUEST_NUMBER_FIELD_DESC);
        oprot.writeI32(this.requestNumber);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
        oprot.writeI32(this.requestImageWidth);
        oprot.writeFieldEnd();
        if (this.pageType != null) {
            oprot.writeFieldBegin(PAGE_TYPE_FIELD_DESC);
            oprot.writeI32(this.pageType.getValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the field loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Ints are printed as plain numbers whatever their bits, so a new instance shows
        // request_page:0; absent objects print as null.
        StringBuilder stringBuilder = new StringBuilder(
                "TGetBannerListRequestArgs(");

        stringBuilder.append("base_args:");
        if (this.baseArgs == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.baseArgs);
        }
        stringBuilder.append(", ");
        stringBuilder.append("request_page:");
        stringBuilder.append(this.requestPage);
        stringBuilder.append(", ");
        stringBuilder.append("request_number:");
        stringBuilder.append(this.requestNumber);
        stringBuilder.append(", ");
        stringBuilder.append("request_image_width:");
        stringBuilder.append(this.requestImageWidth);
        stringBuilder.append(", ");
        stringBuilder.append("page_type:");
        if (this.pageType == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.pageType);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * No checks are made, so read and write accept any mix of present and absent fields.
     */
    public void validate() {
    }

    /**
     * Returns the instance to the no-argument constructor's state: objects null, bits cleared and
     * ints reset to 0, so a later read starts from nothing.
     */
    public void clear() {
        this.baseArgs = null;

        setRequestPageIsSet(false);
        this.requestPage = 0;
        setRequestNumberIsSet(false);
        this.requestNumber = 0;
        setRequestImageWidthIsSet(false);
        this.requestImageWidth = 0;

        this.pageType = null;

    }

}
