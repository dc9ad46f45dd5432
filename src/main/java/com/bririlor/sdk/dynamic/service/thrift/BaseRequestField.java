/*
 * Enumerates the seven fields of the request struct, each pairing its Thrift field id with its
 * wire name, and offers lookup by id through a switch and by name through a map built once at
 * class initialization. BaseRequestArgs uses findByThriftId for fieldForId and uses these
 * constants as keys of its metadata map.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BaseRequestField implements TFieldIdEnum {
    APPKEY((short) 1, "appkey"),
    SERIAL((short) 2, "serial"),
    FROM_PACKAGE_NAME((short) 3, "from_package_name"),
    FROM_PUBLISHED_CHANNEL((short) 4, "from_published_channel"),
    FROM_REGION_CODE((short) 5, "from_region_code"),
    FROM_LANGUAGE((short) 6, "from_language"),
    VERSION_CODE((short) 7, "version_code");

    /**
     * Filled once from every constant during class initialization. The names are distinct, so no
     * entry overwrites another, and the map is only read afterwards.
     */
    private static final Map<String, BaseRequestField> fieldsByName = new HashMap<String, BaseRequestField>();

    static {
        for (BaseRequestField field : EnumSet.allOf(BaseRequestField.class)) {
            fieldsByName.put(field.getFieldName(), field);
        }
    }

    /**
     * Ids are mapped by this switch, not derived from thriftFieldId, so a new constant needs a
     * matching case here too. Unknown ids, including 0 and negatives, return null.
     */
    public static BaseRequestField findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1: return APPKEY;
            case 2: return SERIAL;
            case 3: return FROM_PACKAGE_NAME;
            case 4: return FROM_PUBLISHED_CHANNEL;
            case 5: return FROM_REGION_CODE;
            case 6: return FROM_LANGUAGE;
            case 7: return VERSION_CODE;
            default: return null;
        }
    }

    public static BaseRequestField findByName(String name) { return fieldsByName.get(name); }

    /**
     * Same lookup, but an unknown id becomes IllegalArgumentException naming the id; for example 8
     * gives "Field 8 doesn't exist!".
     */
    public static BaseRequestField findByThriftIdOrThrow(int fieldId) {
        BaseRequestField fieldField = findByThriftId(fieldId);
        if (fieldField == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fieldField;
        }
    }

    private final short thriftFieldId;
    private final String fieldName;

    BaseRequestField(short thriftId, String fieldName) {
        this.thriftFieldId = thriftId;
        this.fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() { return thriftFieldId; }

    @Override
    public String getFieldName() { return fieldName; }
}
