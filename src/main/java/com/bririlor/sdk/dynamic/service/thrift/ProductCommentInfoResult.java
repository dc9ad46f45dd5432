package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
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

public class ProductCommentInfoResult implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TProductCommentInfoResult");
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short) 2);
	private static final TField RESULTS_FIELD_DESC = new TField("results", TType.LIST, (short) 3);
	private static final TField CUR_PAGE_FIELD_DESC = new TField("curPage", TType.I32, (short) 4);
	private static final TField NPP_FIELD_DESC = new TField("npp", TType.I32, (short) 5);
	private static final TField MORE_FIELD_DESC = new TField("more", TType.BOOL, (short) 6);

	public ErrorCode errCode;
	public String errMsg;
	public List<ProductComment> results;
	public int curPage;
	public int npp;
	public boolean more;

	private static final int __CURPAGE_ISSET_ID = 0;
	private static final int __NPP_ISSET_ID = 1;
	private static final int __MORE_ISSET_ID = 2;
	private BitSet __isset_bit_vector = new BitSet(3);

	public static final Map<ProductCommentResponseFields, FieldMetaData> metaDataMap;

	static {
		Map<ProductCommentResponseFields, FieldMetaData> tmpMetaDataMap = new EnumMap<ProductCommentResponseFields, FieldMetaData>(ProductCommentResponseFields.class);
		tmpMetaDataMap.put(ProductCommentResponseFields.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData(TType.ENUM, ErrorCode.class)));
		tmpMetaDataMap.put(ProductCommentResponseFields.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(ProductCommentResponseFields.RESULTS, new FieldMetaData("results", (byte) 3, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, ProductComment.class))));
		tmpMetaDataMap.put(ProductCommentResponseFields.CUR_PAGE, new FieldMetaData("curPage", (byte) 3, new FieldValueMetaData(TType.I32)));
		tmpMetaDataMap.put(ProductCommentResponseFields.NPP, new FieldMetaData("npp", (byte) 3, new FieldValueMetaData(TType.I32)));
		tmpMetaDataMap.put(ProductCommentResponseFields.MORE, new FieldMetaData("more", (byte) 3, new FieldValueMetaData(TType.BOOL)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(ProductCommentInfoResult.class, metaDataMap);
	}

	public ProductCommentInfoResult() {
	}

	public ProductCommentInfoResult(ErrorCode errCode, String errMsg, List<ProductComment> results, int curPage, int npp, boolean more) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.results = results;
		this.curPage = curPage;
		setCurPageIsSet(true);
		this.npp = npp;
		setNppIsSet(true);
		this.more = more;
		setMoreIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ProductCommentInfoResult(ProductCommentInfoResult other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}
		if (other.isSetResults()) {
			this.results = new ArrayList<ProductComment>(other.results.size());
			for (ProductComment other_element : other.results) {
				this.results.add(new ProductComment(other_element));
			}
		}
		this.curPage = other.curPage;
		this.npp = other.npp;
		this.more = other.more;
	}

	public ProductCommentInfoResult deepCopy() {
		return new ProductCommentInfoResult(this);
	}

	@Override
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.results = null;
		setCurPageIsSet(false);
		this.curPage = 0;
		setNppIsSet(false);
		this.npp = 0;
		setMoreIsSet(false);
		this.more = false;
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public ProductCommentInfoResult setErrCode(ErrorCode errCode) {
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

	public ProductCommentInfoResult setErrMsg(String errMsg) {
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

	public List<ProductComment> getResults() {
		return this.results;
	}

	public ProductCommentInfoResult setResults(List<ProductComment> results) {
		this.results = results;
		return this;
	}

	public void unsetResults() {
		this.results = null;
	}

	/** Returns true if field results is set (has been assigned a value) and false otherwise */
	public boolean isSetResults() {
		return this.results != null;
	}

	public void setResultsIsSet(boolean value) {
		if (!value) {
			this.results = null;
		}
	}

	public int getCurPage() {
		return this.curPage;
	}

	public ProductCommentInfoResult setCurPage(int curPage) {
		this.curPage = curPage;
		setCurPageIsSet(true);
		return this;
	}

	public void unsetCurPage() {
		__isset_bit_vector.clear(__CURPAGE_ISSET_ID);
	}

	/** Returns true if field curPage is set (has been assigned a value) and false otherwise */
	public boolean isSetCurPage() {
		return __isset_bit_vector.get(__CURPAGE_ISSET_ID);
	}

	public void setCurPageIsSet(boolean value) {
		__isset_bit_vector.set(__CURPAGE_ISSET_ID, value);
	}

	public int getNpp() {
		return this.npp;
	}

	public ProductCommentInfoResult setNpp(int npp) {
		this.npp = npp;
		setNppIsSet(true);
		return this;
	}

	public void unsetNpp() {
		__isset_bit_vector.clear(__NPP_ISSET_ID);
	}

	/** Returns true if field npp is set (has been assigned a value) and false otherwise */
	public boolean isSetNpp() {
		return __isset_bit_vector.get(__NPP_ISSET_ID);
	}

	public void setNppIsSet(boolean value) {
		__isset_bit_vector.set(__NPP_ISSET_ID, value);
	}

	public boolean isMore() {
		return this.more;
	}

	public ProductCommentInfoResult setMore(boolean more) {
		this.more = more;
		setMoreIsSet(true);
		return this;
	}

	public void unsetMore() {
		__isset_bit_vector.clear(__MORE_ISSET_ID);
	}

	/** Returns true if field more is set (has been assigned a value) and false otherwise */
	public boolean isSetMore() {
		return __isset_bit_vector.get(__MORE_ISSET_ID);
	}

	public void setMoreIsSet(boolean value) {
		__isset_bit_vector.set(__MORE_ISSET_ID, value);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((ProductCommentResponseFields) field) {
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
		case RESULTS:
			if (value == null) {
				unsetResults();
			} else {
				setResults((List<ProductComment>) value);
			}
			break;
		case CUR_PAGE:
			if (value == null) {
				unsetCurPage();
			} else {
				setCurPage((Integer) value);
			}
			break;
		case NPP:
			if (value == null) {
				unsetNpp();
			} else {
				setNpp((Integer) value);
			}
			break;
		case MORE:
			if (value == null) {
				unsetMore();
			} else {
				setMore((Boolean) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((ProductCommentResponseFields) field) {
		case ERR_CODE:
			return getErrCode();
		case ERR_MSG:
			return getErrMsg();
		case RESULTS:
			return getResults();
		case CUR_PAGE:
			return getCurPage();
		case NPP:
			return getNpp();
		case MORE:
			return isMore();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((ProductCommentResponseFields) field) {
		case ERR_CODE:
			return isSetErrCode();
		case ERR_MSG:
			return isSetErrMsg();
		case RESULTS:
			return isSetResults();
		case CUR_PAGE:
			return isSetCurPage();
		case NPP:
			return isSetNpp();
		case MORE:
			return isSetMore();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return ProductCommentResponseFields.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ProductCommentInfoResult)
			return this.isEqualTo((ProductCommentInfoResult) that);
		return false;
	}

	public boolean isEqualTo(ProductCommentInfoResult that) {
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

		boolean this_present_results = true && this.isSetResults();
		boolean that_present_results = true && that.isSetResults();
		if (this_present_results || that_present_results) {
			if (!(this_present_results && that_present_results))
				return false;
			if (!this.results.equals(that.results))
				return false;
		}

		boolean this_present_curPage = true;
		boolean that_present_curPage = true;
		if (this_present_curPage || that_present_curPage) {
			if (!(this_present_curPage && that_present_curPage))
				return false;
			if (this.curPage != that.curPage)
				return false;
		}

		boolean this_present_npp = true;
		boolean that_present_npp = true;
		if (this_present_npp || that_present_npp) {
			if (!(this_present_npp && that_present_npp))
				return false;
			if (this.npp != that.npp)
				return false;
		}

		boolean this_present_more = true;
		boolean that_present_more = true;
		if (this_present_more || that_present_more) {
			if (!(this_present_more && that_present_more))
				return false;
			if (this.more != that.more)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		ProductCommentInfoResult other = (ProductCommentInfoResult) o;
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

		lastComparison = Boolean.valueOf(isSetResults()).compareTo(other.isSetResults());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResults()) {
			lastComparison = TBaseHelper.compareTo(this.results, other.results);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetCurPage()).compareTo(other.isSetCurPage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCurPage()) {
			lastComparison = TBaseHelper.compareTo(this.curPage, other.curPage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetNpp()).compareTo(other.isSetNpp());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNpp()) {
			lastComparison = TBaseHelper.compareTo(this.npp, other.npp);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetMore()).compareTo(other.isSetMore());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMore()) {
			lastComparison = TBaseHelper.compareTo(this.more, other.more);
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
			case 3: // RESULTS
				if (field.type == TType.LIST) {
					{
						TList _list0 = iprot.readListBegin();
						this.results = new ArrayList<ProductComment>(_list0.size);
						for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
							ProductComment _elem0;
							_elem0 = new ProductComment();
							_elem0.read(iprot);
							this.results.add(_elem0);
						}
						iprot.readListEnd();
					}
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // CUR_PAGE
				if (field.type == TType.I32) {
					this.curPage = iprot.readI32();
					setCurPageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // NPP
				if (field.type == TType.I32) {
					this.npp = iprot.readI32();
					setNppIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // MORE
				if (field.type == TType.BOOL) {
					this.more = iprot.readBool();
					setMoreIsSet(true);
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
		if (this.results != null) {
			oprot.writeFieldBegin(RESULTS_FIELD_DESC);
			{
				oprot.writeListBegin(new TList(TType.STRUCT, this.results.size()));
				for (ProductComment _iter0 : this.results) {
					_iter0.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(CUR_PAGE_FIELD_DESC);
		oprot.writeI32(this.curPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(NPP_FIELD_DESC);
		oprot.writeI32(this.npp);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MORE_FIELD_DESC);
		oprot.writeBool(this.more);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TProductCommentInfoResult(");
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
		sb.append("results:");
		if (this.results == null) {
			sb.append("null");
		} else {
			sb.append(this.results);
		}
		sb.append(", ");
		sb.append("curPage:");
		sb.append(this.curPage);
		sb.append(", ");
		sb.append("npp:");
		sb.append(this.npp);
		sb.append(", ");
		sb.append("more:");
		sb.append(this.more);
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
