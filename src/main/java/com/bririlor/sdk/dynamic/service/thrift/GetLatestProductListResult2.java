/*
 * Carries an error code, an error message and a nested LatestProductInfo payload as a Thrift
 * struct with three optional fields. A field counts as set exactly when it is non-null, so the
 * setters, unset methods, equality, ordering and serialization all depend on that one null check.
 * read pulls fields from a TProtocol by id and wire type and skips anything it does not recognise.
 * write emits only the non-null fields, then a stop marker. GetLatestProductListResultFields
 * supplies the ids and names that the generic TBase accessors switch on.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetLatestProductListResult2 implements Serializable, Cloneable, TBase {
    /**
     * Wire descriptors: the byte in each TField is the Thrift type (8 = I32, 11 = STRING, 12 =
     * STRUCT) and the short is the field id that read matches on. These ids must stay in step with
     * the cases in read, or the values will be skipped on decode.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TGetLatestProductListResult");
    private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", (byte) 8, (short) 1);
    private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", (byte) 11, (short) 2);
    private static final TField RESULT_FIELD_DESC = new TField("result", (byte) 12, (short) 3);
    /**
     * Public and nullable. Null is the only unset marker, so assigning null directly has the same
     * effect as calling unsetErrCode.
     */
    public ErrorCode errCode;
    public String errMsg;
    public LatestProductInfo result;

    /**
     * Per-field metadata keyed by the field enum. Requirement byte 3 is Thrift's DEFAULT
     * requirement. The errCode entry is typed as an enum (16) even though it travels as an I32 on
     * the wire. The unmodifiable wrapper keeps the shared static map from being changed after
     * class initialisation.
     */
    public static final Map<GetLatestProductListResultFields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<GetLatestProductListResultFields, FieldMetaData>(GetLatestProductListResultFields.class) {
        {
            put(GetLatestProductListResultFields.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData((byte) 16, ErrorCode.class)));
            put(GetLatestProductListResultFields.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData((byte) 11)));
            put(GetLatestProductListResultFields.RESULT, new FieldMetaData("result", (byte) 3, new StructMetaData((byte) 12, LatestProductInfo.class)));
        }
    });

    static {
        // Registers the metadata under this class so that Thrift's FieldMetaData lookup can find
        // it; it runs once, when the class is initialised.
        FieldMetaData.addStructMetaDataMap(GetLatestProductListResult2.class, metaDataMap);
    }

    public GetLatestProductListResult2() {
    }

    /**
     * Assigns all three fields as given; passing null for any of them leaves that field unset.
     */
    public GetLatestProductListResult2(ErrorCode errCode, String errMsg, LatestProductInfo result) {
        this();
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.result = result;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetLatestProductListResult2(GetLatestProductListResult2 other) {
        // Copies only the fields that are set, so a field unset in other stays null here. errCode
        // and errMsg are shared by reference, while result goes through the LatestProductInfo copy
        // constructor.
        if (other.isSetErrCode()) {
            this.errCode = other.errCode;
        }
        if (other.isSetErrMsg()) {
            this.errMsg = other.errMsg;
        }
        if (other.isSetResult()) {
            this.result = new LatestProductInfo(other.result);
        }
    }

    private void readFromStream(ObjectInputStream inputStream) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(inputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeToStream(ObjectOutputStream oos) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(oos)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public GetLatestProductListResult2 copy() {
        return new GetLatestProductListResult2(this);
    }

    public ErrorCode getErrCode() {
        return this.errCode;
    }

    /**
     * Returns this so that calls can be chained, e.g. new
     * GetLatestProductListResult2().setErrCode(c).setErrMsg(m).
     */
    public GetLatestProductListResult2 setErrCode(ErrorCode errCode) {
        this.errCode = errCode;
        return this;
    }

    public void unsetErrCode() {
        this.errCode = null;
    }

    /**
     * Returns true if field errCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetErrCode() {
        return this.errCode != null;
    }

    /**
     * Passing true does nothing, because being set just means the field is non-null; only false
     * has an effect, and it clears the value.
     */
    public void setErrCodeIsSet(boolean value) {
        if (!value) {
            this.errCode = null;
        }
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public GetLatestProductListResult2 setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public void unsetErrMsg() {
        this.errMsg = null;
    }

    /**
     * Returns true if field errMsg is set (has been assigned a value) and false otherwise
     */
    public boolean isSetErrMsg() {
        return this.errMsg != null;
    }

    public void setErrMsgIsSet(boolean value) {
        if (!value) {
            this.errMsg = null;
        }
    }

    public LatestProductInfo getResult() {
        return this.result;
    }

    public GetLatestProductListResult2 setResult(LatestProductInfo result) {
        this.result = result;
        return this;
    }

    public void unsetResult() {
        this.result = null;
    }

    /**
     * Returns true if field result is set (has been assigned a value) and false otherwise
     */
    public boolean isSetResult() {
        return this.result != null;
    }

    public void setResultIsSet(boolean value) {
        if (!value) {
            this.result = null;
        }
    }

    /**
     * Routes a generic write to the typed setter. A null value unsets the field, and a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    public void setFieldValue(GetLatestProductListResultFields field, Object value) {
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
                    setResult((LatestProductInfo) value);
                }
                break;
        }
    }

    /**
     * Returns null for an unset field. A null field argument makes the switch throw
     * NullPointerException. The trailing IllegalStateException is reached only if the enum gains a
     * constant that no case handles.
     */
    public Object getFieldValue(GetLatestProductListResultFields field) {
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
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSetField(GetLatestProductListResultFields field) {
        // Unlike getFieldValue, this rejects a null field explicitly with
        // IllegalArgumentException.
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

    public boolean equals(Object that) {
        if (that == null || !(that instanceof GetLatestProductListResult2)) {
            return false;
        }
        return equalsStruct((GetLatestProductListResult2) that);
    }

    /**
     * Compares field by field. A field set on only one side makes the structs unequal, and a field
     * unset on both sides counts as a match. For example, two instances with errCode unset, the
     * same errMsg and equal results are equal, but one with errMsg "x" and one with errMsg unset
     * are not. Equality of result is left to LatestProductInfo.isEqualTo.
     */
    public boolean equalsStruct(GetLatestProductListResult2 that) {
        if (that == null) {
            return false;
        }
        boolean this_present_errCode = isSetErrCode();
        boolean that_present_errCode = that.isSetErrCode();
        if ((this_present_errCode || that_present_errCode) && !(this_present_errCode && that_present_errCode && this.errCode.equals(that.errCode))) {
            return false;
        }
        boolean this_present_errMsg = isSetErrMsg();
        boolean that_present_errMsg = that.isSetErrMsg();
        if ((this_present_errMsg || that_present_errMsg) && !(this_present_errMsg && that_present_errMsg && this.errMsg.equals(that.errMsg))) {
            return false;
        }
        boolean this_present_result = isSetResult();
        boolean that_present_result = that.isSetResult();
        return (!this_present_result && !that_present_result) || (this_present_result && that_present_result && this.result.isEqualTo(that.result));
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals for every pair of equal instances.
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareStruct((GetLatestProductListResult2) other);
    }

    /**
     * Orders by field, in id order. For each field, presence is compared before value, and Boolean
     * ordering puts unset before set. For example, if this has errCode unset and other has it set,
     * Boolean.valueOf(false).compareTo(true) gives -1 and the comparison stops there. Values are
     * compared through TBaseHelper.compareTo only once both sides are known to be set.
     */
    public int compareStruct(GetLatestProductListResult2 other) {
        // Objects of different runtime classes are ordered by class name, and no field comparison
        // happens between them.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(other.isSetErrCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only when presence already matched, so isSetErrCode() being true means both
        // sides hold a value.
        if (isSetErrCode() && (lastComparison = TBaseHelper.compareTo(this.errCode, other.errCode)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(other.isSetErrMsg());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrMsg() && (lastComparison = TBaseHelper.compareTo(this.errMsg, other.errMsg)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetResult()).compareTo(other.isSetResult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResult() && (lastComparison = TBaseHelper.compareTo(this.result, other.result)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    public GetLatestProductListResultFields findField(int fieldId) {
        return GetLatestProductListResultFields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker, written by write after the last field, and it ends
            // the loop.
            if (field.type == (byte) 0) {
                break;
            }
            switch (field.id) {
                case 1:
                    // A known id with an unexpected wire type is skipped rather than rejected, and
                    // so are unknown ids in the default branch. Extra or retyped fields from a
                    // peer therefore do not abort decoding.
                    if (field.type == (byte) 8) {
                        // findByValue turns the i32 into an ErrorCode, and its return value is
                        // stored as is; if that is null, the field reads as unset.
                        this.errCode = ErrorCode.findByValue(iprot.readI32());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case 2:
                    if (field.type == (byte) 11) {
                        this.errMsg = iprot.readString();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case 3:
                    if (field.type == (byte) 12) {
                        // A fresh LatestProductInfo is created and reads its own nested struct, up
                        // to and including that struct's stop marker, from the same protocol.
                        this.result = new LatestProductInfo();
                        this.result.read(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate has no checks, so any mix of present and absent fields is accepted.
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validation runs before any byte is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Null fields are left out entirely, so a reader sees them as absent and leaves them
        // unset.
        if (this.errCode != null) {
            oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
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
        // The stop field ends the struct; read relies on it to leave its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void clear() {
        // Resets all three fields to unset, which makes the object equal to one built with the
        // no-arg constructor.
        this.errCode = null;
        this.errMsg = null;
        this.result = null;
    }

    public void validate() {
    }

    @Override
    public String toString() {
        // Unset fields print as null, and result prints through its own toString. Example:
        // TGetLatestProductListResult(errCode:null, errMsg:boom, result:null).
        StringBuilder sb = new StringBuilder("TGetLatestProductListResult(");
        sb.append("errCode:");
        if (this.errCode == null) {
            sb.append("null");
        } else {
            sb.append(this.errCode);
        }
        sb.append(", ");
        sb.append("errMsg:");
        if (this.errMsg == null) {
            sb.append("null");
        } else {
            sb.append(this.errMsg);
        }
        sb.append(", ");
        sb.append("result:");
        if (this.result == null) {
            sb.append("null");
        } else {
            sb.append(this.result);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetLatestProductListResultFields) field);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((GetLatestProductListResultFields) field);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((GetLatestProductListResultFields) field, value);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findField(fieldId);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }
}
