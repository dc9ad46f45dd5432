/*
 * Holds the arguments of a GetPushMethodInfo call as one optional nested struct, request_args with
 * Thrift id 1, and moves it to and from any Thrift protocol. read fills the field from the wire
 * and write emits it only when it is non-null, so null is the single marker for "unset" across the
 * isSet methods, equality, ordering and copying. Generic TBase calls such as getFieldValue,
 * setFieldValue and isSet cast their TFieldIdEnum to GetPushMethodInfoArgsFields and dispatch
 * through the typed switch methods.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetPushMethodInfoArgs implements Serializable, Cloneable, TBase {
    private static final TStruct structDesc = new TStruct("GetPushMethodInfo_args");
    /**
     * Wire descriptor for request_args: type byte 12 marks a nested struct, and id 1 must match
     * the case in read and in GetPushMethodInfoArgsFields.findByThriftId.
     */
    private static final TField requestArgsFieldDesc = new TField("request_args", (byte)12, (short)1);
    public BaseArgs requestArgs;
    
    /**
     * Read-only field metadata, also registered with FieldMetaData under this class so generic
     * Thrift code can look it up by class.
     */
    public static final Map<GetPushMethodInfoArgsFields, FieldMetaData> metaDataMap;
    static {
        Map tmpMap = new EnumMap(GetPushMethodInfoArgsFields.class);
        tmpMap.put(GetPushMethodInfoArgsFields.REQUEST_ARGS, new FieldMetaData("request_args", (byte)3, new StructMetaData((byte)12, BaseArgs.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetPushMethodInfoArgs.class, metaDataMap);
    }
    
    public GetPushMethodInfoArgs() {
    }
    
    /**
     * Deep copy: a set request_args is duplicated through the BaseArgs copy constructor, so the
     * two objects share no nested state; an unset one stays null.
     */
    public GetPushMethodInfoArgs(GetPushMethodInfoArgs other) {
        if (other.isSetRequestArgs()) {
            this.requestArgs = new BaseArgs(other.requestArgs);
        }
    }
    
    public GetPushMethodInfoArgs(BaseArgs requestArgs) {
        this();
        this.requestArgs = requestArgs;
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
    
    public GetPushMethodInfoArgs copy() {
        return new GetPushMethodInfoArgs(this);
    }
    
    public GetPushMethodInfoArgs setRequestArgs(BaseArgs requestArgs) {
        this.requestArgs = requestArgs;
        return this;
    }
    
    public GetPushMethodInfoArgsFields findField(int fieldId) {
        return GetPushMethodInfoArgsFields.findByThriftId(fieldId);
    }
    
    public Object getFieldValueFor(GetPushMethodInfoArgsFields field) {
        switch (field) {
	        case REQUEST_ARGS:
	            return this.getRequestArgs();
        default:
            throw new IllegalStateException();
        }
    }
    
    /**
     * A null value unsets the field; unlike getFieldValueFor, a field not matched by the switch is
     * ignored here instead of raising.
     */
    public void setFieldValueFor(GetPushMethodInfoArgsFields field, Object value) {
        switch (field) {
	        case REQUEST_ARGS:
	            if (value == null) {
	                this.unsetRequestArgs();
	            } else {
	                this.setRequestArgs((BaseArgs)value);
	            }
	            break;
        default:
            break;
        }
    }
    
    /**
     * Only false has an effect, clearing the field; true cannot create a value and leaves the
     * field as it is.
     */
    public void setRequestArgsIsSet(boolean value) {
        if (!value) {
            this.requestArgs = null;
        }
    }
    
    /**
     * Two unset objects are equal, one set and one unset are not, and two set ones defer to
     * BaseArgs.isEqualTo; a null argument gives false.
     */
    public boolean isEqualTo(GetPushMethodInfoArgs that) {
        boolean result = false;
        if (that != null) {
        	boolean boolean1 = this.isSetRequestArgs();
        	boolean boolean2 = that.isSetRequestArgs();
            result = boolean1 == false && boolean2 == false || boolean1 == true && boolean2 == true && this.requestArgs.isEqualTo(that.requestArgs);
        }
        return result;
    }
    
    /**
     * Orders by class name when classes differ, then by presence, with unset before set because
     * false sorts below true, then by the nested struct through TBaseHelper; for example, an unset
     * instance compared with a set one gives a negative result. other must be non-null, since its
     * class is read first.
     */
    public int compareWith(GetPushMethodInfoArgs other) {
    	int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetRequestArgs()).compareTo(Boolean.valueOf(other.isSetRequestArgs()));
            if (lastComparison == 0) {
                if (this.isSetRequestArgs()) {
                    lastComparison = TBaseHelper.compareTo(this.requestArgs, other.requestArgs);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = 0;
            }
        }
        return lastComparison;
    }
    
    public BaseArgs getRequestArgs() {
        return this.requestArgs;
    }
    
    /**
     * A null field is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSetField(GetPushMethodInfoArgsFields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        
        switch (field) {
	        case REQUEST_ARGS:
	            return this.isSetRequestArgs();
        default:
            throw new IllegalStateException();
        }
    }
    
    public void unsetRequestArgs() {
        this.requestArgs = null;
    }
    
    public void clear() {
        this.requestArgs = null;
    }
    
    /**
     * An argument that is not a GetPushMethodInfoArgs fails the cast with ClassCastException.
     */
    public int compareTo(Object other) {
        return this.compareWith((GetPushMethodInfoArgs)other);
    }
    
    public boolean isSetRequestArgs() {
        return this.requestArgs != null;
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
        if (that instanceof GetPushMethodInfoArgs) {
            return this.isEqualTo((GetPushMethodInfoArgs)that);
        }
        return false;
    }
    
    public TFieldIdEnum fieldForId(int fieldId) {
        return this.findField(fieldId);
    }
    
    public Object getFieldValue(TFieldIdEnum fieldId) {
        return this.getFieldValueFor((GetPushMethodInfoArgsFields)fieldId);
    }
    
    /**
     * Every instance returns 0, which keeps hashCode consistent with equals whatever the field
     * holds.
     */
    public int hashCode() {
        return 0;
    }
    
    public boolean isSet(TFieldIdEnum fieldId) {
        return this.isSetField((GetPushMethodInfoArgsFields)fieldId);
    }
    
    /**
     * Reads fields until the STOP marker; field 1 carrying a struct replaces requestArgs with a
     * freshly decoded BaseArgs, while a wrong type or any other id is passed over with
     * TProtocolUtil.skip, so unknown fields do not stop decoding. A message without field 1 leaves
     * any earlier requestArgs in place, and validate runs only after the struct end is read.
     */
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
	            case 1:
	                if (field.type == TType.STRUCT) {
	                    this.requestArgs = new BaseArgs();
	                    this.requestArgs.read(iprot);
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
        this.setFieldValueFor((GetPushMethodInfoArgsFields)fieldId, value);
    }
    
    /**
     * Renders GetPushMethodInfo_args(request_args:null) when unset, otherwise the BaseArgs text
     * inside the parentheses.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetPushMethodInfo_args(");
        sb.append("request_args:");
        if (this.requestArgs == null) {
            sb.append("null");
        } else {
            sb.append(this.requestArgs);
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Validates first, then writes request_args only when non-null, so a reader sees it absent and
     * leaves its own field unset; the field stop and struct end close the struct the way read
     * expects.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(GetPushMethodInfoArgs.structDesc);
        if (this.requestArgs != null) {
            oprot.writeFieldBegin(GetPushMethodInfoArgs.requestArgsFieldDesc);
            this.requestArgs.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
