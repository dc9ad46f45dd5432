/*
 * Holds the reply of the popup app-store-info call as a Thrift struct with one optional struct
 * field, success, holding a GetAppStoreInfoResult under field id 0. write encodes that field when
 * set and read decodes it from any TProtocol, and writeObject and readObject send both through
 * TCompactProtocol so Java serialization uses the same encoding. Being set just means success is
 * non-null, so the typed accessors, the generic TBase accessors, clear and unsetSuccess all share
 * that one reference. copy and deepCopy clone the nested result; the value constructor and
 * setSuccess keep the given object.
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

public class GetRecommendPopupAppStoreInfoResult implements Serializable,
        Cloneable, TBase {
    private static final TStruct STRUCT_DESC = new TStruct(
            "GetRecommendPopupAppStoreInfo_result");
    /**
     * Descriptor for success with struct type 12 and id 0, the same id read expects.
     */
    private static final TField SUCCESS_FIELD_DESC = new TField("success",
            (byte) 12, (short) 0);
    /**
     * Public and null when unset; write then omits the field and toString prints null.
     */
    public GetAppStoreInfoResult success;

    public static final Map<GetRecommendPopupAppStoreInfoResultField, FieldMetaData> metaDataMap;

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false changes state, by clearing success; true has no effect on a null reference.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    static {
        // Metadata for the single field, with requirement type 3, Thrift's default requirement,
        // registered with FieldMetaData under this class for reflective lookup.
        Map tmpMap = new EnumMap(
                GetRecommendPopupAppStoreInfoResultField.class);
        tmpMap.put(GetRecommendPopupAppStoreInfoResultField.SUCCESS,
                new FieldMetaData("success", (byte) 3, new StructMetaData(
                        (byte) 12, GetAppStoreInfoResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(
                GetRecommendPopupAppStoreInfoResult.class, metaDataMap);
    }

    public GetRecommendPopupAppStoreInfoResult() {
    }

    /**
     * The given result is stored as is, not copied; null leaves the reply unset.
     */
    public GetRecommendPopupAppStoreInfoResult(
            GetAppStoreInfoResult success) {
        this();
        this.success = success;
    }

    /**
     * Gives the copy its own GetAppStoreInfoResult via that type's copy constructor; a null other
     * throws NullPointerException.
     */
    public GetRecommendPopupAppStoreInfoResult(
            GetRecommendPopupAppStoreInfoResult other) {
        if (other.isSetSuccess()) {
            this.success = new GetAppStoreInfoResult(other.success);
        }
    }

    public GetRecommendPopupAppStoreInfoResult copy() {
        return new GetRecommendPopupAppStoreInfoResult(this);
    }

    @Override
    public void clear() {
        this.success = null;
    }

    public GetAppStoreInfoResult getSuccess() {
        return this.success;
    }

    public GetRecommendPopupAppStoreInfoResult setSuccess(
            GetAppStoreInfoResult success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    @Override
    public GetRecommendPopupAppStoreInfoResultField fieldForId(int fieldId) {
        return GetRecommendPopupAppStoreInfoResultField.findByThriftId(fieldId);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field_, Object value_) {
        setValue((GetRecommendPopupAppStoreInfoResultField) field_, value_);
    }

    /**
     * A null value unsets success; a non-null value must be a GetAppStoreInfoResult or the cast
     * throws ClassCastException.
     */
    public void setValue(GetRecommendPopupAppStoreInfoResultField field,
            Object value) {
        switch (field) {
        case SUCCESS:
            if (value == null) {
                unsetSuccess();
            } else {
                setSuccess((GetAppStoreInfoResult) value);
            }
            break;
        }
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getValue((GetRecommendPopupAppStoreInfoResultField) field);
    }

    public Object getValue(GetRecommendPopupAppStoreInfoResultField field) {
        switch (field) {
        case SUCCESS:
            return getSuccess();
        }
        // Reached only if the enum gains a constant not handled by this switch.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetRecommendPopupAppStoreInfoResultField) field);
    }

    /**
     * Checks for a null field before the switch so the caller gets IllegalArgumentException.
     */
    public boolean isSetField(GetRecommendPopupAppStoreInfoResultField field) {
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
        if ((that == null)
                || (!(that instanceof GetRecommendPopupAppStoreInfoResult))) {
            return false;
        }
        return equalsTo((GetRecommendPopupAppStoreInfoResult) that);
    }

    /**
     * Unset on both sides counts as equal, set on one side only as unequal; when both are set the
     * nested results decide through their equalsTo.
     */
    public boolean equalsTo(GetRecommendPopupAppStoreInfoResult that) {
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
        // A fixed value keeps equal replies on equal hash codes.
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((GetRecommendPopupAppStoreInfoResult) other);
    }

    /**
     * Differing runtime classes are ordered by class name; otherwise an unset success sorts before
     * a set one, and two set values are ordered by TBaseHelper; a null other throws
     * NullPointerException.
     */
    public int compareWith(GetRecommendPopupAppStoreInfoResult other) {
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
        // Reads until the stop type 0, taking id 0 only when it is a struct; other types and ids
        // are skipped, and if success is absent any earlier value is kept.
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
            case 0:
                if (field.type == 12) {
                    this.success = new GetAppStoreInfoResult();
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
        // success is written only when set, then the stop marker that ends read's loop.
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
        StringBuilder result = new StringBuilder(
                "GetRecommendPopupAppStoreInfo_result(");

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
     * No checks are made, so read and write both allow a reply without success.
     */
    public void validate() {
    }

    /**
     * Java serialization is routed through write and the compact protocol; a TException becomes an
     * IOException, the only checked type this hook may throw.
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
