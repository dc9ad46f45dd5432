/*
 * Holds a Thrift struct of two optional string fields, ads_img_url and ads_img_clk_link, and
 * converts it to and from any Thrift protocol. A field counts as set only when non-null, and read,
 * write, copy, isEqualTo and compareWith all branch on that test. read and write match fields by
 * ids 1 and 2 from the TField descriptors. The generic TBase accessors cast their field key to
 * AdsImgField before dispatching by switch. Java serialization goes through the same read and
 * write using the compact protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Mutable and unsynchronized; the two public fields may be assigned directly with the same effect
 * as the setters.
 */
public class RecommendAdsInfo implements Serializable, Cloneable, TBase {
    
    private static final TStruct STRUCT_DESC = new TStruct(
            "TRecommendAdsInfo");

    /**
     * Id and STRING type here must match the cases in read, or written values are skipped when
     * read back.
     */
    private static final TField ADS_IMG_URL_FIELD_DESC = new TField(
            "ads_img_url", TType.STRING, (short) 1);
    private static final TField ADS_IMG_CLK_LINK_FIELD_DESC = new TField(
            "ads_img_clk_link", TType.STRING, (short) 2);
    /**
     * Keyed by AdsImgField; built once in the static block below and exposed read-only.
     */
    public static final Map<AdsImgField, FieldMetaData> metaDataMap;

    public String adsImgUrl;
    public String adsImgClkLink;

