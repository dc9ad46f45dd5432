/*
 * Names the single field of the detail-info argument struct, pairing Thrift field id 1 with the
 * wire name request_args. Lookups by id use a switch. Lookups by name use a map filled by the
 * static block once every constant exists.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendProductDetailInfoArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short) 1, "request_args");

	/**
	 * Filled in the static block at the end of the enum. findByName returns null for any name not
	 * in it, including null, since HashMap accepts a null key.
	 */
	private static final Map<String, GetRecommendProductDetailInfoArgsField> nameToField = new HashMap<String, GetRecommendProductDetailInfoArgsField>();
	private final short thriftFieldId;
	private final String fieldName;

	GetRecommendProductDetailInfoArgsField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return this.thriftFieldId;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public static GetRecommendProductDetailInfoArgsField findByThriftId(int fieldId) {
		GetRecommendProductDetailInfoArgsField field;
		switch (fieldId) {
		case 1:
			field = REQUEST_ARGS;
			break;
		default:
			field = null;
		}
		return field;
	}

	public static GetRecommendProductDetailInfoArgsField findByName(String name) {
		return nameToField.get(name);
	}

	/**
	 * Same as findByThriftId, except that an unknown id such as 2 becomes an
	 * IllegalArgumentException instead of null.
	 */
	public static GetRecommendProductDetailInfoArgsField findByThriftIdOrThrow(
			int fieldId) {
		GetRecommendProductDetailInfoArgsField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return field;
	}

	static {
		for (GetRecommendProductDetailInfoArgsField field : EnumSet
				.allOf(GetRecommendProductDetailInfoArgsField.class))
			nameToField.put(field.getFieldName(), field);
	}
}
