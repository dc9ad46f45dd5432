/*
 * Lists the six fields of the request-arguments struct with their Thrift field ids and wire names.
 * Fields can be looked up by id through a switch, by id with an exception for unknown ids, or by
 * name through a map filled once at class load.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum GetPackagesByDesignerArgs2Field implements TFieldIdEnum {

  /**
   * Ids 1 to 6 must match the field descriptors and the cases in the struct's read().
   */
  BASE_ARGS((short) 1, "base_args"), DESIGNER_ID((short) 2, "designer_id"), REQUEST_PAGE(
      (short) 3, "request_page"), NPP((short) 4, "npp"), ICON_WIDTH((short) 5, "icon_width"), IMAGE_WIDTH(
      (short) 6, "image_width");

  private final short thriftFieldId;

  private final String fieldName;

  private static final Map<String, GetPackagesByDesignerArgs2Field> BY_NAME;

  private GetPackagesByDesignerArgs2Field(short thriftFieldId, String fieldName) {
    this.thriftFieldId = thriftFieldId;
    this.fieldName = fieldName;
  }

  /**
   * Any id outside 1 to 6, such as 7, returns null.
   */
  public static GetPackagesByDesignerArgs2Field findByThriftId(int id) {
    switch (id) {
    case 1:
      return BASE_ARGS;
    case 2:
      return DESIGNER_ID;
    case 3:
      return REQUEST_PAGE;
    case 4:
      return NPP;
    case 5:
      return ICON_WIDTH;
    case 6:
      return IMAGE_WIDTH;
    default:
      return null;
    }
  }

  /**
   * Looks up the exact wire name, so "npp" matches but a different case does not, and unknown
   * names return null.
   */
  public static GetPackagesByDesignerArgs2Field findByName(String name) {
    return BY_NAME.get(name);
  }

  /**
   * Wraps findByThriftId and turns its null result into an IllegalArgumentException naming the id.
   */
  public static GetPackagesByDesignerArgs2Field findByThriftIdOrThrow(int fieldId) {
    GetPackagesByDesignerArgs2Field fields = findByThriftId(fieldId);
    if (fields == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public short getThriftFieldId() {
    return thriftFieldId;
  }

  public String getFieldName() {
    return fieldName;
  }

  static {
    // Filled from every constant once; the wire names are all distinct, so no entry overwrites
    // another.
    BY_NAME = new HashMap<String, GetPackagesByDesignerArgs2Field>();
    for (GetPackagesByDesignerArgs2Field field : EnumSet
        .allOf(GetPackagesByDesignerArgs2Field.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }
}
