package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field identifiers for GetDesignerMessagesArgs. Its single field has id 1 and name request_args.
 */
public enum GetDesignerMessagesArgsFields implements TFieldIdEnum {
   /**
    * The <code>requestArgs</code> member field representation.
    */
   REQUEST_ARGS((short) 1, "request_args");

   /**
    * The <code>byName</code> static field cache.
    */
   private static final Map<String, GetDesignerMessagesArgsFields> byName = new HashMap<String, GetDesignerMessagesArgsFields>();

   static {
      // This block must follow the byName declaration. Static initializers run in text order, so
      // the map must exist before it is filled.
      for (final GetDesignerMessagesArgsFields field : EnumSet.allOf(GetDesignerMessagesArgsFields.class)) {
         byName.put(field.getFieldName(), field);
      }
   }

   /**
    * The <code>fieldName</code> member field.
    */
   private final String fieldName;
   /**
    * The <code>thriftFieldId</code> member field.
    */
   private final short thriftFieldId;

   /**
    * Creates a field from its thrift id and name.
    */
   GetDesignerMessagesArgsFields(final short thriftFieldId, final String fieldName) {
      this.thriftFieldId = thriftFieldId;
      this.fieldName = fieldName;
   }

   /**
    * Find the constant that matches name, or null if it is not found.
    */
   public static GetDesignerMessagesArgsFields findByName(final String name) {
      // An unknown or null name gives null.
      return byName.get(name);
   }

   /**
    * Find the constant that matches fieldId, or null if it is not found.
    */
   public static GetDesignerMessagesArgsFields findByThriftId(final int fieldId) {
      // Takes an int, so every other id, including one past the short range, returns null.
      switch (fieldId) {
      case 1: // REQUEST_ARGS
         return REQUEST_ARGS;
      default:
         return null;
      }
   }

   /**
    * Find the constant that matches fieldId, throwing an exception if it is not found.
    */
   public static GetDesignerMessagesArgsFields findByThriftIdOrThrow(final int fieldId) {
      final GetDesignerMessagesArgsFields fields = findByThriftId(fieldId);
      if (fields == null) {
         // For id 3 the message is "Field 3 doesn't exist!".
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
   }

   /**
    * @return the <code>fieldName</code> member field.
    */
   @Override
   public String getFieldName() {
      return fieldName;
   }

   /**
    * @return the <code>thriftFieldId</code> member field.
    */
   @Override
   public short getThriftFieldId() {
      return thriftFieldId;
   }

}
