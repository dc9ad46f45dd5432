/*
 * Names the four fields of OperationPositionInfo by Thrift id (1 to 4) and wire name. That class
 * uses these constants to dispatch its generic TBase accessors, and its fieldForId resolves ids
 * through findByValue.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PositionInfoField implements TFieldIdEnum {
	ENTRY_LEVEL_1((short) 1, "entry_level_1"),
	ENTRY_LEVEL_2((short) 2, "entry_level_2"),
	OPERATION_ROW((short) 3, "operation_row"),
	OPERATION_COL((short) 4, "operation_col");

	/**
	 * Built in the static block after all four constants exist, keyed by wire name such as
	 * operation_row.
	 */
	private static final Map<String, PositionInfoField> BY_NAME = new HashMap<String, PositionInfoField>();
	static {
		for (PositionInfoField field : EnumSet.allOf(PositionInfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	/**
	 * Ids other than 1 to 4 give null. OperationPositionInfo.fieldForId passes that null on to its
	 * caller.
	 */
	public static PositionInfoField findByValue(int fieldId) {
		switch (fieldId) {
		case 1:
			return ENTRY_LEVEL_1;
		case 2:
			return ENTRY_LEVEL_2;
		case 3:
			return OPERATION_ROW;
		case 4:
			return OPERATION_COL;
		default:
			return null;
		}
	}

	/**
	 * Exact, case-sensitive lookup; an unknown or null name gives null.
	 */
	public static PositionInfoField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Same as findByValue, but an unknown id such as 5 throws IllegalArgumentException.
	 */
	public static PositionInfoField findByThriftIdOrThrow(int fieldId) {
		PositionInfoField fields = findByValue(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	private final short thriftId;
	private final String fieldName;

	PositionInfoField(short thriftId, String fieldName) {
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
