/*
 * Holds the reply envelope for LogoXiangClickRecord, with a single optional struct field, success,
 * under Thrift field id 0. read and write move it through a TProtocol; an absent field is
 * represented by null. The generic TBase accessors (fieldForId, getFieldValue, setFieldValue,
 * isSet) cast their argument to LogoXiangClickRecordResultField and delegate to the typed
 * versions. The static block registers field metadata with FieldMetaData when the class loads.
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

public class LogoXiangClickRecordResult implements Serializable, Cloneable, TBase {
	/**
	 * The struct name "LogoXiangClickRecord_result" is what writeStructBegin emits.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("LogoXiangClickRecord_result");

	/**
	 * Type byte 12 is a Thrift STRUCT and id 0 is the slot a reply uses for its success value.
	 */
	private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);

	public static final Map<LogoXiangClickRecordResultField, FieldMetaData> metaDataMap;

	/**
	 * A null reference here is the only marker for "unset"; there is no separate isset flag.
	 */
	public LogoXiangClickRecordResult2 success;

	public LogoXiangClickRecordResult() {
	}

	/**
	 * Copying goes through LogoXiangClickRecordResult2's own copy constructor, and an unset
	 * success stays null in the copy.
	 */
	public LogoXiangClickRecordResult(LogoXiangClickRecordResult other) {
		if (other.isSetSuccess())
			this.success = new LogoXiangClickRecordResult2(other.success);
	}

	public LogoXiangClickRecordResult(LogoXiangClickRecordResult2 success) {
		this();
		this.success = success;
	}

	/**
	 * Decodes the object from a Java object stream using the compact protocol; TException is
	 * wrapped in IOException so stream callers see one exception type.
	 */
	private void readFromStream(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Encodes with the compact protocol; the format must match readFromStream for a round trip.
	 */
	private void writeToStream(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public LogoXiangClickRecordResult copy() {
		return new LogoXiangClickRecordResult(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	public LogoXiangClickRecordResult setSuccess(LogoXiangClickRecordResult2 success) {
		this.success = success;
		return this;
	}

	public LogoXiangClickRecordResultField findField(int fieldId) {
		return LogoXiangClickRecordResultField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	public Object getFieldValue(LogoXiangClickRecordResultField field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();

		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((LogoXiangClickRecordResultField) field);
	}

	/**
	 * Passing null clears the field instead of storing null explicitly; unknown fields fall to the
	 * default branch and are ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(LogoXiangClickRecordResultField field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((LogoXiangClickRecordResult2) value);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((LogoXiangClickRecordResultField) field, value);
	}

	/**
	 * Only false has an effect, by clearing success; true cannot mark a field as set without a
	 * value.
	 */
	public void setSuccessSet(boolean value) {
		if (!value)
			this.success = null;
	}

	/**
	 * Both unset counts as equal, one set and one unset as unequal, and both set delegates to
	 * success.matches; a null argument yields false.
	 */
	public boolean isEqualTo(LogoXiangClickRecordResult that) {
		boolean areEqual = false;
		if (that != null) {
			boolean thisSuccess = isSetSuccess();
			boolean thatSuccess = that.isSetSuccess();
			if (!(thisSuccess || thatSuccess)
					|| (thisSuccess && thatSuccess && success.matches(that.success)))
				areEqual = true;
		}
		return areEqual;
	}

	@Override
	public int compareTo(Object other) {
		return compareWith((LogoXiangClickRecordResult) other);
	}

	/**
	 * Ordering goes by class name first, then by whether success is set (unset before set, since
	 * false sorts below true), then by TBaseHelper.compareTo on the values. For example, an empty
	 * result compared to one holding success returns a negative number.
	 */
	public int compareWith(LogoXiangClickRecordResult other) {
		int lastComparison;
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison == 0) {
			if (isSetSuccess()) {
				lastComparison = TBaseHelper.compareTo(this.success, other.success);
				if (lastComparison != 0)
					return lastComparison;
			}
			return 0;
		}
		return lastComparison;
	}

	public LogoXiangClickRecordResult2 getSuccess() {
		return this.success;
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch, and any unknown
	 * constant throws IllegalStateException.
	 */
	public boolean isFieldSet(LogoXiangClickRecordResultField field) {
		if (field == null)
			throw new IllegalArgumentException();
		switch (field) {
		case SUCCESS:
			return isSetSuccess();

		default:
			throw new IllegalStateException();
		}
	}

	public void unsetSuccess() {
		this.success = null;
	}

	@Override
	public void clear() {
		unsetSuccess();
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		for (;;) {
			TField field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				iprot.readStructEnd();
				validate();
				return;
			}
			switch (field.id) {
			case 0:
				if (field.type == TType.STRUCT) {
					this.success = new LogoXiangClickRecordResult2();
					this.success.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
				break;
			}
			iprot.readFieldEnd();
		}
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((LogoXiangClickRecordResultField) field);
	}

	public void validate() {
	}

	@Override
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

	static {
		// Requirement byte 3 is Thrift's default requirement level; the map is frozen as
		// unmodifiable and then registered globally under this class.
		final Map tmpMap = new EnumMap(
				LogoXiangClickRecordResultField.class);
		tmpMap.put(LogoXiangClickRecordResultField.SUCCESS, new FieldMetaData("success", (byte) 3,
				new StructMetaData((byte) 12, LogoXiangClickRecordResult2.class)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);

		FieldMetaData.addStructMetaDataMap(LogoXiangClickRecordResult.class, metaDataMap);
	}

	@Override
	public int hashCode() {
		// Returns 0 for every instance, which stays consistent with equals whatever the field
		// holds.
		return 0;
	}

	@Override
	public String toString() {
		// An unset success prints as "null", so an empty result reads
		// "LogoXiangClickRecord_result(success:null)".
		StringBuilder sb = new StringBuilder("LogoXiangClickRecord_result(");
		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	@Override
	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof LogoXiangClickRecordResult)))
			return false;
		return isEqualTo((LogoXiangClickRecordResult) that);
	}
}
