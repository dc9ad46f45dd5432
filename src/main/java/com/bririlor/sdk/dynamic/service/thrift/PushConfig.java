/*
 * Holds a push configuration (a list of push time strings, an alert mode and a validity flag) and
 * converts it to and from Thrift protocol streams. read walks the incoming fields by id and fills
 * the members. write emits the present ones followed by a stop marker, and Java serialization
 * routes through both using the compact protocol. For the two object fields, being set means being
 * non-null, while the primitive flag keeps a bit in a BitSet that the setters, read and clear
 * maintain. Copying, comparison and equality walk the same three fields in id order.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class PushConfig implements Serializable, Cloneable, TBase {

	/**
	 * Metadata for each field, keyed by PushConfigField; it is filled once in the static block and
	 * is read-only after that.
	 */
	public static final Map<PushConfigField, FieldMetaData> metaDataMap;
	
	public List<String> pushTimeList;
	public AlertMode alertMode;
	
	/**
	 * A primitive cannot be null, so whether it was assigned is tracked separately in the isset
	 * bit vector.
	 */
	public boolean isValid;

	private static final TStruct STRUCT_DESC = new TStruct("push_config");
	/**
	 * The ids in these descriptors must match the case labels in read and the ids in
	 * PushConfigField, or written data would be read back into the wrong member or skipped.
	 */
	private static final TField PUSH_TIME_LIST_FIELD_DESC = new TField("pushTimeList", TType.LIST, (short)1);
	private static final TField ALERT_MODE_FIELD_DESC = new TField("alertMode", TType.I32, (short)2);	
	private static final TField IS_VALID_FIELD_DESC = new TField("is_valid", TType.BOOL, (short)3);
	
	private static final int __IS_VALID_ISSET_ID = 0;
	/**
	 * Only bit 0 is used; it records whether isValid has been assigned.
	 */
	private BitSet __isset_bit_vector = new BitSet(1);

	static {
		Map<PushConfigField, FieldMetaData> tmpMap = new EnumMap<PushConfigField, FieldMetaData>(PushConfigField.class);
		tmpMap.put(PushConfigField.PUSH_TIME_LIST, new FieldMetaData("pushTimeList", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));
		tmpMap.put(PushConfigField.ALERT_MODE, new FieldMetaData("alertMode", TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM, AlertMode.class)));
		tmpMap.put(PushConfigField.IS_VALID, new FieldMetaData("is_valid", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Also registers the map in Thrift's global struct metadata registry under this class.
		FieldMetaData.addStructMetaDataMap(PushConfig.class, metaDataMap);
	}

	public PushConfig() {

	}

	public PushConfig(List<String> pushTimeList, AlertMode alertMode, boolean isValid) {
		this();
		this.pushTimeList = pushTimeList;
		this.alertMode = alertMode;
		this.isValid = isValid;
		// Unlike the no-argument constructor, this marks isValid as set, even when false is
		// passed.
		setIsValidIsSet(true);
	}

	/**
	 * Copies the isset bits first, then gives the copy its own list holding the same string
	 * references. alertMode is shared as is, and isValid is copied whether or not its bit is set.
	 */
	public PushConfig(PushConfig other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetPushTimeList()) {
			List<String> copiedPushTimeList = new ArrayList<String>();
			for (String other_element : other.pushTimeList) {
				copiedPushTimeList.add(other_element);
			}
			this.pushTimeList = copiedPushTimeList;
		}
		if (other.isSetAlertMode()) {
			this.alertMode = other.alertMode;
		}	
		
		this.isValid = other.isValid;
	}

	public PushConfig copy() {
		return new PushConfig(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	public int getPushTimeListSize() {
		return (this.pushTimeList == null) ? 0 : this.pushTimeList.size();
	}

	public Iterator<String> getPushTimeListIterator() {
		// Returns null rather than an empty iterator when no list is held, unlike the size getter,
		// which gives 0.
		return (this.pushTimeList == null) ? null : this.pushTimeList.iterator();
	}

	/**
	 * Creates the list on the first add, so an unset field becomes set after one call.
	 */
	public void addToPushTimeList(String element) {
		if (this.pushTimeList == null) {
			this.pushTimeList = new ArrayList<String>();
		}
		this.pushTimeList.add(element);
	}

	public List<String> getPushTimeList() {
		return this.pushTimeList;
	}

	public PushConfig setPushTimeList(List<String> pushTimeList) {
		// Stores the caller's list itself, so later changes to that list show through this object.
		this.pushTimeList = pushTimeList;
		return this;
	}
	
	public AlertMode getAlertMode() {
		return this.alertMode;
	}

	public PushConfig setAlertMode(AlertMode alertMode) {
		this.alertMode = alertMode;
		return this;
	}
	
	public boolean isIsValid() {
		return this.isValid;
	}

	public PushConfig setIsValid(boolean isValid) {
		this.isValid = isValid;
		setIsValidIsSet(true);
		return this;
	}

	public void unsetPushTimeList() {
		this.pushTimeList = null;
	}

	// Returns true if field pushTimeList is set (has been assigned a value) and false otherwise
	public boolean isSetPushTimeList() {
		return this.pushTimeList != null;
	}

	/**
	 * Passing true does nothing; only assigning a list can make the field set again.
	 */
	public void setPushTimeListIsSet(boolean value) {
		if (!value) {
			this.pushTimeList = null;
		}
	}

	public void unsetAlertMode() {
		this.alertMode = null;
	}

	// Returns true if field alertMode is set (has been assigned a value) and false otherwise
	public boolean isSetAlertMode() {
		return this.alertMode != null;
	}

	public void setAlertModeIsSet(boolean value) {
		if (!value) {
			this.alertMode = null;
		}
	}
	
	/**
	 * Clears only the bit; isValid keeps its value, and write still sends it.
	 */
	public void unsetIsValid() {
		__isset_bit_vector.clear(__IS_VALID_ISSET_ID);
	}

	// Returns true if field is_valid is set (has been assigned a value) and false otherwise
	public boolean isSetIsValid() {
		return __isset_bit_vector.get(__IS_VALID_ISSET_ID);
	}

	public void setIsValidIsSet(boolean value) {
		__isset_bit_vector.set(__IS_VALID_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
	 * type throws ClassCastException, and a Boolean is unboxed for isValid.
	 */
	public void setFieldValue(PushConfigField field, Object value) {
		switch (field) {
		case PUSH_TIME_LIST:
			if (value == null) {
				unsetPushTimeList();
			} else {
				setPushTimeList((List<String>) value);
			}
			break;

		case ALERT_MODE:
			if (value == null) {
				unsetAlertMode();
			} else {
				setAlertMode((AlertMode) value);
			}
			break;
			
		case IS_VALID:
			if (value == null) {
				unsetIsValid();
			} else {
				setIsValid((Boolean) value);
			}
			break;
		}
	}

	public Object getFieldValue(PushConfigField field) {
		switch (field) {
		case PUSH_TIME_LIST:
			return getPushTimeList();

		case ALERT_MODE:
			return getAlertMode();
			
		case IS_VALID:
			// Boxed to Boolean and returned whether or not the isset bit is set.
			return isIsValid();
		}
		throw new IllegalStateException();
	}

	// Returns true if field corresponding to fieldID is set (has been assigned a
	// value) and false otherwise
	public boolean isSetField(PushConfigField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case PUSH_TIME_LIST:
			return isSetPushTimeList();
		case ALERT_MODE:
			return isSetAlertMode();
		case IS_VALID:
			return isSetIsValid();
		}
		throw new IllegalStateException();
	}

	/**
	 * Reads fields until the STOP marker, dispatching on field id. A known id with an unexpected
	 * wire type, or an unknown id, is skipped, so data from a differing schema still parses.
	 * Members absent from the stream keep their current values.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // PUSH_TIME_LIST
				if (field.type == TType.LIST) {
					{
						TList listHeader = iprot.readListBegin();
						// Pre-sizes the list from the header count and replaces any list already
						// held.
						this.pushTimeList = new ArrayList<String>(listHeader.size);
						for (int i = 0; i < listHeader.size; ++i) {
							String element;
							element = iprot.readString();
							this.pushTimeList.add(element);
						}
						iprot.readListEnd();
					}
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // ALERT_MODE
				if (field.type == TType.I32) {
					this.alertMode = AlertMode.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // IS_VALID
				if (field.type == TType.BOOL) {
					this.isValid = iprot.readBool();
					// The bit is set only when the value actually came from the stream.
					setIsValidIsSet(true);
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

	/**
	 * Null object fields are left out of the stream, but isValid is written every time, even when
	 * its bit is clear. The field stop marker must come before the struct end so that a reader
	 * knows where the struct finishes.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();
		
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.pushTimeList != null) {
			oprot.writeFieldBegin(PUSH_TIME_LIST_FIELD_DESC);
			{
				// The list header carries the element type and count, which read uses to size the
				// list and bound its loop.
				oprot.writeListBegin(new TList(TType.STRING, this.pushTimeList.size()));
				for (String element : this.pushTimeList) {
					oprot.writeString(element);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		if (this.alertMode != null) {
			oprot.writeFieldBegin(ALERT_MODE_FIELD_DESC);
			oprot.writeI32(this.alertMode.getValue());
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldBegin(IS_VALID_FIELD_DESC);
		oprot.writeBool(this.isValid);
		oprot.writeFieldEnd();
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("push_config(");
		sb.append("pushTimeList:");
		if (this.pushTimeList == null) {
			sb.append("null");
		} else {
			sb.append(this.pushTimeList);
		}
		sb.append(", ");
        sb.append("alertMode:");
        if (this.alertMode == null) {
          sb.append("null");
        } else {
          sb.append(this.alertMode);
        }
        sb.append(", ");
        sb.append("is_valid:");
        sb.append(this.isValid);
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
		
	}

	/**
	 * Java serialization writes the Thrift compact encoding to the object stream in place of
	 * default field serialization, wrapping any TException in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Deserialization skips field initializers, so the bit vector is recreated here.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	@Override
	public void clear() {
		this.pushTimeList = null;
		this.alertMode = null;
		
		// Both the bit and the value are reset, so after clear isSetIsValid returns false.
		setIsValidIsSet(false);
		this.isValid = false;
	}

	@Override
	public int compareTo(Object o) {
		return compareWith((PushConfig) o);
	}
	
	/**
	 * Orders by class name first when the classes differ, then field by field in id order,
	 * comparing set-ness before value. For example, if only this object has a list, true compared
	 * with false gives 1, so it sorts after the other and later fields are not examined.
	 */
	public int compareWith(PushConfig other) {
		int lastComparison = 0;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetPushTimeList()).compareTo(other.isSetPushTimeList());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPushTimeList()) {
			lastComparison = TBaseHelper.compareTo(this.pushTimeList, other.pushTimeList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAlertMode()).compareTo(other.isSetAlertMode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAlertMode()) {
			lastComparison = TBaseHelper.compareTo(this.alertMode, other.alertMode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsValid()).compareTo(other.isSetIsValid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsValid()) {
			lastComparison = TBaseHelper.compareTo(this.isValid, other.isValid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((PushConfigField) field, value);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((PushConfigField) field);
	}

	/**
	 * Returns null for any id other than 1 to 3.
	 */
	public PushConfigField fieldForThriftId(int fieldId) {
		return PushConfigField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldForThriftId(fieldId);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((PushConfigField) field);
	}
	
	@Override
	public boolean equals(Object that) {
	    if (that == null)
	      return false;
	    if (that instanceof PushConfig)
	      return this.isEqualTo((PushConfig)that);
	    return false;
	  }
	
	/**
	 * A field present on only one side makes the objects unequal. isValid is compared by value
	 * alone, without checking its isset bit.
	 */
	public boolean isEqualTo(PushConfig that) {
		if (that == null) {
			return false;
		}

		boolean this_present_pushTimeList = this.isSetPushTimeList();
		boolean that_present_pushTimeList = that.isSetPushTimeList();
		if (this_present_pushTimeList || that_present_pushTimeList) {
			if (!(this_present_pushTimeList && that_present_pushTimeList)) {
				return false;
			}
			if (!this.pushTimeList.equals(that.pushTimeList)) {
				return false;
			}
		}
		boolean this_present_alertMode = this.isSetAlertMode();
		boolean that_present_alertMode = that.isSetAlertMode();
		if (this_present_alertMode || that_present_alertMode) {
			if (!(this_present_alertMode && that_present_alertMode)) {
				return false;
			}
			if (!this.alertMode.equals(that.alertMode)) {
				return false;
			}
		}
		if (this.isValid != that.isValid) {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
