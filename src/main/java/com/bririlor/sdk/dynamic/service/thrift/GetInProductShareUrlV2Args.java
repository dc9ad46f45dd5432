/*
 * Holds one optional nested BaseArgs struct under Thrift field id 1, named request_args, and moves
 * it to and from Thrift encoding. read consumes field headers until STOP, decoding field 1 when
 * its type is STRUCT and skipping everything else; write validates, then emits field 1 only if it
 * is non-null, followed by STOP. Java serialization is routed through read and write with the
 * compact protocol, and the TFieldIdEnum overloads cast to the companion enum, whose one constant
 * ties id 1 to this field.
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

public class GetInProductShareUrlV2Args implements Serializable, Cloneable, TBase {

    private static final TStruct STRUCT_DESC = new TStruct("GetInProductShareUrlV2_args");

    /**
     * Id 1 and type STRUCT must agree with the case 1 and TType.STRUCT test in read; a mismatch
     * would make a written value be skipped on reading.
     */
    private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args",
            TType.STRUCT, (short) 1);

    /**
     * Public and nullable; null means unset, and every presence check in this struct is a null
     * test on this field.
     */
    public BaseArgs requestArgs;

    public static final Map<GetInProductShareUrlV2ArgsFields, FieldMetaData> METADATA;

    static {
        // Metadata map built once at class load with the field name, DEFAULT requirement and
        // BaseArgs as the nested struct type.
        EnumMap<GetInProductShareUrlV2ArgsFields, FieldMetaData> temMetadata = new EnumMap<GetInProductShareUrlV2ArgsFields, FieldMetaData>(
                GetInProductShareUrlV2ArgsFields.class);

        temMetadata.put(GetInProductShareUrlV2ArgsFields.REQUEST_ARGS, new FieldMetaData(
                "request_args", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
                        BaseArgs.class)));
        METADATA = Collections.unmodifiableMap(temMetadata);

        // Publishes the read-only map under this class in Thrift's metadata registry, where
        // generic code can look it up by class.
        FieldMetaData.addStructMetaDataMap(GetInProductShareUrlV2Args.class, METADATA);
    }

    public GetInProductShareUrlV2Args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetInProductShareUrlV2Args(GetInProductShareUrlV2Args other) {
        // Copies only a set field, building a new BaseArgs from the original through its copy
        // constructor so the two structs do not share the nested object.
        if (other.isSetRequestArgs()) {
            this.requestArgs = new BaseArgs(other.requestArgs);
        }
    }

    /**
     * Stores the given reference without copying, so changes made through the caller's object are
     * visible here.
     */
    public GetInProductShareUrlV2Args(BaseArgs request_args) {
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
        // Default field serialization is never invoked, so the stream contains only the compact
        // Thrift bytes that write produced; a TException becomes an IOException to fit the hook
        // signature.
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

    public GetInProductShareUrlV2Args copy() {
        return new GetInProductShareUrlV2Args(this);
    }

    public BaseArgs getRequestArgs() {
        return this.requestArgs;
    }

    public GetInProductShareUrlV2Args setRequestArgs(BaseArgs requestArgs) {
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
     * Passing false clears the field; true is a no-op because there is no value to mark as set.
     */
    public void setRequestArgsSet(boolean value) {
        if (!value) {
            this.requestArgs = null;
        }
    }

    /**
     * Unknown ids yield null here; the enum's findByThriftIdOrThrow is the form that throws.
     */
    @Override
    public GetInProductShareUrlV2ArgsFields fieldForId(int fieldId) {
        return GetInProductShareUrlV2ArgsFields.findByThriftId(fieldId);
    }

    public Object getFieldValue(GetInProductShareUrlV2ArgsFields field) {
        // A null field fails in the switch with NullPointerException; the IllegalStateException is
        // reached only for a constant with no case here.
        switch (field) {
            case REQUEST_ARGS:
                return getRequestArgs();
        }
        throw new IllegalStateException();
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((GetInProductShareUrlV2ArgsFields) field);
    }

    /**
     * A null value unsets the field, and any non-BaseArgs value throws ClassCastException at the
     * cast.
     */
    public void setFieldValue(GetInProductShareUrlV2ArgsFields field, Object value) {
        switch (field) {

            case REQUEST_ARGS:
                if (value == null) {
                    unsetRequestArgs();
                } else {
                    setRequestArgs((BaseArgs) value);
                }
                break;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((GetInProductShareUrlV2ArgsFields) field, value);
    }

    // Returns true if field field is set (has been asigned a value) and false otherwise
    public boolean isSet(GetInProductShareUrlV2ArgsFields field) {
        // Null is rejected up front with IllegalArgumentException.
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
        return isSet((GetInProductShareUrlV2ArgsFields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GetInProductShareUrlV2Args) {
            return this.equalsTo((GetInProductShareUrlV2Args) that);
        }
        return false;
    }

    /**
     * Returns true if this struct is equal to the other struct
     */
    public boolean equalsTo(GetInProductShareUrlV2Args other) {
        if (other == null) {
            return false;
        }

        boolean this_present_requestArgs = isSetRequestArgs();
        boolean that_present_requestArgs = other.isSetRequestArgs();

        // Two unset fields are equal; if exactly one is set the method returns false, so the
        // nested isEqualTo call only runs with both sides non-null.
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

    /**
     * Returns the same value for every instance, which keeps it consistent with equals whatever
     * the field holds.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public int compare(GetInProductShareUrlV2Args other) {
        int lastComparison = 0;

        // Differing runtime classes, such as a subclass, are ordered by class name before fields
        // are compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Unset orders before set because false is less than true: this unset against other set
        // returns a negative number; when both are set TBaseHelper defers to BaseArgs ordering.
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
        return compare((GetInProductShareUrlV2Args) other);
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
        // Each pass reads one field header; the loop ends only on STOP. If field 1 is absent,
        // requestArgs keeps its earlier value, and a repeated field 1 overwrites the previous one.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {

                case 1: // REQUEST_ARGS
                    // A field 1 of another type, like any unknown id, is skipped with
                    // TProtocolUtil rather than raising an error, so the rest of the struct still
                    // decodes.
                    if (field.type == TType.STRUCT) {
                        this.requestArgs = new BaseArgs();
                        this.requestArgs.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Closes each field opened by readFieldBegin, including skipped ones, keeping the
            // protocol's field state aligned.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);

        // A null field is omitted entirely, so a reader sees field 1 absent rather than an empty
        // struct.
        if (this.requestArgs != null) {
            oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
            this.requestArgs.write(oprot);
            oprot.writeFieldEnd();
        }

        // The STOP marker is what ends the loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Performs no checks, so both read and write accept every state.
     */
    public void validate() {
    }

    @Override
    public String toString() {
        // Prints null for an unset field and the nested struct's toString otherwise.
        StringBuilder sb = new StringBuilder("GetInProductShareUrlV2_args(");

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
