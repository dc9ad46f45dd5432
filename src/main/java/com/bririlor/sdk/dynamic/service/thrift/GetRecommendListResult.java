/*
 * Holds the reply of a recommend-list call as a Thrift struct with one optional struct field,
 * success, carried under field id 0. read and write move it through any TProtocol, and writeObject
 * and readObject reuse them with TCompactProtocol, so Java serialization carries the same bytes.
 * The field counts as set only while its reference is non-null, so isSetSuccess, unsetSuccess,
 * setSuccessIsSet and the generic TBase accessors all act on that one reference. copy and deepCopy
 * clone the nested value, while the value constructor and setSuccess keep the caller's object.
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

public class GetRecommendListResult implements Serializable, Cloneable, TBase {
    /**
     * Struct name and field descriptor used by write; type 12 is the Thrift struct type, and id 0
     * must match the case in read.
     */
    private static final TStruct STRUCT_DESC = new TStruct(
            "GetRecommendList_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success",
            (byte) 12, (short) 0);
    /**
     * Public, so callers may assign it directly; null means unset, which write omits and toString
     * prints as null.
     */
    public TGetRecommendListResult success;

    public static final Map<GetRecommendListResultField, FieldMetaData> metaDataMap;

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Passing true does nothing, because being set is just being non-null; only false changes
     * state, by dropping the value.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    static {
        // Requirement type 3 is Thrift's default requirement, neither required nor optional;
        // registering the map with FieldMetaData lets reflective Thrift code find this class's
        // field metadata.
        Map tmpMap = new EnumMap(GetRecommendListResultField.class);
        tmpMap.put(GetRecommendListResultField.SUCCESS, new FieldMetaData(
                "success", (byte) 3, new StructMetaData((byte) 12,
                        TGetRecommendListResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetRecommendListResult.class,
                metaDataMap);
    }

    public GetRecommendListResult() {
    }

    /**
     * Keeps the given reference without copying it; passing null yields an unset result.
     */
    public GetRecommendListResult(TGetRecommendListResult success) {
        this();
        this.success = success;
    }

    /**
     * Copies success through its own copy constructor, so later changes to other do not reach this
     * copy; a null other throws NullPointerException.
     */
    public GetRecommendListResult(GetRecommendListResult other) {
        if (other.isSetSuccess()) {
            this.success = new TGetRecommendListResult(other.success);
        }
    }

    public GetRecommendListResult copy() {
        return new GetRecommendListResult(this);
    }

    @Override
    public void clear() {
        this.success = null;
    }

    public TGetRecommendListResult getSuccess() {
        return this.success;
    }

    public GetRecommendListResult setSuccess(TGetRecommendListResult success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    @Override
    public GetRecommendListResultField fieldForId(int fieldId) {
        return GetRecommendListResultField.findByThriftId(fieldId);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field_, Object value_) {
        setValue((GetRecommendListResultField) field_, value_);
    }

    /**
     * A null value unsets the field, and any other value must be a TGetRecommendListResult or the
     * cast throws; a null field makes the switch throw NullPointerException.
     */
    public void setValue(GetRecommendListResultField field, Object value) {
        switch (field) {
        case SUCCESS:
            if (value == null) {
                unsetSuccess();
            } else {
                setSuccess((TGetRecommendListResult) value);
            }
            break;
        }
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getValue((GetRecommendListResultField) field);
    }

    public Object getValue(GetRecommendListResultField field) {
        switch (field) {
        case SUCCESS:
            return getSuccess();
        }
        // Reached only if the enum gains a constant with no case here.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetRecommendListResultField) field);
    }

    public boolean isSetField(GetRecommendListResultField field) {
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
        if ((that == null) || (!(that instanceof GetRecommendListResult))) {
            return false;
        }
        return equalsTo((GetRecommendListResult) that);
    }

    /**
     * Two unset results are equal, and a set result never equals an unset one; when both are set,
     * the nested values decide through their own equalsTo.
     */
    public boolean equalsTo(GetRecommendListResult that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if ((this_present_success) || (that_present_success)) {
            if (!(this_present_success && that_present_success)) {
                return false;
            }
            if (!this.success.equalsTo(that.success))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash means any two results that equals accepts also share a hash code.
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((GetRecommendListResult) other);
    }

    /**
     * Orders by class name when the runtime classes differ, then by set-ness, where Boolean
     * ordering puts unset before set, then by the nested values; an unset result compared with a
     * set one gives a negative number, and a null other throws NullPointerException.
     */
    public int compareWith(GetRecommendListResult other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
                Boolean.valueOf(other.isSetSuccess()));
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
    public void read(TProtocol iprot) throws TException {
        // Loops until the stop marker, type 0; field 0 is read only when it arrives as a struct,
        // and a wrong type or any unknown id is skipped, so input with extra fields still parses,
        // while a field missing from the input keeps whatever value this object already held.
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
            case 0:
                if (field.type == 12) {
                    this.success = new TGetRecommendListResult();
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
    public void write(TProtocol oprot) throws TException {
        // Writes success only while set, then the stop marker that read's loop waits for.
        oprot.writeStructBegin(STRUCT_DESC);

        if (isSetSuccess()) {
            oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
            this.success.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("GetRecommendList_result(");

        result.append("success:");
        if (this.success == null) {
            result.append("null");
        } else {
            result.append(this.success);
        }
        result.append(")");

        return result.toString();
    }

    /**
     * Has no checks, so both read and write accept a missing success.
     */
    public void validate() {
    }

    /**
     * Delegates to write over the object stream; the TException is wrapped because this hook may
     * throw only IOException.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(oos)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream ois) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(ois)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }
}
