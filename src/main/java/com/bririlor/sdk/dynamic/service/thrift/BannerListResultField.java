package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps the wire ids 1 to 3 and their names to constants. These ids must match the TField
 * descriptors and the cases in BannerListResult.read.
 */
public enum BannerListResultField implements TFieldIdEnum {
	ERR_CODE((short)1, "errCode"),
	ERR_MSG((short)2, "errMsg"),
	RESULTS((short)3, "results");

	/**
	 * Built once, at class initialisation, from every constant. Keys are wire names such as
	 * "errCode", so findByName("ERR_CODE") returns null.
	 */
	private static final Map<String, BannerListResultField> byName = new HashMap<String, BannerListResultField>();

	static {
		for (BannerListResultField field : EnumSet.allOf(BannerListResultField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the constant that matches fieldId, or null if it's not found.
	 */
	public static BannerListResultField findByThriftId(int fieldId) {
		// Unknown ids return null, so callers can skip them.
		switch(fieldId) {
			case 1: // ERR_CODE
				return ERR_CODE;
			case 2: // ERR_MSG
				return ERR_MSG;
			case 3: // RESULTS
				return RESULTS;
			default:
				return null;
		}
	}

	/**
	 * Find the constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static BannerListResultField findByThriftIdOrThrow(int fieldId) {
		BannerListResultField fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the constant that matches name, or null if it's not found.
	 */
	public static BannerListResultField findByName(String name) {
		return byName.get(name);
	}

	private final short thriftId;
	private final String fieldName;

	BannerListResultField(short thriftId, String fieldName) {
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
