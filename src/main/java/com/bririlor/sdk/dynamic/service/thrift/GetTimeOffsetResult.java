/*
 * Holds the one struct-typed reply value of the GetTimeOffset call and moves it to and from any
 * Thrift protocol. Its only state is the success reference, and null means unset. The generic
 * TBase accessors cast their field-id argument to GetTimeOffsetResultField and route through
 * getField, setField and isSetField. read and write exchange the value as field 0 of struct type,
 * followed by a stop marker, and Java serialization reuses both over the compact protocol.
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

public class GetTimeOffsetResult implements Serializable, Cloneable, TBase {
    private static final TStruct STRUCT_DESC = new TStruct("GetTimeOffset_result");
    /**
     * Field id 0 with type 12, the Thrift struct type code. write emits this header, and read
     * accepts field 0 only when its type matches.
     */
    private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
    public static final Map<GetTimeOffsetResultField, FieldMetaData> metaDataMap;
    /**
     * Null means unset: isSetSuccess, equalsTo, compareToTyped, write and toString all branch on
     * this null test.
     */
    public GetTimeOffsetResult2 success;

    static {
        // Builds the read-only field metadata once per class load and registers it with
        // FieldMetaData, so Thrift code that looks up struct metadata by class finds it.
        // Requirement byte 3 is Thrift's default requirement level.
        EnumMap enumMap = new EnumMap(GetTimeOffsetResultField.class);
        enumMap.put(GetTimeOffsetResultField.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData((byte) 12, GetTimeOffsetResult2.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(GetTimeOffsetResult.class, metaDataMap);
    }

    public GetTimeOffsetResult() {
    }

    /**
     * When the source has a value, this builds a new GetTimeOffsetResult2 from it rather than
     * sharing the reference. An unset source leaves success null, and a null source throws
     * NullPointerException.
     */
    public GetTimeOffsetResult(GetTimeOffsetResult getTimeOffsetResult) {
        if (getTimeOffsetResult.isSetSuccess()) {
            this.success = new GetTimeOffsetResult2(getTimeOffsetResult.success);
        }
    }

    /**
     * Keeps the given reference as is, so the caller and this object share one
     * GetTimeOffsetResult2. Passing null gives an unset result.
     */
    public GetTimeOffsetResult(GetTimeOffsetResult2 getTimeOffsetResult2) {
        this();
        this.success = getTimeOffsetResult2;
    }

    /**
     * Java deserialization hook that reads the fields in compact form straight from the object
     * stream. Any TException is wrapped in IOException to fit the hook's signature, and
     * writeObject must stay symmetric with this for round trips.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public GetTimeOffsetResult copy() {
        return new GetTimeOffsetResult(this);
    }

    public GetTimeOffsetResult setSuccess(GetTimeOffsetResult2 getTimeOffsetResult2) {
        this.success = getTimeOffsetResult2;
        return this;
    }

    public GetTimeOffsetResultField findByThriftId(int i) {
        return GetTimeOffsetResultField.findByThriftId(i);
    }

    public Object getField(GetTimeOffsetResultField getTimeOffsetResultField) {
        switch (getTimeOffsetResultField) {
            case SUCCESS:
                return getSuccess();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to GetTimeOffsetResult2 and throws
     * ClassCastException if it is another type. The default branch returns without changing
     * anything.
     */
    public void setField(GetTimeOffsetResultField getTimeOffsetResultField, Object obj) {
        switch (getTimeOffsetResultField) {
            case SUCCESS:
                if (obj == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess((GetTimeOffsetResult2) obj);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Clears success only when z is false; passing true leaves the current value untouched.
     */
    public void clearSuccessIf(boolean z) {
        if (!z) {
            this.success = null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GetTimeOffsetResult)) {
            return false;
        }
        return equalsTo((GetTimeOffsetResult) obj);
    }

    @Override
    public int compareTo(Object obj) {
        return compareToTyped((GetTimeOffsetResult) obj);
    }

    /**
     * Equal when both are unset, or when both are set and the nested values report isEqualTo. One
     * set and one unset is unequal.
     */
    public boolean equalsTo(GetTimeOffsetResult getTimeOffsetResult) {
        if (getTimeOffsetResult == null) {
            return false;
        }
        boolean isSetSuccess = isSetSuccess();
        boolean isSetSuccess2 = getTimeOffsetResult.isSetSuccess();
        return (!isSetSuccess && !isSetSuccess2) || (isSetSuccess && isSetSuccess2 && this.success.isEqualTo(getTimeOffsetResult.success));
    }

    /**
     * Orders different classes by class name, otherwise by set-ness and then by the nested values.
     * Example: this unset and other set gives Boolean.FALSE.compareTo(Boolean.TRUE) = -1, so unset
     * sorts first. Both unset gives 0 without touching values, and both set delegates to
     * TBaseHelper.compareTo.
     */
    public int compareToTyped(GetTimeOffsetResult getTimeOffsetResult) {
        int compareTo;
        if (getClass().equals(getTimeOffsetResult.getClass())) {
            int compareTo2 = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(getTimeOffsetResult.isSetSuccess()));
            compareTo = compareTo2 == 0 ? !isSetSuccess() ? 0 : TBaseHelper.compareTo(this.success, getTimeOffsetResult.success) : compareTo2;
        } else {
            compareTo = getClass().getName().compareTo(getTimeOffsetResult.getClass().getName());
        }
        return compareTo;
    }

    @Override
    public TFieldIdEnum fieldForId(int i) {
        return findByThriftId(i);
    }

    @Override
    public boolean isSet(TFieldIdEnum tFieldIdEnum) {
        return isSetField((GetTimeOffsetResultField) tFieldIdEnum);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum tFieldIdEnum) {
        return getField((GetTimeOffsetResultField) tFieldIdEnum);
    }

    @Override
    public void setFieldValue(TFieldIdEnum tFieldIdEnum, Object obj) {
        setField((GetTimeOffsetResultField) tFieldIdEnum, obj);
    }

    public GetTimeOffsetResult2 getSuccess() {
        return this.success;
    }

    /**
     * A null field throws IllegalArgumentException rather than reporting unset; TBase.isSet
     * reaches here after its cast.
     */
    public boolean isSetField(GetTimeOffsetResultField getTimeOffsetResultField) {
        if (getTimeOffsetResultField == null) {
            throw new IllegalArgumentException();
        }
        switch (getTimeOffsetResultField) {
            case SUCCESS:
                return isSetSuccess();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    public void unsetSuccess() {
        this.success = null;
    }

    public void validate() {
    }

    @Override
    public void clear() {
        this.success = null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Reads field headers until type 0, the stop marker. success is replaced only when field 0
     * arrives with struct type, and everything else is skipped, so unknown ids are tolerated. A
     * stream without field 0 leaves any earlier value in place.
     */
    @Override
    public void read(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            if (readFieldBegin.type != 0) {
                switch (readFieldBegin.id) {
                    case 0:
                        // A field 0 of the wrong type is skipped whole, so the stream stays
                        // aligned for the next header.
                        if (readFieldBegin.type != 12) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        } else {
                            this.success = new GetTimeOffsetResult2();
                            this.success.read(tProtocol);
                            break;
                        }
                    default:
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                }
                tProtocol.readFieldEnd();
            } else {
                tProtocol.readStructEnd();
                // validate has an empty body, so a missing success is accepted.
                validate();
                return;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetTimeOffset_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append((Object) this.success);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void write(TProtocol tProtocol) throws TException {
        // Field 0 is omitted entirely when unset, so a reader sees only the stop marker and keeps
        // success null.
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (isSetSuccess()) {
            tProtocol.writeFieldBegin(SUCCESS_FIELD_DESC);
            this.success.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
}
