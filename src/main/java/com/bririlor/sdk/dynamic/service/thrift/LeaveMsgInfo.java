/*
 * Holds one message record (an integer id, text content, a list of ResponseLeaveMsgInfo replies, a
 * name, an avatar URL and a message time) and converts it to and from a Thrift protocol stream.
 * read fills the fields field by field, and write emits them in id order. readObject and
 * writeObject send Java serialization through the compact protocol, so both paths use one wire
 * form. Presence of id is tracked in a bit vector because an int cannot be null; every other field
 * counts as set when it is non-null. LeaveMsgInfoField names the six fields for the generic
 * accessors and for metaDataMap.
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
import org.apache.thrift.transport.TIOStreamTransport;

public class LeaveMsgInfo implements Serializable, Cloneable, TBase {
	private static final TStruct STRUCT_DESC = new TStruct("leave_msg_info");
	/**
	 * Each descriptor pairs a wire name with a Thrift type code (8 is I32, 11 string, 15 list) and
	 * a field id from 1 to 6. read matches incoming fields on these same ids and codes.
	 */
	private static final TField ID_FIELD_DESC = new TField("id", (byte) 8,
			(short) 1);
	private static final TField CONTENT_FIELD_DESC = new TField("content",
			(byte) 11, (short) 2);
	private static final TField RESPONSE_LIST_FIELD_DESC = new TField(
			"response_list", (byte) 15, (short) 3);
	private static final TField NAME_FIELD_DESC = new TField("name", (byte) 11,
			(short) 4);
	private static final TField AVATAR_URL_FIELD_DESC = new TField(
			"avatar_url", (byte) 11, (short) 5);
	private static final TField MSG_TIME_FIELD_DESC = new TField("msg_time",
			(byte) 11, (short) 6);
	/**
	 * Built once in the static block below and unmodifiable afterwards, so callers can read it but
	 * not change it.
	 */
	public static final Map<LeaveMsgInfoField, FieldMetaData> metaDataMap;
	private static final int ISSET_ID = 0;
	/**
	 * Bit 0 records whether id has been set; the accessors use the literal index 0 rather than
	 * ISSET_ID.
	 */
	private BitSet __isset_bit_vector = new BitSet(1);
	public int id;
	public String content;
	public List<ResponseLeaveMsgInfo> responseList;
	public String name;
	public String avatarUrl;
	public String msgTime;

	static {
		// Requirement code 3 marks each field as default, neither required nor optional. The list
		// entry records struct elements (type 12) of ResponseLeaveMsgInfo. Registering the map
		// with FieldMetaData lets generic Thrift code look up this layout from the class.
		Map localMap = new EnumMap(LeaveMsgInfoField.class);
		localMap.put(LeaveMsgInfoField.ID, new FieldMetaData("id",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		localMap.put(LeaveMsgInfoField.CONTENT, new FieldMetaData(
				"content", (byte) 3, new FieldValueMetaData((byte) 11)));
		localMap.put(LeaveMsgInfoField.RESPONSE_LIST, new FieldMetaData(
				"response_list", (byte) 3, new ListMetaData((byte) 15,
						new StructMetaData((byte) 12,
								ResponseLeaveMsgInfo.class))));
		localMap.put(LeaveMsgInfoField.NAME, new FieldMetaData("name",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		localMap.put(LeaveMsgInfoField.AVATAR_URL, new FieldMetaData(
				"avatar_url", (byte) 3, new FieldValueMetaData((byte) 11)));
		localMap.put(LeaveMsgInfoField.MSG_TIME, new FieldMetaData(
				"msg_time", (byte) 3, new FieldValueMetaData((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(localMap);
		FieldMetaData.addStructMetaDataMap(LeaveMsgInfo.class, metaDataMap);
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization does not run this class's field initializers, so the bit vector
			// would be null here; it is recreated before read sets the id bit. TException is
			// wrapped because the method declares only IOException.
			this.__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Produces the same compact-protocol bytes that readObject consumes, so the two
			// methods must change together.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public LeaveMsgInfo() {
	}

	public LeaveMsgInfo(int id, String content,
			List<ResponseLeaveMsgInfo> responseList, String name,
			String avatarUrl, String msgTime) {
		// Marks id as set because the caller supplied it. The list is stored by reference, not
		// copied.
		this();
		this.id = id;
		setIdIsSet(true);
		this.content = content;
		this.responseList = responseList;
		this.name = name;
		this.avatarUrl = avatarUrl;
		this.msgTime = msgTime;
	}

	public LeaveMsgInfo(LeaveMsgInfo other) {
		// Clearing and then or-ing reproduces the other object's id bit exactly, whether it is set
		// or not.
		this.__isset_bit_vector.clear();
		this.__isset_bit_vector.or(other.__isset_bit_vector);
		this.id = other.id;
		if (other.isSetContent()) {
			this.content = other.content;
		}
		if (other.isSetResponseList()) {
			// The list is deep-copied element by element through the ResponseLeaveMsgInfo copy
			// constructor, so changes to the copy's list leave the other object untouched. Strings
			// are shared because they are immutable.
			List __this__responseList = new ArrayList();
			Iterator other_element_iterator = other.responseList.iterator();

			while (other_element_iterator.hasNext()) {
				ResponseLeaveMsgInfo other_element = (ResponseLeaveMsgInfo) other_element_iterator
						.next();

				__this__responseList.add(new ResponseLeaveMsgInfo(
						other_element));
			}
			this.responseList = __this__responseList;
		}
		if (other.isSetName()) {
			this.name = other.name;
		}
		if (other.isSetAvatarUrl()) {
			this.avatarUrl = other.avatarUrl;
		}
		if (other.isSetMsgTime())
			this.msgTime = other.msgTime;
	}

	public LeaveMsgInfo copy() {
		return new LeaveMsgInfo(this);
	}

	public int getId() {
		return this.id;
	}

	public LeaveMsgInfo setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; the id value stays, and write still emits it.
	 */
	public void unsetId() {
		this.__isset_bit_vector.clear(0);
	}

	public boolean isSetId() {
		return this.__isset_bit_vector.get(0);
	}

	public void setIdIsSet(boolean value) {
		this.__isset_bit_vector.set(0, value);
	}

	public String getContent() {
		return this.content;
	}

	public LeaveMsgInfo setContent(String content) {
		this.content = content;
		return this;
	}

	public void unsetContent() {
		this.content = null;
	}

	public boolean isSetContent() {
		return this.content != null;
	}

	public void setContentIsSet(boolean value) {
		// Presence is just non-null, so passing true does nothing; only false clears the value.
		// The other object-field IsSet methods follow the same rule.
		if (!value)
			this.content = null;
	}

	public int getResponseListSize() {
		// An unset list reports size 0.
		return this.responseList == null ? 0 : this.responseList.size();
	}

	public Iterator<ResponseLeaveMsgInfo> responseListIterator() {
		// Returns null rather than an empty iterator when the list is unset, so callers must check
		// for null.
		return this.responseList == null ? null : this.responseList.iterator();
	}

	public void addToResponseList(ResponseLeaveMsgInfo elem) {
		// Creates the list on first add, so adding to an unset list makes it set.
		if (this.responseList == null) {
			this.responseList = new ArrayList();
		}
		this.responseList.add(elem);
	}

	public List<ResponseLeaveMsgInfo> getResponseList() {
		return this.responseList;
	}

	public LeaveMsgInfo setResponseList(
			List<ResponseLeaveMsgInfo> responseList) {
		this.responseList = responseList;
		return this;
	}

	public void unsetResponseList() {
		this.responseList = null;
	}

	public boolean isSetResponseList() {
		return this.responseList != null;
	}

	public void setResponseListIsSet(boolean value) {
		if (!value)
			this.responseList = null;
	}

	public String getName4() {
		return this.name;
	}

	public LeaveMsgInfo setName(String name) {
		this.name = name;
		return this;
	}

	public void unsetName() {
		this.name = null;
	}

	public boolean isSetName() {
		return this.name != null;
	}

	public void setNameIsSet(boolean value) {
		if (!value)
			this.name = null;
	}

	public String getAvatarUrl() {
		return this.avatarUrl;
	}

	public LeaveMsgInfo setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
		return this;
	}

	public void unsetAvatarUrl() {
		this.avatarUrl = null;
	}

	public boolean isSetAvatarUrl() {
		return this.avatarUrl != null;
	}

	public void setAvatarUrlIsSet(boolean value) {
		if (!value)
			this.avatarUrl = null;
	}

	public String getMsgTime() {
		return this.msgTime;
	}

	public LeaveMsgInfo setMsgTime(String msgTime) {
		this.msgTime = msgTime;
		return this;
	}

	public void unsetMsgTime() {
		this.msgTime = null;
	}

	public boolean isSetMsgTime() {
		return this.msgTime != null;
	}

	public void setMsgTimeIsSet(boolean value) {
		if (!value)
			this.msgTime = null;
	}

	public Object getField(LeaveMsgInfoField field) {
		// A null field makes the enum switch throw NullPointerException. id is boxed, so a caller
		// gets an Integer even when id is unset.
		switch (field) {
		case ID:
			return Integer.valueOf(getId());

		case CONTENT:
			return getContent();

		case RESPONSE_LIST:
			return getResponseList();

		case NAME:
			return getName4();

		case AVATAR_URL:
			return getAvatarUrl();

		case MSG_TIME:
			return getMsgTime();
		}
		throw new IllegalStateException();
	}

	public void setField(LeaveMsgInfoField field, Object value) {
		switch (field) {
		case ID:
			// A null value unsets the field. A value of the wrong runtime type throws
			// ClassCastException, and a List value is stored without checking its elements.
			if (value == null) {
				unsetId();
			} else {
				setId(((Integer) value).intValue());
			}
			break;
		case CONTENT:
			if (value == null) {
				unsetContent();
			} else {
				setContent((String) value);
			}
			break;
		case RESPONSE_LIST:
			if (value == null) {
				unsetResponseList();
			} else {
				setResponseList((List) value);
			}
			break;
		case NAME:
			if (value == null) {
				unsetName();
			} else {
				setName((String) value);
			}
			break;
		case AVATAR_URL:
			if (value == null) {
				unsetAvatarUrl();
			} else {
				setAvatarUrl((String) value);
			}
			break;
		case MSG_TIME:
			if (value == null)
				unsetMsgTime();
			else
				setMsgTime((String) value);
			break;
		}
	}

	public boolean isFieldSet(LeaveMsgInfoField field) {
		// Unlike getField, a null field is rejected here with IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case ID:
			return isSetId();
		case CONTENT:
			return isSetContent();
		case RESPONSE_LIST:
			return isSetResponseList();
		case NAME:
			return isSetName();
		case AVATAR_URL:
			return isSetAvatarUrl();
		case MSG_TIME:
			return isSetMsgTime();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		// Non-LeaveMsgInfo objects are unequal; LeaveMsgInfo instances go to the field-by-field
		// comparison.
		if ((that instanceof LeaveMsgInfo))
			return isEqualTo((LeaveMsgInfo) that);
		return false;
	}

	public boolean isEqualTo(LeaveMsgInfo that) {
		if (that == null) {
			return false;
		}
		// Both id presence flags are fixed to true, so ids are compared by value whatever their
		// set bits. Each other field matches when both sides are unset, or both are set and equal.
		boolean this_present_id = true;
		boolean that_present_id = true;
		boolean this_present_content = isSetContent();
		boolean that_present_content = that.isSetContent();
		if ((this_present_id) || (that_present_id)) {
			if ((!this_present_id) || (!that_present_id)
					|| (this.id != that.id)) {
				return false;
			}
		}
		if ((this_present_content) || (that_present_content)) {
			if ((!this_present_content) || (!that_present_content)
					|| (!this.content.equals(that.content))) {
				return false;
			}
		}
		boolean this_present_responseList = isSetResponseList();
		boolean that_present_responseList = that.isSetResponseList();
		if ((this_present_responseList) || (that_present_responseList)) {
			// List.equals compares in order, so the same replies in a different order are not
			// equal.
			if ((!this_present_responseList) || (!that_present_responseList)
					|| (!this.responseList.equals(that.responseList))) {
				return false;
			}
		}
		boolean this_present_name = isSetName();
		boolean that_present_name = that.isSetName();
		if ((this_present_name) || (that_present_name)) {
			if ((!this_present_name) || (!that_present_name)
					|| (!this.name.equals(that.name))) {
				return false;
			}
		}
		boolean this_present_avatarUrl = isSetAvatarUrl();
		boolean that_present_avatarUrl = that.isSetAvatarUrl();
		if ((this_present_avatarUrl) || (that_present_avatarUrl)) {
			if ((!this_present_avatarUrl) || (!that_present_avatarUrl)
					|| (!this.avatarUrl.equals(that.avatarUrl))) {
				return false;
			}
		}
		boolean this_present_msgTime = isSetMsgTime();
		boolean that_present_msgTime = that.isSetMsgTime();
		if ((this_present_msgTime) || (that_present_msgTime)) {
			if ((!this_present_msgTime) || (!that_present_msgTime)
					|| (!this.msgTime.equals(that.msgTime))) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		return 0;
	}

	public int compareTo(Object other) {
		// An argument of any other type throws ClassCastException.
		return compareValues((LeaveMsgInfo) other);
	}

	public int compareValues(LeaveMsgInfo other) {
		// When the runtime classes differ, ordering falls back to comparing class names.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order. Presence is checked first, and unset sorts before set
		// because false is less than true; values are compared only when both sides are set. The
		// first non-zero result wins. Example: with equal ids, a null content here against "hi"
		// there gives false compareTo true, which is -1.
		lastComparison = Boolean.valueOf(isSetId()).compareTo(
				Boolean.valueOf(other.isSetId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetId()) {
			lastComparison = TBaseHelper.compareTo(this.id, other.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContent()).compareTo(
				Boolean.valueOf(other.isSetContent()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContent()) {
			lastComparison = TBaseHelper.compareTo(this.content, other.content);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResponseList()).compareTo(
				Boolean.valueOf(other.isSetResponseList()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResponseList()) {
			lastComparison = TBaseHelper.compareTo(this.responseList,
					other.responseList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetName()).compareTo(
				Boolean.valueOf(other.isSetName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			lastComparison = TBaseHelper.compareTo(this.name, other.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAvatarUrl()).compareTo(
				Boolean.valueOf(other.isSetAvatarUrl()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAvatarUrl()) {
			lastComparison = TBaseHelper.compareTo(this.avatarUrl,
					other.avatarUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMsgTime()).compareTo(
				Boolean.valueOf(other.isSetMsgTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMsgTime()) {
			lastComparison = TBaseHelper.compareTo(this.msgTime,
					other.msgTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public void read(TProtocol iprot) throws TException {
		TField field;
		// Reads field headers until one has type 0, the stop marker. A known id is accepted only
		// with its expected type code; other types and unknown ids are skipped, so unknown extra
		// fields do not break parsing. Fields absent from the input keep their current values.
		iprot.readStructBegin();
		label229:
			while(true){
			field = iprot.readFieldBegin();
			if (field.type == 0) {
				break label229;
			}
			switch (field.id) {
			case 1:
				if (field.type == 8) {
					this.id = iprot.readI32();
					setIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 11) {
					this.content = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == 15) {
					// The new list is sized from the list header and replaces any previous list.
					// Each element is a fresh ResponseLeaveMsgInfo that reads its own struct from
					// the same protocol.
					TList _list0 = iprot.readListBegin();
					this.responseList = new ArrayList(_list0.size);

					for (int _i2 = 0; _i2 < _list0.size; _i2++) {
						ResponseLeaveMsgInfo _elem1 = new ResponseLeaveMsgInfo();
						_elem1.read(iprot);
						this.responseList.add(_elem1);
					}
					iprot.readListEnd();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == 11) {
					this.name = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == 11) {
					this.avatarUrl = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == 11) {
					this.msgTime = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate has an empty body, so neither read nor write rejects any combination of fields.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// id is emitted whatever its set bit, so a reader of this output always sees field 1 and
		// marks it set.
		oprot.writeFieldBegin(ID_FIELD_DESC);
		oprot.writeI32(this.id);
		oprot.writeFieldEnd();
		if (this.content != null) {
			oprot.writeFieldBegin(CONTENT_FIELD_DESC);
			oprot.writeString(this.content);
			oprot.writeFieldEnd();
		}
		if (this.responseList != null) {
			oprot.writeFieldBegin(RESPONSE_LIST_FIELD_DESC);
			// The header declares struct elements and the current size before the loop writes each
			// element.
			oprot.writeListBegin(new TList((byte) 12, this.responseList
					.size()));
			Iterator _iter3 = this.responseList.iterator();

			while (_iter3.hasNext()) {
				ResponseLeaveMsgInfo _iter4 = (ResponseLeaveMsgInfo) _iter3
						.next();
				_iter4.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (this.name != null) {
			oprot.writeFieldBegin(NAME_FIELD_DESC);
			oprot.writeString(this.name);
			oprot.writeFieldEnd();
		}
		if (this.avatarUrl != null) {
			oprot.writeFieldBegin(AVATAR_URL_FIELD_DESC);
			oprot.writeString(this.avatarUrl);
			oprot.writeFieldEnd();
		}
		if (this.msgTime != null) {
			oprot.writeFieldBegin(MSG_TIME_FIELD_DESC);
			oprot.writeString(this.msgTime);
			oprot.writeFieldEnd();
		}
		// The stop marker ends the struct; read's loop depends on it to terminate.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public String toString() {
		// Uses the wire names, prints id even when it is unset, and prints "null" for absent
		// object fields.
		StringBuilder sb = new StringBuilder("leave_msg_info(");
		sb.append("id:");
		sb.append(this.id);
		sb.append(", ");
		sb.append("content:");
		if (this.content == null) {
			sb.append("null");
		} else {
			sb.append(this.content);
		}
		sb.append(", ");
		sb.append("response_list:");
		if (this.responseList == null) {
			sb.append("null");
		} else {
			sb.append(this.responseList);
		}
		sb.append(", ");
		sb.append("name:");
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		sb.append(", ");
		sb.append("avatar_url:");
		if (this.avatarUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.avatarUrl);
		}
		sb.append(", ");
		sb.append("msg_time:");
		if (this.msgTime == null) {
			sb.append("null");
		} else {
			sb.append(this.msgTime);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	public LeaveMsgInfoField fieldById(int fieldId) {
		// Returns null for ids outside 1 to 6.
		return LeaveMsgInfoField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldById(fieldId);
	}

	@Override
	public void clear() {
		// After this, isFieldSet reports false for all six fields and id reads as 0.
		setIdIsSet(false);
		this.id  = 0;
		this.content = null;
		this.responseList = null;
		this.name = null;
		this.avatarUrl = null;
		this.msgTime = null;
		
	}

	@Override
	public void setFieldValue(TFieldIdEnum tfie, Object value) {
		// These TBase bridge methods cast to LeaveMsgInfoField, so any other TFieldIdEnum type
		// throws ClassCastException.
		setField((LeaveMsgInfoField)tfie,value);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum tfie) {
		return getField((LeaveMsgInfoField) tfie);
	}

	@Override
	public boolean isSet(TFieldIdEnum tfie) {
		return isFieldSet((LeaveMsgInfoField)tfie);
	}

	@Override
	public TBase deepCopy() {
		// Same result as copy, so the reply list is deep-copied.
		return copy();
	}
}
