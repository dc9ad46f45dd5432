/*
 * Names the seven Thrift fields of the product version struct, pairing each wire id with its field
 * name. The struct's generic accessors and metadata map use these constants, resolved either by id
 * or by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ProductVersionField implements TFieldIdEnum {

	PRODUCT_VERSION_CODE((short) 1, "product_version_code"),

	PRODUCT_VERSION_NAME((short) 2, "product_version_name"),

	PRODUCT_DOWNLOAD_URL((short) 3, "product_download_url"),

	PRODUCT_SIZE((short) 4, "product_size"),

	PRODUCT_LASTUPDATE_TIME((short) 5, "product_lastupdate_time"),

	PRODUCT_LASTUPDATE_LOG((short) 6, "product_lastupdate_log"),

	MUST_UPDATE((short) 7, "must_update");

	private final short thriftId;

	private final String fieldName;

	/**
	 * Filled once during enum initialisation; keys are the wire names such as
	 * product_version_code, not the constant names.
	 */
	private static final Map<String, ProductVersionField> BY_NAME_MAP = new HashMap<String, ProductVersionField>();
	static {
		for (final ProductVersionField field : EnumSet.allOf(ProductVersionField.class)) {
			BY_NAME_MAP.put(field.getFieldName(), field);
		}
	}

	ProductVersionField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return thriftId;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Maps an id to its constant through a switch; ids outside 1 to 7 give null.
	 */
	public static ProductVersionField findByThriftId(int fieldId) {
		ProductVersionField field;
		switch (fieldId) {
		case 1:
			field = PRODUCT_VERSION_CODE;
			break;

		case 2:
			field = PRODUCT_VERSION_NAME;
			break;

		case 3:
			field = PRODUCT_DOWNLOAD_URL;
			break;

		case 4:
			field = PRODUCT_SIZE;
			break;

		case 5:
			field = PRODUCT_LASTUPDATE_TIME;
			break;

		case 6:
			field = PRODUCT_LASTUPDATE_LOG;
			break;

		case 7:
			field = MUST_UPDATE;
			break;

		default:
			field = null;
			break;
		}
		return field;
	}

	/**
	 * Example: id 8 has no constant, so this throws IllegalArgumentException with the message
	 * Field 8 doesn't exist!
	 */
	public static ProductVersionField findByThriftIdOrThrow(int fieldId) {
		final ProductVersionField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}

	/**
	 * Returns null for a name not in the table; the lookup is case-sensitive.
	 */
	public static ProductVersionField findByName(String name) {
		return BY_NAME_MAP.get(name);
	}

}
