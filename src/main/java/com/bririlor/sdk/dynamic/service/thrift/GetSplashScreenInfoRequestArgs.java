/*
 * Holds the three arguments of a splash-screen info request (a nested BaseArgs struct, a time zone
 * string and a requested image width) and moves them to and from a Thrift protocol. read walks the
 * incoming fields by id until a STOP marker, and write emits them in id order. Java serialization
 * goes through the same pair using the compact protocol. The two reference fields count as present
 * when non-null, while the primitive width tracks presence in bit 0 of __isset_bit_vector, which
 * setters, read, clear and the copy constructor keep in step. GetSplashScreenInfoRequestArgsFields
 * maps ids and names to fields for the generic TBase accessors.
 */
package com.bririlor.sdk.dynamic.service.thrift;

/**
 * TGetSplashScreenInfoRequestArgs
 */
public class GetSplashScreenInfoRequestArgs
        implements
            java.io.Serializable,
            Cloneable,
            org.apache.thrift.TBase {

    // isset id assignments
    private static final int __REQUESTIMAGEWIDTH_ISSET_ID = 0;

    /**
     * The struct name is written at the start of every write; the field ids below must stay equal
     * to the ids in read's switch and in GetSplashScreenInfoRequestArgsFields, or written data
     * will not read back into the same fields.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
            "TGetSplashScreenInfoRequestArgs");

    private static final org.apache.thrift.protocol.TField BASE_ARGS_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "base_args",
            org.apache.thrift.protocol.TType.STRUCT,
            (short) 1);

    private static final org.apache.thrift.protocol.TField TIME_ZONE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "time_zone",
            org.apache.thrift.protocol.TType.STRING,
            (short) 2);

    private static final org.apache.thrift.protocol.TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "request_image_width",
            org.apache.thrift.protocol.TType.I32,
            (short) 3);

    public BaseArgs baseArgs;
    public String timeZone;
    /**
     * A primitive cannot be null, so whether the width was assigned is kept apart in bit 0 of
     * __isset_bit_vector; a value of 0 here can mean either unset or an explicit width of 0.
     */
    public int requestImageWidth;

    // the isset bitfield
    private java.util.BitSet __isset_bit_vector = new java.util.BitSet(1);

    /**
     * Built once in the static block, keyed by the field enum, then wrapped read-only and
     * registered with FieldMetaData under this class so generic Thrift code can look it up by
     * class.
     */
    public static final java.util.Map<GetSplashScreenInfoRequestArgsFields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        java.util.Map<GetSplashScreenInfoRequestArgsFields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<GetSplashScreenInfoRequestArgsFields, org.apache.thrift.meta_data.FieldMetaData>(
                GetSplashScreenInfoRequestArgsFields.class);
        tmpMap.put(
                GetSplashScreenInfoRequestArgsFields.BASE_ARGS,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "base_args",
                        org.apache.thrift.TFieldRequirementType.DEFAULT,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                BaseArgs.class)));
        tmpMap.put(
                GetSplashScreenInfoRequestArgsFields.TIME_ZONE,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "time_zone",
                        org.apache.thrift.TFieldRequirementType.DEFAULT,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(
                GetSplashScreenInfoRequestArgsFields.REQUEST_IMAGE_WIDTH,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "request_image_width",
                        org.apache.thrift.TFieldRequirementType.DEFAULT,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData
                .addStructMetaDataMap(
                        GetSplashScreenInfoRequestArgs.class,
                        metaDataMap);
    }

    public GetSplashScreenInfoRequestArgs() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetSplashScreenInfoRequestArgs(GetSplashScreenInfoRequestArgs other) {
        // The isset bits are copied first so isSetRequestImageWidth on the copy answers as on the
        // source; clear followed by or leaves exactly the source's bits.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetBaseArgs()) {
            // The nested struct is copied through its own copy constructor so the two objects do
            // not share one BaseArgs; the String can be shared because Java strings are immutable.
            this.baseArgs = new BaseArgs(other.baseArgs);
        }
        if (other.isSetTimeZone()) {
            this.timeZone = other.timeZone;
        }
        // The width is copied unconditionally because its set state already arrived with the bit
        // vector.
        this.requestImageWidth = other.requestImageWidth;
    }

    public GetSplashScreenInfoRequestArgs(BaseArgs baseArgs,
            String timeZone, int requestImageWidth) {
        this();
        this.baseArgs = baseArgs;
        this.timeZone = timeZone;
        this.requestImageWidth = requestImageWidth;
        // The all-args constructor marks the width as set even when it is 0, whereas a null
        // baseArgs or timeZone simply leaves that field unset.
        setRequestImageWidthIsSet(true);
    }

    /**
     * Fields may arrive in any order; a known id is accepted only with its expected type, and a
     * wrong type or unknown id is skipped, so streams carrying extra or retyped fields still
     * parse. Fields absent from the stream keep their current values, so reading into a reused
     * object mixes old and new data unless clear is called first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot)
            throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == org.apache.thrift.protocol.TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // BASE_ARGS
                    if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
                        // A fresh BaseArgs is created for each read so the nested struct consumes
                        // its own fields up to its own STOP marker.
                        this.baseArgs = new BaseArgs();
                        this.baseArgs.read(iprot);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(
                                iprot,
                                field.type);
                    }
                    break;
                case 2: // TIME_ZONE
                    if (field.type == org.apache.thrift.protocol.TType.STRING) {
                        this.timeZone = iprot.readString();
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(
                                iprot,
                                field.type);
                    }
                    break;
                case 3: // REQUEST_IMAGE_WIDTH
                    if (field.type == org.apache.thrift.protocol.TType.I32) {
                        this.requestImageWidth = iprot.readI32();
                        // The width is marked set only when it actually came off the wire with
                        // type I32.
                        setRequestImageWidthIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(
                                iprot,
                                field.type);
                    }
                    break;
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(
                            iprot,
                            field.type);
            }
            // readFieldEnd is called after every field, skipped ones included, to keep the
            // protocol's field framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    /**
     * Null reference fields are left out of the output entirely, but the width is always written,
     * even with its isset bit clear, so a reader receives 0 and marks it set. Fields end with a
     * STOP marker, which read needs in order to finish.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot)
            throws org.apache.thrift.TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.baseArgs != null) {
            oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
            this.baseArgs.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.timeZone != null) {
            oprot.writeFieldBegin(TIME_ZONE_FIELD_DESC);
            oprot.writeString(this.timeZone);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
        oprot.writeI32(this.requestImageWidth);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * 实现Serializable
     * 
     * @param stream
     * @throws java.io.IOException
     */
    private void readObject(java.io.ObjectInputStream stream)
            throws java.io.IOException {
        try {
            // Java deserialization of a Serializable class does not run its field initializers, so
            // the bit vector is null here and must be recreated before read calls
            // setRequestImageWidthIsSet.
            __isset_bit_vector = new java.util.BitSet(1);
            // The compact protocol is used on both sides; writeObject must keep the same protocol
            // for the bytes to round-trip.
            read(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(stream)));
        } catch (org.apache.thrift.TException e) {
            // readObject may only throw IOException here, so the Thrift failure is wrapped with
            // its cause kept.
            throw new java.io.IOException(e);
        }
    }

    /**
     * 实现Serializable
     * 
     * @param stream
     * @throws java.io.IOException
     */
    private void writeObject(java.io.ObjectOutputStream stream)
            throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(stream)));
        } catch (org.apache.thrift.TException e) {
            throw new java.io.IOException(e);
        }
    }

    public GetSplashScreenInfoRequestArgs copy() {
        return new GetSplashScreenInfoRequestArgs(this);
    }

    @Override
    public org.apache.thrift.TBase deepCopy() {
        return copy();
    }

    @Override
    public void clear() {
        this.baseArgs = null;
        this.timeZone = null;
        // Resets every field and the width's bit, leaving the object in the same state as after
        // the no-arg constructor.
        setRequestImageWidthIsSet(false);
        this.requestImageWidth = 0;
    }

    /**
     * The setters return this so calls can be chained; only this one touches the isset bit, since
     * the other two fields need none.
     */
    public GetSplashScreenInfoRequestArgs setRequestImageWidth(
            int requestImageWidth) {
        this.requestImageWidth = requestImageWidth;
        setRequestImageWidthIsSet(true);
        return this;
    }

    public GetSplashScreenInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
        this.baseArgs = baseArgs;
        return this;
    }

    public BaseArgs getBaseArgs() {
        return this.baseArgs;
    }

    /**
     * Passing true does nothing, because presence of baseArgs is only its being non-null; false
     * clears the field.
     */
    public void setBaseArgsIsSet(boolean value) {
        if (!value) {
            this.baseArgs = null;
        }
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public GetSplashScreenInfoRequestArgs setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * As with baseArgs, true has no effect and false sets timeZone to null.
     */
    public void setTimeZoneIsSet(boolean value) {
        if (!value) {
            this.timeZone = null;
        }
    }

    public int getRequestImageWidth() {
        return this.requestImageWidth;
    }

    public void setRequestImageWidthIsSet(boolean value) {
        __isset_bit_vector.set(__REQUESTIMAGEWIDTH_ISSET_ID, value);
    }

    public void unsetBaseArgs() {
        this.baseArgs = null;
    }

    /** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
    public boolean isSetBaseArgs() {
        return this.baseArgs != null;
    }

    public void unsetTimeZone() {
        this.timeZone = null;
    }

    /** Returns true if field timeZone is set (has been assigned a value) and false otherwise */
    public boolean isSetTimeZone() {
        return this.timeZone != null;
    }

    /**
     * Only the bit is cleared: getRequestImageWidth still returns the stored value and write still
     * sends it.
     */
    public void unsetRequestImageWidth() {
        this.__isset_bit_vector.clear(__REQUESTIMAGEWIDTH_ISSET_ID);
    }

    /** Returns true if field requestImageWidth is set (has been assigned a value) and false otherwise */
    public boolean isSetRequestImageWidth() {
        return this.__isset_bit_vector.get(__REQUESTIMAGEWIDTH_ISSET_ID);
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type, so an object of
     * the wrong class throws ClassCastException, and for the width an Integer is unboxed.
     */
    public void setFieldValue(GetSplashScreenInfoRequestArgsFields field, Object value) {
        switch (field) {
            case BASE_ARGS:
                if (value == null) {
                    unsetBaseArgs();
                } else {
                    setBaseArgs((BaseArgs) value);
                }
                break;

            case TIME_ZONE:
                if (value == null) {
                    unsetTimeZone();
                } else {
                    setTimeZone((String) value);
                }
                break;

            case REQUEST_IMAGE_WIDTH:
                if (value == null) {
                    unsetRequestImageWidth();
                } else {
                    setRequestImageWidth((Integer) value);
                }
                break;

        }
    }

    @Override
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        setFieldValue((GetSplashScreenInfoRequestArgsFields) field, value);
    }

    /**
     * The width is returned boxed even when unset, so an unset width reads as 0 rather than null.
     */
    public Object getFieldValue(GetSplashScreenInfoRequestArgsFields field) {
        switch (field) {
            case BASE_ARGS:
                return getBaseArgs();

            case TIME_ZONE:
                return getTimeZone();

            case REQUEST_IMAGE_WIDTH:
                return getRequestImageWidth();

        }
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
        return getFieldValue((GetSplashScreenInfoRequestArgsFields) field);
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSetField(GetSplashScreenInfoRequestArgsFields field) {
        // A null field is rejected with IllegalArgumentException before the switch, which would
        // otherwise throw NullPointerException on a null enum.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case BASE_ARGS:
                return isSetBaseArgs();
            case TIME_ZONE:
                return isSetTimeZone();
            case REQUEST_IMAGE_WIDTH:
                return isSetRequestImageWidth();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        return isSetField((GetSplashScreenInfoRequestArgsFields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetSplashScreenInfoRequestArgs)
            return this.equals((GetSplashScreenInfoRequestArgs) that);
        return false;
    }

    /**
     * Each reference field matches when both sides lack it, or both have it and the values are
     * equal; BaseArgs is compared through its isEqualTo.
     */
    public boolean equals(GetSplashScreenInfoRequestArgs that) {
        if (that == null)
            return false;

        boolean this_present_baseArgs = true && this.isSetBaseArgs();
        boolean that_present_baseArgs = true && that.isSetBaseArgs();
        if (this_present_baseArgs || that_present_baseArgs) {
            if (!(this_present_baseArgs && that_present_baseArgs))
                return false;
            if (!this.baseArgs.isEqualTo(that.baseArgs))
                return false;
        }

        boolean this_present_timeZone = true && this.isSetTimeZone();
        boolean that_present_timeZone = true && that.isSetTimeZone();
        if (this_present_timeZone || that_present_timeZone) {
            if (!(this_present_timeZone && that_present_timeZone))
                return false;
            if (!this.timeZone.equals(that.timeZone))
                return false;
        }

        // requestImageWidth is always compared, whether set or not
        boolean this_present_requestImageWidth = true;
        boolean that_present_requestImageWidth = true;
        if (this_present_requestImageWidth || that_present_requestImageWidth) {
            if (!(this_present_requestImageWidth && that_present_requestImageWidth))
                return false;
            // The isset bit plays no part here: an object whose width was never set (0) equals one
            // with the width explicitly set to 0.
            if (!(this.requestImageWidth == that.requestImageWidth))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Objects of different runtime classes are ordered by class name. Otherwise fields are
     * compared in id order, and the first difference decides. For each field an unset value sorts
     * before a set one, because Boolean false is less than true. Example: this has baseArgs and
     * other does not, so true compared with false returns 1.
     */
    public int compareTo(GetSplashScreenInfoRequestArgs other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GetSplashScreenInfoRequestArgs typedOther = (GetSplashScreenInfoRequestArgs) other;

        lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(
                typedOther.isSetBaseArgs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBaseArgs()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.baseArgs,
                    typedOther.baseArgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTimeZone()).compareTo(
                typedOther.isSetTimeZone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimeZone()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.timeZone,
                    typedOther.timeZone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Here the width is compared only when both sides have it set; two unset widths compare as
        // 0 whatever values they hold.
        lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(
                typedOther.isSetRequestImageWidth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestImageWidth()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.requestImageWidth,
                    typedOther.requestImageWidth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // The cast means a non-instance argument throws ClassCastException.
        return compareTo((GetSplashScreenInfoRequestArgs) other);
    }

    /**
     * Returns null for any id other than 1, 2 or 3.
     */
    public GetSplashScreenInfoRequestArgsFields getFieldById(int fieldId) {
        return GetSplashScreenInfoRequestArgsFields.findByThriftId(fieldId);
    }

    @Override
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        return getFieldById(fieldId);
    }

    @Override
    public String toString() {
        // Output uses the wire field names, prints null reference fields as "null" and always
        // prints the width.
        StringBuilder sb = new StringBuilder(
                "TGetSplashScreenInfoRequestArgs(");

        sb.append("base_args:");
        if (this.baseArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.baseArgs);
        }

        sb.append(", ");
        sb.append("time_zone:");
        if (this.timeZone == null) {
            sb.append("null");
        } else {
            sb.append(this.timeZone);
        }

        sb.append(", ");
        sb.append("request_image_width:").append(this.requestImageWidth);

        sb.append(")");
        return sb.toString();
    }

    public void validate() {
        // no required fields to check
    }

}
