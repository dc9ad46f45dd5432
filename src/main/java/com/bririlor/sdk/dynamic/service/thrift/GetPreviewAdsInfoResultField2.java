package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for GetPreviewAdsInfoResult2. Ids and names must match that class's TField
 * descriptors, because read and write use the same numbers.
 */
public enum GetPreviewAdsInfoResultField2 implements TFieldIdEnum {

	/**
	 * <code> errCode </code>
	 */
	ERR_CODE((short) 1, "errCode"),

	/**
	 * <code> errMsg </code>
	 */
	ERR_MSG((short) 2, "errMsg"),

	/**
	 * <code> result </code>
	 */
	RESULT((short) 3, "result");

	/**
	 * <code> BY_NAME </code>
	 */
	private static final Map<String, GetPreviewAdsInfoResultField2> BY_NAME = new HashMap<String, GetPreviewAdsInfoResultField2>();


	static {
		// Keyed by wire name, so "errCode" is found but "errorCode" is not.
		for (GetPreviewAdsInfoResultField2 field : EnumSet
				.allOf(GetPreviewAdsInfoResultField2.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	/**
	 * <p>
	 * Find GetPreviewAdsInfoResultField2 instance by the field name passed.
	 * </p>
	 *
	 * @param name The field name.
	 * @return An instance of GetPreviewAdsInfoResultField2 or {@code null} if not found.
	 */
	public static GetPreviewAdsInfoResultField2 findByName(String name) {
		// Returns null for a name with no field.
		return BY_NAME.get(name);
	}

	/**
	 * <p>
	 * Find GetPreviewAdsInfoResultField2 instance by the thrift id passed.
	 * </p>
	 *
	 * @param id The thrift field id.
	 * @return An instance of GetPreviewAdsInfoResultField2 or {@code null} if not found.
	 */
	public static GetPreviewAdsInfoResultField2 findByThriftId(int id) {
		// Returns null for an unknown id instead of throwing; use findByThriftIdOrThrow when an
		// unknown id is an error.
		switch (id) {
			case 1: // ERR_CODE
				return ERR_CODE;
			case 2: // ERR_MSG
				return ERR_MSG;
			case 3: // RESULT
				return RESULT;
			default:
				return null;
		}
	}

	/**
	 * <p>
	 * Find GetPreviewAdsInfoResultField2 instance by the thrift id passed. If no field has that id, this
	 * method will throw a IllegalArgumentException.
	 * </p>
	 *
	 * @param id id
	 * @return An instance of GetPreviewAdsInfoResultField2 mapping to the id passed.
	 */
	public static GetPreviewAdsInfoResultField2 findByThriftIdOrThrow(int id) {
		// Gives a strict lookup, e.g. id 4 fails with "Field 4 doesn't exist!".
		GetPreviewAdsInfoResultField2 field = findByThriftId(id);
		if (field == null) {
			throw new IllegalArgumentException("Field " + id + " doesn't exist!");
		}
		return field;
	}

	/**
	 * @see org.apache.thrift.TFieldIdEnum#getThriftFieldId()
	 */
	@Override
	public short getThriftFieldId() {
		return thriftId;
	}

	/**
	 * @see org.apache.thrift.TFieldIdEnum#getFieldName()
	 */
	@Override
	public String getFieldName() {
		return fieldName;
	}

	private final short thriftId;
	private final String fieldName;

	private GetPreviewAdsInfoResultField2(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
}
