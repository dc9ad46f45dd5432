package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum LatestVersionResultField implements TFieldIdEnum {
	SUCCESS((short) 0, "success");

	private static final Map<String, LatestVersionResultField> BY_NAME = new HashMap<String, LatestVersionResultField>();

	static {
		for (LatestVersionResultField field : EnumSet.allOf(LatestVersionResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	LatestVersionResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static LatestVersionResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 0: // SUCCESS
			return SUCCESS;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static LatestVersionResultField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Find the field constant that matches fieldId, throwing an exception if
	 * it is not found.
	 */
	public static LatestVersionResultField findByThriftIdOrThrow(int fieldId) {
		LatestVersionResultField fields = findByThriftId(fieldId);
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
