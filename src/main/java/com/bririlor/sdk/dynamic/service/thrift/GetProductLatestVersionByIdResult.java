/*
 * Carries the reply of the GetProductLatestVersionById call as a Thrift struct named
 * GetProductLatestVersionById_result. Its only field, success with id 0, holds a
 * GetLatestVersionResult. read and write convert between the object and a protocol stream, and
 * Java serialization reuses them with the compact protocol. The generic TBase accessors cast their
 * field argument to LatestVersionResultField and forward to the typed methods. Whether a reply is
 * present is judged only by success being non-null.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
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

public class GetProductLatestVersionByIdResult implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("GetProductLatestVersionById_result");
	/**
	 * Id 0 here must agree with the case 0 branch in read() and with
	 * LatestVersionResultField.SUCCESS; type 12 is Thrift's struct code.
	 */
	private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);

	public static final Map<LatestVersionResultField, FieldMetaData> metaDataMap;

	static {
		// Metadata is built once at class initialization, made unmodifiable, and registered with
		// FieldMetaData under this class.
		Map<LatestVersionResultField, FieldMetaData> tmpMetaDataMap = new EnumMap<LatestVersionResultField, FieldMetaData>(LatestVersionResultField.class);
		tmpMetaDataMap.put(LatestVersionResultField.SUCCESS,
				new FieldMetaData("success", (byte) 3, new StructMetaData((byte) 12, GetLatestVersionResult.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetProductLatestVersionByIdResult.class, metaDataMap);
	}

	/**
	 * Null means no success value, and write() then leaves the field out entirely.
	 */
	public GetLatestVersionResult success;

	public LatestVersionResultField findFieldByThriftId(int field) {
		return LatestVersionResultField.findByThriftId(field);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findFieldByThriftId(fieldId);
	}

	public GetProductLatestVersionByIdResult() {
	}

	/**
	 * Copies the nested result through its copy constructor instead of sharing it; a null success
	 * stays null.
	 */
	public GetProductLatestVersionByIdResult(GetProductLatestVersionByIdResult other) {
		if (other.isSetSuccess()) {
			this.success = new GetLatestVersionResult(other.success);
		}
	}

	/**
	 * Stores the reference given, without copying it.
	 */
	public GetProductLatestVersionByIdResult(GetLatestVersionResult success) {
		this();
		this.success = success;
	}

	/**
	 * Reads the TObject from the given input stream
	 * 
	 * @param in
	 *            Input stream to read from
	 * @throws IOException
	 *             if reading from the input stream fails
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException {
		// Deserialization hook: decodes compact-protocol bytes from the Java stream through
		// read(), wrapping TException in IOException.
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Writes the TObject to the output stream
	 * 
	 * @param out
	 *            Output stream to write to
	 * @throws IOException
	 *             if writing to the output stream fails
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Encodes through write() with the same compact protocol that readObject expects.
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public GetProductLatestVersionByIdResult copy() {
		return new GetProductLatestVersionByIdResult(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	public GetProductLatestVersionByIdResult setSuccess(GetLatestVersionResult success) {
		this.success = success;
		return this;
	}

	/**
	 * A constant other than SUCCESS would reach the IllegalStateException; a null argument fails
	 * in the switch with NullPointerException.
	 */
	public Object getFieldValueOf(LatestVersionResultField field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();
		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueOf((LatestVersionResultField) field);
	}

	/**
	 * Null clears success; a non-null value must be a GetLatestVersionResult or the cast throws
	 * ClassCastException.
	 */
	public void setFieldValueOf(LatestVersionResultField field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((GetLatestVersionResult) value);
			}
			break;
		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((LatestVersionResultField) field, value);
	}

	/**
	 * Only false has an effect; true leaves success as it is.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetProductLatestVersionByIdResult)
			return isEqualTo((GetProductLatestVersionByIdResult) that);
		return false;
	}

	/**
	 * Absent on both sides is equal and absent on one side is unequal; two present values are
	 * compared with the nested type's equalsStruct.
	 */
	public boolean isEqualTo(GetProductLatestVersionByIdResult other) {
		if (other == null) {
			return false;
		}

		boolean this_present_success = isSetSuccess();
		boolean that_present_success = other.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success)) {
				return false;
			}
			if (!success.equalsStruct(other.success)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * The same constant for all instances, so equal objects always hash alike.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((GetProductLatestVersionByIdResult) other);
	}

	/**
	 * Different classes are ordered by class name. Otherwise an unset success sorts before a set
	 * one, and two set values are ordered by TBaseHelper.compareTo.
	 */
	public int compareToTyped(GetProductLatestVersionByIdResult other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public GetLatestVersionResult getSuccess() {
		return success;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Rejects a null field with IllegalArgumentException.
	 */
	public boolean isSetField(LatestVersionResultField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case SUCCESS:
			return isSetSuccess();
		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((LatestVersionResultField) field);
	}

	public void unsetSuccess() {
		this.success = null;
	}

	/**
	 * Loops until the STOP field. Only id 0 carrying a struct fills success; a mismatched type or
	 * unknown id is skipped, so the rest of the stream stays aligned. For example, a field with id
	 * 1 and type i32 is passed over and reading continues.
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
			case 0: // SUCCESS
				if (field.type == TType.STRUCT) {
					this.success = new GetLatestVersionResult();
					this.success.read(iprot);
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
	 * No validate() call precedes the write here. success is emitted only when set, and the STOP
	 * marker always ends the struct so read() can stop.
	 */
	public void write(TProtocol oprot) throws TException {

		oprot.writeStructBegin(STRUCT_DESC);

		if (this.isSetSuccess()) {
			oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
			this.success.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Puts the object back to the no-argument state.
	 */
	public void clear() {
		this.success = null;
	}

	public void validate() {
		// no required fields to check
	}

	@Override
	public String toString() {
		// Example output for an empty result: GetProductLatestVersionById_result(success:null).
		StringBuilder sb = new StringBuilder("GetProductLatestVersionById_result(");

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}
}
