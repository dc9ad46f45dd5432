/*
 * Carries the argument struct of the GetOfficialWebsiteInfo call: one BaseArgs value stored as
 * Thrift field 1, named request_args. write emits that field only when it is non-null and then
 * ends the struct, and read walks the incoming fields until the stop marker, decoding field 1 and
 * skipping anything else. The generic TBase accessors (fieldForId, getFieldValue, setFieldValue,
 * isSet) cast their TFieldIdEnum to GetOfficialWebsiteInfoArgsFields and dispatch on it. Presence
 * is tracked only by whether requestArgs is null, and equality, ordering, copying and printing all
 * follow that rule.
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

public class GetOfficialWebsiteInfoArgs implements Serializable, Cloneable, TBase {
    /**
     * Descriptor handed to writeStructBegin in write; read does not check it against the incoming
     * struct.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetOfficialWebsiteInfo_args");
    /**
     * Type 12 is Thrift's struct type and id 1 is the field number; the case 1 branch in read and
     * findByThriftId in the field enum must use the same values.
     */
    private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", (byte) 12, (short) 1);
    /**
     * A null value means the field is unset, so there is no separate presence flag to keep in
     * step.
     */
    public BaseArgs requestArgs;
    /**
     * Built once in the static block, wrapped as unmodifiable, and registered with FieldMetaData
     * under this class.
     */
    public static final Map<GetOfficialWebsiteInfoArgsFields, FieldMetaData> metaDataMap;

    public GetOfficialWebsiteInfoArgs() {
    }

    /**
     * Keeps the given reference without copying it, so later changes to that BaseArgs are seen
     * through this object.
     */
    public GetOfficialWebsiteInfoArgs(BaseArgs requestArgs) {
        this();
        this.requestArgs = requestArgs;
    }

    /**
     * other must be non-null; when it holds request_args, this object gets its own BaseArgs built
     * by that type's copy constructor, and an unset field stays null.
     */
    public GetOfficialWebsiteInfoArgs(GetOfficialWebsiteInfoArgs other) {
        if (other.isSetRequestArgs()) {
            this.requestArgs = new BaseArgs(other.requestArgs);
        }
    }

    /**
     * Decodes this object by running read over a compact-protocol transport on the Java stream,
     * rethrowing any TException as an IOException.
     */
    private void readFromObjectStream(ObjectInputStream iprot) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(iprot)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Encodes with write in compact protocol over the Java stream, so the bytes can only be
     * decoded back by a Thrift compact reader such as readFromObjectStream.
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
    public GetOfficialWebsiteInfoArgs copy() {
        return new GetOfficialWebsiteInfoArgs(this);
    }

    /**
     * Returns this so calls can be chained; passing null leaves the field unset.
     */
    public GetOfficialWebsiteInfoArgs setRequestArgs(BaseArgs requestArgs) {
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
        // ClassCastException instead of being ordered by class name.
        return compareWith((GetOfficialWebsiteInfoArgs) other);
    }

    /**
     * Returns null for any id other than 1.
     */
    public GetOfficialWebsiteInfoArgsFields findByThriftId(int fieldId) {
        return GetOfficialWebsiteInfoArgsFields.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        // field must be a GetOfficialWebsiteInfoArgsFields constant, otherwise the cast throws
        // ClassCastException.
        return getValueOf((GetOfficialWebsiteInfoArgsFields) field);
    }

    public Object getValueOf(GetOfficialWebsiteInfoArgsFields field) {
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
        return isSetValueOf((GetOfficialWebsiteInfoArgsFields) field);
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of other types give false; anything else is compared field by field in
        // isEqualTo.
        return (other != null) && (other instanceof GetOfficialWebsiteInfoArgs) ? isEqualTo((GetOfficialWebsiteInfoArgs) other) : false;
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Fields may arrive in any order, and the loop ends only at the stop marker (type 0), after
     * which validate runs. For example, a stream holding field 5 of type 8 and then field 1 of
     * type 12 skips the first and decodes the second into a new BaseArgs.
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
                    // A field 1 with a type other than struct is skipped rather than rejected,
                    // leaving requestArgs as it was.
                    if (__field.type != 12) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        // A fresh BaseArgs is built for each field 1 seen, so a repeated field 1
                        // replaces the earlier value.
                        this.requestArgs = new BaseArgs();
                        this.requestArgs.read(iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            // Every field, decoded or skipped, is closed here before the next one is read.
            iprot.readFieldEnd();
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setValueOf((GetOfficialWebsiteInfoArgsFields) field, value);
    }

    public BaseArgs getRequestArgs() {
        return this.requestArgs;
    }

    /**
     * Passing true does nothing, because presence comes only from a non-null value, which this
     * method cannot supply.
     */
    public void setRequestArgsIsSet(boolean value) {
        if (!value) {
            this.requestArgs = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to BaseArgs, so a value of another
     * type throws ClassCastException.
     */
    public void setValueOf(GetOfficialWebsiteInfoArgsFields field, Object value) {
        switch (field) {
            case REQUEST_ARGS:
                if (value == null) {
                    unsetRequestArgs();
                } else {
                    setRequestArgs((BaseArgs) value);
                }
            default:
        }
    }

    public void unsetRequestArgs() {
        this.requestArgs = null;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which keeps hashCode consistent with equals since equal
        // objects share that value.
        return 0;
    }

    /**
     * Equal when both lack request_args, or both have it and BaseArgs.isEqualTo agrees; one
     * present and one absent is unequal.
     */
    public boolean isEqualTo(GetOfficialWebsiteInfoArgs other) {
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
     * Orders by class name for different classes, then unset before set, then by
     * TBaseHelper.compareTo on the nested structs. Example: null requestArgs here and a value in
     * other gives false.compareTo(true) = -1. other must be non-null.
     */
    public int compareWith(GetOfficialWebsiteInfoArgs other) {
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
    public boolean isSetValueOf(GetOfficialWebsiteInfoArgsFields field) {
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
        // Yields GetOfficialWebsiteInfo_args(request_args:null) when unset, otherwise embeds the
        // BaseArgs toString output.
        StringBuilder sb = new StringBuilder("GetOfficialWebsiteInfo_args(");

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
     * The struct has no required fields, so nothing is checked; read calls this after the stop
     * marker and write before encoding.
     */
    public void validate() {
    }

    /**
     * Field 1 is written only when set, followed by the stop marker that read's loop waits for, so
     * an unset object encodes as an empty struct.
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
        // EnumMap keeps entries in enum order. Requirement type 3 is Thrift's default requirement,
        // neither required nor optional, and the value metadata names BaseArgs as a struct of type
        // 12.
        Map tmpMap = new EnumMap(GetOfficialWebsiteInfoArgsFields.class);

        tmpMap.put(GetOfficialWebsiteInfoArgsFields.REQUEST_ARGS, new FieldMetaData("request_args", (byte) 3,
                new StructMetaData((byte) 12, BaseArgs.class)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Registers the map globally so FieldMetaData.getStructMetaDataMap can return this class's
        // field metadata.
        FieldMetaData.addStructMetaDataMap(GetOfficialWebsiteInfoArgs.class, metaDataMap);
    }
}
