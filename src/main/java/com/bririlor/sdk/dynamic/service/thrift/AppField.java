/*
 * Maps the fourteen fields of a Thrift struct to wire ids 1 to 14 and to their field names, so
 * that Thrift code can go from an id or a name to a constant. A static block fills a name map
 * once, at class load, from every constant. Lookup by id uses its own switch and not that map, so
 * a new constant needs both its constructor arguments and a new case.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AppField implements TFieldIdEnum {

	ID((short) 1, "id"), PACKAGE_NAME((short) 2, "package_name"), VERSION_CODE((short) 3, "version_code"), VERSION_NAME((short) 4, "version_name"), TITLE((short) 5, "title"), SHORT_DESC(
		(short) 6, "short_desc"), DESC((short) 7, "desc"), SCORE((short) 8, "score"), ICON_URL((short) 9, "icon_url"), PREVIEW_URL((short) 10, "preview_url"), URL((short) 11, "url"), ACTION(
		(short) 12, "action"), SIZE((short) 13, "size"), MD5SUM((short) 14, "md5sum");

	/**
	 * Keyed by the wire name, such as "package_name", and not by the Java constant name. Only the
	 * static block below writes it; after class load it is only read.
	 */
	private static final Map<String, AppField> BY_NAME = new HashMap<String, AppField>();

	static {
		for (AppField field : EnumSet.allOf(AppField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static AppField findByThriftId(int fieldId) {
		AppField field;
		// Example: fieldId 9 gives ICON_URL. An id of 0, 15 or any negative number reaches the
		// default case and yields null.
		switch (fieldId) {
		case 1:
			field = ID;
			break;
		case 2:
			field = PACKAGE_NAME;
			break;
		case 3:
			field = VERSION_CODE;
			break;
		case 4:
			field = VERSION_NAME;
			break;
		case 5:
			field = TITLE;
			break;
		case 6:
			field = SHORT_DESC;
			break;
		case 7:
			field = DESC;
			break;
		case 8:
			field = SCORE;
			break;
		case 9:
			field = ICON_URL;
			break;
		case 10:
			field = PREVIEW_URL;
			break;
		case 11:
			field = URL;
			break;
		case 12:
			field = ACTION;
			break;
		case 13:
			field = SIZE;
			break;
		case 14:
			field = MD5SUM;
			break;
		default:
			field = null;
			break;
		}
		return field;
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static AppField findByName(String name) {
		// An unknown name gives null, and so does null, since HashMap accepts a null key.
		return BY_NAME.get(name);
	}

	/**
	 * Find the field constant that matches fieldId, throwing an exception if it is not found.
	 */
	public static AppField findByThriftIdOrThrow(int fieldId) {
		// Builds on the null-returning lookup, so both methods always agree on which ids exist.
		AppField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}

	private final short thriftId;

	private final String fieldName;

	AppField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return thriftId;
	}

}
