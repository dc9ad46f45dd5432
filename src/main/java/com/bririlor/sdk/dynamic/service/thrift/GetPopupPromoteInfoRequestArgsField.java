/*
 * Names the three fields of GetPopupPromoteInfoRequestArgs with their Thrift ids 1 to 3 and
 * snake_case wire names, and resolves them by id, returning null or throwing for an unknown id, or
 * by wire name through a map built once.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPopupPromoteInfoRequestArgsField implements TFieldIdEnum {
	BASE_ARGS((short) 1, "base_args"),
	PREVIEW_PACKAGE_NAME((short) 2, "preview_package_name"),
	PAGE_TYPE((short) 3, "page_type");

	private final short thriftId;
	private final String fieldName;
	private static final Map<String, GetPopupPromoteInfoRequestArgsField> BY_NAME;

	private GetPopupPromoteInfoRequestArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public static GetPopupPromoteInfoRequestArgsField findByThriftId(
			int fieldId) {
		GetPopupPromoteInfoRequestArgsField field;
		switch (fieldId) {
		case 1:
			field = BASE_ARGS;
			break;
		case 2:
			field = PREVIEW_PACKAGE_NAME;
			break;
		case 3:
			field = PAGE_TYPE;
			break;
		default:
			field = null;
		}

		return field;
	}

	/**
	 * An unknown id such as 0 or 4 throws IllegalArgumentException with the id in its message
	 * instead of returning null.
	 */
	public static GetPopupPromoteInfoRequestArgsField findByThriftIdOrThrow(
			int fieldId) {
		GetPopupPromoteInfoRequestArgsField fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}

	public static GetPopupPromoteInfoRequestArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	public short getThriftFieldId() {
		return this.thriftId;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	static {
		// Filled after all constants exist, with the wire names as keys, so
		// findByName("page_type") returns PAGE_TYPE while "pageType" returns null.
		BY_NAME = new HashMap();

		for (GetPopupPromoteInfoRequestArgsField field : EnumSet
				.allOf(GetPopupPromoteInfoRequestArgsField.class))
			BY_NAME.put(field.getFieldName(), field);
	}
}
