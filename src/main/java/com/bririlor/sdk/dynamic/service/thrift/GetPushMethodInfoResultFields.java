/*
 * Maps the one result field, success with Thrift id 0, between its numeric id, its name and an
 * enum constant; byName is filled once when the enum loads, and fromThriftId turns the null from
 * findByThriftId into an exception.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushMethodInfoResultFields implements TFieldIdEnum {
    SUCCESS((short)0, "success");
    
    /**
     * Name-to-constant index built by the static block below, so findByName is a hash lookup
     * rather than a scan.
     */
    private static final Map<String, GetPushMethodInfoResultFields> byName = new HashMap<String, GetPushMethodInfoResultFields>();
    
    static {
        for (GetPushMethodInfoResultFields field : EnumSet.allOf(GetPushMethodInfoResultFields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
    
    /**
     * Any id other than 0 gives null, so callers can tell unknown fields from known ones.
     */
    public static GetPushMethodInfoResultFields findByThriftId(int fieldId) {
        switch (fieldId) {
	        case 0:
            return SUCCESS;
	        default:
            return null;
        }
    }
    
    public static GetPushMethodInfoResultFields findByName(String name) {
        return byName.get(name);
    }
    
    /**
     * For example, fromThriftId(1) throws IllegalArgumentException with "Field 1 doesn't exist!".
     */
    public static GetPushMethodInfoResultFields fromThriftId(int fieldId) {
        GetPushMethodInfoResultFields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    private final short thriftFieldId;
    private final String fieldName;
    
    GetPushMethodInfoResultFields(short fieldId, String fieldName) {
        this.thriftFieldId = fieldId;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
    public short getThriftFieldId() {
        return this.thriftFieldId;
    }
}
