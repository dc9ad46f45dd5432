/*
 * Holds one record made of an integer id and two optional strings, content and name, and converts
 * it to and from Thrift's wire form as fields 1, 2 and 3. write always emits field 1, emits the
 * two strings only when they are non-null, and ends with a stop marker. read walks the incoming
 * fields until that marker, keeps those whose id and type match, and skips the rest. An int cannot
 * be null, so the id's presence is tracked in a one-bit BitSet, while each string counts as
 * present when it is non-null. The generic accessors take a ResponseLeaveMsgInfoFields constant
 * and switch on its ordinal, so they depend on the order in which that enum declares its
 * constants.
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

public class ResponseLeaveMsgInfo implements Serializable, Cloneable, TBase {
    
    /**
     * Has two roles, both with the value 0 assigned in the static block. It is the bit position of
     * the id flag, and it is also the zero value that clear assigns to id, that hashCode returns
     * and that compareWith returns when every field ties.
     */
    private static final int DEFAULT_INDEX;

    private static final TStruct STRUCT_DESC;

    private static final TField ID_FIELD_DESC;

    private static final TField CONTENT_FIELD_DESC;

    private static final TField NAME_FIELD_DESC;

    /**
     * Per-field metadata keyed by enum constant. It is built once in the static block, wrapped
     * read-only, and registered with Thrift's FieldMetaData under this class.
     */
    public static final Map<ResponseLeaveMsgInfoFields, FieldMetaData> metaDataMap;

    /**
     * Bit 0 records whether id has been assigned. The strings need no bit because null already
     * means unset.
     */
    private BitSet issetBitfield = new BitSet(1);    
    public int id;
    public String content;
    public String name;

    public ResponseLeaveMsgInfo() {
    }

    /**
     * Marks id as set even when the value passed is 0, so a record built here always reports
     * isSetId true.
     */
    public ResponseLeaveMsgInfo(int id, String content, String name) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.content = content;
        this.name = name;
    }

    /**
     * Copies the flags by clearing this BitSet and OR-ing in the other's, so each instance keeps
     * its own BitSet. id is copied whether or not it is flagged set. The strings are shared by
     * reference and only when non-null, which is enough because String is immutable.
     */
    public ResponseLeaveMsgInfo(ResponseLeaveMsgInfo other) {
        this.issetBitfield.clear();
        this.issetBitfield.or(other.issetBitfield);
        this.id = other.id;
        if (other.isSetContent()) {
            this.content = other.content;
        }
        if (other.isSetName()) {
            this.name = other.name;
        }
    }

    /**
     * Replaces the BitSet with a fresh one before decoding, so no id flag from earlier state
     * survives the read. Any TException from the compact-protocol read is rethrown wrapped in an
     * IOException. Fields absent from the stream keep their current values.
     */
    private void readFromStream(ObjectInputStream objectInputStream) throws IOException {
        try {
            this.issetBitfield = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Encodes with the compact protocol straight onto the given stream and rethrows any Thrift
     * failure as an IOException.
     */
    private void writeToStream(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public ResponseLeaveMsgInfo copy() {
        return new ResponseLeaveMsgInfo(this);
    }

    /**
     * Returns this so setters can be chained, as in new
     * ResponseLeaveMsgInfo().setId(7).setContent("x").
     */
    public ResponseLeaveMsgInfo setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    public ResponseLeaveMsgInfo setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Ordinal 0 is ID, 1 is CONTENT and 2 is NAME, following the enum's declaration order. id
     * comes back boxed as an Integer. A null field throws NullPointerException at field.ordinal().
     */
    public Object getFieldOf(ResponseLeaveMsgInfoFields field) {
        Object r;
        switch (field.ordinal()) {
        	case 0:
	            r = getId();
	            break;
        	case 1:
	            r = getContent();
	            break;
        	case 2:
	            r = getName();
	            break;
            default:
            	throw new IllegalStateException();
        }
        return r;
    }

    /**
     * A null value clears the field. Any other value is cast to the field's type, so a value of
     * the wrong type throws ClassCastException. With no default branch, an ordinal outside 0 to 2
     * leaves the record unchanged, unlike getFieldOf, which throws.
     */
    @SuppressWarnings("unchecked")
	public void assignField(ResponseLeaveMsgInfoFields field, Object objectValue) {
        switch (field.ordinal()) {
	        case 0:
	            if (objectValue == null) {
	                unsetId();
	            } else {
	                setId(((Integer)objectValue).intValue());
	            }
	            break;
	        case 1:
	            if (objectValue == null) {
                    unsetContent();
                } else {
                    setContent((String)objectValue);
                }
                break;
	        case 2:
	            if (objectValue == null) {
	                unsetName();
	            } else {
	                setName((String)objectValue);
	            }
	            break;
        }
    }

    /**
     * Changes only the flag and never the number, so setIdIsSet(false) leaves id's current value
     * in place.
     */
    public void setIdIsSet(boolean value) {
        this.issetBitfield.set(0, value);
    }

    /**
     * Compares id by value alone and ignores whether either side has it flagged set, so an unset
     * id of 0 equals a set id of 0. Each string must be null on both sides, or non-null and equal
     * on both. For example, content "a" against content null returns false before name is
     * examined.
     */
    public boolean isEqualTo(ResponseLeaveMsgInfo other) {
        boolean bContent;
        boolean bOtherContent;
        boolean bName;
        boolean bOtherName;
        if (other == null) {
            return false;
        } else if (this.id != other.id) {
            return false;
        } else {
            bContent = isSetContent();
            bOtherContent = other.isSetContent();
            if (!((!bContent && !bOtherContent) || (bContent && bOtherContent && this.content.equals(other.content)))) {
                return false;
            } else {
                bName = isSetName();
                bOtherName = other.isSetName();
                if (!((!bName && !bOtherName) || (bName && bOtherName && this.name.equals(other.name)))) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int getId() {
        return this.id;
    }

    /**
     * When the runtime classes differ, orders by class name. Otherwise it compares id, then
     * content, then name. For each field the presence flags are compared first, and set sorts
     * after unset because Boolean false precedes true; values are compared only when both sides
     * are set, and the first nonzero result is returned. For example, equal ids with content "b"
     * against "a" give a positive result. A null argument throws NullPointerException at getClass.
     */
    @SuppressWarnings("unchecked")
	public int compareWith(ResponseLeaveMsgInfo other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            lastComparison = getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
            if (lastComparison == 0) {
                if (isSetId()) {
                    lastComparison = TBaseHelper.compareTo(this.id, other.id);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
                if (lastComparison == 0) {
                    if (isSetContent()) {
                        lastComparison = TBaseHelper.compareTo(this.content, other.content);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
                    if (lastComparison == 0) {
                        if (isSetName()) {
                            lastComparison = TBaseHelper.compareTo(this.name, other.name);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        // All three fields tie at this point, so the result is 0.
                        lastComparison = DEFAULT_INDEX;
                    }
                }
            }
        }
        return lastComparison;
    }

    public ResponseLeaveMsgInfo setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Returns null for any id other than 1, 2 or 3, and fieldForId passes that null straight
     * through.
     */
    public ResponseLeaveMsgInfoFields findFieldById(int ordinal) {
        return ResponseLeaveMsgInfoFields.findByThriftId(ordinal);
    }

    /**
     * Passing true does nothing, because a string field counts as set simply by being non-null.
     */
    public void setContentIsSet(boolean value) {
        if (!value) {
            this.content = null;
        }
    }

    /**
     * Uses the same ordinal mapping as getFieldOf. A null field is rejected with
     * IllegalArgumentException before the switch is reached.
     */
    public boolean isFieldSet(ResponseLeaveMsgInfoFields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        boolean z;
        switch (field.ordinal()) {
            case 0:
                z = isSetId();
                break;
            case 1:
                z = isSetContent();
                break;
            case 2:
                z = isSetName();
                break;
            default:
            	throw new IllegalStateException();
        }
        return z;
    }

    /**
     * Clears only bit 0. id keeps its last number, and write still sends that number.
     */
    public void unsetId() {
        this.issetBitfield.clear(DEFAULT_INDEX);
    }

    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    /**
     * Drops the id flag, sets id to 0 and nulls both strings, leaving every field unset.
     */
    @Override
	public void clear() {
        setIdIsSet(false);
        this.id = DEFAULT_INDEX;
        this.content = null;
        this.name = null;
    }

    /**
     * Casts the argument, so an object of any other type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
	@Override
	public int compareTo(Object other) {
        return compareWith((ResponseLeaveMsgInfo)other);
    }

    public boolean isSetId() {
        return this.issetBitfield.get(DEFAULT_INDEX);
    }

    @Override
	public TBase deepCopy() {
        return copy();
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Because the check uses instanceof, an instance of a subclass can compare equal.
     */
    @Override
	public boolean equals(Object other) {
        if (other == null || !(other instanceof ResponseLeaveMsgInfo)) {
            return false;
        }
        return isEqualTo((ResponseLeaveMsgInfo)other);
    }

    public void unsetContent() {
        this.content = null;
    }

    @Override
	public TFieldIdEnum fieldForId(int id) {
        return findFieldById(id);
    }

    public boolean isSetContent() {
        return this.content != null;
    }

    @Override
	public Object getFieldValue(TFieldIdEnum field) {
        return getFieldOf((ResponseLeaveMsgInfoFields)field);
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the same 0 for every instance. Equal records therefore always hash alike, and all
     * records land in one hash bucket.
     */
    @Override
	public int hashCode() {
        return DEFAULT_INDEX;
    }

    public void unsetName() {
        this.name = null;
    }

    @Override
	public boolean isSet(TFieldIdEnum field) {
        return isFieldSet((ResponseLeaveMsgInfoFields)field);
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public void validate() {
    }

    /**
     * Reads fields until a STOP header arrives. Field 1 is kept only with type code 8 (I32), and
     * keeping it sets the id flag; fields 2 and 3 are kept only with type code 11 (string). A
     * known id with the wrong type, and any unknown id, is skipped, so neither stops the read.
     */
    @Override
	public void read(TProtocol protocol) throws TException {
        protocol.readStructBegin();
        while (true) {
        	TField field = protocol.readFieldBegin();
            if (field.type == TType.STOP) {
                protocol.readStructEnd();
                validate();
                return;
            }
            switch (field.id) {
	            case 1:
	                if (field.type == (byte) 8) {
	                    this.id = protocol.readI32();
	                    setIdIsSet(true);
	                    break;
	                }
	                TProtocolUtil.skip(protocol, field.type);
	                break;
	            case 2:
	                if (field.type == (byte) 11) {
                        this.content = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
	            case 3:
	                if (field.type == (byte) 11) {
	                    this.name = protocol.readString();
	                    break;
	                }
	                TProtocolUtil.skip(protocol, field.type);
	                break;
                default:
                	TProtocolUtil.skip(protocol, field.type);
            }
            // Closes every field, including skipped ones, before the next header is read.
            protocol.readFieldEnd();
        }
    }

    @SuppressWarnings("unchecked")
	public void setFieldValue(TFieldIdEnum field, Object objectValue) {
        assignField((ResponseLeaveMsgInfoFields)field, objectValue);
    }

    /**
     * Prints id even when it is unset and prints "null" for absent strings. For example, id 5 with
     * content hi gives response_leave_msg_info(id:5, content:hi, name:null).
     */
    @Override
	public String toString() {
        StringBuilder stringBuilder = new StringBuilder("response_leave_msg_info(");
        stringBuilder.append("id:");
        stringBuilder.append(this.id);
        stringBuilder.append(", ");
        stringBuilder.append("content:");
        if (this.content == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.content);
        }
        stringBuilder.append(", ");
        stringBuilder.append("name:");
        if (this.name == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.name);
        }
       return stringBuilder.append(")").toString();
    }

    /**
     * Writes id whether or not its flag is set, then content and name only when non-null, then the
     * stop marker that read loops for. A record with id 5, content "hi" and no name yields fields
     * 1 and 2 only.
     */
    @Override
	public void write(TProtocol protocol) throws TException {
        validate();
        protocol.writeStructBegin(STRUCT_DESC);
        protocol.writeFieldBegin(ID_FIELD_DESC);
        protocol.writeI32(this.id);
        protocol.writeFieldEnd();
        if (this.content != null) {
            protocol.writeFieldBegin(CONTENT_FIELD_DESC);
            protocol.writeString(this.content);
            protocol.writeFieldEnd();
        }
        if (this.name != null) {
            protocol.writeFieldBegin(NAME_FIELD_DESC);
            protocol.writeString(this.name);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
    
    static {
        STRUCT_DESC = new TStruct("response_leave_msg_info");
        // Field 1 carries type code 8 (I32) and fields 2 and 3 carry type code 11 (string),
        // matching the type checks in read.
        ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
        CONTENT_FIELD_DESC = new TField("content", (byte) 11, (short) 2);
        NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 3);
        DEFAULT_INDEX = 0;
        Map<ResponseLeaveMsgInfoFields, FieldMetaData> tmpMap = new EnumMap<ResponseLeaveMsgInfoFields, FieldMetaData>(ResponseLeaveMsgInfoFields.class);
        // Requirement code 3 is Thrift's default requirement level, which is neither required nor
        // optional.
        tmpMap.put(ResponseLeaveMsgInfoFields.ID, new FieldMetaData("id", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMap.put(ResponseLeaveMsgInfoFields.CONTENT, new FieldMetaData("content", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ResponseLeaveMsgInfoFields.NAME, new FieldMetaData("name", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the read-only map with FieldMetaData under this class, so Thrift's metadata
        // lookups for this class can find it.
        FieldMetaData.addStructMetaDataMap(ResponseLeaveMsgInfo.class, metaDataMap);
    }
}
