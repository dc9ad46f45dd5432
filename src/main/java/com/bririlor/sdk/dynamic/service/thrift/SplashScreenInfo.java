/*
 * Holds three optional strings, image, start_time and overdue_time, and converts them to and from
 * Thrift's wire form as fields 1, 2 and 3. Each field counts as present only when it is non-null,
 * so the class keeps no flag bits and write skips null fields entirely. read walks the incoming
 * fields until a stop marker, keeps string-typed fields with known ids, and skips everything else.
 * The generic accessors switch on the ordinal of a SplashScreenInfoFields constant, which ties
 * them to that enum's declaration order. Equality checks presence and values field by field;
 * ordering compares presence first and then values, in the same field order.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class SplashScreenInfo implements Serializable, Cloneable, TBase {

    private static final TStruct STRUCT_DESC;

    private static final TField IMAGE_FIELD_DESC;

    private static final TField START_TIME_FIELD_DESC;

    private static final TField OVERDUE_TIME_FIELD_DESC;

    /**
     * Per-field metadata keyed by enum constant. It is built once in the static block, wrapped
     * read-only, and registered with FieldMetaData under this class.
     */
    public static final Map<SplashScreenInfoFields, FieldMetaData> metaDataMap;
    public String image;
    public String startTime;
    public String overdueTime;

    public SplashScreenInfo() {
    }

    /**
     * Copies only the non-null strings, sharing them by reference. Because String is immutable,
     * the copy holds no mutable state in common with the original.
     */
    public SplashScreenInfo(SplashScreenInfo other) {
        if (other.isSetImage()) {
            this.image = other.image;
        }
        if (other.isSetStartTime()) {
            this.startTime = other.startTime;
        }
        if (other.isSetOverdueTime()) {
            this.overdueTime = other.overdueTime;
        }
    }

    /**
     * Stores the three values as given, so a null argument leaves that field unset.
     */
    public SplashScreenInfo(String image, String startTime, String overdueTime) {
        this();
        this.image = image;
        this.startTime = startTime;
        this.overdueTime = overdueTime;
    }

    /**
     * Decodes compact-protocol bytes from the stream into this object and rethrows any TException
     * wrapped in an IOException. Fields absent from the stream keep their current values.
     */
    private void readFromStream(ObjectInputStream objectInputStream) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Encodes with the compact protocol straight onto the stream and rethrows any Thrift failure
     * as an IOException.
     */
    private void writeToStream(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

	public SplashScreenInfo copy() {
        return new SplashScreenInfo(this);
    }

    public SplashScreenInfo setImage(String image) {
        this.image = image;
        return this;
    }

    /**
     * Returns null for any id other than 1, 2 or 3, and fieldForId passes that result straight
     * through.
     */
    public SplashScreenInfoFields findByThriftId(int ordinal) {
        return SplashScreenInfoFields.findByThriftId(ordinal);
    }

    public String getImage() {
        return this.image;
    }

    /**
     * Ordinal 0 is IMAGE, 1 is START_TIME and 2 is OVERDUE_TIME. A null field throws
     * NullPointerException at field.ordinal().
     */
    public Object getFieldOf(SplashScreenInfoFields field) {
    	String r;
        switch (field.ordinal()) {
        	case 0:
            	r = getImage();
            	break;
            case 1:
                r = getStartTime();
                break;
            case 2:
                r = getOverdueTime();
                break;
            default:
            	throw new IllegalStateException();
        }
        return r;
    }

    /**
     * A null value clears the field. Any other value is cast to String, so a value of another type
     * throws ClassCastException. Having no default branch, an ordinal outside 0 to 2 silently
     * changes nothing.
     */
    @SuppressWarnings("unchecked")
	public void assignField(SplashScreenInfoFields field, Object objectValue) {
        switch (field.ordinal()) {
        	case 0:
	            if (objectValue == null) {
	                unsetImage();
	            } else {
	                setImage((String)objectValue);
	            }
	            break;
	        case 1:
	            if (objectValue == null) {
	                unsetStartTime();
	            } else {
	                setStartTime((String)objectValue);
	            }
	            break;
	        case 2:
	            if (objectValue == null) {
	                unsetOverdueTime();
	            } else {
	                setOverdueTime((String)objectValue);
	            }
	            break;
        }
    }

    /**
     * Passing true does nothing, because presence here means being non-null. Passing false nulls
     * the field.
     */
    public void setImageIsSet(boolean value) {
        if (!value) {
            this.image = null;
        }
    }

    /**
     * Each field must be null on both sides, or non-null and equal on both. Checking stops at the
     * first mismatch, so image "a.png" against image null returns false without looking at the two
     * time fields.
     */
    public boolean isEqualTo(SplashScreenInfo other) {
        boolean bImage;
        boolean bOtherImage;
        boolean bStartTime;
        boolean bOtherStartTime;
        boolean bOverdueTime;
        boolean bOtherOverdueTime;
        if (other == null) {
            return false;
        } else {
            bImage = isSetImage();
            bOtherImage = other.isSetImage();
            if ((!bImage && !bOtherImage) || (bImage && bOtherImage && this.image.equals(other.image))) {
                bStartTime = isSetStartTime();
                bOtherStartTime = other.isSetStartTime();
                if ((!bStartTime && !bOtherStartTime) || (bStartTime && bOtherStartTime && this.startTime.equals(other.startTime))) {
                    bOverdueTime = isSetOverdueTime();
                    bOtherOverdueTime = other.isSetOverdueTime();
                    if ((!bOverdueTime && !bOtherOverdueTime) || (bOverdueTime && bOtherOverdueTime && this.overdueTime.equals(other.overdueTime))) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * When the runtime classes differ, orders by class name. Otherwise it compares image, then
     * start_time, then overdue_time. For each field the null-ness is compared first, and non-null
     * sorts after null because Boolean false precedes true; the strings are compared only when
     * both are present, and the first nonzero result is returned. For example, image "b" against
     * image "a" returns a positive value immediately. A null argument throws NullPointerException
     * at getClass.
     */
    @SuppressWarnings("unchecked")
	public int compareWith(SplashScreenInfo other) {
    	int lastComparison;
        if (!getClass().equals(other.getClass())) {
            lastComparison = getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(isSetImage()).compareTo(Boolean.valueOf(other.isSetImage()));
            if (lastComparison == 0) {
                if (isSetImage()) {
                    lastComparison = TBaseHelper.compareTo(this.image, other.image);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(Boolean.valueOf(other.isSetStartTime()));
                if (lastComparison == 0) {
                    if (isSetStartTime()) {
                        lastComparison = TBaseHelper.compareTo(this.startTime, other.startTime);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetOverdueTime()).compareTo(Boolean.valueOf(other.isSetOverdueTime()));
                    if (lastComparison == 0) {
                        if (isSetOverdueTime()) {
                            lastComparison = TBaseHelper.compareTo(this.overdueTime, other.overdueTime);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                       // Every field tied, so the two records order as equal.
                       lastComparison = 0;
                    }
                }
            }
        }
        return lastComparison;
    }

    public SplashScreenInfo setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public void setStartTimeIsSet(boolean value) {
        if (!value) {
            this.startTime = null;
        }
    }

    /**
     * Uses the same ordinal mapping as getFieldOf. A null field is rejected with
     * IllegalArgumentException before the switch is reached.
     */
    public boolean isFieldSet(SplashScreenInfoFields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        boolean z;
        switch (field.ordinal()) {
        	case 0:
        		z = isSetImage();
        		break;
            case 1:
                z = isSetStartTime();
                break;
            case 2:
                z = isSetOverdueTime();
                break;
            default:
            	throw new IllegalStateException();
        }
        return z;
    }

    public SplashScreenInfo setOverdueTime(String overdueTime) {
        this.overdueTime = overdueTime;
        return this;
    }

    public void setOverdueTimeIsSet(boolean value) {
        if (!value) {
            this.overdueTime = null;
        }
    }

    public void unsetImage() {
        this.image = null;
    }

    /**
     * Nulls all three fields, which is the unset state for each of them.
     */
    @Override
	public void clear() {
        this.image = null;
        this.startTime = null;
        this.overdueTime = null;
    }

    /**
     * Casts the argument, so an object of any other type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
	@Override
	public int compareTo(Object other) {
        return compareWith((SplashScreenInfo)other);
    }

    public boolean isSetImage() {
        return this.image != null;
    }

    @Override
	public TBase deepCopy() {
        return copy();
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Because the check uses instanceof, an instance of a subclass can compare equal.
     */
    @Override
	public boolean equals(Object other) {
        if (other == null || !(other instanceof SplashScreenInfo)) {
            return false;
        }
        return isEqualTo((SplashScreenInfo)other);
    }

    public void unsetStartTime() {
        this.startTime = null;
    }

    @Override
	public TFieldIdEnum fieldForId(int id) {
        return findByThriftId(id);
    }

    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    @Override
	public Object getFieldValue(TFieldIdEnum field) {
        return getFieldOf((SplashScreenInfoFields)field);
    }

    public String getOverdueTime() {
        return this.overdueTime;
    }

    /**
     * Returns the same 0 for every instance. Equal records therefore always hash alike, and all
     * records land in one hash bucket.
     */
    @Override
	public int hashCode() {
        return 0;
    }

    public void unsetOverdueTime() {
        this.overdueTime = null;
    }

    @Override
	public boolean isSet(TFieldIdEnum field) {
        return isFieldSet((SplashScreenInfoFields)field);
    }

    public boolean isSetOverdueTime() {
        return this.overdueTime != null;
    }

    public void validate() {
    }

    /**
     * Reads fields until a STOP header arrives. Ids 1, 2 and 3 are kept only with type code 11
     * (string). A known id with another type, and any unknown id, is skipped, so neither stops the
     * read.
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
	                if (field.type == (byte) 11) {
	                    this.image = protocol.readString();
	                    break;
	                }
	                TProtocolUtil.skip(protocol, field.type);
	                break;
	            case 2:
	                if (field.type == (byte) 11) {
	                    this.startTime = protocol.readString();
	                    break;
	                }
	                TProtocolUtil.skip(protocol, field.type);
	                break;
	            case 3:
	                if (field.type == (byte) 11) {
                        this.overdueTime = protocol.readString();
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
        assignField((SplashScreenInfoFields)field, objectValue);
    }

    /**
     * Prints "null" for each absent field. For example, an image of a.png alone gives
     * splash_screen_info(image:a.png, start_time:null, overdue_time:null).
     */
    @Override
	public String toString() {
        StringBuilder stringBuilder = new StringBuilder("splash_screen_info(");
        stringBuilder.append("image:");
        if (this.image == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.image);
        }
        stringBuilder.append(", ");
        stringBuilder.append("start_time:");
        if (this.startTime == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.startTime);
        }
        stringBuilder.append(", ");
        stringBuilder.append("overdue_time:");
        if (this.overdueTime == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.overdueTime);
        }
        return stringBuilder.append(")").toString();
    }

    /**
     * Emits only the non-null fields, each under its own descriptor, then the stop marker that
     * read loops for. An object with only startTime set writes just field 2. An empty object
     * writes nothing but the stop marker.
     */
    @Override
	public void write(TProtocol protocol) throws TException {
        validate();
        protocol.writeStructBegin(STRUCT_DESC);
        if (this.image != null) {
            protocol.writeFieldBegin(IMAGE_FIELD_DESC);
            protocol.writeString(this.image);
            protocol.writeFieldEnd();
        }
        if (this.startTime != null) {
            protocol.writeFieldBegin(START_TIME_FIELD_DESC);
            protocol.writeString(this.startTime);
            protocol.writeFieldEnd();
        }
        if (this.overdueTime != null) {
            protocol.writeFieldBegin(OVERDUE_TIME_FIELD_DESC);
            protocol.writeString(this.overdueTime);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
    
    static {
        STRUCT_DESC = new TStruct("splash_screen_info");
        // All three fields carry type code 11 (string), matching the type checks in read.
        IMAGE_FIELD_DESC = new TField("image", (byte) 11, (short) 1);
        START_TIME_FIELD_DESC = new TField("start_time", (byte) 11, (short) 2);
        OVERDUE_TIME_FIELD_DESC = new TField("overdue_time", (byte) 11, (short) 3);
        Map<SplashScreenInfoFields, FieldMetaData> tmpMap = new EnumMap<SplashScreenInfoFields, FieldMetaData>(SplashScreenInfoFields.class);
        // Requirement code 3 is Thrift's default requirement level, which is neither required nor
        // optional.
        tmpMap.put(SplashScreenInfoFields.IMAGE, new FieldMetaData("image", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(SplashScreenInfoFields.START_TIME, new FieldMetaData("start_time", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(SplashScreenInfoFields.OVERDUE_TIME, new FieldMetaData("overdue_time", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the read-only map with FieldMetaData under this class, so Thrift's metadata
        // lookups for this class can find it.
        FieldMetaData.addStructMetaDataMap(SplashScreenInfo.class, metaDataMap);
    }
}
