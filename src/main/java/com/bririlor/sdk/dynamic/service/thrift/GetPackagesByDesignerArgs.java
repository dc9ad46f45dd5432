/*
 * Carries the argument struct of the GetPackagesByDesigner call: one GetPackagesByDesignerArgs2
 * value stored as Thrift field 1, named request_args. write emits that field only when it is
 * non-null and closes the struct with a stop marker, and read consumes fields until that marker,
 * decoding field 1 and skipping all others. The generic TBase accessors cast their TFieldIdEnum to
 * GetPackagesByDesignerArgsFields and dispatch on it. Whether the field is present is decided only
 * by whether requestArgs is null, and equality, ordering, copying and printing all follow that
 * rule.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetPackagesByDesignerArgs implements Serializable, Cloneable, TBase {
    /**
     * Descriptor passed to writeStructBegin in write; read does not compare it with the incoming
     * struct.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetPackagesByDesigner_args");
    /**
     * Type 12 is Thrift's struct type and id 1 the field number; read's case 1 branch and the
     * field enum's findByThriftId must use the same values.
     */
    private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", (byte) 12, (short) 1);
    /**
     * A null value marks the field as unset; no separate flag is kept.
     */
    public GetPackagesByDesignerArgs2 requestArgs;
    /**
     * Built once in the static block, made unmodifiable, and registered with FieldMetaData under
     * this class.
     */
    public static final Map<GetPackagesByDesignerArgsFields, FieldMetaData> metaDataMap;

    public GetPackagesByDesignerArgs() {
    }

    /**
     * Stores the given reference without copying it, so later changes to that nested struct are
     * seen here.
     */
    public GetPackagesByDesignerArgs(GetPackagesByDesignerArgs2 requestArgs) {
        this();
        this.requestArgs = requestArgs;
    }

    /**
     * other must be non-null; a present request_args is rebuilt through
     * GetPackagesByDesignerArgs2's copy constructor, so this object gets its own instance, and an
     * unset one stays null.
     */
    public GetPackagesByDesignerArgs(GetPackagesByDesignerArgs other) {
        if (other.isSetRequestArgs()) {
            this.requestArgs = new GetPackagesByDesignerArgs2(other.requestArgs);
        }
    }

    /**
     * Decodes by running read over a compact-protocol transport on the Java stream, rethrowing any
     * TException as an IOException.
     */
    private void readFromObjectStream(ObjectInputStream iprot) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(iprot)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Encodes with write in compact protocol, so the bytes pair only with a compact reader such as
     * readFromObjectStream.
     */
    private void writeToObjectStream(ObjectOutputStream oprot) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(oprot)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Same result as the copy constructor; deepCopy delegates here.
     */
    public GetPackagesByDesignerArgs copy() {
        return new GetPackagesByDesignerArgs(this);
    }

    /**
     * Returns this so calls can be chained; null leaves the field unset.
     */
    public GetPackagesByDesignerArgs setRequestArgs(GetPackagesByDesignerArgs2 requestArgs) {
        this.requestArgs = requestArgs;
        return this;
    }

    @Override
    public void clear() {
        this.requestArgs = null;
    }

    @Override
    public int compareTo(Object other) {
        // The cast runs before compareWith's class check, so an argument of another type throws
        // ClassCastException.
        return compareWith((GetPackagesByDesignerArgs) other);
    }

    /**
     * Returns null for any id other than 1.
     */
    public GetPackagesByDesignerArgsFields findByThriftId(int fieldId) {
        return GetPackagesByDesignerArgsFields.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        // field must be a GetPackagesByDesignerArgsFields constant, otherwise the cast throws
        // ClassCastException.
        return getValueOf((GetPackagesByDesignerArgsFields) field);
    }

    public Object getValueOf(GetPackagesByDesignerArgsFields field) {
        // A null field throws NullPointerException at the switch; the default branch is reached
        // only by a constant with no case here.
        switch (field) {
            case REQUEST_ARGS:
                return getRequestArgs();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSetRequestArgs() {
        return this.requestArgs != null;
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetValueOf((GetPackagesByDesignerArgsFields) field);
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of other types give false; anything else goes to isEqualTo.
        return (other != null) && (other instanceof GetPackagesByDesignerArgs) ? isEqualTo((GetPackagesByDesignerArgs) other) : false;
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Fields may come in any order and the loop ends only at the stop marker (type 0), after which
     * validate runs. Example: field 2 of type 11 followed by field 1 of type 12 skips the first
     * and reads the second into a new GetPackagesByDesignerArgs2.
     */
    public void read(TProtocol iprot) throws TException {
        TField __field;
        iprot.readStructBegin();
        while (true) {
            __field = iprot.readFieldBegin();
            if (__field.type == 0) {
                iprot.readStructEnd();
                validate();
                return;
            }
            switch (__field.id) {
                case 1:
                    // A field 1 of a non-struct type is skipped rather than rejected, leaving
                    // requestArgs unchanged.
                    if (__field.type != 12) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        // A new nested struct is built for each field 1, so a repeated field 1
                        // replaces the earlier value.
                        this.requestArgs = new GetPackagesByDesignerArgs2();
                        this.requestArgs.read(iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            // Each field, decoded or skipped, is closed here before the next is read.
            iprot.readFieldEnd();
        }
    }

    public GetPackagesByDesignerArgs2 getRequestArgs() {
        return this.requestArgs;
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setValueOf((GetPackagesByDesignerArgsFields) field, value);
    }

    /**
     * Passing true does nothing, because presence comes only from a non-null value.
     */
    public void setRequestArgsIsSet(boolean value) {
        if (!value) {
            this.requestArgs = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to GetPackagesByDesignerArgs2, so a
     * value of another type throws ClassCastException.
     */
    public void setValueOf(GetPackagesByDesignerArgsFields field, Object value) {
        switch (field) {
            case REQUEST_ARGS:
                if (value == null) {
                    unsetRequestArgs();
                } else {
                    setRequestArgs((GetPackagesByDesignerArgs2) value);
                }
            default:
        }
    }

    public void unsetRequestArgs() {
        this.requestArgs = null;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which keeps hashCode consistent with equals.
        return 0;
    }

    /**
     * Equal when both lack request_args, or both have it and the nested isEqualTo agrees; one
     * present and one absent is unequal.
     */
    public boolean isEqualTo(GetPackagesByDesignerArgs other) {
        if (other == null) {
            return false;
        }
        boolean this_present_requestArgs = true && isSetRequestArgs();
        boolean that_present_requestArgs = true && other.isSetRequestArgs();
        if ((this_present_requestArgs) || (that_present_requestArgs)) {
            if ((!this_present_requestArgs) || (!that_present_requestArgs)) {
                return false;
            }
            if (!this.requestArgs.isEqualTo(other.requestArgs)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders by class name for different classes, then unset before set (false sorts before true),
     * then by TBaseHelper.compareTo on the nested structs; an unset object against a set one gives
     * -1. other must be non-null.
     */
    public int compareWith(GetPackagesByDesignerArgs other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(
                other.isSetRequestArgs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestArgs()) {
            lastComparison = TBaseHelper.compareTo(this.requestArgs,
                    other.requestArgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Unlike getValueOf, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSetValueOf(GetPackagesByDesignerArgsFields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case REQUEST_ARGS:
                return isSetRequestArgs();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public String toString() {
        // Yields GetPackagesByDesigner_args(request_args:null) when unset, otherwise embeds the
        // nested struct's toString output.
        StringBuilder sb = new StringBuilder("GetPackagesByDesigner_args(");

        sb.append("request_args:");
        if (this.requestArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.requestArgs);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No required fields, so nothing is checked; read calls it after the stop marker and write
     * before encoding.
     */
    public void validate() {
    }

    /**
     * Field 1 is written only when set, then the stop marker read waits for, so an unset object
     * encodes as an empty struct.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);

        if (this.requestArgs != null) {
            oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
            this.requestArgs.write(oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    static {
        // EnumMap keeps entries in enum order; requirement type 3 is Thrift's default requirement,
        // and the value metadata names GetPackagesByDesignerArgs2 as a struct of type 12.
        Map tmpMap = new EnumMap(GetPackagesByDesignerArgsFields.class);

        tmpMap.put(GetPackagesByDesignerArgsFields.REQUEST_ARGS, new FieldMetaData("request_args", (byte) 3,
                new StructMetaData((byte) 12, GetPackagesByDesignerArgs2.class)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Registers the map so FieldMetaData.getStructMetaDataMap can return this class's field
        // metadata.
        FieldMetaData.addStructMetaDataMap(GetPackagesByDesignerArgs.class, metaDataMap);
    }
}
