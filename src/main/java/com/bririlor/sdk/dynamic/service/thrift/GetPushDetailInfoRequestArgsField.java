package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushDetailInfoRequestArgsField implements TFieldIdEnum {
	BASE_ARGS((short) 1, "base_args"),
	PUSH_ID((short) 2, "push_id"),
	SDK_VERSION((short) 3, "sdk_version");

	private static final Map<String, GetPushDetailInfoRequestArgsField> BY_NAME = new HashMap<String, GetPushDetailInfoRequestArgsField>();

	static {
		for (GetPushDetailInfoRequestArgsField field : EnumSet.allOf(GetPushDetailInfoRequestArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetPushDetailInfoRequestArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static GetPushDetailInfoRequestArgsField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // BASE_ARGS
			return BASE_ARGS;
		case 2: // PUSH_ID
			return PUSH_ID;
		case 3: // SDK_VERSION
			return SDK_VERSION;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static GetPushDetailInfoRequestArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
