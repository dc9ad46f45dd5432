/*
 * Holds the arguments of a request that adds a user's location (a BaseArgs struct, a phone-info
 * string and a longitude/latitude pair) and encodes and decodes them as a Thrift struct. Callers
 * fill it through the constructors, the fluent setters or the generic setFieldValue path keyed by
 * UserLocationArgsField. write then emits fields 1 to 4, and read rebuilds them from any
 * TProtocol. The two object fields count as set when non-null, while the two doubles have bits in
 * __isset_bit_vector that the setters, unset, clear and read keep in step. Java serialization goes
 * through the same read and write using the compact protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 添加用户地理位置信息 结构名：TAddUserLocationInfoRequestArgs
 */
public class AddUserLocationInfoRequestArgs implements Serializable, Cloneable, TBase {
	// isset id assignments
	private static final int __LONGITUDE_ISSET_ID = 0;
	/**
	 * Bit indexes into __isset_bit_vector: longitude uses bit 0 and latitude bit 1, so after only
	 * setLatitude(30.5) the vector holds {1} and isSetLongitude returns false.
	 */
	private static final int __LATITUDE_ISSET_ID = 1;
	
	/**
	 * Records whether each double was assigned, since a primitive cannot be null; the object
	 * fields need no bit because null already means unset.
	 */
	private BitSet __isset_bit_vector = new BitSet(2);
	
	/*
	 * 通用参数，为多个远程服务调用使用的通用参数打包成结构体。
	 */
	public BaseArgs baseArgs;
	
	/*
	 * 手机信息，字符串。
	 */
	public String phoneInfo;
	
	/*
	 * 经度信息，double类型。
	 */
	public double longitude;
	
	/*
	 * 纬度信息，double类型。
	 */
	public double latitude;
	
	/**
	 * Per-field metadata keyed by the field enum, made unmodifiable and registered with
	 * FieldMetaData in the static block so Thrift tooling can look up this class's fields.
	 */
	public static final Map<UserLocationArgsField, FieldMetaData> metaDataMap;
	private static final TStruct STRUCT_DESC = new TStruct("TAddUserLocationInfoRequestArgs");
	/**
	 * Wire descriptors used by write; each type byte matches the TType that read accepts for the
	 * same id (12 is TType.STRUCT, 11 TType.STRING, 4 TType.DOUBLE), and the short is the field id
	 * read switches on.
	 */
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", (byte)12, (short)1);
	private static final TField PHONE_INFO_FIELD_DESC = new TField("phone_info", (byte)11, (short)2);
	private static final TField LONGITUDE_FIELD_DESC = new TField("longitude", (byte)4, (short)3);
	private static final TField LATITUDE_FIELD_DESC = new TField("latitude", (byte)4, (short)4);
	
