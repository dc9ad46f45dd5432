package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetRecommendProductDetailInfoRequestArgs implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("GetRecommendProductDetailInfoRequestArgs");
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", TType.STRUCT, (short) 1);
	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", TType.I32, (short) 2);

	public BaseArgs baseArgs;
	public int requestImageWidth;

	private static final int __REQUESTIMAGEWIDTH_ISSET_ID = 0;
	private BitSet __isset_bit_vector = new BitSet(1);

	public static final Map<GetRecommendProductDetailInfoRequestArgsField, FieldMetaData> metaDataMap;

	static {
		Map<GetRecommendProductDetailInfoRequestArgsField, FieldMetaData> tmpMetaDataMap = new EnumMap<GetRecommendProductDetailInfoRequestArgsField, FieldMetaData>(GetRecommendProductDetailInfoRequestArgsField.class);
		tmpMetaDataMap.put(GetRecommendProductDetailInfoRequestArgsField.BASE_ARGS, new FieldMetaData("base_args", (byte) 3, new StructMetaData(TType.STRUCT, BaseArgs.class)));
		tmpMetaDataMap.put(GetRecommendProductDetailInfoRequestArgsField.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", (byte) 3, new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetRecommendProductDetailInfoRequestArgs.class, metaDataMap);
	}

	public GetRecommendProductDetailInfoRequestArgs() {
	}

	public GetRecommendProductDetailInfoRequestArgs(BaseArgs baseArgs, int requestImageWidth) {
		this();
		this.baseArgs = baseArgs;
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetRecommendProductDetailInfoRequestArgs(GetRecommendProductDetailInfoRequestArgs other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetBaseArgs()) {
			this.baseArgs = new BaseArgs(other.baseArgs);
		}
		this.requestImageWidth = other.requestImageWidth;
	}

	public GetRecommendProductDetailInfoRequestArgs deepCopy() {
		return new GetRecommendProductDetailInfoRequestArgs(this);
	}

	@Override
	public void clear() {
		this.baseArgs = null;
		setRequestImageWidthIsSet(false);
		this.requestImageWidth = 0;
	}

	public BaseArgs getBaseArgs() {
		return this.baseArgs;
	}

	public GetRecommendProductDetailInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	/** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}
	}

	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}

	public GetRecommendProductDetailInfoRequestArgs setRequestImageWidth(int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}

	public void unsetRequestImageWidth() {
		__isset_bit_vector.clear(__REQUESTIMAGEWIDTH_ISSET_ID);
	}

	/** Returns true if field requestImageWidth is set (has been assigned a value) and false otherwise */
	public boolean isSetRequestImageWidth() {
		return __isset_bit_vector.get(__REQUESTIMAGEWIDTH_ISSET_ID);
	}

	public void setRequestImageWidthIsSet(boolean value) {
		__isset_bit_vector.set(__REQUESTIMAGEWIDTH_ISSET_ID, value);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((GetRecommendProductDetailInfoRequestArgsField) field) {
		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseArgs) value);
			}
			break;
		case REQUEST_IMAGE_WIDTH:
			if (value == null) {
				unsetRequestImageWidth();
			} else {
				setRequestImageWidth((Integer) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((GetRecommendProductDetailInfoRequestArgsField) field) {
		case BASE_ARGS:
			return getBaseArgs();
		case REQUEST_IMAGE_WIDTH:
			return getRequestImageWidth();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((GetRecommendProductDetailInfoRequestArgsField) field) {
		case BASE_ARGS:
			return isSetBaseArgs();
		case REQUEST_IMAGE_WIDTH:
			return isSetRequestImageWidth();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return GetRecommendProductDetailInfoRequestArgsField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetRecommendProductDetailInfoRequestArgs)
			return this.equalsTo((GetRecommendProductDetailInfoRequestArgs) that);
		return false;
	}

	public boolean equalsTo(GetRecommendProductDetailInfoRequestArgs that) {
		if (that == null)
			return false;

		boolean this_present_baseArgs = true && this.isSetBaseArgs();
		boolean that_present_baseArgs = true && that.isSetBaseArgs();
		if (this_present_baseArgs || that_present_baseArgs) {
			if (!(this_present_baseArgs && that_present_baseArgs))
				return false;
			if (!this.baseArgs.equals(that.baseArgs))
				return false;
		}

		boolean this_present_requestImageWidth = true;
		boolean that_present_requestImageWidth = true;
		if (this_present_requestImageWidth || that_present_requestImageWidth) {
			if (!(this_present_requestImageWidth && that_present_requestImageWidth))
				return false;
			if (this.requestImageWidth != that.requestImageWidth)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		GetRecommendProductDetailInfoRequestArgs other = (GetRecommendProductDetailInfoRequestArgs) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(other.isSetBaseArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(other.isSetRequestImageWidth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestImageWidth()) {
			lastComparison = TBaseHelper.compareTo(this.requestImageWidth, other.requestImageWidth);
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
			case 1: // BASE_ARGS
				if (field.type == TType.STRUCT) {
					this.baseArgs = new BaseArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // REQUEST_IMAGE_WIDTH
				if (field.type == TType.I32) {
					this.requestImageWidth = iprot.readI32();
					setRequestImageWidthIsSet(true);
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
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
		oprot.writeI32(this.requestImageWidth);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GetRecommendProductDetailInfoRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("request_image_width:");
		sb.append(this.requestImageWidth);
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
			// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
