package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendProductDetailInfoRequestArgsField implements TFieldIdEnum {
	BASE_ARGS((short) 1, "base_args"),
	REQUEST_IMAGE_WIDTH((short) 2, "request_image_width");

	private static final Map<String, GetRecommendProductDetailInfoRequestArgsField> BY_NAME = new HashMap<String, GetRecommendProductDetailInfoRequestArgsField>();

	static {
		for (GetRecommendProductDetailInfoRequestArgsField field : EnumSet.allOf(GetRecommendProductDetailInfoRequestArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetRecommendProductDetailInfoRequestArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static GetRecommendProductDetailInfoRequestArgsField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // BASE_ARGS
			return BASE_ARGS;
		case 2: // REQUEST_IMAGE_WIDTH
			return REQUEST_IMAGE_WIDTH;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static GetRecommendProductDetailInfoRequestArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
