/*
 * Holds the reply to a splash-screen info request: an ErrorCode, an error message and a
 * SplashScreenInfo payload, and moves it to and from a Thrift protocol. All three fields are
 * references, so presence is simply non-null and no isset bits are kept. read fills fields by id
 * until a STOP marker, write emits the non-null ones in id order, and Java serialization runs both
 * over the compact protocol. The generic TBase accessors cast their argument to
 * GetSplashScreenInfoResultFields and dispatch to the named getters, setters and isSet checks.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * TGetSplashScreenInfoResult
 */
public class GetSplashScreenInfoResult2
        implements
            Serializable,
            Cloneable,
            TBase {

    /**
     * Sent on the wire as the int from getValue and rebuilt on read with ErrorCode.findByValue.
     */
    public ErrorCode errorCode;
    public String errorMessage;
    public SplashScreenInfo result;

    /**
     * Built once in the static block, keyed by the field enum, wrapped read-only and registered
     * with FieldMetaData under this class.
     */
    public static final Map<GetSplashScreenInfoResultFields, FieldMetaData> metaDataMap;
    static {
        Map<GetSplashScreenInfoResultFields, FieldMetaData> tmpMap = new EnumMap<GetSplashScreenInfoResultFields, FieldMetaData>(
                GetSplashScreenInfoResultFields.class);
        tmpMap.put(
                GetSplashScreenInfoResultFields.ERR_CODE,
                new FieldMetaData(
                        "errCode",
                        (byte) 3,
                        new EnumMetaData((byte) 16, ErrorCode.class)));
        tmpMap.put(
                GetSplashScreenInfoResultFields.ERR_MSG,
                new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData(
                        (byte) 11)));
        tmpMap.put(
                GetSplashScreenInfoResultFields.RESULT,
                new FieldMetaData("result", (byte) 3, new StructMetaData(
                        (byte) 12,
                        SplashScreenInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(
                GetSplashScreenInfoResult2.class,
                metaDataMap);
    }

    public GetSplashScreenInfoResult2() {
    }

    /**
     * Any argument passed as null leaves that field unset.
     */
    public GetSplashScreenInfoResult2(ErrorCode errorCode, String errorMessage,
            SplashScreenInfo result) {
        this();
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.result = result;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetSplashScreenInfoResult2(GetSplashScreenInfoResult2 other) {
        // Only fields present on other are copied. The ErrorCode reference and the immutable
        // String are shared, while the result struct is deep-copied through its copy constructor.
        if (other.isSetErrorCode()) {
            this.errorCode = other.errorCode;
        }
        if (other.isSetErrorMessage()) {
            this.errorMessage = other.errorMessage;
        }
        if (other.isSetResult()) {
            this.result = new SplashScreenInfo(other.result);
        }
    }

    /**
     * 实现Serializable
     * 
     * @param stream
     * @throws IOException
     */
    private void readObject(java.io.ObjectInputStream stream)
            throws IOException {
        try {
            // This class has no isset bit vector, so nothing needs recreating before read; fields
            // start null on deserialization and are filled from the compact stream.
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException e) {
            // The TException is wrapped so it can leave readObject as an IOException, keeping its
            // cause.
            throw new IOException(e);
        }
    }

    /**
     * 实现Serializable
     * 
     * @param stream
     * @throws IOException
     */
    private void writeObject(java.io.ObjectOutputStream stream)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public GetSplashScreenInfoResult2 copy() {
        return new GetSplashScreenInfoResult2(this);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    @Override
    public void clear() {
        // All three fields are references, so nulling them is enough to make every isSet check
        // false.
        this.errorCode = null;
        this.errorMessage = null;
        this.result = null;
    }

    /**
     * These setters return this for chaining; passing null is the same as unsetting the field.
     */
    public GetSplashScreenInfoResult2 setErrorCode(ErrorCode errCode) {
        this.errorCode = errCode;
        return this;
    }

    public GetSplashScreenInfoResult2 setErrorMessage(String errMsg) {
        this.errorMessage = errMsg;
        return this;
    }

    public GetSplashScreenInfoResult2 setResult(SplashScreenInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return GetSplashScreenInfoResultFields.findByThriftId(fieldId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValueOf((GetSplashScreenInfoResultFields) field);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValueFor((GetSplashScreenInfoResultFields) field, value);
    }

    public ErrorCode getErrorCode() {
        return this.errorCode;
    }

    /**
     * True has no effect, since presence is only the field being non-null; false clears it.
     */
    public void setErrorCodeIsSet(boolean value) {
        if (!value) {
            this.errorCode = null;
        }
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessageIsSet(boolean value) {
        if (!value) {
            this.errorMessage = null;
        }
    }

    public SplashScreenInfo getResult() {
        return this.result;
    }

    public void setResultIsSet(boolean value) {
        if (!value) {
            this.result = null;
        }
    }

    public GetSplashScreenInfoResultFields getFieldById(int fieldId) {
        return GetSplashScreenInfoResultFields.findByThriftId(fieldId);
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetSplashScreenInfoResultFields) field);
    }

    /**
     * A null field throws NullPointerException from the switch; the trailing throw covers only
     * constants with no case here.
     */
    public Object getFieldValueOf(GetSplashScreenInfoResultFields field) {
        switch (field) {
            case ERR_CODE:
                return getErrorCode();

            case ERR_MSG:
                return getErrorMessage();

            case RESULT:
                return getResult();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSetField(GetSplashScreenInfoResultFields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ERR_CODE:
                return isSetErrorCode();
            case ERR_MSG:
                return isSetErrorMessage();
            case RESULT:
                return isSetResult();
        }
        throw new IllegalStateException();
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type, so an object of
     * the wrong class throws ClassCastException.
     */
    public void setFieldValueFor(GetSplashScreenInfoResultFields field,
            Object value) {
        switch (field) {
            case ERR_CODE:
                if (value == null) {
                    unsetErrorCode();
                } else {
                    setErrorCode((ErrorCode) value);
                }
                break;

            case ERR_MSG:
                if (value == null) {
                    unsetErrorMessage();
                } else {
                    setErrorMessage((String) value);
                }
                break;

            case RESULT:
                if (value == null) {
                    unsetResult();
                } else {
                    setResult((SplashScreenInfo) value);
                }
                break;

        }
    }

    /** Returns true if field errorCode is set (has been assigned a value) and false otherwise */
    public boolean isSetErrorCode() {
        return this.errorCode != null;
    }

    public void unsetErrorCode() {
        this.errorCode = null;
    }

    /** Returns true if field errorMessage is set (has been assigned a value) and false otherwise */
    public boolean isSetErrorMessage() {
        return this.errorMessage != null;
    }

    public void unsetErrorMessage() {
        this.errorMessage = null;
    }

    /** Returns true if field result is set (has been assigned a value) and false otherwise */
    public boolean isSetResult() {
        return this.result != null;
    }

    public void unsetResult() {
        this.result = null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof GetSplashScreenInfoResult2) {
            return this.equalsTo((GetSplashScreenInfoResult2) that);
        }
        return false;
    }

    /**
     * Each field matches when both sides lack it, or both have it and the values are equal; the
     * result struct uses its isEqualTo. Example: errorMessage null on one side and "" on the other
     * gives false, since only one side is present.
     */
    public boolean equalsTo(GetSplashScreenInfoResult2 other) {
        if (other == null) {
            return false;
        }

        boolean this_present_errCode = isSetErrorCode();
        boolean that_present_errCode = other.isSetErrorCode();
        if (this_present_errCode || that_present_errCode) {
            if (!(this_present_errCode && that_present_errCode)) {
                return false;
            }
            if (!this.errorCode.equals(other.errorCode)) {
                return false;
            }
        }

        boolean this_present_errMsg = isSetErrorMessage();
        boolean that_present_errMsg = other.isSetErrorMessage();
        if (this_present_errMsg || that_present_errMsg) {
            if (!(this_present_errMsg && that_present_errMsg)) {
                return false;
            }
            if (!this.errorMessage.equals(other.errorMessage)) {
                return false;
            }
        }

        boolean this_present_result = isSetResult();
        boolean that_present_result = other.isSetResult();
        if (this_present_result || that_present_result) {
            if (!(this_present_result && that_present_result)) {
                return false;
            }
            if (!this.result.isEqualTo(other.result)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Fields are compared in id order, and the first difference decides; an unset field sorts
     * before a set one. Example: this has no errorCode and other has one, so false compared with
     * true returns -1 before messages or results are looked at.
     */
    public int compareTo(GetSplashScreenInfoResult2 other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(
                other.isSetErrorCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorCode()) {
            lastComparison = TBaseHelper.compareTo(
                    this.errorCode,
                    other.errorCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetErrorMessage()).compareTo(
                other.isSetErrorMessage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorMessage()) {
            lastComparison = TBaseHelper.compareTo(
                    this.errorMessage,
                    other.errorMessage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResult()).compareTo(
                other.isSetResult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResult()) {
            lastComparison = TBaseHelper.compareTo(this.result, other.result);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((GetSplashScreenInfoResult2) other);
    }

    /**
     * Fields may arrive in any order; a wrong type or unknown id is skipped. Fields absent from
     * the stream keep their current values, so clear a reused object before reading into it.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // ERR_CODE
                    if (field.type == TType.I32) {
                        // The int read is turned into an ErrorCode by findByValue, and whatever
                        // that returns is stored.
                        this.errorCode = ErrorCode.findByValue(iprot
                                .readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // ERR_MSG
                    if (field.type == TType.STRING) {
                        this.errorMessage = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // RESULT
                    if (field.type == TType.STRUCT) {
                        // A fresh SplashScreenInfo consumes the nested struct's fields up to its
                        // own STOP marker.
                        this.result = new SplashScreenInfo();
                        this.result.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // readFieldEnd is called after every field, skipped ones included, to keep the
            // protocol's framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Only non-null fields are written, so an object with all three unset produces just the
        // struct framing and a STOP marker.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.errorCode != null) {
            oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
            // The enum is written as its int value; read maps it back through findByValue.
            oprot.writeI32(this.errorCode.getValue());
            oprot.writeFieldEnd();
        }
        if (this.errorMessage != null) {
            oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
            oprot.writeString(this.errorMessage);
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
        // Output uses the wire field names and prints each unset field as "null".
        StringBuilder sb = new StringBuilder("TGetSplashScreenInfoResult(");

        sb.append("errCode:");
        if (this.errorCode == null) {
            sb.append("null");
        } else {
            sb.append(this.errorCode);
        }

        sb.append(", ");
        sb.append("errMsg:");
        if (this.errorMessage == null) {
            sb.append("null");
        } else {
            sb.append(this.errorMessage);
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

    public void validate() {
        // no required fields to check
    }

    /**
     * These descriptors are declared after the static block, which does not use them, so their
     * position does not affect class initialization; write is their only user.
     */
    private static final TStruct STRUCT_DESC = new TStruct(
            "TGetSplashScreenInfoResult");

    /**
     * Ids 1 to 3 must stay equal to the cases in read and the constants in
     * GetSplashScreenInfoResultFields, or written data will not read back into the same fields.
     */
    private static final TField ERR_CODE_FIELD_DESC = new TField(
            "errCode",
            TType.I32,
            (short) 1);

    private static final TField ERR_MSG_FIELD_DESC = new TField(
            "errMsg",
            TType.STRING,
            (short) 2);

    private static final TField RESULT_FIELD_DESC = new TField(
            "result",
            TType.STRUCT,
            (short) 3);

}
