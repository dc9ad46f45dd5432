/*
 * Maps the one field of a result struct, success with Thrift id 0, between its id, its name and
 * the enum constant. findByThriftId switches on the id, and findByName looks in a map built from
 * all constants when the class loads. Both return null for anything else, and
 * findByThriftIdOrThrow raises IllegalArgumentException instead.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ResultField2 implements TFieldIdEnum {
	SUCCESS((short) 0, "success");

	private static final Map<String, ResultField2> BY_NAME = new HashMap<String, ResultField2>();
	
	private final short thriftId;
	private final String fieldName;

	static {
		for (ResultField2 field : EnumSet.allOf(ResultField2.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private ResultField2(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Only 0 is recognised; any other id, including a negative one, returns null.
	 */
	public static ResultField2 findByThriftId(int thriftId) {
		switch (thriftId) {
		case 0:
			return SUCCESS;
		default:
			return null;
		}
	}

	public static ResultField2 findByName(String name) {
		return BY_NAME.get(name);
	}

	public static ResultField2 findByThriftIdOrThrow(int thriftId) {
		ResultField2 field = findByThriftId(thriftId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
		}
		return field;
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
