/*
 * Holds one optional nested struct under Thrift field id 1, named request_args, and converts it to
 * and from Thrift encoding. read walks field headers until the STOP marker, decodes field 1 into a
 * fresh nested struct and skips anything else. write emits field 1 only when it is non-null, so
 * null and absent on the wire mean the same. Java serialization reuses read and write over the
 * compact protocol, and generic access by field enum goes through the companion enum, whose one
 * constant maps id 1 to this field.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetHWMainPromoteListInfoArgs implements Serializable,
        Cloneable, TBase {

    private static final TStruct STRUCT_DESC = new TStruct(
            "GetHWMainPromoteListInfo_args");

    /**
     * Header written before the nested struct; its id 1 and STRUCT type must match the case 1 and
     * TType.STRUCT test in read, otherwise a written value would be skipped when read back.
     */
    private static final TField REQUEST_ARGS_FIELD_DESC = new TField(
            "request_args", TType.STRUCT, (short) 1);

    /**
     * Public and nullable; null is the only unset marker, and the isSet, equalsTo, compare, write
     * and toString branches all test it.
     */
    public GetPromoteListInfoRequestArgs requestArgs;

    public static final Map<GetHWMainPromoteListInfoArgsFields, FieldMetaData> METADATA;

    static {
        EnumMap<GetHWMainPromoteListInfoArgsFields, FieldMetaData> temMetadata = new EnumMap<GetHWMainPromoteListInfoArgsFields, FieldMetaData>(
                GetHWMainPromoteListInfoArgsFields.class);

        temMetadata.put(GetHWMainPromoteListInfoArgsFields.REQUEST_ARGS,
                new FieldMetaData("request_args", TFieldRequirementType.DEFAULT,
                        new StructMetaData(TType.STRUCT,
                                GetPromoteListInfoRequestArgs.class)));
        METADATA = Collections.unmodifiableMap(temMetadata);

        // Registers the read-only map in Thrift's class-keyed metadata registry so generic code
        // can find this struct's field descriptions by class.
        FieldMetaData.addStructMetaDataMap(
                GetHWMainPromoteListInfoArgs.class, METADATA);
    }

    public GetHWMainPromoteListInfoArgs() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetHWMainPromoteListInfoArgs(GetHWMainPromoteListInfoArgs other) {
        // Only a set field is copied; the new nested struct comes from its own copy constructor,
        // so this instance does not hold other's nested object, and an unset field stays null.
        if (other.isSetRequestArgs()) {
            this.requestArgs = new GetPromoteListInfoRequestArgs(other.requestArgs);
        }
    }

    public GetHWMainPromoteListInfoArgs(GetPromoteListInfoRequestArgs request_args) {
        this();
        this.requestArgs = request_args;
    }

    /**
     * Reads this struct from the stream with the compact protocol.
     * 
     * @param in
     * @throws IOException
     */
    private void readObject(ObjectInputStream in) throws IOException {
        // Neither serialization hook runs the default field handling, so the Java stream holds
        // only the compact Thrift encoding; TException is wrapped because the hooks declare only
        // IOException.
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes this struct to the stream with the compact protocol.
     * 
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public GetHWMainPromoteListInfoArgs copy() {
        return new GetHWMainPromoteListInfoArgs(this);
    }

    public GetPromoteListInfoRequestArgs getRequestArgs() {
        return this.requestArgs;
    }

    public GetHWMainPromoteListInfoArgs setRequestArgs(GetPromoteListInfoRequestArgs requestArgs) {
        this.requestArgs = requestArgs;
        return this;
    }

    public void unsetRequestArgs() {
        this.requestArgs = null;
    }

    // Returns true if field request_args is set (has been asigned a value) and false otherwise
    public boolean isSetRequestArgs() {
        return this.requestArgs != null;
    }

    /**
     * Only false has an effect, clearing the field; true cannot mark the field set without a
     * value, so it is ignored.
     */
    public void setRequestArgsSet(boolean value) {
        if (!value) {
            this.requestArgs = null;
        }
    }

    @Override
    public GetHWMainPromoteListInfoArgsFields fieldForId(int fieldId) {
        return GetHWMainPromoteListInfoArgsFields.findByThriftId(fieldId);
    }

    public Object getFieldValue(GetHWMainPromoteListInfoArgsFields field) {
        // A null field throws NullPointerException from the switch; the IllegalStateException
        // below is reached only if the enum gains a constant not handled here.
        switch (field) {
            case REQUEST_ARGS:
                return getRequestArgs();
        }
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((GetHWMainPromoteListInfoArgsFields) field);
    }

    /**
     * Null clears the field; any other value is cast, so a wrong type throws ClassCastException.
     */
    public void setFieldValue(GetHWMainPromoteListInfoArgsFields field, Object value) {
        switch (field) {

            case REQUEST_ARGS:
                if (value == null) {
                    unsetRequestArgs();
                } else {
                    setRequestArgs((GetPromoteListInfoRequestArgs) value);
                }
                break;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((GetHWMainPromoteListInfoArgsFields) field, value);
    }

    // Returns true if field field is set (has been asigned a value) and false otherwise
    public boolean isSet(GetHWMainPromoteListInfoArgsFields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {

            case REQUEST_ARGS:
                return isSetRequestArgs();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSet((GetHWMainPromoteListInfoArgsFields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GetHWMainPromoteListInfoArgs) {
            return this.equalsTo((GetHWMainPromoteListInfoArgs) that);
        }
        return false;
    }

    /**
     * Returns true if this struct is equal to the other struct
     */
    public boolean equalsTo(GetHWMainPromoteListInfoArgs other) {
        if (other == null) {
            return false;
        }

        boolean this_present_requestArgs = isSetRequestArgs();
        boolean that_present_requestArgs = other.isSetRequestArgs();

        // Both unset counts as equal; exactly one set returns false before the nested comparison,
        // which therefore never sees a null on either side.
        if (this_present_requestArgs || that_present_requestArgs) {
            if (!(this_present_requestArgs && that_present_requestArgs)) {
                return false;
            }
            if (!this.requestArgs.isEqualTo(other.requestArgs)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public int compare(GetHWMainPromoteListInfoArgs other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Unset sorts before set because Boolean false is less than true: this unset and other set
        // gives a negative result, and the reverse a positive one.
        lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(other.isSetRequestArgs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestArgs()) {
            lastComparison = TBaseHelper.compareTo(this.requestArgs, other.requestArgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compare((GetHWMainPromoteListInfoArgs) other);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    @Override
    public void clear() {
        this.requestArgs = null;
    }

    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Loops on field headers until the STOP type, which write always emits last. A stream
        // without field 1 leaves requestArgs at its prior value, since nothing resets it first; a
        // repeated field 1 replaces the earlier one.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {

                case 1: // REQUEST_ARGS
                    // A field 1 of another type is skipped rather than failing, as is any unknown
                    // id in the default case, so data carrying extra fields still decodes.
                    if (field.type == TType.STRUCT) {
                        this.requestArgs = new GetPromoteListInfoRequestArgs();
                        this.requestArgs.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);

        // An unset field is left out entirely rather than written as null.
        if (this.requestArgs != null) {
            oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
            this.requestArgs.write(oprot);
            oprot.writeFieldEnd();
        }

        // The STOP marker ends the field loop in read; without it a reader would run on into
        // whatever bytes follow.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has no checks, so any state, including an unset field, passes both after read and before
     * write.
     */
    public void validate() {
    }

    @Override
    public String toString() {
        // An unset field prints as null; a set one uses the nested struct's own toString.
        StringBuilder sb = new StringBuilder("GetHWMainPromoteListInfo_args(");

        sb.append("request_args:");
        if (this.requestArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.requestArgs);
        }
        sb.append(")");
        return sb.toString();
    }
}
