/*
 * Carries the reply of the GetOfficialWebsiteInfo call: one OfficialWebsiteResult stored as Thrift
 * field 0, named success. write emits that field only when it is non-null and then ends the
 * struct, while read loops over incoming fields until the stop marker, decoding field 0 and
 * skipping every other id or mismatched type. The generic TBase accessors cast their TFieldIdEnum
 * to GetOfficialWebsiteInfoResultFields and dispatch on it. Presence is tracked only by whether
 * success is null, which equality, ordering, copying and printing all rely on.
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

public class GetOfficialWebsiteInfoResult implements Serializable, Cloneable, TBase {
    /**
     * Descriptor handed to writeStructBegin in write; read does not check it against the incoming
     * struct.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetOfficialWebsiteInfo_result");
    /**
     * Field id 0 with type 12, the Thrift struct type; read's case 0 branch and findByThriftId in
     * the field enum must use the same values.
     */
    private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
    /**
     * A null value means no result is held; there is no separate presence flag.
     */
    public OfficialWebsiteResult success;
    public static final Map<GetOfficialWebsiteInfoResultFields, FieldMetaData> metaDataMap;

    public GetOfficialWebsiteInfoResult() {
    }

    /**
     * Keeps the given reference without copying it, so later changes to that OfficialWebsiteResult
     * show through.
     */
    public GetOfficialWebsiteInfoResult(OfficialWebsiteResult success) {
        this();
        this.success = success;
    }

    /**
     * other must be non-null; a present success value is rebuilt through OfficialWebsiteResult's
     * copy constructor, so this object gets its own instance.
     */
    public GetOfficialWebsiteInfoResult(GetOfficialWebsiteInfoResult other) {
        if (other.isSetSuccess()) {
            this.success = new OfficialWebsiteResult(other.success);
        }
    }

    /**
     * Runs read over a compact-protocol transport on the Java stream and rethrows any TException
     * as an IOException.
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

    public GetOfficialWebsiteInfoResult copy() {
        return new GetOfficialWebsiteInfoResult(this);
    }

    /**
     * Returns this for chaining; null leaves the field unset.
     */
    public GetOfficialWebsiteInfoResult setSuccess(OfficialWebsiteResult success) {
        this.success = success;
        return this;
    }

    @Override
    public void clear() {
        this.success = null;
    }

    @Override
    public int compareTo(Object other) {
        // The cast comes before compareWith's class check, so another type throws
        // ClassCastException.
        return compareWith((GetOfficialWebsiteInfoResult) other);
    }

    /**
     * Returns null for any id other than 0.
     */
    public GetOfficialWebsiteInfoResultFields findByThriftId(int fieldId) {
        return GetOfficialWebsiteInfoResultFields.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getValueOf((GetOfficialWebsiteInfoResultFields) field);
    }

    public Object getValueOf(GetOfficialWebsiteInfoResultFields field) {
        // A null field throws NullPointerException at the switch; a constant with no case falls
        // out of the switch into the IllegalStateException below.
        switch (field) {
            case SUCCESS:
                return getSuccess();
        }
        throw new IllegalStateException();
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetValueOf((GetOfficialWebsiteInfoResultFields) field);
    }

    @Override
    public boolean equals(Object other) {
        // Null and other types give false; otherwise isEqualTo decides.
        return (other != null) && (other instanceof GetOfficialWebsiteInfoResult) ? isEqualTo((GetOfficialWebsiteInfoResult) other) : false;
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * Loops until the stop marker (type 0), then calls validate. Example: a stream with field 1 of
     * type 12 and then field 0 of type 12 skips the first, since only id 0 is known, and decodes
     * the second into a new OfficialWebsiteResult.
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
                case 0:
                    // A field 0 of a non-struct type is skipped, leaving success as it was.
                    if (__field.type != 12) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        // A fresh object is built per field 0, so a repeated field replaces the
                        // earlier value.
                        this.success = new OfficialWebsiteResult();
                        this.success.read(iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    public OfficialWebsiteResult getSuccess() {
        return this.success;
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setValueOf((GetOfficialWebsiteInfoResultFields) field, value);
    }

    /**
     * Passing true has no effect; only setSuccess can make the field present.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to OfficialWebsiteResult and throws
     * ClassCastException if it is not one.
     */
    public void setValueOf(GetOfficialWebsiteInfoResultFields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((OfficialWebsiteResult) value);
                }
            default:
        }
    }

    public void unsetSuccess() {
        this.success = null;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which stays consistent with equals.
        return 0;
    }

    /**
     * Equal when both lack success, or both have it and OfficialWebsiteResult.isEqualTo agrees;
     * one present and one absent is unequal.
     */
    public boolean isEqualTo(GetOfficialWebsiteInfoResult other) {
        if (other == null) {
            return false;
        }
        boolean this_present_success = true && isSetSuccess();
        boolean that_present_success = true && other.isSetSuccess();
        if ((this_present_success) || (that_present_success)) {
            if ((!this_present_success) || (!that_present_success)) {
                return false;
            }
            if (!this.success.isEqualTo(other.success)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders by class name for different classes, then unset before set, then by
     * TBaseHelper.compareTo on the results; for example an unset object against a set one gives
     * -1. other must be non-null.
     */
    public int compareWith(GetOfficialWebsiteInfoResult other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
                other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success,
                    other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Null is rejected with IllegalArgumentException; an unhandled constant leaves the switch and
     * reaches the IllegalStateException.
     */
    public boolean isSetValueOf(GetOfficialWebsiteInfoResultFields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS:
                return isSetSuccess();
        }
        throw new IllegalStateException();
    }

    @Override
    public String toString() {

        // Yields GetOfficialWebsiteInfo_result(success:null) when unset, otherwise embeds the
        // result's toString output.
        StringBuilder sb = new StringBuilder("GetOfficialWebsiteInfo_result(");

        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No required fields, so there is nothing to check; read calls it after the stop marker.
     */
    public void validate() {
    }

    /**
     * Field 0 is written only when set, then the stop marker, so an unset result encodes as an
     * empty struct that read decodes back with success still null.
     */
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);

        if (isSetSuccess()) {
            oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
            this.success.write(oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    static {
        // Entries follow enum order; requirement type 3 is Thrift's default requirement, and the
        // value metadata names OfficialWebsiteResult as a struct of type 12.
        Map tmpMap = new EnumMap(GetOfficialWebsiteInfoResultFields.class);

        tmpMap.put(GetOfficialWebsiteInfoResultFields.SUCCESS, new FieldMetaData("success", (byte) 3,
                new StructMetaData((byte) 12, OfficialWebsiteResult.class)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Registers the map so FieldMetaData.getStructMetaDataMap can return this class's field
        // metadata.
        FieldMetaData.addStructMetaDataMap(GetOfficialWebsiteInfoResult.class, metaDataMap);
    }
}
