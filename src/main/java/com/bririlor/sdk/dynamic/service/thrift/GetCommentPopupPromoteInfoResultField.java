/*
 * Maps the one field of GetCommentPopupPromoteInfoResult, success with Thrift id 0, between its
 * id, its name and the enum constant used by the generic TBase accessors.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetCommentPopupPromoteInfoResultField implements TFieldIdEnum {
	SUCCESS((short) 0, "success");

	/**
	 * Populated by the static block from each constant's name; lookups of names not there return
	 * null.
	 */
	private static final Map<String, GetCommentPopupPromoteInfoResultField> BY_NAME = new HashMap();
	private final short thriftFieldId;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet
				.allOf(GetCommentPopupPromoteInfoResultField.class)
				.iterator();

		while (iterator.hasNext()) {
			GetCommentPopupPromoteInfoResultField enumVal = (GetCommentPopupPromoteInfoResultField) iterator
					.next();
			BY_NAME.put(enumVal.getFieldName(), enumVal);
		}
	}

	GetCommentPopupPromoteInfoResultField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	/**
	 * Only id 0 resolves; every other id returns null, which fieldForId passes on to its callers.
	 */
	public static GetCommentPopupPromoteInfoResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 0:
			return SUCCESS;
		}
		return null;
	}

	public static GetCommentPopupPromoteInfoResultField findByName(String fieldName) {
		return BY_NAME.get(fieldName);
	}

	/**
	 * Suits callers that want an unknown id to fail: it throws IllegalArgumentException carrying
	 * the id instead of returning null.
	 */
	public static GetCommentPopupPromoteInfoResultField findByThriftIdOrThrow(int fieldId) {
		GetCommentPopupPromoteInfoResultField field = findByThriftId(fieldId);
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
