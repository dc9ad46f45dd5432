/*
 * Holds a result made of an error code enum, an error message and a list of AppInfo structs, and
 * moves it to and from a Thrift protocol. Null marks a field as unset, and copying, equality,
 * ordering, write and the generic accessors all follow that rule. Reading and writing map errCode
 * to its i32 wire value and the list to a Thrift list of structs, with each element handling its
 * own encoding. Java serialization is routed through the same read and write over the compact
 * protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetHQAppListResult2 implements Serializable, Cloneable, TBase {

	/**
	 * The struct name is also used as the toString prefix. Field ids 1 to 3 must agree with the
	 * case labels in read and with GetHQAppListResultField2.
	 */
	private final static TStruct STRUCT_DESC = new TStruct("TGetHQAppListResult");

	private final static TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short)1);

	private final static TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short)2);

	private final static TField RESULTS_FIELD_DESC = new TField("results", TType.LIST, (short)3);
	
	public ErrorCode errCode;

	public String errMsg;

	/**
	 * Null means unset, which differs from an empty list: an empty list is still written as a
	 * zero-length list field.
	 */
	public List<AppInfo> results;

	public static final Map<GetHQAppListResultField2, FieldMetaData> metaDataMap;

	static {
		// errCode is described as an ErrorCode enum and results as a list of AppInfo structs. The
		// read-only map is registered with FieldMetaData under this class.
		Map<GetHQAppListResultField2, FieldMetaData> tmpMap = new EnumMap<GetHQAppListResultField2, FieldMetaData>(GetHQAppListResultField2.class);

		tmpMap.put(GetHQAppListResultField2.ERR_CODE, new FieldMetaData("errCode", TFieldRequirementType.DEFAULT,
				new EnumMetaData(TType.ENUM, ErrorCode.class)));
		tmpMap.put(GetHQAppListResultField2.ERR_MSG, new FieldMetaData("errMsg", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(GetHQAppListResultField2.RESULTS, new FieldMetaData("results", TFieldRequirementType.DEFAULT,
				new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, AppInfo.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		FieldMetaData.addStructMetaDataMap(GetHQAppListResult2.class, metaDataMap);

	}

	public GetHQAppListResult2() {
	}

	/**
	 * Stores the list by reference, so later changes to the caller's list show up here.
	 */
	public GetHQAppListResult2(ErrorCode errCode, String errMsg, List<AppInfo> results) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.results = results;
	}

	/**
	 * errCode and errMsg are shared, since an enum constant and a String are immutable. The list
	 * is rebuilt with a new AppInfo per element through the AppInfo copy constructor, so the copy
	 * does not share elements with the source.
	 */
	public GetHQAppListResult2(GetHQAppListResult2 another) {
		if (another.isSetErrCode()) {
		      this.errCode = another.errCode;
		    }
		    if (another.isSetErrMsg()) {
		      this.errMsg = another.errMsg;
		    }
		    if (another.isSetResults()) {
		      List<AppInfo> copiedResults = new ArrayList<AppInfo>();
		      for (AppInfo other_element : another.results) {
		        copiedResults.add(new AppInfo(other_element));
		      }
		      this.results = copiedResults;
		    }

	}

	public GetHQAppListResult2 copy() {
		return new GetHQAppListResult2(this);
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public GetHQAppListResult2 setErrCode(ErrorCode errCode) {
		this.errCode = errCode;
		return this;
	}

	/**
	 * Clears the field only when the argument is false.
	 */
	public void unsetErrCode(boolean unset) {
		if (!unset) {
			this.errCode = null;
		}
	}

	public boolean isSetErrCode() {
		return this.errCode != null;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public GetHQAppListResult2 setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}

	public void unsetErrMsg(boolean unset) {
		if (!unset) {
			this.errMsg = null;
		}
	}

	public boolean isSetErrMsg() {
		return this.errMsg != null;
	}

	/**
	 * Reports 0 both for an unset list and for an empty one.
	 */
	public int getResultsSize() {
		return this.results == null ? 0 : this.results.size();
	}

	/**
	 * Returns null, not an empty iterator, when the list is unset, so callers must check before
	 * iterating.
	 */
	public Iterator<AppInfo> resultsIterator() {
		return this.results == null ? null : this.results.iterator();
	}

	/**
	 * Creates the list on the first add, which also marks the field as set.
	 */
	public void addToResults(AppInfo elem) {
		if (this.results == null) {
			this.results = new ArrayList<AppInfo>();
		}
		this.results.add(elem);
	}

	public List<AppInfo> getResults() {
		return this.results;
	}

	public GetHQAppListResult2 setResults(List<AppInfo> results) {
		this.results = results;
		return this;
	}

	public void unsetResults(boolean unset) {
		if (!unset) {
			this.results = null;
		}
	}

	public boolean isSetResults() {
		return this.results != null;
	}

	public GetHQAppListResultField2 findByThriftId(int fieldId) {
		return GetHQAppListResultField2.findByThriftId(fieldId);
	}

	/**
	 * A null field throws NullPointerException from the switch.
	 */
	public Object getFieldValueOf(GetHQAppListResultField2 field) {
		switch (field) {
		case ERR_CODE:
			return getErrCode();
		case ERR_MSG:
			return getErrMsg();
		case RESULTS:
			return getResults();
		default:
			throw new IllegalStateException();
		}
	}

	public void setFieldValueOf(GetHQAppListResultField2 field, Object value) {
		switch (field) {
		case ERR_CODE:
			if (value == null) {
				clearErrCode();
				return;
			}

			setErrCode((ErrorCode) value);
			break;
		case ERR_MSG:
			if (value == null) {
				clearErrMsg();
				return;
			}
			setErrMsg((String) value);
			break;
		case RESULTS:
			if (value == null) {
				clearResults();
				return;
			}
			// The cast checks only that value is a List; element types are not checked here.
			setResults((List<AppInfo>) value);
			break;

		}
	}

	public boolean isSetField(GetHQAppListResultField2 field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		// Every constant returns from its own case; the trailing throw is reached only for a
		// constant without a case.
		switch (field) {

		case ERR_CODE:
			return isSetErrCode();
		case ERR_MSG:
			return isSetErrMsg();
		case RESULTS:
			return isSetResults();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object obj) {
		return (obj != null && obj instanceof GetHQAppListResult2) 
				? this.equalsTo((GetHQAppListResult2)obj) : false;
	}

	/**
	 * Fields are checked in id order, and the first mismatch returns false; two unset fields
	 * match. The lists are compared with List.equals, which requires the same size and equal
	 * elements in the same order.
	 */
	public boolean equalsTo(GetHQAppListResult2 another) {
		if (another == null) {
			return false;
		}

		boolean isSet = isSetErrCode();
		boolean anotherIsSet = another.isSetErrCode();
		if (isSet || anotherIsSet) {
			if (!isSet || !anotherIsSet) {
				return false;
			}
			if (!this.errCode.equals(another.errCode)) {
				return false;
			}
		}

		isSet = isSetErrMsg();
		anotherIsSet = another.isSetErrMsg();
		if (isSet || anotherIsSet) {
			if (!isSet || !anotherIsSet) {
				return false;
			}
			if (!this.errMsg.equals(another.errMsg)) {
				return false;
			}
		}

		isSet = isSetResults();
		anotherIsSet = another.isSetResults();
		if (isSet || anotherIsSet) {
			if (!isSet || !anotherIsSet) {
				return false;
			}
			if (!this.results.equals(another.results)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * A constant value, consistent with equalsTo because equal objects always share it.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object obj) {
		return compareToTyped((GetHQAppListResult2) obj);
	}

	/**
	 * Orders by class name when the classes differ, then for each field in id order. An unset
	 * field sorts before a set one, and set values are compared through TBaseHelper. For example,
	 * errCode unset here but set in another gives -1 immediately.
	 */
	public int compareToTyped(GetHQAppListResult2 another) {
		int lastComparison = 0;

		if (!(getClass().equals(another.getClass()))) {
			return getClass().getName().compareTo(another.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(
				Boolean.valueOf(another.isSetErrCode()));
		if (lastComparison == 0) {
			if (isSetErrCode()) {
				lastComparison = TBaseHelper.compareTo(this.errCode,
						another.errCode);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}

		lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(
				Boolean.valueOf(another.isSetErrMsg()));
		if (lastComparison == 0) {
			if (isSetErrMsg()) {
				lastComparison = TBaseHelper.compareTo(this.errMsg,
						another.errMsg);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}

		lastComparison = Boolean.valueOf(isSetResults()).compareTo(
				Boolean.valueOf(another.isSetResults()));
		if (lastComparison == 0) {
			if (isSetResults()) {
				lastComparison = TBaseHelper.compareTo(this.results,
						another.results);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}

		return 0;

	}

	@Override
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.results = null;
	}

	public void clearErrCode() {
		this.errCode = null;

	}

	public void clearErrMsg() {
		this.errMsg = null;

	}

	public void clearResults() {
		this.results = null;

	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueOf((GetHQAppListResultField2)field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetHQAppListResultField2)field);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
	    while (true)
	    {
	      TField field = iprot.readFieldBegin();
	      // Type 0 is the Thrift STOP marker, which ends the field loop; 11, 15 and 12 below are
	      // the STRING, LIST and STRUCT type codes.
	      if (field.type == 0) {
	        break;
	      }
	      switch (field.id)
	      {
    	      case 1: 
    	        if (field.type == TType.I32) {
    	          // The i32 is mapped back to an ErrorCode constant through ErrorCode.findByValue.
    	          this.errCode = ErrorCode.findByValue(iprot.readI32());
    	        }
    	        else {
    	            TProtocolUtil.skip(iprot, field.type);
    	          }
    	        break;
	    	  case 2: 
	    	        if (field.type == 11) {
	    	          this.errMsg = iprot.readString();
	    	        }
	    	        else {
	    	            TProtocolUtil.skip(iprot, field.type);
	    	          }
	    	        break;
	    	  case 3: 
	    	        if (field.type == 15) {
	    	          // The list header gives the element count. The ArrayList is pre-sized to
	    	          // that count, and exactly that many AppInfo structs are read, each into a
	    	          // new object. A second field 3 replaces the earlier list rather than
	    	          // appending to it.
	    	          TList list = iprot.readListBegin();
	    	          this.results = new ArrayList<AppInfo>(list.size);
	    	          for (int i = 0; i < list.size; i++) {
	    	              AppInfo elem = new AppInfo();
	    	              elem.read(iprot);
	    	              this.results.add(elem);
	    	          }
	    	          iprot.readListEnd();
	    	        }
	    	        else {
	    	            // Mismatched types and unknown ids are skipped, so the reader stays
	    	            // positioned at the next field header. Values already held for absent
	    	            // fields are kept.
	    	            TProtocolUtil.skip(iprot, field.type);
	    	          }
	    	        break;
	      default: 
	          TProtocolUtil.skip(iprot, field.type);
		      }
	    	iprot.readFieldEnd();
	    	
	    }
	    iprot.readStructEnd();

	    // validate has no checks, so any mix of set and unset fields is accepted.
	    validate();

	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((GetHQAppListResultField2) field, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetHQAppListResult(");

	    sb.append("errCode:");
	    if (this.errCode == null)
	      sb.append("null");
	    else {
	      sb.append(this.errCode);
	    }
	    sb.append(", ");
	    sb.append("errMsg:");
	    if (this.errMsg == null)
	      sb.append("null");
	    else {
	      sb.append(this.errMsg);
	    }
	    sb.append(", ");
	    sb.append("results:");
	    if (this.results == null)
	      sb.append("null");
	    else {
	      sb.append(this.results);
	    }

	    sb.append(")");
	    return sb.toString();

	}

	public void validate() {

	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Only non-null fields are written. errCode goes out as its getValue() integer. The list
		// header declares STRUCT elements and the current size before each element writes itself.
		validate();

	    oprot.writeStructBegin(STRUCT_DESC);
	    if (this.errCode != null) {
	      oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
	      oprot.writeI32(this.errCode.getValue());
	      oprot.writeFieldEnd();
	    }
	    if (this.errMsg != null) {
	      oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
	      oprot.writeString(this.errMsg);
	      oprot.writeFieldEnd();
	    }
	    if (this.results != null) {
	      oprot.writeFieldBegin(RESULTS_FIELD_DESC);
	      oprot.writeListBegin(new TList((byte)12, this.results.size()));
	      for (AppInfo elem : this.results) {
	          elem.write(oprot);
	        }
	      oprot.writeListEnd();
	      oprot.writeFieldEnd();
	    }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	}
	
	  /**
	   * Java deserialization fills this object through read over the compact protocol rather than
	   * through default field serialization, and wraps any TException in an IOException.
	   */
	  private void readObject(ObjectInputStream in)
	    throws IOException
	  {
	    try
	    {
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }

	  /**
	   * Writes the same compact Thrift form that readObject expects.
	   */
	  private void writeObject(ObjectOutputStream out)
	    throws IOException
	  {
	    try
	    {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }

	@Override
	public TBase deepCopy() {
		return copy();
	}
	
}
