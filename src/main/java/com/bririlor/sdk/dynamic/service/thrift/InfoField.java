package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum InfoField implements TFieldIdEnum {
	ERR_CODE((short) 1, "errCode"),
	ERR_MSG((short) 2, "errMsg"),
	INFO((short) 3, "info");

	private static final Map<String, InfoField> BY_NAME = new HashMap<String, InfoField>();

	static {
		for (InfoField field : EnumSet.allOf(InfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	InfoField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static InfoField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // ERR_CODE
			return ERR_CODE;
		case 2: // ERR_MSG
			return ERR_MSG;
		case 3: // INFO
			return INFO;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static InfoField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
