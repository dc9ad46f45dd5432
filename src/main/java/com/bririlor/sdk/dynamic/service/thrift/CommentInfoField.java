/*
 * Names the seven fields of a comment-info Thrift struct and pairs each with its numeric wire id
 * and wire name. Fields can be found by name through a map filled once when the class loads, or by
 * id through a switch.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum CommentInfoField implements TFieldIdEnum {
	COMMENT_ID((short) 1, "comment_id"), USER_NAME((short) 2,
			"user_name"), COMMENT_CONTENT((short) 3, "comment_content"), COMMENT_LASTUPDATE_TIME(
			(short) 4, "comment_lastupdate_time"), SUPER_ID((short) 5,
			"super_id"), USER_AVATAR((short) 6, "user_avatar"), USER_ID(
			(short) 7, "user_id");

	/**
	 * The static block below fills this map once with every constant, keyed by its wire name, so
	 * findByName costs one hash lookup. A name outside the set, including null, yields null.
	 */
	private static final Map<String, CommentInfoField> byName = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(CommentInfoField.class).iterator();
		while (iterator.hasNext()) {
			CommentInfoField field = (CommentInfoField) iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}

	CommentInfoField(short fId, String fieldName) {
		this.thriftId = fId;
		this.fieldName = fieldName;
	}

	/**
	 * Ids outside 1 to 7 return null rather than failing. findByThriftIdOrThrow is the variant
	 * that turns that null into an IllegalArgumentException.
	 */
	public static CommentInfoField findByThriftId(int id) {
		switch (id) {
		case 1:
			return COMMENT_ID;
		case 2:
			return USER_NAME;
		case 3:
			return COMMENT_CONTENT;
		case 4:
			return COMMENT_LASTUPDATE_TIME;
		case 5:
			return SUPER_ID;
		case 6:
			return USER_AVATAR;
		case 7:
			return USER_ID;
		}
		return null;
	}

	public static CommentInfoField findByName(String name) {
		return byName.get(name);
	}

	public static CommentInfoField findByThriftIdOrThrow(int fieldId) {
		CommentInfoField fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public short getThriftFieldId() {
		return this.thriftId;
	}
}
