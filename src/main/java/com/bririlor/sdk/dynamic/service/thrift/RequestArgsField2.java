/*
 * Maps the single Thrift field of a request-args struct, id 1 named request_args, to an enum
 * constant, with lookups by id and by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsField2 implements TFieldIdEnum {
	REQUEST_ARGS((short) 1, "request_args");
	private final short thriftId;
	private final String fieldName;
	/**
	 * Filled once in the static block from each constant's field name, so findByName returns null
	 * for any other name.
	 */
	private static final Map<String, RequestArgsField2> BY_NAME = new HashMap<String, RequestArgsField2>();
	static {
		for (final RequestArgsField2 field : EnumSet.allOf(RequestArgsField2.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}
	/**
	 * Any id other than 1 returns null; findByThriftIdOrThrow turns that null into an
	 * IllegalArgumentException naming the id.
	 */
	public static RequestArgsField2 findByThriftId(final int fieldId) {
		switch(fieldId) {
		case 1:
			return REQUEST_ARGS;
		default:
			return null;
		}
	}
	public static RequestArgsField2 findByName(final String name) {
		return BY_NAME.get(name);
	}
	public static RequestArgsField2 findByThriftIdOrThrow(final int fieldId) {
		final RequestArgsField2 field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}
	RequestArgsField2(final short thriftId, final String fieldName) {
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
