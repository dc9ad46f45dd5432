/*
 * Names each ProductComment field with its Thrift field id and wire name, and finds a constant by
 * id or by name. Id lookup uses a fixed switch and name lookup uses a map filled once when the
 * enum loads. Both lookups return null for an unknown key.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ProductCommentField implements TFieldIdEnum {
    COMMENT_ID((short) 1, "comment_id"),
    USER_NAME((short) 2, "user_name"),
    COMMENT_CONTENT((short) 3, "comment_content"),
    COMMENT_LASTUPDATE_TIME((short) 4, "comment_lastupdate_time"),
    SUPER_ID((short) 5, "super_id"),
    USER_AVATAR((short) 6, "user_avatar"),
    USER_ID((short) 7, "user_id"),
    RESPONSE_INFO((short) 8, "response_info");
    /**
     * Filled by the static block at the end, which runs after every constant has been constructed.
     */
    private static final Map<String, ProductCommentField> BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    ProductCommentField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * The cases must match the ids passed to the constants above; any other id returns null.
     */
    public static ProductCommentField findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return COMMENT_ID;
            case 2:
                return USER_NAME;
            case 3:
                return COMMENT_CONTENT;
            case 4:
                return COMMENT_LASTUPDATE_TIME;
            case 5:
                return SUPER_ID;
            case 6:
                return USER_AVATAR;
            case 7:
                return USER_ID;
            case 8:
                return RESPONSE_INFO;
            default:
                return null;
        }
    }

    /**
     * Exact, case-sensitive match on the wire name, such as "user_id"; returns null when the name
     * is unknown or null.
     */
    public static ProductCommentField findByFieldName(String name) {
        return BY_NAME.get(name);
    }

    /**
     * Example: id 9 throws IllegalArgumentException with the message "Field 9 doesn't exist!".
     */
    public static ProductCommentField findByThriftIdOrThrow(int fieldId) {
        ProductCommentField fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    public String getFieldName() {
        return fieldName;
    }

    public short getThriftFieldId() {
        return thriftId;
    }

    static {
        // Adds every constant to BY_NAME under its wire name, so each of the eight names resolves
        // to exactly one constant.
        Iterator iterator = EnumSet.allOf(ProductCommentField.class).iterator();
        while (iterator.hasNext()) {
            ProductCommentField field = (ProductCommentField) iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }
}
