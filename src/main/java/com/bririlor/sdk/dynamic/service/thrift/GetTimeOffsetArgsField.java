package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Names and wire ids for the fields of GetTimeOffsetArgs, which must match the switch in that
 * struct's read().
 */
public enum GetTimeOffsetArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short) 1, "request_args");

	private static final Map<String, GetTimeOffsetArgsField> BY_NAME = new HashMap<String, GetTimeOffsetArgsField>();

	static {
		// Filled once the constants exist, since their constructor cannot use BY_NAME.
		for (GetTimeOffsetArgsField field : EnumSet.allOf(GetTimeOffsetArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetTimeOffsetArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static GetTimeOffsetArgsField findByThriftId(int fieldId) {
		// An int parameter means 65537 returns null rather than wrapping to id 1.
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
	public static GetTimeOffsetArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Find the field constant that matches fieldId, throwing an exception if
	 * it is not found.
	 */
	public static GetTimeOffsetArgsField findByThriftIdOrThrow(int fieldId) {
		GetTimeOffsetArgsField fields = findByThriftId(fieldId);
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
