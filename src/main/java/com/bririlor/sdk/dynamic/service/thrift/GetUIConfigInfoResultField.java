/*
 * Links the single field of GetUIConfigInfo_result to its Thrift id 0, its wire name success and
 * an enum constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetUIConfigInfoResultField implements TFieldIdEnum {
	SUCCESS((short)0, "success");
	private final short thriftId;
	private final String fieldName;
	
    /**
     * The static block below fills this map after the constants exist, so it holds one entry:
     * "success" maps to SUCCESS.
     */
    private static final Map<String, GetUIConfigInfoResultField> BY_NAME = new HashMap<String, GetUIConfigInfoResultField>();

    static {
      for (GetUIConfigInfoResultField field : EnumSet.allOf(GetUIConfigInfoResultField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }
    
    GetUIConfigInfoResultField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }
    
    /**
     * Only id 0 matches; any other id, including 1, gives null.
     */
    public static GetUIConfigInfoResultField findByThriftId(int fieldId) {
      switch(fieldId) {
        case 0: // SUCCESS
          return SUCCESS;
        default:
          return null;
      }
    }
    
    /**
     * The lookup is case-sensitive, so "Success" gives null; a null name also gives null.
     */
    public static GetUIConfigInfoResultField findByName(String name) {
        return BY_NAME.get(name);
     }
     
    /**
     * Turns the null from findByThriftId into IllegalArgumentException; for example id 3 produces
     * "Field 3 doesn't exist!".
     */
    public static GetUIConfigInfoResultField findByThriftIdOrThrow(int fieldId) {
        GetUIConfigInfoResultField fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
   }
    
    @Override
    public short getThriftFieldId() {
      return thriftId;
    }

	@Override
	public String getFieldName() {
		return fieldName;
	}
}
