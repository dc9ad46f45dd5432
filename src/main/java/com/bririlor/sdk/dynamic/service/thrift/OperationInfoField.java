package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Thrift field ids and wire names for the operation info struct. The ids identify fields on the
 * wire and must not change.
 */
public enum OperationInfoField implements TFieldIdEnum {
	/**
	 * 动态id
	 */
	ID((short) 1, "id"),
	/**
	 * 动态内容
	 */
	CONTENT((short) 2, "content"),
	/**
	 * 动态回复
	 */
	RESPONSE_LIST((short) 3, "response_list"),
	/**
	 * 用户名称
	 */
	NAME((short) 4, "name"),
	/**
	 * 头像图片地址
	 */
	AVATAR_URL((short) 5, "avatar_url");

	private final short thriftId;
	private final String fieldName;

	OperationInfoField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the OperationInfoField by its thrift field id. If the field is not found, returns null.
	 */
	public static OperationInfoField findByThriftId(int fieldId) {
		// An unknown id gives null rather than an exception. requireByThriftId is the form that
		// throws.
		switch (fieldId) {
		case 1: // ID
			return ID;
		case 2: // CONTENT
			return CONTENT;
		case 3: // RESPONSE_LIST
			return RESPONSE_LIST;
		case 4: // NAME
			return NAME;
		case 5: // AVATAR_URL
			return AVATAR_URL;
		default:
			return null;
		}
	}

	/**
	 * Find the OperationInfoField by its thrift field id. If the field is not found, throws an IllegalArgumentException.
	 */
	public static OperationInfoField requireByThriftId(int fieldId) {
		OperationInfoField field = findByThriftId(fieldId);
		if (null == field) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		} else {
			return field;
		}
	}

	/**
	 * Find the OperationInfoField by its field name. If the field is not found, returns null.
	 */
	public static OperationInfoField findByFieldName(String name) {
		// Looks up by wire name, such as "avatar_url", not by constant name. An unknown name gives
		// null.
		return BY_NAME.get(name);
	}

	/**
	 * This must stay declared before the static block that fills it, because static members
	 * initialize in textual order.
	 */
	private static final Map<String, OperationInfoField> BY_NAME = new HashMap<String, OperationInfoField>();

	static {
		for (OperationInfoField field : EnumSet.allOf(OperationInfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	@Override
	public short getThriftFieldId() {
		return thriftId;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

}
