package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AddUserOperationInfoRequestArgsField implements TFieldIdEnum {
	BASE_ARGS((short) 1, "base_args"),
	SDK_VERSION((short) 2, "sdk_version"),
	RESOURCE((short) 3, "resource"),
	POSITION((short) 4, "position"),
	STATUS((short) 5, "status");

	private static final Map<String, AddUserOperationInfoRequestArgsField> BY_NAME = new HashMap<String, AddUserOperationInfoRequestArgsField>();

	static {
		for (AddUserOperationInfoRequestArgsField field : EnumSet.allOf(AddUserOperationInfoRequestArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	AddUserOperationInfoRequestArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static AddUserOperationInfoRequestArgsField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // BASE_ARGS
			return BASE_ARGS;
		case 2: // SDK_VERSION
			return SDK_VERSION;
		case 3: // RESOURCE
			return RESOURCE;
		case 4: // POSITION
			return POSITION;
		case 5: // STATUS
			return STATUS;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static AddUserOperationInfoRequestArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
