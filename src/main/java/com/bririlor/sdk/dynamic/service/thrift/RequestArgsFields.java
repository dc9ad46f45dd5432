/*
 * Maps each of the struct's seven fields to its Thrift id and wire name, so the struct and
 * Thrift's generic code can look fields up by either. findByThriftId uses a fixed switch, while
 * findByName uses a map filled once when the enum class loads.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsFields implements TFieldIdEnum {
	APPKEY((short)1, "appkey"),
	PACKAGE_NAME((short)2, "package_name"),
	LANGUAGE_ID((short)3, "language_id"),
	FLAG((short)4, "flag"),
	USER_TOKEN((short)5, "user_token"),
	PUBLISHED_CHANNEL((short)6, "published_channel"),
	REGION_CODE((short)7, "region_code");

	private static final Map<String, RequestArgsFields> nameToField = new HashMap<String, RequestArgsFields>();

	static {
		// Runs after all constants exist, filling the name map with one entry per constant.
		for (RequestArgsFields field : EnumSet.allOf(RequestArgsFields.class)) {
			nameToField.put(field.getFieldName(), field);
		}
	}

	private final short thriftFieldId;
	private final String fieldName;

	RequestArgsFields(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	/**
	 * Returns null for any id without a field, for example 0 or 8.
	 */
	public static RequestArgsFields findByThriftId(int thriftId) {
		RequestArgsFields field;
		switch (thriftId) {
			case 1:
				field = APPKEY;
				break;
			case 2:
				field = PACKAGE_NAME;
				break;
			case 3:
				field = LANGUAGE_ID;
				break;
			case 4:
				field = FLAG;
				break;
			case 5:
				field = USER_TOKEN;
				break;
			case 6:
				field = PUBLISHED_CHANNEL;
				break;
			case 7:
				field = REGION_CODE;
				break;
			default:
				field = null;
				break;
		}
		return field;
	}

	/**
	 * The match is exact and case-sensitive; an unknown name gives null.
	 */
	public static RequestArgsFields findByName(String name) {
		return nameToField.get(name);
	}

	/**
	 * Throws for an unknown id instead of returning null; for id 9 the message reads "Field 9
	 * doesn't exist!".
	 */
	public static RequestArgsFields findByThriftIdOrThrow(int thriftId) {
		RequestArgsFields field = findByThriftId(thriftId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
		}
		return field;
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
