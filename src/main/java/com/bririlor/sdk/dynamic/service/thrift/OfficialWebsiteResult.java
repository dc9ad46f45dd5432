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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class OfficialWebsiteResult implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TOfficialWebsiteResult");
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode", TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg", TType.STRING, (short) 2);
	private static final TField IS_OFFICIAL_SITE_FIELD_DESC = new TField("is_official_site", TType.BOOL, (short) 3);
	private static final TField OFFICIAL_WEBSITE_FIELD_DESC = new TField("official_website", TType.STRING, (short) 4);

	public ErrorCode errCode;
	public String errMsg;
	public boolean isOfficialSite;
	public String officialWebsite;

	private static final int __ISOFFICIALSITE_ISSET_ID = 0;
	private BitSet __isset_bit_vector = new BitSet(1);

	public static final Map<OfficialWebsiteResultField, FieldMetaData> metaDataMap;

	static {
		Map<OfficialWebsiteResultField, FieldMetaData> tmpMetaDataMap = new EnumMap<OfficialWebsiteResultField, FieldMetaData>(OfficialWebsiteResultField.class);
		tmpMetaDataMap.put(OfficialWebsiteResultField.ERR_CODE, new FieldMetaData("errCode", (byte) 3, new EnumMetaData(TType.ENUM, ErrorCode.class)));
		tmpMetaDataMap.put(OfficialWebsiteResultField.ERR_MSG, new FieldMetaData("errMsg", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(OfficialWebsiteResultField.IS_OFFICIAL_SITE, new FieldMetaData("is_official_site", (byte) 3, new FieldValueMetaData(TType.BOOL)));
		tmpMetaDataMap.put(OfficialWebsiteResultField.OFFICIAL_WEBSITE, new FieldMetaData("official_website", (byte) 3, new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(OfficialWebsiteResult.class, metaDataMap);
	}

	public OfficialWebsiteResult() {
	}

	public OfficialWebsiteResult(ErrorCode errCode, String errMsg, boolean isOfficialSite, String officialWebsite) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.isOfficialSite = isOfficialSite;
		setIsOfficialSiteIsSet(true);
		this.officialWebsite = officialWebsite;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public OfficialWebsiteResult(OfficialWebsiteResult other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}
		this.isOfficialSite = other.isOfficialSite;
		if (other.isSetOfficialWebsite()) {
			this.officialWebsite = other.officialWebsite;
		}
	}

	public OfficialWebsiteResult deepCopy() {
		return new OfficialWebsiteResult(this);
	}

	@Override
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		setIsOfficialSiteIsSet(false);
		this.isOfficialSite = false;
		this.officialWebsite = null;
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public OfficialWebsiteResult setErrCode(ErrorCode errCode) {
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

	public OfficialWebsiteResult setErrMsg(String errMsg) {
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

	public boolean isIsOfficialSite() {
		return this.isOfficialSite;
	}

	public OfficialWebsiteResult setIsOfficialSite(boolean isOfficialSite) {
		this.isOfficialSite = isOfficialSite;
		setIsOfficialSiteIsSet(true);
		return this;
	}

	public void unsetIsOfficialSite() {
		__isset_bit_vector.clear(__ISOFFICIALSITE_ISSET_ID);
	}

	/** Returns true if field isOfficialSite is set (has been assigned a value) and false otherwise */
	public boolean isSetIsOfficialSite() {
		return __isset_bit_vector.get(__ISOFFICIALSITE_ISSET_ID);
	}

	public void setIsOfficialSiteIsSet(boolean value) {
		__isset_bit_vector.set(__ISOFFICIALSITE_ISSET_ID, value);
	}

	public String getOfficialWebsite() {
		return this.officialWebsite;
	}

	public OfficialWebsiteResult setOfficialWebsite(String officialWebsite) {
		this.officialWebsite = officialWebsite;
		return this;
	}

	public void unsetOfficialWebsite() {
		this.officialWebsite = null;
	}

	/** Returns true if field officialWebsite is set (has been assigned a value) and false otherwise */
	public boolean isSetOfficialWebsite() {
		return this.officialWebsite != null;
	}

	public void setOfficialWebsiteIsSet(boolean value) {
		if (!value) {
			this.officialWebsite = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((OfficialWebsiteResultField) field) {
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
		case IS_OFFICIAL_SITE:
			if (value == null) {
				unsetIsOfficialSite();
			} else {
				setIsOfficialSite((Boolean) value);
			}
			break;
		case OFFICIAL_WEBSITE:
			if (value == null) {
				unsetOfficialWebsite();
			} else {
				setOfficialWebsite((String) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((OfficialWebsiteResultField) field) {
		case ERR_CODE:
			return getErrCode();
		case ERR_MSG:
			return getErrMsg();
		case IS_OFFICIAL_SITE:
			return isIsOfficialSite();
		case OFFICIAL_WEBSITE:
			return getOfficialWebsite();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((OfficialWebsiteResultField) field) {
		case ERR_CODE:
			return isSetErrCode();
		case ERR_MSG:
			return isSetErrMsg();
		case IS_OFFICIAL_SITE:
			return isSetIsOfficialSite();
		case OFFICIAL_WEBSITE:
			return isSetOfficialWebsite();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return OfficialWebsiteResultField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof OfficialWebsiteResult)
			return this.isEqualTo((OfficialWebsiteResult) that);
		return false;
	}

	public boolean isEqualTo(OfficialWebsiteResult that) {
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

		boolean this_present_isOfficialSite = true;
		boolean that_present_isOfficialSite = true;
		if (this_present_isOfficialSite || that_present_isOfficialSite) {
			if (!(this_present_isOfficialSite && that_present_isOfficialSite))
				return false;
			if (this.isOfficialSite != that.isOfficialSite)
				return false;
		}

		boolean this_present_officialWebsite = true && this.isSetOfficialWebsite();
		boolean that_present_officialWebsite = true && that.isSetOfficialWebsite();
		if (this_present_officialWebsite || that_present_officialWebsite) {
			if (!(this_present_officialWebsite && that_present_officialWebsite))
				return false;
			if (!this.officialWebsite.equals(that.officialWebsite))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		OfficialWebsiteResult other = (OfficialWebsiteResult) o;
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

		lastComparison = Boolean.valueOf(isSetIsOfficialSite()).compareTo(other.isSetIsOfficialSite());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsOfficialSite()) {
			lastComparison = TBaseHelper.compareTo(this.isOfficialSite, other.isOfficialSite);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetOfficialWebsite()).compareTo(other.isSetOfficialWebsite());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOfficialWebsite()) {
			lastComparison = TBaseHelper.compareTo(this.officialWebsite, other.officialWebsite);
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
			case 3: // IS_OFFICIAL_SITE
				if (field.type == TType.BOOL) {
					this.isOfficialSite = iprot.readBool();
					setIsOfficialSiteIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // OFFICIAL_WEBSITE
				if (field.type == TType.STRING) {
					this.officialWebsite = iprot.readString();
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
		oprot.writeFieldBegin(IS_OFFICIAL_SITE_FIELD_DESC);
		oprot.writeBool(this.isOfficialSite);
		oprot.writeFieldEnd();
		if (this.officialWebsite != null) {
			oprot.writeFieldBegin(OFFICIAL_WEBSITE_FIELD_DESC);
			oprot.writeString(this.officialWebsite);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TOfficialWebsiteResult(");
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
		sb.append("is_official_site:");
		sb.append(this.isOfficialSite);
		sb.append(", ");
		sb.append("official_website:");
		if (this.officialWebsite == null) {
			sb.append("null");
		} else {
			sb.append(this.officialWebsite);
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
			// it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
