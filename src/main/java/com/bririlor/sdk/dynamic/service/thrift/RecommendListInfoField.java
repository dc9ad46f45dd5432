package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RecommendListInfoField implements TFieldIdEnum {
	CHANNEL_TIP((short) 1, "channel_tip"),
	NEXT_CURSOR((short) 2, "next_cursor"),
	PRODUCTS((short) 3, "products");

	private static final Map<String, RecommendListInfoField> BY_NAME = new HashMap<String, RecommendListInfoField>();

	static {
		for (RecommendListInfoField field : EnumSet.allOf(RecommendListInfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	RecommendListInfoField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static RecommendListInfoField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // CHANNEL_TIP
			return CHANNEL_TIP;
		case 2: // NEXT_CURSOR
			return NEXT_CURSOR;
		case 3: // PRODUCTS
			return PRODUCTS;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static RecommendListInfoField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
