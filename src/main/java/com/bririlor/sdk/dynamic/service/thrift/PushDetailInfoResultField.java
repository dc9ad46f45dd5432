/*
 * Maps the four fields of PushDetailInfoResult to their Thrift field ids 1 to 4 and their wire
 * names, with lookups by id and by name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PushDetailInfoResultField implements TFieldIdEnum {
    ERR_CODE((short) 1, "errCode"),
    ERR_MSG((short) 2, "errMsg"),
    PUSH_INFO((short) 3, "pushInfo"),
    PUSH_CONFIG((short) 4, "pushConfig");

    /**
     * Filled once in the static block from every constant and keyed by wire name; enum constants
     * are built before this block runs, so getFieldName is already populated.
     */
    private static final Map byName;

    static {
        byName = new HashMap();
        Iterator it = EnumSet.allOf(PushDetailInfoResultField.class).iterator();

        while (it.hasNext()) {
            PushDetailInfoResultField field = (PushDetailInfoResultField)it.next();
            byName.put(field.getFieldName(), field);
        }

    }

    PushDetailInfoResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Ids outside 1 to 4, including 0 and negative values, give null; findByThriftIdOrThrow turns
     * that null into an IllegalArgumentException that names the id.
     */
    public static com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoResultField findByThriftId(int fieldId) {
        com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoResultField field;
        switch(fieldId) {
            case 1:
                field = ERR_CODE;
                break;
            case 2:
                field = ERR_MSG;
                break;
            case 3:
                field = PUSH_INFO;
                break;
            case 4:
                field = PUSH_CONFIG;
                break;
            default:
                field = null;
        }

        return field;
    }

    public static com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoResultField findByThriftIdOrThrow(int fieldId) {
        com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoResultField field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return field;
        }
    }

    /**
     * Exact, case-sensitive match on the wire name, e.g. "errMsg" gives ERR_MSG; any other string,
     * or null, gives null.
     */
    public static com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoResultField findByName(String name) {
        return (com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoResultField)byName.get(name);
    }

    @Override
    public short getThriftFieldId() {
        return this.thriftId;
    }

    @Override
    public String getFieldName() {
        return this.fieldName;
    }

    private final short thriftId;
    private final String fieldName;
}
