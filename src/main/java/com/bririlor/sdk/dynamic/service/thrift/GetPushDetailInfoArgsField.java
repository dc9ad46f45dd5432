/*
 * Links the single field of the GetPushDetailInfo args struct to its Thrift id 1 and its wire name
 * request_args. This lets the struct's generic accessors and callers look the field up by id or by
 * name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushDetailInfoArgsField implements TFieldIdEnum {

	REQUEST_ARGS((short) 1, "request_args");

	/**
	 * Java runs the static block below only after the enum constants exist, so every constant is
	 * in this map before findByName can run.
	 */
	private static final Map<String, GetPushDetailInfoArgsField> byName = new HashMap<String, GetPushDetailInfoArgsField>();

	static {
		for (GetPushDetailInfoArgsField field : EnumSet
				.allOf(GetPushDetailInfoArgsField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	public static GetPushDetailInfoArgsField findByName(String arg0) {
		return byName.get(arg0);
	}

	/**
	 * An unknown id gives null rather than throwing; for example, 2 gives null.
	 */
	public static GetPushDetailInfoArgsField findByThriftId(int arg0) {
		switch (arg0) {
		case 1:
			return REQUEST_ARGS;
		default:
			return null;
		}
	}

	/**
	 * For example, id 2 throws IllegalArgumentException with the message "Field 2 doesn't exist!".
	 */
	public static GetPushDetailInfoArgsField findByThriftIdOrThrow(int arg0) {
		GetPushDetailInfoArgsField fields = findByThriftId(arg0);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + arg0
					+ " doesn't exist!");
		} else {
			return fields;
		}
	}

	private final String fieldName;

	private final short thriftFieldId;

	private GetPushDetailInfoArgsField(short thriftFieldId, String fieldName) {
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
