package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendListInfoArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short) 1, "request_args");

	private static final Map<String, GetRecommendListInfoArgsField> BY_NAME = new HashMap<String, GetRecommendListInfoArgsField>();

	static {
		for (GetRecommendListInfoArgsField field : EnumSet.allOf(GetRecommendListInfoArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetRecommendListInfoArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static GetRecommendListInfoArgsField findByThriftId(int fieldId) {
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
	public static GetRecommendListInfoArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
