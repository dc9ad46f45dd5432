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
 * Wrapper for the single struct argument request_args, id 1, of type
 * GetDesignerMessagesRequestArgs. Java serialization uses Thrift's compact encoding instead of
 * default field serialization.
 */
public class GetDesignerMessagesArgs implements Serializable, Cloneable, TBase {
   /**
    * The internal structure used for (de-)serializing this object.
    */
   private static final TStruct STRUCT_DESC = new TStruct("GetDesignerMessages_args");

   /**
    * The internal metadata used for (de-)serializing this object.
    */
   private static final TField FIELD_DESC = new TField("request_args", (byte) 12, (short) 1);

   /**
    * The <code>requestArgs</code> member field.
    */
   public GetDesignerMessagesRequestArgs requestArgs;

   /**
    * The internal metadata used for (de-)serializing this object.
    */
   public static final Map<GetDesignerMessagesArgsFields, FieldMetaData> metaDataMap;

   /**
    * Default constructor.
    */
   public GetDesignerMessagesArgs() {}

   /**
    * Full constructor.
    */
   public GetDesignerMessagesArgs(final GetDesignerMessagesRequestArgs requestArgs) {
      this();
      // The request is kept by reference, so changes to it show through this object.
      this.requestArgs = requestArgs;
   }

   /**
    * Performs a deep copy of <tt>other</tt>.
    */
   public GetDesignerMessagesArgs(final GetDesignerMessagesArgs other) {
      // An unset field on other stays unset. A null other throws NullPointerException.
      if (other.isSetRequestArgs()) {
         // Uses GetDesignerMessagesRequestArgs's copy constructor rather than sharing the
         // reference.
         requestArgs = new GetDesignerMessagesRequestArgs(other.requestArgs);
      }
   }

