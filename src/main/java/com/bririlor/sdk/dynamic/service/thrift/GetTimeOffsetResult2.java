/*
 * Carries the reply to a time offset request: an optional ErrorCode, an optional error message and
 * an integer offset. It reads and writes over any Thrift protocol, and Java serialization goes
 * through TCompactProtocol. errCode and errMsg count as present when non-null. offset is a
 * primitive whose presence lives in one bit of issetBitfield: the full constructor, setOffset and
 * read set it, while unsetOffset and clear clear it. write emits offset whatever that bit says,
 * and the generic TBase methods cast to GetTimeOffsetResultField2 and delegate to the typed ones.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.Serializable;
import java.util.BitSet;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class GetTimeOffsetResult2 implements Serializable, Cloneable, TBase {
    private static final TStruct STRUCT_DESC = new TStruct("TGetTimeOffsetResult");
    /**
     * These ids and types fix what read's switch must accept; e.g. errCode travels as I32 with id
     * 1.
     */
    private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short) 1);
    private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short) 2);
    private static final TField OFFSET_FIELD_DESC = new TField("offset", TType.I32, (short) 3);


    /**
     * Written as getValue's integer and rebuilt on read with ErrorCode.findByValue.
     */
    public ErrorCode errCode;
    public String errMsg;
    /**
     * A primitive cannot be null, so whether it was supplied is tracked in issetBitfield.
     */
    public int offset;

    /**
     * Holds only offset's presence bit; errCode and errMsg use null checks instead.
     */
    private BitSet issetBitfield = new BitSet(1);

    public static final Map<GetTimeOffsetResultField2, FieldMetaData> metaDataMap;

    static {
        // Registers metadata for all three fields when the class loads: errCode as an ErrorCode
        // enum, the others as STRING and I32.
        Map<GetTimeOffsetResultField2, FieldMetaData> tmpMap = new EnumMap<GetTimeOffsetResultField2, FieldMetaData>(
                GetTimeOffsetResultField2.class);
        tmpMap.put(GetTimeOffsetResultField2.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData(
                TType.ENUM, ErrorCode.class)));
        tmpMap.put(GetTimeOffsetResultField2.ERR_MSG, new FieldMetaData("errMsg", (byte) 3,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(GetTimeOffsetResultField2.OFFSET, new FieldMetaData("offset", (byte) 3, new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetTimeOffsetResult2.class, metaDataMap);
    }

    public GetTimeOffsetResult2() {
    }

    /**
     * Marks offset set even when it is 0, while a null errCode or errMsg stays absent.
     */
    public GetTimeOffsetResult2(ErrorCode errCode, String errMsg, int offset) {
        this();
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.offset = offset;
        setOffsetIsSet(true);
    }

    /**
     * Copies the presence bits first, so the copy reports the same isSetOffset. Then it copies the
     * errCode and errMsg references and offset by value, even when its bit is clear.
     */
    public GetTimeOffsetResult2(GetTimeOffsetResult2 other) {
        issetBitfield.clear();
        issetBitfield.or(other.issetBitfield);
        if(other.isSetErrCode()) {
            this.errCode = other.errCode;
        }
        if(other.isSetErrMsg()) {
            this.errMsg = other.errMsg;
        }
        this.offset = other.offset;
    }

    /**
     * Field initializers do not run here and no default field data is read, so issetBitfield would
     * be null. It must be recreated before read calls setOffsetIsSet.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException {
        try {
            issetBitfield = new BitSet(1);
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

	public GetTimeOffsetResult2 copy() {
        return new GetTimeOffsetResult2(this);
    }

    /**
     * Sets the value and its bit together; assigning the public field directly leaves the bit as
     * it was.
     */
    public GetTimeOffsetResult2 setOffset(int offset) {
        this.offset = offset;
        setOffsetIsSet(true);
        return this;
    }

    public GetTimeOffsetResult2 setErrCode(ErrorCode errCode) {
        this.errCode = errCode;
        return this;
    }

    public GetTimeOffsetResult2 setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

	public GetTimeOffsetResultField2 findByThriftId(int fieldId) {
        return GetTimeOffsetResultField2.findByThriftId(fieldId);
    }

	/**
	 * offset comes back boxed even when unset, so callers see 0 or the last value rather than
	 * null.
	 */
	public Object getFieldValueFor(GetTimeOffsetResultField2 field) {
        switch(field) {
            case ERR_CODE :
                return getErrCode();
            case ERR_MSG :
                return getErrMsg();
            case OFFSET :
                return getOffset();
            default :
                throw new IllegalStateException();
        }
    }

	/**
	 * Null means unset for each field; for OFFSET that clears only the bit and keeps the old int.
	 * A value of the wrong type, such as a Long for OFFSET, throws ClassCastException.
	 */
	public void setFieldValueFor(GetTimeOffsetResultField2 field, Object value) {
        switch(field) {
            case ERR_CODE :
                if(value == null) {
                    unsetErrCode();
                } else {
                    setErrCode((ErrorCode) value);
                }
                break;
            case ERR_MSG :
                if(value == null) {
                    unsetErrMsg();
                } else {
                    setErrMsg((String) value);
                }
                break;
            case OFFSET :
                if(value == null) {
                    unsetOffset();
                } else {
                    setOffset((Integer) value);
                }
                break;
        }
    }

	/**
	 * Only false has an effect, since presence is a non-null errCode.
	 */
	public void setErrCodeIsSet(boolean value) {
        if(!value) {
            this.errCode = null;
        }
    }

    /**
     * errCode and errMsg match when both are absent, or both present and equal. offset is compared
     * as a plain int whatever its bit says, so two results with offset 0, one set and one unset,
     * are equal here.
     */
    public boolean isEqualTo(GetTimeOffsetResult2 other) {
        if(other == null) {
            return false;
        }
        boolean this_present_errCode = this.isSetErrCode();
        boolean other_present_errCode = other.isSetErrCode();
        if((this_present_errCode || other_present_errCode) && !(this_present_errCode && other_present_errCode && this.errCode.equals(other.errCode))) {
            return false;
        }
        boolean this_present_errMsg = this.isSetErrMsg();
        boolean other_present_errMsg = other.isSetErrMsg();
        if((this_present_errMsg || other_present_errMsg) && !(this_present_errMsg && other_present_errMsg && this.errMsg.equals(other.errMsg))) {
            return false;
        }
        boolean this_present_offset = true;
        boolean other_present_offset = true;
        if(this_present_offset || other_present_offset) {
            if(!(this_present_offset && other_present_offset)) {
                return false;
            }
            if(this.offset != other.offset) {
                return false;
            }
        }

        return true;
    }

    /**
     * Orders by class name when the classes differ, then through the fields in id order: presence
     * first, with unset before set, then value. E.g. errCode absent against present gives
     * false.compareTo(true), -1, and the later fields are not examined. offset presence comes from
     * the bit.
     */
    public int compareToTyped(GetTimeOffsetResult2 other) {
        if(!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(Boolean.valueOf(other.isSetErrCode()));
            if(lastComparison != 0) {
                return lastComparison;
            }
            if(isSetErrCode()) {
                lastComparison = TBaseHelper.compareTo(this.errCode, other.errCode);
                if(lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(Boolean.valueOf(other.isSetErrMsg()));
            if(lastComparison != 0) {
                return lastComparison;
            }
            if(isSetErrMsg()) {
                lastComparison = TBaseHelper.compareTo(this.errMsg, other.errMsg);
                if(lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetOffset()).compareTo(Boolean.valueOf(other.isSetOffset()));
            if(lastComparison != 0) {
                return lastComparison;
            }
            if(isSetOffset()) {
                lastComparison = TBaseHelper.compareTo(this.offset, other.offset);
                if(lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
    }

    public ErrorCode getErrCode() {
        return this.errCode;
    }

	public String getErrMsg() {
        return this.errMsg;
    }

	public int getOffset() {
        return this.offset;
    }

	public boolean isSetField(GetTimeOffsetResultField2 field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case ERR_CODE :
                    return isSetErrCode();
                case ERR_MSG :
                    return isSetErrMsg();
                case OFFSET :
                    return isSetOffset();
                default :
                    throw new IllegalStateException();
            }
        }
    }

	public void unsetErrCode() {
        this.errCode = null;
    }

	public void setOffsetIsSet(boolean value) {
        issetBitfield.set(ISSET_OFFSET_INDEX, value);
    }

    @Override
	public void clear() {
        this.errCode = null;
        this.errMsg = null;
        setOffsetIsSet(false);
        this.offset = 0;
    }

    @Override
	public int compareTo(Object otherObject) {
        return compareToTyped((GetTimeOffsetResult2) otherObject);
    }

	public boolean isSetErrCode() {
        return this.errCode != null;
    }

    @Override
	public TBase deepCopy() {
        return copy();
    }

    @Override
	public boolean equals(Object that) {
        if(that == null) {
            return false;
        } else if(that instanceof GetTimeOffsetResult2) {
            return isEqualTo((GetTimeOffsetResult2) that);
        }
        return false;
    }

	public void unsetErrMsg() {
        this.errMsg = null;
    }

    @Override
	public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

	public boolean isSetErrMsg() {
        return this.errMsg != null;
    }

    @Override
	public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValueFor((GetTimeOffsetResultField2) field);
    }

    @Override
	public int hashCode() {
        return 0;
    }

	/**
	 * Clears only the bit; the int keeps its value and write still sends it.
	 */
	public void unsetOffset() {
        issetBitfield.clear(ISSET_OFFSET_INDEX);
    }

    @Override
	public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetTimeOffsetResultField2) field);
    }

	public boolean isSetOffset() {
        return issetBitfield.get(ISSET_OFFSET_INDEX);
    }

	/**
	 * No field is required, so nothing is checked before write or after read.
	 */
	public void validate() {
        // nothing to do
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
                    if (field.type == TType.I32) {
                        this.errCode = ErrorCode.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2 :
                    if (field.type == TType.STRING) {
                        this.errMsg = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3 :
                    if(field.type == TType.I32) {
                        this.offset = iprot.readI32();
                        // Marks offset only when it was actually read, so isSetOffset tells a
                        // received 0 from a missing field.
                        setOffsetIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default :
                    TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate();
    }

	/**
	 * Only false has an effect, since presence is a non-null errMsg.
	 */
	public void setErrMsgIsSet(boolean value) {
        if(!value) {
            this.errMsg = null;
        }
    }

    @Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValueFor((GetTimeOffsetResultField2) field, value);
    }

    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder("TGetTimeOffsetResult(");
        sb.append("errCode:");
        if(this.errCode == null) {
            sb.append("null");
        } else {
            sb.append(this.errCode);
        }
        sb.append(", ");
        sb.append("errMsg:");
        if(this.errMsg == null) {
            sb.append("null");
        } else {
            sb.append(this.errMsg);
        }
        sb.append(", ");
        sb.append("offset:");
        sb.append(this.offset);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if(this.errCode != null) {
            oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
            oprot.writeI32(this.errCode.getValue());
            oprot.writeFieldEnd();
        }
        if(this.errMsg != null) {
            oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
            oprot.writeString(this.errMsg);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(OFFSET_FIELD_DESC);
        oprot.writeI32(this.offset);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Bit position of offset's flag in issetBitfield. As a compile-time constant it can be used by
     * the methods above its declaration.
     */
    private static final int ISSET_OFFSET_INDEX = 0;
}
