/*
 * Enumerates the six wire fields of GetMoreProductInfoRequestArgs, pairing each Thrift field id
 * with its wire name and offering lookup by id or by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum RequestArgsField3 implements TFieldIdEnum {
    BASE_ARGS((short)1, "base_args"),

    REQUEST_PAGE((short)2, "request_page"),

    REQUEST_NUMBER((short)3, "request_number"),

    REQUEST_IMAGE_WIDTH((short)4, "request_image_width"),

    CHANNEL_ID((short)5, "channel_id"),

    DESIGNER_ID((short)6, "designer_id"),;

    /**
     * Filled once in the static block, keyed by wire name such as "request_page" rather than by
     * constant name.
     */
    private static final Map<String, RequestArgsField3> BY_NAME = new HashMap<String, RequestArgsField3>();
    private final String fieldName;
    private final short thriftFieldId;

    static {
        for (RequestArgsField3 field : EnumSet.allOf(RequestArgsField3.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    RequestArgsField3(short thriftId, String fieldName) {
        thriftFieldId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * The switch must stay in step with the ids passed to the constructors; any other id returns
     * null.
     */
    public static RequestArgsField3 findByThriftId(int fieldId) {
        RequestArgsField3 field;
        switch (fieldId) {
        case 1:
            field = BASE_ARGS;
            break;

        case 2:
            field = REQUEST_PAGE;
            break;

        case 3:
            field = REQUEST_NUMBER;
            break;

        case 4:
            field = REQUEST_IMAGE_WIDTH;
            break;

        case 5:
            field = CHANNEL_ID;
            break;

        case 6:
            field = DESIGNER_ID;
            break;

        default:
            field = null;
            break;
        }

        return field;
    }

    /**
     * Returns null for an unknown or null name.
     */
    public static RequestArgsField3 findByName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * For id 7 this throws IllegalArgumentException with the message "Field 7 doesn't exist!".
     */
    public static RequestArgsField3 findByThriftIdOrThrow(int fieldId) {
        RequestArgsField3 field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        }
        return field;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    /**
     * Same number as the matching TField descriptor in GetMoreProductInfoRequestArgs, e.g. 2 for
     * REQUEST_PAGE.
     */
    public short getThriftFieldId() {
        return this.thriftFieldId;
    }
}
