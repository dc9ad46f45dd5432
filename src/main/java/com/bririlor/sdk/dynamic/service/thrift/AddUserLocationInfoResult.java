/*
 * Holds the optional result of an add-user-location call, a nested AddUserOperationInfoResult
 * under field id 0, and moves it to and from a Thrift protocol. The field counts as set exactly
 * when it is non-null, and the isSet, write, equality and ordering methods all use that test. read
 * walks incoming fields until the STOP marker, while write emits field 0 only when present. The
 * untyped TBase methods cast their arguments to PushDigestInfoResultField and delegate to the
 * typed switch methods. The static block publishes an immutable field metadata map to Thrift's
 * class registry when the class loads.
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

public class AddUserLocationInfoResult implements Serializable,
		Cloneable, TBase {
	private static final TStruct STRUCT_DESC = new TStruct(
			"AddUserLocationInfo_result");
	/**
	 * Field id 0 with type byte 12, Thrift's struct type, which is the id and type pair read
	 * checks for before it parses the nested struct.
	 */
	private static final TField SUCCESS_FIELD_DESC = new TField(
			"success", (byte) 12, (short) 0);
	public AddUserOperationInfoResult success;
	public static final Map<PushDigestInfoResultField, FieldMetaData> metaDataMap;

	public AddUserOperationInfoResult getSuccess() {
		return this.success;
	}
	public AddUserLocationInfoResult setSuccess(AddUserOperationInfoResult success) {
		this.success = success;
		return this;
	}
	public void clearSuccess() {
		this.success = null;
	}
	public boolean isSetSuccess() {
		return (this.success != null);
	}
	/**
	 * Only a false argument has an effect, and it clears the value; passing true leaves success as
	 * it is, whether null or not.
	 */
	public void setSuccessSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}
	public AddUserLocationInfoResult copy() {
		return new AddUserLocationInfoResult(this);
	}
	public void clear() {
		this.success = null;
	}
	/**
	 * Switching on a null field throws NullPointerException, and any PushDigestInfoResultField
	 * constant other than SUCCESS falls through to IllegalStateException.
	 */
	public Object getFieldValue(
			PushDigestInfoResultField field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();
		}
		throw new IllegalStateException();
	}
	public PushDigestInfoResultField findByThriftId(
			int fieldId) {
		return PushDigestInfoResultField.findByThriftId(fieldId);
	}
	/**
	 * A null value clears the field; a non-null value must be an AddUserOperationInfoResult or the
	 * cast throws ClassCastException. Constants other than SUCCESS are ignored.
	 */
	public void setFieldValue(
			PushDigestInfoResultField field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				clearSuccess();
			} else {
				setSuccess((AddUserOperationInfoResult) value);
			}
			break;
		default:
			break;
		}
	}
	public boolean isSetField(
			PushDigestInfoResultField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case SUCCESS:
			return isSetSuccess();
		}
		throw new IllegalStateException();
	}
	public int hashCode() {
		return 0;
	}
	/**
	 * Null and any object that is not an AddUserLocationInfoResult compare unequal; matching
	 * instances are compared in equalsStruct.
	 */
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof AddUserLocationInfoResult)
			return equalsStruct((AddUserLocationInfoResult) that);
		return false;
	}
	public AddUserLocationInfoResult() {
	}
	public AddUserLocationInfoResult(
			AddUserOperationInfoResult success) {
		this();
		this.success = success;
	}
	/**
	 * Deep copy: the nested result is rebuilt through its copy constructor, so later changes to
	 * the source's success object do not reach this copy.
	 */
	public AddUserLocationInfoResult(
			AddUserLocationInfoResult other) {
		if (other.isSetSuccess()) {
			this.success = new AddUserOperationInfoResult(other.success);
		}
	}
	/**
	 * Field 0 is parsed only when its wire type is a struct. A wrong type, or any other field id,
	 * is skipped so extra fields from a peer do not stop decoding. A repeated field 0 replaces the
	 * earlier value.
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
			case 0:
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
	 * An unset success is left out entirely rather than written empty. The field stop is always
	 * written so that a reader's loop ends.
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
		StringBuilder sb = new StringBuilder("AddUserLocationInfo_result(");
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
	// Writes this struct to the stream using the compact protocol.
	private void writeToStream(ObjectOutputStream oos)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(oos)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
	// Reads this struct from the stream using the compact protocol.
	private void readFromStream(ObjectInputStream ois)
			throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(ois)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	@Override
	public int compareTo(Object other) {
		return compareToStruct((AddUserLocationInfoResult) other);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((PushDigestInfoResultField) field);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((PushDigestInfoResultField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((PushDigestInfoResultField) field, value);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	

	/**
	 * Presence must match before values are compared: both unset is equal, exactly one set is
	 * unequal, and both set delegates to AddUserOperationInfoResult.isEqualTo.
	 */
	public boolean equalsStruct(AddUserLocationInfoResult that) {
		if (that == null) {
			return false;
		}
		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if ((this_present_success) || (that_present_success)) {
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
	 * Orders by class name when the runtime classes differ, then by presence, then by value.
	 * Presence uses Boolean ordering, so an unset success sorts first: this unset and the other
	 * set gives Boolean.FALSE.compareTo(Boolean.TRUE), which is negative.
	 */
	public int compareToStruct(AddUserLocationInfoResult anotherStruct) {
		int lastComparison = 0;
		if (!getClass().equals(anotherStruct.getClass())) {
			return getClass().getName().compareTo(anotherStruct.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				Boolean.valueOf(anotherStruct.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success,
					anotherStruct.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}
    
	static {
		// The EnumMap keeps entries in enum order and is wrapped unmodifiable before it is exposed
		// and registered, so callers cannot alter the shared metadata.
		Map<PushDigestInfoResultField, FieldMetaData> tmpMap = new EnumMap<PushDigestInfoResultField, FieldMetaData>(
				PushDigestInfoResultField.class);
		tmpMap.put(PushDigestInfoResultField.SUCCESS, new FieldMetaData(
				"success", (byte) 3, new StructMetaData((byte) 12,
						AddUserOperationInfoResult.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(AddUserLocationInfoResult.class,
				metaDataMap);
	}
}
