/*
 * Enumerates the nine AppInfo field ids and wire names that AppInfo's generic accessors switch on.
 * Lookup by id uses a switch, and lookup by name uses a map filled once when the enum initializes.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AppInfoField2
    implements TFieldIdEnum
{

    ICON_URL((short)1, "icon_url"),
    NAME((short)2, "name"),
    DIGEST((short)3, "digest"),
    DOWNLOAD_URL((short)4, "download_url"),
    PRODUCT_PACKAGE_NAME((short)5, "product_package_name"),
    RES_ID((short)6, "res_id"),
    RES_FLAG((short)7, "res_flag"),
    TYPE_FLAG((short)8, "type_flag"),
    SCORE((short)9, "score");
    /**
     * Wire name to constant map, filled by the static block below and only read afterwards.
     */
    private static final Map<String, AppInfoField2> BY_NAME = new HashMap<String, AppInfoField2>();
    private final short thriftId;
    private final String fieldName;

    static 
    {
        AppInfoField2 fields[] = EnumSet.allOf(AppInfoField2.class).toArray(new AppInfoField2[0]);
        int count = fields.length;
        for(int index = 0; index < count; index++)
        {
            AppInfoField2 field = fields[index];
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    private AppInfoField2(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public static AppInfoField2 findByName(String s)
    {
        return BY_NAME.get(s);
    }

    /**
     * Returns null for any id outside 1 to 9; findByThriftIdOrThrow turns that into an exception.
     */
    public static AppInfoField2 findByThriftId(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 1: 
            return ICON_URL;

        case 2: 
            return NAME;

        case 3: 
            return DIGEST;

        case 4: 
            return DOWNLOAD_URL;

        case 5: 
            return PRODUCT_PACKAGE_NAME;

        case 6: 
            return RES_ID;

        case 7: 
            return RES_FLAG;

        case 8: 
            return TYPE_FLAG;

        case 9: 
            return SCORE;
        }
    }

    /**
     * Throws IllegalArgumentException for an unknown id, for example 12 gives the message "Field
     * 12 doesn't exist!".
     */
    public static AppInfoField2 findByThriftIdOrThrow(int i)
    {
        AppInfoField2 appinfofield = findByThriftId(i);
        if(appinfofield == null)
        {
            throw new IllegalArgumentException((new StringBuilder("Field ")).append(i).append(" doesn't exist!").toString());
        } else
        {
            return appinfofield;
        }
    }

    public String getFieldName()
    {
        return fieldName;
    }

    public short getThriftFieldId()
    {
        return thriftId;
    }
}
