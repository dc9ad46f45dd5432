/*
 * Carries an error code, an error message and two nested structs, and reads and writes them
 * through any Thrift protocol. A static block builds the wire descriptors and an unmodifiable
 * field-metadata map keyed by PushDetailInfoResultField, then registers that map with Thrift's
 * FieldMetaData registry. Every field is an object reference, so null is the only "unset" marker:
 * the isSet, unset, setXxxIsSet and clear methods all work by testing or nulling references. The
 * generic TBase accessors cast their TFieldIdEnum argument to PushDetailInfoResultField and
 * forward to typed switches, and Java serialization is routed through read and write using
 * TCompactProtocol.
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

public class PushDetailInfoResult implements Serializable, Cloneable, TBase {
    private static final TStruct STRUCT_DESC;
    private static final TField ERR_CODE_FIELD_DESC;
    private static final TField ERR_MSG_FIELD_DESC;
    private static final TField PUSH_INFO_FIELD_DESC;
    private static final TField PUSH_CONFIG_FIELD_DESC;
    /**
     * Read-only view of per-field metadata; each entry records requirement type 3 (Thrift's
     * default requirement, neither required nor optional) and the value type, with errCode
     * described as an enum of ErrorCode.
     */
    public static final Map<PushDetailInfoResultField, FieldMetaData> metaDataMap;

    static {
        STRUCT_DESC = new TStruct("TGetPushDetailInfoResult");
        // Each descriptor pairs a wire name with a Thrift type code (8 is i32, 11 is string, 12 is
        // struct) and the field id that read matches on; the errCode enum travels as an i32.
        ERR_CODE_FIELD_DESC = new TField("errCode", (byte) 8, (short) 1);
        ERR_MSG_FIELD_DESC = new TField("errMsg", (byte) 11, (short) 2);
        PUSH_INFO_FIELD_DESC = new TField("pushInfo", (byte) 12, (short) 3);
        PUSH_CONFIG_FIELD_DESC = new TField("pushConfig", (byte) 12, (short) 4);
        EnumMap map = new EnumMap(PushDetailInfoResultField.class);
        map.put(PushDetailInfoResultField.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData((byte) 16, ErrorCode.class)));
        map.put(PushDetailInfoResultField.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData((byte) 11)));
        map.put(PushDetailInfoResultField.PUSH_INFO, new FieldMetaData("pushInfo", (byte) 3, new StructMetaData((byte) 12, PushDetailInfo2.class)));
        map.put(PushDetailInfoResultField.PUSH_CONFIG, new FieldMetaData("pushConfig", (byte) 3, new StructMetaData((byte) 12, PushConfig.class)));
        metaDataMap = Collections.unmodifiableMap(map);
        // Registering the map lets Thrift's metadata lookup find these fields by class; it runs
        // once, when the class is first initialised.
        FieldMetaData.addStructMetaDataMap(PushDetailInfoResult.class, PushDetailInfoResult.metaDataMap);
    }

    public PushDetailInfoResult() {
        super();
    }

    /**
     * Assigns all four references exactly as given, so any null argument simply leaves that field
     * unset.
     */
    public PushDetailInfoResult(ErrorCode errCode, String errMsg, PushDetailInfo2 pushInfo, PushConfig pushConfig) {
        this();
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.pushInfo = pushInfo;
        this.pushConfig = pushConfig;
    }

    /**
     * Copies only fields that are set; errCode and the immutable errMsg String are shared
     * references, while the two nested structs are rebuilt through their own copy constructors so
     * the copy holds separate top-level instances of them.
     */
    public PushDetailInfoResult(PushDetailInfoResult otherStruct) {
        super();
        if (otherStruct.isSetErrCode()) {
            this.errCode = otherStruct.errCode;
        }

        if (otherStruct.isSetErrMsg()) {
            this.errMsg = otherStruct.errMsg;
        }

        if (otherStruct.isSetPushInfo()) {
            this.pushInfo = new PushDetailInfo2(otherStruct.pushInfo);
        }

        if (otherStruct.isSetPushConfig()) {
            this.pushConfig = new PushConfig(otherStruct.pushConfig);
        }
    }

    /**
     * Java deserialization calls this instead of restoring fields by default; the stream is
     * decoded with TCompactProtocol, and any TException is wrapped in IOException, the checked
     * type this hook declares.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirror of readObject: the object is written as compact-protocol bytes rather than by default
     * field serialization, so both sides must use this same encoding.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    public PushDetailInfoResult copy() {
        return new PushDetailInfoResult(this);
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * PushDetailInfoResult().setErrCode(c).setErrMsg(m); passing null has the same effect as
     * unsetting the field.
     */
    public PushDetailInfoResult setErrCode(ErrorCode errCode) {
        this.errCode = errCode;
        return this;
    }

    public PushDetailInfoResult setPushConfig(PushConfig pushConfig) {
        this.pushConfig = pushConfig;
        return this;
    }

    public PushDetailInfoResult setPushInfo(PushDetailInfo2 pushInfo) {
        this.pushInfo = pushInfo;
        return this;
    }

    public PushDetailInfoResult setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    /**
     * Returns null for any id other than 1 to 4.
     */
    public PushDetailInfoResultField fieldFor(int fieldId) {
        return PushDetailInfoResultField.findByThriftId(fieldId);
    }

    /**
     * A null field throws NullPointerException from the switch itself; the default branch is
     * reached only by a constant this switch does not list.
     */
    public Object fieldValueFor(PushDetailInfoResultField field) {
        switch (field) {
            case ERR_CODE:
                return this.getErrCode();
            case ERR_MSG:
                return this.getErrMsg();
            case PUSH_INFO:
                return this.getPushInfo();
            case PUSH_CONFIG:
                return this.getPushConfig();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null value goes to the matching unset method; a non-null value of the wrong class throws
     * ClassCastException at the cast, and an unlisted field is ignored without error.
     */
    public void setFieldValueFor(PushDetailInfoResultField field, Object value) {
        switch (field) {
            case ERR_CODE:
                if (value == null) {
                    this.unsetErrCode();
                } else {
                    this.setErrCode((ErrorCode) value);
                }
                break;
            case ERR_MSG:
                if (value == null) {
                    this.unsetErrMsg();
                } else {
                    this.setErrMsg((String) value);
                }
                break;
            case PUSH_INFO:
                if (value == null) {
                    this.unsetPushInfo();
                } else {
                    this.setPushInfo((PushDetailInfo2) value);
                }
                break;
            case PUSH_CONFIG:
                if (value == null) {
                    this.unsetPushConfig();
                } else {
                    this.setPushConfig((PushConfig) value);
                }
                break;
            default:
                return;
        }
    }

    public boolean isSetErrCode() {
        boolean result;
        if (this.errCode != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Only false has an effect, nulling the field; true cannot mark a null reference as set,
     * because set here just means non-null.
     */
    public void setErrCodeIsSet(boolean isSet) {
        if (!isSet) {
            this.errCode = null;
        }
    }

    /**
     * Compares field by field in wire order and stops at the first mismatch. A field unset on both
     * sides counts as equal, set on only one side counts as unequal, and set on both is compared
     * by value, with the nested structs using their own equality methods. Example: both errCode
     * null, then errMsg "a" against null, gives false at the second step.
     */
    public boolean isEqualTo(PushDetailInfoResult other) {
        boolean result = false;
        if (other != null) {
            result = true;
            boolean this_present_errCode;
            boolean other_present_errCode;
            if (this.isSetErrCode() || other.isSetErrCode()) {
                this_present_errCode = this.isSetErrCode();
                other_present_errCode = other.isSetErrCode();
                if (this_present_errCode && other_present_errCode) {
                    result = this.errCode.equals(other.errCode);
                } else {
                    result = false;
                }
            }

            if (result) {
                if (this.isSetErrMsg() || other.isSetErrMsg()) {
                    this_present_errCode = this.isSetErrMsg();
                    other_present_errCode = other.isSetErrMsg();
                    if (this_present_errCode && other_present_errCode) {
                        result = this.errMsg.equals(other.errMsg);
                    } else {
                        result = false;
                    }
                }

                if (result) {
                    if (this.isSetPushInfo() || other.isSetPushInfo()) {
                        this_present_errCode = this.isSetPushInfo();
                        other_present_errCode = other.isSetPushInfo();
                        if (this_present_errCode && other_present_errCode) {
                            result = this.pushInfo.equalsTo(other.pushInfo);
                        } else {
                            result = false;
                        }
                    }

                    if (result) {
                        if (this.isSetPushConfig() || other.isSetPushConfig()) {
                            this_present_errCode = this.isSetPushConfig();
                            other_present_errCode = other.isSetPushConfig();
                            if (this_present_errCode && other_present_errCode) {
                                result = this.pushConfig.isEqualTo(other.pushConfig);
                            } else {
                                result = false;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    public ErrorCode getErrCode() {
        return this.errCode;
    }

    public boolean isSetErrMsg() {
        boolean result;
        if (this.errMsg != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public void setErrMsgIsSet(boolean isSet) {
        if (!isSet) {
            this.errMsg = null;
        }
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public boolean isSetPushInfo() {
        boolean result;
        if (this.pushInfo != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public void setPushInfoIsSet(boolean isSet) {
        if (!isSet) {
            this.pushInfo = null;
        }
    }

    public PushDetailInfo2 getPushInfo() {
        return this.pushInfo;
    }

    public boolean isSetPushConfig() {
        boolean result;
        if (this.pushConfig != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public void setPushConfigIsSet(boolean isSet) {
        if (!isSet) {
            this.pushConfig = null;
        }
    }

    public PushConfig getPushConfig() {
        return this.pushConfig;
    }

    public void unsetErrCode() {
        this.errCode = null;
    }

    public void unsetErrMsg() {
        this.errMsg = null;
    }

    public void unsetPushInfo() {
        this.pushInfo = null;
    }

    public void unsetPushConfig() {
        this.pushConfig = null;
    }

    /**
     * Returns the object to its freshly constructed state; all four fields are references, so
     * nulling them unsets them.
     */
    @Override
    public void clear() {
        this.errCode = null;
        this.errMsg = null;
        this.pushInfo = null;
        this.pushConfig = null;
    }

    /**
     * These fields are public, so any code can assign them directly; the isSet methods still
     * report correctly because they only test for null.
     */
    public ErrorCode errCode;
    public String errMsg;
    public PushDetailInfo2 pushInfo;
    public PushConfig pushConfig;

    /**
     * Empty, so write and read accept a struct with any mix of fields unset.
     */
    public void validate() {
    }

    /**
     * Emits only non-null fields, each framed by field begin and end markers, then a stop marker;
     * a reader sees omitted fields as absent. errCode is written as the i32 returned by getValue.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(PushDetailInfoResult.STRUCT_DESC);
        if (this.errCode != null) {
            oprot.writeFieldBegin(PushDetailInfoResult.ERR_CODE_FIELD_DESC);
            oprot.writeI32(this.errCode.getValue());
            oprot.writeFieldEnd();
        }

        if (this.errMsg != null) {
            oprot.writeFieldBegin(PushDetailInfoResult.ERR_MSG_FIELD_DESC);
            oprot.writeString(this.errMsg);
            oprot.writeFieldEnd();
        }

        if (this.pushInfo != null) {
            oprot.writeFieldBegin(PushDetailInfoResult.PUSH_INFO_FIELD_DESC);
            this.pushInfo.write(oprot);
            oprot.writeFieldEnd();
        }

        if (this.pushConfig != null) {
            oprot.writeFieldBegin(PushDetailInfoResult.PUSH_CONFIG_FIELD_DESC);
            this.pushConfig.write(oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Casts without a check, so an argument of another class throws ClassCastException, and null
     * throws NullPointerException inside compareWith.
     */
    @Override
    public int compareTo(Object obj) {
        return this.compareWith((PushDetailInfoResult) obj);
    }

    /**
     * Orders by class name first when the classes differ, then field by field in wire order. For
     * each field the set flags are compared first (unset sorts before set, since Boolean false is
     * less than true), and the values are compared only when both are set. Example: this with
     * errCode unset and other with it set gives false.compareTo(true) = -1 at once, and that value
     * is returned.
     */
    public int compareWith(PushDetailInfoResult other) {
        int compareTo = 0;
        if (!this.getClass().equals(other.getClass())) {
            compareTo = this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            Boolean thisSet = this.isSetErrCode();
            compareTo = thisSet.compareTo(other.isSetErrCode());
            if (compareTo == 0) {
                if (this.isSetErrCode()) {
                    compareTo = TBaseHelper.compareTo(this.errCode, other.errCode);
                    if (compareTo != 0) {
                        return compareTo;
                    }
                }

                thisSet = this.isSetErrMsg();
                compareTo = thisSet.compareTo(other.isSetErrMsg());
                if (compareTo == 0) {
                    if (this.isSetErrMsg()) {
                        compareTo = TBaseHelper.compareTo(this.errMsg, other.errMsg);
                        if (compareTo != 0) {
                            return compareTo;
                        }
                    }

                    thisSet = this.isSetPushInfo();
                    compareTo = thisSet.compareTo(other.isSetPushInfo());
                    if (compareTo == 0) {
                        if (this.isSetPushInfo()) {
                            compareTo = TBaseHelper.compareTo(this.pushInfo, other.pushInfo);
                            if (compareTo != 0) {
                                return compareTo;
                            }
                        }

                        thisSet = this.isSetPushConfig();
                        compareTo = thisSet.compareTo(other.isSetPushConfig());
                        if (compareTo == 0) {
                            if (this.isSetPushConfig()) {
                                compareTo = TBaseHelper.compareTo(this.pushConfig, other.pushConfig);
                                if (compareTo != 0) {
                                    return compareTo;
                                }
                            }
                        }
                    }
                }
            }
        }

        return compareTo;
    }

    @Override
    public TBase deepCopy() {
        return this.copy();
    }

    /**
     * Any object that is not a PushDetailInfoResult, including null, is unequal; otherwise the
     * result comes from isEqualTo.
     */
    @Override
    public boolean equals(Object that) {
        boolean result = false;
        if (that != null && that instanceof PushDetailInfoResult) {
            result = this.isEqualTo((PushDetailInfoResult) that);
        }

        return result;
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return this.fieldFor(fieldId);
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return this.fieldValueFor((PushDetailInfoResultField) field);
    }

    /**
     * Returns the same value for every instance, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return this.isFieldSet((PushDetailInfoResultField) field);
    }

    /**
     * Unlike fieldValueFor, this rejects a null field explicitly with IllegalArgumentException.
     */
    public boolean isFieldSet(PushDetailInfoResultField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            boolean result;
            switch (field) {
                case ERR_CODE:
                    result = this.isSetErrCode();
                    break;
                case ERR_MSG:
                    result = this.isSetErrMsg();
                    break;
                case PUSH_INFO:
                    result = this.isSetPushInfo();
                    break;
                case PUSH_CONFIG:
                    result = this.isSetPushConfig();
                    break;
                default:
                    throw new IllegalStateException();
            }

            return result;
        }
    }

    /**
     * Reads fields in whatever order they arrive until the stop marker (type 0). An unknown id, or
     * a known id with an unexpected type code, is skipped with TProtocolUtil.skip so the rest of
     * the stream still parses. Fields absent from the stream keep whatever value the object
     * already held, because nothing is cleared first.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 1:
                    if (field.type == 8) {
                        // ErrorCode.findByValue maps the raw i32 back to an ErrorCode.
                        this.errCode = ErrorCode.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 11) {
                        this.errMsg = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 12) {
                        // A fresh nested instance is created before reading, so any prior value is
                        // replaced rather than merged into.
                        this.pushInfo = new PushDetailInfo2();
                        this.pushInfo.read(iprot);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4:
                    if (field.type == 12) {
                        this.pushConfig = new PushConfig();
                        this.pushConfig.read(iprot);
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
        this.validate();
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        this.setFieldValueFor((PushDetailInfoResultField) field, value);
    }

    /**
     * Prints every field in wire order under the struct name, with unset fields shown as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TGetPushDetailInfoResult(");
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
        sb.append("pushInfo:");
        if (this.pushInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.pushInfo);
        }

        sb.append(", ");
        sb.append("pushConfig:");
        if (this.pushConfig == null) {
            sb.append("null");
        } else {
            sb.append(this.pushConfig);
        }

        sb.append(")");
        return sb.toString();
    }
}
