package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ClientInfoField implements TFieldIdEnum {
	APPKEY((short) 1, "appkey"),
	USER_TOKEN((short) 2, "user_token"),
	PACKAGE_NAME((short) 3, "package_name"),
	LANGUAGE_ID((short) 4, "language_id"),
	PUBLISHED_CHANNEL((short) 5, "published_channel"),
	REGION_CODE((short) 6, "region_code");

	private static final Map<String, ClientInfoField> BY_NAME = new HashMap<String, ClientInfoField>();

	static {
		for (ClientInfoField field : EnumSet.allOf(ClientInfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	ClientInfoField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static ClientInfoField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // APPKEY
			return APPKEY;
		case 2: // USER_TOKEN
			return USER_TOKEN;
		case 3: // PACKAGE_NAME
			return PACKAGE_NAME;
		case 4: // LANGUAGE_ID
			return LANGUAGE_ID;
		case 5: // PUBLISHED_CHANNEL
			return PUBLISHED_CHANNEL;
		case 6: // REGION_CODE
			return REGION_CODE;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static ClientInfoField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
