/*
 * Holds the reply of a GetPushDetailInfo call, a single success struct of type
 * PushDetailInfoResult, and converts it to and from a Thrift protocol stream. read() and write()
 * handle the outer struct and hand the nested value to PushDetailInfoResult's own read and write.
 * Java serialization reuses them over a compact protocol. The field counts as set only when
 * success is non-null, and the copy, compare, equality and generic field methods all test that.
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

public class GetPushDetailInfoResult
		implements
		Serializable,
		Cloneable,
		TBase {

	private static final TStruct STRUCT_DESC = new TStruct(
			"GetPushDetailInfo_result");

	/**
	 * Field id 0, the id Thrift uses for a call's return value, with type code 12 for a struct;
	 * read() must look for the same id in its case 0.
	 */
	private static final TField SUCCESS_FIELD_DESC = new TField("success",
			(byte) 12, (short) 0);

	/**
	 * Built once as a read-only EnumMap and registered with FieldMetaData, so the library can find
	 * the metadata for success by class.
	 */
	public static final Map<GetPushDetailInfoResultField, FieldMetaData> metaDataMap;

	static {
		Map<GetPushDetailInfoResultField, FieldMetaData> tmpMap = new EnumMap<GetPushDetailInfoResultField, FieldMetaData>(
				GetPushDetailInfoResultField.class);
		tmpMap.put(GetPushDetailInfoResultField.SUCCESS, new FieldMetaData(
				"success", (byte) 3, new StructMetaData((byte) 12,
						PushDetailInfoResult.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetPushDetailInfoResult.class,
				metaDataMap);
	}

	/**
	 * A null value marks the result as unset; there is no other isset state.
	 */
	public PushDetailInfoResult success;

	public GetPushDetailInfoResult() {
	}

	public GetPushDetailInfoResult(PushDetailInfoResult success) {
		this();
		this.success = success;
	}

	/**
	 * Copies the nested result through PushDetailInfoResult's copy constructor, so changing the
	 * copy does not touch the source; an unset source gives an unset copy.
	 */
	public GetPushDetailInfoResult(GetPushDetailInfoResult other) {
		if (other.isSetSuccess()) {
			this.success = new PushDetailInfoResult(other.success);
		}
	}

	/**
	 * The stream must carry Thrift compact encoding as produced by writeObject; a TException is
	 * rethrown as IOException, the checked type this serialization hook may throw.
	 */
	private void readObject(ObjectInputStream stream) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(stream)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(stream)));

		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public GetPushDetailInfoResult copy() {
		return new GetPushDetailInfoResult(this);
	}

	public void clear() {
		this.success = null;
	}

	public int compareTo(Object arg0) {
		return compareToStruct((GetPushDetailInfoResult) arg0);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public boolean equals(Object other) {
		if ((other == null) || !(other instanceof GetPushDetailInfoResult)) {
			return false;
		} else {
			return isEqualTo((GetPushDetailInfoResult) other);
		}
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetPushDetailInfoResultField) field);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((GetPushDetailInfoResultField) field);
	}

	/**
	 * Loops until STOP. Id 0 is decoded only when its type is a struct, and any other id or type
	 * is skipped, so unexpected fields are consumed and ignored. A later id 0 overwrites an
	 * earlier one. Because the field is not reset first, reading into a used instance without id 0
	 * keeps the old success value.
	 */
	@Override
	public void read(TProtocol arg0) throws TException {
		TField field;
		arg0.readStructBegin();
		while (true) {
			field = arg0.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 0:
				if (field.type == TType.STRUCT) {
					// A new object receives the decoded data, so an instance that an earlier
					// caller still holds is left unchanged.
					this.success = new PushDetailInfoResult();
					this.success.read(arg0);
				} else {
					TProtocolUtil.skip(arg0, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(arg0, field.type);
			}
			arg0.readFieldEnd();
		}
		arg0.readStructEnd();

		validate();
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setField((GetPushDetailInfoResultField) field, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetPushDetailInfo_result(");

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
	 * Unlike the args struct, no validate() call comes first. An unset success is left out, so the
	 * reader sees only the STOP marker and leaves its own field as it was.
	 */
	@Override
	public void write(TProtocol arg0) throws TException {

		arg0.writeStructBegin(STRUCT_DESC);
		if (this.isSetSuccess()) {
			arg0.writeFieldBegin(SUCCESS_FIELD_DESC);
			this.success.write(arg0);
			arg0.writeFieldEnd();
		}
		arg0.writeFieldStop();
		arg0.writeStructEnd();
	}

	/**
	 * Different classes are ordered by class name. For the same class, unset comes before set:
	 * false compared with true gives -1. When both are set, the order is that of
	 * TBaseHelper.compareTo on the two results.
	 */
	public int compareToStruct(GetPushDetailInfoResult arg0) {
		if (!getClass().equals(arg0.getClass())) {
			return getClass().getName().compareTo(arg0.getClass().getName());
		} else {
			int alt = 0;
			alt = Boolean.valueOf(this.isSetSuccess()).compareTo(
					arg0.isSetSuccess());
			if (alt != 0) {
				return alt;
			} else if (this.isSetSuccess()) {
				alt = TBaseHelper.compareTo(this.success, arg0.success);
				if (alt != 0) {
					return alt;
				}
			}
			return alt;
		}
	}

	public GetPushDetailInfoResult setSuccess(PushDetailInfoResult success) {
		this.success = success;
		return this;
	}

	public GetPushDetailInfoResultField findByThriftId(int fieldId) {
		return GetPushDetailInfoResultField.findByThriftId(fieldId);
	}

	public PushDetailInfoResult getSuccess() {
		return success;
	}

	public Object getField(GetPushDetailInfoResultField field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * Two unset results are equal; a set and an unset one are not; when both are set,
	 * PushDetailInfoResult.isEqualTo decides.
	 */
	public boolean isEqualTo(GetPushDetailInfoResult arg0) {
		if (arg0 == null) {
			return false;
		}
		boolean testzor_name = this.isSetSuccess();
		boolean lazors_name = arg0.isSetSuccess();
		return (!testzor_name && !lazors_name)
				|| (testzor_name && lazors_name && this.success
						.isEqualTo(arg0.success));
	}

	/**
	 * A null field is refused with IllegalArgumentException before the switch, where a null enum
	 * would throw NullPointerException.
	 */
	public boolean isFieldSet(GetPushDetailInfoResultField field) {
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

	public boolean isSetSuccess() {
		return success != null;
	}

	/**
	 * Null routes to unsetSuccess(); a non-null value must be a PushDetailInfoResult or the cast
	 * throws ClassCastException.
	 */
	public void setField(GetPushDetailInfoResultField field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((PushDetailInfoResult) value);
			}
			break;
		}
	}

	/**
	 * Only false has an effect, clearing success; true leaves a null field unset, because there is
	 * nothing to create.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public void unsetSuccess() {
		this.success = null;
	}

	public void validate() {
	}

}
