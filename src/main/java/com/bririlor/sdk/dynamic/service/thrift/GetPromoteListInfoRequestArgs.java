/*
 * Carries the five arguments of a paged list request and moves them to and from any Thrift
 * protocol: a nested base_args struct, the request_page, request_number and request_image_width
 * ints, and a page_type enum. Presence is tracked in two ways: object fields count as set when
 * non-null, while the three ints use bits in issetBits, since an int cannot be null. read fills
 * fields by wire id and write emits them in id order 1 to 5. Java serialization is routed through
 * the same write/read pair using TCompactProtocol. Generic TBase access by field goes through
 * GetPromoteListInfoRequestField, which maps each constant to its typed accessor here.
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

/**
 * 获取推广信息列表参数类
 */
public class GetPromoteListInfoRequestArgs implements Serializable, Cloneable, TBase {
    // isset id assignments
    private static final int REQUEST_PAGE_ISSET_ID = 0;
    private static final int REQUEST_NUMBER_ISSET_ID = 1;
    private static final int REQUEST_IMAGE_WIDTH_ISSET_ID = 2;
    /**
     * One presence bit per int field, at the indices given by the *_ISSET_ID constants (0 to 2).
     * Without it a value of 0 could not be told apart from a value that was never assigned.
     */
    private BitSet issetBits = new BitSet(3);

    /**
     * The struct name is written by writeStructBegin. Each field descriptor carries a wire name,
     * type and id, and the ids 1 to 5 must match the case labels in read and in
     * GetPromoteListInfoRequestField.findByThriftId.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TGetPromoteListInfoRequestArgs");
    private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args",
            TType.STRUCT, (short) 1);
    private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page",
            TType.I32, (short) 2);
    private static final TField REQUEST_NUMBER_FIELD_DESC = new TField("request_number",
            TType.I32, (short) 3);
    private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width",
            TType.I32, (short) 4);
    private static final TField PAGE_TYPE_FIELD_DESC = new TField("page_type",
            TType.I32,
            (short) 5);
    
    /**
     * These fields are public, but assigning the int fields directly leaves their isset bits
     * untouched. Use the setters so that isSet, compareTo and deepCopy see the field as present.
     */
    public BaseArgs baseArgs;
    /** 请求页数 */
    public int requestPage;
    /** 请求单页信息数量 */
    public int requestNumber;
    /** 推广图片宽度 */
    public int requestImageWidth;
    /** 请求页面类型 */
    public PageType pageType;

