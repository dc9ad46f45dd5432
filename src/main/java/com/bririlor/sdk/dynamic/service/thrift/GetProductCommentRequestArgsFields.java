package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field identifiers of GetProductCommentRequestArgs. The ids must match the descriptors and the
 * read() cases there. The names are the Thrift field names, not the Java field names.
 */
public enum GetProductCommentRequestArgsFields implements TFieldIdEnum {
	 
	 /**
	  * The base request args included some required and common request data
	  * */
	 BASE_ARGS((short)1, "base_args"),
	 /**
	  * The package name of the application which is sent the request
	  * */
	 PACKAGE_NAME((short)2, "package_name"),
	 /**
	  * The expected page
	  */
	 REQUEST_PAGE((short)3, "request_page"),
	 
	 /**
	  * The number of record items will be return
	  * */
	 REQUEST_NUMBER((short)4, "request_number"),
	 
	 /**
	  * The request image width if can return the images
	  * */
	 REQUEST_IMAGE_WIDTH((short)5, "request_image_width");
	 
	 /**
	  * Filled once when the class loads. Lookup is exact and case-sensitive, and an unknown name
	  * gives null.
	  */
	 private static final Map<String, GetProductCommentRequestArgsFields> BY_NAME = new HashMap<String, GetProductCommentRequestArgsFields>();

	    static {
	        for (GetProductCommentRequestArgsFields field : EnumSet.allOf(GetProductCommentRequestArgsFields.class)) {
	            BY_NAME.put(field.getFieldName(), field);
	        }
	    }

	    private final short thriftFieldId;
	    private final String fieldName;

	    private GetProductCommentRequestArgsFields(short thriftFieldId, String fieldName) {
	        this.thriftFieldId = thriftFieldId;
	        this.fieldName = fieldName;
	    }

	    /**
	     * Find the _Fields constant that matches fieldId, or null if its not found.
	     */
	    public static GetProductCommentRequestArgsFields findByThriftId(int fieldId) {
	        // Any id outside 1 to 5 gives null rather than throwing. findByThriftIdOrThrow is the
	        // throwing form.
	        switch (fieldId) {
	            case 1: // BASE_ARGS
	                return BASE_ARGS;
	            case 2: // PACKAGE_NAME
	                return PACKAGE_NAME;
	            case 3: // REQUEST_PAGE
	                return REQUEST_PAGE;
	            case 4: // REQUEST_NUMBER
	            	return REQUEST_NUMBER;
	            case 5: // REQUEST_IMAGE_WIDTH
	            	return REQUEST_IMAGE_WIDTH;
	            default:
	                return null;
	        }
	    }

	    /**
	     * Find the _Fields constant that matches name, or null if its not found.
	     */
	    public static GetProductCommentRequestArgsFields findByName(String name) {
	        return BY_NAME.get(name);
	    }

	    /**
	     * Find the _Fields constant that matches fieldId, throwing an exception
	     * if it is not found.
	     */
	    public static GetProductCommentRequestArgsFields findByThriftIdOrThrow(int fieldId) {
	        // Wraps findByThriftId so that an unknown id fails fast instead of returning null.
	        GetProductCommentRequestArgsFields fields = findByThriftId(fieldId);
	        if (fields == null) {
	        	throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	        }
	        return fields;
	    }

	    /**
	     * get the name of this field
	     */
	    public String getFieldName() {
	        return this.fieldName;
	    }

	    /**
	     * get the thrift field id
	     */
	    public short getThriftFieldId() {
	        return this.thriftFieldId;
	    }
}
