package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetUIConfigResultField implements TFieldIdEnum {
	ERR_CODE((short) 1, "errCode"),
	ERR_MSG((short) 2, "errMsg"),
	CONFIG((short) 3, "config");

	private static final Map<String, GetUIConfigResultField> BY_NAME = new HashMap<String, GetUIConfigResultField>();

	static {
		for (GetUIConfigResultField field : EnumSet.allOf(GetUIConfigResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetUIConfigResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static GetUIConfigResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // ERR_CODE
			return ERR_CODE;
		case 2: // ERR_MSG
			return ERR_MSG;
		case 3: // CONFIG
			return CONFIG;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static GetUIConfigResultField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
