/*
 * Lists the eight BaseArgs fields, each with its Thrift id and wire name, and finds a field by id
 * (returning null or throwing) or by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsField7 implements TFieldIdEnum {

   APPKEY((short)1, "appkey"),
   SERIAL((short)2, "serial"),
   FROM_PACKAGE_NAME((short)3, "from_package_name"),
   FROM_PUBLISHED_CHANNEL((short)4, "from_published_channel"),
   FROM_REGION_CODE((short)5, "from_region_code"),
   FROM_LANGUAGE((short)6, "from_language"),
   VERSION_CODE((short)7, "version_code"),
   VERSION_NAME((short)8, "version_name");

   /**
    * Filled by the static block; keys are wire names such as from_package_name, not the constant
    * names.
    */
   private static final Map<String, RequestArgsField7> BY_NAME = new HashMap<>();
   private final short thriftId;
   private final String fieldName;


   private RequestArgsField7(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   /**
    * Ids 1 through 8 map to their constants; any other id, including 0 or a negative, yields null.
    */
   public static RequestArgsField7 findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return APPKEY;
      case 2:
         return SERIAL;
      case 3:
         return FROM_PACKAGE_NAME;
      case 4:
         return FROM_PUBLISHED_CHANNEL;
      case 5:
         return FROM_REGION_CODE;
      case 6:
         return FROM_LANGUAGE;
      case 7:
         return VERSION_CODE;
      case 8:
         return VERSION_NAME;
      default:
         return null;
      }
   }

   /**
    * Same lookup, but an unknown id throws IllegalArgumentException naming the id.
    */
   public static RequestArgsField7 findByThriftIdOrThrow(int fieldId) {
      RequestArgsField7 fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Returns null for an unknown name.
    */
   public static RequestArgsField7 findByName(String name) {
      return BY_NAME.get(name);
   }

   public short getThriftFieldId() {
      return this.thriftId;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for (RequestArgsField7 field : EnumSet.allOf(RequestArgsField7.class)) {
         BY_NAME.put(field.getFieldName(), field);
      }

   }
}
