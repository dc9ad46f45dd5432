/*
 * Names the three fields of GetLatestVersionResult with their Thrift ids 1 to 3 and their wire
 * names. It resolves a field by id for the struct's findField and generic TBase accessors, or by
 * name through a map filled when the enum is initialised.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetLatestVersionResultFields implements TFieldIdEnum {
    ERR_CODE((short) 1, "errCode"),
    ERR_MSG((short) 2, "errMsg"),
    RESULT((short) 3, "result");

    /**
     * Built in the static block from each constant's field name. Matching is exact, so
     * findByName("result") gives RESULT and "Result" gives null.
     */
    private static final Map<String, GetLatestVersionResultFields> BY_NAME = new HashMap<String, GetLatestVersionResultFields>();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator<GetLatestVersionResultFields> iterator = EnumSet.allOf(GetLatestVersionResultFields.class).iterator();
        while (iterator.hasNext()) {
            GetLatestVersionResultFields field = iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private GetLatestVersionResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public static GetLatestVersionResultFields findByThriftId(int fieldId) {
        // Ids outside 1 to 3, such as 0 or 4, return null instead of throwing.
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

    public static GetLatestVersionResultFields findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Throwing variant of findByThriftId; id 9, for example, gives "Field 9 doesn't exist!".
     */
    public static GetLatestVersionResultFields findByThriftIdOrThrow(int fieldId) {
        GetLatestVersionResultFields fields = findByThriftId(fieldId);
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
