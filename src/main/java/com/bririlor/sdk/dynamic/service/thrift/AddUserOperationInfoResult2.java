/*
 * Holds the single optional success value of an AddUserOperationInfo call result and moves it to
 * and from any Thrift protocol. read consumes field headers until a stop marker, fills success
 * from field 0 and skips everything else, while write emits success only when it is non-null, so a
 * null value round-trips as an absent field. The generic TBase accessors route through the
 * AddUserOperationInfoResultField enum, and the static metadata map describes the same field for
 * lookups by class. Presence is tracked purely by whether success is null.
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

public class AddUserOperationInfoResult2 implements Serializable, Cloneable,
		TBase {
	private static final TStruct structDesc = new TStruct(
			"AddUserOperationInfo_result");

	/**
	 * Field id 0 must agree with case 0 in read and with SUCCESS in the field enum; changing one
	 * without the others breaks decoding.
	 */
	private static final TField successField = new TField("success",
			TType.STRUCT, (short) 0);

	/**
	 * Unmodifiable once the static block finishes, and also registered with FieldMetaData under
	 * this class so library code can find the field description by class.
	 */
	public static final Map<AddUserOperationInfoResultField, FieldMetaData> metaDataMap;

	static {
		Map<AddUserOperationInfoResultField, FieldMetaData> tmpMap = new EnumMap<AddUserOperationInfoResultField, FieldMetaData>(
				AddUserOperationInfoResultField.class);
		tmpMap.put(AddUserOperationInfoResultField.SUCCESS, new FieldMetaData(
				"success", (byte) 3, new StructMetaData(TType.STRUCT,
						AddUserOperationInfoResult.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(AddUserOperationInfoResult2.class,
				metaDataMap);
	}

	public AddUserOperationInfoResult2() {
	}

	/**
	 * Null means unset; every presence check, equality test, comparison and write reads this
	 * nullness, and there is no separate presence flag.
	 */
	public AddUserOperationInfoResult success;

	public AddUserOperationInfoResult2(AddUserOperationInfoResult success) {
		this();
		this.success = success;
	}

	/**
	 * other must be non-null; a set success is rebuilt through the nested type's copy constructor
	 * rather than shared, and an unset one leaves this copy null.
	 */
	public AddUserOperationInfoResult2(AddUserOperationInfoResult2 other) {
		if (other.isSetSuccess()) {
			this.success = new AddUserOperationInfoResult(other.success);
		}
	}

	public AddUserOperationInfoResult2 deepCopy() {
		return new AddUserOperationInfoResult2(this);
	}

	public AddUserOperationInfoResult2 setSuccess(AddUserOperationInfoResult success) {
		this.success = success;
		return this;
	}

	public AddUserOperationInfoResult getSuccess() {
		return this.success;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Only false has an effect; true cannot mark the field set, because presence is non-nullness,
	 * so a value must be assigned with setSuccess.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value)
			this.success = null;
	}

	@SuppressWarnings("rawtypes")
	public Object getField(AddUserOperationInfoResultField field) {
		// A null field throws NullPointerException from the enum switch; the default branch is
		// reached only if the enum gains a constant without a case here.
		switch (field) {
		case SUCCESS:
			return getSuccess();

		default:
			throw new IllegalStateException();
		}
	}

	@SuppressWarnings("unchecked")
	public void setField(AddUserOperationInfoResultField field, Object value) {
		// A null value unsets the field, and a value of another type throws ClassCastException; a
		// constant with no case falls through and does nothing.
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((AddUserOperationInfoResult) value);
			}
			break;

		}
	}

	public boolean isSetField(AddUserOperationInfoResultField field) {
		// A null field is rejected with IllegalArgumentException before the switch, unlike
		// getField.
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

	/**
	 * Casts the generic id to this struct's enum, so passing another struct's field enum throws
	 * ClassCastException.
	 */
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((AddUserOperationInfoResultField) field);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((AddUserOperationInfoResultField) field, value);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((AddUserOperationInfoResultField) field);
	}

	public void clear() {
		this.success = null;
	}

	public int compareTo(Object o) {
		return compareWith((AddUserOperationInfoResult2) o);
	}

	public int compareWith(AddUserOperationInfoResult2 other) {
		int lastComparison = 0;

		// Order is class name, then presence, then value. Unset sorts before set because false
		// orders below true: an unset instance compared with a set one returns -1.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper
					.compareTo(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for any id other than 0.
	 */
	public AddUserOperationInfoResultField fieldForId(int fieldId) {
		return AddUserOperationInfoResultField.findByThriftId(fieldId);
	}

	/**
	 * Field 0 of struct type replaces success with a freshly read nested struct; a wrong type or
	 * any other id is skipped by TProtocolUtil.skip, so a stream with extra fields still parses. A
	 * field absent from the stream leaves success as it was before the call.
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
					this.success = new AddUserOperationInfoResult();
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
	 * Writes success only when set, then the stop marker that ends the reader's field loop.
	 */
	public void write(TProtocol oprot) throws TException {

		oprot.writeStructBegin(structDesc);

		if (this.isSetSuccess()) {
			oprot.writeFieldBegin(successField);
			this.success.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		// Example: an unset success prints AddUserOperationInfo_result(success:null); a set one
		// prints the nested struct's toString in its place.
		StringBuilder sb = new StringBuilder("AddUserOperationInfo_result(");

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty, so read accepts a struct with success absent.
	 */
	public void validate() {
	}

	private void writeToStream(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readFromStream(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof AddUserOperationInfoResult2) {
			return isEqualTo((AddUserOperationInfoResult2) that);
		}
		return false;
	}

	/**
	 * Both unset is equal, exactly one set is unequal, and both set defers to the nested struct's
	 * isEqualTo.
	 */
	public boolean isEqualTo(AddUserOperationInfoResult2 that) {
		if (that == null) {
			return false;
		}

		boolean this_present_success = true && isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success)) {
				return false;
			}
			if (!this.success.isEqualTo(that.success)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Every instance hashes to 0, which keeps equal objects at equal hashes but puts all instances
	 * in one hash bucket.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

}
