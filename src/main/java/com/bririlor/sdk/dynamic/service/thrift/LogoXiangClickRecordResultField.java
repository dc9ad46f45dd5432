/*
 * Maps Thrift field ids and field names of the LogoXiangClickRecord result to enum constants. The
 * static block fills a name index from all constants once the enum loads. The lookup by id is a
 * switch with a single case.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum LogoXiangClickRecordResultField implements TFieldIdEnum {
	SUCCESS((short) 0, "success");

	/**
	 * Filled only by the static block below; findByName returns null for names not in the index.
	 */
	private static final Map<String, LogoXiangClickRecordResultField> byName = new HashMap<String, LogoXiangClickRecordResultField>();
	private final short thriftId;
	private final String fieldName;

	private LogoXiangClickRecordResultField(short fieldId, String fieldName) {
		this.thriftId = fieldId;
		this.fieldName = fieldName;
	}

	public static LogoXiangClickRecordResultField findByName(String name) {
		return byName.get(name);
	}

	/**
	 * Only id 0 maps to SUCCESS; every other id returns null, which lets read skip unknown fields.
	 */
	public static LogoXiangClickRecordResultField findByThriftId(int thriftId) {
		LogoXiangClickRecordResultField logoXiangClickRecordResultField;
		switch (thriftId) {
		case 0:
			logoXiangClickRecordResultField = SUCCESS;
			return logoXiangClickRecordResultField;
		}
		logoXiangClickRecordResultField = null;

		return logoXiangClickRecordResultField;
	}

	/**
	 * Same lookup as findByThriftId, but an unknown id throws, with the id in the message, instead
	 * of returning null.
	 */
	public static LogoXiangClickRecordResultField findByThriftIdOrThrow(int fieldId) {
		LogoXiangClickRecordResultField field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}

	@Override
	public String getFieldName() {
		return this.fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return this.thriftId;
	}

	static {
		// Runs after the constants are built, so every constant's name is indexed before any
		// lookup.
		for (LogoXiangClickRecordResultField field : EnumSet.allOf(LogoXiangClickRecordResultField.class))
			byName.put(field.getFieldName(), field);
	}
}
