/*
 * Links the single field of LogoXiangClickRecord_args to its Thrift id 1, its wire name
 * request_args and an enum constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum LogoXiangClickRecordArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short)1, "request_args");
	
	private final short thriftId;
	private final String fieldName;
	
  /**
   * Populated by the static block once the enum constants exist, so iterating allOf there finds
   * REQUEST_ARGS under the key "request_args".
   */
  private static final Map<String, LogoXiangClickRecordArgsField> BY_NAME = new HashMap<String, LogoXiangClickRecordArgsField>();

  static {
    for (LogoXiangClickRecordArgsField field : EnumSet.allOf(LogoXiangClickRecordArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }
	
	 LogoXiangClickRecordArgsField(short thriftId, String fieldName) {
		    this.thriftId = thriftId;
		    this.fieldName = fieldName;
	 }
	 
	 /**
	  * Only id 1 resolves; any other value, such as 0 or a negative id, gives null.
	  */
	 public static LogoXiangClickRecordArgsField findByThriftId(int fieldId) {
		    switch(fieldId) {
		    case 1: // REQUEST_ARGS
		      return REQUEST_ARGS;
		    default:
		      return null;
		    }
	 }
	 
	 /**
	  * Exact, case-sensitive match on the wire name; unknown names give null.
	  */
	 public static LogoXiangClickRecordArgsField findByName(String name) {
		    return BY_NAME.get(name);
	 }
	 
	 /**
	  * For callers that treat an unknown id as an error: id 4, for example, raises
	  * IllegalArgumentException with "Field 4 doesn't exist!".
	  */
	 public static LogoXiangClickRecordArgsField findByThriftIdOrThrow(int fieldId) {
		    LogoXiangClickRecordArgsField fields = findByThriftId(fieldId);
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
