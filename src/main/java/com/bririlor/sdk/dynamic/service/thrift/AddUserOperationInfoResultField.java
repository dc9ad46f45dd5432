/*
 * Maps the result struct's only field between its Thrift id 0, its wire name "success" and an enum
 * constant, with lookups by name and by id.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AddUserOperationInfoResultField implements TFieldIdEnum {
	SUCCESS((short) 0, "success");

	/**
	 * Filled from every constant when the enum class initializes, so findByName returns null for
	 * any name other than "success".
	 */
	private static final Map<String, AddUserOperationInfoResultField> byName = new HashMap<String, AddUserOperationInfoResultField>();

	static {
		for (AddUserOperationInfoResultField field : EnumSet
				.allOf(AddUserOperationInfoResultField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	@SuppressWarnings("unused")
	public static AddUserOperationInfoResultField findByName(String name) {
		return byName.get(name);
	}

	/**
	 * Returns null for unknown ids; findByThriftIdOrThrow turns the same miss into
	 * IllegalArgumentException, so id 3 gives "Field 3 doesn't exist!".
	 */
	public static AddUserOperationInfoResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 0: // SUCCESS
			return SUCCESS;
		default:
			return null;
		}
	}

	public static AddUserOperationInfoResultField findByThriftIdOrThrow(
			int fieldId) {
		AddUserOperationInfoResultField fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	private final short thriftFieldId;

	private final String fieldName;

	AddUserOperationInfoResultField(short thriftFieldId, String fieldName) {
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
