/*
 * Names the three fields of SplashScreenInfo, pairs each with its Thrift field id and wire name,
 * and looks a constant up by either one. The struct's accessors switch on ordinal, so IMAGE,
 * START_TIME and OVERDUE_TIME must keep positions 0, 1 and 2.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum SplashScreenInfoFields implements TFieldIdEnum {
	
    IMAGE((short) 1, "image"),
    START_TIME((short) 2, "start_time"),
    OVERDUE_TIME((short) 3, "overdue_time");

    /**
     * Keyed by wire name, so START_TIME is stored under "start_time". findByName("START_TIME")
     * returns null.
     */
    private static final Map<String, SplashScreenInfoFields> BY_NAME;

    private final short thriftId;
    private final String fieldName;

    /**
     * Maps the wire ids 1, 2 and 3 to constants and returns null for any other id.
     */
    public static SplashScreenInfoFields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return IMAGE;
            case 2:
                return START_TIME;
            case 3:
                return OVERDUE_TIME;
            default:
                return null;
        }
    }

    public static SplashScreenInfoFields findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Does the same lookup but throws instead of returning null. For example, 0 raises
     * IllegalArgumentException with the message "Field 0 doesn't exist!".
     */
    public static SplashScreenInfoFields findByThriftIdOrThrow(int fieldId) {
        SplashScreenInfoFields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    private SplashScreenInfoFields(short ordinal, String fieldName) {
        this.thriftId = ordinal;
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
    
    static {
        BY_NAME = new HashMap<String, SplashScreenInfoFields>();
        for (SplashScreenInfoFields field : EnumSet.allOf(SplashScreenInfoFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }
}