   /**
    * Deserialization reading callback.
    */
   private void readObject(final ObjectInputStream in) throws IOException {
      try {
         // The stream is decoded with the compact protocol, so the bytes must come from
         // writeObject.
         read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (final TException te) {
         // readObject may only throw IOException or ClassNotFoundException, so the Thrift error is
         // wrapped with its cause kept.
         throw new IOException(te);
      }
   }

   /**
    * Serialization writing callback.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      try {
         // The protocol must match the one readObject uses.
         write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (final TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Returns a deep copy of this struct.
    */
   public GetDesignerMessagesArgs copy() {
      return new GetDesignerMessagesArgs(this);
   }

   /**
    * @return the <code>requestArgs</code> member field.
    */
   public GetDesignerMessagesRequestArgs getRequestArgs() {
      return requestArgs;
   }

   /**
    * Set the <code>requestArgs</code> member field.
    */
   public GetDesignerMessagesArgs setRequestArgs(final GetDesignerMessagesRequestArgs requestArgs) {
      this.requestArgs = requestArgs;
      return this;
   }

   /**
    * Un-sets all fields.
    */
   @Override
   public void clear() {
      requestArgs = null;
   }

   /**
    * Returns the {@link TFieldIdEnum} that corresponds to the thrift file field ID <tt>fieldId</tt>.
    */
   public GetDesignerMessagesArgsFields fieldForThriftId(final int fieldId) {
      return GetDesignerMessagesArgsFields.findByThriftId(fieldId);
   }

   /**
    * Returns <code>true</code> if the field corresponding to <tt>field</tt> is set (has been assigned a value) and <code>false</code> otherwise.
    */
   public boolean isFieldSet(final GetDesignerMessagesArgsFields field) {
      // A null field is rejected with IllegalArgumentException.
      if (field == null) {
         throw new IllegalArgumentException();
      }

      switch (field) {
      case REQUEST_ARGS:
         return isSetRequestArgs();
      }
      // Reached only if the field enum gains a constant that lacks a case here.
      throw new IllegalStateException();
   }

   /**
    * Return the value of the field corresponding to <tt>field</tt>.
    */
   public Object getFieldValueOf(final GetDesignerMessagesArgsFields field) {
      // There is no null check here, so a null field throws NullPointerException from the switch.
      switch (field) {
      case REQUEST_ARGS:
         return getRequestArgs();
      }
      throw new IllegalStateException();
   }

   /**
    * @return <code>true</code> if field requestArgs is set (has been assigned a value) and <code>false</code> otherwise.
    */
   public boolean isSetRequestArgs() {
      return requestArgs != null;
   }

   /**
    * <p>
    * Un-sets the attribute requestArgs
    * </p>
    */
   public void unsetRequestArgs() {
      requestArgs = null;
   }

   /**
    * <p>
    * Sets the value of the individual field <tt>field</tt>.
    * </p>
    * 
    * @param field the field to set
    * @param value the value to set the data member corresponding to the <tt>field</tt> argument to.
    */
   public void setFieldValueOf(final GetDesignerMessagesArgsFields field, final Object value) {
      switch (field) {
      case REQUEST_ARGS:
         // A null value unsets the field. Any other value must be a
         // GetDesignerMessagesRequestArgs, or the cast throws ClassCastException.
         if (value == null) {
            unsetRequestArgs();
         } else {
            setRequestArgs((GetDesignerMessagesRequestArgs) value);
         }
         break;

      }
   }

   /**
    * <p>
    * Un-sets the field requestArgs when <tt>isSet</tt> is <code>false</code>; does nothing otherwise.
    * </p>
    * 
    * @param isSet <code>false</code> to clear the field.
    */
   public void setRequestArgsIsSet(final boolean isSet) {
      // Set means non-null, so true has no effect.
      if (!isSet) {
         requestArgs = null;
      }
   }

   /**
    * Interface method implementation.
    */
   @Override
   public void read(final TProtocol iprot) throws TException {
      TField __field;
      // Nothing is cleared first, so a field absent from the input keeps its current value.
      iprot.readStructBegin();

      while (true) {
         __field = iprot.readFieldBegin();

         // STOP is the marker written by writeFieldStop.
         if (__field.type == TType.STOP) {
            break;
         }

         switch (__field.id) {
         case 1: // REQUEST_ARGS
            // Field 1 of a non-struct type is skipped, not rejected, and the previous value stays.
            if (__field.type == TType.STRUCT) {
               // A second field 1 replaces the first.
               this.requestArgs = new GetDesignerMessagesRequestArgs();
               this.requestArgs.read(iprot);
            } else {
               TProtocolUtil.skip(iprot, __field.type);
            }
            break;
         default:
            // Unknown ids are skipped, so input with extra fields still reads.
            TProtocolUtil.skip(iprot, __field.type);
            break;
         }

         iprot.readFieldEnd();
      }

      iprot.readStructEnd();

      // Runs after the entire struct has been consumed.
      validate();
   }

   /**
    * Interface method implementation.
    */
   @Override
   public void write(final TProtocol oprot) throws TException {
      validate();

      oprot.writeStructBegin(STRUCT_DESC);

      // A null field is omitted altogether, so the reader sees it as unset.
      if (this.requestArgs != null) {
         // FIELD_DESC has id 1 and type 12, which is TType.STRUCT, matching what read accepts. The
         // compact protocol encodes only the id and type, not the name.
         oprot.writeFieldBegin(FIELD_DESC);
         this.requestArgs.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Compares the fields of this struct with those of <tt>other</tt>.
    */
   public boolean isEqualTo(final GetDesignerMessagesArgs other) {

      if (other == null)
         return false;

      boolean rhsSet, lhsSet;

      rhsSet = this.isSetRequestArgs();
      lhsSet = other.isSetRequestArgs();

      // Equal when both are unset and unequal when only one is set. Otherwise the nested structs
      // decide.
      if (rhsSet || lhsSet)

         if (!rhsSet || !lhsSet || !this.requestArgs.isEqualTo(other.requestArgs))
            return false;

      return true;
   }

   /**
    * This method is the standard Java impl. of the "equals" method. It just delegates to isEqualTo.
    */
   @Override
   public boolean equals(final Object other) {
      // A subclass instance also passes and is compared by field only.
      if (other != null && other instanceof GetDesignerMessagesArgs) {
         return this.isEqualTo((GetDesignerMessagesArgs) other);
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
      // A wrong type throws ClassCastException, and null throws NullPointerException in
      // compareWith.
      return compareWith((GetDesignerMessagesArgs) other);
   }

   /**
    * Compares this struct with <tt>other</tt>, first by class name, then field by field.
    */
   public int compareWith(final GetDesignerMessagesArgs other) {
      int lastComparison;

      // Matters only for subclasses, which are ordered by class name rather than by content.
      if (!getClass().equals(other.getClass())) {
         return getClass().getName().compareTo(other.getClass().getName());
      }

      // Unset sorts first because false is below true. Unset against set gives -1.
      lastComparison = Boolean.valueOf(this.isSetRequestArgs()).compareTo(Boolean.valueOf(other.isSetRequestArgs()));
      if (lastComparison != 0) {
         return lastComparison;
      }

      if (this.isSetRequestArgs()) {
         // Only reached with both set, since differing flags returned above.
         lastComparison = TBaseHelper.compareTo(this.requestArgs, other.requestArgs);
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
      final StringBuilder toWrite = new StringBuilder("GetDesignerMessages_args(");
      toWrite.append("request_args:");
      if (this.requestArgs == null) {
         toWrite.append("null");
      } else {
         toWrite.append(this.requestArgs);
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
      return getFieldValueOf((GetDesignerMessagesArgsFields) field);
   }

   /**
    * Implementation method for TBase superclass.
    */
   @Override
   public boolean isSet(final TFieldIdEnum field) {
      return isFieldSet((GetDesignerMessagesArgsFields) field);
   }

   /**
    * Implementation method for TBase superclass.
    */
   @Override
   public void setFieldValue(final TFieldIdEnum field, final Object value) {
      setFieldValueOf((GetDesignerMessagesArgsFields) field, value);
   }

   /**
    * The internal metadata used for (de-)serializing this object.
    */
   static {
      final Map<GetDesignerMessagesArgsFields, FieldMetaData> tmpMap = new EnumMap<GetDesignerMessagesArgsFields, FieldMetaData>(GetDesignerMessagesArgsFields.class);
      // DEFAULT is neither required nor optional, which leaves validate nothing to check.
      tmpMap.put(GetDesignerMessagesArgsFields.REQUEST_ARGS, new FieldMetaData("request_args", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
            GetDesignerMessagesRequestArgs.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the read-only map under this class at class initialization, so FieldMetaData can
      // look it up by class.
      FieldMetaData.addStructMetaDataMap(GetDesignerMessagesArgs.class, metaDataMap);
   }
}
