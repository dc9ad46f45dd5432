/*
 * Defines the fifteen Thrift field identifiers of a struct, ids 1 to 15, each paired with its wire
 * name such as url, package_name or md5sum. Callers turn a numeric id into a constant with
 * findByValue, a name with findByName, or an id that must exist with findByThriftIdOrThrow.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AppInfoField3 implements TFieldIdEnum {
	URL((short) 1, "url"),
	IMAGE_URL((short) 2, "image_url"),
	ICON_URL((short) 3, "icon_url"),
	ID((short) 4, "id"),
	TYPE((short) 5, "type"),
	TITLE((short) 6, "title"),
	PACKAGE_NAME((short) 7, "package_name"),
	VERSION_CODE((short) 8, "version_code"),
	VERSION_NAME((short) 9, "version_name"),
	SHORT_DESC((short) 10, "short_desc"),
	DESC((short) 11, "desc"),
	SCORE((short) 12, "score"),
	SIZE((short) 13, "size"),
	MD5SUM((short) 14, "md5sum"),
	ACTION((short) 15, "action");

	/**
	 * Filled by the static block below, which runs after every constant is built, so a name lookup
	 * sees all fifteen entries.
	 */
	private static final Map<String, AppInfoField3> BY_NAME = new HashMap<String, AppInfoField3>();
	static {
		for (AppInfoField3 field : EnumSet.allOf(AppInfoField3.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	/**
	 * Returns null for any id outside 1 to 15. For example, 14 gives MD5SUM and 16 gives null.
	 */
	public static AppInfoField3 findByValue(int fieldId) {
		switch (fieldId) {
		case 1:
			return URL;
		case 2:
			return IMAGE_URL;
		case 3:
			return ICON_URL;
		case 4:
			return ID;
		case 5:
			return TYPE;
		case 6:
			return TITLE;
		case 7:
			return PACKAGE_NAME;
		case 8:
			return VERSION_CODE;
		case 9:
			return VERSION_NAME;
		case 10:
			return SHORT_DESC;
		case 11:
			return DESC;
		case 12:
			return SCORE;
		case 13:
			return SIZE;
		case 14:
			return MD5SUM;
		case 15:
			return ACTION;
		default:
			return null;
		}
	}

	/**
	 * Exact, case-sensitive match on the wire name. An unknown name or null gives null, since no
	 * key is ever null.
	 */
	public static AppInfoField3 findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Same lookup as findByValue, but an unknown id such as 0 throws IllegalArgumentException
	 * instead of returning null.
	 */
	public static AppInfoField3 findByThriftIdOrThrow(int fieldId) {
		AppInfoField3 fields = findByValue(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	private final short thriftId;
	private final String fieldName;

	AppInfoField3(short thriftId, String fieldName) {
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
