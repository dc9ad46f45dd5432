/*
 * Maps each field of LatestProductInfo to its Thrift id and wire name. The struct's generic
 * accessors and the lookups by id or name use this mapping.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for
 * finding and manipulating them.
 */
@SuppressWarnings("rawtypes")
public enum LatestProductInfoField implements TFieldIdEnum {
	APK_URL_PREFIX((short) 1, "apk_url_prefix"), DYNAMIC_RES_URL_PREFIX(
			(short) 2, "dynamic_res_url_prefix"), LATEST_PRODUCTS(
			(short) 3, "latest_products");

	/**
	 * Filled once in the static block from every constant. The key is the wire name, such as
	 * apk_url_prefix, not the Java constant name.
	 */
	private static final Map<String, LatestProductInfoField> byName = new HashMap<String, LatestProductInfoField>();

	private final short _thriftId;

	private final String _fieldName;

	static {
		for (LatestProductInfoField field : EnumSet
				.allOf(LatestProductInfoField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	private LatestProductInfoField(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}
	
	/**
	 * Returns null for any id other than 1 to 3, so callers can treat unknown ids as absent.
	 * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
	 */
	public static LatestProductInfoField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return APK_URL_PREFIX;
		case 2:
			return DYNAMIC_RES_URL_PREFIX;
		case 3:
			return LATEST_PRODUCTS;
		default:
			return null;
		}
	}

	public static LatestProductInfoField findByName(String name) {
		return byName.get(name);
	}

	public static LatestProductInfoField findByThriftIdOrThrow(int fieldId) {
		LatestProductInfoField fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	@Override
	public String getFieldName() {
		return _fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return _thriftId;
	}
}
