/*
 * Holds the one struct argument of the GetRecommendProductDetailInfo call and moves it to and from
 * a Thrift protocol. read walks the incoming fields until the STOP marker. It builds a
 * GetRecommendProductDetailInfoRequestArgs for field 1 when that field has struct type, and skips
 * every other field. write emits the field only when it is non-null. The generic TBase accessors
 * go through GetRecommendProductDetailInfoArgsField, which maps each enum constant to the typed
 * getter and setter. Java serialization is redirected through the compact protocol, so the stream
 * holds the Thrift encoding instead of default object fields.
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

public class GetRecommendProductDetailInfoArgs implements Serializable,
		Cloneable, TBase {
	private static final TStruct STRUCT_DESC = new TStruct(
			"GetRecommendProductDetailInfo_args");
	/**
	 * Field 1 with type byte 12, Thrift's STRUCT type. read checks the same id and type before
	 * decoding, so a field sent under any other type is skipped on input.
	 */
	private static final TField FIELD_DESC = new TField("request_args",
			(byte) 12, (short) 1);
	/**
	 * Read-only per-field metadata, registered with FieldMetaData in the static block so Thrift's
	 * reflective helpers can look it up by class.
	 */
	public static final Map<GetRecommendProductDetailInfoArgsField, FieldMetaData> metaDataMap;

	/**
	 * Null means unset. Every isSet check and the write path test this reference, because there is
	 * no separate flag.
	 */
	public GetRecommendProductDetailInfoRequestArgs requestArgs;

	static {
		Map<GetRecommendProductDetailInfoArgsField, FieldMetaData> tmpMap = new EnumMap<GetRecommendProductDetailInfoArgsField, FieldMetaData>(
				GetRecommendProductDetailInfoArgsField.class);
		// Requirement byte 3 is Thrift's DEFAULT requirement level. The nested StructMetaData
		// records that the value is a struct of the request type.
		tmpMap
				.put(
						GetRecommendProductDetailInfoArgsField.REQUEST_ARGS,
						new FieldMetaData(
								"request_args",
								(byte) 3,
								new StructMetaData(
										(byte) 12,
										GetRecommendProductDetailInfoRequestArgs.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				GetRecommendProductDetailInfoArgs.class, metaDataMap);
	}

	public GetRecommendProductDetailInfoArgs() {
	}

	public GetRecommendProductDetailInfoArgs(
			GetRecommendProductDetailInfoRequestArgs requestArgs) {
		this();
		this.requestArgs = requestArgs;
	}

	/**
	 * Deep copy: the nested request is rebuilt through its own copy constructor, so later changes
	 * to other's request do not reach this instance. An unset field stays null.
	 */
	public GetRecommendProductDetailInfoArgs(
			GetRecommendProductDetailInfoArgs other) {
		if (other.isSetRequestArgs()) {
			this.requestArgs = new GetRecommendProductDetailInfoRequestArgs(
					other.requestArgs);
		}
	}

	public GetRecommendProductDetailInfoArgs copy() {
		return new GetRecommendProductDetailInfoArgs(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	public GetRecommendProductDetailInfoRequestArgs getRequestArgs() {
		return this.requestArgs;
	}

	public GetRecommendProductDetailInfoArgs setRequestArgs(
			GetRecommendProductDetailInfoRequestArgs requestArgs) {
		this.requestArgs = requestArgs;
		return this;
	}

	public void unsetRequestArgs() {
		this.requestArgs = null;
	}

	public boolean isSetRequestArgs() {
		return this.requestArgs != null;
	}

	/**
	 * Passing true does nothing, because set-ness is only the non-null reference. The field
	 * becomes set only by assigning a value.
	 */
	public void setRequestArgsIsSet(boolean value) {
		if (!value) {
			this.requestArgs = null;
		}
	}

	/**
	 * Returns null for any id other than 1, as the enum lookup does.
	 */
	public GetRecommendProductDetailInfoArgsField findByThriftId(int fieldId) {
		return GetRecommendProductDetailInfoArgsField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	/**
	 * A null field throws NullPointerException from the enum switch. The trailing throw is reached
	 * only by a constant that has no case here.
	 */
	public Object getFieldValue(GetRecommendProductDetailInfoArgsField field) {
		switch (field) {
		case REQUEST_ARGS:
			return getRequestArgs();
		}
		throw new IllegalStateException();
	}

	/**
	 * The cast throws ClassCastException when given another struct's field enum.
	 */
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((GetRecommendProductDetailInfoArgsField) field);
	}

	public boolean isSet(GetRecommendProductDetailInfoArgsField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case REQUEST_ARGS:
			return isSetRequestArgs();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((GetRecommendProductDetailInfoArgsField) field);
	}

	/**
	 * A null value unsets the field instead of going through the setter. A non-null value of the
	 * wrong class throws ClassCastException at the cast.
	 */
	public void setFieldValue(GetRecommendProductDetailInfoArgsField field,
			Object value) {
		switch (field) {
		case REQUEST_ARGS:
			if (value == null) {
				unsetRequestArgs();
			} else {
				setRequestArgs((GetRecommendProductDetailInfoRequestArgs) value);
			}
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((GetRecommendProductDetailInfoArgsField) field, value);
	}

	public int compareTo(Object other) {
		return compareToTyped((GetRecommendProductDetailInfoArgs) other);
	}

	/**
	 * Orders first by class name, then unset before set (Boolean false sorts below true), then by
	 * the nested requests. For example, an instance with no request compares below any instance
	 * that has one.
	 */
	public int compareToTyped(GetRecommendProductDetailInfoArgs other) {
		GetRecommendProductDetailInfoArgs typedOther = (GetRecommendProductDetailInfoArgs) other;

		int lastComparison = 0;

		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(
				typedOther.isSetRequestArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestArgs()) {
			lastComparison = TBaseHelper.compareTo(this.requestArgs,
					typedOther.requestArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public void clear() {
		this.requestArgs = null;
	}

	public boolean equals(Object other) {
		if ((other == null) || (!(other instanceof GetRecommendProductDetailInfoArgs))) {
			return false;
		}
		return isEqualTo((GetRecommendProductDetailInfoArgs) other);
	}

	/**
	 * Equal when both lack a request, or both have one and the nested comparison agrees. One set
	 * and one unset gives false.
	 */
	public boolean isEqualTo(GetRecommendProductDetailInfoArgs other) {
		if (other == null) {
			return false;
		}

		boolean thisRequestArgs = isSetRequestArgs();
		boolean thatRequestArgs = other.isSetRequestArgs();
		if ((thisRequestArgs) || (thatRequestArgs)) {
			if (!thisRequestArgs || !thatRequestArgs) {
				return false;
			}
			if (!this.requestArgs.equalsTo(other.requestArgs))
				return false;
		}

		return true;
	}

	/**
	 * Every instance returns 0, so equal instances always share a hash code.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Fields may arrive in any order, and unknown ids are skipped, so extra fields from a peer do
	 * not stop decoding. If field 1 appears twice, the last one wins, because each occurrence
	 * replaces requestArgs.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// Type 0 is the STOP marker that closes the struct's field list.
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == 12) {
					this.requestArgs = new GetRecommendProductDetailInfoRequestArgs();
					this.requestArgs.read(iprot);
				} else {
					// A field 1 of the wrong type is skipped instead of failing, which leaves
					// requestArgs as it was.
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
	 * With the request unset, no field is written. The output is then only the struct begin, the
	 * STOP marker and the struct end.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.requestArgs != null) {
			oprot.writeFieldBegin(FIELD_DESC);
			this.requestArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("GetRecommendProductDetailInfo_args(");
		sb.append("request_args:");
		if (this.requestArgs == null)
			sb.append("null");
		else {
			sb.append(this.requestArgs);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so read and write both accept an instance whose request is unset.
	 */
	public void validate() {
	}

	/**
	 * Java serialization hook: the struct is written as compact-protocol bytes directly onto the
	 * object stream. A TException comes out as an IOException that wraps it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of writeObject. The bytes must have been produced by the compact protocol, or read
	 * fails with a wrapped TException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