    /**
     * Filled once in the static block with every field marked DEFAULT requirement. The map is then
     * registered with FieldMetaData so Thrift utilities can look up this struct's layout by its
     * class.
     */
    public static final Map<GetPromoteListInfoRequestField, FieldMetaData> metaDataMap;
    static {
        Map<GetPromoteListInfoRequestField, FieldMetaData> map = new EnumMap<GetPromoteListInfoRequestField, FieldMetaData>(GetPromoteListInfoRequestField.class);
        map.put(GetPromoteListInfoRequestField.BASE_ARGS, new FieldMetaData("base_args", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, BaseArgs.class)));
        map.put(GetPromoteListInfoRequestField.REQUEST_PAGE, new FieldMetaData("request_page", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        map.put(GetPromoteListInfoRequestField.REQUEST_NUMBER, new FieldMetaData("request_number", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        map.put(GetPromoteListInfoRequestField.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        map.put(GetPromoteListInfoRequestField.PAGE_TYPE, new FieldMetaData("page_type", TFieldRequirementType.DEFAULT, new EnumMetaData(
                TType.ENUM, PageType.class)));
        // Wrapped as unmodifiable so callers cannot change the shared metadata.
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(GetPromoteListInfoRequestArgs.class, metaDataMap);
    }

    public GetPromoteListInfoRequestArgs() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetPromoteListInfoRequestArgs(GetPromoteListInfoRequestArgs other) {
        // Clearing and then OR-ing copies the other object's presence bits exactly.
        issetBits.clear();
        issetBits.or(other.issetBits);
        if (other.isSetBaseArgs()) {
            // A new BaseArgs is built from the other one, so this copy does not hold the same
            // BaseArgs instance as the source.
            this.baseArgs = new BaseArgs(other.baseArgs);
        }
        // The ints are copied whether or not they are marked set; their bits were already copied
        // above.
        this.requestPage = other.requestPage;
        this.requestNumber = other.requestNumber;
        this.requestImageWidth = other.requestImageWidth;
        if (other.isSetPageType()) {
            // Enum constants are singletons, so sharing the reference is enough.
            this.pageType = other.pageType;
        }
    }

    public GetPromoteListInfoRequestArgs(BaseArgs baseArgs, int requestPage, int requestNumber, int requestImageWidth, PageType pageType) {
        // this() adds nothing here. All three ints are marked set, while baseArgs and pageType
        // count as set only if the caller passed non-null values.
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

    @Override
    public void clear() {
        // Returns the object to the no-arg constructor state: object fields null, all presence
        // bits cleared and the ints zero.
        this.baseArgs = null;
        setRequestPageIsSet(false);
        this.requestPage = 0;
        setRequestNumberIsSet(false);
        this.requestNumber = 0;
        setRequestImageWidthIsSet(false);
        this.requestImageWidth = 0;
        this.pageType = null;
    }

    public BaseArgs getBaseArgs() {
        return this.baseArgs;
    }

    public GetPromoteListInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
        this.baseArgs = baseArgs;
        return this;
    }

    public void unsetBaseArgs() {
        this.baseArgs = null;
    }

    /** 
     * 返回true，如果字段base_args被设置，否则false
     */
    public boolean isSetBaseArgs() {
        return this.baseArgs != null;
    }

    /**
     * Passing true does nothing, because presence of baseArgs follows only from a non-null value.
     */
    public void setBaseArgsIsSet(boolean value) {
        if (!value) {
            this.baseArgs = null;
        }
    }

    public int getRequestPage() {
        return this.requestPage;
    }

    public GetPromoteListInfoRequestArgs setRequestPage(int requestPage) {
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        return this;
    }

    public void unsetRequestPage() {
        // Only the bit is cleared and the old int value stays in the field. write still sends that
        // value, and equals still compares it.
        issetBits.clear(REQUEST_PAGE_ISSET_ID);
    }

    /**
     * Returns true if field requestPage is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequestPage() {
        return issetBits.get(REQUEST_PAGE_ISSET_ID);
    }

    public void setRequestPageIsSet(boolean value) {
        issetBits.set(REQUEST_PAGE_ISSET_ID, value);
    }

    public int getRequestNumber() {
        return this.requestNumber;
    }

    public GetPromoteListInfoRequestArgs setRequestNumber(int requestNumber) {
        this.requestNumber = requestNumber;
        setRequestNumberIsSet(true);
        return this;
    }

    public void unsetRequestNumber() {
        issetBits.clear(REQUEST_NUMBER_ISSET_ID);
    }

    /** 
     * 返回true，如果字段request_number被设置，否则false
     */
    public boolean isSetRequestNumber() {
        return issetBits.get(REQUEST_NUMBER_ISSET_ID);
    }

    public void setRequestNumberIsSet(boolean value) {
        issetBits.set(REQUEST_NUMBER_ISSET_ID, value);
    }

    public int getRequestImageWidth() {
        return this.requestImageWidth;
    }

    public GetPromoteListInfoRequestArgs setRequestImageWidth(int requestImageWidth) {
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        return this;
    }

    public void unsetRequestImageWidth() {
        issetBits.clear(REQUEST_IMAGE_WIDTH_ISSET_ID);
    }

    /** 
     * 返回true， 如果字段request_image_width被设置，否则false
     */
    public boolean isSetRequestImageWidth() {
        return issetBits.get(REQUEST_IMAGE_WIDTH_ISSET_ID);
    }

    public void setRequestImageWidthIsSet(boolean value) {
        issetBits.set(REQUEST_IMAGE_WIDTH_ISSET_ID, value);
    }

    /**
     *  获取请求页面类型
     * 
     * @see PageType
     */
    public PageType getPageType() {
        return this.pageType;
    }

    /**
     *  设置请求页面类型
     * 
     * @see PageType
     */
    public GetPromoteListInfoRequestArgs setPageType(PageType pageType) {
        // Passing null here has the same effect as unsetPageType.
        this.pageType = pageType;
        return this;
    }

    public void unsetPageType() {
        this.pageType = null;
    }

    /**
     * Returns true if field pageType is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetPageType() {
        return this.pageType != null;
    }

    public void setPageTypeIsSet(boolean value) {
        if (!value) {
            this.pageType = null;
        }
    }

    /**
     * A null value unsets the field. A non-null value is cast to the field's Java type, with
     * Integer unboxed for the int fields, so a value of the wrong type fails with
     * ClassCastException.
     */
    public void setFieldValue(GetPromoteListInfoRequestField field, Object value) {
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
                    setRequestPage((Integer) value);
                }
                break;
            case REQUEST_NUMBER:
                if (value == null) {
                    unsetRequestNumber();
                } else {
                    setRequestNumber((Integer) value);
                }
                break;
            case REQUEST_IMAGE_WIDTH:
                if (value == null) {
                    unsetRequestImageWidth();
                } else {
                    setRequestImageWidth((Integer) value);
                }
                break;
            case PAGE_TYPE:
                if (value == null) {
                    unsetPageType();
                } else {
                    setPageType((PageType) value);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        // The cast fails with ClassCastException if a TFieldIdEnum from another struct is passed.
        setFieldValue((GetPromoteListInfoRequestField) field, value);
    }

    /**
     * The int fields are boxed even when unset, so an unset requestPage yields 0 rather than null.
     * A null field throws NullPointerException from the enum switch.
     */
    public Object getValueOf(GetPromoteListInfoRequestField field) {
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
        // Reachable only if an enum constant has no case above.
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getValueOf((GetPromoteListInfoRequestField) field);
    }

    /** 
     * 根据字段返回true，或者false
     */
    public boolean isSetField(GetPromoteListInfoRequestField field) {
        // Null is rejected explicitly here, unlike getValueOf.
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

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetPromoteListInfoRequestField) field);
    }

    @Override
    public GetPromoteListInfoRequestField fieldForId(int fieldId) {
        // Returns null for any id outside 1 to 5.
        return GetPromoteListInfoRequestField.findByThriftId(fieldId);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is already false for null, so the null test adds nothing to the result.
        return (o == null || !(o instanceof GetPromoteListInfoRequestArgs)) ? false : isEqualTo((GetPromoteListInfoRequestArgs) o);
    }

    /**
     * Object fields are equal when both are unset, or both are set and equal. The ints are
     * compared by value only, ignoring presence bits. For example, one object with requestPage
     * never set (0) equals another with requestPage explicitly set to 0.
     */
    public boolean isEqualTo(GetPromoteListInfoRequestArgs other) {
        if (other == null) {
            return false;
        }

        boolean baseArgsSet = isSetBaseArgs();
        boolean otherBaseArgsSet = other.isSetBaseArgs();
        if ((baseArgsSet || otherBaseArgsSet)
                && !(baseArgsSet && otherBaseArgsSet && baseArgs.isEqualTo(other.baseArgs))) {
            return false;
        }

        if (this.requestPage != other.requestPage) {
            return false;
        }

        if (this.requestNumber != other.requestNumber) {
            return false;
        }

        if (this.requestImageWidth != other.requestImageWidth) {
            return false;
        }

        boolean isPageTypeSet = isSetPageType();
        boolean otherPageTypeSet = other.isSetPageType();
        if ((isPageTypeSet || otherPageTypeSet)
                && !(isPageTypeSet && otherPageTypeSet && pageType.equals(other.pageType))) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which keeps hashes equal for any two objects that equals
        // accepts.
        return 0;
    }

    @Override
    public int compareTo(Object otherTypedObject) {
        // Throws ClassCastException when given an object of any other type.
        return compareTo((GetPromoteListInfoRequestArgs) otherTypedObject);
    }

    /**
     * Fields are compared in id order, and the first difference decides. For each field, the unset
     * side sorts first, and values are compared only when both sides are set. An unset int's
     * leftover value never affects the result.
     */
    public int compareTo(GetPromoteListInfoRequestArgs other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true. For example, if this object lacks baseArgs and
        // the other has it, the result is negative.
        lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(other.isSetBaseArgs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBaseArgs()) {
            lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(other.isSetRequestPage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestPage()) {
            lastComparison = TBaseHelper.compareTo(this.requestPage, other.requestPage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(other.isSetRequestNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestNumber()) {
            lastComparison = TBaseHelper.compareTo(this.requestNumber, other.requestNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(other.isSetRequestImageWidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestImageWidth()) {
            lastComparison = TBaseHelper.compareTo(this.requestImageWidth, other.requestImageWidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageType()).compareTo(other.isSetPageType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageType()) {
            lastComparison = TBaseHelper.compareTo(this.pageType, other.pageType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Reads fields until the STOP marker and does not clear first. Fields absent from the
        // input keep whatever value and presence bit this object already had.
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // BASE_ARGS
                    // A field whose wire type does not match is skipped rather than rejected, so
                    // input with a changed schema still parses.
                    if (field.type == TType.STRUCT) {
                        // A fresh BaseArgs is allocated for each read, so any previous instance is
                        // replaced, not filled in.
                        this.baseArgs = new BaseArgs();
                        this.baseArgs.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // REQUEST_PAGE
                    if (field.type == TType.I32) {
                        this.requestPage = iprot.readI32();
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
                        // The wire int is turned into the enum through PageType.findByValue. The
                        // field stays set whenever that lookup returns non-null.
                        this.pageType = PageType.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Ids this class does not know are skipped, so a sender with extra fields can
                    // still be read.
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after a full read, but the method body is empty, so no field is enforced.
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Checked before any bytes are written. With the empty body this never throws.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null object fields are left out of the output. The three ints are always written, even
        // when unset, so a reader marks them set. For example, after unsetRequestPage the old
        // value is still sent, and the receiver sees request_page as present.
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
        // The STOP marker is what read's loop waits for to end the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate() {

    }

    @Override
    public String toString() {
        // The ints are printed whether or not they are marked set, and null object fields print as
        // null.
        StringBuilder sb = new StringBuilder("TGetPromoteListInfoRequestArgs(");

        sb.append("base_args:");
        if (this.baseArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.baseArgs);
        }
        sb.append(", ");
        sb.append("request_page:");
        sb.append(this.requestPage);
        sb.append(", ");
        sb.append("request_number:");
        sb.append(this.requestNumber);
        sb.append(", ");
        sb.append("request_image_width:");
        sb.append(this.requestImageWidth);
        sb.append(", ");
        sb.append("page_type:");
        if (this.pageType == null) {
            sb.append("null");
        } else {
            sb.append(this.pageType);
        }
        sb.append(")");
        return sb.toString();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The Java serialization stream carries the compact Thrift encoding of this object. A
            // TException is rethrown wrapped in an IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // field initializers do not run on deserialization
            issetBits = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    @Override
    public GetPromoteListInfoRequestArgs deepCopy() {
        // Goes through the copy constructor, so the copy shares no BaseArgs instance with this
        // object.
        return new GetPromoteListInfoRequestArgs(this);
    }
}
