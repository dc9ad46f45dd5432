/*
 * Maps the one field of the GetOfficialWebsiteInfo result struct between its Thrift id (0) and its
 * wire name, giving that struct's generic accessors and metadata map a typed key. Id lookup goes
 * through a switch, name lookup through a map filled in the static block from every constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetOfficialWebsiteInfoResultFields implements TFieldIdEnum {
    SUCCESS((short) 0, "success");

    private static final Map<String, GetOfficialWebsiteInfoResultFields> BY_NAME;
    private final short thriftId;

    private final String fieldName;

    private GetOfficialWebsiteInfoResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Any id but 0 gives null; findByThriftIdOrThrow turns that null into an
     * IllegalArgumentException.
     */
    public static GetOfficialWebsiteInfoResultFields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 0:
                return SUCCESS;
        }
        return null;
    }

    /**
     * Exact, case-sensitive match on the wire name, for example "success"; unknown names give
     * null.
     */
    public static GetOfficialWebsiteInfoResultFields findByName(String name) {
        return BY_NAME.get(name);
    }

    public static GetOfficialWebsiteInfoResultFields findByThriftIdOrThrow(int fieldId) {
        GetOfficialWebsiteInfoResultFields field = findByThriftId(fieldId);

        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        }
        return field;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public short getThriftFieldId() {
        return this.thriftId;
    }

    static {
        BY_NAME = new HashMap();

        for (GetOfficialWebsiteInfoResultFields field : EnumSet.allOf(GetOfficialWebsiteInfoResultFields.class))
            BY_NAME.put(field.getFieldName(), field);
    }
}
