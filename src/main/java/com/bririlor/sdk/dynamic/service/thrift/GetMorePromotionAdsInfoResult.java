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

public class GetMorePromotionAdsInfoResult implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("GetMorePromotionAdsInfo_result");
	private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

	public GetRecommendAdsInfoResult2 success;

	public static final Map<SuccessField, FieldMetaData> metaDataMap;

	static {
		Map<SuccessField, FieldMetaData> tmpMetaDataMap = new EnumMap<SuccessField, FieldMetaData>(SuccessField.class);
		tmpMetaDataMap.put(SuccessField.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData(TType.STRUCT, GetRecommendAdsInfoResult2.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetMorePromotionAdsInfoResult.class, metaDataMap);
	}

	public GetMorePromotionAdsInfoResult() {
	}

	public GetMorePromotionAdsInfoResult(GetRecommendAdsInfoResult2 success) {
		this();
		this.success = success;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetMorePromotionAdsInfoResult(GetMorePromotionAdsInfoResult other) {
		if (other.isSetSuccess()) {
			this.success = new GetRecommendAdsInfoResult2(other.success);
		}
	}

	public GetMorePromotionAdsInfoResult deepCopy() {
		return new GetMorePromotionAdsInfoResult(this);
	}

	@Override
	public void clear() {
		this.success = null;
	}

	public GetRecommendAdsInfoResult2 getSuccess() {
		return this.success;
	}

	public GetMorePromotionAdsInfoResult setSuccess(GetRecommendAdsInfoResult2 success) {
		this.success = success;
		return this;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	/** Returns true if field success is set (has been assigned a value) and false otherwise */
	public boolean isSetSuccess() {
		return this.success != null;
	}

	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((SuccessField) field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((GetRecommendAdsInfoResult2) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((SuccessField) field) {
		case SUCCESS:
			return getSuccess();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((SuccessField) field) {
		case SUCCESS:
			return isSetSuccess();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return SuccessField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetMorePromotionAdsInfoResult)
			return this.isEqualTo((GetMorePromotionAdsInfoResult) that);
		return false;
	}

	public boolean isEqualTo(GetMorePromotionAdsInfoResult that) {
		if (that == null)
			return false;

		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success))
				return false;
			if (!this.success.equals(that.success))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		GetMorePromotionAdsInfoResult other = (GetMorePromotionAdsInfoResult) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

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
					this.success = new GetRecommendAdsInfoResult2();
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

		// check for required fields of primitive type, which can't be checked in the validate method
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.success != null) {
			oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
			this.success.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetMorePromotionAdsInfo_result(");
		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// check for required fields
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