	static {
		Map<UserLocationArgsField, FieldMetaData> tmpMap = new EnumMap<UserLocationArgsField, FieldMetaData>(UserLocationArgsField.class);
		tmpMap.put(
				UserLocationArgsField.BASE_ARGS,
				new FieldMetaData("base_args", (byte)3, new StructMetaData((byte)12, BaseArgs.class)));
		tmpMap.put(
				UserLocationArgsField.PHONE_INFO,
				new FieldMetaData("phone_info", (byte)3, new FieldValueMetaData((byte)11)));
		tmpMap.put(
				UserLocationArgsField.LONGITUDE,
				new FieldMetaData("longitude", (byte)3, new FieldValueMetaData((byte)4)));
		tmpMap.put(
				UserLocationArgsField.LATITUDE,
				new FieldMetaData("latitude", (byte)3, new FieldValueMetaData((byte)4)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(AddUserLocationInfoRequestArgs.class,
				metaDataMap);
	}
	
	public AddUserLocationInfoRequestArgs(){
	}
	
	/**
	 * Copies the isset bits first so the doubles keep their set or unset state; baseArgs goes
	 * through the BaseArgs copy constructor into a new object, while the immutable String
	 * reference is shared.
	 */
	public AddUserLocationInfoRequestArgs(AddUserLocationInfoRequestArgs other) {
	    __isset_bit_vector.clear();
	    __isset_bit_vector.or(other.__isset_bit_vector);
	    if (other.isSetBaseArgs()) {
	      this.baseArgs = new BaseArgs(other.baseArgs);
	    }
	    if (other.isSetPhoneInfo()) {
	      this.phoneInfo = other.phoneInfo;
	    }
	    this.longitude = other.longitude;
	    this.latitude = other.latitude;
	}
	
	/**
	 * Marks both doubles as set; baseArgs and phoneInfo count as set only if the values passed are
	 * non-null.
	 */
	public AddUserLocationInfoRequestArgs(BaseArgs baseArgs, String phoneInfo, double longitude, double latitude) {
	    this();
	    this.baseArgs = baseArgs;
	    this.phoneInfo = phoneInfo;
	    this.longitude = longitude;
	    this.setLongitudeIsSet(true);
	    this.latitude = latitude;
	    this.setLatitudeIsSet(true);
	}
	
	/**
	 * Deserialization does not run this class's field initializers, so the bit vector is recreated
	 * before read fills the fields from the compact-protocol stream; a TException is wrapped in
	 * IOException to fit the serialization signature.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
	    try {
	      __isset_bit_vector = new BitSet(1);
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new java.io.IOException(te);
	    }
	}
	
  	/**
  	 * Replaces default Java serialization with the compact Thrift encoding from write, so the
  	 * stream carries the same fields as the wire format.
  	 */
  	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    try {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new java.io.IOException(te);
	    }
	}

	public UserLocationArgsField findByThriftId(int fieldId) {
		return UserLocationArgsField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		// 根据thriftId获取执行字段名称的方法
		return findByThriftId(fieldId);
	}

	/**
	 * The generic TBase accessors cast the TFieldIdEnum to UserLocationArgsField, so passing a
	 * field enum of another struct fails with ClassCastException.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		// 根据特定字段名称获取对应字段的值的方法
		return getFieldValueByField((UserLocationArgsField) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		// 根据特定字段名称检查该字段是否已经设定的方法
		return isSetField((UserLocationArgsField) field);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		// 根据特定字段名称为该字段赋值的方法
		setFieldValueByField((UserLocationArgsField) field, value);
	}
	
	/**
	 * The copy holds its own BaseArgs object, so changing the copy's baseArgs does not touch this
	 * instance.
	 */
	public AddUserLocationInfoRequestArgs copy() {
		// 复制当前实体，可以认为是深度复制（deep copy）
		return new AddUserLocationInfoRequestArgs(this);
	}
	
	public AddUserLocationInfoRequestArgs setPhoneInfo(String phoneInfo) {
		this.phoneInfo = phoneInfo;
		return this;
	}
	
	/**
	 * Setting a double also sets its isset bit, which compareToTyped reads; assigning the public
	 * field directly leaves the bit unchanged.
	 */
	public AddUserLocationInfoRequestArgs setLongitude(double longitude) {
		this.longitude = longitude;
		this.setLongitudeIsSet(true);
		return this;
	}
	
	public AddUserLocationInfoRequestArgs setLatitude(double latitude) {
		this.latitude = latitude;
		this.setLatitudeIsSet(true);
		return this;
	}
	
	public AddUserLocationInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}
	
	/** Clears the baseArgs field when value is false */
	public void setBaseArgsIsSet(boolean value) {
		// Only false has an effect; true cannot mark the field set, because baseArgs counts as
		// present exactly when it is non-null.
		if (!value) {
			this.baseArgs = null;
		}
	}
	
