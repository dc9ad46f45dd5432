/*
 * Enumerates the three argument fields base_args, push_sdk_version and extra under Thrift ids 1 to
 * 3, supporting lookup by wire name or by id.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsField4 implements TFieldIdEnum {
	BASE_ARGS((short) 1, "base_args"), PUSH_SDK_VERSION((short) 2,
			"push_sdk_version"), EXTRA((short) 3, "extra");

	private static final Map<String, RequestArgsField4> BY_NAME = new HashMap<String, RequestArgsField4>();
	static {
		// Fills the name index once at class load with the snake_case wire names, so
		// findByName("extra") returns EXTRA while findByName("EXTRA") returns null.
		Iterator iterator = EnumSet
				.allOf(RequestArgsField4.class)
				.iterator();
		while (iterator.hasNext()) {
			RequestArgsField4 field = (RequestArgsField4) iterator
					.next();
			RequestArgsField4.BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftFieldId;
	private final String fieldName;

	private RequestArgsField4(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public short getThriftFieldId() {
		return this.thriftFieldId;
	}

	public static RequestArgsField4 findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Ids outside 1 to 3, including 0 and negatives, return null; findByThriftIdOrThrow turns that
	 * null into IllegalArgumentException.
	 */
	public static RequestArgsField4 findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return BASE_ARGS;
		case 2:
			return PUSH_SDK_VERSION;
		case 3:
			return EXTRA;
		}
		return null;
	}

	public static RequestArgsField4 findByThriftIdOrThrow(int fieldId) {
		RequestArgsField4 fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}
}
