/*
 * Holds the eight request fields of a Thrift struct and moves them to and from a Thrift protocol.
 * String fields count as present when they are non-null. The short and int fields record presence
 * in a two-bit BitSet, and the setters, unset methods, copying, comparison and read all keep that
 * bitset in step with the values. read fills fields by numeric id and skips unknown or mistyped
 * ones. write emits the non-null strings plus both numeric fields, then a stop marker. Java
 * serialization reuses read and write through the compact protocol, and generic callers reach
 * fields through RequestArgsField7 keys.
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

public class BaseArgs implements Serializable, Cloneable, TBase {

   /**
    * Struct name passed to writeStructBegin in write; toString prints the same name as its prefix.
    */
   private static final TStruct STRUCT_DESC = new TStruct("TWPBaseRequestArgs");
   /**
    * Each descriptor pairs a wire name, a Thrift type code (11 string, 6 i16, 8 i32) and the field
    * id that read switches on, so ids and types here must match the cases in read.
    */
   private static final TField APPKEY_FIELD_DESC = new TField("appkey", (byte)11, (short)1);
   private static final TField SERIAL_FIELD_DESC = new TField("serial", (byte)11, (short)2);
   private static final TField FROM_PACKAGE_NAME_FIELD_DESC = new TField("from_package_name", (byte)11, (short)3);
   private static final TField FROM_PUBLISHED_CHANNEL_FIELD_DESC = new TField("from_published_channel", (byte)11, (short)4);
   private static final TField FROM_REGION_CODE_FIELD_DESC = new TField("from_region_code", (byte)11, (short)5);
   private static final TField FROM_LANGUAGE_FIELD_DESC = new TField("from_language", (byte)6, (short)6);
   private static final TField VERSION_CODE_FIELD_DESC = new TField("version_code", (byte)8, (short)7);
   private static final TField VERSION_NAME_FIELD_DESC = new TField("version_name", (byte)11, (short)8);
   public String appkey;
   public String serial;
   public String fromPackageName;
   public String fromPublishedChannel;
   public String fromRegionCode;
   /**
    * Primitive fields can't be null, so their presence lives in __isset_bit_vector instead: bit 0
    * for this field, bit 1 for versionCode.
    */
   public short fromLanguage;
   public int versionCode;
   public String versionName;
   /**
    * Bit indices into __isset_bit_vector; the accessors below use the literals 0 and 1 directly,
    * so these constants must stay equal to them.
    */
   private static final int __FROMLANGUAGE_ISSET_ID = 0;
   private static final int __VERSIONCODE_ISSET_ID = 1;
   private BitSet __isset_bit_vector = new BitSet(2);
   /**
    * Filled once by the static block with an unmodifiable EnumMap, which is then registered with
    * FieldMetaData under this class.
    */
   public static final Map<RequestArgsField7, FieldMetaData> metaDataMap;


   public BaseArgs() {
   }

   /**
    * Copies the presence bits first, then the values. Strings are shared references, which is
    * harmless because String is immutable. Primitives are copied unconditionally, so an unset
    * numeric field still carries whatever value the source held. A null other throws
    * NullPointerException at the first access.
    */
   public BaseArgs(BaseArgs other) {
      // Clearing and then OR-ing gives this object an exact copy of the source bits without
      // sharing the BitSet instance.
      this.__isset_bit_vector.clear();
      this.__isset_bit_vector.or(other.__isset_bit_vector);
      if(other.isSetAppkey()) {
         this.appkey = other.appkey;
      }

      if(other.isSetSerial()) {
         this.serial = other.serial;
      }

      if(other.isSetFromPackageName()) {
         this.fromPackageName = other.fromPackageName;
      }

      if(other.isSetFromPublishedChannel()) {
         this.fromPublishedChannel = other.fromPublishedChannel;
      }

      if(other.isSetFromRegionCode()) {
         this.fromRegionCode = other.fromRegionCode;
      }

      // Presence for these two fields already came across with the bit copy, so only the raw
      // values are needed here.
      this.fromLanguage = other.fromLanguage;
      this.versionCode = other.versionCode;
      if(other.isSetVersionName()) {
         this.versionName = other.versionName;
      }

   }

   /**
    * Marks both numeric fields as set because a primitive argument can't express absence; a null
    * string argument simply leaves that field unset.
    */
   public BaseArgs(String appkey, String serial, String fromPackageName, String fromPublishedChannel, String fromRegionCode, short fromLanguage, int versionCode, String versionName) {
      this();
      this.appkey = appkey;
      this.serial = serial;
      this.fromPackageName = fromPackageName;
      this.fromPublishedChannel = fromPublishedChannel;
      this.fromRegionCode = fromRegionCode;
      this.fromLanguage = fromLanguage;
      this.setFromLanguageIsSet(true);
      this.versionCode = versionCode;
      this.setVersionCodeIsSet(true);
      this.versionName = versionName;
   }

   /**
    * Returns a field-by-field copy through the copy constructor; deepCopy delegates here, and
    * because every field is a string or a primitive no nested copying is needed.
    */
   public BaseArgs copy() {
      return new BaseArgs(this);
   }

   public TBase deepCopy() {
      return this.copy();
   }

   /**
    * Returns the object to its no-arg state: null strings, cleared presence bits and zeroed
    * numbers. write would still emit 0 for both numeric fields afterwards.
    */
   public void clear() {
      this.appkey = null;
      this.serial = null;
      this.fromPackageName = null;
      this.fromPublishedChannel = null;
      this.fromRegionCode = null;
      this.setFromLanguageIsSet(false);
      this.fromLanguage = 0;
      this.setVersionCodeIsSet(false);
      this.versionCode = 0;
      this.versionName = null;
   }

   public String getAppkey() {
      return this.appkey;
   }

   /**
    * Setters return this for chaining. For string fields presence is just non-null, so passing
    * null here has the same effect as unsetting.
    */
   public BaseArgs setAppkey(String appkey) {
      this.appkey = appkey;
      return this;
   }

   public void unsetAppkey() {
      this.appkey = null;
   }

   public boolean isSetAppkey() {
      return this.appkey != null;
   }

   /**
    * Only false has an effect: a string field can't be marked present without a value, so true is
    * ignored.
    */
   public void setAppkeyIsSet(boolean value) {
      if(!value) {
         this.appkey = null;
      }

   }

   public String getSerial() {
      return this.serial;
   }

   public BaseArgs setSerial(String serial) {
      this.serial = serial;
      return this;
   }

   public void unsetSerial() {
      this.serial = null;
   }

   public boolean isSetSerial() {
      return this.serial != null;
   }

   public void setSerialIsSet(boolean value) {
      if(!value) {
         this.serial = null;
      }

   }

   public String getFromPackageName() {
      return this.fromPackageName;
   }

   public BaseArgs setFromPackageName(String fromPackageName) {
      this.fromPackageName = fromPackageName;
      return this;
   }

   public void unsetFromPackageName() {
      this.fromPackageName = null;
   }

   public boolean isSetFromPackageName() {
      return this.fromPackageName != null;
   }

   public void setFromPackageNameIsSet(boolean value) {
      if(!value) {
         this.fromPackageName = null;
      }

   }

   public String getFromPublishedChannel() {
      return this.fromPublishedChannel;
   }

   public BaseArgs setFromPublishedChannel(String fromPublishedChannel) {
      this.fromPublishedChannel = fromPublishedChannel;
      return this;
   }

   public void unsetFromPublishedChannel() {
      this.fromPublishedChannel = null;
   }

   public boolean isSetFromPublishedChannel() {
      return this.fromPublishedChannel != null;
   }

   public void setFromPublishedChannelIsSet(boolean value) {
      if(!value) {
         this.fromPublishedChannel = null;
      }

   }

   public String getFromRegionCode() {
      return this.fromRegionCode;
   }

   public BaseArgs setFromRegionCode(String fromRegionCode) {
      this.fromRegionCode = fromRegionCode;
      return this;
   }

   public void unsetFromRegionCode() {
      this.fromRegionCode = null;
   }

   public boolean isSetFromRegionCode() {
      return this.fromRegionCode != null;
   }

   public void setFromRegionCodeIsSet(boolean value) {
      if(!value) {
         this.fromRegionCode = null;
      }

   }

   public short getFromLanguage() {
      return this.fromLanguage;
   }

   /**
    * Stores the value and sets bit 0, so isSetFromLanguage becomes true even when the value is 0.
    */
   public BaseArgs setFromLanguage(short fromLanguage) {
      this.fromLanguage = fromLanguage;
      this.setFromLanguageIsSet(true);
      return this;
   }

   /**
    * Clears only the presence bit. The stored short keeps its value and is still written by write
    * and compared by isEqualTo.
    */
   public void unsetFromLanguage() {
      this.__isset_bit_vector.clear(0);
   }

   public boolean isSetFromLanguage() {
      return this.__isset_bit_vector.get(0);
   }

   public void setFromLanguageIsSet(boolean value) {
      this.__isset_bit_vector.set(0, value);
   }

   public int getVersionCode() {
      return this.versionCode;
   }

   /**
    * Stores the value and sets bit 1, so a versionCode of 0 still counts as set.
    */
   public BaseArgs setVersionCode(int versionCode) {
      this.versionCode = versionCode;
      this.setVersionCodeIsSet(true);
      return this;
   }

   /**
    * As with unsetFromLanguage, the int value stays in place and only bit 1 is cleared.
    */
   public void unsetVersionCode() {
      this.__isset_bit_vector.clear(1);
   }

   public boolean isSetVersionCode() {
      return this.__isset_bit_vector.get(1);
   }

   public void setVersionCodeIsSet(boolean value) {
      this.__isset_bit_vector.set(1, value);
   }

   public String getVersionName() {
      return this.versionName;
   }

   public BaseArgs setVersionName(String versionName) {
      this.versionName = versionName;
      return this;
   }

   public void unsetVersionName() {
      this.versionName = null;
   }

   public boolean isSetVersionName() {
      return this.versionName != null;
   }

   public void setVersionNameIsSet(boolean value) {
      if(!value) {
         this.versionName = null;
      }

   }

   /**
    * Generic setter keyed by field: null unsets, and anything else is cast to the field's Java
    * type. A wrong boxed type, such as an Integer for FROM_LANGUAGE, throws ClassCastException. A
    * null field throws NullPointerException from the switch.
    */
   public void setFieldValue(RequestArgsField7 field, Object value) {
      switch(field) {
      case APPKEY:
         if(value == null) {
            this.unsetAppkey();
         } else {
            this.setAppkey((String)value);
         }
         break;
      case SERIAL:
         if(value == null) {
            this.unsetSerial();
         } else {
            this.setSerial((String)value);
         }
         break;
      case FROM_PACKAGE_NAME:
         if(value == null) {
            this.unsetFromPackageName();
         } else {
            this.setFromPackageName((String)value);
         }
         break;
      case FROM_PUBLISHED_CHANNEL:
         if(value == null) {
            this.unsetFromPublishedChannel();
         } else {
            this.setFromPublishedChannel((String)value);
         }
         break;
      case FROM_REGION_CODE:
         if(value == null) {
            this.unsetFromRegionCode();
         } else {
            this.setFromRegionCode((String)value);
         }
         break;
      case FROM_LANGUAGE:
         if(value == null) {
            this.unsetFromLanguage();
         } else {
            // Unboxes the Short and goes through the setter so that the presence bit is set as
            // well.
            this.setFromLanguage(((Short)value).shortValue());
         }
         break;
      case VERSION_CODE:
         if(value == null) {
            this.unsetVersionCode();
         } else {
            this.setVersionCode(((Integer)value).intValue());
         }
         break;
      case VERSION_NAME:
         if(value == null) {
            this.unsetVersionName();
         } else {
            this.setVersionName((String)value);
         }
      }

   }

   /**
    * Interface entry point; the cast throws ClassCastException for a key of another TFieldIdEnum
    * type.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((RequestArgsField7)field, value);
   }

   /**
    * Numeric fields come back boxed regardless of their presence bits, so an unset FROM_LANGUAGE
    * still yields its stored short.
    */
   public Object getFieldValueOf(RequestArgsField7 field) {
      switch(field) {
      case APPKEY:
         return this.getAppkey();
      case SERIAL:
         return this.getSerial();
      case FROM_PACKAGE_NAME:
         return this.getFromPackageName();
      case FROM_PUBLISHED_CHANNEL:
         return this.getFromPublishedChannel();
      case FROM_REGION_CODE:
         return this.getFromRegionCode();
      case FROM_LANGUAGE:
         return Short.valueOf(this.getFromLanguage());
      case VERSION_CODE:
         return Integer.valueOf(this.getVersionCode());
      case VERSION_NAME:
         return this.getVersionName();
      // Reached only if the enum gains a constant that is not handled above.
      default:
         throw new IllegalStateException();
      }
   }

   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValueOf((RequestArgsField7)field);
   }

   /**
    * Unlike getFieldValueOf, a null key is rejected up front with IllegalArgumentException.
    */
   public boolean isFieldSet(RequestArgsField7 field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case APPKEY:
            return this.isSetAppkey();
         case SERIAL:
            return this.isSetSerial();
         case FROM_PACKAGE_NAME:
            return this.isSetFromPackageName();
         case FROM_PUBLISHED_CHANNEL:
            return this.isSetFromPublishedChannel();
         case FROM_REGION_CODE:
            return this.isSetFromRegionCode();
         case FROM_LANGUAGE:
            return this.isSetFromLanguage();
         case VERSION_CODE:
            return this.isSetVersionCode();
         case VERSION_NAME:
            return this.isSetVersionName();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isFieldSet((RequestArgsField7)field);
   }

   /**
    * Null and other types are unequal; a BaseArgs argument goes to the field-by-field check.
    */
   public boolean equals(Object that) {
      return that == null?false:(that instanceof BaseArgs?this.isEqualTo((BaseArgs)that):false);
   }

   /**
    * Checks fields in declaration order and stops at the first mismatch. Each string must be
    * either unset on both sides or set and equal on both. The two numeric fields are compared by
    * value only, ignoring their presence bits, so an unset 0 equals a set 0.
    */
   public boolean isEqualTo(BaseArgs that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_appkey = this.isSetAppkey();
         boolean that_present_appkey = that.isSetAppkey();
         if(!this_present_appkey && !that_present_appkey || this_present_appkey && that_present_appkey && this.appkey.equals(that.appkey)) {
            boolean this_present_serial = this.isSetSerial();
            boolean that_present_serial = that.isSetSerial();
            if(!this_present_serial && !that_present_serial || this_present_serial && that_present_serial && this.serial.equals(that.serial)) {
               boolean this_present_fromPackageName = this.isSetFromPackageName();
               boolean that_present_fromPackageName = that.isSetFromPackageName();
               if(!this_present_fromPackageName && !that_present_fromPackageName || this_present_fromPackageName && that_present_fromPackageName && this.fromPackageName.equals(that.fromPackageName)) {
                  boolean this_present_fromPublishedChannel = this.isSetFromPublishedChannel();
                  boolean that_present_fromPublishedChannel = that.isSetFromPublishedChannel();
                  if(!this_present_fromPublishedChannel && !that_present_fromPublishedChannel || this_present_fromPublishedChannel && that_present_fromPublishedChannel && this.fromPublishedChannel.equals(that.fromPublishedChannel)) {
                     boolean this_present_fromRegionCode = this.isSetFromRegionCode();
                     boolean that_present_fromRegionCode = that.isSetFromRegionCode();
                     // The region check is combined here with the numeric comparisons:
                     // fromLanguage and versionCode must match exactly, whatever their presence
                     // bits say.
                     if((!this_present_fromRegionCode && !that_present_fromRegionCode || this_present_fromRegionCode && that_present_fromRegionCode && this.fromRegionCode.equals(that.fromRegionCode)) && this.fromLanguage == that.fromLanguage && this.versionCode == that.versionCode) {
                        boolean this_present_versionName = this.isSetVersionName();
                        boolean that_present_versionName = that.isSetVersionName();
                        return !this_present_versionName && !that_present_versionName || this_present_versionName && that_present_versionName && this.versionName.equals(that.versionName);
                     } else {
                        return false;
                     }
                  } else {
                     return false;
                  }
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
    * Returns 0 for every instance, which keeps objects that isEqualTo treats as equal on equal
    * hashes, but places every instance in the same hash bucket.
    */
   public int hashCode() {
      return 0;
   }

   public int compareTo(Object other) {
      return this.compareTo((BaseArgs)other);
   }

   /**
    * Different classes are ordered by class name; otherwise fields are compared in id order. For
    * each field an unset value sorts before a set one (false before true), and values are compared
    * through TBaseHelper only when both are set. Example: appkey null here and "a" in other gives
    * -1 at the first step. A null other throws NullPointerException.
    */
   public int compareTo(BaseArgs other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetAppkey()).compareTo(Boolean.valueOf(other.isSetAppkey()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetAppkey()) {
               lastComparison = TBaseHelper.compareTo(this.appkey, other.appkey);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetSerial()).compareTo(Boolean.valueOf(other.isSetSerial()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetSerial()) {
                  lastComparison = TBaseHelper.compareTo(this.serial, other.serial);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetFromPackageName()).compareTo(Boolean.valueOf(other.isSetFromPackageName()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetFromPackageName()) {
                     lastComparison = TBaseHelper.compareTo(this.fromPackageName, other.fromPackageName);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetFromPublishedChannel()).compareTo(Boolean.valueOf(other.isSetFromPublishedChannel()));
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isSetFromPublishedChannel()) {
                        lastComparison = TBaseHelper.compareTo(this.fromPublishedChannel, other.fromPublishedChannel);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetFromRegionCode()).compareTo(Boolean.valueOf(other.isSetFromRegionCode()));
                     if(lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if(this.isSetFromRegionCode()) {
                           lastComparison = TBaseHelper.compareTo(this.fromRegionCode, other.fromRegionCode);
                           if(lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        // Presence bits are compared before values here, so two objects with equal
                        // numbers can still differ when only one has the bit set. isEqualTo would
                        // treat them as equal.
                        lastComparison = Boolean.valueOf(this.isSetFromLanguage()).compareTo(Boolean.valueOf(other.isSetFromLanguage()));
                        if(lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if(this.isSetFromLanguage()) {
                              lastComparison = TBaseHelper.compareTo(this.fromLanguage, other.fromLanguage);
                              if(lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetVersionCode()).compareTo(Boolean.valueOf(other.isSetVersionCode()));
                           if(lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if(this.isSetVersionCode()) {
                                 lastComparison = TBaseHelper.compareTo(this.versionCode, other.versionCode);
                                 if(lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetVersionName()).compareTo(Boolean.valueOf(other.isSetVersionName()));
                              if(lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if(this.isSetVersionName()) {
                                    lastComparison = TBaseHelper.compareTo(this.versionName, other.versionName);
                                    if(lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 return 0;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Maps a wire id to its key, or returns null for ids outside 1 through 8; fieldForId is the
    * interface entry point for the same lookup.
    */
   public RequestArgsField7 findKeyByThriftId(int fieldId) {
      return RequestArgsField7.findByThriftId(fieldId);
   }

   public TFieldIdEnum fieldForId(int fieldId) {
      return this.findKeyByThriftId(fieldId);
   }

   /**
    * Reads fields until the protocol returns STOP (type 0), then ends the struct and runs
    * validate. A field is taken only when both its id and its wire type match. A known id with an
    * unexpected type, or an unknown id, is skipped so the stream stays aligned. Fields absent from
    * the input keep their current values, so reading into a used instance mixes old and new data
    * unless clear is called first.
    */
   public void read(TProtocol iprot) throws TException {
      TField field;
      iprot.readStructBegin();
      while(true) {
         field = iprot.readFieldBegin();
         if(field.type == 0) {
            iprot.readStructEnd();
            this.validate();
            return;
         }

         switch(field.id) {
         case 1:
            if(field.type == 11) {
               this.appkey = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 2:
            if(field.type == 11) {
               this.serial = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 3:
            if(field.type == 11) {
               this.fromPackageName = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 4:
            if(field.type == 11) {
               this.fromPublishedChannel = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 5:
            if(field.type == 11) {
               this.fromRegionCode = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 6:
            if(field.type == 6) {
               // Numeric reads must also set their presence bit, because the bitset is the only
               // record that the field arrived.
               this.fromLanguage = iprot.readI16();
               this.setFromLanguageIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 7:
            if(field.type == 8) {
               this.versionCode = iprot.readI32();
               this.setVersionCodeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 8:
            if(field.type == 11) {
               this.versionName = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // Unknown ids are skipped by type, so input carrying extra fields still parses.
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         // Every field, whether taken or skipped, is closed here before the next readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   /**
    * Writes fields in id order. Null strings are left out entirely, but fromLanguage and
    * versionCode are always written even when their bits are unset, so a reader always receives
    * both numbers (0 after clear). The trailing field stop is what ends read's loop.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.appkey != null) {
         oprot.writeFieldBegin(APPKEY_FIELD_DESC);
         oprot.writeString(this.appkey);
         oprot.writeFieldEnd();
      }

      if(this.serial != null) {
         oprot.writeFieldBegin(SERIAL_FIELD_DESC);
         oprot.writeString(this.serial);
         oprot.writeFieldEnd();
      }

      if(this.fromPackageName != null) {
         oprot.writeFieldBegin(FROM_PACKAGE_NAME_FIELD_DESC);
         oprot.writeString(this.fromPackageName);
         oprot.writeFieldEnd();
      }

      if(this.fromPublishedChannel != null) {
         oprot.writeFieldBegin(FROM_PUBLISHED_CHANNEL_FIELD_DESC);
         oprot.writeString(this.fromPublishedChannel);
         oprot.writeFieldEnd();
      }

      if(this.fromRegionCode != null) {
         oprot.writeFieldBegin(FROM_REGION_CODE_FIELD_DESC);
         oprot.writeString(this.fromRegionCode);
         oprot.writeFieldEnd();
      }

      // No presence check here, unlike the string fields above.
      oprot.writeFieldBegin(FROM_LANGUAGE_FIELD_DESC);
      oprot.writeI16(this.fromLanguage);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VERSION_CODE_FIELD_DESC);
      oprot.writeI32(this.versionCode);
      oprot.writeFieldEnd();
      if(this.versionName != null) {
         oprot.writeFieldBegin(VERSION_NAME_FIELD_DESC);
         oprot.writeString(this.versionName);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Prints every field under its wire name. Null strings show as null, and numbers are printed
    * regardless of their presence bits.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("TWPBaseRequestArgs(");
      sb.append("appkey:");
      if(this.appkey == null) {
         sb.append("null");
      } else {
         sb.append(this.appkey);
      }

      sb.append(", ");
      sb.append("serial:");
      if(this.serial == null) {
         sb.append("null");
      } else {
         sb.append(this.serial);
      }

      sb.append(", ");
      sb.append("from_package_name:");
      if(this.fromPackageName == null) {
         sb.append("null");
      } else {
         sb.append(this.fromPackageName);
      }

      sb.append(", ");
      sb.append("from_published_channel:");
      if(this.fromPublishedChannel == null) {
         sb.append("null");
      } else {
         sb.append(this.fromPublishedChannel);
      }

      sb.append(", ");
      sb.append("from_region_code:");
      if(this.fromRegionCode == null) {
         sb.append("null");
      } else {
         sb.append(this.fromRegionCode);
      }

      sb.append(", ");
      sb.append("from_language:");
      sb.append(this.fromLanguage);
      sb.append(", ");
      sb.append("version_code:");
      sb.append(this.versionCode);
      sb.append(", ");
      sb.append("version_name:");
      if(this.versionName == null) {
         sb.append("null");
      } else {
         sb.append(this.versionName);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Performs no checks; read and write both call it, so any rule added here applies on both
    * paths.
    */
   public void validate() {}

   /**
    * Java serialization stores the object as compact-protocol bytes written straight to the object
    * stream instead of using default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * With no defaultReadObject call, this object's field initializers don't run, so the bitset
    * must be created here before read sets its bits. BitSet grows on demand, so an initial size of
    * 1 still holds bit 1.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.__isset_bit_vector = new BitSet(1);
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Builds per-field metadata keyed by enum. Requirement code 3 is Thrift's default
      // requirement, and the value types repeat the type codes of the field descriptors.
      EnumMap tmpMap = new EnumMap(RequestArgsField7.class);
      tmpMap.put(RequestArgsField7.APPKEY, new FieldMetaData("appkey", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(RequestArgsField7.SERIAL, new FieldMetaData("serial", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(RequestArgsField7.FROM_PACKAGE_NAME, new FieldMetaData("from_package_name", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(RequestArgsField7.FROM_PUBLISHED_CHANNEL, new FieldMetaData("from_published_channel", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(RequestArgsField7.FROM_REGION_CODE, new FieldMetaData("from_region_code", (byte)3, new FieldValueMetaData((byte)11)));
      tmpMap.put(RequestArgsField7.FROM_LANGUAGE, new FieldMetaData("from_language", (byte)3, new FieldValueMetaData((byte)6)));
      tmpMap.put(RequestArgsField7.VERSION_CODE, new FieldMetaData("version_code", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(RequestArgsField7.VERSION_NAME, new FieldMetaData("version_name", (byte)3, new FieldValueMetaData((byte)11)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map under BaseArgs so FieldMetaData can return it for this class.
      FieldMetaData.addStructMetaDataMap(BaseArgs.class, metaDataMap);
   }
}
