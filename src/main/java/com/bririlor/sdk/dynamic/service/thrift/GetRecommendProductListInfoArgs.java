/*
 * Wraps the single ProductListInfoRequestArgs argument of the GetRecommendProductListInfo call for
 * Thrift transport. read scans fields until STOP and decodes field 1 when it is a struct, skipping
 * all others. write sends that field only when it is non-null. The TBase methods getFieldValue,
 * isSet, setFieldValue and compareTo each cast their argument and delegate to fieldValue,
 * isFieldSet, setField and compareWith. Java serialization goes through the compact protocol
 * instead of default field serialization.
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

public class GetRecommendProductListInfoArgs implements Serializable,
		Cloneable, TBase {
	private static final TStruct STRUCT_DESC = new TStruct(
			"GetRecommendProductListInfo_args");
	/**
	 * Field 1, type byte 12 (STRUCT). read requires both before it decodes the request.
	 */
	private static final TField FIELD_DESC = new TField("request_args",
			(byte) 12, (short) 1);
	/**
	 * Read-only field metadata, registered with FieldMetaData by class in the static block.
	 */
	public static final Map<GetRecommendProductListInfoArgsField, FieldMetaData> metaDataMap;

	/**
	 * A null reference is the unset state. There is no separate flag.
	 */
	public ProductListInfoRequestArgs requestArgs;

	static {
		Map<GetRecommendProductListInfoArgsField, FieldMetaData> tmpMap = new EnumMap<GetRecommendProductListInfoArgsField, FieldMetaData>(
				GetRecommendProductListInfoArgsField.class);
		// Byte 3 is Thrift's DEFAULT requirement level. StructMetaData names
		// ProductListInfoRequestArgs as the nested type.
		tmpMap
				.put(
						GetRecommendProductListInfoArgsField.REQUEST_ARGS,
						new FieldMetaData(
								"request_args",
								(byte) 3,
								new StructMetaData((byte) 12,
										ProductListInfoRequestArgs.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetRecommendProductListInfoArgs.class,
				metaDataMap);
	}

	public GetRecommendProductListInfoArgs() {
	}

	public GetRecommendProductListInfoArgs(ProductListInfoRequestArgs requestArgs) {
		this();
		this.requestArgs = requestArgs;
	}

	/**
	 * The request is duplicated through its copy constructor, so changes to either copy stay
	 * separate. An unset request remains null.
	 */
	public GetRecommendProductListInfoArgs(GetRecommendProductListInfoArgs other) {
		if (other.isSetRequestArgs()) {
			this.requestArgs = new ProductListInfoRequestArgs(
					other.requestArgs);
		}
	}

	public GetRecommendProductListInfoArgs copy() {
		return new GetRecommendProductListInfoArgs(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	public ProductListInfoRequestArgs getRequestArgs() {
		return this.requestArgs;
	}

	public GetRecommendProductListInfoArgs setRequestArgs(
			ProductListInfoRequestArgs requestArgs) {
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
	 * true has no effect, since the field counts as set only when it holds a non-null request.
	 */
	public void setRequestArgsIsSet(boolean value) {
		if (!value) {
			this.requestArgs = null;
		}
	}

	/**
	 * Unknown ids return null, as the enum's switch does.
	 */
	public GetRecommendProductListInfoArgsField findByThriftId(int fieldId) {
		return GetRecommendProductListInfoArgsField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	/**
	 * A null field throws NullPointerException from the switch. The IllegalStateException is
	 * reached only by a constant without a case.
	 */
	public Object fieldValue(GetRecommendProductListInfoArgsField field) {
		switch (field) {
		case REQUEST_ARGS:
			return getRequestArgs();
		}
		throw new IllegalStateException();
	}

	/**
	 * Casting throws ClassCastException for a field enum of another struct.
	 */
	public Object getFieldValue(TFieldIdEnum field) {
		return fieldValue((GetRecommendProductListInfoArgsField) field);
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch is reached.
	 */
	public boolean isFieldSet(GetRecommendProductListInfoArgsField field) {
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
		return isFieldSet((GetRecommendProductListInfoArgsField) field);
	}

	/**
	 * Null clears the request. Any other value is cast to ProductListInfoRequestArgs, so the wrong
	 * type throws ClassCastException.
	 */
	public void setField(GetRecommendProductListInfoArgsField field,
			Object value) {
		switch (field) {
		case REQUEST_ARGS:
			if (value == null) {
				unsetRequestArgs();
			} else {
				setRequestArgs((ProductListInfoRequestArgs) value);
			}
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetRecommendProductListInfoArgsField) field, value);
	}

	public int compareTo(Object other) {
		return compareWith((GetRecommendProductListInfoArgs) other);
	}

	/**
	 * Class name first, then unset before set, then the nested requests. For example, comparing an
	 * empty instance with one holding a request returns a negative number.
	 */
	public int compareWith(GetRecommendProductListInfoArgs other) {
		GetRecommendProductListInfoArgs typedOther = (GetRecommendProductListInfoArgs) other;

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
		if ((other == null) || (!(other instanceof GetRecommendProductListInfoArgs))) {
			return false;
		}
		return isEqualTo((GetRecommendProductListInfoArgs) other);
	}

	/**
	 * Both unset is equal. One unset is unequal. Otherwise the nested isEqualTo decides.
	 */
	public boolean isEqualTo(GetRecommendProductListInfoArgs other) {
		if (other == null) {
			return false;
		}

		boolean thisRequestArgs = isSetRequestArgs();
		boolean thatRequestArgs = other.isSetRequestArgs();
		if ((thisRequestArgs) || (thatRequestArgs)) {
			if (!thisRequestArgs || !thatRequestArgs) {
				return false;
			}
			if (!this.requestArgs.isEqualTo(other.requestArgs))
				return false;
		}

		return true;
	}

	/**
	 * Every instance hashes to 0, so equal instances always agree.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Order of fields is free and unknown ids are skipped. A repeated field 1 replaces the earlier
	 * request.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// Type 0 marks STOP, the end of the struct's fields.
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == 12) {
					this.requestArgs = new ProductListInfoRequestArgs();
					this.requestArgs.read(iprot);
				} else {
					// Field 1 with the wrong type is skipped, so requestArgs keeps its prior
					// value.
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
	 * An unset request produces only struct begin, STOP and struct end.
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
		StringBuilder sb = new StringBuilder("GetRecommendProductListInfo_args(");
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
	 * Empty, so an instance without a request passes both read and write.
	 */
	public void validate() {
	}

	/**
	 * Writes compact-protocol bytes onto the object stream in place of default Java serialization.
	 * A TException becomes an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Reads the compact-protocol bytes written by writeObject and wraps any TException in an
	 * IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
