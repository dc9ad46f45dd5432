/*
 * Links the single success field of the GetPushDetailInfo result struct to its Thrift id 0 and
 * wire name, so fieldForId and name lookups can resolve it to a constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushDetailInfoResultField implements TFieldIdEnum {

	SUCCESS((short) 0, "success");

	/**
	 * The static block fills this after all constants are built, as Java runs enum constant setup
	 * first, so findByName always sees the full set.
	 */
	private static final Map<String, GetPushDetailInfoResultField> byName = new HashMap<String, GetPushDetailInfoResultField>();

	static {
		for (GetPushDetailInfoResultField field : EnumSet
				.allOf(GetPushDetailInfoResultField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	public static GetPushDetailInfoResultField findByName(String arg0) {
		return byName.get(arg0);
	}

	/**
	 * Only id 0 maps to a constant; 1 or any other id gives null instead of throwing.
	 */
	public static GetPushDetailInfoResultField findByThriftId(int arg0) {
		switch (arg0) {
		case 0:
			return SUCCESS;
		default:
			return null;
		}
	}

	/**
	 * For example, id 1 throws IllegalArgumentException with the message "Field 1 doesn't exist!";
	 * use this when a missing field should be an error.
	 */
	public static GetPushDetailInfoResultField findByThriftIdOrThrow(int arg0) {
		GetPushDetailInfoResultField fields = findByThriftId(arg0);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + arg0
					+ " doesn't exist!");
		} else {
			return fields;
		}
	}

	private final String fieldName;

	private final short thriftFieldId;

	private GetPushDetailInfoResultField(short thriftFieldId, String fieldName) {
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
