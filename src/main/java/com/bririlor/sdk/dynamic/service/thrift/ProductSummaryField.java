/*
 * Names the 14 fields of a Thrift struct whose wire ids are not contiguous. Ids 3, 7 to 9, 18 and
 * 19 are unused, and the highest id is 20. Lookup by id uses a switch, lookup by name uses a map
 * built once in the static block, and findByThriftIdOrThrow raises an exception when an id has no
 * constant.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ProductSummaryField implements TFieldIdEnum {
  /**
   * Each id and name here must match a case label in findByThriftId; the gaps in the numbering are
   * absent from the switch as well.
   */
  PRODUCT_ID((short)1, "product_id"),
  PRODUCT_NAME((short)2, "product_name"),
  PRODUCT_PACKAGE_NAME((short)4, "product_package_name"),
  PRODUCT_VERSION_CODE((short)5, "product_version_code"),
  PRODUCT_VERSION_NAME((short)6, "product_version_name"),
  PRODUCT_IMAGE_URL((short)10, "product_image_url"),
  HAS_DYNAMIC_PREVIEW((short)11, "has_dynamic_preview"),
  DYNAMIC_PREVIEW_RESOURCE_URL((short)12, "dynamic_preview_resource_url"),
  DYNAMIC_PREVIEW_RESOURCE_SIZE((short)13, "dynamic_preview_resource_size"),
  DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK((short)14, "dynamic_preview_resource_md5_check"),
  PRODUCT_DOWNLOAD_TOTAL_NUMBER((short)15, "product_download_total_number"),
  IS_NEW((short)16, "is_new"),
  INFO((short)17, "info"),
  CATEGORY_NAME((short)20, "category_name");

  /**
   * Keyed by wire name, not by constant name; filled after all constants exist.
   */
  private static final Map<String, ProductSummaryField> byName = new HashMap<String, ProductSummaryField>();

  static {
    for (ProductSummaryField field : EnumSet.allOf(ProductSummaryField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Finds the field constant that matches fieldId, or null if it is not found.
   */
  public static ProductSummaryField findByThriftId(int fieldId) {
    // Unused ids fall to the default branch. For example, 3 and 18 give null, while 20 gives
    // CATEGORY_NAME.
    switch(fieldId) {
      case 1: // PRODUCT_ID
        return PRODUCT_ID;
      case 2: // PRODUCT_NAME
        return PRODUCT_NAME;
      case 4: // PRODUCT_PACKAGE_NAME
        return PRODUCT_PACKAGE_NAME;
      case 5: // PRODUCT_VERSION_CODE
        return PRODUCT_VERSION_CODE;
      case 6: // PRODUCT_VERSION_NAME
        return PRODUCT_VERSION_NAME;
      case 10: // PRODUCT_IMAGE_URL
        return PRODUCT_IMAGE_URL;
      case 11: // HAS_DYNAMIC_PREVIEW
        return HAS_DYNAMIC_PREVIEW;
      case 12: // DYNAMIC_PREVIEW_RESOURCE_URL
        return DYNAMIC_PREVIEW_RESOURCE_URL;
      case 13: // DYNAMIC_PREVIEW_RESOURCE_SIZE
        return DYNAMIC_PREVIEW_RESOURCE_SIZE;
      case 14: // DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK
        return DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK;
      case 15: // PRODUCT_DOWNLOAD_TOTAL_NUMBER
        return PRODUCT_DOWNLOAD_TOTAL_NUMBER;
      case 16: // IS_NEW
        return IS_NEW;
      case 17: // INFO
        return INFO;
      case 20: // CATEGORY_NAME
        return CATEGORY_NAME;
      default:
        return null;
    }
  }

  /**
   * Finds the field constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static ProductSummaryField findByThriftIdOrThrow(int fieldId) {
    ProductSummaryField fields = findByThriftId(fieldId);
    // For example, id 7 throws IllegalArgumentException with the message "Field 7 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Finds the field constant that matches name, or null if it is not found.
   */
  public static ProductSummaryField findByName(String name) {
    // Exact, case-sensitive match on the wire name: "info" gives INFO, "INFO" gives null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  ProductSummaryField(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  @Override
  public short getThriftFieldId() {
    return _thriftId;
  }

  @Override
  public String getFieldName() {
    return _fieldName;
  }
}
