package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PromotionResultField implements TFieldIdEnum {
	RESOURCES((short) 1, "resources"),
	FLAGS((short) 2, "flags"),
	PRODUCTS((short) 3, "products");

	private static final Map<String, PromotionResultField> BY_NAME = new HashMap<String, PromotionResultField>();

	static {
		for (PromotionResultField field : EnumSet.allOf(PromotionResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	PromotionResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static PromotionResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // RESOURCES
			return RESOURCES;
		case 2: // FLAGS
			return FLAGS;
		case 3: // PRODUCTS
			return PRODUCTS;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static PromotionResultField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
