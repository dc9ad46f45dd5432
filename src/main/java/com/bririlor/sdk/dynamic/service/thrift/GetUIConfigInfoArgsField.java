/*
 * Links the single field of GetUIConfigInfo_args to its Thrift id 1, its wire name request_args
 * and an enum constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetUIConfigInfoArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short)1, "request_args");
	
	private final short thriftId;
	private final String fieldName;
	
  /**
   * Filled by the static block below, which runs after the enum constants are created, so allOf
   * sees all of them; lookups need the exact name "request_args".
   */
  private static final Map<String, GetUIConfigInfoArgsField> BY_NAME = new HashMap<String, GetUIConfigInfoArgsField>();

  static {
    for (GetUIConfigInfoArgsField field : EnumSet.allOf(GetUIConfigInfoArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }
	
	 GetUIConfigInfoArgsField(short thriftId, String fieldName) {
		    this.thriftId = thriftId;
		    this.fieldName = fieldName;
	 }
	 
	 /**
	  * Any id other than 1 gives null, which fieldForId in GetUIConfigInfoArgs passes straight
	  * back to its caller.
	  */
	 public static GetUIConfigInfoArgsField findByThriftId(int fieldId) {
		    switch(fieldId) {
		    case 1: // REQUEST_ARGS
		      return REQUEST_ARGS;
		    default:
		      return null;
		    }
	 }
	 
	 public static GetUIConfigInfoArgsField findByName(String name) {
		    return BY_NAME.get(name);
	 }
	 
	 /**
	  * An unknown id such as 5 raises IllegalArgumentException with the message "Field 5 doesn't
	  * exist!".
	  */
	 public static GetUIConfigInfoArgsField findByThriftIdOrThrow(int fieldId) {
		    GetUIConfigInfoArgsField fields = findByThriftId(fieldId);
		    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		    return fields;
	 }
	 
	 @Override
	  public short getThriftFieldId() {
	    return thriftId;
	  }

	  @Override
	  public String getFieldName() {
	    return fieldName;
	  }
	
}
