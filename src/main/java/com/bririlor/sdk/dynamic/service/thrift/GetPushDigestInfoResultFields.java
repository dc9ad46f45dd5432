/*
 * Maps the one field of a result struct, success with Thrift id 0, between its numeric id, its
 * name and an enum constant; byName is filled once when the enum loads, and fromThriftId wraps
 * findByThriftId to throw instead of returning null.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPushDigestInfoResultFields implements TFieldIdEnum {
    SUCCESS((short)0, "success");
    
    /**
     * Name-to-constant index built by the static block below, so findByName is a hash lookup
     * rather than a scan.
     */
    private static final Map<String, GetPushDigestInfoResultFields> byName = new HashMap<String, GetPushDigestInfoResultFields>();
    
    static {
        for (GetPushDigestInfoResultFields field : EnumSet.allOf(GetPushDigestInfoResultFields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
    
    /**
     * Any id other than 0 gives null, which lets a reader tell an unknown field from a known one.
     */
    public static GetPushDigestInfoResultFields findByThriftId(int fieldId) {
        switch (fieldId) {
	        case 0:
            return SUCCESS;
	        default:
            return null;
        }
    }
    
    public static GetPushDigestInfoResultFields findByName(String name) {
        return byName.get(name);
    }
    
    /**
     * For example, fromThriftId(5) throws IllegalArgumentException with "Field 5 doesn't exist!".
     */
    public static GetPushDigestInfoResultFields fromThriftId(int fieldId) {
        GetPushDigestInfoResultFields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    private final short thriftFieldId;
    private final String fieldName;
    
    GetPushDigestInfoResultFields(short fieldId, String fieldName) {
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
