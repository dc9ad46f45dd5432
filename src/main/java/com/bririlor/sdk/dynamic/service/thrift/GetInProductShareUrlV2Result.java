/*
 * Wraps the reply of a GetInProductShareUrlV2 call: a single optional GetInProductShareUrlResult2
 * in field 0, which counts as set when non-null. read and write hand the nested struct's encoding
 * to its own read and write methods, and Java serialization reuses them through the compact
 * protocol. The static descriptors and metaDataMap describe field 0 to Thrift's generic tooling.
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

public class GetInProductShareUrlV2Result implements Serializable, Cloneable, TBase {
    public static final Map<GetInProductShareUrlV2ResultField, FieldMetaData> metaDataMap;
    /**
     * Field 0; null means no result has been received or set.
     */
    public GetInProductShareUrlResult2 success;
    private static final TField SUCCESS_FIELD_DESC;
    private static final TStruct STRUCT_DESC;

    /**
     * No BitSet needs restoring here, since the one field tracks presence by null alone.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException ex) {
            throw new IOException(ex);
        }
    }

    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Reads only field 0 with struct type 12, into a freshly created GetInProductShareUrlResult2
     * that then consumes its own fields. A wrong type or any other id is skipped. If field 0 is
     * absent, success keeps its previous value.
     */
    @Override
    public void read(final TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        boolean b = true;
        while (b) {
            final TField tField = tProtocol.readFieldBegin();
            switch (tField.type) {
                case 0: {
                    b = false;
                    continue;
                }
                default: {
                    switch (tField.id) {
                        case 0: {
                            if (tField.type == 12) {
                                this.success = new GetInProductShareUrlResult2();
                                this.success.read(tProtocol);
                                break;
                            }
                            TProtocolUtil.skip(tProtocol, tField.type);
                            break;
                        }
                        default: {
                            TProtocolUtil.skip(tProtocol, tField.type);
                            break;
                        }
                    }
                    break;
                }
            }
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        this.validate();
    }

    public GetInProductShareUrlV2Result() {
    }

    public GetInProductShareUrlV2Result(final GetInProductShareUrlResult2 success) {
        this();
        this.success = success;
    }

    /**
     * Builds a new success through GetInProductShareUrlResult2's constructor that takes an
     * instance, so the copy holds a different object than the source; a null success stays null.
     */
    public GetInProductShareUrlV2Result(final GetInProductShareUrlV2Result set) {
        if (set.isSuccessSet()) {
            this.success = new GetInProductShareUrlResult2(set.success);
        }
    }

    @Override
    public GetInProductShareUrlV2Result deepCopy() {
        return new GetInProductShareUrlV2Result(this);
    }

    @Override
    public void clear() {
        this.success = null;
    }

    public GetInProductShareUrlResult2 getSuccess() {
        return this.success;
    }

    /**
     * Chainable; null has the same effect as unsetSuccess.
     */
    public GetInProductShareUrlV2Result setSuccess(final GetInProductShareUrlResult2 success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    public boolean isSuccessSet() {
        return this.success != null;
    }

    /**
     * Passing true does nothing; only false changes state, by dropping the result.
     */
    public void setSuccessIsSet(final boolean b) {
        if (!b) {
            this.success = null;
        }
    }

    /**
     * Null unsets the field; any other value must be a GetInProductShareUrlResult2, or the cast
     * throws ClassCastException.
     */
    public void setFieldValue(final GetInProductShareUrlV2ResultField getInProductShareUrlV2ResultField, final Object o) {
        switch (getInProductShareUrlV2ResultField) {
            case SUCCESS: {
                if (o == null) {
                    this.unsetSuccess();
                    break;
                }
                this.setSuccess((GetInProductShareUrlResult2) o);
                break;
            }
        }
    }

    @Override
    public void setFieldValue(final TFieldIdEnum set, final Object o) {
        this.setFieldValue((GetInProductShareUrlV2ResultField) set, o);
    }

    public Object getFieldValue(final GetInProductShareUrlV2ResultField getInProductShareUrlV2ResultField) {
        Object o = null;
        switch (getInProductShareUrlV2ResultField) {
            case SUCCESS: {
                o = this.getSuccess();
                break;
            }
            default: {
                throw new IllegalStateException();
            }
        }
        return o;
    }

    @Override
    public Object getFieldValue(final TFieldIdEnum set) {
        return this.getFieldValue((GetInProductShareUrlV2ResultField) set);
    }

    /**
     * A null field throws IllegalArgumentException; with a single constant, the default branch is
     * never reached.
     */
    public boolean isSet(final GetInProductShareUrlV2ResultField getInProductShareUrlV2ResultField) {
        if (getInProductShareUrlV2ResultField == null) {
            throw new IllegalArgumentException();
        }
        switch (getInProductShareUrlV2ResultField) {
            case SUCCESS: {
                return this.isSuccessSet();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public boolean isSet(final TFieldIdEnum set) {
        return this.isSet((GetInProductShareUrlV2ResultField) set);
    }

    @Override
    public boolean equals(final Object o) {
        return o != null && o instanceof GetInProductShareUrlV2Result && this.isEqualTo((GetInProductShareUrlV2Result) o);
    }

    /**
     * Two results are equal when both lack a value, or both hold one and the nested isEqualTo
     * agrees; one set and one unset is unequal.
     */
    public boolean isEqualTo(final GetInProductShareUrlV2Result getInProductShareUrlV2Result) {
        if (getInProductShareUrlV2Result == null) {
            return false;
        }
        boolean b = false;
        final boolean successSet = this.isSuccessSet();
        final boolean successSet2 = getInProductShareUrlV2Result.isSuccessSet();
        if ((!successSet && !successSet2) || (successSet && successSet2 && this.success.isEqualTo(getInProductShareUrlV2Result.success))) {
            b = true;
        }
        return b;
    }

    /**
     * Every instance returns the same constant, consistent with isEqualTo because equal objects
     * share it.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(final Object o) {
        return this.compareToOther((GetInProductShareUrlV2Result) o);
    }

    /**
     * An unset result sorts before a set one (false.compareTo(true) = -1). When both are set,
     * TBaseHelper.compareTo orders the nested structs.
     */
    public int compareToOther(final GetInProductShareUrlV2Result getInProductShareUrlV2Result) {
        if (!this.getClass().equals(getInProductShareUrlV2Result.getClass())) {
            return this.getClass().getName().compareTo(getInProductShareUrlV2Result.getClass().getName());
        }
        int n = 0;
        final Boolean b = this.isSuccessSet();
        final Boolean b2 = getInProductShareUrlV2Result.isSuccessSet();
        n = b.compareTo(b2);
        if (n == 0) {
            if (this.isSuccessSet()) {
                n = TBaseHelper.compareTo(this.success, getInProductShareUrlV2Result.success);
                if (n != 0) {
                    return n;
                }
            }
            n = 0;
        }
        return n;
    }

    @Override
    public GetInProductShareUrlV2ResultField fieldForId(final int n) {
        return GetInProductShareUrlV2ResultField.findByThriftId(n);
    }

    /**
     * Unlike the args struct, write here does not call validate. Field 0 is emitted only when set,
     * so an empty result is just the stop marker.
     */
    @Override
    public void write(final TProtocol tProtocol) throws TException {
        tProtocol.writeStructBegin(GetInProductShareUrlV2Result.STRUCT_DESC);
        if (this.isSuccessSet()) {
            tProtocol.writeFieldBegin(GetInProductShareUrlV2Result.SUCCESS_FIELD_DESC);
            this.success.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GetInProductShareUrlV2_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    static {
        // Field 0 is the id Thrift uses for a successful return value. Type 12 marks a nested
        // struct, and StructMetaData records its class.
        STRUCT_DESC = new TStruct("GetInProductShareUrlV2_result");
        SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
        final Map<GetInProductShareUrlV2ResultField, FieldMetaData> enumMap = new EnumMap<GetInProductShareUrlV2ResultField, FieldMetaData>(GetInProductShareUrlV2ResultField.class);
        enumMap.put(GetInProductShareUrlV2ResultField.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData((byte) 12, (Class) GetInProductShareUrlResult2.class)));
        FieldMetaData.addStructMetaDataMap((Class) GetInProductShareUrlV2Result.class, metaDataMap = Collections.unmodifiableMap((Map<? extends GetInProductShareUrlV2ResultField, ? extends FieldMetaData>) enumMap));
    }
}
