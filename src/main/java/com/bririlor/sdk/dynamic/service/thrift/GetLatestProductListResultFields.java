/*
 * Names the three fields of GetLatestProductListResult2 with their Thrift ids 1 to 3 and their
 * wire names. It resolves a field by id for the struct's findField and generic TBase accessors, or
 * by name through a map built once at class initialisation.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetLatestProductListResultFields implements TFieldIdEnum {
    ERR_CODE((short) 1, "errCode"),
    ERR_MSG((short) 2, "errMsg"),
    RESULT((short) 3, "result");

    /**
     * Filled by the static block below from every constant's field name. Lookups are
     * case-sensitive: findByName("errMsg") gives ERR_MSG, while "errmsg" gives null.
     */
    private static final Map<String, GetLatestProductListResultFields> BY_NAME = new HashMap<String, GetLatestProductListResultFields>();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator<GetLatestProductListResultFields> iterator = EnumSet.allOf(GetLatestProductListResultFields.class).iterator();
        while (iterator.hasNext()) {
            GetLatestProductListResultFields field = iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private GetLatestProductListResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public static GetLatestProductListResultFields findByThriftId(int fieldId) {
        // Any id other than 1, 2 or 3, including 0 and negative values, returns null rather than
        // throwing.
        switch (fieldId) {
            case 1:
                return ERR_CODE;
            case 2:
                return ERR_MSG;
            case 3:
                return RESULT;
            default:
                return null;
        }
    }

    public static GetLatestProductListResultFields findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Throwing variant of findByThriftId; for id 7 the message is "Field 7 doesn't exist!".
     */
    public static GetLatestProductListResultFields findByThriftIdOrThrow(int fieldId) {
        GetLatestProductListResultFields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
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
