/*
 * Holds the arguments of one request as a Thrift struct, made of an optional nested BaseArgs and
 * five 32-bit integers, and converts them to and from any TProtocol. The integer fields record
 * whether they are set in a shared bit vector, one bit each, while baseArgs counts as set whenever
 * it is non-null. RequestArgsField3 maps wire ids to enum constants, so the generic TBase
 * accessors (getFieldValue, setFieldValue, isSet, fieldForId) route to the typed getters, setters
 * and unset methods. read fills fields from the stream and marks them set, and write emits them in
 * id order. equals, compareTo, toString and copy each walk the same six fields.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetMoreProductInfoRequestArgs implements Serializable,
        Cloneable, TBase {
    /**
     * Bit indices into __isset_bit_vector, one per integer field; baseArgs has no bit because null
     * already marks it unset.
     */
    private static final int __REQUESTPAGE_ISSET_ID = 0;
    private static final int __REQUESTNUMBER_ISSET_ID = 1;
    private static final int __REQUESTIMAGEWIDTH_ISSET_ID = 2;
    private static final int __CHANNELID_ISSET_ID = 3;
    private static final int __DESIGNERID_ISSET_ID = 4;
    /**
     * Tracks which integer fields were assigned, since an int cannot be null. The unset methods
     * clear a bit but leave the stored value, so after setRequestPage(7) and then
     * unsetRequestPage(), getRequestPage still returns 7 and write still sends 7.
     */
    private BitSet __isset_bit_vector = new BitSet(5);

    /**
     * Struct and field descriptors handed to the protocol in write; each id here must match the
     * case labels in read and the ids in RequestArgsField3.
     */
    private static final TStruct STRUCT_DESC = new TStruct(
            "TGetMoreProductInfoRequestArgs");

    private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args",
            TType.STRUCT, (short) 1);
    private static final TField REQUEST_PAGE_FIELD_DESC = new TField(
            "request_page", TType.I32, (short) 2);
    private static final TField REQUEST_NUMBER_FIELD_DESC = new TField(
            "request_number", TType.I32, (short) 3);
    private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField(
            "request_image_width", TType.I32, (short) 4);
    private static final TField CHANNEL_ID_FIELD_DESC = new TField(
            "channel_id", TType.I32, (short) 5);
    private static final TField DESIGNER_ID_FIELD_DESC = new TField(
            "designer_id", TType.I32, (short) 6);

    public BaseArgs baseArgs;
    public int requestPage;
    public int requestNumber;
    public int requestImageWidth;
    public int channelId;
    public int designerId;

    /**
     * Per-field metadata keyed by enum constant, read-only once the static block finishes.
     */
    public static final Map<RequestArgsField3, FieldMetaData> metaDataMap;

    static {
        Map<RequestArgsField3, FieldMetaData> tmpMap = new EnumMap<RequestArgsField3, FieldMetaData>(
                RequestArgsField3.class);
        tmpMap.put(RequestArgsField3.BASE_ARGS, new FieldMetaData("base_args",
                TFieldRequirementType.DEFAULT, new StructMetaData(
                        TType.STRUCT, BaseArgs.class)));
        tmpMap.put(RequestArgsField3.REQUEST_PAGE, new FieldMetaData(
                "request_page", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(RequestArgsField3.REQUEST_NUMBER, new FieldMetaData(
                "request_number", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(RequestArgsField3.REQUEST_IMAGE_WIDTH, new FieldMetaData(
                "request_image_width", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(RequestArgsField3.CHANNEL_ID, new FieldMetaData(
                "channel_id", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(RequestArgsField3.DESIGNER_ID, new FieldMetaData(
                "designer_id", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        // Registering with FieldMetaData lets Thrift look up this struct's metadata by class;
        // every field is DEFAULT, so none is required on the wire.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(
                GetMoreProductInfoRequestArgs.class, metaDataMap);
    }

    public GetMoreProductInfoRequestArgs() {
    }

    /**
     * Copies set flags and values from other; the bit vector is cleared and ORed rather than
     * assigned, so this instance keeps its own BitSet.
     */
    public GetMoreProductInfoRequestArgs(GetMoreProductInfoRequestArgs other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // baseArgs gets a fresh BaseArgs built from the other's instead of sharing the reference;
        // when the other's is null it stays null here.
        if (other.isSetBaseArgs()) {
            this.baseArgs = new BaseArgs(other.baseArgs);
        }
        this.requestPage = other.requestPage;
        this.requestNumber = other.requestNumber;
        this.requestImageWidth = other.requestImageWidth;
        this.channelId = other.channelId;
        this.designerId = other.designerId;
    }

    /**
     * Sets every field and marks all five integers as set; baseArgs counts as set only if the
     * argument is non-null.
     */
    public GetMoreProductInfoRequestArgs(BaseArgs baseArgs, int requestPage,
            int requestNumber, int requestImageWidth, int channelId,
            int designerId) {
        this();
        this.baseArgs = baseArgs;
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        this.requestNumber = requestNumber;
        setRequestNumberIsSet(true);
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        this.channelId = channelId;
        setChannelIdIsSet(true);
        this.designerId = designerId;
        setDesignerIdIsSet(true);
    }

    /**
     * Replaces the bit vector, then decodes the whole struct with the compact protocol straight
     * from the object stream; TException is wrapped so callers see only IOException.
     */
    private void readFromStream(ObjectInputStream in) throws IOException {
        try {
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Encodes with the compact protocol over the object stream, wrapping any TException in
     * IOException.
     */
    private void writeToStream(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Same result as the copy constructor; deepCopy also delegates here.
     */
    public GetMoreProductInfoRequestArgs copy() {
        return new GetMoreProductInfoRequestArgs(this);
    }

    /**
     * Each integer setter also sets its bit and returns this for chaining, e.g. new
     * GetMoreProductInfoRequestArgs().setRequestPage(1).setRequestNumber(20) leaves both flags
     * set.
     */
    public GetMoreProductInfoRequestArgs setRequestPage(int requestPage) {
        this.requestPage = requestPage;
        setRequestPageIsSet(true);
        return this;
    }

    /**
     * Unlike the integer setters, no flag is touched; passing null makes the field unset.
     */
    public GetMoreProductInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
        this.baseArgs = baseArgs;
        return this;
    }

    /**
     * Integer fields come back boxed as Integer regardless of their set flag, so an unset field
     * reads as its stored value, 0 after clear.
     */
    public Object getValueOf(RequestArgsField3 field) {
        switch (field) {
        case BASE_ARGS:
            return getBaseArgs();

        case REQUEST_PAGE:
            return getRequestPage();

        case REQUEST_NUMBER:
            return getRequestNumber();

        case REQUEST_IMAGE_WIDTH:
            return getRequestImageWidth();

        case CHANNEL_ID:
            return getChannelId();

        case DESIGNER_ID:
            return getDesignerId();

        default:
            throw new IllegalStateException();
        }
    }

    /**
     * A null value unsets the field; otherwise it is cast, so an integer field given a non-Integer
     * throws ClassCastException, and a null field throws NullPointerException from the switch.
     */
    public void setValueOf(RequestArgsField3 field, Object value) {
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

        case CHANNEL_ID:
            if (value == null) {
                unsetChannelId();
            } else {
                setChannelId((Integer) value);
            }
            break;

        case DESIGNER_ID:
            if (value == null) {
                unsetDesignerId();
            } else {
                setDesignerId((Integer) value);
            }
            break;

        }
    }

    /**
     * Only false has an effect, clearing baseArgs; true does nothing since presence comes from the
     * reference being non-null.
     */
    public void setBaseArgsIsSet(boolean value) {
        if (!value) {
            this.baseArgs = null;
        }
    }

    /**
     * Integer fields are treated as always present, so only their values count and their set flags
     * are ignored; two objects that differ only in flags are equal. baseArgs must be absent in
     * both, or present in both and equal.
     */
    public boolean isEqualTo(GetMoreProductInfoRequestArgs other) {
        if (other == null) {
            return false;
        }

        boolean this_present_baseArgs = true && this.isSetBaseArgs();
        boolean that_present_baseArgs = true && other.isSetBaseArgs();
        if (this_present_baseArgs || that_present_baseArgs) {
            if (!(this_present_baseArgs && that_present_baseArgs))
                return false;
            if (!this.baseArgs.isEqualTo(other.baseArgs))
                return false;
        }

        boolean this_present_requestPage = true;
        boolean that_present_requestPage = true;
        if (this_present_requestPage || that_present_requestPage) {
            if (!(this_present_requestPage && that_present_requestPage))
                return false;
            if (this.requestPage != other.requestPage)
                return false;
        }

        boolean this_present_requestNumber = true;
        boolean that_present_requestNumber = true;
        if (this_present_requestNumber || that_present_requestNumber) {
            if (!(this_present_requestNumber && that_present_requestNumber))
                return false;
            if (this.requestNumber != other.requestNumber)
                return false;
        }

        boolean this_present_requestImageWidth = true;
        boolean that_present_requestImageWidth = true;
        if (this_present_requestImageWidth || that_present_requestImageWidth) {
            if (!(this_present_requestImageWidth && that_present_requestImageWidth))
                return false;
            if (this.requestImageWidth != other.requestImageWidth)
                return false;
        }

        boolean this_present_channelId = true;
        boolean that_present_channelId = true;
        if (this_present_channelId || that_present_channelId) {
            if (!(this_present_channelId && that_present_channelId))
                return false;
            if (this.channelId != other.channelId)
                return false;
        }

        boolean this_present_designerId = true;
        boolean that_present_designerId = true;
        if (this_present_designerId || that_present_designerId) {
            if (!(this_present_designerId && that_present_designerId))
                return false;
            if (this.designerId != other.designerId)
                return false;
        }

        return true;
    }

    /**
     * Orders by field id. For each field, unset sorts before set (Boolean false before true), then
     * the values decide, and the first difference wins. For example, if both baseArgs are null and
     * only this has requestPage set, the result is positive. other must be non-null.
     */
    public int compareValues(GetMoreProductInfoRequestArgs other) {
        // Instances of different classes are ordered by class name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GetMoreProductInfoRequestArgs typedOther = (GetMoreProductInfoRequestArgs) other;

        lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(
                typedOther.isSetBaseArgs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both are set, since the flags already matched above.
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
        lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(
                typedOther.isSetChannelId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannelId()) {
            lastComparison = TBaseHelper.compareTo(this.channelId,
                    typedOther.channelId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesignerId()).compareTo(
                typedOther.isSetDesignerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesignerId()) {
            lastComparison = TBaseHelper.compareTo(this.designerId,
                    typedOther.designerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public GetMoreProductInfoRequestArgs setRequestNumber(int requestNumber) {
        this.requestNumber = requestNumber;
        setRequestNumberIsSet(true);
        return this;
    }

    public BaseArgs getBaseArgs() {
        return this.baseArgs;
    }

    public void setRequestPageIsSet(boolean value) {
        __isset_bit_vector.set(__REQUESTPAGE_ISSET_ID, value);
    }

    /**
     * A null field is rejected with IllegalArgumentException; baseArgs is set when non-null, and
     * the integers by their bits.
     */
    public boolean isSetValueOf(RequestArgsField3 field) {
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
        case CHANNEL_ID:
            return isSetChannelId();
        case DESIGNER_ID:
            return isSetDesignerId();
        }
        throw new IllegalStateException();
    }

    public GetMoreProductInfoRequestArgs setRequestImageWidth(
            int requestImageWidth) {
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        return this;
    }

    public void unsetBaseArgs() {
        this.baseArgs = null;
    }

    public void setRequestNumberIsSet(boolean value) {
        __isset_bit_vector.set(__REQUESTNUMBER_ISSET_ID, value);
    }

    /**
     * Returns every field to its unset default: baseArgs null, and each int 0 with its bit
     * cleared.
     */
    public void clear() {
        this.baseArgs = null;
        setRequestPageIsSet(false);
        this.requestPage = 0;
        setRequestNumberIsSet(false);
        this.requestNumber = 0;
        setRequestImageWidthIsSet(false);
        this.requestImageWidth = 0;
        setChannelIdIsSet(false);
        this.channelId = 0;
        setDesignerIdIsSet(false);
        this.designerId = 0;
    }

    /**
     * Casts, so an argument of another type throws ClassCastException.
     */
    public int compareTo(Object other) {
        return compareValues((GetMoreProductInfoRequestArgs) other);
    }

    public GetMoreProductInfoRequestArgs setChannelId(int channelId) {
        this.channelId = channelId;
        setChannelIdIsSet(true);
        return this;
    }

    public void setRequestImageWidthIsSet(boolean value) {
        __isset_bit_vector.set(__REQUESTIMAGEWIDTH_ISSET_ID, value);
    }

    public boolean isSetBaseArgs() {
        return this.baseArgs != null;
    }

    public TBase deepCopy() {
        return copy();
    }

    public int getRequestPage() {
        return this.requestPage;
    }

    public GetMoreProductInfoRequestArgs setDesignerId(int designerId) {
        this.designerId = designerId;
        setDesignerIdIsSet(true);
        return this;
    }

    public void setChannelIdIsSet(boolean value) {
        __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
    }

    /**
     * Delegates to isEqualTo for matching types; null or any other type yields false.
     */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetMoreProductInfoRequestArgs)
            return isEqualTo((GetMoreProductInfoRequestArgs) that);
        return false;
    }

    /**
     * Returns null for ids outside 1 to 6, and fieldForId passes that null through.
     */
    public RequestArgsField3 findByThriftId(int fieldId) {
        return RequestArgsField3.findByThriftId(fieldId);
    }

    public void unsetRequestPage() {
        __isset_bit_vector.clear(__REQUESTPAGE_ISSET_ID);
    }

    public void setDesignerIdIsSet(boolean value) {
        __isset_bit_vector.set(__DESIGNERID_ISSET_ID, value);
    }

    public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    public boolean isSetRequestPage() {
        return __isset_bit_vector.get(__REQUESTPAGE_ISSET_ID);
    }

    /**
     * The cast means only RequestArgsField3 constants are accepted; isSet and setFieldValue cast
     * the same way.
     */
    public Object getFieldValue(TFieldIdEnum field) {
        return getValueOf((RequestArgsField3) field);
    }

    public int getRequestNumber() {
        return this.requestNumber;
    }

    /**
     * Returns a constant, so equal objects always share a hash code, as equals requires.
     */
    public int hashCode() {
        return 0;
    }

    public void unsetRequestNumber() {
        __isset_bit_vector.clear(__REQUESTNUMBER_ISSET_ID);
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSetValueOf((RequestArgsField3) field);
    }

    public boolean isSetRequestNumber() {
        return __isset_bit_vector.get(__REQUESTNUMBER_ISSET_ID);
    }

    public int getRequestImageWidth() {
        return this.requestImageWidth;
    }

    public void unsetRequestImageWidth() {
        __isset_bit_vector.clear(__REQUESTIMAGEWIDTH_ISSET_ID);
    }

    public boolean isSetRequestImageWidth() {
        return __isset_bit_vector.get(__REQUESTIMAGEWIDTH_ISSET_ID);
    }

    public int getChannelId() {
        return this.channelId;
    }

    public void unsetChannelId() {
        __isset_bit_vector.clear(__CHANNELID_ISSET_ID);
    }

    public boolean isSetChannelId() {
        return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
    }

    public int getDesignerId() {
        return this.designerId;
    }

    public void unsetDesignerId() {
        __isset_bit_vector.clear(__DESIGNERID_ISSET_ID);
    }

    /**
     * Reads fields until the STOP marker, marking each integer set as it is read. Existing state
     * is not cleared first, so fields missing from the stream keep their previous values and
     * flags.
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
            case 1:
                // A field whose wire type does not match is skipped rather than failing, and the
                // old value is kept.
                if (field.type == TType.STRUCT) {
                    // A new BaseArgs replaces any existing one before reading its own nested
                    // fields.
                    this.baseArgs = new BaseArgs();
                    this.baseArgs.read(iprot);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2:
                if (field.type == TType.I32) {
                    this.requestPage = iprot.readI32();
                    setRequestPageIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3:
                if (field.type == TType.I32) {
                    this.requestNumber = iprot.readI32();
                    setRequestNumberIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 4:
                if (field.type == TType.I32) {
                    this.requestImageWidth = iprot.readI32();
                    setRequestImageWidthIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 5:
                if (field.type == TType.I32) {
                    this.channelId = iprot.readI32();
                    setChannelIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 6:
                if (field.type == TType.I32) {
                    this.designerId = iprot.readI32();
                    setDesignerIdIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            // Ids beyond 6 are consumed and discarded, so extra fields in the stream do not break
            // decoding.
            default:
                TProtocolUtil.skip(iprot, field.type);
                break;
            }
            // readFieldEnd runs for every field, including skipped ones, keeping the protocol in
            // step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate runs after decoding and before encoding; it checks nothing, so any mix of
        // present fields is accepted.
        validate();
    }

    public boolean isSetDesignerId() {
        return __isset_bit_vector.get(__DESIGNERID_ISSET_ID);
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setValueOf((RequestArgsField3) field, value);
    }

    public void validate() {
    }

    /**
     * Prints all fields in id order regardless of set flags; first is false after the first field,
     * so a separator precedes each later one. A cleared instance prints
     * TGetMoreProductInfoRequestArgs(base_args:null, request_page:0, request_number:0,
     * request_image_width:0, channel_id:0, designer_id:0).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TGetMoreProductInfoRequestArgs(");
        boolean first = true;

        sb.append("base_args:");
        if (this.baseArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.baseArgs);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("request_page:");
        sb.append(this.requestPage);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("request_number:");
        sb.append(this.requestNumber);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("request_image_width:");
        sb.append(this.requestImageWidth);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("channel_id:");
        sb.append(this.channelId);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("designer_id:");
        sb.append(this.designerId);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes baseArgs only when it is non-null, but always writes all five integers whatever their
     * set flags, then the STOP marker. An instance with only requestPage set therefore still sends
     * five ints, and reading that into a fresh instance marks all five as set.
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
        oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
        oprot.writeI32(this.channelId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DESIGNER_ID_FIELD_DESC);
        oprot.writeI32(this.designerId);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
