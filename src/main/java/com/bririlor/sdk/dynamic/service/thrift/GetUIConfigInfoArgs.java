/*
 * Wraps one optional ConfigRequestArgs as the Thrift struct GetUIConfigInfo_args, where it is
 * field id 1. read walks the incoming field headers until the STOP marker, fills requestArgs and
 * skips anything it does not recognise. write emits the field only when it is non-null and then
 * closes with STOP. The generic TBase accessors cast their key to GetUIConfigInfoArgsField and
 * forward to the typed switch methods, so a key from another enum raises ClassCastException. A
 * value counts as set exactly when requestArgs is non-null.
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

public class GetUIConfigInfoArgs implements Serializable, Cloneable, TBase {

	private static final TStruct structDesc = new TStruct("GetUIConfigInfo_args");
	/**
	 * Header used by write: its name, type code and id 1 must agree with the case 1 branch in
	 * read, or a round trip would skip the field.
	 */
	private static final TField requestArgsFieldDesc = new TField("request_args", (byte)12, (short)1);
	
    /**
     * Built once in the static block and registered with FieldMetaData, so Thrift's reflective
     * helpers can look up this class's fields.
     */
    public static final Map<GetUIConfigInfoArgsField, FieldMetaData> metaDataMap;

	public ConfigRequestArgs requestArgs;
	
    static {
        Map<GetUIConfigInfoArgsField, FieldMetaData> tmpMap = new EnumMap<GetUIConfigInfoArgsField, FieldMetaData>(GetUIConfigInfoArgsField.class);
        // The map is wrapped as unmodifiable before it is published, so callers cannot change the
        // registered metadata.
        tmpMap.put(GetUIConfigInfoArgsField.REQUEST_ARGS, new FieldMetaData("request_args", (byte)3, 
            new StructMetaData((byte)12, ConfigRequestArgs.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetUIConfigInfoArgs.class, metaDataMap);
    }
    
    public GetUIConfigInfoArgs() {
    }
    
	public GetUIConfigInfoArgs(ConfigRequestArgs requestArgs) {
		this();
		this.requestArgs=requestArgs;
	}
	
    /**
     * Feeds the object stream through the compact Thrift protocol and rethrows any TException as
     * an IOException with the original as its cause.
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
     * An unset source leaves this copy unset; otherwise a new ConfigRequestArgs is built from the
     * source's through its copy constructor, so the two wrappers do not hold the same nested
     * object.
     */
    public GetUIConfigInfoArgs(GetUIConfigInfoArgs other) {
    	if(other.isSetRequestArgs()){
    		this.requestArgs=new ConfigRequestArgs(other.requestArgs);
    	}
    }
    
	public GetUIConfigInfoArgs copy() {
		return new GetUIConfigInfoArgs(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public void clear() {
		this.requestArgs=null;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetUIConfigInfoArgsField)field);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueOf((GetUIConfigInfoArgsField)field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((GetUIConfigInfoArgsField)field, value);
	}
	
    public GetUIConfigInfoArgsField findByThriftId(int fieldId) {
        return GetUIConfigInfoArgsField.findByThriftId(fieldId);
    }

    public Object getFieldValueOf(GetUIConfigInfoArgsField field) {
        switch (field) {
        case REQUEST_ARGS:
            return getRequestArgs();
        default:
            throw new IllegalStateException();            
        }
    }

    public void setFieldValueOf(GetUIConfigInfoArgsField field, Object value) {
        switch (field) {
        case REQUEST_ARGS:
            // A null value clears the field, so setFieldValue(REQUEST_ARGS, null) does the same as
            // unsetRequestArgs.
            if (value == null) {
                unsetRequestArgs();
            } else {
                setRequestArgs((ConfigRequestArgs)value);
            }
            break;
        default:
            break;
        }
    }
    
    /**
     * Only false has an effect. True is a no-op, because being set means holding a value and this
     * method has none to supply.
     */
    public void setRequestArgsSet(boolean isSet) {
        if (!isSet) {
            this.requestArgs = null;
        }
    }

    /**
     * Two unset sides are equal, exactly one set side gives false, and two set sides defer to
     * ConfigRequestArgs.isEqualTo. For example, two empty instances are equal, while an empty one
     * compared with one holding any request is not.
     */
    public boolean equalsTo(GetUIConfigInfoArgs other) {
        if (other == null) {
            return false;
        } else {
            boolean thisRequestArgsSet = this.isSetRequestArgs();
            boolean otherRequestArgsSet = other.isSetRequestArgs();
            if (thisRequestArgsSet || otherRequestArgsSet) {
                if (!(thisRequestArgsSet && otherRequestArgsSet)) {
                    return false;
                } else {
                    if (!this.requestArgs.isEqualTo(other.requestArgs)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
    
    /**
     * Orders first by class name, then by set-ness, then by content. Boolean ordering puts false
     * before true, so an unset instance compared with a set one gives a negative number. Two unset
     * instances give 0.
     */
    public int compareWith(GetUIConfigInfoArgs other) {
        int returnValue;
        if (!this.getClass().equals(other.getClass())) {
            returnValue = this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            Boolean first = this.isSetRequestArgs();
            returnValue = first.compareTo(other.isSetRequestArgs());
            if (returnValue == 0) {
                if (this.isSetRequestArgs()) {
                    returnValue = TBaseHelper.compareTo(this.requestArgs, other.requestArgs);
                    if (returnValue != 0) {
                        return returnValue;
                    }
                }
                returnValue = 0;
            }
        }
        return returnValue;
    }
    
	public ConfigRequestArgs getRequestArgs() {
		return requestArgs;
	}
	
    public boolean isSetField(GetUIConfigInfoArgsField field) {
        // A null key is rejected here with IllegalArgumentException, whereas getFieldValueOf would
        // fail inside its switch instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case REQUEST_ARGS:
            return isSetRequestArgs();
        default:
            throw new IllegalStateException();            
        }
    }

	public void unsetRequestArgs() {
		this.requestArgs=null;
	}
	
    @Override
    public int compareTo(Object other) {
        return compareWith((GetUIConfigInfoArgs)other);
    }
    
	public boolean isSetRequestArgs() {
		return this.requestArgs!=null;
	}
	
	public GetUIConfigInfoArgs setRequestArgs(ConfigRequestArgs requestArgs) {
		this.requestArgs = requestArgs;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		// Starts the flag at 0 and sets it to 1 for null, for a foreign type or for a field
		// mismatch; only 0 becomes true.
		int   _result = 0;		
		if (that == null)  {
			_result = 1;//different
		}else{
			if(that instanceof GetUIConfigInfoArgs){
				if(!this.equalsTo((GetUIConfigInfoArgs)that)){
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
			case 1: /*REQUEST_ARGS*/
				// A field with id 1 but another wire type is skipped, not rejected. A field absent
				// from the input leaves any existing requestArgs unchanged, because read never
				// clears it.
				if (field.type == TType.STRUCT) {
					this.requestArgs=new ConfigRequestArgs();
					this.requestArgs.read(iprot);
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
		this.validate();

	    oprot.writeStructBegin(structDesc);
	    if (this.requestArgs != null) {
	    	  oprot.writeFieldBegin(requestArgsFieldDesc);
	    	  this.requestArgs.write(oprot);
	    	  oprot.writeFieldEnd();
		}
	      
	    // The STOP marker is what ends the loop in read; without it a reader would treat the data
	    // that follows as further fields.
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
		
	}

	public void validate() {
		// No field is required, so there is nothing to check.
	}
	
	@Override
	public String toString() {
		// Gives GetUIConfigInfo_args(request_args:null) when unset, and otherwise embeds the
		// nested struct's own toString.
		StringBuilder ret = new StringBuilder("GetUIConfigInfo_args(");
	      
	    ret.append("request_args:");
	    if (this.requestArgs == null) {
	    	ret.append("null");
	    } else {
	    	ret.append(this.requestArgs);
	    }
	      
		ret.append(")");		
		return ret.toString();
	}

}
