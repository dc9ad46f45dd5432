/*
 * Holds a banner-list reply made of an error code, an error message and a list of BannerInfo2
 * entries, and converts it to and from the Thrift wire format. read fills the public fields one
 * wire field at a time from a TProtocol, and write emits them back in id order.
 * BannerListResultField maps the numeric ids and names to the three fields for the generic TBase
 * accessors. A field counts as set exactly when it is non-null, and the set checks, equality,
 * ordering and serialization all rely on that one rule. Java serialization goes through the same
 * read and write using the compact protocol, and duplicate builds a copy with fresh BannerInfo2
 * elements.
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

public class BannerListResult implements Serializable, Cloneable, TBase {
	/**
	 * Each TField pairs a field name with its Thrift type and id. The ids 1, 2 and 3 must match
	 * the case labels in read and the constants in BannerListResultField, or peers will misread
	 * the fields.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetBannerListResult");
  private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short)1);
  private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short)2);
  private static final TField RESULTS_FIELD_DESC = new TField("results", TType.LIST, (short)3);

	/**
	 * These public fields have no default value. Null means unset, and write leaves out any null
	 * field entirely.
	 */
	public ErrorCode errCode;
	public String errMsg;
	public List<BannerInfo2> results;

	/** Metadata for each field of this struct. */
	public static final Map<BannerListResultField, FieldMetaData> STATIC_META_DATA = Collections.unmodifiableMap(new EnumMap<BannerListResultField, FieldMetaData>(BannerListResultField.class) {{
		put(BannerListResultField.ERR_CODE, new FieldMetaData("errCode", TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM, ErrorCode.class)));
		put(BannerListResultField.ERR_MSG, new FieldMetaData("errMsg", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		put(BannerListResultField.RESULTS, new FieldMetaData("results", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, BannerInfo2.class))));
	}});

  static {
    // Registers the metadata map when the class loads, so Thrift's reflective helpers can look up
    // this struct's field types by class. The map is unmodifiable, so it cannot change after
    // registration.
    FieldMetaData.addStructMetaDataMap(BannerListResult.class, STATIC_META_DATA);
  }

  public BannerListResult() {
  }

  /**
   * Stores the given references as they are. Any argument may be null, which leaves that field
   * unset.
   */
  public BannerListResult(ErrorCode errCode, String errMsg, List<BannerInfo2> results) {
  	this();
  	this.errCode = errCode;
  	this.errMsg = errMsg;
  	this.results = results;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BannerListResult(BannerListResult other) {
    // errCode and errMsg are shared, since they are an enum constant and an immutable String. Each
    // list element is rebuilt through new BannerInfo2(element) into a new ArrayList, so changing
    // the copy's list does not touch other's list.
    if (other.isErrCodeSet()) {
    	this.errCode = other.errCode;
    }
    if (other.isErrMsgSet()) {
    	this.errMsg = other.errMsg;
    }
    if (other.isResultsSet()) {
      List<BannerInfo2> __this__results = new ArrayList<BannerInfo2>();
      for (BannerInfo2 other_element : other.results) {
        __this__results.add(new BannerInfo2(other_element));
      }
      this.results = __this__results;
    }
  }

  /**
   * Java deserialization reads the Thrift compact encoding instead of default field data, so
   * readObject and writeObject must stay symmetric. A TException is wrapped in IOException to fit
   * the hook's declared exception.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      this.read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  public BannerListResult duplicate() {
    return new BannerListResult(this);
  }

  @Override
  public TBase deepCopy() {
    return duplicate();
  }

  public BannerListResult setErrCode(ErrorCode errCode) {
    this.errCode = errCode;
    return this;
  }

  public BannerListResult setErrMsg(String errMsg) {
    this.errMsg = errMsg;
    return this;
  }

  public BannerListResult setResults(List<BannerInfo2> results) {
    this.results = results;
    return this;
  }

  public BannerListResultField findField(int id) {
    return BannerListResultField.findByThriftId(id);
  }

  /**
   * Returns the current value, which may be null, for a field constant. Switching on a null
   * constant throws NullPointerException.
   */
  public Object getFieldByEnum(BannerListResultField field) {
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

  /**
   * A null value unsets the field instead of being stored. The ErrorCode and String casts throw
   * ClassCastException on a mismatched value, while the List cast only checks that the value is a
   * List. Unknown constants are ignored.
   */
  public void assignField(BannerListResultField field, Object __value) {
    switch (field) {
      case ERR_CODE:
        if (__value == null) {
          unsetErrCode();
        } else {
          setErrCode((ErrorCode)__value);
        }
        break;

      case ERR_MSG:
        if (__value == null) {
          unsetErrMsg();
        } else {
          setErrMsg((String)__value);
        }
        break;

      case RESULTS:
        if (__value == null) {
          unsetResults();
        } else {
          setResults((List<BannerInfo2>)__value);
        }
        break;

      default:
        break;
    }
  }

  /**
   * Creates the list on first use, so adding to an unset results field leaves it set with one
   * element.
   */
  public void addToResults(BannerInfo2 elem) {
    if (this.results == null) {
      this.results = new ArrayList<BannerInfo2>();
    }
    this.results.add(elem);
  }

  /**
   * Passing true changes nothing, because set-ness is derived from non-null. Only false clears the
   * value.
   */
  public void setErrCodeIsSet(boolean set) {
    if (!set) {
      this.errCode = null;
    }
  }

  public boolean isEqualTo(BannerListResult that) {
    if (that == null) {
      return false;
    }
    // Each field follows the same rules: both unset counts as equal, exactly one set means
    // unequal, and both set compares the values. results uses List.equals, so element order and
    // the elements' own equals decide the outcome.
    boolean this_present_errCode = true && this.isErrCodeSet();
    boolean that_present_errCode = true && that.isErrCodeSet();
    if (this_present_errCode || that_present_errCode) {
      if (!(this_present_errCode && that_present_errCode)) {
        return false;
      }
      if (!this.errCode.equals(that.errCode)) {
        return false;
      }
    }
    boolean this_present_errMsg = true && this.isErrMsgSet();
    boolean that_present_errMsg = true && that.isErrMsgSet();
    if (this_present_errMsg || that_present_errMsg) {
      if (!(this_present_errMsg && that_present_errMsg)) {
        return false;
      }
      if (!this.errMsg.equals(that.errMsg)) {
        return false;
      }
    }
    boolean this_present_results = true && this.isResultsSet();
    boolean that_present_results = true && that.isResultsSet();
    if (this_present_results || that_present_results) {
      if (!(this_present_results && that_present_results)) {
        return false;
      }
      if (!this.results.equals(that.results)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Returns a constant, which stays consistent with equals whatever the field values are.
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareToOther((BannerListResult) other);
  }

  public int compareToOther(BannerListResult other) {
    // Objects of different runtime classes are ordered by class name instead of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. Within each field an unset value sorts before a set one,
    // because Boolean false orders below true; for example, an unset errCode against a set one
    // gives -1. Values are compared only when both sides are set.
    lastComparison = Boolean.valueOf(isErrCodeSet()).compareTo(other.isErrCodeSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isErrCodeSet()) {
      lastComparison = TBaseHelper.compareTo(this.errCode, other.errCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isErrMsgSet()).compareTo(other.isErrMsgSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isErrMsgSet()) {
      lastComparison = TBaseHelper.compareTo(this.errMsg, other.errMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isResultsSet()).compareTo(other.isResultsSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isResultsSet()) {
      lastComparison = TBaseHelper.compareTo(this.results, other.results);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    // Reads fields until the STOP marker. Fields may arrive in any order, and a repeated id
    // overwrites the earlier value.
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) {
        break;
      }
      switch (__field.id) {
        case 1: // ERR_CODE
          if (__field.type == TType.I32) {
            // The enum travels as its i32 value and is mapped back through ErrorCode.findByValue.
            this.errCode = com.bririlor.sdk.dynamic.service.thrift.ErrorCode.findByValue(iprot.readI32());
          } else {
            // A known id with an unexpected wire type is skipped instead of failing, the same as
            // an unknown id.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 2: // ERR_MSG
          if (__field.type == TType.STRING) {
            this.errMsg = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 3: // RESULTS
          if (__field.type == TType.LIST) {
            {
              TList _list3 = iprot.readListBegin();
              // Sizes the ArrayList from the element count in the list header, then reads each
              // BannerInfo2 struct in turn. A fresh list replaces any earlier one.
              this.results = new ArrayList<BannerInfo2>(_list3.size);
              for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                BannerInfo2 _elem5;
                _elem5 = new BannerInfo2();
                _elem5.read(iprot);
                this.results.add(_elem5);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Unknown field ids are skipped, so data that carries extra fields still parses.
        default:
          TProtocolUtil.skip(iprot, __field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Only non-null fields are written, each with its descriptor, in id order 1 to 3. The field
    // stop marker then closes the struct so read knows where it ends.
    if (this.errCode != null) {
      oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
      // Writes the enum's integer value, which read maps back with findByValue.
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
      {
        // The list header records STRUCT as the element type and the current list size as the
        // count, ahead of the elements. The list must not change while it is being written.
        oprot.writeListBegin(new TList(TType.STRUCT, this.results.size()));
        for (BannerInfo2 _iter6 : this.results) {
          _iter6.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void clear() {
  	this.errCode = null;
  	this.errMsg = null;
  	this.results = null;
  }

  @Override
  public String toString() {
    // Uses the wire struct name as the label and prints null for unset fields.
    StringBuilder sb = new StringBuilder("TGetBannerListResult(");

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
    sb.append("results:");
    if (this.results == null) {
      sb.append("null");
    } else {
      sb.append(this.results);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty: no field is required, so read and write accept any mix of unset fields.
   */
  public void validate() {
  }

  public ErrorCode getErrCode() {
    return errCode;
  }

  public void unsetErrCode() {
    this.errCode = null;
  }

  /** Returns true if field errCode is set (has been assigned a value) and false otherwise */
  public boolean isErrCodeSet() {
    return this.errCode != null;
  }

  public void setErrMsgIsSet(boolean set) {
    if (!set) {
      this.errMsg = null;
    }
  }

  public String getErrMsg() {
    return errMsg;
  }

  public void unsetErrMsg() {
    this.errMsg = null;
  }

  /** Returns true if field errMsg is set (has been assigned a value) and false otherwise */
  public boolean isErrMsgSet() {
    return this.errMsg != null;
  }

  public void setResultsIsSet(boolean set) {
    if (!set) {
      this.results = null;
    }
  }

  /**
   * Returns null rather than an empty iterator when results is unset, while getResultsSize reports
   * 0 in that case.
   */
  public Iterator<BannerInfo2> resultsIterator() {
    return (this.results == null) ? null : this.results.iterator();
  }

  public int getResultsSize() {
    return (this.results == null) ? 0 : this.results.size();
  }

  /**
   * Returns the live list, not a copy, so changes made through it show up in this object.
   */
  public List<BannerInfo2> getResults() {
    return this.results;
  }

  public void unsetResults() {
    this.results = null;
  }

  /** Returns true if field results is set (has been assigned a value) and false otherwise */
  public boolean isResultsSet() {
    return this.results != null;
  }

  /**
   * Returns false for null and for anything that is not a BannerListResult. Otherwise it uses the
   * field-by-field rules of isEqualTo.
   */
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof BannerListResult) {
      return this.isEqualTo((BannerListResult)that);
    }
    return false;
  }

	/**
	 * These generic accessors cast the TFieldIdEnum to BannerListResultField, so passing another
	 * struct's field enum throws ClassCastException.
	 */
	public Object getFieldValue(TFieldIdEnum fieldIdEnum) {
	  return this.getFieldByEnum((BannerListResultField) fieldIdEnum);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
	  return this.findField(fieldId);
	}

	public void setFieldValue(TFieldIdEnum fieldIdEnum, Object _value) {
	  this.assignField((BannerListResultField) fieldIdEnum, _value);
	}

	public boolean isSet(TFieldIdEnum fieldIdEnum) {
	  return this.isFieldSet((BannerListResultField) fieldIdEnum);
	}

	/**
	 * A null field throws IllegalArgumentException here, whereas getFieldByEnum throws
	 * NullPointerException.
	 */
	public boolean isFieldSet(BannerListResultField field) {
	  if (field == null) {
	    throw new IllegalArgumentException();
	  }

	  switch (field) {
	    case ERR_CODE:
	      return this.isErrCodeSet();
	    case ERR_MSG:
	      return this.isErrMsgSet();
	    case RESULTS:
	      return this.isResultsSet();
	    default:
	      throw new IllegalStateException();
	  }
	}

}
