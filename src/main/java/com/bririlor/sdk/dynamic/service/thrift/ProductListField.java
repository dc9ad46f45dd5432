/*
 * Lists the eight fields of the product list request, each with its Thrift field id and wire name,
 * and offers lookups by id or by name. Id lookup is a fixed switch that returns null for unknown
 * ids, and findByThriftIdOrThrow turns that null into an exception. Name lookup goes through a map
 * filled once when the enum is initialized.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ProductListField implements TFieldIdEnum {
	APPKEY((short) 1, "appkey"),
	FROM_PACKAGE_NAME((short) 2, "from_package_name"),
	FROM_LANGUAGE((short) 3, "from_language"),
	FROM_PUBLISHED_CHANNEL((short) 4, "from_published_channel"),
	FROM_REGION_CODE((short) 5, "from_region_code"),
	REQUEST_IMAGE_WIDTH((short) 6, "request_image_width"),
	REQUEST_PAGE((short) 7, "request_page"),
	NPP((short) 8, "npp");

	/**
	 * Keyed by wire name, for example "from_package_name" maps to FROM_PACKAGE_NAME; findByName
	 * returns null for any name not listed.
	 */
	private static final Map<String, ProductListField> BY_NAME = new HashMap<String, ProductListField>();

	static {
		for (ProductListField field : EnumSet.allOf(ProductListField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	/**
	 * The case labels must stay in step with the ids passed to the constructors; for example 9
	 * returns null.
	 */
	public static ProductListField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // APPKEY
			return APPKEY;
		case 2: // FROM_PACKAGE_NAME
			return FROM_PACKAGE_NAME;
		case 3: // FROM_LANGUAGE
			return FROM_LANGUAGE;
		case 4: // FROM_PUBLISHED_CHANNEL
			return FROM_PUBLISHED_CHANNEL;
		case 5: // FROM_REGION_CODE
			return FROM_REGION_CODE;
		case 6: // REQUEST_IMAGE_WIDTH
			return REQUEST_IMAGE_WIDTH;
		case 7: // REQUEST_PAGE
			return REQUEST_PAGE;
		case 8: // NPP
			return NPP;
		default:
			return null;
		}
	}

	/**
	 * For example, id 0 throws IllegalArgumentException with "Field 0 doesn't exist!".
	 */
	public static ProductListField findByThriftIdOrThrow(int fieldId) {
		ProductListField fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	public static ProductListField findByName(String name) {
		return BY_NAME.get(name);
	}

	private final short thriftId;
	private final String fieldName;

	ProductListField(short thriftId, String fieldName) {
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

}
