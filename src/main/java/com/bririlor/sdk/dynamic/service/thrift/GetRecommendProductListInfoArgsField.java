/*
 * Lists the single field of the list-info argument struct, Thrift id 1 with wire name
 * request_args. Id lookups use a switch. Name lookups use a map that the static block fills after
 * every constant exists.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendProductListInfoArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short) 1, "request_args");

	/**
	 * Filled by the static block. findByName gives null for unknown names, and for null itself.
	 */
	private static final Map<String, GetRecommendProductListInfoArgsField> nameToField = new HashMap<String, GetRecommendProductListInfoArgsField>();
	private final short thriftFieldId;
	private final String fieldName;

	GetRecommendProductListInfoArgsField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return this.thriftFieldId;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public static GetRecommendProductListInfoArgsField findByThriftId(int fieldId) {
		GetRecommendProductListInfoArgsField field;
		switch (fieldId) {
		case 1:
			field = REQUEST_ARGS;
			break;
		default:
			field = null;
		}
		return field;
	}

	public static GetRecommendProductListInfoArgsField findByName(String name) {
		return nameToField.get(name);
	}

	/**
	 * Wraps findByThriftId and throws IllegalArgumentException instead of returning null, e.g. for
	 * id 0.
	 */
	public static GetRecommendProductListInfoArgsField findByThriftIdOrThrow(
			int fieldId) {
		GetRecommendProductListInfoArgsField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return field;
	}

	static {
		for (GetRecommendProductListInfoArgsField field : EnumSet
				.allOf(GetRecommendProductListInfoArgsField.class))
			nameToField.put(field.getFieldName(), field);
	}
}
