/*
 * Maps the three fields of the push-digest result to their Thrift ids 1 to 3 and their wire names,
 * with lookups in both directions.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushDigestInfoResultField implements TFieldIdEnum {
	ERR_CODE((short) 1, "errCode"), ERR_MSG((short) 2, "errMsg"), PUSH_INFOS(
			(short) 3, "pushInfos");

	/**
	 * Declared before the static block so the map exists when the block fills it; enum constants
	 * are built earlier still, so every constant is available to iterate.
	 */
	private static final Map<String, GetPushDigestInfoResultField> BY_NAME = new HashMap<String, GetPushDigestInfoResultField>();
	static {
		Iterator iterator = 
				EnumSet.allOf(GetPushDigestInfoResultField.class).iterator();
		while (iterator.hasNext())  {
			GetPushDigestInfoResultField field = (GetPushDigestInfoResultField) iterator
					.next();
			BY_NAME
					.put(field.getFieldName(), field);
		}
	}
	private final short thriftFieldId;
	private final String fieldName;
	private GetPushDigestInfoResultField(short thriftFieldId, String fieldName) {
		this.thriftFieldId = thriftFieldId;
		this.fieldName = fieldName;
	}
	public String getFieldName() {
		return this.fieldName;
	}

	public short getThriftFieldId() {
		return this.thriftFieldId;
	}

	public static GetPushDigestInfoResultField findByName(String name) {
		return BY_NAME.get(name);
	}

	/**
	 * Resolves ids through a fixed switch rather than the map, so an unknown id such as 4 yields
	 * null.
	 */
	public static GetPushDigestInfoResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return ERR_CODE;
		case 2:
			return ERR_MSG;
		case 3:
			return PUSH_INFOS;
		}
		return null;
	}

	/**
	 * Throwing counterpart of findByThriftId: id 4 throws IllegalArgumentException with the
	 * message "Field 4 doesn't exist!".
	 */
	public static GetPushDigestInfoResultField findByThriftIdOrThrow(
			int fieldId) {
		GetPushDigestInfoResultField fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}
}
