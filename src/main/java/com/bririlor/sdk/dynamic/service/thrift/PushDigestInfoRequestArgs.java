/*
 * Carries a nested BaseArgs struct, an i32 push_sdk_version and an extra string, and reads and
 * writes them through any Thrift protocol. The reference fields count as set when non-null, but
 * the int cannot be null, so a one-bit BitSet records whether it has been set; the setters, read,
 * the copy constructor and clear all keep that bit in step with the value. Field ids and metadata
 * come from RequestArgsField4, and the generic TBase accessors cast to it and forward to typed
 * switches. Java serialization goes through TCompactProtocol via read and write.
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

public class PushDigestInfoRequestArgs implements Serializable, Cloneable, TBase {
    private static final TStruct STRUCT_DESC;
    private static final TField BASE_ARGS_FIELD_DESC;
    private static final TField PUSH_SDK_VERSION_FIELD_DESC;
    private static final TField EXTRA_FIELD_DESC;
    public static final Map<RequestArgsField4, FieldMetaData> metaDataMap;
    /**
     * Index of the push_sdk_version flag inside __isset_bit_vector; the accessors use the literal
     * 0, which matches it.
     */
    private static final int __PUSHSDKVERSION_ISSET_ID = 0;
    /**
     * Holds one bit for the primitive field. It must be non-null before any isSet, set or read
     * call, which is why both constructors and readObject create it.
     */
    private BitSet __isset_bit_vector;

    static {
        STRUCT_DESC = new TStruct("TGetPushDigestInfoRequestArgs");
        // Type code 12 is Thrift's struct, 8 its i32 and 11 its string; the short is the field id
        // that read switches on.
        BASE_ARGS_FIELD_DESC = new TField("base_args", (byte) 12, (short) 1);
        PUSH_SDK_VERSION_FIELD_DESC = new TField("push_sdk_version", (byte) 8, (short) 2);
        EXTRA_FIELD_DESC = new TField("extra", (byte) 11, (short) 3);
        EnumMap map = new EnumMap(RequestArgsField4.class);
        map.put(RequestArgsField4.BASE_ARGS, new FieldMetaData("base_args", (byte) 3, new StructMetaData((byte) 12, BaseArgs.class)));
        map.put(RequestArgsField4.PUSH_SDK_VERSION, new FieldMetaData("push_sdk_version", (byte) 3, new FieldValueMetaData((byte) 8)));
        map.put(RequestArgsField4.EXTRA, new FieldMetaData("extra", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(PushDigestInfoRequestArgs.class, PushDigestInfoRequestArgs.metaDataMap);
    }

    public PushDigestInfoRequestArgs() {
        super();
        this.__isset_bit_vector = new BitSet(1);
    }

    /**
     * Clears the new bitset, then ORs in the other object's bits so the push_sdk_version flag is
     * copied exactly. The int is copied unconditionally, baseArgs is rebuilt through its copy
     * constructor, and extra, a String, is shared.
     */
    public PushDigestInfoRequestArgs(PushDigestInfoRequestArgs otherStruct) {
        super();
        this.__isset_bit_vector = new BitSet(1);
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(otherStruct.__isset_bit_vector);
        if (otherStruct.isSetBaseArgs()) {
            this.baseArgs = new BaseArgs(otherStruct.baseArgs);
        }

        this.pushSdkVersion = otherStruct.pushSdkVersion;
        if (otherStruct.isSetExtra()) {
            this.extra = otherStruct.extra;
        }

    }

    /**
     * Marks push_sdk_version as set even when the value is 0, so new
     * PushDigestInfoRequestArgs(null, 0, null).isSetPushSdkVersion() is true.
     */
    public PushDigestInfoRequestArgs(BaseArgs baseArgs, int pushSdkVersion, String extra) {
        this();
        this.baseArgs = baseArgs;
        this.pushSdkVersion = pushSdkVersion;
        this.setPushSdkVersionIsSet(true);
        this.extra = extra;
    }

    /**
     * Java deserialization does not run this class's constructors, so the BitSet would still be
     * null; it is created before read, which sets the bit when field 2 arrives.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    public PushDigestInfoRequestArgs copy() {
        return new PushDigestInfoRequestArgs(this);
    }

    /**
     * Assigning a value always marks it set; only unsetPushSdkVersion or clear removes the flag.
     */
    public PushDigestInfoRequestArgs setPushSdkVersion(int pushSdkVersion) {
        this.pushSdkVersion = pushSdkVersion;
        this.setPushSdkVersionIsSet(true);
        return this;
    }

    public PushDigestInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
        this.baseArgs = baseArgs;
        return this;
    }

    public PushDigestInfoRequestArgs setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public RequestArgsField4 fieldFor(int fieldId) {
        return RequestArgsField4.findByThriftId(fieldId);
    }

    public Object fieldValueFor(RequestArgsField4 field) {
        switch (field) {
            case BASE_ARGS:
                return this.getBaseArgs();
            case PUSH_SDK_VERSION:
                return this.getPushSdkVersion();
            case EXTRA:
                return this.getExtra();
            default:
                throw new IllegalStateException();
        }
    }

    public void setFieldValueFor(RequestArgsField4 field, Object value) {
        switch (field) {
            case BASE_ARGS:
                if (value == null) {
                    this.unsetBaseArgs();
                } else {
                    this.setBaseArgs((BaseArgs) value);
                }
                break;
            case PUSH_SDK_VERSION:
                if (value == null) {
                    this.unsetPushSdkVersion();
                } else {
                    // The value must be an Integer, which is unboxed into the int setter; any
                    // other class throws ClassCastException.
                    this.setPushSdkVersion((Integer) value);
                }
                break;
            case EXTRA:
                if (value == null) {
                    this.unsetExtra();
                } else {
                    this.setExtra((String) value);
                }
                break;
            default:
                return;
        }

    }

    public boolean isSetBaseArgs() {
        boolean result;
        if (this.baseArgs != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public void setBaseArgsIsSet(boolean isSet) {
        if (!isSet) {
            this.baseArgs = null;
        }
    }

    /**
     * Uses the same rules as for the reference fields: unset on both sides is equal, set on only
     * one side is unequal. push_sdk_version differs: both presence flags are fixed to true, so it
     * is compared by value alone and its set bit plays no part. Two objects with version 0, one
     * with the flag set and one without, therefore match at this step.
     */
    public boolean isEqualTo(PushDigestInfoRequestArgs other) {
        boolean result = false;
        if (other != null) {
            result = true;
            boolean this_present_baseArgs;
            boolean other_present_baseArgs;
            if (this.isSetBaseArgs() || other.isSetBaseArgs()) {
                this_present_baseArgs = this.isSetBaseArgs();
                other_present_baseArgs = other.isSetBaseArgs();
                if (this_present_baseArgs && other_present_baseArgs) {
                    result = this.baseArgs.isEqualTo(other.baseArgs);
                } else {
                    result = false;
                }
            }

            if (result) {
                boolean this_present_pushSdkVersion = true;
                boolean other_present_pushSdkVersion = true;
                if (this_present_pushSdkVersion || other_present_pushSdkVersion) {
                    result = this_present_pushSdkVersion && other_present_pushSdkVersion && this.pushSdkVersion == other.pushSdkVersion;
                }

                if (result) {
                    if (this.isSetExtra() || other.isSetExtra()) {
                        this_present_baseArgs = this.isSetExtra();
                        other_present_baseArgs = other.isSetExtra();
                        if (this_present_baseArgs && other_present_baseArgs) {
                            result = this.extra.equals(other.extra);
                        } else {
                            result = false;
                        }
                    }
                }
            }
        }

        return result;
    }

    public BaseArgs getBaseArgs() {
        return this.baseArgs;
    }

    /**
     * Set-ness for the int comes only from bit 0, not from the value: 0 can be set, and a nonzero
     * value left behind by unsetPushSdkVersion still reads as unset.
     */
    public boolean isSetPushSdkVersion() {
        return this.__isset_bit_vector.get(0);
    }

    public void setPushSdkVersionIsSet(boolean isSet) {
        this.__isset_bit_vector.set(0, isSet);
    }

    public int getPushSdkVersion() {
        return this.pushSdkVersion;
    }

    public boolean isSetExtra() {
        boolean result;
        if (this.extra != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public void setExtraIsSet(boolean isSet) {
        if (!isSet) {
            this.extra = null;
        }
    }

    public String getExtra() {
        return this.extra;
    }

    public void unsetBaseArgs() {
        this.baseArgs = null;
    }

    /**
     * Clears only the flag; pushSdkVersion keeps its last value, which write and toString still
     * emit.
     */
    public void unsetPushSdkVersion() {
        this.__isset_bit_vector.clear(0);
    }

    public void unsetExtra() {
        this.extra = null;
    }

    /**
     * Unlike unsetPushSdkVersion, this also zeroes the int, so the object matches a freshly
     * constructed one.
     */
    public void clear() {
        this.baseArgs = null;
        this.setPushSdkVersionIsSet(false);
        this.pushSdkVersion = 0;
        this.extra = null;
    }

    public BaseArgs baseArgs;
    public int pushSdkVersion;
    public String extra;

    public void validate() {
    }

    /**
     * baseArgs and extra are written only when non-null, but push_sdk_version is written on every
     * call whatever its set bit, so a reader always receives field 2, holding 0 if it was never
     * assigned.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(PushDigestInfoRequestArgs.STRUCT_DESC);
        if (this.baseArgs != null) {
            oprot.writeFieldBegin(PushDigestInfoRequestArgs.BASE_ARGS_FIELD_DESC);
            this.baseArgs.write(oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldBegin(PushDigestInfoRequestArgs.PUSH_SDK_VERSION_FIELD_DESC);
        oprot.writeI32(this.pushSdkVersion);
        oprot.writeFieldEnd();
        if (this.extra != null) {
            oprot.writeFieldBegin(PushDigestInfoRequestArgs.EXTRA_FIELD_DESC);
            oprot.writeString(this.extra);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public int compareTo(Object obj) {
        return this.compareWith((PushDigestInfoRequestArgs) obj);
    }

    /**
     * Uses the same ordering as the other structs: class name first, then for each field the set
     * flags (unset before set), then the values when both are set. For push_sdk_version the flag
     * is the BitSet bit; e.g. both set, with 3 against 5, gives a negative result from
     * TBaseHelper.compareTo.
     */
    public int compareWith(PushDigestInfoRequestArgs other) {
        int compareTo = 0;
        if (!this.getClass().equals(other.getClass())) {
            compareTo = this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            Boolean thisSet = this.isSetBaseArgs();
            compareTo = thisSet.compareTo(other.isSetBaseArgs());
            if (compareTo == 0) {
                if (this.isSetBaseArgs()) {
                    compareTo = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
                    if (compareTo != 0) {
                        return compareTo;
                    }
                }

                thisSet = this.isSetPushSdkVersion();
                compareTo = thisSet.compareTo(other.isSetPushSdkVersion());
                if (compareTo == 0) {
                    if (this.isSetPushSdkVersion()) {
                        compareTo = TBaseHelper.compareTo(this.pushSdkVersion, other.pushSdkVersion);
                        if (compareTo != 0) {
                            return compareTo;
                        }
                    }

                    thisSet = this.isSetExtra();
                    compareTo = thisSet.compareTo(other.isSetExtra());
                    if (compareTo == 0) {
                        if (this.isSetExtra()) {
                            compareTo = TBaseHelper.compareTo(this.extra, other.extra);
                            if (compareTo != 0) {
                                return compareTo;
                            }
                        }
                    }
                }
            }
        }

        return compareTo;
    }

    @Override
    public TBase deepCopy() {
        return this.copy();
    }

    @Override
    public boolean equals(Object that) {
        boolean result = false;
        if (that != null && that instanceof PushDigestInfoRequestArgs) {
            result = this.isEqualTo((PushDigestInfoRequestArgs) that);
        }

        return result;
    }

    @Override
    public TFieldIdEnum fieldForId(int i) {
        return this.fieldFor(i);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return this.fieldValueFor((RequestArgsField4) field);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return this.isFieldSet((RequestArgsField4) field);
    }

    public boolean isFieldSet(RequestArgsField4 field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            boolean result;
            switch (field) {
                case BASE_ARGS:
                    result = this.isSetBaseArgs();
                    break;
                case PUSH_SDK_VERSION:
                    result = this.isSetPushSdkVersion();
                    break;
                case EXTRA:
                    result = this.isSetExtra();
                    break;
                default:
                    throw new IllegalStateException();
            }

            return result;
        }
    }

    /**
     * Loops until the stop field (type 0), skipping unknown ids and type mismatches. Only a
     * well-typed field 2 sets the push_sdk_version bit, so a stream without it leaves the flag and
     * the value as they were.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1:
                    if (field.type == 12) {
                        this.baseArgs = new BaseArgs();
                        this.baseArgs.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 8) {
                        this.pushSdkVersion = iprot.readI32();
                        this.setPushSdkVersionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 11) {
                        this.extra = iprot.readString();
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
        this.validate();
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        this.setFieldValueFor((RequestArgsField4) field, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TGetPushDigestInfoRequestArgs(");
        sb.append("base_args:");
        if (this.baseArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.baseArgs);
        }

        sb.append(", ");
        sb.append("push_sdk_version:");
        // Printed unconditionally, so an unset version shows its current int value rather than
        // null.
        sb.append(this.pushSdkVersion);
        sb.append(", ");
        sb.append("extra:");
        if (this.extra == null) {
            sb.append("null");
        } else {
            sb.append(this.extra);
        }

        sb.append(")");
        return sb.toString();
    }
}
