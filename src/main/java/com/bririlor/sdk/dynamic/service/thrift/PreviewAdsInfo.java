/*
 * Holds four optional strings for an ad preview's upper and lower images and their click links,
 * and converts them to and from Thrift's wire format. A field counts as set only while it is
 * non-null, so the isSet, unset and ...IsSet(false) methods work by testing or nulling the field
 * itself. write sends only the non-null fields, tagged with ids 1 to 4. read assigns whichever of
 * those ids arrive with string type and skips everything else. The generic TBase accessors cast
 * their key to PreviewAdsInfoField and route through getValue, setValue and isSetField, while Java
 * serialization reuses read and write over the compact protocol.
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
 * 预览广告信息
 * 
 */
public class PreviewAdsInfo implements Serializable, Cloneable, TBase {
    /**
     * Struct name framed around each write; the four field descriptors below pair each wire name
     * with type STRING and the same id that read's switch matches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TPreviewAdsInfo");
    private static final TField UP_IMG_URL_FIELD_DESC = new TField("ads_preview_up_img_url", TType.STRING, (short) 1);
    private static final TField UP_IMG_CLK_LINK_FIELD_DESC = new TField("ads_preview_up_img_clk_link", TType.STRING,
            (short) 2);
    private static final TField DOWN_IMG_URL_FIELD_DESC = new TField("ads_preview_down_img_url", TType.STRING,
            (short) 3);
    private static final TField DOWN_IMG_CLK_LINK_FIELD_DESC = new TField("ads_preview_down_img_clk_link",
            TType.STRING, (short) 4);
    /**
     * Read-only metadata keyed by field enum, filled by the static block below and registered with
     * Thrift under this class; all four entries use DEFAULT requirement, so no field is mandatory.
     */
    public static final Map<PreviewAdsInfoField, FieldMetaData> META_DATA_MAP;

