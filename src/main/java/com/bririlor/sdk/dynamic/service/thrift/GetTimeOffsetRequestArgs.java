/*
 * Holds the one optional BaseArgs struct sent as the argument of a time offset request, and moves
 * it to and from Thrift protocols. read fills baseArgs from field id 1 and write emits it only
 * when non-null, both ending at a STOP field. readObject and writeObject route Java serialization
 * through that same pair over TCompactProtocol. Presence is simply baseArgs being non-null, so the
 * isSet, unset, clear, equality and ordering methods all test that one reference. The generic
 * TBase accessors cast their TFieldIdEnum to GetTimeOffsetRequestArgsField and delegate to the
 * typed versions.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class GetTimeOffsetRequestArgs implements Serializable, Cloneable, TBase {
    private static final TStruct STRUCT_DESC = new TStruct("TGetTimeOffsetRequestArgs");
    /**
     * Id 1 and type STRUCT must agree with the case that read accepts, or a written value would be
     * skipped when read back.
     */
    private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short) 1);

    /**
     * Null means the field is absent, and write then omits it.
     */
    public BaseArgs baseArgs;

    public static final Map<GetTimeOffsetRequestArgsField, FieldMetaData> metaDataMap;

    static {
        // Registers the field's metadata, keyed by enum constant, with FieldMetaData when the
        // class loads, and publishes it wrapped as unmodifiable.
        Map<GetTimeOffsetRequestArgsField, FieldMetaData> tmpMap = new EnumMap<GetTimeOffsetRequestArgsField, FieldMetaData>(
                GetTimeOffsetRequestArgsField.class);
        tmpMap.put(GetTimeOffsetRequestArgsField.BASE_ARGS,
                new FieldMetaData("base_args", (byte) 3, new StructMetaData(TType.STRUCT, BaseArgs.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetTimeOffsetRequestArgs.class, metaDataMap);
    }

    public GetTimeOffsetRequestArgs() {
    }

    /**
     * When other has baseArgs, builds a new BaseArgs from it with BaseArgs' copy constructor, so
     * the copy does not hold that reference. An absent field stays null, and a null other throws
     * NullPointerException.
     */
    public GetTimeOffsetRequestArgs(GetTimeOffsetRequestArgs other) {
        if (other.isSetBaseArgs()) {
            this.baseArgs = new BaseArgs(other.baseArgs);
        }
    }

    /**
     * Stores the given reference without copying it; null leaves the field unset.
     */
    public GetTimeOffsetRequestArgs(BaseArgs baseArgs) {
        this();
        this.baseArgs = baseArgs;
    }

    /**
     * Reads no default field data and decodes only the compact Thrift form that writeObject
     * produced. Any TException is wrapped in IOException because this hook may only throw that
     * checked type.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

	public GetTimeOffsetRequestArgs copy() {
        return new GetTimeOffsetRequestArgs(this);
    }

    /**
     * Returns this so that calls can be chained, e.g. new
     * GetTimeOffsetRequestArgs().setBaseArgs(args).
     */
    public GetTimeOffsetRequestArgs setBaseArgs(BaseArgs baseArgs) {
        this.baseArgs = baseArgs;
        return this;
    }

	public GetTimeOffsetRequestArgsField findByThriftId(int fieldId) {
        return GetTimeOffsetRequestArgsField.findByThriftId(fieldId);
    }

	/**
	 * A null field throws NullPointerException from the switch; an unset field returns null.
	 */
	public Object getFieldValueFor(GetTimeOffsetRequestArgsField field) {
        switch(field) {
            case BASE_ARGS :
                return getBaseArgs();
            default :
                throw new IllegalStateException();
        }
    }

	/**
	 * A null value unsets the field. A value that is not a BaseArgs throws ClassCastException.
	 */
	public void setFieldValueFor(GetTimeOffsetRequestArgsField field, Object value) {
        switch(field) {
            case BASE_ARGS :
                if(value == null) {
                    unsetBaseArgs();
                } else {
                    setBaseArgs((BaseArgs) value);
                }
                break;
        }
    }

	/**
	 * Only false has an effect: presence comes from baseArgs being non-null, so true cannot mark
	 * the field set without a value.
	 */
	public void setBaseArgsIsSet(boolean value) {
        if(!value) {
            this.baseArgs = null;
        }
    }

	/**
	 * Equal when both sides lack the field, or both have it and BaseArgs.isEqualTo agrees; one
	 * present and one absent gives false.
	 */
	public boolean isEqualTo(GetTimeOffsetRequestArgs other) {
        if(other == null) {
            return false;
        }
        boolean this_present_baseArgs = this.isSetBaseArgs();
        boolean other_present_baseArgs = other.isSetBaseArgs();
        if((this_present_baseArgs || other_present_baseArgs) && !(this_present_baseArgs && other_present_baseArgs && this.baseArgs.isEqualTo(other.baseArgs))) {
            return false;
        }
        return true;
    }

    /**
     * Orders by class name when the classes differ, then by presence, then by value through
     * TBaseHelper. Unset sorts before set, since false.compareTo(true) is -1.
     */
    public int compareToTyped(GetTimeOffsetRequestArgs other) {
        if(!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(Boolean.valueOf(other.isSetBaseArgs()));
            if(0 != lastComparison) {
                return lastComparison;
            }
            if(isSetBaseArgs()) {
                lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
                if(lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
    }

    public BaseArgs getBaseArgs() {
        return this.baseArgs;
    }

	public boolean isSetField(GetTimeOffsetRequestArgsField field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case BASE_ARGS :
                    return isSetBaseArgs();
                default :
                    throw new IllegalStateException();
            }
        }
    }

	public void unsetBaseArgs() {
        this.baseArgs = null;
    }

    @Override
	public void clear() {
        this.baseArgs = null;
    }

    @Override
	public int compareTo(Object otherObject) {
        return compareToTyped((GetTimeOffsetRequestArgs) otherObject);
    }

	public boolean isSetBaseArgs() {
        return this.baseArgs != null;
    }

    @Override
	public TBase deepCopy() {
        return copy();
    }

	/**
	 * No field is required, so this checks nothing; anything added here runs before each write and
	 * after each read.
	 */
	public void validate() {
        // nothing to do
    }

    @Override
	public boolean equals(Object that) {
        if(that == null) {
            return false;
        } else if(that instanceof GetTimeOffsetRequestArgs) {
            return isEqualTo((GetTimeOffsetRequestArgs) that);
        }
        return false;
    }

    @Override
	public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    @Override
	public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValueFor((GetTimeOffsetRequestArgsField) field);
    }

    @Override
	public int hashCode() {
        return 0;
    }

    @Override
	public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetTimeOffsetRequestArgsField) field);
    }

    @Override
	public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        label: while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break label;
            }
            switch (field.id) {
                case 1 :
                    if (field.type == TType.STRUCT) {
                        this.baseArgs = new BaseArgs();
                        this.baseArgs.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default :
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Called after skipped fields too, to keep the protocol's field state in step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate();
    }

    @Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValueFor((GetTimeOffsetRequestArgsField) field, value);
    }

    @Override
	public String toString() {
        // Uses the wire name, e.g. TGetTimeOffsetRequestArgs(base_args:null) for a fresh instance.
        StringBuilder sb = new StringBuilder("TGetTimeOffsetRequestArgs(");
        sb.append("base_args:");
        if(this.baseArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.baseArgs);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
	public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if(this.baseArgs != null) {
            oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
            this.baseArgs.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
