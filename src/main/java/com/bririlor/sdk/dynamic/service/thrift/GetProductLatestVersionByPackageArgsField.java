/*
 * Maps the single field of the GetProductLatestVersionByPackage argument struct between its Thrift
 * id 1, its wire name request_args and the enum constant. Lookup by id is a switch, and lookup by
 * name uses a map filled from all constants when the class loads. Both return null for an unknown
 * key, and findByThriftIdOrThrow turns that null into an IllegalArgumentException.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetProductLatestVersionByPackageArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short) 1, "request_args");

	/**
	 * This is declared before the static block so the map exists when that block fills it. Static
	 * initializers run in source order, after the constants are built.
	 */
	private static final Map<String, GetProductLatestVersionByPackageArgsField> BY_NAME = new HashMap<String, GetProductLatestVersionByPackageArgsField>();

	private final short thriftId;
	private final String fieldName;

	static {
		for (GetProductLatestVersionByPackageArgsField field : EnumSet.allOf(GetProductLatestVersionByPackageArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private GetProductLatestVersionByPackageArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public static GetProductLatestVersionByPackageArgsField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return REQUEST_ARGS;
		default:
			return null;
		}
	}

	public static GetProductLatestVersionByPackageArgsField findByName(String name) {
		return BY_NAME.get(name);
	}

	public static GetProductLatestVersionByPackageArgsField findByThriftIdOrThrow(int fieldId) {
		GetProductLatestVersionByPackageArgsField field = findByThriftId(fieldId);
		if (field == null) {
			// Example: id 2 gives the message "Field 2 doesn't exist!".
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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
