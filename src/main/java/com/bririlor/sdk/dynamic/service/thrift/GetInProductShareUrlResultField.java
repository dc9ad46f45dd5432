/*
 * Maps the one field of the GetInProductShareUrl result struct between its Thrift id 0, its name
 * "success" and an enum constant; name lookups go through a map built at class load, and id
 * lookups go through a switch.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetInProductShareUrlResultField implements TFieldIdEnum {

	SUCCESS((short) 0, "success");

	/**
	 * Filled once by the static block from every constant's field name; an unknown name looks up
	 * as null.
	 */
	private static final Map<String, GetInProductShareUrlResultField> byName = new HashMap<String, GetInProductShareUrlResultField>();

	static {
		for (GetInProductShareUrlResultField field : EnumSet.allOf(GetInProductShareUrlResultField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	public static GetInProductShareUrlResultField findByName(String name) {
		return byName.get(name);
	}

	/**
	 * Id 0 gives SUCCESS and any other id gives null, so callers must handle a missing field.
	 */
	public static GetInProductShareUrlResultField findByThriftId(int fieldId) {
		switch (fieldId) {
			case 0:
				return SUCCESS;
			default:
				return null;
		}
	}

	/**
	 * Turns an unknown id into an error; for example, id 5 gives the message Field 5 doesn't
	 * exist!
	 */
	public static GetInProductShareUrlResultField findByThriftIdOrThrow(int fieldId) {
		GetInProductShareUrlResultField fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	private final short thriftId;

	private final String fieldName;

	private GetInProductShareUrlResultField(short thriftId, String fieldName) {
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
