/*
 * Holds the five arguments of an app-store-info request as a Thrift struct and converts them to
 * and from a Thrift protocol stream. String fields count as present when they are non-null. The
 * short fromLanguage keeps its own presence flag in a one-bit BitSet, because a primitive cannot
 * be null. read fills fields from whatever field ids arrive and skips unknown or mistyped ones,
 * while write emits the non-null strings plus fromLanguage in every case. Java serialization goes
 * through the same read and write using the compact protocol, and the generic TBase accessors
 * dispatch through GetAppStoreInfoRequestArgsField to the typed getters and setters.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements the raw TBase interface, so compareTo and the generic field accessors receive Object
 * or TFieldIdEnum and cast them to this class's own types.
 */
public class GetAppStoreInfoRequestArgs implements Serializable, Cloneable, TBase {
    /**
     * Bit position of fromLanguage in issetBitSet; it is the only primitive field, so one bit is
     * enough.
     */
    private static final int issetIndex = 0;
    /**
     * Struct name given to writeStructBegin; toString uses the same text as its prefix.
     */
    private static final TStruct structDesc = new TStruct("TGetAppStoreInfoRequestArgs");
    /**
     * Wire descriptors: type 11 is Thrift STRING and 6 is I16, and the short is the field id that
     * read matches in its switch, so the ids here, in read and in the enum must agree.
     */
    private static final TField appkeyFieldDesc = new TField("appkey", (byte) 11, (short) 1);
    private static final TField fromPackageNameFieldDesc = new TField("from_package_name", (byte) 11, (short) 2);
    private static final TField fromLanguageFieldDesc = new TField("from_language", (byte) 6, (short) 3);
    private static final TField fromPublishedChannelFieldDesc = new TField("from_published_channel", (byte) 11, (short) 4);
    private static final TField fromRegionCodeFieldDesc = new TField("from_region_code", (byte) 11, (short) 5);
    /**
     * Per-field metadata keyed by the enum, with requirement type 3 (Thrift's default requirement,
     * neither required nor optional) and the same value types as the wire descriptors; the map is
     * wrapped as unmodifiable so callers cannot alter it.
     */
    public static final Map<GetAppStoreInfoRequestArgsField, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<GetAppStoreInfoRequestArgsField, FieldMetaData>(GetAppStoreInfoRequestArgsField.class) {{
        put(GetAppStoreInfoRequestArgsField.APPKEY, new FieldMetaData("appkey", (byte) 3, new FieldValueMetaData((byte) 11)));
        put(GetAppStoreInfoRequestArgsField.FROM_PACKAGE_NAME, new FieldMetaData("from_package_name", (byte) 3, new FieldValueMetaData((byte) 11)));
        put(GetAppStoreInfoRequestArgsField.FROM_LANGUAGE, new FieldMetaData("from_language", (byte) 3, new FieldValueMetaData((byte) 6)));
        put(GetAppStoreInfoRequestArgsField.FROM_PUBLISHED_CHANNEL, new FieldMetaData("from_published_channel", (byte) 3, new FieldValueMetaData((byte) 11)));
        put(GetAppStoreInfoRequestArgsField.FROM_REGION_CODE, new FieldMetaData("from_region_code", (byte) 3, new FieldValueMetaData((byte) 11)));
    }});

    static {
        // Registers the metadata in Thrift's global registry so tools can look up this struct's
        // fields by class.
        FieldMetaData.addStructMetaDataMap(GetAppStoreInfoRequestArgs.class, metaDataMap);
    }
    
    /**
     * 应用的AppKey
     */
    public String appkey;
    /**
     * 发起者应用包名
     */
    public String fromPackageName;
    /**
     * 系统语言的代码
     */
    public short fromLanguage;
    /**
     * 发布渠道
     */
    public String fromPublishedChannel;
    /**
     * 用户的国家或地区代码
     */
    public String fromRegionCode;
    /**
     * Presence flag for fromLanguage only; the strings use null to mean unset. Field initializers
     * do not run during Java deserialization, which is why readObject recreates this set.
     */
    private BitSet issetBitSet = new BitSet(1);
    
    public GetAppStoreInfoRequestArgs() {
    }
    
    /**
     * Sets all five fields and marks fromLanguage present even when it is 0, so a language of 0 is
     * still told apart from one never set.
     */
    public GetAppStoreInfoRequestArgs(String appkey, String fromPackageName, short fromLanguage, String fromPublishedChannel, String fromRegionCode) {
        this();
        this.appkey = appkey;
        this.fromPackageName = fromPackageName;
        this.fromLanguage = fromLanguage;
        setFromLanguageIsSet(true);
        this.fromPublishedChannel = fromPublishedChannel;
        this.fromRegionCode = fromRegionCode;
    }
    
    /**
     * Copies the presence bits first, then each string only when the source has it non-null, so
     * absent strings stay null here too. fromLanguage is copied in every case because the bit
     * already records whether it counts. Strings are immutable, so sharing their references gives
     * an independent copy.
     */
    public GetAppStoreInfoRequestArgs(GetAppStoreInfoRequestArgs other) {
        issetBitSet.clear();
        issetBitSet.or(other.issetBitSet);
        if (other.isSetAppkey()) {
            this.appkey = other.appkey;
        }
        if (other.isSetFromPackageName()) {
            this.fromPackageName = other.fromPackageName;
        }
        this.fromLanguage = other.fromLanguage;
        if (other.isSetFromPublishedChannel()) {
            this.fromPublishedChannel = other.fromPublishedChannel;
        }
        if (other.isSetFromRegionCode()) {
            this.fromRegionCode = other.fromRegionCode;
        }
    }
    
    /**
     * The object is built without running field initializers, so issetBitSet would be null and
     * setFromLanguageIsSet inside read would throw NullPointerException; creating it first
     * prevents that. TException is wrapped so it fits the IOException this hook declares.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            issetBitSet = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
    /**
     * Writes the struct in Thrift compact form into the object stream, so Java-serialized bytes
     * hold the compact encoding instead of default field-by-field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
    /**
     * Shallow field copy through the copy constructor; deepCopy delegates here to satisfy TBase.
     */
    public GetAppStoreInfoRequestArgs copy() {
        return new GetAppStoreInfoRequestArgs(this);
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }
    
    public GetAppStoreInfoRequestArgs setAppkey(String appkey) {
        this.appkey = appkey;
        return this;
    }
    
    public String getAppkey() {
        return this.appkey;
    }
    
    /**
     * Passing true does nothing, because a string counts as set only by holding a non-null value;
     * false clears it.
     */
    public void setAppkeyIsSet(boolean value) {
        if (!value) {
            this.appkey = null;
        }
    }
    
    public GetAppStoreInfoRequestArgs setFromPackageName(String fromPackageName) {
        this.fromPackageName = fromPackageName;
        return this;
    }
    
    public String getFromPackageName() {
        return this.fromPackageName;
    }
    
    public void setFromPackageNameIsSet(boolean value) {
        if (!value) {
            this.fromPackageName = null;
        }
    }
    
    /**
     * Unlike the string setters this also raises the presence bit, so setFromLanguage((short) 0)
     * still makes isSetFromLanguage return true.
     */
    public GetAppStoreInfoRequestArgs setFromLanguage(short fromLanguage) {
        this.fromLanguage = fromLanguage;
        setFromLanguageIsSet(true);
        return this;
    }
    
    public short getFromLanguage() {
        return this.fromLanguage;
    }
    
    /**
     * Only toggles the bit; the stored short keeps its value, so false leaves fromLanguage
     * readable but reported as unset.
     */
    public void setFromLanguageIsSet(boolean value) {
        this.issetBitSet.set(issetIndex, value);
    }
    
    public GetAppStoreInfoRequestArgs setFromPublishedChannel(String fromPublishedChannel) {
        this.fromPublishedChannel = fromPublishedChannel;
        return this;
    }
    
    public String getFromPublishedChannel() {
        return this.fromPublishedChannel;
    }
    
    public void setFromPublishedChannelIsSet(boolean value) {
        if (!value) {
            this.fromPublishedChannel = null;
        }
    }
    
    public GetAppStoreInfoRequestArgs setFromRegionCode(String fromRegionCode) {
        this.fromRegionCode = fromRegionCode;
        return this;
    }
    
    public String getFromRegionCode() {
        return this.fromRegionCode;
    }
    
    public void setFromRegionCodeIsSet(boolean value) {
        if (!value) {
            this.fromRegionCode = null;
        }
    }
    
    /**
     * Boxes fromLanguage into a Short whatever its presence bit says. A null field throws
     * NullPointerException from the enum switch itself.
     */
    public Object getFieldValueOf(GetAppStoreInfoRequestArgsField field) {
        switch (field) {
            case APPKEY:
                return getAppkey();
            case FROM_PACKAGE_NAME:
                return getFromPackageName();
            case FROM_LANGUAGE:
                return Short.valueOf(getFromLanguage());
            case FROM_PUBLISHED_CHANNEL:
                return getFromPublishedChannel();
            case FROM_REGION_CODE:
                return getFromRegionCode();
        }
        
        throw new IllegalStateException();
    }
    
    /**
     * A null value means unset for every field; for FROM_LANGUAGE that clears only the bit.
     * Non-null values are cast, so a value of the wrong type, for example an Integer for
     * FROM_LANGUAGE, throws ClassCastException.
     */
    public void setFieldValueOf(GetAppStoreInfoRequestArgsField field, Object value) {
        switch (field) {
            case APPKEY:
                if (value == null) {
                    unsetAppkey();
                } else {
                    setAppkey((String) value);
                }
                break;
                
            case FROM_PACKAGE_NAME:
                if (value == null) {
                    unsetFromPackageName();
                } else {
                    setFromPackageName((String) value);
                }
                break;
                
            case FROM_LANGUAGE:
                if (value == null) {
                    unsetFromLanguage();
                } else {
                    setFromLanguage(((Short) value).shortValue());
                }
                break;
                
            case FROM_PUBLISHED_CHANNEL:
                if (value == null) {
                    unsetFromPublishedChannel();
                } else {
                    setFromPublishedChannel((String) value);
                }
                break;
                
            case FROM_REGION_CODE:
                if (value == null) {
                    unsetFromRegionCode();
                } else {
                    setFromRegionCode((String) value);
                }
                break;
        }
    }
    
    /**
     * Unlike getFieldValueOf, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSetField(GetAppStoreInfoRequestArgsField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        
        switch (field) {
            case APPKEY:
                return isSetAppkey();
            case FROM_PACKAGE_NAME:
                return isSetFromPackageName();
            case FROM_LANGUAGE:
                return isSetFromLanguage();
            case FROM_PUBLISHED_CHANNEL:
                return isSetFromPublishedChannel();
            case FROM_REGION_CODE:
                return isSetFromRegionCode();
        }
        
        throw new IllegalStateException();
    }
    
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        
        if (that instanceof GetAppStoreInfoRequestArgs) {
            return isEqualTo((GetAppStoreInfoRequestArgs) that);
        }
        
        return false;
    }
    
    /**
     * Fields are compared in id order. A string field matches when both sides are unset or both
     * hold equal text, and one set against one unset returns false. fromLanguage is compared by
     * value alone, ignoring its presence bit, so two instances holding language 0 are equal
     * whether or not either marked it set.
     */
    public boolean isEqualTo(GetAppStoreInfoRequestArgs other) {
        if (other == null) {
            return false;
        }
        
        boolean this_present_appkey = isSetAppkey();
        boolean other_present_appkey = other.isSetAppkey();
        
        // Entered when at least one side has appkey; the inner check returns false unless both do,
        // which keeps the equals call below from running on null.
        if (this_present_appkey || other_present_appkey) {
            if (!(this_present_appkey && other_present_appkey)) {
                return false;
        }

        if (!this.appkey.equals(other.appkey)) {
            return false;
        }
        }
        
        boolean this_present_fromPackageName = isSetFromPackageName();
        boolean other_present_fromPackageName = other.isSetFromPackageName();
        
        if (this_present_fromPackageName || other_present_fromPackageName) {
            if (!(this_present_fromPackageName && other_present_fromPackageName)) {
                return false;
        }

        if (!this.fromPackageName.equals(other.fromPackageName)) {
                return false;
            }
        }
        
        if (!(this.fromLanguage == other.fromLanguage)) {
            return false;
        }
        
        boolean this_present_fromPublishedChannel = isSetFromPublishedChannel();
        boolean other_present_fromPublishedChannel = other.isSetFromPublishedChannel();
        
        if (this_present_fromPublishedChannel || other_present_fromPublishedChannel) {
            if (!(this_present_fromPublishedChannel && other_present_fromPublishedChannel)) {
                return false;
        }

        if (!this.fromPublishedChannel.equals(other.fromPublishedChannel)) {
                return false;
            }
        }
        
        boolean this_present_fromRegionCode = isSetFromRegionCode();
        boolean other_present_fromRegionCode = other.isSetFromRegionCode();
        
        if (this_present_fromRegionCode || other_present_fromRegionCode) {
            if (!(this_present_fromRegionCode && other_present_fromRegionCode)) {
                return false;
        }

        if (!this.fromRegionCode.equals(other.fromRegionCode)) {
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
     * Casts directly, so an argument of another type throws ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compare((GetAppStoreInfoRequestArgs) other);
    }
    
    /**
     * Orders by class name when classes differ, then field by field in id order. For each field
     * the presence flags are compared first; Boolean false sorts before true, so a set field ranks
     * after an unset one. Values are compared only when both sides are set. Example: this.appkey
     * "a" against a null other.appkey gives true compared with false, which is 1. Because the
     * blocks are nested, a later field is examined only while every earlier presence flag matched;
     * a presence mismatch skips to the final return carrying that nonzero result.
     */
    public int compare(GetAppStoreInfoRequestArgs other) {
        int lastComparison = 0;
        
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        
        lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(Boolean.valueOf(other.isSetAppkey()));
        if (lastComparison == 0) {
            if (isSetAppkey()) {
                lastComparison = TBaseHelper.compareTo(this.appkey, other.appkey);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        
        lastComparison = Boolean.valueOf(isSetFromPackageName()).compareTo(Boolean.valueOf(other.isSetFromPackageName()));
        if (lastComparison == 0) {
            if (isSetFromPackageName()) {
                lastComparison = TBaseHelper.compareTo(this.fromPackageName, other.fromPackageName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        
        lastComparison = Boolean.valueOf(isSetFromLanguage()).compareTo(Boolean.valueOf(other.isSetFromLanguage()));
        if (lastComparison == 0) {
            if (isSetFromLanguage()) {
                lastComparison = TBaseHelper.compareTo(this.fromLanguage, other.fromLanguage);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        
        lastComparison = Boolean.valueOf(isSetFromPublishedChannel()).compareTo(Boolean.valueOf(other.isSetFromPublishedChannel()));
        if (lastComparison == 0) {
            if (isSetFromPublishedChannel()) {
                lastComparison = TBaseHelper.compareTo(this.fromPublishedChannel, other.fromPublishedChannel);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        
        lastComparison = Boolean.valueOf(isSetFromRegionCode()).compareTo(Boolean.valueOf(other.isSetFromRegionCode()));
        if (lastComparison == 0) {
            if (isSetFromRegionCode()) {
                lastComparison = TBaseHelper.compareTo(this.fromRegionCode, other.fromRegionCode);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = 0;
        }
            }
        }
            }
        }
        
        return lastComparison;
    }
    
    /**
     * Reads fields in any order until the STOP marker. A known id arriving with another wire type,
     * or an unknown id, is skipped so unexpected fields do not abort the read. Fields absent from
     * the stream keep whatever value this instance already held, since nothing is cleared first.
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
                case 1:
                    if (field.type == TType.STRING) {
                        this.appkey = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    
                    break;
                case 2:
                    if (field.type == TType.STRING) {
                        this.fromPackageName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    
                    break;
                case 3:
                    if (field.type == TType.I16) {
                        this.fromLanguage = iprot.readI16();
                        // Only the short needs an explicit presence mark; the strings become set
                        // just by being non-null.
                        setFromLanguageIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    
                    break;
                case 4:
                    if (field.type == TType.STRING) {
                        this.fromPublishedChannel = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    
                    break;
                case 5:
                    if (field.type == TType.STRING) {
                        this.fromRegionCode = iprot.readString();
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
        validate();
    }
    
    /**
     * Emits string fields only when non-null, so unset strings are absent on the wire and a reader
     * keeps its own value for them. fromLanguage is written every time, even with its bit clear,
     * so an unset language reaches the reader as a set field holding the current value (0 after
     * clear).
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(structDesc);
        if (this.appkey != null) {
            oprot.writeFieldBegin(appkeyFieldDesc);
            oprot.writeString(this.appkey);
            oprot.writeFieldEnd();
        }
        if (this.fromPackageName != null) {
            oprot.writeFieldBegin(fromPackageNameFieldDesc);
            oprot.writeString(this.fromPackageName);
            oprot.writeFieldEnd();
        }
        
        oprot.writeFieldBegin(fromLanguageFieldDesc);
        oprot.writeI16(this.fromLanguage);
        oprot.writeFieldEnd();
        
        if (this.fromPublishedChannel != null) {
            oprot.writeFieldBegin(fromPublishedChannelFieldDesc);
            oprot.writeString(this.fromPublishedChannel);
            oprot.writeFieldEnd();
        }
        if (this.fromRegionCode != null) {
            oprot.writeFieldBegin(fromRegionCodeFieldDesc);
            oprot.writeString(this.fromRegionCode);
            oprot.writeFieldEnd();
        }
        
        // The STOP marker is what ends the loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Returns null for any id outside 1 to 5.
     */
    public GetAppStoreInfoRequestArgsField fieldById(int fieldId) {
        return GetAppStoreInfoRequestArgsField.findByThriftId(fieldId);
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return fieldById(fieldId);
    }
    
    /**
     * Returns the instance to the state of a freshly built one: strings null, language bit clear
     * and value 0.
     */
    @Override
    public void clear() {
        this.appkey = null;
        this.fromPackageName = null;
        setFromLanguageIsSet(false);
        this.fromLanguage = (short) 0;
        this.fromPublishedChannel = null;
        this.fromRegionCode = null;
    }
    
    /**
     * Casts to this struct's enum, so a TFieldIdEnum from another struct throws
     * ClassCastException.
     */
    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValueOf((GetAppStoreInfoRequestArgsField) field);
    }
    
    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetAppStoreInfoRequestArgsField) field);
    }
    
    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValueOf((GetAppStoreInfoRequestArgsField) field, value);
    }
    
    public void unsetAppkey() {
        this.appkey = null;
    }
    
    // Returns true if field appkey is set (has been assigned a value) and false otherwise
    public boolean isSetAppkey() {
        return this.appkey != null;
    }
    
    public void unsetFromPackageName() {
        this.fromPackageName = null;
    }
    
    // Returns true if field from_package_name is set (has been assigned a value) and false otherwise
    public boolean isSetFromPackageName() {
        return this.fromPackageName != null;
    }
    
    /**
     * Leaves the stored short untouched; isSetFromLanguage and compare see the change, while
     * write, equals and toString keep using the value.
     */
    public void unsetFromLanguage() {
        this.issetBitSet.clear(issetIndex);
    }
    
    // Returns true if field from_language is set (has been assigned a value) and false otherwise
    public boolean isSetFromLanguage() {
        return this.issetBitSet.get(issetIndex);
    }
    
    public void unsetFromPublishedChannel() {
        this.fromPublishedChannel = null;
    }
    
    // Returns true if field from_published_channel is set (has been assigned a value) and false otherwise
    public boolean isSetFromPublishedChannel() {
        return this.fromPublishedChannel != null;
    }
    
    public void unsetFromRegionCode() {
        this.fromRegionCode = null;
    }
    
    // Returns true if field from_region_code is set (has been assigned a value) and false otherwise
    public boolean isSetFromRegionCode() {
        return this.fromRegionCode != null;
    }
    
    public void validate() {
    }
    
    /**
     * Prints fromLanguage's value whatever its presence bit says, and null strings appear as the
     * word null. For example, a cleared instance prints TGetAppStoreInfoRequestArgs(appkey:null,
     * from_package_name:null, from_language:0, from_published_channel:null,
     * from_region_code:null).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TGetAppStoreInfoRequestArgs(");
        sb.append("appkey:");
        if (this.appkey == null) {
            sb.append("null");
        } else {
            sb.append(this.appkey);
        }
        
        sb.append(", ");
        sb.append("from_package_name:");
        if (this.fromPackageName == null) {
            sb.append("null");
        } else {
            sb.append(this.fromPackageName);
        }
        
        sb.append(", ");
        sb.append("from_language:");
        sb.append(this.fromLanguage);
        
        sb.append(", ");
        sb.append("from_published_channel:");
        if (this.fromPublishedChannel == null) {
            sb.append("null");
        } else {
            sb.append(this.fromPublishedChannel);
        }
        
        sb.append(", ");
        sb.append("from_region_code:");
        if (this.fromRegionCode == null) {
            sb.append("null");
        } else {
            sb.append(this.fromRegionCode);
        }
        
        sb.append(")");
        return sb.toString();
    }
}
