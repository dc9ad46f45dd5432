/*
 * Maps the three fields of GetHQAppListResult2 between wire ids, wire names and enum constants.
 * byName is filled once in the static initializer, which runs after the constants are built, and
 * is keyed by each constant's camelCase wire name. Lookups by id or name return null on a miss,
 * except findByThriftIdOrThrow.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetHQAppListResultField2 implements TFieldIdEnum{
	 ERR_CODE((short)1, "errCode"),
	  ERR_MSG((short)2, "errMsg"),
	  RESULTS((short)3, "results");
	
	
	 private static final Map<String, GetHQAppListResultField2> byName = new HashMap<String, GetHQAppListResultField2>();
	 
	 static {
		for (GetHQAppListResultField2 field : EnumSet.allOf(GetHQAppListResultField2.class)) {
		      byName.put(field.getFieldName(), field);
		}
	 }


	private final short thriftFieldId;
	private final String fieldName;
	 
	private GetHQAppListResultField2(short thriftFieldId, String fieldName){
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	/**
	 * Returns null for any id other than 1, 2 or 3. findByThriftIdOrThrow below turns that null
	 * into an IllegalArgumentException naming the id.
	 */
	public static GetHQAppListResultField2 findByThriftId(int fieldId) {
	    switch(fieldId) {
	      case 1: // ERR_CODE
	        return ERR_CODE;
	      case 2: // ERR_MSG
	        return ERR_MSG;
	      case 3: // RESULTS
	        return RESULTS;
	      default:
	        return null;
	    }
	 }
	
	public static GetHQAppListResultField2 findByThriftIdOrThrow(int fieldId) {
	    GetHQAppListResultField2 fields = findByThriftId(fieldId);
	    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	    return fields;
	  }
	  
	/**
	 * Looks up by wire name, so "errMsg" gives ERR_MSG while "ERR_MSG" gives null.
	 */
	public static GetHQAppListResultField2 findByName(String name) {
	    return byName.get(name);
	 }
	
	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return thriftFieldId;
	}

}
