/*
 * Names the eight package_info fields with their Thrift ids 1 to 8 and their wire names, so
 * generic Thrift code can reach them through TFieldIdEnum. Lookup by id uses a switch, and lookup
 * by name uses a map filled once at class load.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PackageInfoField implements TFieldIdEnum {
	/**
	 * 媒体包名称
	 */
	PACKAGE_NAME((short) 1, "package_name"),
	/**
	 * 媒体包id
	 */
	PRODUCT_ID((short) 2, "product_id"),
	/**
	 * 媒体包显示名称
	 */
	PRODUCT_NAME((short) 3, "product_name"),
	/**
	 * 安装包下载URL
	 */
	PACKAGE_DOWNLOAD_URL((short) 4, "package_download_url"),
	/**
	 * 静态资源图片URL
	 */
	IMAGE_URL((short) 5, "image_url"),
	/**
	 * 静态资源预览图片URL
	 */
	PREVIEW_IMAGE_URL((short) 6, "preview_image_url"),
	/**
	 * 是否有动态资源
	 */
	HAS_DYNAMIC_RES((short) 7, "has_dynamic_res"),
	/**
	 * 动态资源URL
	 */
	DYNAMIC_RES_URL((short) 8, "dynamic_res_url");

	/**
	 * Keyed by wire name, such as "package_name", not by the constant's Java name.
	 */
	private static final Map<String, PackageInfoField> BY_NAME = new HashMap<String, PackageInfoField>();

	static {
		for (PackageInfoField field : EnumSet.allOf(PackageInfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	private PackageInfoField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Returns null for unknown ids, which read-side callers can treat as a field to skip.
	 */
	public static PackageInfoField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return PACKAGE_NAME;
		case 2:
			return PRODUCT_ID;
		case 3:
			return PRODUCT_NAME;
		case 4:
			return PACKAGE_DOWNLOAD_URL;
		case 5:
			return IMAGE_URL;
		case 6:
			return PREVIEW_IMAGE_URL;
		case 7:
			return HAS_DYNAMIC_RES;
		case 8:
			return DYNAMIC_RES_URL;
		default:
			return null;
		}
	}

	public static PackageInfoField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Throwing variant of findByThriftId: for example, id 9 throws IllegalArgumentException with
	 * the message "Field 9 doesn't exist!".
	 */
	public static PackageInfoField getByThriftId(int id) {
		PackageInfoField field = findByThriftId(id);
		if (field == null) {
			throw new IllegalArgumentException("Field " + id
					+ " doesn't exist!");
		}
		return field;
	}

	public short getThriftFieldId() {
		return thriftId;
	}

	public String getFieldName() {
		return fieldName;
	}
}
