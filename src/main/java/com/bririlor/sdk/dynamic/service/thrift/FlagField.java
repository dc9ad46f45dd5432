/*
 * Maps Thrift field ids 1 and 2 to the constants RES_FLAG and TYPE_FLAG and their wire names, and
 * back again. Lookup by id uses a fixed switch. Lookup by name uses a map that the static block
 * fills once from every constant's field name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum FlagField implements TFieldIdEnum {
	RES_FLAG((short) 1, "res_flag"),
	TYPE_FLAG((short) 2, "type_flag");

	private final short thriftFieldId;
	private final String fieldName;

	private static final Map<String, FlagField> BY_NAME = new HashMap<String, FlagField>();

	static {
		for (FlagField field : EnumSet.allOf(FlagField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	FlagField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	public static FlagField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // RES_FLAG
			return RES_FLAG;
		case 2: // TYPE_FLAG
			return TYPE_FLAG;
		default:
			return null;
		}
	}

	public static FlagField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Turns the null that findByThriftId gives for an unknown id, such as 0 or 3, into an
	 * IllegalArgumentException.
	 */
	public static FlagField findByThriftIdOrThrow(int fieldId) {
		FlagField flagField = findByThriftId(fieldId);

		if (flagField == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");

		return flagField;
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