	/**
	 * The doubles come back autoboxed as Double; a field with no case throws
	 * IllegalStateException, and a null field throws NullPointerException from the enum switch.
	 */
	public Object getFieldValueByField(UserLocationArgsField field) {
		// 根据特定字段名称获取对应字段的值的具体实现
		switch (field) {
		case BASE_ARGS:
			return getBaseArgs();
		case PHONE_INFO:
			return getPhoneInfo();
		case LONGITUDE:
			return getLongitude();
		case LATITUDE:
			return getLatitude();
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * A null value unsets the field; otherwise the value is cast to the field's type, so an
	 * Integer passed for LONGITUDE throws ClassCastException instead of being widened.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValueByField(UserLocationArgsField field, Object value) {
		// 根据特定字段名称及其字段值为该字段对应的属性赋值的具体实现
		switch (field) {
		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseArgs) value);
			}
			break;
		case PHONE_INFO:
			if (value == null) {
				unsetPhoneInfo();
			} else {
				setPhoneInfo((String) value);
			}
			break;
		case LONGITUDE:
			if (value == null) {
				unsetLongitude();
			} else {
				setLongitude((Double) value);
			}
			break;
		case LATITUDE:
			if (value == null) {
				unsetLatitude();
			} else {
				setLatitude((Double) value);
			}
			break;
		}
	}
	
	/** 检查特定字段是否已经设定的具体实现 */
	public boolean isSetField(UserLocationArgsField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case BASE_ARGS:
			return isSetBaseArgs();
		case PHONE_INFO:
			return isSetPhoneInfo();
		case LONGITUDE:
			return isSetLongitude();
		case LATITUDE:
			return isSetLatitude();
		default:
			throw new IllegalStateException();
		}
	}
	
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof AddUserLocationInfoRequestArgs) {
			return this.isEqualTo((AddUserLocationInfoRequestArgs) that);
		}
		return false;
	}
	
	/**
	 * Object fields match when both are absent, or both are present and equal. The doubles are
	 * compared by raw value whether or not their isset bits are set, because their present flags
	 * are fixed to true and those blocks reduce to a value check.
	 */
	public boolean isEqualTo(AddUserLocationInfoRequestArgs that) {
		if (that == null) {
			return false;
		}
		
		boolean this_present_baseArgs = true && this.isSetBaseArgs();
		boolean that_present_baseArgs = true && that.isSetBaseArgs();
		if (this_present_baseArgs || that_present_baseArgs) {
			if (!(this_present_baseArgs && that_present_baseArgs)) {
				return false;
			}
			if (!this.baseArgs.isEqualTo(that.baseArgs)) {
				return false;
			}
		}
		boolean this_present_phoneInfo = true && this.isSetPhoneInfo();
		boolean that_present_phoneInfo = true && that.isSetPhoneInfo();
		if (this_present_phoneInfo || that_present_phoneInfo) {
			if (!(this_present_phoneInfo && that_present_phoneInfo)) {
				return false;
			}
			if (!this.phoneInfo.equals(that.phoneInfo)) {
				return false;
			}
		}
		boolean this_present_longitude = true;
		boolean that_present_longitude = true;
		if (this_present_longitude || that_present_longitude) {
			if (!(this_present_longitude && that_present_longitude)) {
				return false;
			}
			// The != comparison on doubles means NaN never equals NaN, and 0.0 equals -0.0.
			if (this.longitude != that.longitude) {
				return false;
			}
		}
		boolean this_present_latitude = true;
		boolean that_present_latitude = true;
		if (this_present_latitude || that_present_latitude) {
			if (!(this_present_latitude && that_present_latitude)) {
				return false;
			}
			if (this.latitude != that.latitude) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object o) {
		return compareToTyped((AddUserLocationInfoRequestArgs) o);
	}
	
	/**
	 * Instances of different classes order by class name. Otherwise fields are checked in id
	 * order: an unset field sorts before a set one, and values are compared only when both are
	 * set. For example, if this has no baseArgs and other has one, false compared with true gives
	 * -1, which is returned at once.
	 */
	public int compareToTyped(AddUserLocationInfoRequestArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		
		int lastComparoson = 0;
		AddUserLocationInfoRequestArgs typedOther = (AddUserLocationInfoRequestArgs) other;
		
		lastComparoson = Boolean.valueOf(isSetBaseArgs()).compareTo(typedOther.isSetBaseArgs());
		if (lastComparoson != 0) {
			return lastComparoson;
		}
		if (isSetBaseArgs()) {
			lastComparoson = TBaseHelper.compareTo(this.baseArgs, typedOther.baseArgs);
			if (lastComparoson != 0) {
				return lastComparoson;
			}
		}
		lastComparoson = Boolean.valueOf(isSetPhoneInfo()).compareTo(typedOther.isSetPhoneInfo());
		if (lastComparoson != 0) {
			return lastComparoson;
		}
		if (isSetPhoneInfo()) {
			lastComparoson = TBaseHelper.compareTo(this.phoneInfo, typedOther.phoneInfo);
			if (lastComparoson != 0) {
				return lastComparoson;
			}
		}
		lastComparoson = Boolean.valueOf(isSetLongitude()).compareTo(typedOther.isSetLongitude());
		if (lastComparoson != 0) {
			return lastComparoson;
		}
		if (isSetLongitude()) {
			// The doubles take part here only when their isset bits are set, so two instances with
			// different but unset longitudes compare equal on this field.
			lastComparoson = TBaseHelper.compareTo(this.longitude, typedOther.longitude);
			if (lastComparoson != 0) {
				return lastComparoson;
			}
		}
		lastComparoson = Boolean.valueOf(isSetLatitude()).compareTo(typedOther.isSetLatitude());
		if (lastComparoson != 0) {
			return lastComparoson;
		}
		if (isSetLatitude()) {
			lastComparoson = TBaseHelper.compareTo(this.latitude, typedOther.latitude);
			if (lastComparoson != 0) {
				return lastComparoson;
			}
		}
		lastComparoson = 0;
		return lastComparoson;
	}
	
	/** Returns the baseArgs field.*/
	public BaseArgs getBaseArgs() {
		return baseArgs;
	}
	
	/** Returns true if field baseArgs is set (has been assigned a value) and false otherwise */
	public boolean isSetBaseArgs() {
		// 指定字段baseArgs是否已经存在的检查方式的具体实现
		return this.baseArgs != null;
	}
	
	/** Unsets the baseArgs field */
	public void unsetBaseArgs() {
		 this.baseArgs = null;
	}
	
	/** Returns the phoneInfo field.*/
	public String getPhoneInfo() {
		return phoneInfo;
	}
	
	/**
	 * Only false has an effect, clearing phoneInfo to null.
	 */
	public void setPhoneInfoIsSet(boolean value) {
		if (!value) {
			this.phoneInfo = null;
		}
	}
	
	public void unsetPhoneInfo() {
		this.phoneInfo = null;
	}
	
	 /** Returns true if field phoneInfo is set (has been assigned a value) and false otherwise */
    public boolean isSetPhoneInfo() {
    	return this.phoneInfo != null;
    }
    
    /** Returns the longitude field.*/
    public double getLongitude() {
    	return longitude;
    }
    
    /** Marks whether the longitude field is set */
    public void setLongitudeIsSet(boolean value) {
    	// BitSet.set with a boolean both sets and clears the bit, so passing false here is the
    	// same as unsetLongitude.
    	__isset_bit_vector.set(__LONGITUDE_ISSET_ID, value);
    }
    
    /** Unsets the longitude field */
    public void unsetLongitude() {
    	// Clears only the flag; the stored longitude stays and write still emits it.
    	__isset_bit_vector.clear(__LONGITUDE_ISSET_ID);
    }
    
    /** Returns true if field logitude is set (has been assigned a value) and false otherwise */
    public boolean isSetLongitude() {
    	return __isset_bit_vector.get(__LONGITUDE_ISSET_ID);
    }
    
    /** Returns the latitude field.*/
    public double getLatitude() {
    	return latitude;
    }
    
    /** Marks whether the latitude field is set */
    public void setLatitudeIsSet(boolean value) {
    	__isset_bit_vector.set(__LATITUDE_ISSET_ID, value);
    }
    
    /** Unsets the latitude field */
    public void unsetLatitude() {
    	__isset_bit_vector.clear(__LATITUDE_ISSET_ID);
    }
    
    /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
    public boolean isSetLatitude() {
    	return __isset_bit_vector.get(__LATITUDE_ISSET_ID);
    }
    
	@Override
	public TBase deepCopy() {
		return copy();
	}
    
	/**
	 * Resets every field: object fields to null, and each double to 0 with its bit cleared.
	 */
	@Override
	public void clear() {
		// 清空该实体内所以字段的值
		this.baseArgs = null;
		this.phoneInfo = null;
		setLongitudeIsSet(false);
		this.longitude = 0;
		setLatitudeIsSet(false);
		this.latitude = 0;
	}

	/**
	 * Reads fields until the STOP marker, in any order. A known id with an unexpected wire type,
	 * and any unknown id, is skipped, so input with extra or changed fields still decodes. Fields
	 * absent from the input keep their current values, because nothing is reset first.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		// 读取数据实现，从输入流中读取数据，并按照该实体的字段赋值
		TField field;
		iprot.readStructBegin();
		while(true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch(field.id) {
			case 1: // BASE_ARGS
				if (field.type == TType.STRUCT) {
					this.baseArgs = new BaseArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // PHONE_INFO
				if (field.type == TType.STRING) {
					this.phoneInfo = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // LONGITUDE
				if (field.type == TType.DOUBLE) {
					this.longitude = iprot.readDouble();
					// Decoding a double marks it set, as setLongitude does.
					setLongitudeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // LATITUDE
				if (field.type == TType.DOUBLE) {
					this.latitude = iprot.readDouble();
					setLatitudeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
				break;
			}
			// readFieldEnd follows every field, skipped ones included, to keep the protocol reader
			// in step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate();
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// 写出数据实现，按照一定的格式，将该实体的字段值输出
		validate();
		
		oprot.writeStructBegin(STRUCT_DESC);
		// Null object fields are left out of the output. Longitude and latitude are always
		// written, even when their isset bits are clear, so an unset double goes out as its stored
		// value.
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.phoneInfo != null) {
			oprot.writeFieldBegin(PHONE_INFO_FIELD_DESC);
			oprot.writeString(this.phoneInfo);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
		oprot.writeDouble(this.longitude);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
		oprot.writeDouble(this.latitude);
		oprot.writeFieldEnd();
		// The STOP field closes the struct; read's loop ends on it.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate() {
		// 无需校验的字段
	}
	
	/**
	 * Prints the doubles' raw values whatever their isset bits, and null for missing object
	 * fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TAddUserLocationInfoRequestArgs(");
		
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("phone_info:");
		if (this.phoneInfo == null) {
			sb.append("null");
		} else {
			sb.append(this.phoneInfo);
		}
		sb.append(", ");
		sb.append("longitude:");
		sb.append(this.longitude);
		sb.append(", ");
		sb.append("latitude:");
		sb.append(this.latitude);
		sb.append(")");
		return sb.toString();
	}
}
