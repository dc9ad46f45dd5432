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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Result wrapper holding the method's return value in field success, id 0. Java serialization of
 * this class uses Thrift's compact encoding instead of default field serialization.
 */
public class GetDesignerChannelInfoResult2 implements Serializable, Cloneable, TBase {
   /**
    * The internal structure used for (de-)serializing this object.
    */
   private static final TStruct STRUCT_DESC = new TStruct("GetDesignerChannelInfo_result");

   /**
    * The internal metadata used for (de-)serializing this object.
    */
   private static final TField FIELD_DESC = new TField("success", (byte) 12, (short) 0);

   /**
    * The <code>success</code> member field.
    */
   public GetDesignerChannelInfoResult success;

   /**
    * The internal metadata used for (de-)serializing this object.
    */
   public static final Map<GetDesignerChannelInfoResultFields, FieldMetaData> metaDataMap;

   /**
    * Default constructor.
    */
   public GetDesignerChannelInfoResult2() {}

   /**
    * Full constructor.
    */
   public GetDesignerChannelInfoResult2(final GetDesignerChannelInfoResult success) {
      this();
      // The result is kept by reference, not copied.
      this.success = success;
   }

   /**
    * Performs a deep copy of <tt>other</tt>.
    */
   public GetDesignerChannelInfoResult2(final GetDesignerChannelInfoResult2 other) {
      // An unset success on other stays unset. A null other throws NullPointerException.
      if (other.isSetSuccess()) {
         // Uses GetDesignerChannelInfoResult's copy constructor instead of sharing the reference.
         success = new GetDesignerChannelInfoResult(other.success);
      }
   }

