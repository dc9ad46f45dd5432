package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields ResourceInfo contains, along with methods for finding them.
 */
public enum ResourceInfoField implements TFieldIdEnum {
	/**
	 * These ids must match the TField descriptors in ResourceInfo and the case labels in its read.
	 * Otherwise fields decode into the wrong slot or are skipped.
	 */
	RES_ID((short) 1, "res_id"), 
	RES_FLAG((short) 2, "res_flag"), 
	TYPE_FLAG((short) 3, "type_flag");
	
	/**
	 * Keyed by wire name, for example "res_flag" maps to RES_FLAG. An unknown name returns null.
	 */
	private static final Map<String, ResourceInfoField> BY_NAME = new HashMap<String, ResourceInfoField>();
	
	static {
		for (ResourceInfoField field : EnumSet.allOf(ResourceInfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}
	
	private final short thriftFieldId;
	
	private final String fieldName;
	
	ResourceInfoField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}
	
	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static ResourceInfoField findByThriftId(int fieldId) {
		ResourceInfoField field = null;
		// Ids outside 1 to 3 yield null, and findByThriftIdOrThrow turns that null into an
		// IllegalArgumentException.
		switch (fieldId) {
			case 1: // RES_ID
				field = RES_ID;
				break;
			case 2: // RES_FLAG
				field = RES_FLAG;
				break;
			case 3: // TYPE_FLAG
				field = TYPE_FLAG;
				break;
		}
		return field;
	}
	
	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static ResourceInfoField findByName(String name) {
		return BY_NAME.get(name);
	}
	
	/**
	 * Find the field constant that matches fieldId, throwing an exception if it is not found.
	 */
	public static ResourceInfoField findByThriftIdOrThrow(int fieldId) {
		ResourceInfoField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}
	
	public short getThriftFieldId() {
		return thriftFieldId;
	}
	
	public String getFieldName() {
		return fieldName;
	}
}
