/*
 * Names the two Thrift fields of StaticsSDKVersionInfo, pairing each constant with its wire id and
 * field name, and resolves a constant from an id or a name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum StaticsSDKVersionInfoField implements TFieldIdEnum {
	/**版本号，int类型*/
	VERSION_CODE((short)1, "version_code"),
	/**版本名称，String类型*/
	VERSION_NAME((short)2, "version_name");
	
	private final short thriftId;
	private final String fieldName;
	
    /**
     * Built once from each constant's field name; findByName returns null for names not in it.
     */
    private static final Map<String, StaticsSDKVersionInfoField> BY_NAME = new HashMap<String, StaticsSDKVersionInfoField>();
    
    static {
        for (final StaticsSDKVersionInfoField field : EnumSet.allOf(StaticsSDKVersionInfoField.class)) {
        	BY_NAME.put(field.getFieldName(), field);
        }
    }
    
    /**
     * These ids match the ids that StaticsSDKVersionInfo reads and writes; any other id returns
     * null.
     */
    public static StaticsSDKVersionInfoField findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 1:
                return VERSION_CODE;
            case 2:
            	return VERSION_NAME;
            default:
                return null;
        }
    }
    
    public static StaticsSDKVersionInfoField findByName(final String name) {
        return BY_NAME.get(name);
    }
    
    /**
     * Throws IllegalArgumentException with the id in its message instead of returning null.
     */
    public static StaticsSDKVersionInfoField findByThriftIdOrThrow(final int fieldId) {
        final StaticsSDKVersionInfoField field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return field;
    }
	
	StaticsSDKVersionInfoField (final short thriftId, final String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return this.thriftId;
	}

	@Override
	public String getFieldName() {
		return this.fieldName;
	}

}
