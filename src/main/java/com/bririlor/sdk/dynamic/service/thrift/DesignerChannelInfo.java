/*
 * Holds a designer channel record of eleven fields and converts it to and from the Thrift wire
 * format through the TBase interface. Four numeric fields (channel id, product number, message
 * number, designer id) keep their "set" state in a shared BitSet, while the seven String fields
 * count as set whenever they are non-null. Values enter through the typed setters, the generic
 * setField, the constructors or read(TProtocol), and leave through the getters, getField or
 * write(TProtocol). The static block registers per-field metadata with Thrift's FieldMetaData
 * registry when the class initializes, and the field descriptors supply the name, wire type and
 * numeric id that read and write use.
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

/**
 * A mutable Thrift struct. Every field is also public, so direct assignment bypasses the set-flag
 * bookkeeping that the setters maintain. TBase is used as a raw type, so compareTo, getFieldValue
 * and setFieldValue take Object or TFieldIdEnum and cast to this class's own types.
 */
public class DesignerChannelInfo implements Serializable, Cloneable, TBase {
    /**
     * @see TBase#deepCopy()
     */
    @Override
    public TBase deepCopy() {
        // Satisfies the TBase contract by delegating to copy(), so both methods produce the same
        // independent instance.
        return copy();
    }

    public DesignerChannelInfo copy() {
        // Builds the copy through the copy constructor. The new object gets its own BitSet and
        // shares only the immutable String values.
        return new DesignerChannelInfo(this);
    }

    /**
     * 获取类型
     */
    public ChannelInfoFields findByThriftId(final int fieldId) {
        // Delegates to the static lookup on ChannelInfoFields, so what comes back for an id
        // outside 1..11 depends entirely on that enum.
        return ChannelInfoFields.findByThriftId(fieldId);
    }

    /**
     * The generic TBase hook for mapping a wire id to a field enum. It returns the same result as
     * findByThriftId for the same id.
     */
    @Override
    public TFieldIdEnum fieldForId(final int fieldId) {
        return findByThriftId(fieldId);
    }

    // isset id assignments
    private static final int MESSAGE_NUMBER_ISSET_INDEX = 2;
    /**
     * Each isset index is a bit position in setBits and belongs to one numeric field: channel id
     * 0, product number 1, message number 2, designer id 3. A new primitive field needs an unused
     * index, or its flag would collide with an existing one.
     */
    private static final int DESIGNER_ID_ISSET_INDEX = 3;

    private static final int CHANNEL_ID_ISSET_INDEX = 0;
    private static final int PRODUCT_NUMBER_ISSET_INDEX = 1;
    /**
     * An unmodifiable EnumMap from each field enum constant to its name, requirement and wire
     * type. All eleven entries use TFieldRequirementType.DEFAULT, so no field is mandatory.
     */
    public static final Map<ChannelInfoFields, FieldMetaData> METADATA_MAP;

    /**
     * The struct descriptor passed to writeStructBegin at the start of every write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("designer_channel_info");

    /**
     * Each TField descriptor carries the field's wire name, Thrift type and numeric id. The id and
     * type must match the case labels and type checks in read(), or written data would be skipped
     * when read back. The ids run 1 through 11 and are spread through the class.
     */
    private static final TField CHANNEL_ID_FIELD_DESC = new TField("channel_id", TType.I32, (short) 1);
    private static final TField CHANNEL_IMAGE_URL_FIELD_DESC = new TField("channel_image_url", TType.STRING, (short) 2);

    /**
     * Holds presence flags only for the four primitive fields, because an int or long has no null
     * to mark "unset". String fields use null for that purpose instead.
     */
    private BitSet setBits = new BitSet(4);
    private static final TField CHANNEL_BIG_IMAGE_URL_FIELD_DESC = new TField("channel_big_image_url", TType.STRING, (short) 3);

