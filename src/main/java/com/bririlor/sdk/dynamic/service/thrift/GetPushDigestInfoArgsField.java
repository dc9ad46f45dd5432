/*
 * Links the single field of the GetPushDigestInfo args struct to Thrift id 1 and wire name
 * request_args. The struct's fieldForId and any name-based lookup use it to resolve a field
 * constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushDigestInfoArgsField implements TFieldIdEnum {

	REQUEST_ARGS((short) 1, "request_args");

	/**
	 * Filled by the static block, which Java runs after the enum constants are built, so every
	 * name is present before findByName runs.
	 */
	private static final Map<String, GetPushDigestInfoArgsField> byName = new HashMap<String, GetPushDigestInfoArgsField>();

	static {
		for (GetPushDigestInfoArgsField field : EnumSet
				.allOf(GetPushDigestInfoArgsField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	public static GetPushDigestInfoArgsField findByName(String arg0) {
		return byName.get(arg0);
	}

	/**
	 * Only id 1 is known; for example, 0 or 2 gives null rather than an exception.
	 */
	public static GetPushDigestInfoArgsField findByThriftId(int arg0) {
		switch (arg0) {
		case 1:
			return REQUEST_ARGS;
		default:
			return null;
		}
	}

	/**
	 * For example, id 3 throws IllegalArgumentException with the message "Field 3 doesn't exist!".
	 */
	public static GetPushDigestInfoArgsField findByThriftIdOrThrow(int arg0) {
		GetPushDigestInfoArgsField fields = findByThriftId(arg0);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + arg0
					+ " doesn't exist!");
		} else {
			return fields;
		}
	}

	private final String fieldName;

	private final short thriftFieldId;

	private GetPushDigestInfoArgsField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return thriftFieldId;
	}

}
