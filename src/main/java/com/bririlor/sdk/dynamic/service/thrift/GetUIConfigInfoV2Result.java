/*
 * Carries the struct reply of the GetUIConfigInfoV2 call, a GetUIConfigResult held in success, and
 * moves it through any Thrift protocol. null marks the value as unset, and every set-ness,
 * equality, ordering and write decision tests that. The generic TBase accessors cast their
 * argument to GetUIConfigInfoV2ResultField and route to getField, setField and isSetField. read
 * and write use field 0 of struct type plus a stop marker, and Java serialization reuses them over
 * the compact protocol.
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

public class GetUIConfigInfoV2Result implements Serializable, Cloneable, TBase {
    private static final TStruct STRUCT_DESC = new TStruct("GetUIConfigInfoV2_result");
    /**
     * Field id 0, type 12 (Thrift struct). write emits this header, and read takes field 0 only
     * with this type.
     */
    private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
    public static final Map<GetUIConfigInfoV2ResultField, FieldMetaData> metaDataMap;
    public GetUIConfigResult success;

    static {
        EnumMap enumMap = new EnumMap(GetUIConfigInfoV2ResultField.class);
        enumMap.put(GetUIConfigInfoV2ResultField.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData((byte) 12, GetUIConfigResult.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(GetUIConfigInfoV2Result.class, metaDataMap);
    }

    public GetUIConfigInfoV2Result() {
    }

    /**
     * A set source is copied into a new GetUIConfigResult built from it rather than shared. An
     * unset source leaves success null, and a null source throws NullPointerException.
     */
    public GetUIConfigInfoV2Result(GetUIConfigInfoV2Result getUIConfigInfoV2Result) {
        if (getUIConfigInfoV2Result.isSetSuccess()) {
            this.success = new GetUIConfigResult(getUIConfigInfoV2Result.success);
        }
    }

    /**
     * Stores the given reference directly; no copy is made.
     */
    public GetUIConfigInfoV2Result(GetUIConfigResult getUIConfigResult) {
        this();
        this.success = getUIConfigResult;
    }

    /**
     * Java deserialization through the compact Thrift form. TException becomes IOException, and
     * the format must match writeObject.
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

    public GetUIConfigInfoV2Result copy() {
        return new GetUIConfigInfoV2Result(this);
    }

    public GetUIConfigInfoV2Result setSuccess(GetUIConfigResult getUIConfigResult) {
        this.success = getUIConfigResult;
        return this;
    }

    public GetUIConfigInfoV2ResultField findByThriftId(int i) {
        return GetUIConfigInfoV2ResultField.findByThriftId(i);
    }

    public Object getField(GetUIConfigInfoV2ResultField getUIConfigInfoV2ResultField) {
        switch (getUIConfigInfoV2ResultField) {
            case SUCCESS:
                return getSuccess();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Null unsets the value. Other values are cast to GetUIConfigResult and throw
     * ClassCastException if they are another type. The default branch returns unchanged.
     */
    public void setField(GetUIConfigInfoV2ResultField getUIConfigInfoV2ResultField, Object obj) {
        switch (getUIConfigInfoV2ResultField) {
            case SUCCESS:
                if (obj == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess((GetUIConfigResult) obj);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Nulls success only when z is false.
     */
    public void clearSuccessIf(boolean z) {
        if (!z) {
            this.success = null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GetUIConfigInfoV2Result)) {
            return false;
        }
        return equalsTo((GetUIConfigInfoV2Result) obj);
    }

    @Override
    public int compareTo(Object obj) {
        return compareToTyped((GetUIConfigInfoV2Result) obj);
    }

    /**
     * Equal when both are unset, or both are set and the nested isEqualTo agrees. Exactly one set
     * means unequal.
     */
    public boolean equalsTo(GetUIConfigInfoV2Result getUIConfigInfoV2Result) {
        if (getUIConfigInfoV2Result == null) {
            return false;
        }
        boolean isSetSuccess = isSetSuccess();
        boolean isSetSuccess2 = getUIConfigInfoV2Result.isSetSuccess();
        return (!isSetSuccess && !isSetSuccess2) || (isSetSuccess && isSetSuccess2 && this.success.isEqualTo(getUIConfigInfoV2Result.success));
    }

    /**
     * Class name decides across classes. Within this class, set-ness compares first, with unset
     * before set because Boolean.FALSE.compareTo(Boolean.TRUE) = -1. Only two set values reach
     * TBaseHelper.compareTo, and two unset values give 0.
     */
    public int compareToTyped(GetUIConfigInfoV2Result getUIConfigInfoV2Result) {
        int compareTo;
        if (getClass().equals(getUIConfigInfoV2Result.getClass())) {
            int compareTo2 = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(getUIConfigInfoV2Result.isSetSuccess()));
            compareTo = compareTo2 == 0 ? !isSetSuccess() ? 0 : TBaseHelper.compareTo(this.success, getUIConfigInfoV2Result.success) : compareTo2;
        } else {
            compareTo = getClass().getName().compareTo(getUIConfigInfoV2Result.getClass().getName());
        }
        return compareTo;
    }

    @Override
    public TFieldIdEnum fieldForId(int i) {
        return findByThriftId(i);
    }

    @Override
    public boolean isSet(TFieldIdEnum tFieldIdEnum) {
        return isSetField((GetUIConfigInfoV2ResultField) tFieldIdEnum);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum tFieldIdEnum) {
        return getField((GetUIConfigInfoV2ResultField) tFieldIdEnum);
    }

    @Override
    public void setFieldValue(TFieldIdEnum tFieldIdEnum, Object obj) {
        setField((GetUIConfigInfoV2ResultField) tFieldIdEnum, obj);
    }

    public GetUIConfigResult getSuccess() {
        return this.success;
    }

    /**
     * A null key throws IllegalArgumentException instead of returning false.
     */
    public boolean isSetField(GetUIConfigInfoV2ResultField getUIConfigInfoV2ResultField) {
        if (getUIConfigInfoV2ResultField == null) {
            throw new IllegalArgumentException();
        }
        switch (getUIConfigInfoV2ResultField) {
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
     * Reads field headers until the stop marker, type 0. Field 0 of struct type becomes a freshly
     * created GetUIConfigResult, and everything else is skipped, so unknown fields from the peer
     * do not break decoding. A stream without field 0 keeps the current value.
     */
    @Override
    public void read(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            if (readFieldBegin.type != 0) {
                switch (readFieldBegin.id) {
                    case 0:
                        // Field 0 with a non-struct type is skipped whole so the next header lines
                        // up.
                        if (readFieldBegin.type != 12) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        } else {
                            this.success = new GetUIConfigResult();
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
                // validate has no checks, so a reply without success still reads.
                validate();
                return;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetUIConfigInfoV2_result(");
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
        tProtocol.writeStructBegin(STRUCT_DESC);
        // When unset, no field is written, and a reader sees only the stop marker and keeps
        // success null.
        if (isSetSuccess()) {
            tProtocol.writeFieldBegin(SUCCESS_FIELD_DESC);
            this.success.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
}
