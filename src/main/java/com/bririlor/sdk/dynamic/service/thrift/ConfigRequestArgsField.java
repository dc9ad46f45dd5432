package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Single field, wire id 1 named "base_args". It must match BASE_ARGS_FIELD_DESC and the case in
 * ConfigRequestArgs.read.
 */
public enum ConfigRequestArgsField implements TFieldIdEnum {
	BASE_ARGS((short)1, "base_args");

	/**
	 * Keyed by wire name, so findByName("base_args") finds the constant and "BASE_ARGS" does not.
	 */
	private static final Map<String, ConfigRequestArgsField> byName = new HashMap<String, ConfigRequestArgsField>();

	static {
		for (ConfigRequestArgsField field : EnumSet.allOf(ConfigRequestArgsField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the constant that matches fieldId, or null if it's not found.
	 */
	public static ConfigRequestArgsField findByThriftId(int fieldId) {
		switch(fieldId) {
			case 1: // BASE_ARGS
				return BASE_ARGS;
			default:
				return null;
		}
	}

	/**
	 * Find the constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static ConfigRequestArgsField findByThriftIdOrThrow(int fieldId) {
		// For callers that treat an unknown id as an error. For example, id 2 throws
		// IllegalArgumentException with the message "Field 2 doesn't exist!".
		ConfigRequestArgsField fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the constant that matches name, or null if it's not found.
	 */
	public static ConfigRequestArgsField findByName(String name) {
		return byName.get(name);
	}

	private final short thriftId;
	private final String fieldName;

	ConfigRequestArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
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
