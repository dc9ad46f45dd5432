/*
 * Maps the two fields of GetFloatPromoteInfoRequestArgs between their wire ids, wire names and
 * enum constants. The static block fills byName once from every constant's field name, after the
 * constants exist, so findByName looks fields up by their snake_case wire name. findByThriftId
 * returns null for an unknown id, while findByThriftIdOrThrow turns that null into an
 * IllegalArgumentException.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetFloatPromoteInfoRequestArgsField implements TFieldIdEnum{

	BASE_ARGS ((short)1, "base_args"),
	PREVIEW_PACKAGE_NAME ((short)2, "preview_package_name");
	
	private static final Map<String, GetFloatPromoteInfoRequestArgsField> byName = 
			new HashMap<String, GetFloatPromoteInfoRequestArgsField>();
	
	static {
		for (GetFloatPromoteInfoRequestArgsField field : EnumSet.allOf(GetFloatPromoteInfoRequestArgsField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	private final short thriftFieldId;
	private final String fieldName;
	
	private GetFloatPromoteInfoRequestArgsField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}
	
	/**
	 * Used by the struct's fieldForId; for example, 2 gives PREVIEW_PACKAGE_NAME and 3 gives null.
	 */
	public static GetFloatPromoteInfoRequestArgsField findByThriftId(int fieldId) {
		switch(fieldId) {
	      case 1: // base_args
	        return BASE_ARGS;
	      case 2: // preview_package_name
	        return PREVIEW_PACKAGE_NAME;
	      default:
	        return null;
		}
	}
	
	public static GetFloatPromoteInfoRequestArgsField findByThriftIdOrThrow(int fieldId) {
	    GetFloatPromoteInfoRequestArgsField fields = findByThriftId(fieldId);
	    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	    return fields;
	  }
	  
	/**
	 * Keys are wire names, so "preview_package_name" finds a constant but "PREVIEW_PACKAGE_NAME"
	 * returns null.
	 */
	public static GetFloatPromoteInfoRequestArgsField findByName(String name) {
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
