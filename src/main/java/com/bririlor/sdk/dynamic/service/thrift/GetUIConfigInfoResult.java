/*
 * Holds the optional outcome of a GetUIConfigInfo call, a GetUIConfigResult kept in the field
 * success with Thrift id 0, as the struct GetUIConfigInfo_result. read loops over the field
 * headers until STOP and takes success only from a struct-typed field 0, skipping everything else.
 * write emits success only when it is non-null and then writes STOP; unlike the args structs, it
 * does not call validate first. The TBase accessors cast their key to GetUIConfigInfoResultField
 * and forward to the typed switch methods. Presence means only that success is non-null.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetUIConfigInfoResult implements Serializable, Cloneable, TBase {

	private static final TStruct structDesc = new TStruct("GetUIConfigInfo_result");
	/**
	 * The id 0 and struct type written here must agree with the case 0 branch in read, or a reader
	 * would skip the result.
	 */
	private static final TField successFieldDesc = new TField("success", TType.STRUCT, (short)0);
	public GetUIConfigResult success;
	
    /**
     * Built once in the static block and registered under this class with FieldMetaData; the
     * unmodifiable wrapper keeps callers from changing it.
     */
    public static final Map<GetUIConfigInfoResultField, FieldMetaData> metaDataMap;
    
    static {
        Map<GetUIConfigInfoResultField, FieldMetaData> tmpMap = new EnumMap<GetUIConfigInfoResultField, FieldMetaData>(GetUIConfigInfoResultField.class);
        tmpMap.put(GetUIConfigInfoResultField.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, GetUIConfigResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetUIConfigInfoResult.class, metaDataMap);
    }
    
    public GetUIConfigInfoResult() {
    }

	/**
	 * Stores the given reference without copying it; passing null leaves the result unset.
	 */
	public GetUIConfigInfoResult(GetUIConfigResult obj) {
		this();
		this.success=obj;
	}
    
    /**
     * Routes Java serialization bytes through the compact Thrift protocol and wraps any TException
     * in an IOException.
     */
    private void readFromStream(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void writeToStream(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
	/**
	 * If the source is set, a new GetUIConfigResult is built from it through its copy constructor;
	 * an unset source gives an unset copy.
	 */
	public GetUIConfigInfoResult(GetUIConfigInfoResult other) {
        if (other.isSetSuccess()) {
            this.success = new GetUIConfigResult(other.success);
        }
	}
	
	public GetUIConfigInfoResult copy() {
		return new GetUIConfigInfoResult(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public void clear() {
		this.success=null;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetUIConfigInfoResultField)field);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueOf((GetUIConfigInfoResultField)field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((GetUIConfigInfoResultField)field, value);
	}
	
    public GetUIConfigInfoResultField findByThriftId(int fieldId) {
        return GetUIConfigInfoResultField.findByThriftId(fieldId);
    }

    public Object getFieldValueOf(GetUIConfigInfoResultField field) {
        switch (field) {
        case SUCCESS:
            return getSuccess();
        default:
            // No non-null key reaches this, because the enum has a single constant; a null key
            // fails in the switch first.
            throw new IllegalStateException();            
        }
    }

    public void setFieldValueOf(GetUIConfigInfoResultField field, Object value) {
        switch (field) {
        case SUCCESS:
            // Null clears success, so setting a null value has the same effect as unsetSuccess.
            if (value == null) {
                unsetSuccess();
            } else {
                setSuccess((GetUIConfigResult)value);
            }
            break;
        default:
            break;
        }
    }
    
    /**
     * Passing true changes nothing, since set-ness comes only from holding a non-null success.
     */
    public void setSuccessSet(boolean isSet) {
        if (!isSet) {
            this.success = null;
        }
    }

    /**
     * Both unset gives true, exactly one set gives false, and both set delegates to
     * GetUIConfigResult.isEqualTo. An empty result therefore equals another empty result but never
     * one that carries a value.
     */
    public boolean equalsTo(GetUIConfigInfoResult other) {
        if (other == null) {
            return false;
        } else {
            boolean thisSuccessSet = this.isSetSuccess();
            boolean otherSuccessSet = other.isSetSuccess();
            if (thisSuccessSet || otherSuccessSet) {
                if (!(thisSuccessSet && otherSuccessSet)) {
                    return false;
                } else {
                    if (!this.success.isEqualTo(other.success)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
    
    /**
     * Compares class names when the classes differ, then set-ness, where unset sorts before set
     * (false before true), then TBaseHelper.compareTo on the two results. Two unset results
     * compare as 0.
     */
    public int compareWith(GetUIConfigInfoResult other) {
        int returnValue;
        if (!this.getClass().equals(other.getClass())) {
            returnValue = this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            Boolean first = this.isSetSuccess();
            returnValue = first.compareTo(other.isSetSuccess());
            if (returnValue == 0) {
                if (this.isSetSuccess()) {
                    returnValue = TBaseHelper.compareTo(this.success, other.success);
                    if (returnValue != 0) {
                        return returnValue;
                    }
                }
                returnValue = 0;
            }
        }
        return returnValue;
    }
    
	public GetUIConfigResult getSuccess() {
		return success;
	}
	
    public boolean isSetField(GetUIConfigInfoResultField field) {
        // A null key is rejected with IllegalArgumentException before the switch is reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case SUCCESS:
            return isSetSuccess();
        default:
            throw new IllegalStateException();            
        }
    }

	public void unsetSuccess() {
		this.success=null;
	}
	
    @Override
    public int compareTo(Object other) {
        return compareWith((GetUIConfigInfoResult)other);
    }
    
	public boolean isSetSuccess() {
		return this.success!=null;
	}
	
	public GetUIConfigInfoResult setSuccess(GetUIConfigResult success) {
		this.success = success;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		// A 0/1 flag collects the outcome: null, another type or unequal content sets it to 1, and
		// only 0 yields true.
		int   _result = 0;		
		if (that == null)  {
			_result = 1;//different
		}else{
			if(that instanceof GetUIConfigInfoResult){
				if(!this.equalsTo((GetUIConfigInfoResult)that)){
					_result = 1;//different
				}
			}else{
				_result = 1;//different
			}
		}
		
		return _result==0?Boolean.TRUE:Boolean.FALSE;
	}

	@Override
	public int hashCode() {
		return 0;
	}
	
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while(true){
			field=iprot.readFieldBegin();
			if(field.type==TType.STOP) break;
			
			switch(field.id){
			// Field 0 is decoded only when its wire type is STRUCT; a wrong type or an unknown id
			// is skipped, and a missing field 0 keeps the existing success value.
			case 0: //SUCCESS
				if (field.type == TType.STRUCT) {
					this.success=new GetUIConfigResult();
					this.success.read(iprot);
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

		validate();
	}

	@Override
	public void write(TProtocol oprot) throws TException {
	    oprot.writeStructBegin(structDesc);
	    // With no success value the output is an empty struct that holds only the STOP marker.
	    if (this.isSetSuccess()) {
	    	oprot.writeFieldBegin(successFieldDesc);
	    	this.success.write(oprot);
	    	oprot.writeFieldEnd();
	    } 
	      
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	}

	public void validate() {
		// No field is required, so there is nothing to check.
	}
	
	@Override
	public String toString() {
		// Produces GetUIConfigInfo_result(success:null) when nothing is held.
		StringBuilder ret = new StringBuilder("GetUIConfigInfo_result(");
	      
	    ret.append("success:");
	    if (this.success == null) {
	    	ret.append("null");
	    } else {
	    	ret.append(this.success);
	    }
	    
		ret.append(")");		
		return ret.toString();
	}

}
