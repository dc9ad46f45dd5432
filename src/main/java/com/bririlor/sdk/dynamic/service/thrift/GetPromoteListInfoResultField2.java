/*
 * Lists the six fields of the result struct with their wire ids 1 to 6 and names. A field can be
 * looked up by id through a switch, or by name through a map built once at class initialization.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPromoteListInfoResultField2 implements TFieldIdEnum {
	ERR_CODE((short) 1, "errCode"), //$NON-NLS-1$
	ERR_MSG((short) 2, "errMsg"), //$NON-NLS-1$
	PAGE((short) 3, "page"), //$NON-NLS-1$
	NUMBER((short) 4, "number"), //$NON-NLS-1$
	MORE((short) 5, "more"), //$NON-NLS-1$
	RESULT((short) 6, "result"); //$NON-NLS-1$

	private final short thriftId;

	private final String fieldName;

	/**
	 * Filled in the static block from all constants, keyed by field name.
	 */
	private final static Map<String, GetPromoteListInfoResultField2> BY_NAME = new HashMap<String, GetPromoteListInfoResultField2>();

	static {
		for (final GetPromoteListInfoResultField2 field : EnumSet
				.allOf(GetPromoteListInfoResultField2.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	/**
	 * Returns null for any id outside 1 to 6, for example 7.
	 */
	public static GetPromoteListInfoResultField2 findByThriftId(final int fieldId) {
		switch (fieldId) {
		case 1:
			return ERR_CODE;
		case 2:
			return ERR_MSG;
		case 3:
			return PAGE;
		case 4:
			return NUMBER;
		case 5:
			return MORE;
		case 6:
			return RESULT;
		default:
			return null;
		}
	}

	/**
	 * Same lookup, but an unknown id such as 0 raises IllegalArgumentException instead of
	 * returning null.
	 */
	public static GetPromoteListInfoResultField2 findByThriftIdOrThrow(
			final int fieldId) {
		final GetPromoteListInfoResultField2 fields = GetPromoteListInfoResultField2
				.findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId //$NON-NLS-1$
					+ " doesn't exist!"); //$NON-NLS-1$
		}
		return fields;
	}

	/**
	 * Returns null when no field has the given name.
	 */
	public static GetPromoteListInfoResultField2 findByName(final String name) {
		return BY_NAME.get(name);
	}

	private GetPromoteListInfoResultField2(final short thriftId,
			final String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return this.thriftId;
	}

	@Override
	public String getFieldName() {
		return this.fieldName;
	}
}
