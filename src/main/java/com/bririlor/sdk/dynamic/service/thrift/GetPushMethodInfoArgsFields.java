/*
 * Maps the one argument field, request_args with Thrift id 1, between its numeric id, its name and
 * an enum constant; byName is filled once when the enum loads, and fromThriftId turns the null
 * from findByThriftId into an exception.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushMethodInfoArgsFields implements TFieldIdEnum {
    REQUEST_ARGS((short)1, "request_args");
    
    /**
     * Name-to-constant index built by the static block below, so findByName is a hash lookup
     * rather than a scan.
     */
    private static final Map<String, GetPushMethodInfoArgsFields> byName = new HashMap<String, GetPushMethodInfoArgsFields>();
    
    static {
        for (GetPushMethodInfoArgsFields field : EnumSet.allOf(GetPushMethodInfoArgsFields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
    
    /**
     * Any id other than 1 gives null, so callers can tell unknown fields from known ones.
     */
    public static GetPushMethodInfoArgsFields findByThriftId(int fieldId) {
        switch (fieldId) {
	        case 1:
            return REQUEST_ARGS;
	        default:
            return null;
        }
    }
    
    public static GetPushMethodInfoArgsFields findByName(String name) {
        return byName.get(name);
    }
    
    /**
     * For example, fromThriftId(0) throws IllegalArgumentException with "Field 0 doesn't exist!".
     */
    public static GetPushMethodInfoArgsFields fromThriftId(int fieldId) {
        GetPushMethodInfoArgsFields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    private final short thriftFieldId;
    private final String fieldName;
    
    GetPushMethodInfoArgsFields(short fieldId, String fieldName) {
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
