package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum OfficialWebsiteResultField implements TFieldIdEnum {
	ERR_CODE((short) 1, "errCode"),
	ERR_MSG((short) 2, "errMsg"),
	IS_OFFICIAL_SITE((short) 3, "is_official_site"),
	OFFICIAL_WEBSITE((short) 4, "official_website");

	private static final Map<String, OfficialWebsiteResultField> BY_NAME = new HashMap<String, OfficialWebsiteResultField>();

	static {
		for (OfficialWebsiteResultField field : EnumSet.allOf(OfficialWebsiteResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	OfficialWebsiteResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	/**
	 * Find the field constant that matches fieldId, or null if its not found.
	 */
	public static OfficialWebsiteResultField findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // ERR_CODE
			return ERR_CODE;
		case 2: // ERR_MSG
			return ERR_MSG;
		case 3: // IS_OFFICIAL_SITE
			return IS_OFFICIAL_SITE;
		case 4: // OFFICIAL_WEBSITE
			return OFFICIAL_WEBSITE;
		default:
			return null;
		}
	}

	/**
	 * Find the field constant that matches name, or null if its not found.
	 */
	public static OfficialWebsiteResultField findByName(String name) {
		return BY_NAME.get(name);
	}

	public String getFieldName() {
		return fieldName;
	}

	public short getThriftFieldId() {
		return thriftId;
	}
}
