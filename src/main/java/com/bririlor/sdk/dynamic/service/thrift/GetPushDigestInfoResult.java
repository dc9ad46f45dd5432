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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Result wrapper for GetPushDigestInfo. It holds one struct field, "success", with Thrift field id
 * 0. An instance whose success is null carries no result value.
 */
public class GetPushDigestInfoResult implements Serializable, Cloneable, TBase {
    private static final TStruct structDesc = new TStruct("GetPushDigestInfo_result");
    private static final TField successFieldDesc = new TField("success", (byte)12, (short)0);
    public GetPushDigestInfoResult2 success;
    
    public static final Map<GetPushDigestInfoResultFields, FieldMetaData> metaDataMap;
    static {
        Map tmpMap = new EnumMap(GetPushDigestInfoResultFields.class);
        // Requirement type 3 is Thrift's DEFAULT, so the field is neither required nor optional,
        // and validate checks nothing for it.
        tmpMap.put(GetPushDigestInfoResultFields.SUCCESS, new FieldMetaData("success", (byte)3, new StructMetaData((byte)12, GetPushDigestInfoResult2.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // The map is registered globally so that Thrift metadata lookups by class can find this
        // struct's fields.
        FieldMetaData.addStructMetaDataMap(GetPushDigestInfoResult.class, metaDataMap);
    }
    
    public GetPushDigestInfoResult() {
    }
    
    /**
     * Copies success deeply through its copy constructor, so later changes to one object's nested
     * struct don't reach the other. A null other throws NullPointerException.
     */
    public GetPushDigestInfoResult(GetPushDigestInfoResult other) {
        if (other.isSetSuccess()) {
            this.success = new GetPushDigestInfoResult2(other.success);
        }
    }
    
    /**
     * Stores the given reference as it is, without making a copy.
     */
    public GetPushDigestInfoResult(GetPushDigestInfoResult2 success) {
        this();
        this.success = success;
    }
    
    // Reads this struct from a stream using the Thrift compact protocol.
    @SuppressWarnings("unused")
	private void readFromStream(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
    // Writes this struct to a stream using the Thrift compact protocol.
    @SuppressWarnings("unused")
	private void writeToStream(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
    public GetPushDigestInfoResult copy() {
        return new GetPushDigestInfoResult(this);
    }
    
    public GetPushDigestInfoResult setSuccess(GetPushDigestInfoResult2 success) {
        this.success = success;
        return this;
    }
    
    public GetPushDigestInfoResultFields findField(int fieldId) {
        return GetPushDigestInfoResultFields.findByThriftId(fieldId);
    }
    
    /**
     * A null field throws NullPointerException from the switch.
     */
    public Object getFieldValueFor(GetPushDigestInfoResultFields field) {
        switch (field) {
	        case SUCCESS:
	            return this.getSuccess();
        default:
            throw new IllegalStateException();
        }
    }
    
    /**
     * A null value unsets the field, and a value of another type throws ClassCastException. Any
     * other field is ignored without error.
     */
    public void setFieldValueFor(GetPushDigestInfoResultFields field, Object value) {
        switch (field) {
	        case SUCCESS:
	            if (value == null) {
	                this.unsetSuccess();
	            } else {
	                this.setSuccess((GetPushDigestInfoResult2)value);
	            }
	            break;
        default:
            break;
        }
    }
    
    /**
     * Only false has an effect. Passing true cannot mark the field set without a value.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }
    
    /**
     * Two unset results are equal, and one set and one unset are not. When both are set, the
     * nested structs decide.
     */
    public boolean isEqualTo(GetPushDigestInfoResult that) {
        boolean result = false;
        if (that != null) {
        	boolean boolean1 = this.isSetSuccess();
        	boolean boolean2 = that.isSetSuccess();
            result = boolean1 == false && boolean2 == false || boolean1 == true && boolean2 == true && this.success.equalsStruct(that.success);
        }
        return result;
    }
    
    /**
     * Different classes are ordered by class name. Unset sorts before set, so an unset result
     * compared with a set one gives a negative value. A null other throws NullPointerException.
     */
    public int compareWith(GetPushDigestInfoResult other) {
    	int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison == 0) {
                if (this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = 0;
            }
        }
        return lastComparison;
    }
    
    public GetPushDigestInfoResult2 getSuccess() {
        return this.success;
    }
    
    /**
     * Null is rejected up front instead of failing inside the switch.
     */
    public boolean isSetField(GetPushDigestInfoResultFields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        
        switch (field) {
	        case SUCCESS:
	            return this.isSetSuccess();
        default:
            throw new IllegalStateException();
        }
    }
    
    public void unsetSuccess() {
        this.success = null;
    }
    
    public void clear() {
        this.success = null;
    }
    
    public int compareTo(Object other) {
        return this.compareWith((GetPushDigestInfoResult)other);
    }
    
    public boolean isSetSuccess() {
        return this.success != null;
    }
    
    public TBase deepCopy() {
        return this.copy();
    }
    
    @SuppressWarnings("rawtypes")
	public void validate() {
    }
    
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GetPushDigestInfoResult) {
            return this.isEqualTo((GetPushDigestInfoResult)that);
        }
        return false;
    }
    
    public TFieldIdEnum fieldForId(int fieldId) {
        return this.findField(fieldId);
    }
    
    public Object getFieldValue(TFieldIdEnum fieldId) {
        return this.getFieldValueFor((GetPushDigestInfoResultFields)fieldId);
    }
    
    /**
     * A constant value keeps hashCode consistent with equals, whatever success holds.
     */
    public int hashCode() {
        return 0;
    }
    
    public boolean isSet(TFieldIdEnum fieldId) {
        return this.isSetField((GetPushDigestInfoResultFields)fieldId);
    }
    
    /**
     * Fields absent from the stream keep whatever value this instance already had, because read
     * does not clear anything first.
     */
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Unknown ids are skipped, and so is id 0 with a non-struct type. This keeps the
            // stream aligned when a peer sends fields this class does not know.
            switch (field.id) {
	            case 0:
	                if (field.type == TType.STRUCT) {
	                    this.success = new GetPushDigestInfoResult2();
	                    this.success.read(iprot);
	                    break;
	                }
	                TProtocolUtil.skip(iprot, field.type);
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
    
    public void setFieldValue(TFieldIdEnum fieldId, Object value) {
        this.setFieldValueFor((GetPushDigestInfoResultFields)fieldId, value);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder("GetPushDigestInfo_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * An unset success is left out entirely, so a freshly created reader sees it as unset.
     */
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(GetPushDigestInfoResult.structDesc);
        if (this.isSetSuccess()) {
            oprot.writeFieldBegin(GetPushDigestInfoResult.successFieldDesc);
            this.success.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field loop in read. Without it, the reader would run on into
        // the bytes that follow.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
