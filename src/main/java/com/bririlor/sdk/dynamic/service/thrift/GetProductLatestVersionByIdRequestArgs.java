/*
 * Holds seven request arguments and converts them to and from a Thrift protocol stream. The string
 * fields count as set when non-null, while the int, short and byte fields record presence in a
 * three-bit BitSet that the setters, read and clear keep in step. read fills fields by numeric id
 * until a STOP marker and write emits them in id order. Java serialization goes through that same
 * pair using the compact protocol. Generic Thrift code reaches single fields through the
 * RequestArgsField6 enum via setFieldValue, getFieldValue, isSet and the static metadata map.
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

public class GetProductLatestVersionByIdRequestArgs implements Serializable, Cloneable, TBase {

	/**
	 * Struct name written by writeStructBegin; the field descriptors below pair each wire name
	 * with its Thrift type and numeric id, and those ids must match the case labels in read and
	 * the ids in RequestArgsField6.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetProductLatestVersionByIdRequestArgs");

	/**
	 * Id 1 is a STRING; read accepts field 1 only when the incoming type is also STRING and skips
	 * it otherwise.
	 */
	private static final TField APPKEY_FIELD_DESC = new TField("appkey",
			TType.STRING, (short) 1);
	private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id",
			TType.I32, (short) 2);
	private static final TField LANGUAGE_ID_FIELD_DESC = new TField(
			"language_id", TType.I16, (short) 3);
	private static final TField FLAG_FIELD_DESC = new TField("flag", TType.BYTE,
			(short) 4);
	private static final TField USER_TOKEN_FIELD_DESC = new TField("user_token",
			TType.STRING, (short) 5);
	private static final TField PUBLISHED_CHANNEL_FIELD_DESC = new TField(
			"published_channel", TType.STRING, (short) 6);
	private static final TField REGION_CODE_FIELD_DESC = new TField(
	    "region_code", TType.STRING, (short)7);

	// isset id assignments
	private static final int PRODUCT_ID_ISSET_ID = 0;
	private static final int LANGUAGE_ID_ISSET_ID = 1;
	private static final int FLAG_ISSET_ID = 2;
	/**
	 * Bits 0, 1 and 2 (the ISSET_ID constants) track whether productId, languageId and flag were
	 * assigned, because a primitive has no null to mark absence.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);

	/**
	 * Strings use null as their unset state, so no isset bit exists for appkey, userToken,
	 * publishedChannel or regionCode.
	 */
	public String appkey;

	/**
	 * Reads as 0 until assigned; only bit PRODUCT_ID_ISSET_ID tells a real 0 apart from an
	 * unassigned one.
	 */
	public int productId;

	public short languageId;

	public byte flag;

	public String userToken;

	public String publishedChannel;

	public String regionCode;

	/**
	 * Maps each field constant to its wire name, requirement level and value type; EnumMap keeps
	 * the entries in declaration order, ids 1 through 7.
	 */
	public static final Map<RequestArgsField6, FieldMetaData> metaDataMap;
	static {
		Map<RequestArgsField6, FieldMetaData> tmpMap = new EnumMap<RequestArgsField6, FieldMetaData>(
				RequestArgsField6.class);
		tmpMap.put(RequestArgsField6.APPKEY, new FieldMetaData("appkey",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(RequestArgsField6.PRODUCT_ID, new FieldMetaData("product_id",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(RequestArgsField6.LANGUAGE_ID, new FieldMetaData(
				"language_id", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I16)));
		tmpMap.put(RequestArgsField6.FLAG, new FieldMetaData("flag",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.BYTE)));
		tmpMap.put(RequestArgsField6.USER_TOKEN, new FieldMetaData("user_token",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(RequestArgsField6.PUBLISHED_CHANNEL, new FieldMetaData(
				"published_channel", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
    tmpMap.put(RequestArgsField6.REGION_CODE, new FieldMetaData("region_code",
	        TFieldRequirementType.DEFAULT, new FieldValueMetaData(
	            TType.STRING)));
		// Wrapped read-only so callers of this public map cannot add or replace entries.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
	}

	static {
		// Registers the map under this class so Thrift's metadata helpers can look up the fields
		// by class; it runs after the block above, which has already filled metaDataMap.
		FieldMetaData.addStructMetaDataMap(
				GetProductLatestVersionByIdRequestArgs.class, metaDataMap);
	}

	/**
	 * Leaves every string null and every isset bit clear, so isSet reports false for all seven
	 * fields.
	 */
	public GetProductLatestVersionByIdRequestArgs() {
	}

	/**
	 * Marks all three primitive fields as set even when their value is 0, while each string counts
	 * as set only if the argument passed is non-null.
	 */
	public GetProductLatestVersionByIdRequestArgs(String appkey,
			int productId, short languageId, byte flag, String userToken,
			String publishedChannel, String regionCode) {
		this();
		this.appkey = appkey;

		this.productId = productId;
		setProductIdIsSet(true);

		this.languageId = languageId;
		setLanguageIdIsSet(true);

		this.flag = flag;
		setFlagIsSet(true);

		this.userToken = userToken;

		this.publishedChannel = publishedChannel;
		
		this.regionCode = regionCode;
	}

	/**
	 * Copies field by field; strings are immutable in Java, so sharing their references still
	 * gives a copy that changes on neither side can affect.
	 */
	public GetProductLatestVersionByIdRequestArgs(
			GetProductLatestVersionByIdRequestArgs other) {
	  // Clearing and then OR-ing copies the other object's three isset bits exactly, without
	  // replacing this object's own BitSet instance.
	  __isset_bit_vector.clear();
	  __isset_bit_vector.or(other.__isset_bit_vector);
	  if (other.isSetAppkey()) {
	    this.appkey = other.appkey;
	  }
	  this.productId = other.productId;
	  this.languageId = other.languageId;
	  this.flag = other.flag;
	  if (other.isSetUserToken()) {
	    this.userToken = other.userToken;
	  }
	  if (other.isSetPublishedChannel()) {
	    this.publishedChannel = other.publishedChannel;
	  }
	  if (other.isSetRegionCode()) {
	    this.regionCode = other.regionCode;
	  }
	}

	/**
	 * Returns an independent copy built by the copy constructor, so later setter calls on either
	 * object leave the other unchanged.
	 */
	public GetProductLatestVersionByIdRequestArgs deepCopy() {
		return new GetProductLatestVersionByIdRequestArgs(this);
	}

	/**
	 * Returns the object to its no-arg state: strings null, primitives 0 and all three isset bits
	 * clear.
	 */
	public void clear() {
		this.appkey = null;
		setProductIdIsSet(false);
		this.productId = 0;
		setLanguageIdIsSet(false);
		this.languageId = 0;
		setFlagIsSet(false);
		this.flag = 0;
		this.userToken = null;
		this.publishedChannel = null;
		this.regionCode = null;
	}

	public String getAppkey() {
		return this.appkey;
	}

	public GetProductLatestVersionByIdRequestArgs setAppkey(String appkey) {
		this.appkey = appkey;
		return this;
	}

	public void unsetAppkey() {
		this.appkey = null;
	}

	/**
	 * Presence of a string field is just a null test, so setting it to null through setAppkey also
	 * makes it unset.
	 */
	public boolean isSetAppkey() {
		return this.appkey != null;
	}

	/**
	 * Passing true has no effect, because a string can only become set by assigning a non-null
	 * value.
	 */
	public void setAppkeyIsSet(boolean value) {
		if (!value) {
			this.appkey = null;
		}
	}

	public int getProductId() {
		return this.productId;
	}

	/**
	 * Setters of primitive fields both store the value and raise the isset bit, so a later write
	 * or compareTo treats the field as present.
	 */
	public GetProductLatestVersionByIdRequestArgs setProductId(int productId) {
		this.productId = productId;
		setProductIdIsSet(true);
		return this;
	}

	public void unsetProductId() {
		__isset_bit_vector.clear(PRODUCT_ID_ISSET_ID);
	}

	/**
	 * The unset methods clear only the bit and keep the old number, so getProductId still returns
	 * the last value stored.
	 */
	public boolean isSetProductId() {
		return __isset_bit_vector.get(PRODUCT_ID_ISSET_ID);
	}

	public void setProductIdIsSet(boolean value) {
		__isset_bit_vector.set(PRODUCT_ID_ISSET_ID, value);
	}

	public short getLanguageId() {
		return this.languageId;
	}

	public GetProductLatestVersionByIdRequestArgs setLanguageId(short languageId) {
		this.languageId = languageId;
		setLanguageIdIsSet(true);
		return this;
	}

	public void unsetLanguageId() {
		__isset_bit_vector.clear(LANGUAGE_ID_ISSET_ID);
	}

	public boolean isSetLanguageId() {
		return __isset_bit_vector.get(LANGUAGE_ID_ISSET_ID);
	}

	public void setLanguageIdIsSet(boolean value) {
		__isset_bit_vector.set(LANGUAGE_ID_ISSET_ID, value);
	}

	public byte getFlag() {
		return this.flag;
	}

	public GetProductLatestVersionByIdRequestArgs setFlag(byte flag) {
		this.flag = flag;
		setFlagIsSet(true);
		return this;
	}

	public void unsetFlag() {
		__isset_bit_vector.clear(FLAG_ISSET_ID);
	}

	public boolean isSetFlag() {
		return __isset_bit_vector.get(FLAG_ISSET_ID);
	}

	public void setFlagIsSet(boolean value) {
		__isset_bit_vector.set(FLAG_ISSET_ID, value);
	}

	public String getUserToken() {
		return this.userToken;
	}

	public GetProductLatestVersionByIdRequestArgs setUserToken(String userToken) {
		this.userToken = userToken;
		return this;
	}

	public void unsetUserToken() {
		this.userToken = null;
	}

	public boolean isSetUserToken() {
		return this.userToken != null;
	}

	public void setUserTokenIsSet(boolean value) {
		if (!value) {
			this.userToken = null;
		}
	}

	public String getPublishedChannel() {
		return this.publishedChannel;
	}

	public GetProductLatestVersionByIdRequestArgs setPublishedChannel(String publishedChannel) {
		this.publishedChannel = publishedChannel;
		return this;
	}

	public void unsetPublishedChannel() {
		this.publishedChannel = null;
	}

	public boolean isSetPublishedChannel() {
		return this.publishedChannel != null;
	}

	public void setPublishedChannelIsSet(boolean value) {
		if (!value) {
			this.publishedChannel = null;
		}
	}
	
	
	public String getRegionCode() {
		return regionCode;
	}

	public GetProductLatestVersionByIdRequestArgs setRegionCode(String regionCode) {
		this.regionCode = regionCode;
		return this;
	}

	public void unsetRegionCode() {
		this.regionCode = null;
	}

	public boolean isSetRegionCode() {
		return this.regionCode != null;
	}

	public void setRegionCodeIsSet(boolean value) {
		if (!value) {
			this.regionCode = null;
		}
	}

	/**
	 * A null value unsets the field; any other value must be the exact boxed type of the field,
	 * for example an Integer for PRODUCT_ID, or the cast throws ClassCastException.
	 */
	public void setFieldValue(RequestArgsField6 field, Object value) {
		switch (field) {
		case APPKEY:
			if (value == null) {
				unsetAppkey();
			} else {
				setAppkey((String) value);
			}
			break;

		case PRODUCT_ID:
			if (value == null) {
				unsetProductId();
			} else {
				// For example, Integer 42 stores 42 and sets bit 0, while passing a Long here
				// fails at the cast instead of being narrowed.
				setProductId(((Integer) value).intValue());
			}
			break;

		case LANGUAGE_ID:
			if (value == null) {
				unsetLanguageId();
			} else {
				setLanguageId(((Short) value).shortValue());
			}
			break;

		case FLAG:
			if (value == null) {
				unsetFlag();
			} else {
				setFlag(((Byte) value).byteValue());
			}
			break;

		case USER_TOKEN:
			if (value == null) {
				unsetUserToken();
			} else {
				setUserToken((String) value);
			}
			break;

		case PUBLISHED_CHANNEL:
			if (value == null) {
				unsetPublishedChannel();
			} else {
				setPublishedChannel((String) value);
			}
			break;

		case REGION_CODE:
      if (value == null) {
        unsetRegionCode();
      } else {
        setRegionCode((String) value);
      }
      break;
		}
	}

	/**
	 * Entry point for generic Thrift code; a TFieldIdEnum from another struct fails the cast with
	 * ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((RequestArgsField6) field, value);
	}

	/**
	 * Boxes primitive values even when their isset bit is clear, so an unassigned productId comes
	 * back as Integer 0, not null.
	 */
	public Object fieldValueOf(RequestArgsField6 field) {
		switch (field) {
		case APPKEY:
			return getAppkey();

		case PRODUCT_ID:
			return Integer.valueOf(getProductId());

		case LANGUAGE_ID:
			return Short.valueOf(getLanguageId());

		case FLAG:
			return Byte.valueOf(getFlag());

		case USER_TOKEN:
			return getUserToken();

		case PUBLISHED_CHANNEL:
			return getPublishedChannel();

		case REGION_CODE:
      return getRegionCode();
		// Not reached by any of the seven constants; it guards against an enum constant that has
		// no case here.
		default:
			throw new IllegalStateException();
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return fieldValueOf((RequestArgsField6) field);
	}

	
	/**
	 * Rejects null explicitly with IllegalArgumentException before the switch.
	 */
	public boolean isSetField(RequestArgsField6 field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case APPKEY:
			return isSetAppkey();

		case PRODUCT_ID:
			return isSetProductId();

		case LANGUAGE_ID:
			return isSetLanguageId();

		case FLAG:
			return isSetFlag();

		case USER_TOKEN:
			return isSetUserToken();

		case PUBLISHED_CHANNEL:
			return isSetPublishedChannel();

		case REGION_CODE:
      return isSetRegionCode();
		default:
			throw new IllegalStateException();
		}
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((RequestArgsField6) field);
	}

	/**
	 * Only instances of this class, subclasses included, can compare equal; any other type or null
	 * gives false.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}

		if (that instanceof GetProductLatestVersionByIdRequestArgs) {
			return deepEquals((GetProductLatestVersionByIdRequestArgs) that);
		}

		return false;
	}

	/**
	 * String fields must agree on presence and then on content; the primitive fields are compared
	 * by value alone, so an unset productId of 0 equals a set productId of 0.
	 */
	public boolean deepEquals(GetProductLatestVersionByIdRequestArgs that) {
		if (that == null) {
			return false;
		}
		boolean this_present_appkey = true && this.isSetAppkey();
		boolean that_present_appkey = true && that.isSetAppkey();
		// For example, appkey "a" against a null appkey makes only one side present, so the method
		// returns false without calling equals on a null.
		if (this_present_appkey || that_present_appkey) {
			if (!(this_present_appkey && that_present_appkey)) {
				return false;
			}
			if (!this.appkey.equals(that.appkey)) {
				return false;
			}
		}

		// The presence flags here are constant true, so this block reduces to comparing the two
		// int values.
		boolean this_present_productId = true;
		boolean that_present_productId = true;
		if (this_present_productId || that_present_productId) {
			if (!(this_present_productId && that_present_productId)) {
				return false;
			}
			if (this.productId != that.productId) {
				return false;
			}
		}

		boolean this_present_languageId = true;
		boolean that_present_languageId = true;
		if (this_present_languageId || that_present_languageId) {
			if (!(this_present_languageId && that_present_languageId)) {
				return false;
			}
			if (this.languageId != that.languageId) {
				return false;
			}
		}

		boolean this_present_flag = true;
		boolean that_present_flag = true;
		if (this_present_flag || that_present_flag) {
			if (!(this_present_flag && that_present_flag)) {
				return false;
			}
			if (this.flag != that.flag) {
				return false;
			}
		}

		boolean this_present_userToken = true && this.isSetUserToken();
		boolean that_present_userToken = true && that.isSetUserToken();
		if (this_present_userToken || that_present_userToken) {
			if (!(this_present_userToken && that_present_userToken)) {
				return false;
			}
			if (!this.userToken.equals(that.userToken)) {
				return false;
			}
		}

		boolean this_present_publishedChannel = true
				&& this.isSetPublishedChannel();
		boolean that_present_publishedChannel = true
				&& that.isSetPublishedChannel();
		if (this_present_publishedChannel || that_present_publishedChannel) {
			if (!(this_present_publishedChannel && that_present_publishedChannel)) {
				return false;
			}
			if (!this.publishedChannel.equals(that.publishedChannel)) {
				return false;
			}
		}

		boolean this_present_regionCode = true && this.isSetRegionCode();
		boolean that_present_regionCode = true && that.isSetRegionCode();
		if (this_present_regionCode || that_present_regionCode) {
			if (!(this_present_regionCode && that_present_regionCode)) {
				return false;
			}
			if (!this.regionCode.equals(that.regionCode)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the same value for every instance, so any two objects that deepEquals accepts also
	 * share a hash code.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders field by field in id order: first by presence, where unset sorts before set, then by
	 * value, and the first difference decides.
	 */
	public int compareTo(GetProductLatestVersionByIdRequestArgs other) {
	  // Instances of different runtime classes are ordered by class name before any field is
	  // examined.
	  if (!getClass().equals(other.getClass())) {
	    return getClass().getName().compareTo(other.getClass().getName());
	  }

	  int lastComparison = 0;
	  GetProductLatestVersionByIdRequestArgs typedOther = (GetProductLatestVersionByIdRequestArgs)other;

	  // Boolean false sorts before true, so if this appkey is null and the other is "x", the
	  // result is negative and this object sorts first.
	  lastComparison = Boolean.valueOf(isSetAppkey()).compareTo(typedOther.isSetAppkey());
	  if (lastComparison != 0) {
	    return lastComparison;
	  }
	  if (isSetAppkey()) {
	    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.appkey, typedOther.appkey);
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	  }
	  // Unlike deepEquals, the primitive fields here are ordered by their isset bits, so an unset
	  // 0 sorts before a set 0.
	  lastComparison = Boolean.valueOf(isSetProductId()).compareTo(typedOther.isSetProductId());
	  if (lastComparison != 0) {
	    return lastComparison;
	  }
	  if (isSetProductId()) {
	    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productId, typedOther.productId);
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	  }
	  lastComparison = Boolean.valueOf(isSetLanguageId()).compareTo(typedOther.isSetLanguageId());
	  if (lastComparison != 0) {
	    return lastComparison;
	  }
	  if (isSetLanguageId()) {
	    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.languageId, typedOther.languageId);
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	  }
	  lastComparison = Boolean.valueOf(isSetFlag()).compareTo(typedOther.isSetFlag());
	  if (lastComparison != 0) {
	    return lastComparison;
	  }
	  if (isSetFlag()) {
	    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flag, typedOther.flag);
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	  }
	  lastComparison = Boolean.valueOf(isSetUserToken()).compareTo(typedOther.isSetUserToken());
	  if (lastComparison != 0) {
	    return lastComparison;
	  }
	  if (isSetUserToken()) {
	    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userToken, typedOther.userToken);
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	  }
	  lastComparison = Boolean.valueOf(isSetPublishedChannel()).compareTo(typedOther.isSetPublishedChannel());
	  if (lastComparison != 0) {
	    return lastComparison;
	  }
	  if (isSetPublishedChannel()) {
	    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.publishedChannel, typedOther.publishedChannel);
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	  }
    lastComparison = Boolean.valueOf(isSetRegionCode()).compareTo(typedOther.isSetRegionCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regionCode, typedOther.regionCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All seven fields matched in both presence and value.
    return 0;
	}

	public int compareTo(Object other) {
		return compareTo((GetProductLatestVersionByIdRequestArgs) other);
	}

	/**
	 * Returns null for any id outside 1 to 7, matching RequestArgsField6.findByThriftId.
	 */
	public RequestArgsField6 fieldById(int fieldId) {
		return RequestArgsField6.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldById(fieldId);
	}

	/**
	 * Fields are not reset first, so any field absent from the input keeps its previous value and
	 * isset bit.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		// Loops once per incoming field header and stops only at the STOP type that write places
		// after the last field.
		do {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}

			// Dispatch is on numeric id, not name, so a field whose id matches but whose type
			// differs is skipped rather than misread.
			switch (field.id) {
			case 1:
				if (field.type == TType.STRING) {
					this.appkey = iprot.readString();

				} else {
					// Skipping consumes the whole value of the unexpected type, keeping the stream
					// aligned on the next field header.
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 2:
				if (field.type == TType.I32) {
					this.productId = iprot.readI32();
					setProductIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 3:
				if (field.type == TType.I16) {
					this.languageId = iprot.readI16();
					setLanguageIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 4:
				if (field.type == TType.BYTE) {
					this.flag = iprot.readByte();
					setFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 5:
				if (field.type == TType.STRING) {
					this.userToken = iprot.readString();

				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;

			case 6:
				if (field.type == TType.STRING) {
					this.publishedChannel = iprot.readString();

				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
				
			case 7:
        if (field.type == TType.STRING) {
          this.regionCode = iprot.readString();

        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
			// Ids this struct does not know are skipped, so input from a sender with extra fields
			// still reads.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Closes each field before the next readFieldBegin, as the protocol needs after both a
			// read value and a skipped one.
			iprot.readFieldEnd();
		} while (true);
		iprot.readStructEnd();

		// Runs after the whole struct is consumed.
		validate();
	}

	/**
	 * Strings are written only when non-null, and a reader skips their ids.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.appkey != null) {
			oprot.writeFieldBegin(APPKEY_FIELD_DESC);
			oprot.writeString(this.appkey);
			oprot.writeFieldEnd();
		}
		// The three primitive fields are always written whatever their isset bits say, so a reader
		// always receives a value for ids 2, 3 and 4.
		oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
		oprot.writeI32(this.productId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(LANGUAGE_ID_FIELD_DESC);
		oprot.writeI16(this.languageId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(FLAG_FIELD_DESC);
		oprot.writeByte(this.flag);
		oprot.writeFieldEnd();
		if (this.userToken != null) {
			oprot.writeFieldBegin(USER_TOKEN_FIELD_DESC);
			oprot.writeString(this.userToken);
			oprot.writeFieldEnd();
		}
		if (this.publishedChannel != null) {
			oprot.writeFieldBegin(PUBLISHED_CHANNEL_FIELD_DESC);
			oprot.writeString(this.publishedChannel);
			oprot.writeFieldEnd();
		}
		if (this.regionCode != null) {
		  oprot.writeFieldBegin(REGION_CODE_FIELD_DESC);
      oprot.writeString(this.regionCode);
      oprot.writeFieldEnd();
		}
		// The STOP marker ends the loop in read; without it a reader would go on to take the
		// following bytes as another field header.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints all seven fields, including primitives whose isset bit is clear, and shows a null
	 * string as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"TGetProductLatestVersionByIdRequestArgs(");

		sb.append("appkey:");
		if (this.appkey == null) {
			sb.append("null");
		} else {
			sb.append(this.appkey);
		}

		sb.append(", ");
		sb.append("product_id:");
		sb.append(this.productId);

		sb.append(", ");
		sb.append("language_id:");
		sb.append(this.languageId);

		sb.append(", ");
		sb.append("flag:");
		sb.append(this.flag);

		sb.append(", ");
		sb.append("user_token:");
		if (this.userToken == null) {
			sb.append("null");
		} else {
			sb.append(this.userToken);
		}

		sb.append(", ");
		sb.append("published_channel:");
		if (this.publishedChannel == null) {
			sb.append("null");
		} else {
			sb.append(this.publishedChannel);
		}

		sb.append(", ");
    sb.append("region_code:");
    if (this.regionCode == null) {
      sb.append("null");
    } else {
      sb.append(this.regionCode);
    }
		sb.append(")");

		return sb.toString();
	}

	/**
	 * Performs no checks, so neither read nor write rejects any combination of set and unset
	 * fields here.
	 */
	public void validate() {
	}

	/**
	 * Java serialization writes the struct in Thrift compact form directly onto the object stream,
	 * and readObject expects that same encoding.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * A TException from the protocol is wrapped in IOException, the only checked exception the
	 * serialization hooks may throw.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization does not run this class's field initializers and this method
			// never calls defaultReadObject, so the BitSet must be created here before read sets
			// its bits. The size argument is only an initial capacity, and the BitSet grows when
			// bits 1 and 2 are set.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
