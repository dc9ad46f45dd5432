/*
 * Carries the outcome of a GetPromotionInfo call as a Thrift struct with one field, success, id 0,
 * holding a nested GetPromotionInfoResult2. Presence is simply success being non-null, so no bit
 * vector is needed. read and write handle this struct's header and stop marker and hand the nested
 * value to GetPromotionInfoResult2's own read and write on the same protocol. Java serialization
 * goes through the compact protocol, and GetPromotionInfoResultField supplies the id mapping used
 * by the generic field accessors.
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
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("all")
public class GetPromotionInfoResult implements Serializable, Cloneable, TBase {
	private static final TStruct STRUCT_DESC = new TStruct(
			"GetPromotionInfo_result");

	/**
	 * Type code 12 marks a struct, and id 0 must match the case in read and SUCCESS in
	 * GetPromotionInfoResultField.
	 */
	private static final TField SUCCESS_FIELD_DESC = new TField("success",
			(byte) 12, (short) 0);

	public GetPromotionInfoResult2 success;

	public static final Map<GetPromotionInfoResultField, FieldMetaData> metaDataMap;

	static {
		Map tmpMap = new EnumMap(GetPromotionInfoResultField.class);
		tmpMap.put(GetPromotionInfoResultField.SUCCESS, new FieldMetaData(
				"success", (byte) 3, new StructMetaData((byte) 12,
						GetPromotionInfoResult2.class)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetPromotionInfoResult.class,
				metaDataMap);
	}

	public GetPromotionInfoResult() {
	}

	public GetPromotionInfoResult(GetPromotionInfoResult2 success) {
		this();
		this.success = success;
	}

	/**
	 * Builds a new GetPromotionInfoResult2 from the other's value rather than reusing its
	 * reference; a null success stays null.
	 */
	public GetPromotionInfoResult(GetPromotionInfoResult other) {
		if (other.isSetSuccess()) {
			this.success = new GetPromotionInfoResult2(other.success);
		}
	}

	public GetPromotionInfoResult copy() {
		return new GetPromotionInfoResult(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	public void clear() {
		this.success = null;
	}

	public GetPromotionInfoResult2 getSuccess() {
		return this.success;
	}

	public GetPromotionInfoResult setSuccess(GetPromotionInfoResult2 success) {
		this.success = success;
		return this;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Only false has an effect; true cannot create a value, so it leaves success untouched.
	 */
	public void setSuccessFlag(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	/**
	 * A null value unsets success; any other value is cast, so a wrong type throws
	 * ClassCastException.
	 */
	public void setField(GetPromotionInfoResultField field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((GetPromotionInfoResult2) value);
			}
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetPromotionInfoResultField) field, value);
	}

	public Object getField(GetPromotionInfoResultField field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetPromotionInfoResultField) field);
	}

	public boolean isSetField(GetPromotionInfoResultField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case SUCCESS:
			return isSetSuccess();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetPromotionInfoResultField) field);
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof GetPromotionInfoResult))
			return equalsTo((GetPromotionInfoResult) that);
		return false;
	}

	/**
	 * Both absent counts as equal and exactly one absent as unequal. When both are present,
	 * equality is decided by GetPromotionInfoResult2.isEqualTo.
	 */
	public boolean equalsTo(GetPromotionInfoResult that) {
		if (that == null) {
			return false;
		}

		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if ((this_present_success) || (that_present_success)) {
			if ((!this_present_success) || (!that_present_success)) {
				return false;
			}
			if (!this.success.isEqualTo(that.success)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Constant 0 for every instance, consistent with equalsTo.
	 */
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		return compareToTyped((GetPromotionInfoResult) o);
	}

	/**
	 * Classes are ordered by name first. Then an unset success sorts before a set one, and two set
	 * values are ordered by TBaseHelper.compareTo.
	 */
	public int compareToTyped(GetPromotionInfoResult typedOther) {
		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public GetPromotionInfoResultField findField(int fieldId) {
		return GetPromotionInfoResultField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	/**
	 * A struct-typed field 0 gets a fresh GetPromotionInfoResult2, which reads its own fields from
	 * the same protocol up to its own stop marker; anything else is skipped. If field 0 never
	 * arrives, success keeps its earlier value.
	 */
	public void read(TProtocol iprot) throws TException {
		TField __field;
		iprot.readStructBegin();
		while (true) {
			__field = iprot.readFieldBegin();
			if (__field.type == 0) {
				break;
			}
			switch (__field.id) {
			case 0:
				if (__field.type == 12) {
					this.success = new GetPromotionInfoResult2();
					this.success.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, __field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	/**
	 * An unset success produces an empty struct holding only the stop marker.
	 */
	public void write(TProtocol oprot) throws TException {
		oprot.writeStructBegin(STRUCT_DESC);

		if (isSetSuccess()) {
			oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
			this.success.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("GetPromotionInfo_result(");
		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	/**
	 * Replaces default Java serialization with the compact Thrift encoding, wrapping TException in
	 * IOException as this hook requires.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * No presence bits exist here, so unlike GetPromotionInfoArgs nothing needs recreating before
	 * read.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
