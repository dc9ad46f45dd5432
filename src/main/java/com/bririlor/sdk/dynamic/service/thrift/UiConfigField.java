package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods
 * for finding and manipulating them.
 */
public enum UiConfigField implements TFieldIdEnum {
	/**
	 * Ids 1 to 3 must match the field descriptors in UiConfig. Changing an id stops data written
	 * with the old id from being read into that field.
	 */
	SHOW_DRAWER_PAGE((short) 1, "show_drawer_page"), SHOW_RECOMMEND_PAGE((short) 2, "show_recommend_page"), SHOW_LATEST_PAGE((short) 3, "show_latest_page");

	/**
	 * This map is filled once at class load from getFieldName. An unknown or null name returns
	 * null.
	 */
	private static final Map<String, UiConfigField> BY_NAME = new HashMap<String, UiConfigField>();

	static {
		for (UiConfigField field : EnumSet.allOf(UiConfigField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static UiConfigField findByThriftId(int fieldId) {
		UiConfigField field;
		// Any id other than 1, 2 or 3 yields null. The default case needs no break because it
		// comes last.
		switch (fieldId) {
		case 1:
			field = SHOW_DRAWER_PAGE;
			break;
		case 2:
			field = SHOW_RECOMMEND_PAGE;
			break;
		case 3:
			field = SHOW_LATEST_PAGE;
			break;
		default:
			field = null;
		}
		return field;
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static UiConfigField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Find the field constant that matches fieldId, throwing an exception if it is not found.
	 */
	public static UiConfigField findByThriftIdOrThrow(int fieldId) {
		UiConfigField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}

	private final short thriftId;
	private final String fieldName;

	UiConfigField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}

}
