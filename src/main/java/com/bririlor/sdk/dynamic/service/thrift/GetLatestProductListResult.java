/*
 * Holds the reply of the GetLatestProductList call as a Thrift struct with one struct field,
 * success, under field id 0. read walks field headers from a TProtocol until the stop marker and
 * fills success, and write emits success only when it is non-null. The private object-stream
 * helpers route both through TCompactProtocol. Lookup by id or by enum goes through
 * GetLatestProductListResultField. A field counts as set exactly when its reference is non-null,
 * and equality, ordering, copying and writing all rely on that.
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

public class GetLatestProductListResult implements Serializable, Cloneable, TBase {

	/**
	 * Passed to writeStructBegin; read ignores struct names and matches fields by id only.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("GetLatestProductList_result");

	/**
	 * Type 12 is the struct type code that read checks as TType.STRUCT, and id 0 is the id that
	 * read's switch and the field enum both map to success.
	 */
	private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);

	/**
	 * Per-field metadata keyed by the field enum, filled once in the static block below and
	 * read-only afterwards.
	 */
	public static final Map<GetLatestProductListResultField, FieldMetaData> metaDataMap;

	/**
	 * Reply payload; null means unset, so isSetSuccess, write and equality all treat a null
	 * reference as an absent field.
	 */
	public GetLatestProductListResult2 success;

	static {
		Map<GetLatestProductListResultField, FieldMetaData> tmpMap = new EnumMap<GetLatestProductListResultField, FieldMetaData>(GetLatestProductListResultField.class);
		tmpMap.put(GetLatestProductListResultField.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData((byte) 12, GetLatestProductListResult2.class)));
		// Wrapping makes later put calls throw UnsupportedOperationException, and registering the
		// map with FieldMetaData under this class lets Thrift code find the metadata by struct
		// class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetLatestProductListResult.class, metaDataMap);
	}

	public GetLatestProductListResult() {
		super();
	}

	/**
	 * A set success is rebuilt through GetLatestProductListResult2's copy constructor instead of
	 * being shared, and an unset one stays null; a null other throws NullPointerException.
	 */
	public GetLatestProductListResult(GetLatestProductListResult other) {
		super();
		if (other.isSetSuccess()) {
			this.success = new GetLatestProductListResult2(other.success);
		}
	}

	/**
	 * Stores the given reference as it is, so later changes to that object show through this
	 * result.
	 */
	public GetLatestProductListResult(GetLatestProductListResult2 success) {
		this();
		this.success = success;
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

	private void writeToObjectStream(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public GetLatestProductListResult copy() {
		return new GetLatestProductListResult(this);
	}

	/**
	 * Returns this so calls can be chained; passing null leaves the field unset.
	 */
	public GetLatestProductListResult setSuccess(GetLatestProductListResult2 success) {
		this.success = success;
		return this;
	}

	public GetLatestProductListResultField findByThriftId(int fieldId) {
		return GetLatestProductListResultField.findByThriftId(fieldId);
	}

	/**
	 * A switch on a null enum throws NullPointerException before any case is reached.
	 */
	public Object getField(GetLatestProductListResultField field) {
		switch (field) {
			case SUCCESS:
				return getSuccess();
			default:
				throw new IllegalStateException();
		}
	}

	/**
	 * A null value clears the field through unsetSuccess; any other value must be a
	 * GetLatestProductListResult2, or the cast throws ClassCastException.
	 */
	public void setField(GetLatestProductListResultField field, Object value) {
		switch (field) {
			case SUCCESS:
				if (value == null) {
					unsetSuccess();
				} else {
					setSuccess((GetLatestProductListResult2) value);
				}
				break;
		}
	}

	/**
	 * Only false has an effect; true cannot mark the field set, because being set is nothing more
	 * than a non-null reference.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	/**
	 * Two results with success unset are equal, one set and one unset are not, and two set values
	 * are compared with the inner struct's equalsStruct.
	 */
	public boolean isEqualTo(GetLatestProductListResult that) {
		if (that == null) {
			return false;
		}
		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success)) {
				return false;
			}
			if (!this.success.equalsStruct(that.success)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Orders by class name when the classes differ, then by presence, then by
	 * TBaseHelper.compareTo on the two values. In the presence step false.compareTo(true) is -1,
	 * so an unset result sorts before a set one. A null other throws NullPointerException.
	 */
	public int compareWith(GetLatestProductListResult other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;
		GetLatestProductListResult typedOther = other;
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both sides have the same presence here, so checking this side alone shows that both
		// values are non-null.
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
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
		if (that instanceof GetLatestProductListResult) {
			return this.isEqualTo((GetLatestProductListResult) that);
		}
		return false;
	}

	public GetLatestProductListResult2 getSuccess() {
		return this.success;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetLatestProductListResultField) field);
	}

	/**
	 * Returns 0 for every instance, so any two results that equals treats as equal also share a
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
	public boolean isFieldSet(GetLatestProductListResultField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
			case SUCCESS:
				return isSetSuccess();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((GetLatestProductListResultField) field);
	}

	public void unsetSuccess() {
		this.success = null;
	}

	/**
	 * Reads field headers until STOP. A field with id 0 and struct type replaces success with a
	 * freshly read value, and a field with the wrong type or another id is skipped. success is not
	 * cleared first, so a stream without field 0 keeps any earlier value.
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
				case 0:
					if (field.type == TType.STRUCT) {
						this.success = new GetLatestProductListResult2();
						this.success.read(iprot);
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
		this.success = null;
	}

	@Override
	public int compareTo(Object other) {
		return compareWith((GetLatestProductListResult) other);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetLatestProductListResultField) field, value);
	}

	@Override
	public String toString() {
		// Produces, for example, GetLatestProductList_result(success:null) when unset; a set value
		// is appended through its own toString.
		StringBuilder sb = new StringBuilder("GetLatestProductList_result(");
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

	@Override
	public void write(TProtocol oprot) throws TException {
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.isSetSuccess()) {
			oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
			this.success.write(oprot);
			oprot.writeFieldEnd();
		}
		// The stop marker ends read's loop on the receiving side, so it is written even when
		// success is absent.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