    static {
        // An EnumMap iterates in the enum's declaration order, which here is id order 1 to 4.
        Map<PreviewAdsInfoField, FieldMetaData> tmpMap = new EnumMap<PreviewAdsInfoField, FieldMetaData>(
                PreviewAdsInfoField.class);
        tmpMap.put(PreviewAdsInfoField.ADS_PREVIEW_UP_IMG_URL, new FieldMetaData("ads_preview_up_img_url",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PreviewAdsInfoField.ADS_PREVIEW_UP_IMG_CLK_LINK, new FieldMetaData("ads_preview_up_img_clk_link",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PreviewAdsInfoField.ADS_PREVIEW_DOWN_IMG_URL, new FieldMetaData("ads_preview_down_img_url",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(PreviewAdsInfoField.ADS_PREVIEW_DOWN_IMG_CLK_LINK, new FieldMetaData("ads_preview_down_img_clk_link",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        // Wrapped read-only before publication, so code holding the public map cannot change the
        // shared metadata.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global struct metadata registry, keyed by this class.
        FieldMetaData.addStructMetaDataMap(PreviewAdsInfo.class, META_DATA_MAP);
    }

    /**
     * 预览广告上方图片地址
     */
    public String upImgUrl;
    /**
     * 预览广告上方图片点击链接
     */
    public String upImgClkLink;
    /**
     * 预览广告下方图片地址
     */
    public String downImgUrl;
    /**
     * 预览广告下方图片点击链接
     */
    public String downImgClkLink;

    /**
     * Leaves every field null, that is, unset.
     */
    public PreviewAdsInfo() {
    }

    /**
     * Copy constructor that copies only the fields set in other; skipping unset ones gives the
     * same result as copying them, because unset means null. Strings are shared rather than
     * duplicated, which is enough since Java strings are immutable. A null other throws
     * NullPointerException at the first isSet call.
     */
    public PreviewAdsInfo(PreviewAdsInfo other) {
        if (other.isSetUpImgUrl()) {
            this.upImgUrl = other.upImgUrl;
        }
        if (other.isSetUpImgClkLink()) {
            this.upImgClkLink = other.upImgClkLink;
        }
        if (other.isSetDownImgUrl()) {
            this.downImgUrl = other.downImgUrl;
        }
        if (other.isSetDownImgClkLink()) {
            this.downImgClkLink = other.downImgClkLink;
        }
    }

    /**
     * Assigns all four values as given, so any null argument leaves that field unset.
     */
    public PreviewAdsInfo(String upImgUrl, String upImgClkLink, String downImgUrl, String downImgClkLink) {
        this();
        this.upImgUrl = upImgUrl;
        this.upImgClkLink = upImgClkLink;
        this.downImgUrl = downImgUrl;
        this.downImgClkLink = downImgClkLink;
    }

    /**
     * Java deserialization hook that decodes the object from the stream with Thrift's compact
     * protocol rather than default field reading. TException is wrapped because this hook's
     * signature only allows IOException.
     */
    private void readObject(ObjectInputStream _iprot) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(_iprot)));
        } catch (TException _te) {
            throw new IOException(_te);
        }
    }

    /**
     * Counterpart of readObject, so an object written with Java serialization reads back through
     * the same compact encoding.
     */
    private void writeObject(ObjectOutputStream _oprot) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(_oprot)));
        } catch (TException _te) {
            throw new IOException(_te);
        }
    }

    /**
     * New instance built by the copy constructor; later changes to either object do not affect the
     * other.
     */
    public PreviewAdsInfo copy() {
        return new PreviewAdsInfo(this);
    }

    /**
     * Chainable setter that returns this; passing null has the same effect as unsetUpImgUrl.
     */
    public PreviewAdsInfo setUpImgUrl(String upImgUrl) {
        this.upImgUrl = upImgUrl;
        return this;
    }

    /**
     * Returns null for any id other than 1 to 4.
     */
    public PreviewAdsInfoField findByThriftId(int id) {
        return PreviewAdsInfoField.findByThriftId(id);
    }

    /**
     * Maps the enum key to its getter. A null field throws NullPointerException from the switch
     * itself, and the default branch is reached only by a constant without a case here.
     */
    public Object getValue(PreviewAdsInfoField field) {
        switch (field) {
        case ADS_PREVIEW_UP_IMG_URL:
            return this.getUpImgUrl();

        case ADS_PREVIEW_UP_IMG_CLK_LINK:
            return this.getUpImgClkLink();

        case ADS_PREVIEW_DOWN_IMG_URL:
            return this.getDownImgUrl();

        case ADS_PREVIEW_DOWN_IMG_CLK_LINK:
            return this.getDownImgClkLink();

        default:
            throw new IllegalStateException();
        }
    }

    /**
     * A null value unsets the field, and any other value is cast to String, so a non-String
     * argument throws ClassCastException.
     */
    public void setValue(PreviewAdsInfoField field, Object value) {
        switch (field) {
        case ADS_PREVIEW_UP_IMG_URL:
            if (value == null) {
                this.unsetUpImgUrl();
            } else {
                this.setUpImgUrl((String) value);
            }
            break;

        case ADS_PREVIEW_UP_IMG_CLK_LINK:
            if (value == null) {
                this.unsetUpImgClkLink();
            } else {
                this.setUpImgClkLink((String) value);
            }
            break;

        case ADS_PREVIEW_DOWN_IMG_URL:
            if (value == null) {
                this.unsetDownImgUrl();
            } else {
                this.setDownImgUrl((String) value);
            }
            break;

        case ADS_PREVIEW_DOWN_IMG_CLK_LINK:
            if (value == null) {
                this.unsetDownImgClkLink();
            } else {
                this.setDownImgClkLink((String) value);
            }
            break;

        }
    }

    /**
     * Only false has an effect, clearing the field; true changes nothing, because a field becomes
     * set only by receiving a non-null value.
     */
    public void setUpImgUrlIsSet(boolean value) {
        if (!value) {
            this.upImgUrl = null;
        }
    }

    /**
     * Two objects are equal when each of the four fields is either unset in both or set in both
     * with equal strings. Example: upImgUrl null on one side and "" on the other gives false,
     * because only one side is set.
     */
    public boolean isEqualTo(PreviewAdsInfo other) {
        if (other == null) {
            return false;
        }

        boolean this_present_upImgUrl = true && this.isSetUpImgUrl();
        boolean that_present_upImgUrl = true && other.isSetUpImgUrl();
        // The comparison runs only when at least one side has the field, so both unset counts as a
        // match.
        if (this_present_upImgUrl || that_present_upImgUrl) {
            if (!(this_present_upImgUrl && that_present_upImgUrl)) {
                return false;
            }

            // Reached only when both sides are non-null, so equals is never called on null here.
            if (!this.upImgUrl.equals(other.upImgUrl)) {
                return false;
            }
        }

        boolean this_present_upImgClkLink = true && this.isSetUpImgClkLink();
        boolean that_present_upImgClkLink = true && other.isSetUpImgClkLink();
        if (this_present_upImgClkLink || that_present_upImgClkLink) {
            if (!(this_present_upImgClkLink && that_present_upImgClkLink)) {
                return false;
            }

            if (!this.upImgClkLink.equals(other.upImgClkLink)) {
                return false;
            }
        }

        boolean this_present_downImgUrl = true && this.isSetDownImgUrl();
        boolean that_present_downImgUrl = true && other.isSetDownImgUrl();
        if (this_present_downImgUrl || that_present_downImgUrl) {
            if (!(this_present_downImgUrl && that_present_downImgUrl)) {
                return false;
            }

            if (!this.downImgUrl.equals(other.downImgUrl)) {
                return false;
            }
        }

        boolean this_present_downImgClkLink = true && this.isSetDownImgClkLink();
        boolean that_present_downImgClkLink = true && other.isSetDownImgClkLink();
        if (this_present_downImgClkLink || that_present_downImgClkLink) {
            if (!(this_present_downImgClkLink && that_present_downImgClkLink)) {
                return false;
            }

            if (!this.downImgClkLink.equals(other.downImgClkLink)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Compares field by field in id order. For each field, an unset value sorts before a set one
     * (Boolean false before true), and then two set values compare as strings. The first nonzero
     * result is returned. Example: upImgUrl "a" against "b" has matching set flags, the string
     * comparison gives a negative number, and that is returned before later fields are looked at.
     */
    public int compareToStruct(PreviewAdsInfo other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // before any field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PreviewAdsInfo typedOther = (PreviewAdsInfo) other;

        // Orders by set flag first, so an object missing a field sorts before one that has it.
        lastComparison = Boolean.valueOf(isSetUpImgUrl()).compareTo(typedOther.isSetUpImgUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only this side is tested because the flag comparison above has already ensured both
        // sides agree.
        if (isSetUpImgUrl()) {
            lastComparison = TBaseHelper.compareTo(this.upImgUrl, typedOther.upImgUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUpImgClkLink()).compareTo(typedOther.isSetUpImgClkLink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUpImgClkLink()) {
            lastComparison = TBaseHelper.compareTo(this.upImgClkLink, typedOther.upImgClkLink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDownImgUrl()).compareTo(typedOther.isSetDownImgUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDownImgUrl()) {
            lastComparison = TBaseHelper.compareTo(this.downImgUrl, typedOther.downImgUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDownImgClkLink()).compareTo(typedOther.isSetDownImgClkLink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDownImgClkLink()) {
            lastComparison = TBaseHelper.compareTo(this.downImgClkLink, typedOther.downImgClkLink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public PreviewAdsInfo setUpImgClkLink(String upImgClkLink) {
        this.upImgClkLink = upImgClkLink;
        return this;
    }

    /**
     * Returns null when the field is unset.
     */
    public String getUpImgUrl() {
        return this.upImgUrl;
    }

    public void setUpImgClkLinkIsSet(boolean value) {
        if (!value) {
            this.upImgClkLink = null;
        }
    }

    /**
     * A null key is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSetField(PreviewAdsInfoField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case ADS_PREVIEW_UP_IMG_URL:
            return this.isSetUpImgUrl();

        case ADS_PREVIEW_UP_IMG_CLK_LINK:
            return this.isSetUpImgClkLink();

        case ADS_PREVIEW_DOWN_IMG_URL:
            return this.isSetDownImgUrl();

        case ADS_PREVIEW_DOWN_IMG_CLK_LINK:
            return this.isSetDownImgClkLink();

        default:
            throw new IllegalStateException();
        }
    }

    public PreviewAdsInfo setDownImgUrl(String downImgUrl) {
        this.downImgUrl = downImgUrl;
        return this;
    }

    /**
     * Setting the field to null is what marks it as unset.
     */
    public void unsetUpImgUrl() {
        this.upImgUrl = null;
    }

    public void setDownImgUrlIsSet(boolean value) {
        if (!value) {
            this.downImgUrl = null;
        }
    }

    /**
     * Returns all four fields to unset, matching a freshly constructed object.
     */
    @Override
    public void clear() {
        this.upImgUrl = null;
        this.upImgClkLink = null;
        this.downImgUrl = null;
        this.downImgClkLink = null;
    }

    public PreviewAdsInfo setDownImgClkLink(String downImgClkLink) {
        this.downImgClkLink = downImgClkLink;
        return this;
    }

    public void setDownImgClkLinkIsSet(boolean value) {
        if (!value) {
            this.downImgClkLink = null;
        }
    }

    /**
     * Being set is the same as being non-null; an empty string still counts as set.
     */
    public boolean isSetUpImgUrl() {
        return this.upImgUrl != null;
    }

    /**
     * Delegates to copy, with the return type widened to TBase for the interface.
     */
    @Override
    public TBase deepCopy() {
        return copy();
    }

    public String getUpImgClkLink() {
        return this.upImgClkLink;
    }

    /**
     * Any PreviewAdsInfo, subclasses included, is compared through isEqualTo; any other type is
     * unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof PreviewAdsInfo)
            return this.isEqualTo((PreviewAdsInfo) that);
        return false;
    }

    public void unsetUpImgClkLink() {
        this.upImgClkLink = null;
    }

    /**
     * Thrift's generic id lookup; returns null for unknown ids.
     */
    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return findByThriftId(fieldId);
    }

    /**
     * Returns true if field upImgClkLink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUpImgClkLink() {
        return this.upImgClkLink != null;
    }

    /**
     * Casts the key to PreviewAdsInfoField, so a field enum from another struct throws
     * ClassCastException.
     */
    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getValue((PreviewAdsInfoField) field);
    }

    public String getDownImgUrl() {
        return this.downImgUrl;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Casts the argument, so comparing against a non-PreviewAdsInfo throws ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareToStruct((PreviewAdsInfo) other);
    }

    public void unsetDownImgUrl() {
        this.downImgUrl = null;
    }

    /**
     * Same cast rule as getFieldValue, with isSetField's rejection of null.
     */
    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((PreviewAdsInfoField) field);
    }

    public boolean isSetDownImgUrl() {
        return this.downImgUrl != null;
    }

    public String getDownImgClkLink() {
        return this.downImgClkLink;
    }

    public void unsetDownImgClkLink() {
        this.downImgClkLink = null;
    }

    public boolean isSetDownImgClkLink() {
        return this.downImgClkLink != null;
    }

    // No required fields to check.
    public void validate() {
    }

    /**
     * Reads fields until the STOP marker. Ids 1 to 4 that arrive as strings overwrite the matching
     * field, while a known id with a different wire type, or any unknown id, is skipped, so input
     * carrying extra fields still decodes. Fields absent from the input keep whatever value the
     * object already held, because nothing is cleared first.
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
            // Dispatches on the numeric id, not the field name, so renaming a field does not
            // change decoding.
            switch (field.id) {
            case 1:
                if (field.type == TType.STRING) {
                    this.upImgUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2:
                if (field.type == TType.STRING) {
                    this.upImgClkLink = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3:
                if (field.type == TType.STRING) {
                    this.downImgUrl = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 4:
                if (field.type == TType.STRING) {
                    this.downImgClkLink = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(iprot, field.type);
                break;
            }
            // Called after every field, skipped ones included, to keep the protocol's field
            // bookkeeping in step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // No field is required, so this check currently accepts every result.
        validate();
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setValue((PreviewAdsInfoField) field, value);
    }

    /**
     * Lists the fields in id order and prints unset ones as null, e.g.
     * TPreviewAdsInfo(ads_preview_up_img_url:a, ads_preview_up_img_clk_link:null, ...).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TPreviewAdsInfo(");
        sb.append("ads_preview_up_img_url:");
        if (this.upImgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.upImgUrl);
        }
        sb.append(", ");
        sb.append("ads_preview_up_img_clk_link:");
        if (this.upImgClkLink == null) {
            sb.append("null");
        } else {
            sb.append(this.upImgClkLink);
        }
        sb.append(", ");
        sb.append("ads_preview_down_img_url:");
        if (this.downImgUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.downImgUrl);
        }
        sb.append(", ");
        sb.append("ads_preview_down_img_clk_link:");
        if (this.downImgClkLink == null) {
            sb.append("null");
        } else {
            sb.append(this.downImgClkLink);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes only the non-null fields, in id order 1 to 4, and an object with nothing set produces
     * just the struct framing and the stop marker.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.upImgUrl != null) {
            oprot.writeFieldBegin(UP_IMG_URL_FIELD_DESC);
            oprot.writeString(this.upImgUrl);
            oprot.writeFieldEnd();
        }
        if (this.upImgClkLink != null) {
            oprot.writeFieldBegin(UP_IMG_CLK_LINK_FIELD_DESC);
            oprot.writeString(this.upImgClkLink);
            oprot.writeFieldEnd();
        }
        if (this.downImgUrl != null) {
            oprot.writeFieldBegin(DOWN_IMG_URL_FIELD_DESC);
            oprot.writeString(this.downImgUrl);
            oprot.writeFieldEnd();
        }
        if (this.downImgClkLink != null) {
            oprot.writeFieldBegin(DOWN_IMG_CLK_LINK_FIELD_DESC);
            oprot.writeString(this.downImgClkLink);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends read's loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
