package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum UserLocationArgsField implements TFieldIdEnum {
	BASE_ARGS((short) 1, "base_args"),
	PHONE_INFO((short) 2, "phone_info"),
	LONGITUDE((short) 3, "longitude"),
	LATITUDE((short) 4, "latitude");

	private static final Map<String, UserLocationArgsField> BY_NAME = new HashMap<String, UserLocationArgsField>();

	static {
		for (UserLocationArgsField field : EnumSet.allOf(UserLocationArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	UserLocationArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static UserLocationArgsField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // BASE_ARGS
			return BASE_ARGS;
		case 2: // PHONE_INFO
			return PHONE_INFO;
		case 3: // LONGITUDE
			return LONGITUDE;
		case 4: // LATITUDE
			return LATITUDE;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static UserLocationArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
