package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field identifiers for GetDesignerChannelInfoResult2. Its only field is success, with id 0.
 */
public enum GetDesignerChannelInfoResultFields implements TFieldIdEnum {
   /**
    * The <code>success</code> member field representation.
    */
   SUCCESS((short) 0, "success");

   /**
    * The <code>byName</code> static field cache.
    */
   private static final Map<String, GetDesignerChannelInfoResultFields> byName = new HashMap<String, GetDesignerChannelInfoResultFields>();

   static {
      // This block must come after the byName declaration, since static initializers run in text
      // order and the map must exist before it is filled.
      for (final GetDesignerChannelInfoResultFields field : EnumSet.allOf(GetDesignerChannelInfoResultFields.class)) {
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
   GetDesignerChannelInfoResultFields(final short thriftFieldId, final String fieldName) {
      this.thriftFieldId = thriftFieldId;
      this.fieldName = fieldName;
   }

   /**
    * Find the constant that matches name, or null if it is not found.
    */
   public static GetDesignerChannelInfoResultFields findByName(final String name) {
      // An unknown or null name returns null.
      return byName.get(name);
   }

   /**
    * Find the constant that matches fieldId, or null if it is not found.
    */
   public static GetDesignerChannelInfoResultFields findByThriftId(final int fieldId) {
      // The parameter is an int, so any id other than 0, including one beyond the short range,
      // returns null.
      switch (fieldId) {
      case 0: // SUCCESS
         return SUCCESS;
      default:
         return null;
      }
   }

   /**
    * Find the constant that matches fieldId, throwing an exception if it is not found.
    */
   public static GetDesignerChannelInfoResultFields findByThriftIdOrThrow(final int fieldId) {
      final GetDesignerChannelInfoResultFields fields = findByThriftId(fieldId);
      if (fields == null) {
         // For id 5 the message is "Field 5 doesn't exist!".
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
