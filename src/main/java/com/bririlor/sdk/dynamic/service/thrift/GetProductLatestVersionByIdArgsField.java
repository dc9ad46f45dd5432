package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Names and wire ids for the fields of GetProductLatestVersionByIdArgs. Ids must stay in step with
 * the switch in that struct's read().
 */
public enum GetProductLatestVersionByIdArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short) 1, "request_args");

	private static final Map<String, GetProductLatestVersionByIdArgsField> BY_NAME = new HashMap<String, GetProductLatestVersionByIdArgsField>();

	static {
		// Enum constants cannot touch BY_NAME in their constructor, so the index is filled here
		// once they all exist.
		for (GetProductLatestVersionByIdArgsField field : EnumSet.allOf(GetProductLatestVersionByIdArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetProductLatestVersionByIdArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static GetProductLatestVersionByIdArgsField findByThriftId(int fieldId) {
		// The parameter is an int, so a value outside short range such as 65537 returns null
		// instead of wrapping to 1.
		switch (fieldId) {
		case 1: // REQUEST_ARGS
			return REQUEST_ARGS;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static GetProductLatestVersionByIdArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Find the field constant that matches fieldId, throwing an exception if
	 * it is not found.
	 */
	public static GetProductLatestVersionByIdArgsField findByThriftIdOrThrow(int fieldId) {
		GetProductLatestVersionByIdArgsField fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
