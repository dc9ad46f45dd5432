/*
 * Wraps a single nested request struct, request_args with id 1, as the argument struct of the
 * GetProductLatestVersionByPackage call, and reads and writes it through a Thrift protocol. The
 * field counts as set when requestArgs is non-null; there is no set-bit vector. read and write
 * hand the nested body to the request struct's own read and write, and Java serialization goes
 * through them over a compact protocol. Copying, equality and ordering likewise defer to the
 * nested struct's copy constructor, isEqualTo and compareTo.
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

public class GetProductLatestVersionByPackageArgs implements TBase, Serializable, Cloneable {
	private static final TStruct STRUCT_DESC = new TStruct("GetProductLatestVersionByPackage_args");
	/**
	 * The id 1 and struct type written here must match case 1 in read and REQUEST_ARGS in the
	 * field enum.
	 */
	private static final TField REQUEST_ARGS_FIELD_DESC = new TField("request_args", TType.STRUCT, (short) 1);

	public GetProductLatestVersionByPackageRequestArgs requestArgs;

	public static final Map<GetProductLatestVersionByPackageArgsField, FieldMetaData> metaDataMap;

	static {
		Map tmpMap = new EnumMap(GetProductLatestVersionByPackageArgsField.class);
		tmpMap.put(GetProductLatestVersionByPackageArgsField.REQUEST_ARGS, new FieldMetaData("request_args", (byte) 3,
				new StructMetaData((byte) 12, GetProductLatestVersionByPackageRequestArgs.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetProductLatestVersionByPackageArgs.class, metaDataMap);
	}

	public GetProductLatestVersionByPackageArgs() {
	}

	/**
	 * The argument is stored as given, not copied, so later changes to that object show through
	 * this struct.
	 */
	public GetProductLatestVersionByPackageArgs(GetProductLatestVersionByPackageRequestArgs request_args) {
		this();
		this.requestArgs = request_args;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetProductLatestVersionByPackageArgs(GetProductLatestVersionByPackageArgs other) {
		// Unlike the plain constructor, this builds a new request struct through its copy
		// constructor, so the two wrappers do not share one request reference. A null requestArgs
		// stays null.
		if (other.isSetRequestArgs()) {
			this.requestArgs = new GetProductLatestVersionByPackageRequestArgs(other.requestArgs);
		}
	}

	public GetProductLatestVersionByPackageArgs deepCopy() {
		return new GetProductLatestVersionByPackageArgs(this);
	}

	@Override
	public void clear() {
		this.requestArgs = null;
	}

	public GetProductLatestVersionByPackageRequestArgs getRequestArgs() {
		return this.requestArgs;
	}

	public GetProductLatestVersionByPackageArgs setRequestArgs(GetProductLatestVersionByPackageRequestArgs request_args) {
		this.requestArgs = request_args;
		return this;
	}

	public void unsetRequestArgs() {
		this.requestArgs = null;
	}

	/**
	 * Returns true if field request_args is set (has been asigned a value) and
	 * false otherwise
	 */
	public boolean isSetRequestArgs() {
		return this.requestArgs != null;
	}

	public void setRequestArgsIsSet(boolean value) {
		if (!value) {
			this.requestArgs = null;
		}
	}

	/**
	 * A null value unsets the field. A value of another type throws ClassCastException, and a null
	 * fieldID fails in the switch with NullPointerException.
	 */
	public void setFieldValue(GetProductLatestVersionByPackageArgsField fieldID, Object __value) {
		switch (fieldID) {
		case REQUEST_ARGS:
			if (__value == null) {
				unsetRequestArgs();
			} else {
				setRequestArgs((GetProductLatestVersionByPackageRequestArgs) __value);
			}
			break;

		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum fieldID, Object __value) {
		setFieldValue((GetProductLatestVersionByPackageArgsField) fieldID, __value);
	}

	public Object getFieldValue(GetProductLatestVersionByPackageArgsField fieldID) {
		switch (fieldID) {
		case REQUEST_ARGS:
			return getRequestArgs();

		}
		throw new IllegalStateException();
	}

	@Override
	public Object getFieldValue(TFieldIdEnum fieldID) {
		return getFieldValue((GetProductLatestVersionByPackageArgsField) fieldID);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been asigned a
	 * value) and false otherwise
	 */
	public boolean isSetField(GetProductLatestVersionByPackageArgsField fieldID) {
		if (fieldID == null) {
			throw new IllegalArgumentException();
		}

		switch (fieldID) {
		case REQUEST_ARGS:
			return isSetRequestArgs();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(TFieldIdEnum fieldID) {
		return isSetField((GetProductLatestVersionByPackageArgsField) fieldID);
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetProductLatestVersionByPackageArgs)
			return this.isEqualTo((GetProductLatestVersionByPackageArgs) that);
		return false;
	}

	public boolean isEqualTo(GetProductLatestVersionByPackageArgs that) {
		if (that == null) {
			return false;
		}

		boolean this_present_request_args = true && this.isSetRequestArgs();
		boolean that_present_request_args = true && that.isSetRequestArgs();
		if (this_present_request_args || that_present_request_args) {
			if (!(this_present_request_args && that_present_request_args))
				return false;
			// When both are present the comparison falls through to the nested struct's isEqualTo.
			// Both absent counts as equal, and one absent as unequal.
			if (!this.requestArgs.isEqualTo(that.requestArgs))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(GetProductLatestVersionByPackageArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		GetProductLatestVersionByPackageArgs typedOther = (GetProductLatestVersionByPackageArgs) other;

		// An unset request sorts before a set one. When both are set, TBaseHelper compares the two
		// request structs.
		lastComparison = Boolean.valueOf(isSetRequestArgs()).compareTo(typedOther.isSetRequestArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestArgs()) {
			lastComparison = TBaseHelper.compareTo(this.requestArgs, typedOther.requestArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((GetProductLatestVersionByPackageArgs) other);
	}

	public GetProductLatestVersionByPackageArgsField findByThriftId(int fieldId) {
		return GetProductLatestVersionByPackageArgsField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	/**
	 * Reads fields until STOP. For id 1 with struct type, a new request struct is created and
	 * reads its own body from the same protocol, leaving the stream at that struct's end for
	 * readFieldEnd. Other ids and type mismatches are skipped, and an absent field leaves
	 * requestArgs as it was.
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
			case 1: // REQUEST_ARGS
				if (field.type == TType.STRUCT) {
					this.requestArgs = new GetProductLatestVersionByPackageRequestArgs();
					this.requestArgs.read(iprot);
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

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// A null request writes no field at all, only the STOP marker, so reading the output back
		// leaves requestArgs null.
		if (this.requestArgs != null) {
			oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
			this.requestArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetProductLatestVersionByPackage_args(");

		sb.append("request_args:");
		if (this.requestArgs == null) {
			sb.append("null");
		} else {
			// The nested struct is printed through its own toString.
			sb.append(this.requestArgs);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// No field state needs rebuilding before this call because the class has no set-bit
			// vector; read fills requestArgs directly.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
