package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetDesignerMessagesResultField implements TFieldIdEnum {
	ERR_CODE((short) 1, "errCode"),
	ERR_MSG((short) 2, "errMsg"),
	RESULTS((short) 3, "results");

	private static final Map<String, GetDesignerMessagesResultField> BY_NAME = new HashMap<String, GetDesignerMessagesResultField>();

	static {
		for (GetDesignerMessagesResultField field : EnumSet.allOf(GetDesignerMessagesResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetDesignerMessagesResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static GetDesignerMessagesResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // ERR_CODE
			return ERR_CODE;
		case 2: // ERR_MSG
			return ERR_MSG;
		case 3: // RESULTS
			return RESULTS;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static GetDesignerMessagesResultField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
