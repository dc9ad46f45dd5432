/*
 * Maps the one field of the GetPackagesByDesigner argument struct between its Thrift id (1) and
 * its wire name, giving that struct's generic accessors and metadata map a typed key. Id lookup
 * goes through a switch, name lookup through a map that the static block fills from every
 * constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPackagesByDesignerArgsFields implements TFieldIdEnum {
    REQUEST_ARGS((short) 1, "request_args");

    private static final Map<String, GetPackagesByDesignerArgsFields> BY_NAME;
    private final short thriftId;

    private final String fieldName;

    private GetPackagesByDesignerArgsFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Any id but 1 gives null; findByThriftIdOrThrow turns that null into an
     * IllegalArgumentException.
     */
    public static GetPackagesByDesignerArgsFields findByThriftId(int fieldId) {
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
    public static GetPackagesByDesignerArgsFields findByName(String name) {
        return BY_NAME.get(name);
    }

    public static GetPackagesByDesignerArgsFields findByThriftIdOrThrow(int fieldId) {
        GetPackagesByDesignerArgsFields field = findByThriftId(fieldId);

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

        for (GetPackagesByDesignerArgsFields field : EnumSet.allOf(GetPackagesByDesignerArgsFields.class))
            BY_NAME.put(field.getFieldName(), field);
    }
}
