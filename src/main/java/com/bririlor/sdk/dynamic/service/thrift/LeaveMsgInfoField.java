/*
 * Enumerates the six LeaveMsgInfo fields, each pairing its Thrift field id with its wire name, and
 * provides lookups by id or by name for generic accessors and protocol code.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum LeaveMsgInfoField implements TFieldIdEnum{
	ID((short) 1, "id"), CONTENT((short) 2, "content"), RESPONSE_LIST(
			(short) 3, "response_list"), NAME((short) 4, "name"), AVATAR_URL(
			(short) 5, "avatar_url"), MSG_TIME((short) 6, "msg_time");
	/**
	 * Filled in the static block once all constants exist. Keys are wire names such as
	 * "response_list", not constant names.
	 */
	private static final Map<String, LeaveMsgInfoField> BY_NAME = new HashMap();
	private final short thriftFieldId;
	private final String fieldName;

	static {
		Iterator localIterator = EnumSet.allOf(LeaveMsgInfoField.class)
				.iterator();
		while (localIterator.hasNext()) {
			LeaveMsgInfoField localLeaveMsgInfoField = (LeaveMsgInfoField) localIterator
					.next();
			BY_NAME.put(localLeaveMsgInfoField.getFieldName(),
					localLeaveMsgInfoField);
		}
	}

	LeaveMsgInfoField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	public static LeaveMsgInfoField findByThriftId(int fieldId) {
		// Ids outside 1 to 6 return null; findByThriftIdOrThrow turns that null into
		// IllegalArgumentException.
		switch (fieldId) {
		case 1:
			return ID;
		case 2:
			return CONTENT;
		case 3:
			return RESPONSE_LIST;
		case 4:
			return NAME;
		case 5:
			return AVATAR_URL;
		case 6:
			return MSG_TIME;
		}
		return null;
	}

	public static LeaveMsgInfoField findByName(String name) {
		// Unknown names yield null.
		return BY_NAME.get(name);
	}

	public static LeaveMsgInfoField findByThriftIdOrThrow(int fieldId) {
		LeaveMsgInfoField fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}

	public short getThriftFieldId() {
		return this.thriftFieldId;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