   /**
    * Deserialization reading callback.
    */
   private void readObject(final ObjectInputStream in) throws IOException {
      try {
         // The stream is decoded with the compact protocol, so it must hold bytes written by
         // writeObject.
         read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (final TException te) {
         // The Thrift error is wrapped because readObject may only throw IOException or
         // ClassNotFoundException.
         throw new IOException(te);
      }
   }

   /**
    * Serialization writing callback.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      try {
         // The protocol here must match readObject's.
         write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (final TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Returns a deep copy of this struct.
    */
   public GetDesignerChannelInfoResult2 copy() {
      return new GetDesignerChannelInfoResult2(this);
   }

   /**
    * @return the <code>success</code> member field.
    */
   public GetDesignerChannelInfoResult getSuccess() {
      return success;
   }

   /**
    * Set the <code>success</code> member field.
    */
   public GetDesignerChannelInfoResult2 setSuccess(final GetDesignerChannelInfoResult success) {
      this.success = success;
      return this;
   }

   /**
    * Un-sets all fields.
    */
   @Override
   public void clear() {
      success = null;
   }

   /**
    * Returns the {@link TFieldIdEnum} that corresponds to the thrift file field ID <tt>fieldId</tt>.
    */
   public GetDesignerChannelInfoResultFields fieldForThriftId(final int fieldId) {
      return GetDesignerChannelInfoResultFields.findByThriftId(fieldId);
   }

   /**
    * Returns <code>true</code> if the field corresponding to <tt>field</tt> is set (has been assigned a value) and <code>false</code> otherwise.
    */
   public boolean isFieldSet(final GetDesignerChannelInfoResultFields field) {
      // A null field gives IllegalArgumentException here.
      if (field == null) {
         throw new IllegalArgumentException();
      }

      switch (field) {
      case SUCCESS:
         return isSetSuccess();
      }
      // Reached only if the field enum gains a constant with no case here.
      throw new IllegalStateException();
   }

   /**
    * Return the value of the field corresponding to <tt>field</tt>.
    */
   public Object getFieldValueOf(final GetDesignerChannelInfoResultFields field) {
      // A null field throws NullPointerException from the switch.
      switch (field) {
      case SUCCESS:
         return getSuccess();
      }
      throw new IllegalStateException();
   }

   /**
    * @return <code>true</code> if field success is set (has been assigned a value) and <code>false</code> otherwise.
    */
   public boolean isSetSuccess() {
      return success != null;
   }

   /**
    * <p>
    * Un-sets the attribute success
    * </p>
    */
   public void unsetSuccess() {
      success = null;
   }

   /**
    * <p>
    * Sets the value of the individual field <tt>field</tt>.
    * </p>
    * 
    * @param field the field to set
    * @param value the value to set the data member corresponding to the <tt>field</tt> argument to.
    */
   public void setFieldValueOf(final GetDesignerChannelInfoResultFields field, final Object value) {
      switch (field) {
      case SUCCESS:
         // A null value unsets success. A non-null value of the wrong type throws
         // ClassCastException.
         if (value == null) {
            unsetSuccess();
         } else {
            setSuccess((GetDesignerChannelInfoResult) value);
         }
         break;

      }
   }

   /**
    * <p>
    * Un-sets the field success when <tt>isSet</tt> is <code>false</code>; does nothing otherwise.
    * </p>
    * 
    * @param isSet <code>false</code> to clear the field.
    */
   public void setSuccessIsSet(final boolean isSet) {
      // Being set means non-null, so passing true changes nothing.
      if (!isSet) {
         success = null;
      }
   }

   /**
    * Interface method implementation.
    */
   @Override
   public void read(final TProtocol iprot) throws TException {
      TField __field;
      // Existing state is not reset: if success is absent from the input, the old value survives.
      iprot.readStructBegin();

      while (true) {
         __field = iprot.readFieldBegin();

         if (__field.type == TType.STOP) {
            break;
         }

         switch (__field.id) {
         // Thrift reserves id 0 in result structs for the method's return value.
         case 0: // SUCCESS
            // A field 0 of any type other than struct is skipped and the old value kept.
            if (__field.type == TType.STRUCT) {
               // A repeated field 0 overwrites the earlier one.
               this.success = new GetDesignerChannelInfoResult();
               this.success.read(iprot);
            } else {
               TProtocolUtil.skip(iprot, __field.type);
            }
            break;
         default:
            // Ids this class does not know are skipped, so input with extra fields still decodes.
            TProtocolUtil.skip(iprot, __field.type);
            break;
         }

         iprot.readFieldEnd();
      }

      iprot.readStructEnd();

      validate();
   }

   /**
    * Interface method implementation.
    */
   @Override
   public void write(final TProtocol oprot) throws TException {

      oprot.writeStructBegin(STRUCT_DESC);

      // An unset success is omitted, so the reader leaves it unset.
      if (this.isSetSuccess()) {
         // FIELD_DESC has id 0 and type 12, which is TType.STRUCT. read accepts the field only
         // with that id and type. The compact protocol writes id and type, not the name.
         oprot.writeFieldBegin(FIELD_DESC);
         this.success.write(oprot);
         oprot.writeFieldEnd();
      }

      // Without the stop marker, read would never leave its field loop at the right place.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Compares the fields of this struct with those of <tt>other</tt>.
    */
   public boolean isEqualTo(final GetDesignerChannelInfoResult2 other) {

      if (other == null)
         return false;

      boolean rhsSet, lhsSet;

      rhsSet = this.isSetSuccess();
      lhsSet = other.isSetSuccess();

      // Both unset counts as equal and only one set as unequal. Otherwise the nested results are
      // compared.
      if (rhsSet || lhsSet)

         if (!rhsSet || !lhsSet || !this.success.isEqualTo(other.success))
            return false;

      return true;
   }

   /**
    * This method is the standard Java impl. of the "equals" method. It just delegates to isEqualTo.
    */
   @Override
   public boolean equals(final Object other) {
      // A subclass instance also passes and is compared by field only.
      if (other != null && other instanceof GetDesignerChannelInfoResult2) {
         return this.isEqualTo((GetDesignerChannelInfoResult2) other);
      }
      return false;
   }

   /**
    * This method is the standard Java impl. of the "hashCode" method; it always returns 0.
    */
   @Override
   public int hashCode() {
      return 0;
   }

   /**
    * Interface method implementation.
    */
   @Override
   public int compareTo(final Object other) {
      // Another type throws ClassCastException, and null throws NullPointerException.
      return compareWith((GetDesignerChannelInfoResult2) other);
   }

   /**
    * Compares this struct with <tt>other</tt>, first by class name, then field by field.
    */
   public int compareWith(final GetDesignerChannelInfoResult2 other) {
      int lastComparison;

      // Only differs for subclasses, which are ordered by class name rather than by content.
      if (!getClass().equals(other.getClass())) {
         return getClass().getName().compareTo(other.getClass().getName());
      }

      // false sorts below true, so unset comes first. Set against unset gives 1.
      lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
      if (lastComparison != 0) {
         return lastComparison;
      }

      if (this.isSetSuccess()) {
         // Both sides are set here, because unequal flags returned above.
         lastComparison = TBaseHelper.compareTo(this.success, other.success);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }

      return 0;
   }

   /**
    * This method is the standard Java impl. of the "toString" method.
    */
   @Override
   public String toString() {
      final StringBuilder toWrite = new StringBuilder("GetDesignerChannelInfo_result(");
      toWrite.append("success:");
      if (this.success == null) {
         toWrite.append("null");
      } else {
         toWrite.append(this.success);
      }

      toWrite.append(")");
      return toWrite.toString();
   }

   /**
    * Validation method for this struct; there is nothing to check.
    */
   public void validate() {

   }

   /**
    * Implementation method for TBase superclass.
    */
   @Override
   public TBase deepCopy() {
      return copy();
   }

   /**
    * Implementation method for TBase superclass.
    */
   @Override
   public TFieldIdEnum fieldForId(final int fieldId) {
      return fieldForThriftId(fieldId);
   }

   /**
    * Implementation method for TBase superclass.
    */
   @Override
   public Object getFieldValue(final TFieldIdEnum field) {
      return getFieldValueOf((GetDesignerChannelInfoResultFields) field);
   }

   /**
    * Implementation method for TBase superclass.
    */
   @Override
   public boolean isSet(final TFieldIdEnum field) {
      return isFieldSet((GetDesignerChannelInfoResultFields) field);
   }

   /**
    * Implementation method for TBase superclass.
    */
   @Override
   public void setFieldValue(final TFieldIdEnum field, final Object value) {
      setFieldValueOf((GetDesignerChannelInfoResultFields) field, value);
   }

   /**
    * The internal metadata used for (de-)serializing this object.
    */
   static {
      final Map<GetDesignerChannelInfoResultFields, FieldMetaData> tmpMap = new EnumMap<GetDesignerChannelInfoResultFields, FieldMetaData>(GetDesignerChannelInfoResultFields.class);
      // DEFAULT requirement, so validate has nothing to enforce.
      tmpMap.put(GetDesignerChannelInfoResultFields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
            GetDesignerChannelInfoResult.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the read-only map under this class at class initialization, for FieldMetaData
      // lookups by class.
      FieldMetaData.addStructMetaDataMap(GetDesignerChannelInfoResult2.class, metaDataMap);
   }
}
