package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields RecommendInfo contains, along with methods for finding them.
 */
public enum RecommendInfoField implements TFieldIdEnum {
	/**
	 * These ids must match the *_FIELD_DESC ids in RecommendInfo and the case labels in its read.
	 * Changing only one side breaks decoding of existing data.
	 */
	PRODUCT_URL_PREFIX((short) 2, "product_url_prefix"), 
	RECOMMEND_PRODUCTS((short) 3, "recommend_products"), 
	DYNAMIC_RES_URL_PREFIX((short) 4, "dynamic_res_url_prefix");
	
	/**
	 * Filled once from the wire names, for example "recommend_products" maps to
	 * RECOMMEND_PRODUCTS. An unknown name returns null.
	 */
	private static final Map<String, RecommendInfoField> BY_NAME = new HashMap<String, RecommendInfoField>();
	
	static {
		for (RecommendInfoField field : EnumSet.allOf(RecommendInfoField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}
	
	private final short thriftFieldId;
	
	private final String fieldName;
	
	RecommendInfoField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}
	
	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static RecommendInfoField findByThriftId(int fieldId) {
		RecommendInfoField field = null;
		// Any id other than 2, 3 or 4, including 1, yields null.
		switch (fieldId) {
			case 2: // PRODUCT_URL_PREFIX
				field = PRODUCT_URL_PREFIX;
				break;
			case 3: // RECOMMEND_PRODUCTS
				field = RECOMMEND_PRODUCTS;
				break;
			case 4: // DYNAMIC_RES_URL_PREFIX
				field = DYNAMIC_RES_URL_PREFIX;
				break;
		}
		return field;
	}
	
	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static RecommendInfoField findByName(String name) {
		return BY_NAME.get(name);
	}
	
	/**
	 * Find the field constant that matches fieldId, throwing an exception if it is not found.
	 */
	public static RecommendInfoField findByThriftIdOrThrow(int fieldId) {
		RecommendInfoField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}
	
	public short getThriftFieldId() {
		return thriftFieldId;
	}
	
	public String getFieldName() {
		return fieldName;
	}
}
