/*
 * Maps the four request fields to their Thrift ids 1 to 4 and their wire names, so the request
 * struct can resolve a field from an incoming id or from a name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings("all")

public enum GetDesignerMessagesRequestArgsField implements TFieldIdEnum {
	BASE_ARGS((short) 1, "base_args"), DESIGNER_ID((short) 2, "designer_id"), REQUEST_PAGE(
			(short) 3, "request_page"), NPP((short) 4, "npp");

	/**
	 * Filled once in the static block from every constant. findByName returns null for a name that
	 * is not in the map.
	 */
	private static final Map<String, GetDesignerMessagesRequestArgsField> byName = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		Iterator fieldIterator = EnumSet
				.allOf(GetDesignerMessagesRequestArgsField.class).iterator();
		while (fieldIterator.hasNext()) {
			GetDesignerMessagesRequestArgsField field = (GetDesignerMessagesRequestArgsField) fieldIterator
					.next();
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Returns null for ids outside 1 to 4. The OrThrow variant turns that null into an
	 * IllegalArgumentException; for example, id 7 gives "Field 7 doesn't exist!".
	 */
	public static GetDesignerMessagesRequestArgsField findByThriftId(
			int fieldId) {
		switch (fieldId) {
		case 1:
			return BASE_ARGS;
		case 2:
			return DESIGNER_ID;
		case 3:
			return REQUEST_PAGE;
		case 4:
			return NPP;
		}
		return null;
	}

	public static GetDesignerMessagesRequestArgsField findByThriftIdOrThrow(
			int fieldId) {
		GetDesignerMessagesRequestArgsField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return field;
	}

	public static GetDesignerMessagesRequestArgsField findByName(String name) {
		return byName.get(name);
	}

	private GetDesignerMessagesRequestArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return this.thriftId;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
