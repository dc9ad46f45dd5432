/*
 * Names the 23 fields of a Thrift struct, pairing each with a wire id from 1 to 23 and a field
 * name. Lookup by id uses a switch in findByThriftId. Lookup by name uses a map that the static
 * block fills once from all constants. findByThriftIdOrThrow turns a failed id lookup into an
 * exception.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ProductInfoField implements TFieldIdEnum {
  /**
   * Each id and name pair must match the case labels in findByThriftId; a constant added without a
   * matching case cannot be found by id.
   */
  PRODUCT_ID((short)1, "product_id"),
  PRODUCT_DESC((short)2, "product_desc"),
  PRODUCT_KEYWORD((short)3, "product_keyword"),
  PRODUCT_LASTUPDATE_LOG((short)4, "product_lastupdate_log"),
  PRODUCT_LASTUPDATE_TIME((short)5, "product_lastupdate_time"),
  PRODUCT_DOWNLOAD_URL((short)6, "product_download_url"),
  PRODUCT_MD5_CHECK_CODE((short)7, "product_md5_check_code"),
  PRODUCT_SHOW_IMAGE_URLS((short)8, "product_show_image_urls"),
  PRODUCT_DOWNLOAD_TOTAL_NUMBER((short)9, "product_download_total_number"),
  PRODUCT_SIZE((short)10, "product_size"),
  PRODUCT_DEVELOPER((short)11, "product_developer"),
  PRODUCT_PRAISE_TOTAL_NUMBER((short)12, "product_praise_total_number"),
  HAS_DYNAMIC_PREVIEW((short)13, "has_dynamic_preview"),
  DYNAMIC_PREVIEW_RESOURCE_URL((short)14, "dynamic_preview_resource_url"),
  DYNAMIC_PREVIEW_RESOURCE_SIZE((short)15, "dynamic_preview_resource_size"),
  DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK((short)16, "dynamic_preview_resource_md5_check"),
  PRODUCT_DIGEST_DESC((short)17, "product_digest_desc"),
  IS_NEW((short)18, "is_new"),
  PRODUCT_PACKAGE_NAME((short)19, "product_package_name"),
  PRODUCT_NAME((short)20, "product_name"),
  PRODUCT_EFFECT_DESC((short)21, "product_effect_desc"),
  PRODUCT_FAVOR_TOTAL_NUMBER((short)22, "product_favor_total_number"),
  IS_FAVOR((short)23, "is_favor");

  /**
   * Filled once, after every constant exists; the names are distinct, so no entry replaces
   * another.
   */
  private static final Map<String, ProductInfoField> byName = new HashMap<String, ProductInfoField>();

  static {
    for (ProductInfoField field : EnumSet.allOf(ProductInfoField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Finds the field constant that matches fieldId, or null if it is not found.
   */
  public static ProductInfoField findByThriftId(int fieldId) {
    // Ids map one to one onto constants. For example, 23 gives IS_FAVOR, while 0, 24 or any
    // negative id gives null.
    switch(fieldId) {
      case 1: // PRODUCT_ID
        return PRODUCT_ID;
      case 2: // PRODUCT_DESC
        return PRODUCT_DESC;
      case 3: // PRODUCT_KEYWORD
        return PRODUCT_KEYWORD;
      case 4: // PRODUCT_LASTUPDATE_LOG
        return PRODUCT_LASTUPDATE_LOG;
      case 5: // PRODUCT_LASTUPDATE_TIME
        return PRODUCT_LASTUPDATE_TIME;
      case 6: // PRODUCT_DOWNLOAD_URL
        return PRODUCT_DOWNLOAD_URL;
      case 7: // PRODUCT_MD5_CHECK_CODE
        return PRODUCT_MD5_CHECK_CODE;
      case 8: // PRODUCT_SHOW_IMAGE_URLS
        return PRODUCT_SHOW_IMAGE_URLS;
      case 9: // PRODUCT_DOWNLOAD_TOTAL_NUMBER
        return PRODUCT_DOWNLOAD_TOTAL_NUMBER;
      case 10: // PRODUCT_SIZE
        return PRODUCT_SIZE;
      case 11: // PRODUCT_DEVELOPER
        return PRODUCT_DEVELOPER;
      case 12: // PRODUCT_PRAISE_TOTAL_NUMBER
        return PRODUCT_PRAISE_TOTAL_NUMBER;
      case 13: // HAS_DYNAMIC_PREVIEW
        return HAS_DYNAMIC_PREVIEW;
      case 14: // DYNAMIC_PREVIEW_RESOURCE_URL
        return DYNAMIC_PREVIEW_RESOURCE_URL;
      case 15: // DYNAMIC_PREVIEW_RESOURCE_SIZE
        return DYNAMIC_PREVIEW_RESOURCE_SIZE;
      case 16: // DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK
        return DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK;
      case 17: // PRODUCT_DIGEST_DESC
        return PRODUCT_DIGEST_DESC;
      case 18: // IS_NEW
        return IS_NEW;
      case 19: // PRODUCT_PACKAGE_NAME
        return PRODUCT_PACKAGE_NAME;
      case 20: // PRODUCT_NAME
        return PRODUCT_NAME;
      case 21: // PRODUCT_EFFECT_DESC
        return PRODUCT_EFFECT_DESC;
      case 22: // PRODUCT_FAVOR_TOTAL_NUMBER
        return PRODUCT_FAVOR_TOTAL_NUMBER;
      case 23: // IS_FAVOR
        return IS_FAVOR;
      default:
        return null;
    }
  }

  /**
   * Finds the field constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static ProductInfoField findByThriftIdOrThrow(int fieldId) {
    ProductInfoField fields = findByThriftId(fieldId);
    // For example, id 24 throws IllegalArgumentException with the message "Field 24 doesn't
    // exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Finds the field constant that matches name, or null if it is not found.
   */
  public static ProductInfoField findByName(String name) {
    // Matching is exact and case-sensitive: "product_name" gives PRODUCT_NAME, "PRODUCT_NAME"
    // gives null, and a null name also gives null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  ProductInfoField(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  @Override
  public short getThriftFieldId() {
    // Returned as a short, the width Thrift uses for field ids.
    return _thriftId;
  }

  @Override
  public String getFieldName() {
    return _fieldName;
  }
}
