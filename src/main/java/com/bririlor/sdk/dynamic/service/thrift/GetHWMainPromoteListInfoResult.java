/*
 * Holds one optional nested struct under Thrift field id 0, named success, and converts it to and
 * from Thrift encoding. read loops over field headers until STOP, decoding field 0 into a new
 * nested struct and skipping every other id or type, while write emits field 0 only when it is
 * non-null. Java serialization goes through the same read and write with the compact protocol, and
 * generic get, set and isSet by field enum cast to the companion enum, whose single constant maps
 * id 0 to this field.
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

public class GetHWMainPromoteListInfoResult implements Serializable, Cloneable, TBase {

    private static final TStruct STRUCT_DESC = new TStruct("GetHWMainPromoteListInfo_result");

    /**
     * Id 0 and type STRUCT here must match the case 0 and TType.STRUCT test in read, or a written
     * value would be skipped when read back.
     */
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

    /**
     * Null is the only unset marker; isSetSuccess, equalsTo, compare, write and toString all
     * branch on it.
     */
    public GetPromoteListInfoResult2 success;

    public static final Map<GetHWMainPromoteListInfoResultFields, FieldMetaData> METADATA;

    static {
        // Per-field metadata built once at class load: field name, DEFAULT requirement and the
        // nested struct class, wrapped read-only and registered under this class.
        EnumMap<GetHWMainPromoteListInfoResultFields, FieldMetaData> tempMetadata = new EnumMap<GetHWMainPromoteListInfoResultFields, FieldMetaData>(
                GetHWMainPromoteListInfoResultFields.class);
        tempMetadata.put(GetHWMainPromoteListInfoResultFields.SUCCESS, new FieldMetaData(
                "success", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
                        GetPromoteListInfoResult2.class)));
        METADATA = Collections.unmodifiableMap(tempMetadata);
        FieldMetaData.addStructMetaDataMap(GetHWMainPromoteListInfoResult.class, METADATA);
    }

    public GetHWMainPromoteListInfoResult() {
    }

    public GetHWMainPromoteListInfoResult(GetHWMainPromoteListInfoResult other) {
        // An unset field stays null; a set one is rebuilt through the nested copy constructor, so
        // the copy does not hold other's nested object.
        if (other.isSetSuccess()) {
            this.success = new GetPromoteListInfoResult2(other.success);
        }
    }

    public GetHWMainPromoteListInfoResult(GetPromoteListInfoResult2 success) {
        this();
        this.success = success;
    }

    /**
     * The hooks skip default field serialization, so the Java stream carries just the compact
     * Thrift bytes; both must stay in step, and TException is wrapped to fit the IOException
     * signature.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public GetHWMainPromoteListInfoResult copy() {
        return new GetHWMainPromoteListInfoResult(this);
    }

    public GetPromoteListInfoResult2 getSuccess() {
        return this.success;
    }

    public GetHWMainPromoteListInfoResult setSuccess(GetPromoteListInfoResult2 success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /** Returns true if field success is set (has been asigned a value) and false otherwise */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false does anything, clearing the field; true is ignored since there is no value to
     * set.
     */
    public void setSuccessSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * Returns null for any id other than 0 instead of throwing.
     */
    @Override
    public GetHWMainPromoteListInfoResultFields fieldForId(int fieldId) {
        return GetHWMainPromoteListInfoResultFields.findByThriftId(fieldId);
    }

    public Object getFieldValue(GetHWMainPromoteListInfoResultFields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
        }
        throw new IllegalStateException();
    }

    /**
     * Null clears the field; any other value is cast, so a value of the wrong type throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(GetHWMainPromoteListInfoResultFields field, Object value) {
        switch (field) {

            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((GetPromoteListInfoResult2) value);
                }
                break;
        }
    }

    // Returns true if field field is set (has been asigned a value) and false otherwise
    public boolean isSet(GetHWMainPromoteListInfoResultFields field) {
        // A null field is rejected here with IllegalArgumentException, whereas getFieldValue would
        // fail on the switch with NullPointerException.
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
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GetHWMainPromoteListInfoResult) {
            return this.equalsTo((GetHWMainPromoteListInfoResult) that);
        }
        return false;
    }

    public boolean equalsTo(GetHWMainPromoteListInfoResult other) {
        if (other == null) {
            return false;
        }

        boolean this_present_success = isSetSuccess();
        boolean that_present_success = other.isSetSuccess();

        // Both unset means equal; one set and one unset returns false, so the nested equalsTo
        // below only runs with both sides non-null.
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success)) {
                return false;
            }
            if (!this.success.equalsTo(other.success)) {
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

    public int compare(GetHWMainPromoteListInfoResult other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Unset orders before set, since Boolean false is less than true: this unset and other set
        // yields a negative value; when both are set the nested structs decide through
        // TBaseHelper.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compare((GetHWMainPromoteListInfoResult) other);
    }

    /**
     * Casts to this struct's field enum, so a constant from another struct's enum throws
     * ClassCastException.
     */
    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((GetHWMainPromoteListInfoResultFields) field);
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSet((GetHWMainPromoteListInfoResultFields) field);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Reads until the STOP header that write always ends with. If field 0 never appears,
        // success keeps whatever it held before, because nothing clears it first; a repeated field
        // 0 replaces the earlier value.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {

                case 0: // SUCCESS
                    // A field 0 of another type, like any unknown id, is skipped with
                    // TProtocolUtil so the remaining fields still decode in order.
                    if (field.type == TType.STRUCT) {
                        this.success = new GetPromoteListInfoResult2();
                        this.success.read(iprot);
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

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((GetHWMainPromoteListInfoResultFields) field, value);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);

        // An unset field is omitted from the output instead of being written as null.
        if (this.isSetSuccess()) {
            oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
            this.success.write(oprot);
            oprot.writeFieldEnd();
        }
        // Terminates the field list; read's loop stops only on this marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Contains no checks, so every state passes; read calls it after decoding.
     */
    public void validate() {

    }

    @Override
    public String toString() {
        // An unset field prints as null; a set one uses the nested struct's toString.
        StringBuilder sb = new StringBuilder("GetHWMainPromoteListInfo_result(");

        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void clear() {
        this.success = null;
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }
}
