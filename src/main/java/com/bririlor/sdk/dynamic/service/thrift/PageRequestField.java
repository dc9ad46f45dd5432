package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Wire ids 1 to 5 and their wire names. Renumbering a constant breaks compatibility with data
 * already encoded under the old number.
 */
public enum PageRequestField implements TFieldIdEnum {
	BASE_ARGS((short)1, "base_args"),
	REQUEST_PAGE((short)2, "request_page"),
	REQUEST_NUMBER((short)3, "request_number"),
	REQUEST_IMAGE_WIDTH((short)4, "request_image_width"),
	PAGE_TYPE((short)5, "page_type");

	/**
	 * Filled once, at class initialisation, from every constant. Keys are wire names such as
	 * "request_page", not the Java constant names.
	 */
	private static final Map<String, PageRequestField> byName = new HashMap<String, PageRequestField>();

	static {
		for (PageRequestField field : EnumSet.allOf(PageRequestField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the constant that matches fieldId, or null if it's not found.
	 */
	public static PageRequestField findByThriftId(int fieldId) {
		// Any id outside 1 to 5 returns null, so readers can skip fields they do not know.
		switch(fieldId) {
			case 1: // BASE_ARGS
				return BASE_ARGS;
			case 2: // REQUEST_PAGE
				return REQUEST_PAGE;
			case 3: // REQUEST_NUMBER
				return REQUEST_NUMBER;
			case 4: // REQUEST_IMAGE_WIDTH
				return REQUEST_IMAGE_WIDTH;
			case 5: // PAGE_TYPE
				return PAGE_TYPE;
			default:
				return null;
		}
	}

	/**
	 * Find the constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static PageRequestField findByThriftIdOrThrow(int fieldId) {
		// Throwing variant: id 6 gives IllegalArgumentException with the message "Field 6 doesn't
		// exist!".
		PageRequestField fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the constant that matches name, or null if it's not found.
	 */
	public static PageRequestField findByName(String name) {
		return byName.get(name);
	}

	private final short thriftId;
	private final String fieldName;

	PageRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return thriftId;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

}
