/*
 * Maps the one field of the GetOfficialWebsiteInfo argument struct between its Thrift id (1) and
 * its wire name, giving that struct's generic accessors and metadata map a typed key. Lookup by id
 * runs through a switch, lookup by name through a map filled in the static block from every
 * constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetOfficialWebsiteInfoArgsFields implements TFieldIdEnum {
    REQUEST_ARGS((short) 1, "request_args");

    private static final Map<String, GetOfficialWebsiteInfoArgsFields> BY_NAME;
    private final short thriftId;

    private final String fieldName;

    private GetOfficialWebsiteInfoArgsFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Any id but 1 gives null; findByThriftIdOrThrow turns that null into an
     * IllegalArgumentException.
     */
    public static GetOfficialWebsiteInfoArgsFields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return REQUEST_ARGS;
        }
        return null;
    }

    /**
     * Exact, case-sensitive match on the wire name, for example "request_args"; unknown names give
     * null.
     */
    public static GetOfficialWebsiteInfoArgsFields findByName(String name) {
        return BY_NAME.get(name);
    }

    public static GetOfficialWebsiteInfoArgsFields findByThriftIdOrThrow(int fieldId) {
        GetOfficialWebsiteInfoArgsFields field = findByThriftId(fieldId);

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

        for (GetOfficialWebsiteInfoArgsFields field : EnumSet.allOf(GetOfficialWebsiteInfoArgsFields.class))
            BY_NAME.put(field.getFieldName(), field);
    }
}
