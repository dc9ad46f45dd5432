/*
 * Holds the single struct argument of the GetUIConfigInfoV2 call, request_args, and converts it to
 * and from any Thrift protocol. Its only state is the requestArgs reference, and null means unset.
 * The generic TBase accessors cast their field-id argument to GetUIConfigInfoV2ArgsField and
 * dispatch through getField, setField and isSetField. read and write exchange the value as field 1
 * of struct type ending in a stop marker, and Java serialization reuses both over the compact
 * protocol.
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

public class GetUIConfigInfoV2Args implements Serializable, Cloneable, TBase {
    private static final TStruct STRUCT_DESC = new TStruct("GetUIConfigInfoV2_args");
    /**
     * Field id 1 with type 12, the Thrift struct type code. read accepts the argument only under
     * this id and type.
     */
    private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", (byte) 12, (short) 1);
    public static final Map<GetUIConfigInfoV2ArgsField, FieldMetaData> metaDataMap;
    /**
     * Null means unset; set-ness checks, equality, ordering and write all depend on this null
     * test.
     */
    public ConfigRequestArgs requestArgs;

    static {
        // Creates the read-only metadata map once and registers it with FieldMetaData so
        // class-based metadata lookups find it. Requirement byte 3 is Thrift's default level.
        EnumMap enumMap = new EnumMap(GetUIConfigInfoV2ArgsField.class);
        enumMap.put(GetUIConfigInfoV2ArgsField.REQUEST_ARGS, new FieldMetaData("request_args", (byte) 3, new StructMetaData((byte) 12, ConfigRequestArgs.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(GetUIConfigInfoV2Args.class, metaDataMap);
    }

    public GetUIConfigInfoV2Args() {
    }

    /**
     * When the source has a value, this builds a new ConfigRequestArgs from it instead of sharing
     * the reference. A null source throws NullPointerException at the isSetRequestArgs call.
     */
    public GetUIConfigInfoV2Args(GetUIConfigInfoV2Args getUIConfigInfoV2Args) {
        if (getUIConfigInfoV2Args.isSetRequestArgs()) {
            this.requestArgs = new ConfigRequestArgs(getUIConfigInfoV2Args.requestArgs);
        }
    }

    /**
     * Stores the given reference without copying, so later changes made through the caller's
     * reference show here too.
     */
    public GetUIConfigInfoV2Args(ConfigRequestArgs configRequestArgs) {
        this();
        this.requestArgs = configRequestArgs;
    }

    /**
     * Java deserialization hook that decodes the compact Thrift form from the object stream and
     * wraps any TException in IOException. It must stay the mirror of writeObject.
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

    public GetUIConfigInfoV2Args copy() {
        return new GetUIConfigInfoV2Args(this);
    }

    public GetUIConfigInfoV2Args setRequestArgs(ConfigRequestArgs configRequestArgs) {
        this.requestArgs = configRequestArgs;
        return this;
    }

    public GetUIConfigInfoV2ArgsField findByThriftId(int i) {
        return GetUIConfigInfoV2ArgsField.findByThriftId(i);
    }

    public Object getField(GetUIConfigInfoV2ArgsField getUIConfigInfoV2ArgsField) {
        switch (getUIConfigInfoV2ArgsField) {
            case REQUEST_ARGS:
                return getRequestArgs();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null value unsets the argument. Any other value is cast to ConfigRequestArgs, and a wrong
     * type throws ClassCastException. The default branch does nothing.
     */
    public void setField(GetUIConfigInfoV2ArgsField getUIConfigInfoV2ArgsField, Object obj) {
        switch (getUIConfigInfoV2ArgsField) {
            case REQUEST_ARGS:
                if (obj == null) {
                    unsetRequestArgs();
                    return;
                } else {
                    setRequestArgs((ConfigRequestArgs) obj);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Clears requestArgs only when z is false; true leaves it as is.
     */
    public void clearRequestArgsIf(boolean z) {
        if (!z) {
            this.requestArgs = null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GetUIConfigInfoV2Args)) {
            return false;
        }
        return equalsTo((GetUIConfigInfoV2Args) obj);
    }

    @Override
    public int compareTo(Object obj) {
        return compareToTyped((GetUIConfigInfoV2Args) obj);
    }

    /**
     * Equal when neither side is set, or both are set and ConfigRequestArgs.isEqualTo agrees. A
     * set and an unset argument are unequal.
     */
    public boolean equalsTo(GetUIConfigInfoV2Args getUIConfigInfoV2Args) {
        if (getUIConfigInfoV2Args == null) {
            return false;
        }
        boolean isSetRequestArgs = isSetRequestArgs();
        boolean isSetRequestArgs2 = getUIConfigInfoV2Args.isSetRequestArgs();
        return (!isSetRequestArgs && !isSetRequestArgs2) || (isSetRequestArgs && isSetRequestArgs2 && this.requestArgs.isEqualTo(getUIConfigInfoV2Args.requestArgs));
    }

    /**
     * Different classes order by class name. For the same class, set-ness decides first: unset
     * versus set gives Boolean.FALSE.compareTo(Boolean.TRUE) = -1. Only when both are set does
     * TBaseHelper.compareTo compare the nested values, and two unset arguments give 0.
     */
    public int compareToTyped(GetUIConfigInfoV2Args getUIConfigInfoV2Args) {
        int compareTo;
        if (getClass().equals(getUIConfigInfoV2Args.getClass())) {
            int compareTo2 = Boolean.valueOf(isSetRequestArgs()).compareTo(Boolean.valueOf(getUIConfigInfoV2Args.isSetRequestArgs()));
            compareTo = compareTo2 == 0 ? !isSetRequestArgs() ? 0 : TBaseHelper.compareTo(this.requestArgs, getUIConfigInfoV2Args.requestArgs) : compareTo2;
        } else {
            compareTo = getClass().getName().compareTo(getUIConfigInfoV2Args.getClass().getName());
        }
        return compareTo;
    }

    @Override
    public TFieldIdEnum fieldForId(int i) {
        return findByThriftId(i);
    }

    @Override
    public boolean isSet(TFieldIdEnum tFieldIdEnum) {
        return isSetField((GetUIConfigInfoV2ArgsField) tFieldIdEnum);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum tFieldIdEnum) {
        return getField((GetUIConfigInfoV2ArgsField) tFieldIdEnum);
    }

    @Override
    public void setFieldValue(TFieldIdEnum tFieldIdEnum, Object obj) {
        setField((GetUIConfigInfoV2ArgsField) tFieldIdEnum, obj);
    }

    public ConfigRequestArgs getRequestArgs() {
        return this.requestArgs;
    }

    /**
     * Null throws IllegalArgumentException, so TBase.isSet never reports unset for a missing key.
     */
    public boolean isSetField(GetUIConfigInfoV2ArgsField getUIConfigInfoV2ArgsField) {
        if (getUIConfigInfoV2ArgsField == null) {
            throw new IllegalArgumentException();
        }
        switch (getUIConfigInfoV2ArgsField) {
            case REQUEST_ARGS:
                return isSetRequestArgs();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    public void unsetRequestArgs() {
        this.requestArgs = null;
    }

    public void validate() {
    }

    @Override
    public void clear() {
        this.requestArgs = null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public boolean isSetRequestArgs() {
        return this.requestArgs != null;
    }

    /**
     * Loops over field headers until the stop marker (type 0). Field 1 of struct type becomes a
     * fresh ConfigRequestArgs, and any other id or type is skipped so the stream stays aligned. A
     * stream without field 1 leaves the current value untouched.
     */
    @Override
    public void read(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            if (readFieldBegin.type != 0) {
                switch (readFieldBegin.id) {
                    case 1:
                        // Same id with the wrong type is skipped instead of failing the whole
                        // read.
                        if (readFieldBegin.type != 12) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        } else {
                            this.requestArgs = new ConfigRequestArgs();
                            this.requestArgs.read(tProtocol);
                            break;
                        }
                    default:
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                }
                tProtocol.readFieldEnd();
            } else {
                tProtocol.readStructEnd();
                // validate has an empty body, so an absent argument passes.
                validate();
                return;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetUIConfigInfoV2_args(");
        sb.append("request_args:");
        if (this.requestArgs == null) {
            sb.append("null");
        } else {
            sb.append((Object) this.requestArgs);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void write(TProtocol tProtocol) throws TException {
        // The empty validate runs before anything is written, so no check here can leave a
        // half-written struct.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // An unset argument writes no field header at all, only the stop marker, and a reader then
        // leaves requestArgs null.
        if (this.requestArgs != null) {
            tProtocol.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
            this.requestArgs.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
}
