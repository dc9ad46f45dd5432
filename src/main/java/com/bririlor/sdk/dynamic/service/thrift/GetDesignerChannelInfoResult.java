/*
 * Holds the reply of a designer-channel-info call (an error code, an error message and a nested
 * DesignerChannelInfo) and moves it to and from a Thrift protocol stream. A field counts as set
 * exactly when it is non-null. The copy constructor, the equality and ordering code, and the
 * generic field accessors all rely on that null test. read fills fields by numeric id and skips
 * anything it does not expect. write emits only non-null fields and then a stop marker, so a round
 * trip keeps which fields were set. Java serialization goes through the same read and write using
 * the compact protocol.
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

public class GetDesignerChannelInfoResult implements Serializable, Cloneable, TBase {
	/**
	 * Struct name written by write; toString uses the same text as its prefix.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetDesignerChannelInfoResult");
	/**
	 * Field ids 1, 2 and 3 carry Thrift type codes 8 (i32), 11 (string) and 12 (struct). read
	 * checks the same id and type pairs, so changing only one side makes those fields be skipped
	 * on input.
	 */
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", (byte) 8, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", (byte) 11, (short) 2);
	private static final TField INFO_FIELD_DESC = new TField("info", (byte) 12, (short) 3);
	/**
	 * Unmodifiable map from each InfoField to its metadata, filled in the static block at the end
	 * of the class.
	 */
	public static final Map<InfoField, FieldMetaData> metaDataMap;

	/**
	 * A null value means the field is unset; there are no separate isset flags.
	 */
	public ErrorCode errCode;
	public String errMsg;
	public DesignerChannelInfo info;
	
	public GetDesignerChannelInfoResult() {

	}

	public GetDesignerChannelInfoResult(ErrorCode errCode, String errMsg, DesignerChannelInfo info) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.info = info;
	}

	/**
	 * errCode and errMsg are shared by reference. info is rebuilt as a new DesignerChannelInfo
	 * from the source's info, so the two results never hold the same info object.
	 */
	public GetDesignerChannelInfoResult(GetDesignerChannelInfoResult rhs) {
		if (rhs.isSetErrCode()) {
			this.errCode = rhs.errCode;
		}
		if (rhs.isSetErrMsg()) {
			this.errMsg = rhs.errMsg;
		}
		if (rhs.isSetInfo()) {
			this.info = new DesignerChannelInfo(rhs.info);
		}
	}

	/**
	 * Java deserialization hook: decodes the object body with Thrift's compact protocol over the
	 * object stream and wraps any TException in an IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Counterpart of readObject; both must use the same protocol, or serialized objects cannot be
	 * read back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public GetDesignerChannelInfoResult copy() {
		return new GetDesignerChannelInfoResult(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.info = null;
	}

	public GetDesignerChannelInfoResult setErrCode(ErrorCode errCode) {
		this.errCode = errCode;
		return this;
	}

	public GetDesignerChannelInfoResult setInfo(DesignerChannelInfo info) {
		this.info = info;
		return this;
	}

	public GetDesignerChannelInfoResult setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}

	public InfoField findByThriftId(int fieldId) {
		return InfoField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	/**
	 * Switching on a null field throws NullPointerException; a constant outside the three handled
	 * cases throws IllegalStateException.
	 */
	public Object getFieldOf(InfoField field) {
		Object localObject;
		switch (field) {
		case ERR_CODE:
			localObject = getErrCode();
			break;
		case ERR_MSG:
			localObject = getErrMsg();
			break;
		case INFO:
			localObject = getInfo();
			break;
		default:
			throw new IllegalStateException();
		}

		return localObject;
	}

	@SuppressWarnings("unchecked")
	public void setFieldOf(InfoField field, Object value) {
		switch (field) {

		case ERR_CODE:
			if (value == null) {
				unsetErrCode();
			} else {
				setErrCode((ErrorCode) value);
			}

			break;

		case ERR_MSG:
			if (value == null) {
				unsetErrMsg();
			} else {
				setErrMsg((String) value);
			}
			break;

		case INFO:
			if (value == null) {
				unsetInfo();
			} else {
				setInfo((DesignerChannelInfo) value);
			}
			break;

		default:
			break;
		}
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isFieldSet(InfoField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		boolean flag = false;
		switch (field) {
		case ERR_CODE:
			flag = isSetErrCode();
			break;
		case ERR_MSG:
			flag = isSetErrMsg();
			break;
		case INFO:
			flag = isSetInfo();
			break;
		default:
			throw new IllegalStateException();
		}

		return flag;
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public void unsetErrCode() {
		this.errCode = null;
	}

	/** Returns true if field errCode is set (has been assigned a value) and false otherwise */
	public boolean isSetErrCode() {
		return this.errCode != null;
	}

	/**
	 * Passing true does nothing, because a field becomes set only by assigning a value; false
	 * clears errCode. setInfoIsSet and setErrMsgIsSet behave the same way.
	 */
	public void setErrCodeIsSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}
	}

	public DesignerChannelInfo getInfo() {
		return this.info;
	}

	public void unsetInfo() {
		this.info = null;
	}

	/** Returns true if field info is set (has been assigned a value) and false otherwise */
	public boolean isSetInfo() {
		return this.info != null;
	}

	public void setInfoIsSet(boolean value) {
		if (!value) {
			this.info = null;
		}
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public void unsetErrMsg() {
		this.errMsg = null;
	}

	/** Returns true if field errMsg is set (has been assigned a value) and false otherwise */
	public boolean isSetErrMsg() {
		return this.errMsg != null;
	}

	public void setErrMsgIsSet(boolean value) {
		if (!value) {
			this.errMsg = null;
		}
	}

	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof GetDesignerChannelInfoResult))) {
			return false;
		}
		return isEqualTo((GetDesignerChannelInfoResult) that);
	}

	/**
	 * Each field is checked the same way. If both are unset, they count as equal; if exactly one
	 * is set, the results are unequal; if both are set, the values are compared, with info using
	 * its own isEqualTo. For example, errCode set here but null on that returns false at the first
	 * check.
	 */
	public boolean isEqualTo(GetDesignerChannelInfoResult that) {
		if (that == null) {
			return false;
		}

		boolean flag1 = isSetErrCode();
		boolean flag2 = that.isSetErrCode();
		if (((flag1) || (flag2)) && ((!flag1) || (!flag2) || (!this.errCode.equals(that.errCode)))) {
			return false;
		}

		flag1 = isSetErrMsg();
		flag2 = that.isSetErrMsg();
		if (((flag1) || (flag2)) && ((!flag1) || (!flag2) || (!this.errMsg.equals(that.errMsg)))) {
			return false;
		}

		flag1 = isSetInfo();
		flag2 = that.isSetInfo();
		if (((flag1) || (flag2)) && ((!flag1) || (!flag2) || (!this.info.isEqualTo(that.info)))) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// Throws ClassCastException when other is not a GetDesignerChannelInfoResult.
		return compareWith((GetDesignerChannelInfoResult) other);
	}

	/**
	 * Orders first by class name, then field by field in id order. An unset field sorts before a
	 * set one because Boolean false compares below true. Two set fields compare by value through
	 * TBaseHelper. For example, errCode unset here and set on other gives -1 without looking
	 * further. A null other throws NullPointerException.
	 */
	public int compareWith(GetDesignerChannelInfoResult other) {
		int i;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		i = Boolean.valueOf(isSetErrCode()).compareTo(Boolean.valueOf(other.isSetErrCode()));
		if (i != 0) {
			return i;
		}

		if (isSetErrCode()) {
			i = TBaseHelper.compareTo(this.errCode, other.errCode);
			if (i != 0) {
				return i;
			}
		}

		i = Boolean.valueOf(isSetErrMsg()).compareTo(Boolean.valueOf(other.isSetErrMsg()));
		if (i != 0) {
			return i;
		}

		if (isSetErrMsg()) {
			i = TBaseHelper.compareTo(this.errMsg, other.errMsg);
			if (i != 0) {
				return i;
			}
		}

		i = Boolean.valueOf(isSetInfo()).compareTo(Boolean.valueOf(other.isSetInfo()));
		if (i != 0) {
			return i;
		}

		if (isSetInfo()) {
			i = TBaseHelper.compareTo(this.info, other.info);
			if (i != 0) {
				return i;
			}
		}

		return 0;
	}

	/**
	 * Fields missing from the stream keep whatever this object held before, so reading into a
	 * reused instance can mix old and new values; clear resets them when that is not wanted.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		
		while (true) {
			field = iprot.readFieldBegin();
			// Type 0 is Thrift's stop marker, which write emits after the last field.
			if (field.type == 0) {
				break;
			}
			// A known id with a mismatched type, and any unknown id, is skipped rather than
			// rejected, which keeps the stream position consistent.
			switch (field.id) {
			case 1:
				if (field.type == 8) {
					// The wire carries the enum's integer value; ErrorCode.findByValue maps it
					// back.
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
					// info is replaced with a fresh instance before its nested read, never merged
					// into an existing one.
					this.info = new DesignerChannelInfo();
					this.info.read(iprot);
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

		// validate has an empty body, so no required-field check runs here.
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Null fields are left out of the output, which is how the reader learns they are unset.
		if ((this.errCode != null)) {
			oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
			oprot.writeI32(this.errCode.getValue());
			oprot.writeFieldEnd();
		}

		if ((this.errMsg != null)) {
			oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
			oprot.writeString(this.errMsg);
			oprot.writeFieldEnd();
		}

		if ((this.info != null)) {
			oprot.writeFieldBegin(INFO_FIELD_DESC);
			this.info.write(oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}



	@SuppressWarnings("unchecked")
	public Object getFieldValue(TFieldIdEnum field) {
		// The cast throws ClassCastException for a field id from another struct's enum.
		return getFieldOf((InfoField) field);
	}

	/** Checks that fieldID is a legal value of the InfoField enum and then sets the value of the associated field */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldOf((InfoField) field, value);
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((InfoField) field);
	}

	/**
	 * Produces text such as TGetDesignerChannelInfoResult(errCode:X, errMsg:null, info:...), with
	 * each value rendered by its own toString.
	 */
	public String toString() {
		StringBuilder stringbuilder = new StringBuilder("TGetDesignerChannelInfoResult(");

		stringbuilder.append("errCode:");
		if (this.errCode == null)
			stringbuilder.append("null");
		else {
			stringbuilder.append(this.errCode);
		}
		stringbuilder.append(", ");
		stringbuilder.append("errMsg:");
		if (this.errMsg == null)
			stringbuilder.append("null");
		else {
			stringbuilder.append(this.errMsg);
		}
		stringbuilder.append(", ");
		stringbuilder.append("info:");
		if (this.info == null)
			stringbuilder.append("null");
		else {
			stringbuilder.append(this.info);
		}
		stringbuilder.append(")");
		return stringbuilder.toString();
	}

	public void validate() {
	}

	static {
		// EnumMap keeps entries in InfoField declaration order. Requirement type 3 is Thrift's
		// default requirement, and 16, 11 and 12 are the enum, string and struct type codes.
		Map<InfoField, FieldMetaData> localMap = new EnumMap<InfoField, FieldMetaData>(
				InfoField.class);
		localMap.put(InfoField.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData((byte) 16,
				ErrorCode.class)));
		localMap.put(InfoField.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData((byte) 11)));
		localMap.put(InfoField.INFO, new FieldMetaData("info", (byte) 3, new StructMetaData((byte) 12,
				DesignerChannelInfo.class)));
		metaDataMap = Collections.unmodifiableMap(localMap);

		// Registers the map in Thrift's global struct metadata registry keyed by this class, so
		// generic code can look it up without an instance.
		FieldMetaData.addStructMetaDataMap(GetDesignerChannelInfoResult.class, metaDataMap);
	}

}
