package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPopupPromoteInfoResultField2 implements TFieldIdEnum {
	ERR_CODE((short) 1, "errCode"),
	ERR_MSG((short) 2, "errMsg"),
	RESULT((short) 3, "result");

	private static final Map<String, GetPopupPromoteInfoResultField2> BY_NAME = new HashMap<String, GetPopupPromoteInfoResultField2>();

	static {
		for (GetPopupPromoteInfoResultField2 field : EnumSet.allOf(GetPopupPromoteInfoResultField2.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetPopupPromoteInfoResultField2(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static GetPopupPromoteInfoResultField2 findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // ERR_CODE
			return ERR_CODE;
		case 2: // ERR_MSG
			return ERR_MSG;
		case 3: // RESULT
			return RESULT;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static GetPopupPromoteInfoResultField2 findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
