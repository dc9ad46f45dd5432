package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetRecommendProductListInfoResult2 implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TGetRecommendProductListInfoResult");
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short) 2);
	private static final TField RESULT_FIELD_DESC = new TField("result", TType.LIST, (short) 3);

	public ErrorCode errCode;
	public String errMsg;
	public List<ProductInfo2> result;

	public static final Map<GetLatestProductListResultFields, FieldMetaData> metaDataMap;

	static {
		Map<GetLatestProductListResultFields, FieldMetaData> tmpMetaDataMap = new EnumMap<GetLatestProductListResultFields, FieldMetaData>(GetLatestProductListResultFields.class);
		tmpMetaDataMap.put(GetLatestProductListResultFields.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData(TType.ENUM, ErrorCode.class)));
		tmpMetaDataMap.put(GetLatestProductListResultFields.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(GetLatestProductListResultFields.RESULT, new FieldMetaData("result", (byte) 3, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, ProductInfo2.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(GetRecommendProductListInfoResult2.class, metaDataMap);
	}

	public GetRecommendProductListInfoResult2() {
	}

	public GetRecommendProductListInfoResult2(ErrorCode errCode, String errMsg, List<ProductInfo2> result) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.result = result;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetRecommendProductListInfoResult2(GetRecommendProductListInfoResult2 other) {
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}
		if (other.isSetResult()) {
			List<ProductInfo2> __this__result = new ArrayList<ProductInfo2>(other.result.size());
			for (ProductInfo2 other_element : other.result) {
				__this__result.add(new ProductInfo2(other_element));
			}
			this.result = __this__result;
		}
	}

	public GetRecommendProductListInfoResult2 deepCopy() {
		return new GetRecommendProductListInfoResult2(this);
	}

	@Override
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.result = null;
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public GetRecommendProductListInfoResult2 setErrCode(ErrorCode errCode) {
		this.errCode = errCode;
		return this;
	}

	public void unsetErrCode() {
		this.errCode = null;
	}

	/** Returns true if field errCode is set (has been assigned a value) and false otherwise */
	public boolean isSetErrCode() {
		return this.errCode != null;
	}

	public void setErrCodeIsSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public GetRecommendProductListInfoResult2 setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}

	public void unsetErrMsg() {
		this.errMsg = null;
	}

	/** Returns true if field errMsg is set (has been assigned a value) and false otherwise */
	public boolean isSetErrMsg() {
		return this.errMsg != null;
	}

	public void setErrMsgIsSet(boolean value) {
		if (!value) {
			this.errMsg = null;
		}
	}

	public List<ProductInfo2> getResult() {
		return this.result;
	}

	public GetRecommendProductListInfoResult2 setResult(List<ProductInfo2> result) {
		this.result = result;
		return this;
	}

	public void unsetResult() {
		this.result = null;
	}

	/** Returns true if field result is set (has been assigned a value) and false otherwise */
	public boolean isSetResult() {
		return this.result != null;
	}

	public void setResultIsSet(boolean value) {
		if (!value) {
			this.result = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((GetLatestProductListResultFields) field) {
		case ERR_CODE:
			if (value == null) {
				unsetErrCode();
			} else {
				setErrCode((ErrorCode) value);
			}
			break;
		case ERR_MSG:
			if (value == null) {
				unsetErrMsg();
			} else {
				setErrMsg((String) value);
			}
			break;
		case RESULT:
			if (value == null) {
				unsetResult();
			} else {
				setResult((List<ProductInfo2>) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((GetLatestProductListResultFields) field) {
		case ERR_CODE:
			return getErrCode();
		case ERR_MSG:
			return getErrMsg();
		case RESULT:
			return getResult();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((GetLatestProductListResultFields) field) {
		case ERR_CODE:
			return isSetErrCode();
		case ERR_MSG:
			return isSetErrMsg();
		case RESULT:
			return isSetResult();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return GetLatestProductListResultFields.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetRecommendProductListInfoResult2)
			return this.isEqualTo((GetRecommendProductListInfoResult2) that);
		return false;
	}

	public boolean isEqualTo(GetRecommendProductListInfoResult2 that) {
		if (that == null)
			return false;

		boolean this_present_errCode = true && this.isSetErrCode();
		boolean that_present_errCode = true && that.isSetErrCode();
		if (this_present_errCode || that_present_errCode) {
			if (!(this_present_errCode && that_present_errCode))
				return false;
			if (!this.errCode.equals(that.errCode))
				return false;
		}

		boolean this_present_errMsg = true && this.isSetErrMsg();
		boolean that_present_errMsg = true && that.isSetErrMsg();
		if (this_present_errMsg || that_present_errMsg) {
			if (!(this_present_errMsg && that_present_errMsg))
				return false;
			if (!this.errMsg.equals(that.errMsg))
				return false;
		}

		boolean this_present_result = true && this.isSetResult();
		boolean that_present_result = true && that.isSetResult();
		if (this_present_result || that_present_result) {
			if (!(this_present_result && that_present_result))
				return false;
			if (!this.result.equals(that.result))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		GetRecommendProductListInfoResult2 other = (GetRecommendProductListInfoResult2) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(other.isSetErrCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrCode()) {
			lastComparison = TBaseHelper.compareTo(this.errCode, other.errCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(other.isSetErrMsg());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrMsg()) {
			lastComparison = TBaseHelper.compareTo(this.errMsg, other.errMsg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetResult()).compareTo(other.isSetResult());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResult()) {
			lastComparison = TBaseHelper.compareTo(this.result, other.result);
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
			case 1: // ERR_CODE
				if (field.type == TType.I32) {
					this.errCode = ErrorCode.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // ERR_MSG
				if (field.type == TType.STRING) {
					this.errMsg = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // RESULT
				if (field.type == TType.LIST) {
					{
						TList _list0 = iprot.readListBegin();
						this.result = new ArrayList<ProductInfo2>(_list0.size);
						for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
							ProductInfo2 _elem0;
							_elem0 = new ProductInfo2();
							_elem0.read(iprot);
							this.result.add(_elem0);
						}
						iprot.readListEnd();
					}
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
		if (this.errCode != null) {
			oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
			oprot.writeI32(this.errCode.getValue());
			oprot.writeFieldEnd();
		}
		if (this.errMsg != null) {
			oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
			oprot.writeString(this.errMsg);
			oprot.writeFieldEnd();
		}
		if (this.result != null) {
			oprot.writeFieldBegin(RESULT_FIELD_DESC);
			{
				oprot.writeListBegin(new TList(TType.STRUCT, this.result.size()));
				for (ProductInfo2 _iter0 : this.result) {
					_iter0.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetRecommendProductListInfoResult(");
		sb.append("errCode:");
		if (this.errCode == null) {
			sb.append("null");
		} else {
			sb.append(this.errCode);
		}
		sb.append(", ");
		sb.append("errMsg:");
		if (this.errMsg == null) {
			sb.append("null");
		} else {
			sb.append(this.errMsg);
		}
		sb.append(", ");
		sb.append("result:");
		if (this.result == null) {
			sb.append("null");
		} else {
			sb.append(this.result);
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
