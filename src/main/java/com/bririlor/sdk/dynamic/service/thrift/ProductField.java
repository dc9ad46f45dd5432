package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods
 * for finding and manipulating them.
 */
public enum ProductField implements TFieldIdEnum {
	/**
	 * Ids 1 to 12 are the wire field ids. RES_FLAG and TYPE_FLAG use the names res_flag and
	 * type_flag with ids 9 and 10 here, while promote_info uses ids 1 and 2 for those names.
	 */
	PRODUCT_NAME((short) 1, "product_name"), PRODUCT_PACKAGE_NAME((short) 2, "product_package_name"), PRODUCT_VERSION_CODE((short) 3, "product_version_code"), PRODUCT_VERSION_NAME(
		(short) 4, "product_version_name"), PRODUCT_DOWNLOAD_URL((short) 5, "product_download_url"), PRODUCT_MD5_CHECK_CODE((short) 6, "product_md5_check_code"), PRODUCT_SIZE(
		(short) 7, "product_size"), PRODUCT_ID((short) 8, "product_id"), RES_FLAG((short) 9, "res_flag"), TYPE_FLAG((short) 10, "type_flag"), PREVIEW_IMAGE((short) 11, "preview_image"), PRODUCT_DESC(
		(short) 12, "product_desc");

	/**
	 * This map is filled once during class initialisation. Field names must stay distinct, because
	 * a repeated name would leave only the later constant reachable through findByName.
	 */
	private static final Map<String, ProductField> BY_NAME = new HashMap<String, ProductField>();

	static {
		for (ProductField field : EnumSet.allOf(ProductField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static ProductField findByThriftId(int fieldId) {
		ProductField field;

		// Keep these cases in step with the constants. Any id outside 1 to 12, including 0 or a
		// negative value, yields null.
		switch (fieldId) {
		case 1:
			field = PRODUCT_NAME;
			break;
		case 2:
			field = PRODUCT_PACKAGE_NAME;
			break;
		case 3:
			field = PRODUCT_VERSION_CODE;
			break;
		case 4:
			field = PRODUCT_VERSION_NAME;
			break;
		case 5:
			field = PRODUCT_DOWNLOAD_URL;
			break;
		case 6:
			field = PRODUCT_MD5_CHECK_CODE;
			break;
		case 7:
			field = PRODUCT_SIZE;
			break;
		case 8:
			field = PRODUCT_ID;
			break;
		case 9:
			field = RES_FLAG;
			break;
		case 10:
			field = TYPE_FLAG;
			break;
		case 11:
			field = PREVIEW_IMAGE;
			break;
		case 12:
			field = PRODUCT_DESC;
			break;
		default:
			field = null;
			break;
		}
		return field;
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static ProductField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Find the field constant that matches fieldId, throwing an exception if it is not found.
	 */
	public static ProductField findByThriftIdOrThrow(int fieldId) {
		// Unlike findByThriftId, an unknown id here is an error rather than null.
		ProductField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}

	private final short thriftId;

	private final String fieldName;

	ProductField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return thriftId;
	}
}
