/*
 * Holds the four arguments of a GetInProductShareUrl call (two identifying strings, a 16-bit
 * language id and a channel string) and converts them to and from any Thrift protocol. read walks
 * the incoming fields by id until the stop marker, and write emits them in id order; the static
 * TField descriptors and metaDataMap supply each field's wire name, type and id. The three string
 * fields count as set when non-null. languageId is a primitive, so its set state lives in a
 * one-bit BitSet that the constructors, setters, read and clear keep in step. Java serialization
 * goes through the same read and write, using the compact protocol.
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
import org.apache.thrift.transport.TIOStreamTransport;

public class GetInProductShareUrlArgs implements Serializable, Cloneable, TBase {
    /**
     * Index of languageId's flag within __isset_bit_vector; the accessors use the literal 0
     * directly, so the two must stay equal.
     */
    private static final int LANGUAGE_ID_ISSET_ID = 0;
    /**
     * Per-field metadata keyed by the field enum. The static block makes it unmodifiable and
     * registers it with FieldMetaData, so generic Thrift tooling can look up this struct's fields.
     */
    public static final Map<GetInProductShareUrlArgsField, FieldMetaData> metaDataMap;
    public String appkey;
    public String packageName;
    public short languageId;
    public String publishedChannel;
    /**
     * Bit 0 records whether languageId has been assigned, since a short cannot be null the way the
     * string fields can.
     */
    private BitSet __isset_bit_vector;
    private static final TField APPKEY_FIELD_DESC;
    private static final TField PACKAGE_NAME_FIELD_DESC;
    private static final TField LANGUAGE_ID_FIELD_DESC;
    private static final TField PUBLISHED_CHANNEL_FIELD_DESC;
    private static final TStruct STRUCT_DESC;

    /**
     * Java deserialization bypasses the constructors, so the BitSet has to be created here.
     * Without it, read's call to setLanguageIdIsSet would hit a null field. The stream holds
     * compact-protocol bytes from writeObject, and a TException is rethrown wrapped in
     * IOException.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Serializes through write with the compact protocol instead of default field serialization,
     * so the bytes match what readObject expects.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Reads fields until the stop marker and assigns only those whose id and wire type both match:
     * ids 1, 2 and 4 must be strings (type 11) and id 3 an i16 (type 6). Unknown ids, and known
     * ids with the wrong type, are skipped and leave the current value untouched. For example, id
     * 3 sent as a string leaves languageId and its flag as they were. Absent fields also keep
     * their prior values, since nothing is reset first.
     */
    @Override
    public void read(final TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        boolean b = true;
        while (b) {
            final TField tField = tProtocol.readFieldBegin();
            switch (tField.type) {
                // Type 0 is the stop marker; continue re-tests the loop condition and exits
                // without calling readFieldEnd.
                case 0: {
                    b = false;
                    continue;
                }
                default: {
                    switch (tField.id) {
                        case 1: {
                            if (tField.type == 11) {
                                this.appkey = tProtocol.readString();
                                break;
                            }
                            TProtocolUtil.skip(tProtocol, tField.type);
                            break;
                        }
                        case 2: {
                            if (tField.type == 11) {
                                this.packageName = tProtocol.readString();
                                break;
                            }
                            TProtocolUtil.skip(tProtocol, tField.type);
                            break;
                        }
                        case 3: {
                            if (tField.type == 6) {
                                this.languageId = tProtocol.readI16();
                                // Marks languageId as received, because the value alone can't tell
                                // a sent 0 from the default.
                                this.setLanguageIdIsSet(true);
                                break;
                            }
                            TProtocolUtil.skip(tProtocol, tField.type);
                            break;
                        }
                        case 4: {
                            if (tField.type == 11) {
                                this.publishedChannel = tProtocol.readString();
                                break;
                            }
                            TProtocolUtil.skip(tProtocol, tField.type);
                            break;
                        }
                        default: {
                            TProtocolUtil.skip(tProtocol, tField.type);
                            break;
                        }
                    }
                    break;
                }
            }
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        this.validate();
    }

    /**
     * Starts with all strings null, and languageId 0 with its flag clear.
     */
    public GetInProductShareUrlArgs() {
        this.__isset_bit_vector = new BitSet(1);
    }

    /**
     * Assigns all four fields and marks languageId as set even when n is 0; null strings simply
     * stay unset.
     */
    public GetInProductShareUrlArgs(final String appkey, final String packageName, final short n, final String publishedChannel) {
        this();
        this.appkey = appkey;
        this.packageName = packageName;
        this.languageId = n;
        this.setLanguageIdIsSet(true);
        this.publishedChannel = publishedChannel;
    }

    /**
     * Copies the set flags first, then each string only if it is set. The strings are shared
     * references, which is enough because String is immutable. languageId is copied whatever its
     * flag says.
     */
    public GetInProductShareUrlArgs(final GetInProductShareUrlArgs set) {
        this.__isset_bit_vector = new BitSet(1);
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(set.__isset_bit_vector);
        if (set.isAppkeySet()) {
            this.appkey = set.appkey;
        }
        if (set.isPackageNameSet()) {
            this.packageName = set.packageName;
        }
        this.languageId = set.languageId;
        if (set.isPublishedChannelSet()) {
            this.publishedChannel = set.publishedChannel;
        }
    }

    @Override
    public GetInProductShareUrlArgs deepCopy() {
        return new GetInProductShareUrlArgs(this);
    }

    /**
     * Returns the struct to the no-argument constructor's state: null strings, and languageId 0
     * with its flag cleared.
     */
    @Override
    public void clear() {
        this.appkey = null;
        this.packageName = null;
        this.setLanguageIdIsSet(false);
        this.languageId = 0;
        this.publishedChannel = null;
    }

    public String getAppkey() {
        return this.appkey;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetAppkey.
     */
    public GetInProductShareUrlArgs setAppkey(final String appkey) {
        this.appkey = appkey;
        return this;
    }

    public void unsetAppkey() {
        this.appkey = null;
    }

    public boolean isAppkeySet() {
        return this.appkey != null;
    }

    /**
     * Passing true does nothing, because a string only counts as set once it holds a value;
     * passing false nulls it.
     */
    public void setAppkeyIsSet(final boolean b) {
        if (!b) {
            this.appkey = null;
        }
    }

    public String getPackageName() {
        return this.packageName;
    }

    public GetInProductShareUrlArgs setPackageName(final String packageName) {
        this.packageName = packageName;
        return this;
    }

    public void unsetPackageName() {
        this.packageName = null;
    }

    public boolean isPackageNameSet() {
        return this.packageName != null;
    }

    public void setPackageNameIsSet(final boolean b) {
        if (!b) {
            this.packageName = null;
        }
    }

    public short getLanguageId() {
        return this.languageId;
    }

    /**
     * Unlike the string setters, this one must also raise the flag, because isLanguageIdSet reads
     * only the bit.
     */
    public GetInProductShareUrlArgs setLanguageId(final short languageId) {
        this.languageId = languageId;
        this.setLanguageIdIsSet(true);
        return this;
    }

    /**
     * Clears only the flag. The stored number remains, and write still sends it and isEqualTo
     * still compares it.
     */
    public void unsetLanguageId() {
        this.__isset_bit_vector.clear(0);
    }

    public boolean isLanguageIdSet() {
        return this.__isset_bit_vector.get(0);
    }

    public void setLanguageIdIsSet(final boolean b) {
        this.__isset_bit_vector.set(0, b);
    }

    public String getPublishedChannel() {
        return this.publishedChannel;
    }

    public GetInProductShareUrlArgs setPublishedChannel(final String publishedChannel) {
        this.publishedChannel = publishedChannel;
        return this;
    }

    public void unsetPublishedChannel() {
        this.publishedChannel = null;
    }

    public boolean isPublishedChannelSet() {
        return this.publishedChannel != null;
    }

    public void setPublishedChannelIsSet(final boolean b) {
        if (!b) {
            this.publishedChannel = null;
        }
    }

    /**
     * Generic setter keyed by enum. Null unsets the field; any other value is cast to the field's
     * type. LANGUAGE_ID therefore needs a Short, and an Integer fails the cast with
     * ClassCastException.
     */
    public void setFieldValue(final GetInProductShareUrlArgsField getInProductShareUrlArgsField, final Object o) {
        switch (getInProductShareUrlArgsField) {
            case APPKEY: {
                if (o == null) {
                    this.unsetAppkey();
                    break;
                }
                this.setAppkey((String) o);
                break;
            }
            case PACKAGE_NAME: {
                if (o == null) {
                    this.unsetPackageName();
                    break;
                }
                this.setPackageName((String) o);
                break;
            }
            case LANGUAGE_ID: {
                if (o == null) {
                    this.unsetLanguageId();
                    break;
                }
                this.setLanguageId((short) o);
                break;
            }
            case PUBLISHED_CHANNEL: {
                if (o == null) {
                    this.unsetPublishedChannel();
                    break;
                }
                this.setPublishedChannel((String) o);
                break;
            }
        }
    }

    /**
     * Bridges the TBase interface; passing a field enum of another type causes ClassCastException.
     */
    @Override
    public void setFieldValue(final TFieldIdEnum set, final Object o) {
        this.setFieldValue((GetInProductShareUrlArgsField) set, o);
    }

    /**
     * Returns the current value, with languageId boxed to Short; the value comes back whether or
     * not its flag is set.
     */
    public Object getFieldValue(final GetInProductShareUrlArgsField getInProductShareUrlArgsField) {
        Object o = null;
        switch (getInProductShareUrlArgsField) {
            case APPKEY: {
                o = this.getAppkey();
                break;
            }
            case PACKAGE_NAME: {
                o = this.getPackageName();
                break;
            }
            case LANGUAGE_ID: {
                o = this.getLanguageId();
                break;
            }
            case PUBLISHED_CHANNEL: {
                o = this.getPublishedChannel();
                break;
            }
            default: {
                throw new IllegalStateException();
            }
        }
        return o;
    }

    @Override
    public Object getFieldValue(final TFieldIdEnum set) {
        return this.getFieldValue((GetInProductShareUrlArgsField) set);
    }

    /**
     * A null field is rejected with IllegalArgumentException; no current constant reaches the
     * default branch.
     */
    public boolean isSet(final GetInProductShareUrlArgsField getInProductShareUrlArgsField) {
        if (getInProductShareUrlArgsField == null) {
            throw new IllegalArgumentException();
        }
        switch (getInProductShareUrlArgsField) {
            case APPKEY: {
                return this.isAppkeySet();
            }
            case PACKAGE_NAME: {
                return this.isPackageNameSet();
            }
            case LANGUAGE_ID: {
                return this.isLanguageIdSet();
            }
            case PUBLISHED_CHANNEL: {
                return this.isPublishedChannelSet();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public boolean isSet(final TFieldIdEnum set) {
        return this.isSet((GetInProductShareUrlArgsField) set);
    }

    @Override
    public boolean equals(final Object o) {
        return o != null && o instanceof GetInProductShareUrlArgs && this.isEqualTo((GetInProductShareUrlArgs) o);
    }

    /**
     * Compares field by field and stops at the first mismatch. Two strings match when both are
     * null, or both are non-null and equal. languageId is compared by value alone, so its flag
     * plays no part: an instance with the flag cleared and 0 stored equals a fresh one.
     */
    public boolean isEqualTo(final GetInProductShareUrlArgs getInProductShareUrlArgs) {
        if (getInProductShareUrlArgs == null) {
            return false;
        }
        boolean b = false;
        final boolean appkeySet = this.isAppkeySet();
        final boolean appkeySet2 = getInProductShareUrlArgs.isAppkeySet();
        if ((!appkeySet && !appkeySet2) || (appkeySet && appkeySet2 && this.appkey.equals(getInProductShareUrlArgs.appkey))) {
            final boolean packageNameSet = this.isPackageNameSet();
            final boolean packageNameSet2 = getInProductShareUrlArgs.isPackageNameSet();
            if ((!packageNameSet && !packageNameSet2) || (packageNameSet && packageNameSet2 && this.packageName.equals(getInProductShareUrlArgs.packageName))) {
                final short languageId = this.languageId;
                final short languageId2 = getInProductShareUrlArgs.languageId;
                if (languageId == languageId2) {
                    final boolean publishedChannelSet = this.isPublishedChannelSet();
                    final boolean publishedChannelSet2 = getInProductShareUrlArgs.isPublishedChannelSet();
                    if ((!publishedChannelSet && !publishedChannelSet2) || (publishedChannelSet && publishedChannelSet2 && this.publishedChannel.equals(getInProductShareUrlArgs.publishedChannel))) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    /**
     * Every instance returns the same constant, which stays consistent with isEqualTo because
     * equal objects always share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * The cast makes any argument that is not an instance of this class throw ClassCastException.
     */
    @Override
    public int compareTo(final Object o) {
        return this.compareToOther((GetInProductShareUrlArgs) o);
    }

    /**
     * Orders by field id. For each field, an unset one sorts before a set one, and when both are
     * set their values decide; the first nonzero result is returned. For example, a null appkey
     * against "x" gives false.compareTo(true) = -1, so this instance sorts first without further
     * checks. Here languageId takes part only when its flag is set.
     */
    public int compareToOther(final GetInProductShareUrlArgs getInProductShareUrlArgs) {
        // Classes differ only when a subclass is involved, and the class names then decide the
        // order.
        if (!this.getClass().equals(getInProductShareUrlArgs.getClass())) {
            return this.getClass().getName().compareTo(getInProductShareUrlArgs.getClass().getName());
        }
        int n = 0;
        final Boolean b = this.isAppkeySet();
        final Boolean b2 = getInProductShareUrlArgs.isAppkeySet();
        n = b.compareTo(b2);
        if (n == 0) {
            if (this.isAppkeySet()) {
                n = TBaseHelper.compareTo(this.appkey, getInProductShareUrlArgs.appkey);
                if (n != 0) {
                    return n;
                }
            }
            final Boolean b3 = this.isPackageNameSet();
            final Boolean b4 = getInProductShareUrlArgs.isPackageNameSet();
            n = b3.compareTo(b4);
            if (n == 0) {
                if (this.isPackageNameSet()) {
                    n = TBaseHelper.compareTo(this.packageName, getInProductShareUrlArgs.packageName);
                    if (n != 0) {
                        return n;
                    }
                }
                final Boolean b5 = this.isLanguageIdSet();
                final Boolean b6 = getInProductShareUrlArgs.isLanguageIdSet();
                n = b5.compareTo(b6);
                if (n == 0) {
                    if (this.isLanguageIdSet()) {
                        n = TBaseHelper.compareTo(this.languageId, getInProductShareUrlArgs.languageId);
                        if (n != 0) {
                            return n;
                        }
                    }
                    final Boolean b7 = this.isPublishedChannelSet();
                    final Boolean b8 = getInProductShareUrlArgs.isPublishedChannelSet();
                    n = b7.compareTo(b8);
                    if (n == 0) {
                        if (this.isPublishedChannelSet()) {
                            n = TBaseHelper.compareTo(this.publishedChannel, getInProductShareUrlArgs.publishedChannel);
                            if (n != 0) {
                                return n;
                            }
                        }
                        n = 0;
                    }
                }
            }
        }
        return n;
    }

    /**
     * Returns null for any id outside 1 to 4.
     */
    @Override
    public GetInProductShareUrlArgsField fieldForId(final int n) {
        return GetInProductShareUrlArgsField.findByThriftId(n);
    }

    /**
     * Writes each string only when non-null, but always writes languageId, so an unset id goes out
     * as its stored value (0 after construction or clear). The closing stop marker is what ends
     * read's loop on the other side.
     */
    @Override
    public void write(final TProtocol tProtocol) throws TException {
        this.validate();
        tProtocol.writeStructBegin(GetInProductShareUrlArgs.STRUCT_DESC);
        if (this.appkey != null) {
            tProtocol.writeFieldBegin(GetInProductShareUrlArgs.APPKEY_FIELD_DESC);
            tProtocol.writeString(this.appkey);
            tProtocol.writeFieldEnd();
        }
        if (this.packageName != null) {
            tProtocol.writeFieldBegin(GetInProductShareUrlArgs.PACKAGE_NAME_FIELD_DESC);
            tProtocol.writeString(this.packageName);
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldBegin(GetInProductShareUrlArgs.LANGUAGE_ID_FIELD_DESC);
        tProtocol.writeI16(this.languageId);
        tProtocol.writeFieldEnd();
        if (this.publishedChannel != null) {
            tProtocol.writeFieldBegin(GetInProductShareUrlArgs.PUBLISHED_CHANNEL_FIELD_DESC);
            tProtocol.writeString(this.publishedChannel);
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Labels use the wire names, and languageId is printed even when unset.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GetInProductShareUrl_args(");
        sb.append("appkey:");
        if (this.appkey == null) {
            sb.append("null");
        } else {
            sb.append(this.appkey);
        }
        sb.append(", ");
        sb.append("package_name:");
        if (this.packageName == null) {
            sb.append("null");
        } else {
            sb.append(this.packageName);
        }
        sb.append(", ");
        sb.append("language_id:");
        sb.append(this.languageId);
        sb.append(", ");
        sb.append("published_channel:");
        if (this.publishedChannel == null) {
            sb.append("null");
        } else {
            sb.append(this.publishedChannel);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so both read and write accept any mix of present and absent fields.
     */
    public void validate() {
    }

    static {
        // Each wire descriptor pairs a name with its Thrift type (11 string, 6 i16) and an id from
        // 1 to 4. These ids must match the cases in read and the enum constants. Requirement 3 in
        // the metadata is Thrift's default requirement, neither required nor optional.
        STRUCT_DESC = new TStruct("GetInProductShareUrl_args");
        APPKEY_FIELD_DESC = new TField("appkey", (byte) 11, (short) 1);
        PACKAGE_NAME_FIELD_DESC = new TField("package_name", (byte) 11, (short) 2);
        LANGUAGE_ID_FIELD_DESC = new TField("language_id", (byte) 6, (short) 3);
        PUBLISHED_CHANNEL_FIELD_DESC = new TField("published_channel", (byte) 11, (short) 4);
        final Map<GetInProductShareUrlArgsField, FieldMetaData> enumMap = new EnumMap<GetInProductShareUrlArgsField, FieldMetaData>(GetInProductShareUrlArgsField.class);
        enumMap.put(GetInProductShareUrlArgsField.APPKEY, new FieldMetaData("appkey", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(GetInProductShareUrlArgsField.PACKAGE_NAME, new FieldMetaData("package_name", (byte) 3, new FieldValueMetaData((byte) 11)));
        enumMap.put(GetInProductShareUrlArgsField.LANGUAGE_ID, new FieldMetaData("language_id", (byte) 3, new FieldValueMetaData((byte) 6)));
        enumMap.put(GetInProductShareUrlArgsField.PUBLISHED_CHANNEL, new FieldMetaData("published_channel", (byte) 3, new FieldValueMetaData((byte) 11)));
        FieldMetaData.addStructMetaDataMap((Class) GetInProductShareUrlArgs.class, metaDataMap = Collections.unmodifiableMap((Map<? extends GetInProductShareUrlArgsField, ? extends FieldMetaData>) enumMap));
    }
}
