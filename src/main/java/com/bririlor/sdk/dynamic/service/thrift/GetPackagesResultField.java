/*
 * Maps the three GetPackagesResult fields to their Thrift ids 1 to 3 and wire names; lookup by id
 * returns null or throws for an unknown id, and lookup by name uses a map filled once in the
 * static block.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPackagesResultField implements TFieldIdEnum {
	ERR_CODE((short) 1, "errCode"),
	ERR_MSG((short) 2, "errMsg"),
	RESULTS((short) 3, "results");

	private final short thriftId;
	private final String fieldName;
	private static final Map<String, GetPackagesResultField> BY_NAME;

	private GetPackagesResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public static GetPackagesResultField findByThriftId(int fieldId) {
		GetPackagesResultField field;
		switch (fieldId) {
		case 1:
			field = ERR_CODE;
			break;
		case 2:
			field = ERR_MSG;
			break;
		case 3:
			field = RESULTS;
			break;
		default:
			field = null;
		}

		return field;
	}

	/**
	 * Same as findByThriftId, but an unknown id such as 4 throws IllegalArgumentException naming
	 * that id instead of returning null.
	 */
	public static GetPackagesResultField findByThriftIdOrThrow(int fieldId) {
		GetPackagesResultField fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		} else {
			return fields;
		}
	}

	public static GetPackagesResultField findByName(String name) {
		return BY_NAME.get(name);
	}

	@Override
	public short getThriftFieldId() {
		return this.thriftId;
	}

	@Override
	public String getFieldName() {
		return this.fieldName;
	}

	static {
		// Enum constants are built before this static block runs, so the map holds all three
		// names; lookup is exact and case-sensitive, and an unknown name returns null.
		BY_NAME = new HashMap();

		for (GetPackagesResultField field : EnumSet
				.allOf(GetPackagesResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}

	}
}
