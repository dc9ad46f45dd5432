package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Thrift field identifiers of a product comment response.
 * */
public enum ProductCommentResponseFields implements TFieldIdEnum{
	
	/**
	 * The error code of this response
	 * */
	ERR_CODE((short) 1, "errCode"),
	
	/**
	 * The error message of this response
	 * */
	ERR_MSG((short) 2, "errMsg"),
	
	/**
	 * The results of the query request
	 * */
	RESULTS((short) 3, "results"),
	
	/**
	 * The current page number
	 * */
	CUR_PAGE((short) 4, "curPage"),
	
	/**
	 * The number of the return records
	 * */
	NPP((short) 5, "npp"),
	
	/**
	 * Whether there has more record data to query
	 * */
	MORE((short) 6, "more");
	
	/**
	 * The names here are camelCase, such as errCode and curPage, unlike the snake_case of the
	 * request enums. So findByName("err_code") returns null.
	 */
	private static final Map<String,ProductCommentResponseFields> BY_NAME = new HashMap<String,ProductCommentResponseFields>();
	
	static {
		for (ProductCommentResponseFields field : EnumSet.allOf(ProductCommentResponseFields.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}
	
	private final short thriftFieldId;
    private final String fieldName;
    
    private ProductCommentResponseFields(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }
    
    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static ProductCommentResponseFields findByThriftId(int fieldId) {
        // Ids 1 to 6 follow the declaration order. Anything else, including 0 and negatives, gives
        // null.
        switch (fieldId) {
            case 1: // ERR_CODE
                return ERR_CODE;
            case 2: // ERR_MSG
                return ERR_MSG;
            case 3: // RESULTS
                return RESULTS;
            case 4:
            	return CUR_PAGE;
            case 5: 
            	return NPP;
            case 6:
            	return MORE;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static ProductCommentResponseFields findByName(String name) {
        return BY_NAME.get(name);
    }
    
    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static ProductCommentResponseFields findByThriftIdOrThrow(int fieldId) {
        // Fails fast with IllegalArgumentException instead of returning null. For example, 7 gives
        // "Field 7 doesn't exist!".
        ProductCommentResponseFields fields = findByThriftId(fieldId);
        if (fields == null) {
        	throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    /**
     * get the name of this field
     */
    @Override
    public String getFieldName() {
    	return this.fieldName;
    }
    
    /**
     * get the thrift id of this field
     */
    @Override
    public short getThriftFieldId() {
    	return this.thriftFieldId;
    }
}
