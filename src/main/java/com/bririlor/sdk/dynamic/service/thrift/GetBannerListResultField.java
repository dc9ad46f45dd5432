/*
 * Maps the one field of GetBannerListResult, success with Thrift id 0, between its numeric id, its
 * name and the enum constant, so generic TBase code can address the field either way.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetBannerListResultField implements TFieldIdEnum {
	SUCCESS((short) 0, "success");

	/**
	 * Filled in the static block below, after the constants exist; findByName returns null for any
	 * name not in it.
	 */
	private static final Map<String, GetBannerListResultField> BY_NAME = new HashMap();
	private final short thriftFieldId;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(GetBannerListResultField.class).iterator();

		while (iterator.hasNext()) {
			GetBannerListResultField enumVal = (GetBannerListResultField) iterator
					.next();
			BY_NAME.put(enumVal.getFieldName(), enumVal);
		}
	}

	GetBannerListResultField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}

	/**
	 * Any id other than 0 yields null; findByThriftIdOrThrow gives an exception instead.
	 */
	public static GetBannerListResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 0:
			return SUCCESS;
		}
		return null;
	}

	public static GetBannerListResultField findByName(String fieldName) {
		return BY_NAME.get(fieldName);
	}

	/**
	 * Turns the null from findByThriftId into an IllegalArgumentException that names the id.
	 */
	public static GetBannerListResultField findByThriftIdOrThrow(int fieldId) {
		GetBannerListResultField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return field;
	}

	@Override
	public String getFieldName() {
		return this.fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return this.thriftFieldId;
	}
}
