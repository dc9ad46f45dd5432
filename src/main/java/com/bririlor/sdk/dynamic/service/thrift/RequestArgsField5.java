/*
 * Lists the eight fields of the request struct with their Thrift ids 1 to 8 and their wire names,
 * and offers lookup by id and by name. Lookup by id uses a switch, and lookup by name uses a map
 * filled once when the enum class initializes.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsField5 implements TFieldIdEnum {
	APPKEY((short) 1, "appkey"),
	/**
	 * 包名
	 */
	PACKAGE_NAME((short) 2, "package_name"),
	/**
	 * 语言编码
	 */
	LANGUAGE_ID((short) 3, "language_id"),
	/**
	 * 发布渠道id
	 */
	PUBLISHED_CHANNEL((short) 4, "published_channel"),
	/**
	 * 地区码
	 */
	REGION_CODE((short) 5, "region_code"),
	/**
	 * 图片宽度
	 */
	REQUEST_IMAGE_WIDTH((short) 6, "request_image_width"),
	/**
	 * 当前页码
	 */
	REQUEST_PAGE((short) 7, "request_page"),
	/**
	 * 每页数量
	 */
	NPP((short) 8, "npp");

	/**
	 * Keyed by wire name, so "package_name" maps to PACKAGE_NAME; filled by the static block
	 * below.
	 */
	private static final Map byName = new HashMap();
	private final short thriftFieldId;
	private final String fieldName;

	static {
		// Runs after every constant has been constructed, so allOf yields all eight constants and
		// each one's field name becomes its key.
		Iterator iterator = EnumSet.allOf(RequestArgsField5.class).iterator();

		while (iterator.hasNext()) {
			RequestArgsField5 field = (RequestArgsField5) iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}

	private RequestArgsField5(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	/**
	 * Returns null for any id without a constant, such as 0 or 9.
	 */
	public static RequestArgsField5 findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return APPKEY;
		case 2:
			return PACKAGE_NAME;
		case 3:
			return LANGUAGE_ID;
		case 4:
			return PUBLISHED_CHANNEL;
		case 5:
			return REGION_CODE;
		case 6:
			return REQUEST_IMAGE_WIDTH;
		case 7:
			return REQUEST_PAGE;
		case 8:
			return NPP;
		}
		return null;
	}

	/**
	 * Throws IllegalArgumentException naming the id instead of returning null.
	 */
	public static RequestArgsField5 findByThriftIdOrThrow(int fieldId) {
		RequestArgsField5 field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}

	/**
	 * Needs an exact, case-sensitive match on the wire name and returns null when no field has
	 * that name.
	 */
	public static RequestArgsField5 findByName(String name) {
		return (RequestArgsField5) byName.get(name);
	}

	public short getThriftFieldId() {
		return this.thriftFieldId;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
