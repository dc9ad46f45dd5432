/*
 * Names the five PopupPromotionInfo fields by Thrift id and wire name, with lookup by id,
 * returning null or throwing for unknown ids, and by name through a map built once when the enum
 * loads.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PopupPromotionInfoField implements TFieldIdEnum {
	CHECK_PACKAGE_NAME((short) 1, "check_package_name"), CLK_URL((short) 2,
			"clk_url"), MUST_CLK((short) 3, "must_clk"), IMG_URL((short) 4,
			"img_url"), TEXT((short) 5, "text");

	private final short thriftFieldId;
	private final String fieldName;

	PopupPromotionInfoField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	/**
	 * Ids 1 to 5 map to the constants, and any other id, including zero or negative, gives null.
	 */
	public static PopupPromotionInfoField findByThriftId(int fieldId) {
		PopupPromotionInfoField fields = null;

		switch (fieldId) {
		case 1: // CHECK_PACKAGE_NAME
			fields = CHECK_PACKAGE_NAME;
			break;
		case 2: // CLK_URL
			fields = CLK_URL;
			break;
		case 3: // MUST_CLK
			fields = MUST_CLK;
			break;
		case 4: // IMG_URL
			fields = IMG_URL;
			break;
		case 5: // TEXT
			fields = TEXT;
			break;
		default:
			fields = null;
			break;
		}
		return fields;
	}

	public static PopupPromotionInfoField findByThriftIdOrThrow(int fieldId) {
		PopupPromotionInfoField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return field;
	}

	/**
	 * Filled in the static block after all constants exist; findByName returns null for an unknown
	 * or null name.
	 */
	private static final Map<String, PopupPromotionInfoField> BY_NAME = new HashMap<String, PopupPromotionInfoField>();
	static {
		for (PopupPromotionInfoField field : EnumSet
				.allOf(PopupPromotionInfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	public static PopupPromotionInfoField findByName(String name) {
		return BY_NAME.get(name);
	}

	@Override
	public short getThriftFieldId() {
		return thriftFieldId;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}
}