    static {
        // Static initializers run in textual order, but this block touches only FieldMetaData and
        // the enum. Field descriptors declared further down therefore don't need to exist yet.
        final Map<ChannelInfoFields, FieldMetaData> tmpMap = new EnumMap<ChannelInfoFields, FieldMetaData>(ChannelInfoFields.class);
        tmpMap.put(ChannelInfoFields.CHANNEL_ID, new FieldMetaData("channel_id", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(ChannelInfoFields.CHANNEL_IMAGE_URL, new FieldMetaData("channel_image_url", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ChannelInfoFields.CHANNEL_BIG_IMAGE_URL, new FieldMetaData("channel_big_image_url", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ChannelInfoFields.DESIGNER_NAME, new FieldMetaData("designer_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(ChannelInfoFields.DESIGNER_SIGNATURE, new FieldMetaData("designer_signature", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ChannelInfoFields.DESIGNER_AVATAR_URL, new FieldMetaData("designer_avatar_url", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ChannelInfoFields.PRODUCT_NUMBER, new FieldMetaData("product_number", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.I32)));
        tmpMap.put(ChannelInfoFields.MESSAGE_NUMBER, new FieldMetaData("message_number", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.I32)));
        tmpMap
                .put(ChannelInfoFields.DESIGNER_ID, new FieldMetaData("designer_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                        TType.I64)));
        tmpMap.put(ChannelInfoFields.CHANNEL_NAME, new FieldMetaData("channel_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        tmpMap.put(ChannelInfoFields.CHANNEL_DESC, new FieldMetaData("channel_desc", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                TType.STRING)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in Thrift's global metadata registry, so generic
        // Thrift code can look up the field names and types by class.
        FieldMetaData.addStructMetaDataMap(DesignerChannelInfo.class, METADATA_MAP);
    }

    /**
     * Returns the stored value whether or not the flag is set. A never-assigned channel id reads
     * as the int default 0, so use isSetChannelId to tell "absent" apart from an explicit 0.
     */
    public int getChannelId() {
        return channelId;
    }

    public DesignerChannelInfo setChannelId(final int channelId) {
        // Assigns the value and then raises the flag, so setChannelId(0) still counts as set. The
        // instance is returned so calls can be chained, as in new
        // DesignerChannelInfo().setChannelId(5).setProductNumber(2).
        this.channelId = channelId;
        setChannelIdIsSet(true);
        return this;
    }

    public void unsetChannelId() {
        // Clears only the flag; channelId keeps its value. write() emits channelId regardless of
        // this flag, so an unset id is still sent with whatever value it holds.
        setBits.clear(CHANNEL_ID_ISSET_INDEX);
    }

    /**
     * Returns true if field channelId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChannelId() {
        return setBits.get(CHANNEL_ID_ISSET_INDEX);
    }

    public void setChannelIdIsSet(final boolean value) {
        // Changes the flag without touching the value, which lets callers mark a field present or
        // absent independently of its content.
        setBits.set(CHANNEL_ID_ISSET_INDEX, value);
    }

    public String getChannelImageUrl() {
        return channelImageUrl;
    }

    public DesignerChannelInfo setChannelImageUrl(final String channelImageUrl) {
        // No flag is involved for String fields. Passing null here is the same as calling
        // unsetChannelImageUrl.
        this.channelImageUrl = channelImageUrl;
        return this;
    }

    public void unsetChannelImageUrl() {
        channelImageUrl = null;
    }

    /**
     * Returns true if field channelImageUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChannelImageUrl() {
        return channelImageUrl != null;
    }

    public void setChannelImageUrlIsSet(final boolean value) {
        // Only the false case acts, by nulling the field. Calling it with true cannot make the
        // field set; only assigning a non-null string does that.
        if (!value) {
            channelImageUrl = null;
        }
    }

    public String getChannelBigImageUrl() {
        // Returns null when the big image URL is unset.
        return channelBigImageUrl;
    }

    public DesignerChannelInfo setChannelBigImageUrl(final String channelBigImageUrl) {
        this.channelBigImageUrl = channelBigImageUrl;
        return this;
    }

    public void unsetChannelBigImageUrl() {
        channelBigImageUrl = null;
    }

    /**
     * Returns true if field channelBigImageUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChannelBigImageUrl() {
        return channelBigImageUrl != null;
    }

    public void setChannelBigImageUrlIsSet(final boolean value) {
        if (!value) {
            channelBigImageUrl = null;
        }
    }

    public String getDesignerName() {
        // Returns null when the designer name is unset, and write() then omits field 4.
        return designerName;
    }

    public DesignerChannelInfo setDesignerName(final String designerName) {
        this.designerName = designerName;
        return this;
    }

    public void unsetDesignerName() {
        designerName = null;
    }

    /**
     * Returns true if field designerName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDesignerName() {
        return designerName != null;
    }

    public void setDesignerNameIsSet(final boolean value) {
        if (!value) {
            designerName = null;
        }
    }

    public String getDesignerSignature() {
        return designerSignature;
    }

    public DesignerChannelInfo setDesignerSignature(final String designerSignature) {
        // Like the other String setters, this returns this for chaining and treats null as unset.
        this.designerSignature = designerSignature;
        return this;
    }

    public void unsetDesignerSignature() {
        designerSignature = null;
    }

    /**
     * Returns true if field designerSignature is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDesignerSignature() {
        return designerSignature != null;
    }

    public void setDesignerSignatureIsSet(final boolean value) {
        if (!value) {
            designerSignature = null;
        }
    }

    public String getDesignerAvatarUrl() {
        // Returns null when the avatar URL has never been assigned or has been cleared.
        return designerAvatarUrl;
    }

    public DesignerChannelInfo setDesignerAvatarUrl(final String designerAvatarUrl) {
        this.designerAvatarUrl = designerAvatarUrl;
        return this;
    }

    public void unsetDesignerAvatarUrl() {
        designerAvatarUrl = null;
    }

    /**
     * Returns true if field designerAvatarUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDesignerAvatarUrl() {
        return designerAvatarUrl != null;
    }

    public void setDesignerAvatarUrlIsSet(final boolean value) {
        if (!value) {
            designerAvatarUrl = null;
        }
    }

    public int getProductNumber() {
        // Returns 0 for a never-assigned product number. isSetProductNumber separates that case
        // from an explicit 0.
        return productNumber;
    }

    public DesignerChannelInfo setProductNumber(final int productNumber) {
        // Raises bit 1 of setBits after storing the count.
        this.productNumber = productNumber;
        setProductNumberIsSet(true);
        return this;
    }

    public void unsetProductNumber() {
        setBits.clear(PRODUCT_NUMBER_ISSET_INDEX);
    }

    /**
     * Returns true if field productNumber is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProductNumber() {
        return setBits.get(PRODUCT_NUMBER_ISSET_INDEX);
    }

    public void setProductNumberIsSet(final boolean value) {
        setBits.set(PRODUCT_NUMBER_ISSET_INDEX, value);
    }

    public int getMessageNumber() {
        return messageNumber;
    }

    public DesignerChannelInfo setMessageNumber(final int messageNumber) {
        // Raises bit 2 of setBits, making the message number report as set even when the value is
        // 0.
        this.messageNumber = messageNumber;
        setMessageNumberIsSet(true);
        return this;
    }

    public void unsetMessageNumber() {
        setBits.clear(MESSAGE_NUMBER_ISSET_INDEX);
    }

    /**
     * Returns true if field messageNumber is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMessageNumber() {
        return setBits.get(MESSAGE_NUMBER_ISSET_INDEX);
    }

    public void setMessageNumberIsSet(final boolean value) {
        setBits.set(MESSAGE_NUMBER_ISSET_INDEX, value);
    }

    public long getDesignerId() {
        // A 64-bit value that travels on the wire as I64 (field 9). All other numeric fields are
        // I32.
        return designerId;
    }

    public DesignerChannelInfo setDesignerId(final long designerId) {
        // Raises bit 3 of setBits after storing the id.
        this.designerId = designerId;
        setDesignerIdIsSet(true);
        return this;
    }

    public void unsetDesignerId() {
        setBits.clear(DESIGNER_ID_ISSET_INDEX);
    }

    /**
     * Returns true if field designerId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDesignerId() {
        return setBits.get(DESIGNER_ID_ISSET_INDEX);
    }

    public void setDesignerIdIsSet(final boolean value) {
        setBits.set(DESIGNER_ID_ISSET_INDEX, value);
    }

    public String getChannelName() {
        return channelName;
    }

    public DesignerChannelInfo setChannelName(final String channelName) {
        // Null clears the channel name, and write() then leaves field 10 out of the output.
        this.channelName = channelName;
        return this;
    }

    public void unsetChannelName() {
        channelName = null;
    }

    /**
     * Returns true if field channelName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChannelName() {
        return channelName != null;
    }

    public void setChannelNameIsSet(final boolean value) {
        if (!value) {
            channelName = null;
        }
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public DesignerChannelInfo setChannelDesc(final String channelDesc) {
        // Null clears the channel description, and write() then leaves field 11 out of the output.
        this.channelDesc = channelDesc;
        return this;
    }

    public void unsetChannelDesc() {
        channelDesc = null;
    }

    /**
     * Returns true if field channelDesc is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChannelDesc() {
        return channelDesc != null;
    }

    public void setChannelDescIsSet(final boolean value) {
        if (!value) {
            channelDesc = null;
        }
    }
    /**
     * Textual order does not matter here: write() runs only after class initialization has
     * finished, by which time every descriptor exists.
     */
    private static final TField DESIGNER_ID_FIELD_DESC = new TField("designer_id", TType.I64, (short) 9);
    private static final TField CHANNEL_NAME_FIELD_DESC = new TField("channel_name", TType.STRING, (short) 10);

    /**
     * 频道编号
     */
    public int channelId;

    private static final TField CHANNEL_DESC_FIELD_DESC = new TField("channel_desc", TType.STRING, (short) 11);
    /**
     * These public fields can be assigned directly. For the String fields that keeps presence
     * correct automatically because presence is just non-null; for productNumber, messageNumber
     * and designerId it leaves the BitSet flag unchanged.
     */
    public String channelImageUrl;
    public String channelBigImageUrl;
    public String designerName;
    public String designerSignature;
    public String designerAvatarUrl;
    public int productNumber;
    public int messageNumber;
    public long designerId;
    public String channelName;
    public String channelDesc;

    /**
     * Leaves every String null, every number 0 and every flag clear, so no field reports as set.
     */
    public DesignerChannelInfo() {
    }

    public DesignerChannelInfo(final int channelId, final String channelImageUrl, final String channelBigImageUrl, final String designerName,
            final String designerSignature, final String designerAvatarUrl, final int productNumber, final int messageNumber,
            final long designerId, final String channelName, final String channelDesc) {
        // Runs the no-argument constructor first. That adds nothing beyond the field initializers,
        // which have already created setBits.
        this();
        this.channelId = channelId;
        // Each of the four numeric fields is flagged as set unconditionally. String arguments
        // passed as null stay unset because presence for them is non-null.
        setChannelIdIsSet(true);
        this.channelImageUrl = channelImageUrl;
        this.channelBigImageUrl = channelBigImageUrl;
        this.designerName = designerName;
        this.designerSignature = designerSignature;
        this.designerAvatarUrl = designerAvatarUrl;
        this.productNumber = productNumber;
        setProductNumberIsSet(true);
        this.messageNumber = messageNumber;
        setMessageNumberIsSet(true);
        this.designerId = designerId;
        setDesignerIdIsSet(true);
        this.channelName = channelName;
        this.channelDesc = channelDesc;
    }


    public DesignerChannelInfo(final DesignerChannelInfo other) {
        // setBits was freshly created by its initializer before this body ran, so clearing it and
        // then OR-ing in the other's bits yields an exact copy of the other's four flags.
        setBits.clear();
        setBits.or(other.setBits);
        this.channelId = other.channelId;
        // String references are shared rather than duplicated. Strings are immutable, so later
        // setter calls on either object cannot change the other's values. Null fields stay null
        // because the guard skips them.
        if (other.isSetChannelImageUrl()) {
            this.channelImageUrl = other.channelImageUrl;
        }
        if (other.isSetChannelBigImageUrl()) {
            this.channelBigImageUrl = other.channelBigImageUrl;
        }
        if (other.isSetDesignerName()) {
            this.designerName = other.designerName;
        }
        if (other.isSetDesignerSignature()) {
            this.designerSignature = other.designerSignature;
        }
        if (other.isSetDesignerAvatarUrl()) {
            this.designerAvatarUrl = other.designerAvatarUrl;
        }
        // Numeric values are copied whether or not their flags are set; the flags themselves
        // already came across with setBits.
        this.productNumber = other.productNumber;
        this.messageNumber = other.messageNumber;
        this.designerId = other.designerId;
        if (other.isSetChannelName()) {
            this.channelName = other.channelName;
        }
        if (other.isSetChannelDesc()) {
            this.channelDesc = other.channelDesc;
        }
    }
    private static final TField MESSAGE_NUMBER_FIELD_DESC = new TField("message_number", TType.I32, (short) 8);

    /**
     * Replaces the flag set and fills this object by reading the compact-protocol bytes from the
     * object stream.
     */
    private void readFromStream(final ObjectInputStream in) throws IOException {
        try {
            // A BitSet grows as bits are set, so the small initial size still holds all four flags
            // that read() may raise.
            setBits = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (final TException te) {
            // Wraps Thrift's checked exception so callers see only the IOException the method
            // declares.
            throw new IOException(te);
        }
    }
    private static final TField DESIGNER_AVATAR_URL_FIELD_DESC = new TField("designer_avatar_url", TType.STRING, (short) 6);

    /**
     * Returns the object to its freshly constructed state: every flag cleared, numbers zeroed,
     * Strings nulled. After this, write() still emits the four numeric fields as 0.
     */
    @Override
    public void clear() {
        setChannelIdIsSet(false);
        this.channelId = 0;
        this.channelImageUrl = null;
        this.channelBigImageUrl = null;
        this.designerName = null;
        this.designerSignature = null;
        this.designerAvatarUrl = null;
        setProductNumberIsSet(false);
        this.productNumber = 0;
        setMessageNumberIsSet(false);
        this.messageNumber = 0;
        setDesignerIdIsSet(false);
        this.designerId = 0;
        this.channelName = null;
        this.channelDesc = null;
    }

    @Override
    public int compareTo(final Object other) {
        // The cast throws ClassCastException for any other type. A null argument fails with
        // NullPointerException inside compareToTyped when it calls other.getClass().
        return compareToTyped((DesignerChannelInfo) other);
    }

    /**
     * Compares field by field in id order and stops at the first difference. For each field,
     * presence is compared before value, and values are compared only when both sides have the
     * field. An instance that lacks a field sorts before one that has it.
     */
    public int compareToTyped(final DesignerChannelInfo other) {
        int lastComparison = 0;
        // Guards against comparing different subclasses. Those are ordered by class name instead
        // of by their contents.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean ordering puts false before true. Example: this has no channel id and the other
        // has channel id 7, so FALSE.compareTo(TRUE) gives -1 and this sorts first without the
        // values ever being compared.
        lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(other.isSetChannelId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannelId()) {
            // Reached only when both sides are set, because the presence comparison above already
            // returned if they differed.
            lastComparison = TBaseHelper.compareTo(this.channelId, other.channelId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChannelImageUrl()).compareTo(other.isSetChannelImageUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannelImageUrl()) {
            // The strings are compared lexicographically. Both are non-null at this point, so the
            // helper never sees a null.
            lastComparison = TBaseHelper.compareTo(this.channelImageUrl, other.channelImageUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChannelBigImageUrl()).compareTo(other.isSetChannelBigImageUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannelBigImageUrl()) {
            lastComparison = TBaseHelper.compareTo(this.channelBigImageUrl, other.channelBigImageUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesignerName()).compareTo(other.isSetDesignerName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesignerName()) {
            lastComparison = TBaseHelper.compareTo(this.designerName, other.designerName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesignerSignature()).compareTo(other.isSetDesignerSignature());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesignerSignature()) {
            lastComparison = TBaseHelper.compareTo(this.designerSignature, other.designerSignature);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesignerAvatarUrl()).compareTo(other.isSetDesignerAvatarUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesignerAvatarUrl()) {
            lastComparison = TBaseHelper.compareTo(this.designerAvatarUrl, other.designerAvatarUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductNumber()).compareTo(other.isSetProductNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductNumber()) {
            lastComparison = TBaseHelper.compareTo(this.productNumber, other.productNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMessageNumber()).compareTo(other.isSetMessageNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMessageNumber()) {
            lastComparison = TBaseHelper.compareTo(this.messageNumber, other.messageNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesignerId()).compareTo(other.isSetDesignerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesignerId()) {
            // The designer id compares as a long, so ids above the int range still order
            // correctly.
            lastComparison = TBaseHelper.compareTo(this.designerId, other.designerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChannelName()).compareTo(other.isSetChannelName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannelName()) {
            lastComparison = TBaseHelper.compareTo(this.channelName, other.channelName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChannelDesc()).compareTo(other.isSetChannelDesc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannelDesc()) {
            lastComparison = TBaseHelper.compareTo(this.channelDesc, other.channelDesc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in both presence and value.
        return 0;
    }

    @Override
    public Object getFieldValue(final TFieldIdEnum field) {
        // Casts to this struct's enum, which throws ClassCastException for a field enum from
        // another struct.
        return getField((ChannelInfoFields) field);
    }

    /**
     * Returns the value of the given field.
     * 
     * @param field
     *            域
     */
    public Object getField(final ChannelInfoFields field) {
        // Numeric fields come back boxed as Integer or Long and are returned even when unset, so
        // an absent channel id yields 0 rather than null. String fields yield null when unset. A
        // null argument makes the enum switch throw NullPointerException.
        switch (field) {
            case CHANNEL_ID:
                return Integer.valueOf(getChannelId());

            case CHANNEL_IMAGE_URL:
                return getChannelImageUrl();

            case CHANNEL_BIG_IMAGE_URL:
                return getChannelBigImageUrl();

            case DESIGNER_NAME:
                return getDesignerName();

            case DESIGNER_SIGNATURE:
                return getDesignerSignature();

            case DESIGNER_AVATAR_URL:
                return getDesignerAvatarUrl();

            case PRODUCT_NUMBER:
                return Integer.valueOf(getProductNumber());

            case MESSAGE_NUMBER:
                return Integer.valueOf(getMessageNumber());

            case DESIGNER_ID:
                return Long.valueOf(getDesignerId());

            case CHANNEL_NAME:
                return getChannelName();

            case CHANNEL_DESC:
                return getChannelDesc();

            default:
                // No listed constant reaches this branch; it would fire only for an enum constant
                // that is not handled above.
                throw new IllegalStateException();
        }
    }

    /**
     * The mirror of readFromStream: it writes this object's compact-protocol encoding into the
     * object stream.
     */
    private void writeToStream(final ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (final TException te) {
            // Wraps Thrift's exception in an IOException, as in readFromStream.
            throw new IOException(te);
        }
    }

    @Override
    public void setFieldValue(final TFieldIdEnum field, final Object value) {
        // Casts the generic field id to ChannelInfoFields and forwards the value unchanged to
        // setField.
        setField((ChannelInfoFields) field, value);
    }

    /**
     * Returns true if the given field is set (has been assigned a value) and false otherwise
     * 
     * @param field
     *            域
     */
    public boolean isFieldSet(final ChannelInfoFields field) {
        // Rejects null with IllegalArgumentException. getField and setField instead let the enum
        // switch throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CHANNEL_ID:
                // Numeric fields answer from setBits; every String case answers from a null check.
                return isSetChannelId();
            case CHANNEL_IMAGE_URL:
                return isSetChannelImageUrl();
            case CHANNEL_BIG_IMAGE_URL:
                return isSetChannelBigImageUrl();
            case DESIGNER_NAME:
                return isSetDesignerName();
            case DESIGNER_SIGNATURE:
                return isSetDesignerSignature();
            case DESIGNER_AVATAR_URL:
                return isSetDesignerAvatarUrl();
            case PRODUCT_NUMBER:
                return isSetProductNumber();
            case MESSAGE_NUMBER:
                return isSetMessageNumber();
            case DESIGNER_ID:
                return isSetDesignerId();
            case CHANNEL_NAME:
                return isSetChannelName();
            case CHANNEL_DESC:
                return isSetChannelDesc();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isSet(final TFieldIdEnum field) {
        // Casts to this struct's enum first. An enum from another struct therefore fails with
        // ClassCastException.
        return isFieldSet((ChannelInfoFields) field);
    }

    /**
     * Sets the given field to the specified value; a null value unsets it.
     * 
     * @param field
     *            域
     * @param value
     *            值
     */
    public void setField(final ChannelInfoFields field, final Object value) {
        // Null always means "unset". For numeric fields that clears the flag and leaves the old
        // value in place.
        switch (field) {
            case CHANNEL_ID:
            {
                if (value == null) {
                    unsetChannelId();
                } else {
                    // Unboxes through a cast, so the boxed type must match exactly. Passing a Long
                    // for CHANNEL_ID, or an Integer for DESIGNER_ID, throws ClassCastException.
                    setChannelId((Integer) value);
                }
                break;
            }

            case CHANNEL_IMAGE_URL:
            {
                if (value == null) {
                    unsetChannelImageUrl();
                } else {
                    setChannelImageUrl((String) value);
                }
                break;
            }

            case CHANNEL_BIG_IMAGE_URL:
            {
                if (value == null) {
                    unsetChannelBigImageUrl();
                } else {
                    setChannelBigImageUrl((String) value);
                }
                break;
            }

            case DESIGNER_NAME:
            {
                if (value == null) {
                    unsetDesignerName();
                } else {
                    setDesignerName((String) value);
                }
                break;
            }

            case DESIGNER_SIGNATURE:
            {
                if (value == null) {
                    unsetDesignerSignature();
                } else {
                    setDesignerSignature((String) value);
                }
                break;
            }

            case DESIGNER_AVATAR_URL:
            {
                if (value == null) {
                    unsetDesignerAvatarUrl();
                } else {
                    setDesignerAvatarUrl((String) value);
                }
                break;
            }

            case PRODUCT_NUMBER:
            {
                if (value == null) {
                    unsetProductNumber();
                } else {
                    setProductNumber((Integer) value);
                }
                break;
            }

            case MESSAGE_NUMBER:
            {
                if (value == null) {
                    unsetMessageNumber();
                } else {
                    setMessageNumber((Integer) value);
                }
                break;
            }

            case DESIGNER_ID:
            {
                if (value == null) {
                    unsetDesignerId();
                } else {
                    // The value must be a Long; an Integer here throws ClassCastException even
                    // though it would fit.
                    setDesignerId((Long) value);
                }
                break;
            }

            case CHANNEL_NAME:
            {
                if (value == null) {
                    unsetChannelName();
                } else {
                    setChannelName((String) value);
                }
                break;
            }

            case CHANNEL_DESC:
            {
                if (value == null) {
                    unsetChannelDesc();
                } else {
                    setChannelDesc((String) value);
                }
                break;
            }

            default:
                // Unmatched constants are ignored without error, unlike getField and isFieldSet,
                // which throw.
                break;
        }
    }

    @Override
    public boolean equals(final Object that) {
        // Accepts this class or any subclass and hands off to isEqualTo. Everything else,
        // including null, is unequal.
        if (that == null) {
            return false;
        }
        if (that instanceof DesignerChannelInfo) {
            return isEqualTo((DesignerChannelInfo) that);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every instance returns the same value. That stays consistent with equals whatever the
        // field contents are, but all instances fall into one bucket in hash-based collections.
        return 0;
    }

    /**
     * Visits fields in id order and returns false at the first mismatch. Numeric fields are
     * compared by value alone, and String fields by presence and then content.
     */
    public boolean isEqualTo(final DesignerChannelInfo that) {
        if (that == null) {
            return false;
        }

        // The flag is not consulted for numeric fields. An unset channel id holding 0 therefore
        // equals a set channel id of 0, whereas compareToTyped would order those two differently.
        if (this.channelId != that.channelId) {
            return false;
        }

        final boolean thisPresentChannelImageUrl = isSetChannelImageUrl();
        final boolean thatPresentChannelImageUrl = that.isSetChannelImageUrl();
        // If either side has the URL, both must have it and the contents must match. If neither
        // has it, the field counts as equal and is skipped.
        if (thisPresentChannelImageUrl || thatPresentChannelImageUrl) {
            if (!(thisPresentChannelImageUrl && thatPresentChannelImageUrl)) {
                return false;
            }
            // Both strings are non-null here because of the presence check above, so equals cannot
            // throw.
            if (!this.channelImageUrl.equals(that.channelImageUrl)) {
                return false;
            }
        }

        final boolean thisPresentChannelBigImageUrl = isSetChannelBigImageUrl();
        final boolean thatPresentChannelBigImageUrl = that.isSetChannelBigImageUrl();
        if (thisPresentChannelBigImageUrl || thatPresentChannelBigImageUrl) {
            if (!(thisPresentChannelBigImageUrl && thatPresentChannelBigImageUrl)) {
                return false;
            }
            if (!this.channelBigImageUrl.equals(that.channelBigImageUrl)) {
                return false;
            }
        }

        final boolean thisPresentDesignerName = isSetDesignerName();
        final boolean thatPresentDesignerName = that.isSetDesignerName();
        if (thisPresentDesignerName || thatPresentDesignerName) {
            if (!(thisPresentDesignerName && thatPresentDesignerName)) {
                return false;
            }
            if (!this.designerName.equals(that.designerName)) {
                return false;
            }
        }

        final boolean thisPresentDesignerSignature = isSetDesignerSignature();
        final boolean thatPresentDesignerSignature = that.isSetDesignerSignature();
        if (thisPresentDesignerSignature || thatPresentDesignerSignature) {
            if (!(thisPresentDesignerSignature && thatPresentDesignerSignature)) {
                return false;
            }
            if (!this.designerSignature.equals(that.designerSignature)) {
                return false;
            }
        }

        final boolean thisPresentDesignerAvatarUrl = isSetDesignerAvatarUrl();
        final boolean thatPresentDesignerAvatarUrl = that.isSetDesignerAvatarUrl();
        if (thisPresentDesignerAvatarUrl || thatPresentDesignerAvatarUrl) {
            if (!(thisPresentDesignerAvatarUrl && thatPresentDesignerAvatarUrl)) {
                return false;
            }
            if (!this.designerAvatarUrl.equals(that.designerAvatarUrl)) {
                return false;
            }
        }

        // Like channelId, these three numeric comparisons ignore the set flags.
        if (this.productNumber != that.productNumber) {
            return false;
        }

        if (this.messageNumber != that.messageNumber) {
            return false;
        }

        if (this.designerId != that.designerId) {
            return false;
        }

        final boolean thisPresentChannelName = isSetChannelName();
        final boolean thatPresentChannelName = that.isSetChannelName();
        if (thisPresentChannelName || thatPresentChannelName) {
            if (!(thisPresentChannelName && thatPresentChannelName)) {
                return false;
            }
            if (!this.channelName.equals(that.channelName)) {
                return false;
            }
        }

        final boolean thisPresentChannelDesc = isSetChannelDesc();
        final boolean thatPresentChannelDesc = that.isSetChannelDesc();
        if (thisPresentChannelDesc || thatPresentChannelDesc) {
            if (!(thisPresentChannelDesc && thatPresentChannelDesc)) {
                return false;
            }
            if (!this.channelDesc.equals(that.channelDesc)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public String toString() {
        // Prints every field in id order using the wire names. For example, a new instance begins
        // "designer_channel_info(channel_id:0, channel_image_url:null, ..." because numeric fields
        // always print their value and null Strings print as "null".
        final StringBuilder stringBuilder = new StringBuilder("designer_channel_info(");

        stringBuilder.append("channel_id:");
        stringBuilder.append(this.channelId);
        stringBuilder.append(", ");
        stringBuilder.append("channel_image_url:");
        if (this.channelImageUrl == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.channelImageUrl);
        }
        stringBuilder.append(", ");
        stringBuilder.append("channel_big_image_url:");
        if (this.channelBigImageUrl == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.channelBigImageUrl);
        }
        stringBuilder.append(", ");
        stringBuilder.append("designer_name:");
        if (this.designerName == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.designerName);
        }
        stringBuilder.append(", ");
        stringBuilder.append("designer_signature:");
        if (this.designerSignature == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.designerSignature);
        }
        stringBuilder.append(", ");
        stringBuilder.append("designer_avatar_url:");
        if (this.designerAvatarUrl == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.designerAvatarUrl);
        }
        stringBuilder.append(", ");
        stringBuilder.append("product_number:");
        stringBuilder.append(this.productNumber);
        stringBuilder.append(", ");
        stringBuilder.append("message_number:");
        stringBuilder.append(this.messageNumber);
        stringBuilder.append(", ");
        stringBuilder.append("designer_id:");
        stringBuilder.append(this.designerId);
        stringBuilder.append(", ");
        stringBuilder.append("channel_name:");
        if (this.channelName == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.channelName);
        }
        stringBuilder.append(", ");
        stringBuilder.append("channel_desc:");
        if (this.channelDesc == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.channelDesc);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Has no checks, so read() and write() accept any combination of present and absent fields.
     */
    public void validate() {
    }

    /**
     * Fills this object from the protocol without clearing it first. A field missing from the
     * input keeps whatever value and flag it already had.
     */
    @Override
    public void read(final TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        // Reads field headers until the STOP marker. Fields can therefore arrive in any order, and
        // a struct with no fields ends at once.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1:
                    // The value is accepted only when the wire type matches the declared type. For
                    // example, a field 1 sent as STRING is skipped, leaving channelId and its flag
                    // untouched.
                    if (field.type == TType.I32) {
                        this.channelId = iprot.readI32();
                        // Numeric fields raise their flag when decoded; String fields need nothing
                        // more than the assignment itself.
                        setChannelIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.STRING) {
                        this.channelImageUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == TType.STRING) {
                        this.channelBigImageUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4:
                    if (field.type == TType.STRING) {
                        this.designerName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5:
                    if (field.type == TType.STRING) {
                        this.designerSignature = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6:
                    if (field.type == TType.STRING) {
                        this.designerAvatarUrl = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7:
                    if (field.type == TType.I32) {
                        this.productNumber = iprot.readI32();
                        setProductNumberIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8:
                    if (field.type == TType.I32) {
                        this.messageNumber = iprot.readI32();
                        setMessageNumberIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9:
                    if (field.type == TType.I64) {
                        this.designerId = iprot.readI64();
                        setDesignerIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10:
                    if (field.type == TType.STRING) {
                        this.channelName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 11:
                    if (field.type == TType.STRING) {
                        this.channelDesc = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown field ids are skipped whole, so data from a struct that carries
                    // extra fields still decodes.
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Closes each field whether it was decoded or skipped, keeping the protocol in step
            // for the next header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct has been consumed, so any future check here would see the
        // final state.
        validate();
    }

    @Override
    public void write(final TProtocol oprot) throws TException {
        // Runs before any bytes go out, so a check added here would reject bad state without
        // leaving a partial struct in the output.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // The four numeric fields are written unconditionally, flags or not. An unset or cleared
        // value still goes out as 0 and reads back as set.
        oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
        oprot.writeI32(this.channelId);
        oprot.writeFieldEnd();
        // Null Strings are left out of the output, so the reader leaves the matching field null.
        if (this.channelImageUrl != null) {
            oprot.writeFieldBegin(CHANNEL_IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.channelImageUrl);
            oprot.writeFieldEnd();
        }
        if (this.channelBigImageUrl != null) {
            oprot.writeFieldBegin(CHANNEL_BIG_IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.channelBigImageUrl);
            oprot.writeFieldEnd();
        }
        if (this.designerName != null) {
            oprot.writeFieldBegin(DESIGNER_NAME_FIELD_DESC);
            oprot.writeString(this.designerName);
            oprot.writeFieldEnd();
        }
        if (this.designerSignature != null) {
            oprot.writeFieldBegin(DESIGNER_SIGNATURE_FIELD_DESC);
            oprot.writeString(this.designerSignature);
            oprot.writeFieldEnd();
        }
        if (this.designerAvatarUrl != null) {
            oprot.writeFieldBegin(DESIGNER_AVATAR_URL_FIELD_DESC);
            oprot.writeString(this.designerAvatarUrl);
            oprot.writeFieldEnd();
        }
        // Product number, message number and designer id are written even when unset, like the
        // channel id.
        oprot.writeFieldBegin(PRODUCT_NUMBER_FIELD_DESC);
        oprot.writeI32(this.productNumber);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(MESSAGE_NUMBER_FIELD_DESC);
        oprot.writeI32(this.messageNumber);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DESIGNER_ID_FIELD_DESC);
        oprot.writeI64(this.designerId);
        oprot.writeFieldEnd();
        if (this.channelName != null) {
            oprot.writeFieldBegin(CHANNEL_NAME_FIELD_DESC);
            oprot.writeString(this.channelName);
            oprot.writeFieldEnd();
        }
        if (this.channelDesc != null) {
            oprot.writeFieldBegin(CHANNEL_DESC_FIELD_DESC);
            oprot.writeString(this.channelDesc);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the loop in read(). Without it a reader would run on into whatever
        // bytes follow.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    /**
     * Like the other descriptors, this is used only by write(), after class initialization, so its
     * position in the file does not matter.
     */
    private static final TField DESIGNER_SIGNATURE_FIELD_DESC = new TField("designer_signature", TType.STRING, (short) 5);

    private static final TField PRODUCT_NUMBER_FIELD_DESC = new TField("product_number", TType.I32, (short) 7);

    private static final TField DESIGNER_NAME_FIELD_DESC = new TField("designer_name", TType.STRING, (short) 4);
}
