/*
 * Holds one push digest record, made of a 64-bit id, an optional PushAction and a 32-bit update
 * tag, and moves it to and from any Thrift protocol. Presence of id and updateTag lives in a
 * BitSet (bits 0 and 1), while action counts as present whenever it is non-null. Typed setters,
 * the generic setField keyed by PushDigestField, and read update values and presence together, and
 * compareToTyped orders by presence before value. write always emits id and update tag but emits
 * action only when non-null; read takes fields in any order and skips unknown or wrongly typed
 * ones.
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

public class PushDigestInfo2 implements Serializable, Cloneable, TBase {
    /**
     * Public, so direct assignment bypasses the presence bit; setId keeps the value and bit 0 in
     * step.
     */
    public long id;

    private static final int idBitIndex = 0;
    /**
     * Has no presence bit: null means unset, so isActionSet, write and toString all test for null.
     */
    public PushAction action;
    private static final int updateTagBitIndex = 1;
    public int updateTag;
    public static final Map<PushDigestField, FieldMetaData> metaDataMap;
    /**
     * Bit 0 records whether id was set and bit 1 whether updateTag was; both start clear.
     */
    private BitSet setFields = new BitSet(2);
    private static final TStruct STRUCT_DESC = new TStruct("push_digest_info");

    public PushDigestInfo2() {
    }

    /**
     * Marks id and updateTag as set; action counts as set only if the given value is non-null.
     */
    public PushDigestInfo2(long id, PushAction action, int updateTag) {
        this();
        this.id = id;
        markIdSet(true);
        this.action = action;
        this.updateTag = updateTag;
        markUpdateTagSet(true);
    }

    /**
     * Copies both presence bits by clearing then OR-ing the other's BitSet, so this instance keeps
     * its own BitSet; the action enum constant is reused as is.
     */
    public PushDigestInfo2(PushDigestInfo2 other) {
        this.setFields.clear();
        this.setFields.or(other.setFields);
        this.id = other.id;
        if (other.isActionSet()) {
            this.action = other.action;
        }
        this.updateTag = other.updateTag;
    }

    private void readFromObjectStream(ObjectInputStream inputStream) throws IOException {
        try {
            this.setFields = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(inputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeToObjectStream(ObjectOutputStream outputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(outputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public PushDigestInfo2 copy() {
        return new PushDigestInfo2(this);
    }
    private static final TField ID_FIELD = new TField("id", TType.I64, (short) 1);

    private static final TField ACTION_FIELD = new TField("action", TType.I32, (short) 2);

    private static final TField UPDATE_TAG_FIELD = new TField("update_tag", TType.I32, (short) 3);

    static {
        // EnumMap keyed by PushDigestField, frozen before being registered with FieldMetaData
        // under this class so Thrift's metadata lookups can find it; every field has DEFAULT
        // requirement, and action is described as an enum of PushAction.
        Map<PushDigestField, FieldMetaData> tmpMap = new EnumMap(PushDigestField.class);
        tmpMap.put(PushDigestField.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(PushDigestField.ACTION, new FieldMetaData("action", TFieldRequirementType.DEFAULT, new EnumMetaData(TType.ENUM,
                PushAction.class)));
        tmpMap.put(PushDigestField.UPDATE_TAG, new FieldMetaData("update_tag", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PushDigestInfo2.class, metaDataMap);
    }

    public PushDigestInfo2 setUpdateTag(int updateTag) {
        this.updateTag = updateTag;
        markUpdateTagSet(true);
        return this;
    }

    public PushDigestInfo2 setId(long id) {
        this.id = id;
        markIdSet(true);
        return this;
    }

    /**
     * Unlike the other setters there is no bit to mark; passing null here has the same effect as
     * unsetAction.
     */
    public PushDigestInfo2 setAction(PushAction action) {
        this.action = action;
        return this;
    }

    /**
     * Boxes primitive values without consulting the presence bits, so an id cleared by unsetId
     * still returns its last stored value.
     */
    public Object getField(PushDigestField field) {
        switch (field) {
        case ID:
            return Long.valueOf(getId());
        case ACTION:
            return getAction();
        case UPDATE_TAG:
            return Integer.valueOf(getUpdateTag());
        default:
            throw new IllegalStateException();
        }
    }


    /**
     * A null value unsets the field; otherwise value must be a Long for ID, a PushAction for
     * ACTION or an Integer for UPDATE_TAG, or the cast throws ClassCastException. Unsetting id or
     * updateTag clears only the bit and leaves the old number in place.
     */
    public void setField(PushDigestField field, Object value) {
        switch (field) {
        case ID:
            if (value == null) {
                unsetId();
                return;
            } else {
                setId(((Long) value).longValue());
                return;
            }
        case ACTION:
            if (value == null) {
                unsetAction();
                return;
            } else {
                setAction((PushAction) value);
                return;
            }
        case UPDATE_TAG:
            if (value == null) {
                unsetUpdateTag();
                return;
            } else {
                setUpdateTag(((Integer) value).intValue());
                return;
            }
        default:
            return;
        }
    }

    public void markIdSet(boolean value) {
        this.setFields.set(0, value);
    }

    /**
     * Compares id and updateTag by value alone, ignoring their presence bits, and compares action
     * by null-ness first, then with equals when both are present. For example, two records with id
     * 5, tag 2 and a null action are equal, while giving only one of them an action makes them
     * unequal.
     */
    public boolean isEqualTo(PushDigestInfo2 other) {
        if (other == null || this.id != other.id) {
            return false;
        }
        boolean present_action = isActionSet();
        boolean that_present_action = other.isActionSet();
        if (((!present_action && !that_present_action) || (present_action && that_present_action && this.action
                .equals(other.action))) && this.updateTag == other.updateTag) {
            return true;
        }
        return false;
    }

    /**
     * Orders first by class name, then for each field in id, action, update-tag order by presence,
     * and only then by value when both are set. Unset sorts before set because false compares
     * below true, and the first nonzero step decides. For example, an unset id against a set id of
     * 7 gives -1 without looking further.
     */
    public int compareToTyped(PushDigestInfo2 other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        if (lastComparison == 0) {
            lastComparison = Boolean.valueOf(isIdSet()).compareTo(Boolean.valueOf(other.isIdSet()));
            if (lastComparison == 0) {
                if (isIdSet()) {
                    lastComparison = TBaseHelper.compareTo(this.id, other.id);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isActionSet()).compareTo(Boolean.valueOf(other.isActionSet()));
                if (lastComparison == 0) {
                    if (isActionSet()) {
                        lastComparison = TBaseHelper.compareTo(this.action, other.action);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isUpdateTagSet()).compareTo(Boolean.valueOf(other.isUpdateTagSet()));
                    if (lastComparison == 0) {
                        if (isUpdateTagSet()) {
                            lastComparison = TBaseHelper.compareTo(this.updateTag, other.updateTag);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        return 0;
                    }
                    return lastComparison;
                }
                return lastComparison;
            }
            return lastComparison;
        }
        return lastComparison;
    }

    public long getId() {
        return this.id;
    }

    public PushDigestField getFieldById(int fieldId) {
        return PushDigestField.findByValue(fieldId);
    }

    /**
     * Passing true changes nothing, since action's presence is its non-null value; only false has
     * an effect, dropping the action.
     */
    public void markActionSet(boolean value) {
        if (!value) {
            this.action = null;
        }
    }

    /**
     * A null field is rejected up front, before the switch would throw NullPointerException on it.
     */
    public boolean isFieldSet(PushDigestField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case ID:
            return isIdSet();
        case ACTION:
            return isActionSet();
        case UPDATE_TAG:
            return isUpdateTagSet();
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * Clears only bit 0; the stored id value stays, and write still sends it.
     */
    public void unsetId() {
        this.setFields.clear(0);
    }

    public void markUpdateTagSet(boolean value) {
        this.setFields.set(1, value);
    }

    /**
     * Restores the state of a freshly built instance: both bits clear, both numbers zero and
     * action null.
     */
    @Override
    public void clear() {
        markIdSet(false);
        this.id = 0;
        this.action = null;
        markUpdateTagSet(false);
        this.updateTag = 0;
    }

    /**
     * Casts without checking, so a non-PushDigestInfo2 argument throws ClassCastException before
     * the class-name comparison is reached.
     */
    public int compareTo(Object that) {
        return compareToTyped((PushDigestInfo2) that);
    }

    public boolean isIdSet() {
        return this.setFields.get(0);
    }

    public TBase deepCopy() {
        return copy();
    }

    public PushAction getAction() {
        return this.action;
    }

    /**
     * Delegates to isEqualTo after a type check, so a null or foreign object is simply unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || (!(that instanceof PushDigestInfo2))) {
            return false;
        }
        return isEqualTo((PushDigestInfo2) that);
    }

    public void unsetAction() {
        this.action = null;
    }

    public TFieldIdEnum fieldForId(int fieldId) {
        return PushDigestField.findByValue(fieldId);
    }

    public boolean isActionSet() {
        return this.action != null;
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getField((PushDigestField) field);
    }

    public int getUpdateTag() {
        return this.updateTag;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public void unsetUpdateTag() {
        this.setFields.clear(1);
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isFieldSet((PushDigestField) field);
    }

    public boolean isUpdateTagSet() {
        return this.setFields.get(1);
    }

    public void validate() {
    }


    /**
     * Loops over fields until the STOP marker (type 0). Id needs type 10 (I64), while action and
     * update tag need type 8 (I32); a match stores the value and, for id and update tag, sets its
     * bit. Fields with an unknown id or the wrong type are skipped via TProtocolUtil.skip, leaving
     * prior values and bits untouched, so read merges into existing state unless clear is called
     * first.
     */
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == 0) {
                iprot.readStructEnd();
                validate();
                return;
            }
            switch (field.id) {
            case 1:
                if (field.type == 10) {
                    this.id = iprot.readI64();
                    markIdSet(true);
                    break;
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                }
            case 2:
                if (field.type == 8) {
                    // Whatever PushAction.findByValue returns for the wire number is stored as is.
                    this.action = PushAction.findByValue(iprot.readI32());
                    break;
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                }
            case 3:
                if (field.type == 8) {
                    this.updateTag = iprot.readI32();
                    markUpdateTagSet(true);
                    break;
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                }
            default:
                TProtocolUtil.skip(iprot, field.type);
                break;
            }
            // Runs for every non-STOP field, including skipped ones, to keep the protocol's field
            // framing balanced.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setField((PushDigestField) field, value);
    }

    /**
     * Prints raw values regardless of presence, so a fresh instance renders as
     * push_digest_info(id:0, action:null, update_tag:0).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("push_digest_info");
        sb.append("(");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("action:");
        if (this.action == null) {
            sb.append("null");
        } else {
            sb.append(this.action);
        }
        sb.append(", ");
        sb.append("update_tag:");
        sb.append(this.updateTag);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Emits id and update_tag on every call, set or not, while action is written as its integer
     * value only when non-null. The field stop marker must precede writeStructEnd so a reader
     * knows the struct has ended.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(ID_FIELD);
        oprot.writeI64(this.id);
        oprot.writeFieldEnd();
        if (this.action != null) {
            oprot.writeFieldBegin(ACTION_FIELD);
            oprot.writeI32(this.action.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(UPDATE_TAG_FIELD);
        oprot.writeI32(this.updateTag);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
