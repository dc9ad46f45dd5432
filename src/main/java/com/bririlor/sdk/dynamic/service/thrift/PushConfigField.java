/*
 * Names the three fields of PushConfig with their Thrift ids 1 to 3 and wire names, which must
 * agree with the descriptors and read cases in PushConfig. Ids resolve through a fixed switch that
 * gives null for any other id. Names resolve through a map filled once from every constant in the
 * static block, and findByThriftIdOrThrow turns the null into an IllegalArgumentException.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PushConfigField implements TFieldIdEnum {
	PUSH_TIME_LIST((short) 1, "pushTimeList"),
	ALERT_MODE((short) 2, "alertMode"),
	IS_VALID((short) 3, "is_valid");

	private final short thriftFieldId;
	private final String fieldName;

	private static final Map<String, PushConfigField> BY_NAME = new HashMap<String, PushConfigField>();

	static {
		for (PushConfigField field : EnumSet.allOf(PushConfigField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	PushConfigField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	public static PushConfigField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // PUSH_TIME_LIST
			return PUSH_TIME_LIST;
		case 2: // ALERT_MODE
			return ALERT_MODE;
		case 3: // IS_VALID
			return IS_VALID;
		default:
			return null;
		}
	}

	/**
	 * The lookup is case-sensitive and takes the wire names, such as is_valid, not the constant
	 * names.
	 */
	public static PushConfigField findByName(String name) {
		return BY_NAME.get(name);
	}

	public static PushConfigField findByThriftIdOrThrow(int fieldId) {
		PushConfigField pushConfigField = findByThriftId(fieldId);

		if (pushConfigField == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");

		return pushConfigField;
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
