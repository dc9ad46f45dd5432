/*
 * Names the three fields of ResponseLeaveMsgInfo, pairs each with its Thrift field id and wire
 * name, and looks a constant up by either one. Declaration order matters: the struct's accessors
 * switch on ordinal, so ID, CONTENT and NAME must stay at positions 0, 1 and 2.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ResponseLeaveMsgInfoFields implements TFieldIdEnum {
	
    ID((short) 1, "id"),
    CONTENT((short) 2, "content"),
    NAME((short) 3, "name");

    /**
     * Keyed by wire name and filled in the static block. findByName("name") returns NAME, and an
     * unknown name returns null.
     */
    private static final Map<String, ResponseLeaveMsgInfoFields> BY_NAME;

    private final short thriftId;
    private final String fieldName;

    /**
     * Maps the wire ids 1, 2 and 3 to constants and returns null for any other id.
     */
    public static ResponseLeaveMsgInfoFields findByThriftId(int thriftId) {
        switch (thriftId) {
            case 1:
                return ID;
            case 2:
                return CONTENT;
            case 3:
                return NAME;
            default:
                return null;
        }
    }

    public static ResponseLeaveMsgInfoFields findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Does the same lookup but throws instead of returning null. For example, 4 raises
     * IllegalArgumentException with the message "Field 4 doesn't exist!".
     */
    public static ResponseLeaveMsgInfoFields findByThriftIdOrThrow(int fieldId) {
        ResponseLeaveMsgInfoFields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    private ResponseLeaveMsgInfoFields(short thriftId, String fieldName) {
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
    
    static {
        BY_NAME = new HashMap<String, ResponseLeaveMsgInfoFields>();
        for (ResponseLeaveMsgInfoFields field : EnumSet.allOf(ResponseLeaveMsgInfoFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }
}
