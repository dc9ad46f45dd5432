/*
 * Carries the arguments of the GetLatestProductList call as a Thrift struct with one struct field,
 * request_args, under field id 1. read walks field headers from a TProtocol until the stop marker
 * and fills requestArgs. write first calls validate and then emits the field only when it is
 * non-null. The private object-stream helpers route both through TCompactProtocol. Lookup by id or
 * by enum goes through GetLatestProductListArgsField, and a field counts as set exactly when its
 * reference is non-null.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetLatestProductListArgs implements Serializable, Cloneable, TBase {

	/**
	 * Passed to writeStructBegin; read ignores struct names and matches fields by id only.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("GetLatestProductList_args");

	/**
	 * Type 12 is the struct type code that read checks as TType.STRUCT, and id 1 is the id that
	 * read's switch and the field enum both map to request_args.
	 */
	private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", (byte) 12, (short) 1);

	/**
	 * Per-field metadata keyed by the field enum, filled once in the static block below and
	 * read-only afterwards.
	 */
	public static final Map<GetLatestProductListArgsField, FieldMetaData> metaDataMap;

	/**
	 * Call arguments; null means unset, which isSetRequestArgs, write and equality all rely on.
	 */
	public GetLatestProductListArgs2 requestArgs;

	static {
		Map<GetLatestProductListArgsField, FieldMetaData> tmpMetaDataMap = new EnumMap<GetLatestProductListArgsField, FieldMetaData>(GetLatestProductListArgsField.class);
		tmpMetaDataMap.put(GetLatestProductListArgsField.REQUEST_ARGS, new FieldMetaData("request_args", (byte) 3, new StructMetaData((byte) 12, GetLatestProductListArgs2.class)));
		// Wrapping makes later put calls throw UnsupportedOperationException, and registering the
		// map with FieldMetaData under this class lets Thrift code find the metadata by struct
		// class.
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetLatestProductListArgs.class, metaDataMap);
	}

	public GetLatestProductListArgs() {
		super();
	}

	/**
	 * A set requestArgs is rebuilt through GetLatestProductListArgs2's copy constructor instead of
	 * being shared, and an unset one stays null; a null other throws NullPointerException.
	 */
	public GetLatestProductListArgs(GetLatestProductListArgs other) {
		super();
		if (other.isSetRequestArgs()) {
			this.requestArgs = new GetLatestProductListArgs2(other.requestArgs);
		}
	}

	/**
	 * Stores the given reference as it is, so later changes to that object show through these
	 * args.
	 */
	public GetLatestProductListArgs(GetLatestProductListArgs2 request_args) {
		this();
		this.requestArgs = request_args;
	}

	/**
	 * Wraps the Java object stream in a compact-protocol transport and rethrows any Thrift failure
	 * as an IOException with the original as its cause.
	 */
	private void readFromObjectStream(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Mirror of readFromObjectStream that writes in compact form, with the same exception
	 * wrapping.
	 */
	private void writeToObjectStream(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public GetLatestProductListArgs copy() {
		return new GetLatestProductListArgs(this);
	}

	/**
	 * Returns this so calls can be chained; passing null leaves the field unset.
	 */
	public GetLatestProductListArgs setRequestArgs(GetLatestProductListArgs2 request_args) {
		this.requestArgs = request_args;
		return this;
	}

	public GetLatestProductListArgsField findByThriftId(int fieldId) {
		return GetLatestProductListArgsField.findByThriftId(fieldId);
	}

	/**
	 * A switch on a null enum throws NullPointerException before any case is reached.
	 */
	public Object getField(GetLatestProductListArgsField field) {
		switch (field) {
			case REQUEST_ARGS:
				return getRequestArgs();
			default:
				throw new IllegalStateException();
		}
	}

	/**
	 * A null value clears the field through unsetRequestArgs; any other value must be a
	 * GetLatestProductListArgs2, or the cast throws ClassCastException.
	 */
	public void setField(GetLatestProductListArgsField field, Object value) {
		switch (field) {
			case REQUEST_ARGS:
				if (value == null) {
					unsetRequestArgs();
				} else {
					setRequestArgs((GetLatestProductListArgs2) value);
				}
				break;
		}
	}

	/**
	 * Only false has an effect; true cannot mark the field set, because being set is nothing more
	 * than a non-null reference.
	 */
	public void setRequestArgsIsSet(boolean value) {
		if (!value) {
			this.requestArgs = null;
		}
	}

	/**
	 * Two args objects with request_args unset are equal, one set and one unset are not, and two
	 * set values are compared with the inner struct's isEqualTo.
	 */
	public boolean isEqualTo(GetLatestProductListArgs that) {
		if (that == null) {
			return false;
		}
		boolean this_present_request_args = true && this.isSetRequestArgs();
		boolean that_present_request_args = true && that.isSetRequestArgs();
		if (this_present_request_args || that_present_request_args) {
			if (!(this_present_request_args && that_present_request_args)) {
				return false;
			}
			if (!this.requestArgs.isEqualTo(that.requestArgs)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Orders by class name when the classes differ, then by presence, then by
	 * TBaseHelper.compareTo on the two values. In the presence step false.compareTo(true) is -1,
	 * so unset args sort before set ones. A null other throws NullPointerException.
	 */
	public int compareWith(GetLatestProductListArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		GetLatestProductListArgs typedOther = other;
		lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(Boolean.valueOf(typedOther.isSetRequestArgs()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both sides have the same presence here, so checking this side alone shows that both
		// values are non-null.
		if (isSetRequestArgs()) {
			lastComparison = TBaseHelper.compareTo(this.requestArgs, typedOther.requestArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof GetLatestProductListArgs) {
			return this.isEqualTo((GetLatestProductListArgs) that);
		}
		return false;
	}

	public GetLatestProductListArgs2 getRequestArgs() {
		return this.requestArgs;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetLatestProductListArgsField) field);
	}

	/**
	 * Returns 0 for every instance, so any two objects that equals treats as equal also share a
	 * hash code.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * A null field throws IllegalArgumentException; the trailing IllegalStateException needs a
	 * constant with no case, and the one-constant enum has none.
	 */
	public boolean isFieldSet(GetLatestProductListArgsField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
			case REQUEST_ARGS:
				return isSetRequestArgs();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((GetLatestProductListArgsField) field);
	}

	public void unsetRequestArgs() {
		this.requestArgs = null;
	}

	/**
	 * Reads field headers until STOP. A field with id 1 and struct type replaces requestArgs with
	 * a freshly read value. A field with the wrong type, or with any other id, is skipped with
	 * TProtocolUtil.skip. requestArgs is not cleared first, so a stream without field 1 keeps any
	 * earlier value.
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
				case 1:
					if (field.type == TType.STRUCT) {
						this.requestArgs = new GetLatestProductListArgs2();
						this.requestArgs.read(iprot);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, field.type);
					break;
			}
			// Closes each field, skipped ones included, before the next header is read.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs after the whole struct is consumed; its body is empty, so it never rejects input.
		validate();
	}

	@Override
	public void clear() {
		this.requestArgs = null;
	}

	@Override
	public int compareTo(Object other) {
		return compareWith((GetLatestProductListArgs) other);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	public boolean isSetRequestArgs() {
		return this.requestArgs != null;
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetLatestProductListArgsField) field, value);
	}

	@Override
	public String toString() {
		// Produces, for example, GetLatestProductList_args(request_args:null) when unset; a set
		// value is appended through its own toString.
		StringBuilder sb = new StringBuilder("GetLatestProductList_args(");
		sb.append("request_args:");
		if (this.requestArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.requestArgs);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// validate runs before anything is written, so a check placed there would stop the write
		// before any bytes go out.
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.requestArgs != null) {
			oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
			this.requestArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		// The stop marker ends read's loop on the receiving side, so it is written even when
		// request_args is absent.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
