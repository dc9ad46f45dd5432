/*
 * Holds the common request arguments (five optional strings, a short and an int) and converts them
 * to and from the Thrift wire format. Strings count as set when non-null, while the two primitives
 * record presence in a two-bit BitSet that the setters, the all-args constructor, read and clear
 * update. The static block registers per-field metadata keyed by BaseRequestField. The generic
 * TBase accessors take a TFieldIdEnum, cast it to that enum and dispatch through switches. Java
 * serialization is routed through read and write with the compact protocol, so the serialized form
 * is the Thrift encoding rather than default field serialization.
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

@SuppressWarnings("unused")
public class BaseRequestArgs implements Serializable, Cloneable, TBase {
    /**
     * Wire descriptors used by write: each TField pairs a field name with its Thrift type and id,
     * and ids 1 to 7 must match both the case labels in read and the ids in BaseRequestField.
     */
    private static final TStruct structDesc = new TStruct("TBaseRequestArgs");
    private static final TField appkeyField = new TField("appkey", TType.STRING, (short) 1);
    private static final TField serialField = new TField("serial", TType.STRING, (short) 2);
    private static final TField fromPackageNameField = new TField("from_package_name", TType.STRING, (short) 3);
    private static final TField fromPublishedChannelField = new TField("from_published_channel", TType.STRING, (short) 4);
    private static final TField fromRegionCodeField = new TField("from_region_code", TType.STRING, (short) 5);
    private static final TField fromLanguageField = new TField("from_language", TType.I16, (short) 6);
    private static final TField versionCodeField = new TField("version_code", TType.I32, (short) 7);
    /**
     * Read-only per-field metadata, all with DEFAULT requirement, built once in the static block
     * below and also registered with FieldMetaData under this class.
     */
    public static final Map<BaseRequestField, FieldMetaData> metaDataMap;

    static {
        Map<BaseRequestField, FieldMetaData> fieldMetaDataMap = new EnumMap<BaseRequestField, FieldMetaData>(BaseRequestField.class);
        fieldMetaDataMap.put(BaseRequestField.APPKEY, new FieldMetaData("appkey", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        fieldMetaDataMap.put(BaseRequestField.SERIAL, new FieldMetaData("serial", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        fieldMetaDataMap.put(BaseRequestField.FROM_PACKAGE_NAME, new FieldMetaData("from_package_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        fieldMetaDataMap.put(BaseRequestField.FROM_PUBLISHED_CHANNEL, new FieldMetaData("from_published_channel", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        fieldMetaDataMap.put(BaseRequestField.FROM_REGION_CODE, new FieldMetaData("from_region_code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        fieldMetaDataMap.put(BaseRequestField.FROM_LANGUAGE, new FieldMetaData("from_language", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
        fieldMetaDataMap.put(BaseRequestField.VERSION_CODE, new FieldMetaData("version_code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        // The unmodifiable wrapper stops holders of the public map from changing it, and the
        // EnumMap keeps entries in enum declaration order.
        metaDataMap = Collections.unmodifiableMap(fieldMetaDataMap);
        FieldMetaData.addStructMetaDataMap(BaseRequestArgs.class, metaDataMap);
    }

    /**
     * Public fields can be assigned directly. Doing so for fromLanguage or versionCode leaves
     * setFields untouched, so isFromLanguageSet and isVersionCodeSet don't see the change, though
     * write still emits the new value.
     */
    public String appkey;
    public String serial;
    public String fromPackageName;
    public String fromPublishedChannel;
    public String fromRegionCode;
    public short fromLanguage;
    public int versionCode;
    /**
     * Bit positions in setFields. Strings need no bit because null already means unset, but a
     * short or int always holds a number, so presence has to be recorded separately.
     */
    private static final int fromLanguageBitIndex = 0;
    private static final int versionCodeBitIndex = 1;
    /**
     * Presence flags for fromLanguage (bit 0) and versionCode (bit 1). A fresh instance has both
     * bits clear even though both fields read 0.
     */
    private BitSet setFields = new BitSet(2);

    public BaseRequestArgs() {
    }

    public BaseRequestArgs(
            String appkey,
            String serial,
            String fromPackageName,
            String fromPublishedChannel,
            String fromRegionCode,
            short fromLanguage,
            int versionCode) {
        this();
        this.appkey = appkey;
        this.serial = serial;
        this.fromPackageName = fromPackageName;
        this.fromPublishedChannel = fromPublishedChannel;
        this.fromRegionCode = fromRegionCode;
        this.fromLanguage = fromLanguage;
        // Unlike the no-arg constructor, this one marks both primitives as set, so a 0 passed here
        // still counts as present.
        setFromLanguageBit(true);
        this.versionCode = versionCode;
        setVersionCodeBit(true);
    }

    public BaseRequestArgs(BaseRequestArgs other) {
        // Clearing and then or-ing makes this instance's bits exactly equal to the other's.
        setFields.clear();
        setFields.or(other.setFields);
        if (other.isAppkeySet()) {
            this.appkey = other.appkey;
        }
        if (other.isSerialSet()) {
            this.serial = other.serial;
        }
        if (other.isFromPackageNameSet()) {
            this.fromPackageName = other.fromPackageName;
        }
        if (other.isFromPublishedChannelSet()) {
            this.fromPublishedChannel = other.fromPublishedChannel;
        }
        if (other.isFromRegionCodeSet()) {
            this.fromRegionCode = other.fromRegionCode;
        }
        // The primitives are copied without a check; their presence comes from the bits copied
        // above, so a field unset in other stays unset here while keeping the same stored number.
        this.fromLanguage = other.fromLanguage;
        this.versionCode = other.versionCode;
    }

    public BaseRequestArgs copy() {
        // Builds a field-by-field copy through the copy constructor; the String values are shared,
        // which is enough because Java strings are immutable.
        return new BaseRequestArgs(this);
    }

    @Override
    public void clear() {
        this.appkey = null;
        this.serial = null;
        this.fromPackageName = null;
        this.fromPublishedChannel = null;
        this.fromRegionCode = null;
        setFromLanguageBit(false);
        this.fromLanguage = 0;
        setVersionCodeBit(false);
        this.versionCode = 0;
    }

    public String getAppkey() {
        return this.appkey;
    }

    public BaseRequestArgs setAppkey(String appkey) {
        this.appkey = appkey;
        return this;
    }

    /**
     * Unsetting a string field only nulls it, since isAppkeySet tests for null.
     */
    public void unsetAppkey() {
        this.appkey = null;
    }

    public boolean isAppkeySet() {
        return this.appkey != null;
    }

    /**
     * Passing true does nothing, because a string field becomes set only by assigning a non-null
     * value.
     */
    public void setAppkeyIsSet(boolean value) {
        if (!value) {
            this.appkey = null;
        }
    }

    public String getSerial() {
        return this.serial;
    }

    public BaseRequestArgs setSerial(String serial) {
        this.serial = serial;
        return this;
    }

    public void unsetSerial() {
        this.serial = null;
    }

    public boolean isSerialSet() {
        return this.serial != null;
    }

    public void setSerialIsSet(boolean value) {
        if (!value) {
            this.serial = null;
        }
    }

    public String getFromPackageName() {
        return this.fromPackageName;
    }

    public BaseRequestArgs setFromPackageName(String fromPackageName) {
        this.fromPackageName = fromPackageName;
        return this;
    }

    public void unsetFromPackageName() {
        this.fromPackageName = null;
    }

    public boolean isFromPackageNameSet() {
        return this.fromPackageName != null;
    }

    public void setFromPackageNameIsSet(boolean value) {
        if (!value) {
            this.fromPackageName = null;
        }
    }

    public String getFromPublishedChannel() {
        return this.fromPublishedChannel;
    }

    public BaseRequestArgs setFromPublishedChannel(String fromPublishedChannel) {
        this.fromPublishedChannel = fromPublishedChannel;
        return this;
    }

    public void unsetFromPublishedChannel() {
        this.fromPublishedChannel = null;
    }

    public boolean isFromPublishedChannelSet() {
        return this.fromPublishedChannel != null;
    }

    public void setFromPublishedChannelIsSet(boolean value) {
        if (!value) {
            this.fromPublishedChannel = null;
        }
    }

    public String getFromRegionCode() {
        return this.fromRegionCode;
    }

    public BaseRequestArgs setFromRegionCode(String fromRegionCode) {
        this.fromRegionCode = fromRegionCode;
        return this;
    }

    public void unsetFromRegionCode() {
        this.fromRegionCode = null;
    }

    public boolean isFromRegionCodeSet() {
        return this.fromRegionCode != null;
    }

    public void setFromRegionCodeIsSet(boolean value) {
        if (!value) {
            this.fromRegionCode = null;
        }
    }

    public short getFromLanguage() {
        return this.fromLanguage;
    }

    /**
     * Storing the value and setting the bit together is what makes isFromLanguageSet return true;
     * returning this lets setters be chained.
     */
    public BaseRequestArgs setFromLanguage(short fromLanguage) {
        this.fromLanguage = fromLanguage;
        setFromLanguageBit(true);
        return this;
    }

    /**
     * Clears only the presence bit. The stored number stays, and getFromLanguage still returns it.
     */
    public void unsetFromLanguage() {
        setFields.clear(fromLanguageBitIndex);
    }

    public boolean isFromLanguageSet() {
        return setFields.get(fromLanguageBitIndex);
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    /**
     * Same pattern as setFromLanguage: store the value, set bit 1, return this for chaining.
     */
    public BaseRequestArgs setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        setVersionCodeBit(true);
        return this;
    }

    public void unsetVersionCode() {
        setFields.clear(versionCodeBitIndex);
    }

    public boolean isVersionCodeSet() {
        return setFields.get(versionCodeBitIndex);
    }

    /**
     * Touches only the presence bit, not fromLanguage itself; read and the all-args constructor
     * call it right after storing a value.
     */
    public void setFromLanguageBit(boolean value) {
        setFields.set(fromLanguageBitIndex, value);
    }

    public void setVersionCodeBit(boolean value) {
        setFields.set(versionCodeBitIndex, value);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        // The cast means a field enum from another struct fails with ClassCastException.
        setValue((BaseRequestField) field, value);
    }

    /**
     * Null means unset for every field. A non-null value is cast to the field's Java type:
     * FROM_LANGUAGE needs a Short and VERSION_CODE an Integer, and the setter called after
     * unboxing marks the bit. A null field makes the switch throw NullPointerException.
     */
    public void setValue(BaseRequestField field, Object value) {
        switch (field) {
        case APPKEY:
            if (value == null) {
                unsetAppkey();
            } else {
                setAppkey((String) value);
            }
            break;

        case SERIAL:
            if (value == null) {
                unsetSerial();
            } else {
                setSerial((String) value);
            }
            break;

        case FROM_PACKAGE_NAME:
            if (value == null) {
                unsetFromPackageName();
            } else {
                setFromPackageName((String) value);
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

        case FROM_LANGUAGE:
            if (value == null) {
                unsetFromLanguage();
            } else {
                setFromLanguage((Short) value);
            }
            break;

        case VERSION_CODE:
            if (value == null) {
                unsetVersionCode();
            } else {
                setVersionCode((Integer) value);
            }
            break;

        }
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return fieldValueOf((BaseRequestField) field);
    }

    /**
     * The primitives come back boxed as Short and Integer, and are returned even when their
     * presence bit is clear.
     */
    public Object fieldValueOf(BaseRequestField field) {
        switch (field) {
        case APPKEY:
            return getAppkey();

        case SERIAL:
            return getSerial();

        case FROM_PACKAGE_NAME:
            return getFromPackageName();

        case FROM_PUBLISHED_CHANNEL:
            return getFromPublishedChannel();

        case FROM_REGION_CODE:
            return getFromRegionCode();

        case FROM_LANGUAGE:
            return getFromLanguage();

        case VERSION_CODE:
            return getVersionCode();

        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isFieldSet((BaseRequestField) field);
    }

    /**
     * The explicit null check gives IllegalArgumentException here, where switching over a null
     * enum would throw NullPointerException.
     */
    public boolean isFieldSet(BaseRequestField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case APPKEY:
            return isAppkeySet();

        case SERIAL:
            return isSerialSet();

        case FROM_PACKAGE_NAME:
            return isFromPackageNameSet();

        case FROM_PUBLISHED_CHANNEL:
            return isFromPublishedChannelSet();

        case FROM_REGION_CODE:
            return isFromRegionCodeSet();

        case FROM_LANGUAGE:
            return isFromLanguageSet();

        case VERSION_CODE:
            return isVersionCodeSet();

        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object object) {
        // Accepts any BaseRequestArgs, including subclasses, and leaves the field-by-field
        // comparison to equalsStruct.
        if (object == null || !(object instanceof BaseRequestArgs)) {
            return false;
        }
        return equalsStruct((BaseRequestArgs) object);
    }

    /**
     * For each string, both sides must be set or both unset, and if both are set the contents must
     * match; for example appkey "a" against a null appkey returns false in the first block. The
     * two primitives are compared by value alone.
     */
    public boolean equalsStruct(BaseRequestArgs object) {
        if (object == null) {
            return false;
        }

        boolean thisAppkeySet = this.isAppkeySet();
        boolean otherAppkeySet = object.isAppkeySet();
        if (thisAppkeySet || otherAppkeySet) {
            if (!(thisAppkeySet && otherAppkeySet)) {
                return false;
            }
            if (!this.appkey.equals(object.appkey)) {
                return false;
            }
        }

        boolean thisSerialSet = this.isSerialSet();
        boolean otherSerialSet = object.isSerialSet();
        if (thisSerialSet || otherSerialSet) {
            if (!(thisSerialSet && otherSerialSet)) {
                return false;
            }
            if (!this.serial.equals(object.serial)) {
                return false;
            }
        }

        boolean thisFromPackageNameSet = this.isFromPackageNameSet();
        boolean otherFromPackageNameSet = object.isFromPackageNameSet();
        if (thisFromPackageNameSet || otherFromPackageNameSet) {
            if (!(thisFromPackageNameSet && otherFromPackageNameSet)) {
                return false;
            }
            if (!this.fromPackageName.equals(object.fromPackageName)) {
                return false;
            }
        }

        boolean thisFromPublishedChannelSet = this.isFromPublishedChannelSet();
        boolean otherFromPublishedChannelSet = object.isFromPublishedChannelSet();
        if (thisFromPublishedChannelSet || otherFromPublishedChannelSet) {
            if (!(thisFromPublishedChannelSet && otherFromPublishedChannelSet)) {
                return false;
            }
            if (!this.fromPublishedChannel.equals(object.fromPublishedChannel)) {
                return false;
            }
        }

        boolean thisFromRegionCodeSet = this.isFromRegionCodeSet();
        boolean otherFromRegionCodeSet = object.isFromRegionCodeSet();
        if (thisFromRegionCodeSet || otherFromRegionCodeSet) {
            if (!(thisFromRegionCodeSet && otherFromRegionCodeSet)) {
                return false;
            }
            if (!this.fromRegionCode.equals(object.fromRegionCode)) {
                return false;
            }
        }

        if (this.fromLanguage != object.fromLanguage) {
            return false;
        }

        if (this.versionCode != object.versionCode) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Object otherObject) {
        return compareWith((BaseRequestArgs) otherObject);
    }

    /**
     * Orders field by field in id order. For each field an unset value sorts before a set one,
     * because Boolean false is less than true, and the values are compared only when both are set,
     * so the first field that differs decides. Objects of different runtime classes are ordered by
     * class name instead.
     */
    public int compareWith(BaseRequestArgs other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isAppkeySet()).compareTo(other.isAppkeySet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isAppkeySet()) {
            lastComparison = TBaseHelper.compareTo(this.appkey, other.appkey);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSerialSet()).compareTo(other.isSerialSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSerialSet()) {
            lastComparison = TBaseHelper.compareTo(this.serial, other.serial);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isFromPackageNameSet()).compareTo(other.isFromPackageNameSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isFromPackageNameSet()) {
            lastComparison = TBaseHelper.compareTo(this.fromPackageName, other.fromPackageName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isFromPublishedChannelSet()).compareTo(other.isFromPublishedChannelSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isFromPublishedChannelSet()) {
            lastComparison = TBaseHelper.compareTo(this.fromPublishedChannel, other.fromPublishedChannel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isFromRegionCodeSet()).compareTo(other.isFromRegionCodeSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isFromRegionCodeSet()) {
            lastComparison = TBaseHelper.compareTo(this.fromRegionCode, other.fromRegionCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // For the primitives, order depends on the presence bits, and their numbers count only
        // when both sides have the bit set.
        lastComparison = Boolean.valueOf(isFromLanguageSet()).compareTo(other.isFromLanguageSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isFromLanguageSet()) {
            lastComparison = TBaseHelper.compareTo(this.fromLanguage, other.fromLanguage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isVersionCodeSet()).compareTo(other.isVersionCodeSet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isVersionCodeSet()) {
            lastComparison = TBaseHelper.compareTo(this.versionCode, other.versionCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field has the same presence and, where set, the same value.
        return 0;
    }

    @Override
    public TFieldIdEnum fieldForId(int fieldId) {
        return fieldById(fieldId);
    }

    /**
     * Returns null for ids outside 1 to 7 rather than throwing.
     */
    public BaseRequestField fieldById(int fieldId) {
        return BaseRequestField.findByThriftId(fieldId);
    }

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
                case 1:
                    if (field.type == TType.STRING) {
                        this.appkey = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.STRING) {
                        this.serial = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == TType.STRING) {
                        this.fromPackageName = iprot.readString();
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
                case 6:
                    if (field.type == TType.I16) {
                        this.fromLanguage = iprot.readI16();
                        // The bit is set only after a successful I16 read, so a skipped field of
                        // the wrong type leaves presence as it was.
                        setFromLanguageBit(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7:
                    if (field.type == TType.I32) {
                        this.versionCode = iprot.readI32();
                        setVersionCodeBit(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Called for skipped fields too, so the protocol's field state stays in step with the
            // stream.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    /**
     * Holds no checks, matching the DEFAULT requirement on every field; read and write both call
     * it, so any check added here applies in both directions.
     */
    public void validate() {
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validation runs before anything is written, so a failing check would leave the output
        // untouched.
        validate();

        // String fields are written only when non-null, while fromLanguage and versionCode are
        // written on every call, whatever their presence bits. writeFieldStop ends the field list
        // that read loops over.
        oprot.writeStructBegin(structDesc);
        if (this.appkey != null) {
            oprot.writeFieldBegin(appkeyField);
            oprot.writeString(this.appkey);
            oprot.writeFieldEnd();
        }
        if (this.serial != null) {
            oprot.writeFieldBegin(serialField);
            oprot.writeString(this.serial);
            oprot.writeFieldEnd();
        }
        if (this.fromPackageName != null) {
            oprot.writeFieldBegin(fromPackageNameField);
            oprot.writeString(this.fromPackageName);
            oprot.writeFieldEnd();
        }
        if (this.fromPublishedChannel != null) {
            oprot.writeFieldBegin(fromPublishedChannelField);
            oprot.writeString(this.fromPublishedChannel);
            oprot.writeFieldEnd();
        }
        if (this.fromRegionCode != null) {
            oprot.writeFieldBegin(fromRegionCodeField);
            oprot.writeString(this.fromRegionCode);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(fromLanguageField);
        oprot.writeI16(this.fromLanguage);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(versionCodeField);
        oprot.writeI32(this.versionCode);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Strings print as their value or the word null, and the primitives print their stored
        // numbers regardless of presence bits.
        StringBuilder stringBuilder = new StringBuilder("TBaseRequestArgs(");
        stringBuilder.append("appkey:");
        if (this.appkey == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.appkey);
        }
        stringBuilder.append(", ");
        stringBuilder.append("serial:");
        if (this.serial == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.serial);
        }
        stringBuilder.append(", ");
        stringBuilder.append("from_package_name:");
        if (this.fromPackageName == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.fromPackageName);
        }
        stringBuilder.append(", ");
        stringBuilder.append("from_published_channel:");
        if (this.fromPublishedChannel == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.fromPublishedChannel);
        }
        stringBuilder.append(", ");
        stringBuilder.append("from_region_code:");
        if (this.fromRegionCode == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.fromRegionCode);
        }
        stringBuilder.append(", ");
        stringBuilder.append("from_language:");
        stringBuilder.append(this.fromLanguage);
        stringBuilder.append(", ");
        stringBuilder.append("version_code:");
        stringBuilder.append(this.versionCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Java deserialization doesn't run this class's field initializers, so setFields has to be
     * created here before read sets bits. BitSet grows on demand, so the initial size does not
     * limit the two bits. TException is wrapped to fit the IOException contract.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            setFields = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * The compact-protocol bytes produced by write are the entire serialized form; TException is
     * wrapped to fit the IOException contract of ObjectOutputStream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }

}
