package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for
 * finding and manipulating them.
 */
public enum ProductDetailInfoResultField implements TFieldIdEnum {
	/**
	 * 错误码
	 * 
	 * @see ErrorCode
	 */
	ERR_CODE((short) 1, "errCode"),
	/**
	 * 错误描述信息
	 */
	ERR_MSG((short) 2, "errMsg"),
	/**
	 * 产品信息
	 */
	PRODUCT((short) 3, "product"),
	/**
	 * 精灵信息
	 */
	SPRITE((short) 4, "sprite");

	/**
	 * Filled once when the enum loads. Keys are the wire names such as "errCode", not the constant
	 * names.
	 */
	private static final Map<String, ProductDetailInfoResultField> fieldsByName =

	new HashMap<String, ProductDetailInfoResultField>();
	static {
		for (ProductDetailInfoResultField field : EnumSet
				.allOf(ProductDetailInfoResultField.class)) {
			fieldsByName.put(field.getFieldName(), field);
		}
	}
	private final short thriftFieldId;

	private final String fieldName;

	ProductDetailInfoResultField(short fieldId, String fieldName) {
		this.thriftFieldId = fieldId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static ProductDetailInfoResultField findByThriftId(int fieldId) {
		// These ids must match the values passed to the constructors. An unknown id gives null
		// rather than an exception; findByThriftIdOrThrow is the throwing form.
		switch (fieldId) {
		case 1: // ERR_CODE
			return ERR_CODE;
		case 2: // ERR_MSG
			return ERR_MSG;
		case 3: // PRODUCT
			return PRODUCT;
		case 4: // SPRITE
			return SPRITE;
		default:
			return null;
		}
	}

	/**
	 * Returns null for an unknown or null name.
	 */
	public static ProductDetailInfoResultField findByName(String name) {
		return fieldsByName.get(name);
	}

	/**
	 * Find the field constant that matches fieldId, throwing an exception if
	 * it is not found.
	 */
	public static ProductDetailInfoResultField findByThriftIdOrThrow(int fieldId) {
		ProductDetailInfoResultField fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return thriftFieldId;
	}

}
