/*
 * Carries the reply of the GetRecommendProductDetailInfo call: a single
 * GetRecommendProductDetailInfoResult2 struct in success, under field id 0, the id Thrift reserves
 * for a call's return value. read loops over incoming fields until STOP. It decodes id 0 when its
 * type is struct and skips everything else. write emits success only when it is non-null. Generic
 * TBase access goes through GetRecommendProductDetailInfoResultField, and Java serialization is
 * rerouted through the compact protocol.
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

public class GetRecommendProductDetailInfoResult implements Serializable,
		Cloneable, TBase {
	private static final TStruct STRUCT_DESC = new TStruct(
			"GetRecommendProductDetailInfo_result");
	/**
	 * Field id 0 with type byte 12 (STRUCT). read checks for the same pair before it decodes
	 * success.
	 */
	private static final TField FIELD_DESC = new TField("success", (byte) 12,
			(short) 0);
	/**
	 * Unmodifiable metadata, registered with FieldMetaData by class in the static block below.
	 */
	public static final Map<GetRecommendProductDetailInfoResultField, FieldMetaData> metaDataMap;

	/**
	 * Null means the reply carries no value. No separate set flag exists.
	 */
	public GetRecommendProductDetailInfoResult2 success;

	static {
		Map<GetRecommendProductDetailInfoResultField, FieldMetaData> tmpMap = new EnumMap<GetRecommendProductDetailInfoResultField, FieldMetaData>(
				GetRecommendProductDetailInfoResultField.class);
		// Requirement byte 3 is Thrift's DEFAULT level. StructMetaData ties the field to the
		// result struct class.
		tmpMap
				.put(
						GetRecommendProductDetailInfoResultField.SUCCESS,
						new FieldMetaData(
								"success",
								(byte) 3,
								new StructMetaData(
										(byte) 12,
										GetRecommendProductDetailInfoResult2.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				GetRecommendProductDetailInfoResult.class, metaDataMap);
	}

	public GetRecommendProductDetailInfoResult() {
	}

	public GetRecommendProductDetailInfoResult(
			GetRecommendProductDetailInfoResult2 success) {
		this();
		this.success = success;
	}

	/**
	 * The nested value is rebuilt with its own copy constructor, so the two results do not share
	 * it. An unset success stays null.
	 */
	public GetRecommendProductDetailInfoResult(
			GetRecommendProductDetailInfoResult other) {
		if (other.isSetSuccess()) {
			this.success = new GetRecommendProductDetailInfoResult2(
					other.success);
		}
	}

	public GetRecommendProductDetailInfoResult copy() {
		return new GetRecommendProductDetailInfoResult(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	public GetRecommendProductDetailInfoResult2 getSuccess() {
		return this.success;
	}

	public GetRecommendProductDetailInfoResult setSuccess(
			GetRecommendProductDetailInfoResult2 success) {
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
	 * Only false has an effect, clearing success. True leaves the reference as it is.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	/**
	 * Any id except 0 yields null.
	 */
	public GetRecommendProductDetailInfoResultField findByThriftId(int fieldId) {
		return GetRecommendProductDetailInfoResultField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	/**
	 * A null field throws NullPointerException from the switch. The IllegalStateException is
	 * reached only by a constant without a case.
	 */
	public Object getFieldValue(GetRecommendProductDetailInfoResultField field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((GetRecommendProductDetailInfoResultField) field);
	}

	public boolean isSet(GetRecommendProductDetailInfoResultField field) {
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
		return isSet((GetRecommendProductDetailInfoResultField) field);
	}

	/**
	 * Null unsets success. Any other object is cast, so a wrong type throws ClassCastException.
	 */
	public void setFieldValue(GetRecommendProductDetailInfoResultField field,
			Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((GetRecommendProductDetailInfoResult2) value);
			}
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((GetRecommendProductDetailInfoResultField) field, value);
	}

	public int compareTo(Object other) {
		return compareToTyped((GetRecommendProductDetailInfoResult) other);
	}

	/**
	 * Compares class names first, then unset before set, then the nested values. For example, a
	 * result without success sorts before one that has it, whatever that value holds.
	 */
	public int compareToTyped(GetRecommendProductDetailInfoResult other) {
		GetRecommendProductDetailInfoResult typedOther = (GetRecommendProductDetailInfoResult) other;

		int lastComparison = 0;

		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				typedOther.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success,
					typedOther.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public void clear() {
		this.success = null;
	}

	public boolean equals(Object other) {
		if ((other == null) || (!(other instanceof GetRecommendProductDetailInfoResult))) {
			return false;
		}
		return isEqualTo((GetRecommendProductDetailInfoResult) other);
	}

	/**
	 * Both unset counts as equal. Exactly one set counts as unequal. Otherwise the nested
	 * isEqualTo decides.
	 */
	public boolean isEqualTo(GetRecommendProductDetailInfoResult other) {
		if (other == null) {
			return false;
		}

		boolean thisSuccess = isSetSuccess();
		boolean thatSuccess = other.isSetSuccess();
		if ((thisSuccess) || (thatSuccess)) {
			if (!thisSuccess || !thatSuccess) {
				return false;
			}
			if (!this.success.isEqualTo(other.success))
				return false;
		}

		return true;
	}

	/**
	 * A constant hash, so any two equal results produce the same code.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Unrecognised ids are skipped, so extra fields sent by a peer do not break decoding. A
	 * repeated id 0 overwrites the earlier value.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// Type 0 is STOP, the end of the field list.
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 0:
				if (field.type == 12) {
					this.success = new GetRecommendProductDetailInfoResult2();
					this.success.read(iprot);
				} else {
					// Id 0 with a non-struct type is discarded and leaves success unchanged.
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type); // ignored field
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	/**
	 * With success unset, only struct begin, STOP and struct end are written, so the reader gets a
	 * reply with no value.
	 */
	public void write(TProtocol oprot) throws TException {
		oprot.writeStructBegin(STRUCT_DESC);

		if (isSetSuccess()) {
			oprot.writeFieldBegin(FIELD_DESC);
			this.success.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints the nested value through its own toString, or null when unset, e.g.
	 * GetRecommendProductDetailInfo_result(success:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"GetRecommendProductDetailInfo_result(");
		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No checks are made, so a result without success passes read.
	 */
	public void validate() {
	}

	/**
	 * Serialization hook that writes the compact-protocol encoding to the object stream. It wraps
	 * a TException in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Decodes what writeObject produced, through the compact protocol, and wraps protocol errors
	 * in an IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