    static {
        Map<AdsImgField, FieldMetaData> tmpMap = new EnumMap<AdsImgField, FieldMetaData>(
                AdsImgField.class);
        tmpMap.put(AdsImgField.ADS_IMG_URL, new FieldMetaData(
                "ads_img_url", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(AdsImgField.ADS_IMG_CLK_LINK, new FieldMetaData(
                "ads_img_clk_link", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global metadata registry under this class.
        FieldMetaData.addStructMetaDataMap(RecommendAdsInfo.class,
                metaDataMap);
    }

    public RecommendAdsInfo() {
    }


    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RecommendAdsInfo(RecommendAdsInfo other) {
        // Both fields are immutable strings, so copying references yields an independent copy;
        // unset fields stay null.
        if (other.isSetAdsImgUrl()) {
            this.adsImgUrl = other.adsImgUrl;
        }
        if (other.isSetAdsImgClkLink()) {
            this.adsImgClkLink = other.adsImgClkLink;
        }
    }

    /**
     * Either argument may be null, leaving that field unset.
     */
    public RecommendAdsInfo(String adsImgUrl, String adsImgClkLink) {
        this();
        this.adsImgUrl = adsImgUrl;
        this.adsImgClkLink = adsImgClkLink;
    }

    /**
     * Deserializes from the compact Thrift encoding rather than default Java field serialization;
     * a TException surfaces as the cause of an IOException.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Writes the same compact encoding that readObject expects.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    public RecommendAdsInfo copy() {
        return new RecommendAdsInfo(this);
    }

    public String getAdsImgUrl() {
        return this.adsImgUrl;
    }

    public RecommendAdsInfo setAdsImgUrl(String adsImgUrl) {
        this.adsImgUrl = adsImgUrl;
        return this;
    }

    public void unsetAdsImgUrl() {
        this.adsImgUrl = null;
    }

    /**
     * Returns true if field adsImgUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdsImgUrl() {
        return this.adsImgUrl != null;
    }

    /**
     * Passing true has no effect; only false clears the field, since set-ness is derived from the
     * value.
     */
    public void setAdsImgUrlIsSet(boolean value) {
        if (!value) {
            this.adsImgUrl = null;
        }
    }

    public String getAdsImgClkLink() {
        return this.adsImgClkLink;
    }

    public RecommendAdsInfo setAdsImgClkLink(String adsImgClkLink) {
        this.adsImgClkLink = adsImgClkLink;
        return this;
    }

    public void unsetAdsImgClkLink() {
        this.adsImgClkLink = null;
    }

    /**
     * Returns true if field adsImgClkLink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdsImgClkLink() {
        return this.adsImgClkLink != null;
    }

    public void setAdsImgClkLinkIsSet(boolean value) {
        if (!value) {
            this.adsImgClkLink = null;
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setValue((AdsImgField) field, value);
    }

    /**
     * Null unsets the field; any other value must be a String or the cast throws
     * ClassCastException.
     */
    public void setValue(AdsImgField field, Object value) {
        switch (field) {
            case ADS_IMG_URL:
                if (value == null) {
                    unsetAdsImgUrl();
                } else {
                    setAdsImgUrl((String) value);
                }
                break;

            case ADS_IMG_CLK_LINK:
                if (value == null) {
                    unsetAdsImgClkLink();
                } else {
                    setAdsImgClkLink((String) value);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getValue((AdsImgField) field);
    }

    /**
     * A null field throws NullPointerException from the switch; the final throw is reached only by
     * an enum constant without a case.
     */
    public Object getValue(AdsImgField field) {
        switch (field) {
            case ADS_IMG_URL:
                return getAdsImgUrl();

            case ADS_IMG_CLK_LINK:
                return getAdsImgClkLink();

        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((AdsImgField) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSetField(AdsImgField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ADS_IMG_URL:
                return isSetAdsImgUrl();
            case ADS_IMG_CLK_LINK:
                return isSetAdsImgClkLink();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof RecommendAdsInfo) {
            return isEqualTo((RecommendAdsInfo) that);
        }
        return false;
    }

    /**
     * Fields match when both are unset, or both set with equal strings; set on one side only gives
     * false. Example: equal adsImgUrl, with adsImgClkLink null here and set there, returns false.
     */
    public boolean isEqualTo(RecommendAdsInfo other) {
        if (other == null) {
            return false;
        }
        boolean this_present_adsImgUrl = this.isSetAdsImgUrl();
        boolean other_present_adsImgUrl = other.isSetAdsImgUrl();
        if (this_present_adsImgUrl || other_present_adsImgUrl) {
            if (!(this_present_adsImgUrl && other_present_adsImgUrl)) {
                return false;
            }
            if (!this.adsImgUrl.equals(other.adsImgUrl)) {
                return false;
            }
        }

        boolean this_present_adsImgClkLink = this.isSetAdsImgClkLink();
        boolean other_present_adsImgClkLink = other.isSetAdsImgClkLink();
        if (this_present_adsImgClkLink || other_present_adsImgClkLink) {
            if (!(this_present_adsImgClkLink && other_present_adsImgClkLink)) {
                return false;
            }
            if (!this.adsImgClkLink.equals(other.adsImgClkLink)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * The cast throws ClassCastException for an argument of another type.
     */
    @Override
    public int compareTo(Object other) {
        return compareWith((RecommendAdsInfo) other);
    }

    /**
     * Compares ads_img_url, then ads_img_clk_link, stopping at the first difference; an unset
     * field sorts before a set one because Boolean false compares below true. Example: equal URLs,
     * this link unset and the other's set gives FALSE.compareTo(TRUE), which is -1. A null other
     * throws NullPointerException at getClass.
     */
    public int compareWith(RecommendAdsInfo other) {
        int x = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        x = Boolean.valueOf(isSetAdsImgUrl()).compareTo(other.isSetAdsImgUrl());
        if (x != 0) {
            return x;
        }
        if (isSetAdsImgUrl()) {
            x = TBaseHelper.compareTo(adsImgUrl, other.adsImgUrl);
            if (x != 0) {
                return x;
            }
        }
        x = Boolean.valueOf(isSetAdsImgClkLink()).compareTo(other.isSetAdsImgClkLink());
        if (x != 0) {
            return x;
        }
        if (isSetAdsImgClkLink()) {
            x = TBaseHelper.compareTo(adsImgClkLink, other.adsImgClkLink);
            if (x != 0) {
                return x;
            }
        }
        return 0;
    }

    /**
     * Lookup is delegated to AdsImgField; fieldForId returns the same result typed as
     * TFieldIdEnum.
     */
    public AdsImgField findByThriftId(int fieldId) {
        return AdsImgField.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    /**
     * Loops over field headers until STOP; ids 1 and 2 carrying STRING are stored, and anything
     * else is skipped so later fields stay readable. Nothing is cleared first, so absent fields
     * keep their current values, and a repeated id overwrites the earlier one.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1: // ADS_IMG_URL
                    if (field.type == TType.STRING) {
                        this.adsImgUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // ADS_IMG_CLK_LINK
                    if (field.type == TType.STRING) {
                        this.adsImgClkLink = iprot.readString();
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
        iprot.readStructEnd();

        // validate is empty, so any combination of fields passes.
        validate();
    }

    /**
     * Null fields are omitted, so an instance with both unset writes only the STOP marker that
     * ends read's loop.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.adsImgUrl != null) {
            oprot.writeFieldBegin(ADS_IMG_URL_FIELD_DESC);
            oprot.writeString(this.adsImgUrl);
            oprot.writeFieldEnd();
        }
        if (this.adsImgClkLink != null) {
            oprot.writeFieldBegin(ADS_IMG_CLK_LINK_FIELD_DESC);
            oprot.writeString(this.adsImgClkLink);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate() {
        // no required fields to check
    }

    /**
     * Returns the instance to the no-argument constructor's state.
     */
    @Override
    public void clear() {
        this.adsImgUrl = null;
        this.adsImgClkLink = null;
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

    /**
     * A new instance prints as TRecommendAdsInfo(ads_img_url:null, ads_img_clk_link:null); set
     * values appear as-is in place of null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TRecommendAdsInfo(");

        sb.append("ads_img_url:");
        if (this.adsImgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.adsImgUrl);
        }
        sb.append(", ");
        sb.append("ads_img_clk_link:");
        if (this.adsImgClkLink == null) {
            sb.append("null");
        } else {
            sb.append(this.adsImgClkLink);
        }
        sb.append(")");
        return sb.toString();
    }
}
