/*
 * Holds the reply of an app-store-info call as three optional fields: an ErrorCode, a message
 * string and a ProductSimpleInfo. A field counts as present exactly when it is non-null. The read
 * and write methods convert the struct to and from any Thrift protocol by field id. Java
 * serialization goes through those same methods over the compact protocol instead of default field
 * serialization. The generic accessors keyed by GetAppStoreInfoResultField dispatch to the typed
 * getters, setters and isSet methods, so reflective and typed callers see the same state.
 * Equality, ordering and toString all walk the fields in id order 1, 2, 3.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Mutable and unsynchronized: every data field is public and the setters change it in place, so an
 * instance shared between threads needs outside locking.
 */
public class GetAppStoreInfoResult implements Serializable, Cloneable, TBase {
    /**
     * The short ids 1 to 3 in these descriptors are what goes on the wire. They must match the
     * case labels in read and the ids in GetAppStoreInfoResultField.
     */
    private static final TStruct STRUCT_DESC = new TStruct(
            "TGetAppStoreInfoResult");
    private static final TField ERR_CODE_FIELD_DESC = new TField("errCode",
            TType.I32, (short) 1);
    private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg",
            TType.STRING, (short) 2);
    private static final TField RESULT_FIELD_DESC = new TField("result",
            TType.STRUCT, (short) 3);

    /**
     * For each of these three fields, null means unset; there is no separate presence flag.
     */
    public ErrorCode errCode;
    public String errMsg;
    public ProductSimpleInfo result;
    /**
     * Field-to-metadata table keyed by enum constant. The static block fills it once and registers
     * it with Thrift's global metadata registry under this class.
     */
    public static final Map<GetAppStoreInfoResultField, FieldMetaData> metaDataMap;

    static {
        Map<GetAppStoreInfoResultField, FieldMetaData> tmpMap = new EnumMap<GetAppStoreInfoResultField, FieldMetaData>(
                GetAppStoreInfoResultField.class);

        tmpMap.put(GetAppStoreInfoResultField.ERR_CODE, new FieldMetaData(
                "errCode", TFieldRequirementType.DEFAULT,
                new EnumMetaData(TType.ENUM, ErrorCode.class)));
        tmpMap.put(GetAppStoreInfoResultField.ERR_MSG, new FieldMetaData(
                "errMsg", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(GetAppStoreInfoResultField.RESULT, new FieldMetaData(
                "result", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, ProductSimpleInfo.class)));
        // Wrapping in unmodifiableMap stops users of the public field from adding or removing
        // entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registering lets library code look up this struct's field metadata by class through
        // FieldMetaData.getStructMetaDataMap.
        FieldMetaData.addStructMetaDataMap(GetAppStoreInfoResult.class,
                metaDataMap);
    }

    /**
     * Leaves all three fields null, that is, unset.
     */
    public GetAppStoreInfoResult() {
    }

    public GetAppStoreInfoResult(ErrorCode errCode, String errMsg,
            ProductSimpleInfo result) {
        this();
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.result = result;
    }

    /**
     * Copy constructor: only fields set in other are copied. errCode and errMsg are shared
     * references, while result gets a new ProductSimpleInfo built from other's. Passing null for
     * other throws NullPointerException.
     */
    public GetAppStoreInfoResult(GetAppStoreInfoResult other) {
        if (other.isSetErrCode()) {
            this.errCode = other.errCode;
        }
        if (other.isSetErrMsg()) {
            this.errMsg = other.errMsg;
        }
        if (other.isSetResult()) {
            this.result = new ProductSimpleInfo(other.result);
        }
    }

    public GetAppStoreInfoResult deepCopy() {
        return new GetAppStoreInfoResult(this);
    }

    /**
     * Java deserialization hook: wraps the object stream as a Thrift transport and decodes the
     * fields with the compact protocol, so the stream must come from writeObject below. Any
     * TException is rethrown as IOException, the only checked type this hook may throw.
     */
    private void readObject(ObjectInputStream inputStream)
            throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(inputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes the compact-protocol encoding instead of default field serialization, so it must stay
     * symmetric with readObject.
     */
    private void writeObject(ObjectOutputStream outputStream)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(outputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public ErrorCode getErrCode() {
        return this.errCode;
    }

    public GetAppStoreInfoResult setErrCode(ErrorCode errCode) {
        this.errCode = errCode;
        return this;
    }

    public void unsetErrCode() {
        this.errCode = null;
    }

    public boolean isSetErrCode() {
        return this.errCode != null;
    }

    /**
     * Passing true has no effect, because presence follows from the field being non-null; only
     * false clears the value. The ErrMsg and Result variants below follow the same rule.
     */
    public void setErrCodeIsSet(boolean value) {
        if (!value) {
            this.errCode = null;
        }
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public GetAppStoreInfoResult setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public void unsetErrMsg() {
        this.errMsg = null;
    }

    public boolean isSetErrMsg() {
        return this.errMsg != null;
    }

    public void setErrMsgIsSet(boolean value) {
        if (!value) {
            this.errMsg = null;
        }
    }

    public ProductSimpleInfo getResult() {
        return this.result;
    }

    public GetAppStoreInfoResult setResult(ProductSimpleInfo result) {
        this.result = result;
        return this;
    }

    public void unsetResult() {
        this.result = null;
    }

    public boolean isSetResult() {
        return this.result != null;
    }

    public void setResultIsSet(boolean value) {
        if (!value) {
            this.result = null;
        }
    }

    /**
     * Generic setter: null unsets the field, and any other value is cast to the field's type, so a
     * value of the wrong class throws ClassCastException. A null field throws NullPointerException
     * from the switch.
     */
    public void setFieldValue(GetAppStoreInfoResultField field, Object value) {
        switch (field) {
            case ERR_CODE:
                if (value == null) {
                    unsetErrCode();
                } else {
                    setErrCode((ErrorCode) value);
                }
                break;

            case ERR_MSG:
                if (value == null) {
                    unsetErrMsg();
                } else {
                    setErrMsg((String) value);
                }
                break;

            case RESULT:
                if (value == null) {
                    unsetResult();
                } else {
                    setResult((ProductSimpleInfo) value);
                }
                break;

        }
    }

    /**
     * Returns the raw field value, or null when unset. The trailing throw is reached only if the
     * enum gains a constant this switch does not handle.
     */
    public Object getFieldValue(GetAppStoreInfoResultField field) {
        switch (field) {
            case ERR_CODE:
                return getErrCode();

            case ERR_MSG:
                return getErrMsg();

            case RESULT:
                return getResult();

        }
        throw new IllegalStateException();
    }

    /**
     * Unlike the other generic methods, this one rejects a null field explicitly with
     * IllegalArgumentException.
     */
    public boolean isSetField(GetAppStoreInfoResultField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ERR_CODE:
                return isSetErrCode();
            case ERR_MSG:
                return isSetErrMsg();
            case RESULT:
                return isSetResult();
        }
        throw new IllegalStateException();
    }

    /**
     * TBase bridge methods: the casts throw ClassCastException when handed a field enum belonging
     * to another struct.
     */
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetAppStoreInfoResultField) field);
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((GetAppStoreInfoResultField) field);
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((GetAppStoreInfoResultField) field, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GetAppStoreInfoResult) {
            return this.equalsTo((GetAppStoreInfoResult) that);
        }
        return false;
    }

    /**
     * Each field must be either unset in both instances or set in both with equal values. Presence
     * is checked before value, so an unset errMsg never equals a set one, whatever its text.
     */
    public boolean equalsTo(GetAppStoreInfoResult that) {
        if (that == null) {
            return false;
        }

        boolean thisPresentErrCode = this.isSetErrCode();
        boolean thatPresentErrCode = that.isSetErrCode();
        if (thisPresentErrCode || thatPresentErrCode) {
            if (!(thisPresentErrCode && thatPresentErrCode)) {
                return false;
            }
            if (!this.errCode.equals(that.errCode)) {
                return false;
            }
        }

        boolean thisPresentErrMsg = this.isSetErrMsg();
        boolean thatPresentErrMsg = that.isSetErrMsg();
        if (thisPresentErrMsg || thatPresentErrMsg) {
            if (!(thisPresentErrMsg && thatPresentErrMsg)) {
                return false;
            }
            if (!this.errMsg.equals(that.errMsg)) {
                return false;
            }
        }

        boolean thisPresentResult = this.isSetResult();
        boolean thatPresentResult = that.isSetResult();
        if (thisPresentResult || thatPresentResult) {
            if (!(thisPresentResult && thatPresentResult)) {
                return false;
            }
            // The nested struct is compared through its own equalsTo rather than equals.
            if (!this.result.equalsTo(that.result)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Every instance returns the same hash, which satisfies the contract with equals for any pair
     * of instances.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Comparable-style entry point. A non-GetAppStoreInfoResult argument throws
     * ClassCastException, and null throws NullPointerException when compareToStruct calls getClass
     * on it.
     */
    public int compareTo(Object otherObject) {
        return compareToStruct((GetAppStoreInfoResult) otherObject);
    }

    /**
     * Orders field by field in id order, comparing presence before value; since Boolean false
     * sorts before true, an unset field orders first. For example, if this has no errCode and
     * other has one, the result is -1 without looking at errMsg or result. Values are compared
     * only when both sides have the field.
     */
    public int compareToStruct(GetAppStoreInfoResult other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // instead of by content.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GetAppStoreInfoResult typedOther = (GetAppStoreInfoResult) other;

        lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(
                typedOther.isSetErrCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrCode()) {
            lastComparison = TBaseHelper.compareTo(this.errCode,
                    typedOther.errCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(
                typedOther.isSetErrMsg());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrMsg()) {
            lastComparison = TBaseHelper.compareTo(this.errMsg,
                    typedOther.errMsg);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResult()).compareTo(
                typedOther.isSetResult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResult()) {
            lastComparison = TBaseHelper.compareTo(this.result, typedOther.result);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    public GetAppStoreInfoResultField fieldForId(int fieldId) {
        return GetAppStoreInfoResultField.findByThriftId(fieldId);
    }

    /**
     * Decodes fields until the STOP marker, accepting them in any order. A repeated field
     * overwrites the earlier value. Fields missing from the input keep their current values, so
     * reading into a used instance keeps old data unless clear is called first.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                // A known id with an unexpected wire type is skipped rather than failing, and so
                // is any unknown id in the default branch, so input carrying extra fields still
                // decodes.
                case 1: // ERR_CODE
                    if (field.type == TType.I32) {
                        this.errCode = ErrorCode.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // ERR_MSG
                    if (field.type == TType.STRING) {
                        this.errMsg = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // RESULT
                    if (field.type == TType.STRUCT) {
                        // A fresh ProductSimpleInfo is built for each decode so the nested struct
                        // is never shared with a previous one.
                        this.result = new ProductSimpleInfo();
                        this.result.read(iprot);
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

        // validate has no checks, so any combination of present and absent fields is accepted here
        // and in write.
        validate();
    }

    /**
     * Only non-null fields are emitted, so an unset field is absent on the wire and reads back as
     * null. writeFieldStop marks the end that read's loop waits for.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.errCode != null) {
            oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
            // The enum goes on the wire as its integer value, which read maps back with
            // findByValue.
            oprot.writeI32(this.errCode.getValue());
            oprot.writeFieldEnd();
        }
        if (this.errMsg != null) {
            oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
            oprot.writeString(this.errMsg);
            oprot.writeFieldEnd();
        }
        if (this.result != null) {
            oprot.writeFieldBegin(RESULT_FIELD_DESC);
            this.result.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // A new instance renders as TGetAppStoreInfoResult(errCode:null, errMsg:null,
        // result:null); a set result is printed with its own toString.
        StringBuilder stringBuilder = new StringBuilder("TGetAppStoreInfoResult(");

        stringBuilder.append("errCode:");
        if (this.errCode == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.errCode);
        }
        stringBuilder.append(", ");
        stringBuilder.append("errMsg:");
        if (this.errMsg == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.errMsg);
        }
        stringBuilder.append(", ");
        stringBuilder.append("result:");
        if (this.result == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.result);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public void validate() {
    }

    /**
     * Returns the instance to the state the no-argument constructor leaves.
     */
    public void clear() {
        this.errCode = null;

        this.errMsg = null;

        this.result = null;

    }
}
