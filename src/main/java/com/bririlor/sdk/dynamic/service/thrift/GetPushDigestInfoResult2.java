/*
 * Carries the outcome of a push-digest lookup and converts it to and from a Thrift protocol: an
 * error code, an error message and a list of PushDigestInfo2 entries under field ids 1 to 3. Each
 * field is optional and counts as set exactly when it is non-null, a rule shared by the isSet,
 * write, equality and ordering methods. read accepts fields in any order and skips ids or wire
 * types it does not recognise. write emits only the non-null fields, in id order, followed by a
 * stop marker. Typed field access goes through GetPushDigestInfoResultField, and the untyped TBase
 * methods cast to that enum and delegate.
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

public class GetPushDigestInfoResult2 implements Serializable,
		Cloneable, TBase {
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetPushDigestInfoResult");
	/**
	 * Type bytes 8, 11 and 15 are Thrift's i32, string and list types, matching the TType checks
	 * in read for ids 1, 2 and 3.
	 */
	private static final TField ERR_CODE_FIELD_DESC = new TField(
			"errCode", (byte) 8, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField(
			"errMsg", (byte) 11, (short) 2);
	private static final TField PUSH_INFOS_FIELD_DESC = new TField(
			"pushInfos", (byte) 15, (short) 3);
	public ErrorCode errCode;
	public String errMsg;
	/**
	 * Held by reference: setPushInfos and the all-fields constructor keep the caller's list, and
	 * getPushInfos returns that same list, so edits through either side are shared.
	 */
	public List<PushDigestInfo2> pushInfos;
	public static final Map<GetPushDigestInfoResultField, FieldMetaData> metaDataMap;

	public ErrorCode getErrCode() {
		return this.errCode;
	}
	public GetPushDigestInfoResult2 setErrCode(ErrorCode errCode) {
		this.errCode = errCode;
		return this;
	}
	public void clearErrCode() {
		this.errCode = null;
	}
	public boolean isSetErrCode() {
		return (this.errCode != null);
	}
	public void setErrCodeSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}
	}
	public String getErrMsg() {
		return this.errMsg;
	}
	public GetPushDigestInfoResult2 setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}
	public void clearErrMsg() {
		this.errMsg = null;
	}
	public boolean isSetErrMsg() {
		return (this.errMsg != null);
	}
	public void setErrMsgSet(boolean value) {
		if (!value) {
			this.errMsg = null;
		}
	}
	/**
	 * Treats an unset list as empty, so this returns 0 both for null and for an empty list;
	 * isSetPushInfos tells the two apart.
	 */
	public int getPushInfosSize() {
		return this.pushInfos == null ? 0 : this.pushInfos.size();
	}
	/**
	 * Returns null rather than an empty iterator when the list is unset, so callers must check
	 * before iterating.
	 */
	public Iterator<PushDigestInfo2> getPushInfosIterator() {
		return this.pushInfos == null ? null : this.pushInfos.iterator();
	}
	/**
	 * Creates the list on first use, so adding to an unset result turns it into a set one-element
	 * list.
	 */
	public void addToPushInfos(PushDigestInfo2 elem) {
		if (this.pushInfos == null) {
			this.pushInfos = new ArrayList<PushDigestInfo2>();
		}
		this.pushInfos.add(elem);
	}
	public List<PushDigestInfo2> getPushInfos() {
		return this.pushInfos;
	}
	public GetPushDigestInfoResult2 setPushInfos(
			List<PushDigestInfo2> pushInfos) {
		this.pushInfos = pushInfos;
		return this;
	}
	public void clearPushInfos() {
		this.pushInfos = null;
	}
	public boolean isSetPushInfos() {
		return (this.pushInfos != null);
	}
	public void setPushInfosSet(boolean value) {
		if (!value) {
			this.pushInfos = null;
		}
	}
	public GetPushDigestInfoResult2 copy() {
		return new GetPushDigestInfoResult2(this);
	}
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.pushInfos = null;
	}
	public Object getFieldValue(
			GetPushDigestInfoResultField field) {
		switch (field) {
		case ERR_CODE:
			return getErrCode();
		case ERR_MSG:
			return getErrMsg();
		case PUSH_INFOS:
			return getPushInfos();
		}
		throw new IllegalStateException();
	}
	public GetPushDigestInfoResultField findByThriftId(
			int fieldId) {
		return GetPushDigestInfoResultField.findByThriftId(fieldId);
	}

	/**
	 * A null value clears the chosen field; otherwise the value is cast to that field's type, and
	 * the list cast is raw, so element types are not checked here.
	 */
	public void setFieldValue(
			GetPushDigestInfoResultField field, Object value) {
		switch (field) {
		case ERR_CODE:
			if (value == null) {
				clearErrCode();
			} else {
				setErrCode((ErrorCode) value);
			}
			break;
		case ERR_MSG:
			if (value == null) {
				clearErrMsg();
			} else {
				setErrMsg((String) value);
			}
			break;
		case PUSH_INFOS:
			if (value == null) {
				clearPushInfos();
			} else {
				setPushInfos((List) value);
			}
			break;
		default:
			break;
		}
	}
	/**
	 * Rejects a null field explicitly, whereas getFieldValue and setFieldValue fail on null
	 * through the switch itself.
	 */
	public boolean isSetField(
			GetPushDigestInfoResultField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case ERR_CODE:
			return isSetErrCode();
		case ERR_MSG:
			return isSetErrMsg();
		case PUSH_INFOS:
			return isSetPushInfos();
		}
		throw new IllegalStateException();
	}

	@Override
	public int compareTo(Object other) {
		return compareToStruct((GetPushDigestInfoResult2) other);
	}

	public int hashCode() {
		return 0;
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetPushDigestInfoResult2)
			return equalsStruct((GetPushDigestInfoResult2) that);
		return false;
	}
	public GetPushDigestInfoResult2() {
	}
	public GetPushDigestInfoResult2(ErrorCode errCode,
			String errMsg, List<PushDigestInfo2> pushInfos) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.pushInfos = pushInfos;
	}
	/**
	 * errCode and errMsg are copied by reference. The list is rebuilt with each element passed
	 * through the PushDigestInfo2 copy constructor, so the copy shares neither the list nor its
	 * elements with the source.
	 */
	public GetPushDigestInfoResult2(
			GetPushDigestInfoResult2 other) {
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}
		if (other.isSetPushInfos()) {
			List<PushDigestInfo2> pushInfosCopy = new ArrayList<PushDigestInfo2>();
			for (PushDigestInfo2 other_element : other.pushInfos) {
				pushInfosCopy.add(new PushDigestInfo2(other_element));
			}
			this.pushInfos = pushInfosCopy;
		}
	}
	/**
	 * Reads fields until STOP, in any order. Id 1 is converted from its wire integer through
	 * ErrorCode.findByValue, and id 2 is read as a string. Id 3 is read as a list whose declared
	 * size both presizes the ArrayList and bounds the element loop, with each element decoded by a
	 * fresh PushDigestInfo2. Any other id, or an unexpected wire type, is skipped.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == TType.I32) {
					this.errCode = ErrorCode.findByValue(iprot
							.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == TType.STRING) {
					this.errMsg = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == TType.LIST) {
					TList list = iprot.readListBegin();
					this.pushInfos = new ArrayList<PushDigestInfo2>(list.size);
					for (int i = 0; i < list.size; i++) {
						PushDigestInfo2 element = new PushDigestInfo2();
						element.read(iprot);
						this.pushInfos.add(element);
					}
					iprot.readListEnd();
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
		validate();
	}
	/**
	 * validate runs before anything is written, and read calls the same hook after decoding. Null
	 * fields are omitted: for example, a result with only errCode set writes one i32 field with id
	 * 1 and then the stop marker.
	 */
	public void write(TProtocol oprot) throws TException {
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
		if (this.pushInfos != null) {
			oprot.writeFieldBegin(PUSH_INFOS_FIELD_DESC);
			// The list header records the struct element type and the element count up front; a
			// reader uses that count to know how many elements follow.
			oprot.writeListBegin(new TList((byte) 12, this.pushInfos
					.size()));
			for (PushDigestInfo2 element : this.pushInfos) {
				element.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetPushDigestInfoResult(");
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
		sb.append("pushInfos:");
		if (this.pushInfos == null) {
			sb.append("null");
		} else {
			sb.append(this.pushInfos);
		}
		sb.append(")");
		return sb.toString();
	}
	public void validate() {
	}
	// Writes this struct to the stream using the compact protocol.
	private void writeToStream(ObjectOutputStream oos)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(oos)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
	// Reads this struct from the stream using the compact protocol.
	private void readFromStream(ObjectInputStream ois)
			throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(ois)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetPushDigestInfoResultField) field);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((GetPushDigestInfoResultField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((GetPushDigestInfoResultField) field, value);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}
	
	/**
	 * Compares the three fields in id order with the same presence rule for each: both unset
	 * matches, only one set fails, and both set compares values. The list check relies on
	 * List.equals, which compares size and then elements pairwise in order through their equals
	 * methods.
	 */
	public boolean equalsStruct(GetPushDigestInfoResult2 that) {
		if (that == null) {
			return false;
		}
		boolean this_present_errCode = isSetErrCode();
		boolean that_present_errCode = that.isSetErrCode();
		if ((this_present_errCode) || (that_present_errCode)) {
			if (!(this_present_errCode && that_present_errCode)) {
				return false;
			}
			if (!this.errCode.equals(that.errCode)) {
				return false;
			}
		}
		boolean this_present_errMsg = isSetErrMsg();
		boolean that_present_errMsg = that.isSetErrMsg();
		if ((this_present_errMsg) || (that_present_errMsg)) {
			if (!(this_present_errMsg && that_present_errMsg)) {
				return false;
			}
			if (!this.errMsg.equals(that.errMsg)) {
				return false;
			}
		}
		boolean this_present_pushInfos = isSetPushInfos();
		boolean that_present_pushInfos = that.isSetPushInfos();
		if ((this_present_pushInfos) || (that_present_pushInfos)) {
			if (!(this_present_pushInfos && that_present_pushInfos)) {
				return false;
			}
			if (!this.pushInfos.equals(that.pushInfos)) {
				return false;
			}
		}
		return true;
	}
	
	
	/**
	 * Orders by class name when the classes differ, then field by field in id order, checking
	 * presence before value so an unset field sorts first. The first non-zero step decides: with
	 * equal error codes where only the other result has errMsg, the errMsg presence step returns a
	 * negative value and pushInfos is never examined.
	 */
	public int compareToStruct(GetPushDigestInfoResult2 anotherStruct) {
		int lastComparison = 0;
		if (!getClass().equals(anotherStruct.getClass())) {
			return getClass().getName().compareTo(anotherStruct.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(
				Boolean.valueOf(anotherStruct.isSetErrCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrCode()) {
			lastComparison = TBaseHelper.compareTo(this.errCode,
					anotherStruct.errCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(
				Boolean.valueOf(anotherStruct.isSetErrMsg()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrMsg()) {
			lastComparison = TBaseHelper.compareTo(this.errMsg,
					anotherStruct.errMsg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPushInfos()).compareTo(
				Boolean.valueOf(anotherStruct.isSetPushInfos()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPushInfos()) {
			lastComparison = TBaseHelper.compareTo(this.pushInfos,
					anotherStruct.pushInfos);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	static {
		// Records each field's metadata, including the struct element class of the list, then
		// registers the unmodifiable map under this class so Thrift's metadata lookup can describe
		// the struct.
		Map<GetPushDigestInfoResultField, FieldMetaData> tmpMap = new EnumMap<GetPushDigestInfoResultField, FieldMetaData>(
				GetPushDigestInfoResultField.class);
		tmpMap.put(GetPushDigestInfoResultField.ERR_CODE, new FieldMetaData(
				"errCode", (byte) 3, new EnumMetaData((byte) 16, ErrorCode.class)));
		tmpMap.put(GetPushDigestInfoResultField.ERR_MSG, new FieldMetaData(
				"errMsg", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(GetPushDigestInfoResultField.PUSH_INFOS, new FieldMetaData(
				"pushInfos", (byte) 3, new ListMetaData((byte) 15,
						new StructMetaData((byte) 12, PushDigestInfo2.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetPushDigestInfoResult2.class,
				metaDataMap);
	}
}
