/*
 * Names the single field of GetCommentPopupPromoteInfoArgs, request_args with Thrift id 1, and
 * resolves it from either its id or its name for generic TBase code.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetCommentPopupPromoteInfoArgsField implements TFieldIdEnum {
	REQUEST_ARGS((short) 1, "request_args");

	/**
	 * Built in the static block from every constant's field name; unknown names give null from
	 * findByName.
	 */
	private static final Map<String, GetCommentPopupPromoteInfoArgsField> BY_NAME = new HashMap();
	private final short thriftFieldId;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(
				GetCommentPopupPromoteInfoArgsField.class)
				.iterator();

		while (iterator.hasNext()) {
			GetCommentPopupPromoteInfoArgsField enumVal = (GetCommentPopupPromoteInfoArgsField) iterator
					.next();
			BY_NAME.put(enumVal.getFieldName(), enumVal);
		}
	}

	GetCommentPopupPromoteInfoArgsField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	/**
	 * Only id 1 is known, so 0 or any other id returns null rather than throwing.
	 */
	public static GetCommentPopupPromoteInfoArgsField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return REQUEST_ARGS;
		}
		return null;
	}

	public static GetCommentPopupPromoteInfoArgsField findByName(String fieldName) {
		return BY_NAME.get(fieldName);
	}

	/**
	 * Turns the null from findByThriftId into an IllegalArgumentException naming the id.
	 */
	public static GetCommentPopupPromoteInfoArgsField findByThriftIdOrThrow(int fieldId) {
		GetCommentPopupPromoteInfoArgsField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return field;
	}

	@Override
	public String getFieldName() {
		return this.fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return this.thriftFieldId;
	}
}
