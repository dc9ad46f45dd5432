/*
 * Identifies the one field of the detail-info result struct: Thrift id 0 under the name success.
 * findByThriftId resolves ids with a switch. findByName uses a map built by the static block after
 * all constants exist.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetRecommendProductDetailInfoResultField implements TFieldIdEnum {
	SUCCESS((short) 0, "success");

	/**
	 * Populated by the static block. Unknown names, including null, return null from findByName.
	 */
	private static final Map<String, GetRecommendProductDetailInfoResultField> nameToField = new HashMap<String, GetRecommendProductDetailInfoResultField>();
	private final short thriftFieldId;
	private final String fieldName;

	GetRecommendProductDetailInfoResultField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return this.thriftFieldId;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public static GetRecommendProductDetailInfoResultField findByThriftId(int fieldId) {
		GetRecommendProductDetailInfoResultField field;
		switch (fieldId) {
		case 0:
			field = SUCCESS;
			break;
		default:
			field = null;
		}
		return field;
	}

	public static GetRecommendProductDetailInfoResultField findByName(String name) {
		return nameToField.get(name);
	}

	/**
	 * Converts the null that findByThriftId gives for an unknown id, e.g. 1, into an
	 * IllegalArgumentException naming that id.
	 */
	public static GetRecommendProductDetailInfoResultField findByThriftIdOrThrow(
			int fieldId) {
		GetRecommendProductDetailInfoResultField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return field;
	}

	static {
		for (GetRecommendProductDetailInfoResultField field : EnumSet
				.allOf(GetRecommendProductDetailInfoResultField.class))
			nameToField.put(field.getFieldName(), field);
	}
}
