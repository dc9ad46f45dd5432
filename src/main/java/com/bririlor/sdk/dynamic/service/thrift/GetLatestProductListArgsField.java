/*
 * Maps the one field of the GetLatestProductList argument struct between its Thrift id 1, its name
 * "request_args" and an enum constant; name lookups go through a map built at class load, and id
 * lookups go through a switch.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetLatestProductListArgsField implements TFieldIdEnum {

	REQUEST_ARGS((short) 1, "request_args");

	/**
	 * Filled once by the static block from every constant's field name; an unknown name looks up
	 * as null.
	 */
	private static final Map<String, GetLatestProductListArgsField> byName = new HashMap<String, GetLatestProductListArgsField>();

	static {
		for (GetLatestProductListArgsField field : EnumSet.allOf(GetLatestProductListArgsField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	public static GetLatestProductListArgsField findByName(String name) {
		return byName.get(name);
	}

	/**
	 * Id 1 gives REQUEST_ARGS and any other id, 0 included, gives null.
	 */
	public static GetLatestProductListArgsField findByThriftId(int fieldId) {
		switch (fieldId) {
			case 1:
				return REQUEST_ARGS;
			default:
				return null;
		}
	}

	/**
	 * Turns an unknown id into an error; for example, id 0 gives the message Field 0 doesn't
	 * exist!
	 */
	public static GetLatestProductListArgsField findByThriftIdOrThrow(int fieldId) {
		GetLatestProductListArgsField fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	private final short thriftId;

	private final String fieldName;

	private GetLatestProductListArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return thriftId;
	}
}
