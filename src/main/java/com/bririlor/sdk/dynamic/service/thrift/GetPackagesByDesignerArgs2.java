/*
 * Holds the arguments of a package-by-designer request as a Thrift struct named
 * TGetPackagesRequestArgs, made of a nested BaseArgs struct and five int fields. base_args counts
 * as present when it is non-null. Each int field has its own presence bit in issetBitSet, which
 * the setters turn on and the unset methods or clear() turn off. read() fills fields from a
 * protocol by field id and marks them set, while write() emits them in id order. Java
 * serialization reuses read and write over the compact protocol. The generic TBase accessors cast
 * their TFieldIdEnum argument to GetPackagesByDesignerArgs2Field and dispatch through switches.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetPackagesByDesignerArgs2 implements Serializable, Cloneable, TBase {

  /**
   * Bit positions in issetBitSet, one for each int field; base_args has no bit because a null
   * reference already marks it absent.
   */
  private static final int DESIGNER_ID_ISSET_ID = 0;

  private static final int REQUEST_PAGE_ISSET_ID = 1;

  private static final int NPP_ISSET_ID = 2;

  private static final int ICON_WIDTH_ISSET_ID = 3;

  private static final int IMAGE_WIDTH_ISSET_ID = 4;

  /**
   * Struct name written by write() at the start of the encoded struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TGetPackagesRequestArgs");

  /**
   * Each descriptor pairs a wire name with a Thrift type code (12 is STRUCT, 8 is I32) and a field
   * id; the ids must match the cases in read() and the constants of
   * GetPackagesByDesignerArgs2Field.
   */
  private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", (byte) 12, (short) 1);

  private static final TField DESIGNER_ID_FIELD_DESC = new TField("designer_id", (byte) 8,
      (short) 2);

  private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", (byte) 8,
      (short) 3);

  private static final TField NPP_FIELD_DESC = new TField("npp", (byte) 8, (short) 4);

  private static final TField ICON_WIDTH_FIELD_DESC = new TField("icon_width", (byte) 8,
      (short) 5);

  private static final TField IMAGE_WIDTH_FIELD_DESC = new TField("image_width", (byte) 8,
      (short) 6);

  /**
   * A null value means base_args is unset; isSetBaseArgs tests only this reference.
   */
  public BaseArgs baseArgs;

  /**
   * The int fields default to 0 and their presence lives in issetBitSet, so the getters cannot
   * tell a value of 0 that was set from one that never was.
   */
  public int designerId;

  public int requestPage;

  public int npp;

  public int iconWidth;

  public int imageWidth;

  /**
   * Presence bits for the five int fields, indexed by the *_ISSET_ID constants.
   */
  private BitSet issetBitSet = new BitSet(5);

  /**
   * Read-only map from each field constant to its wire name, requirement type and value type,
   * built in the static block at class load.
   */
  public static final Map<GetPackagesByDesignerArgs2Field, FieldMetaData> metaDataMap;

  public GetPackagesByDesignerArgs2() {
  }

  /**
   * The presence bits are copied exactly, base_args is duplicated through BaseArgs' own copy
   * constructor only when the other value is non-null, and the ints are copied by value.
   */
  public GetPackagesByDesignerArgs2(GetPackagesByDesignerArgs2 other) {
    // Clearing first and then OR-ing makes this bit set an exact replica of other's bits.
    issetBitSet.clear();
    issetBitSet.or(other.issetBitSet);
    if (other.isSetBaseArgs()) {
      this.baseArgs = new BaseArgs(other.baseArgs);
    }
    this.designerId = other.designerId;
    this.requestPage = other.requestPage;
    this.npp = other.npp;
    this.iconWidth = other.iconWidth;
    this.imageWidth = other.imageWidth;
  }

  /**
   * Every int passed in is marked as set, while base_args counts as set only if the argument is
   * non-null.
   */
  public GetPackagesByDesignerArgs2(BaseArgs baseArgs, int designerId, int requestPage,
      int npp, int iconWidth, int imageWidth) {
    this();
    this.baseArgs = baseArgs;
    this.designerId = designerId;
    setDesignerIdIsSet(true);
    this.requestPage = requestPage;
    setRequestPageIsSet(true);
    this.npp = npp;
    setNppIsSet(true);
    this.iconWidth = iconWidth;
    setIconWidthIsSet(true);
    this.imageWidth = imageWidth;
    setImageWidthIsSet(true);
  }

  /**
   * Field initializers do not run when Java deserializes this object, so the presence BitSet has
   * to be created here before read() sets bits in it.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      issetBitSet = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Thrift protocol errors are wrapped because the serialization hook may throw only
      // IOException.
      throw new IOException(te);
    }
  }

  /**
   * Java serialization stores the Thrift compact encoding produced by write() instead of the
   * default field-by-field form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  public GetPackagesByDesignerArgs2 copy() {
    return new GetPackagesByDesignerArgs2(this);
  }

  public GetPackagesByDesignerArgs2 setDesignerId(int designerId) {
    this.designerId = designerId;
    setDesignerIdIsSet(true);
    return this;
  }

  /**
   * The given instance is stored as is, not copied; passing null leaves base_args unset.
   */
  public GetPackagesByDesignerArgs2 setBaseArgs(BaseArgs baseArgs) {
    this.baseArgs = baseArgs;
    return this;
  }

  /**
   * Int fields are returned boxed even when their presence bit is clear, so an unset field yields
   * its stored number, 0 by default; a null argument fails with NullPointerException at the
   * switch.
   */
  public Object getFieldByEnum(GetPackagesByDesignerArgs2Field enumField) {
    switch (enumField) {
    case BASE_ARGS:
      return getBaseArgs();

    case DESIGNER_ID:
      return Integer.valueOf(getDesignerId());

    case REQUEST_PAGE:
      return Integer.valueOf(getRequestPage());

    case NPP:
      return Integer.valueOf(getNpp());

    case ICON_WIDTH:
      return Integer.valueOf(getIconWidth());

    case IMAGE_WIDTH:
      return Integer.valueOf(getImageWidth());

    default:
      throw new IllegalStateException();
    }
  }

  /**
   * A null value unsets the field, which for the ints clears only the presence bit and keeps the
   * stored number. A non-null value of the wrong type throws ClassCastException.
   */
  public void setFieldByEnum(GetPackagesByDesignerArgs2Field enumField, Object value) {
    switch (enumField) {
    case BASE_ARGS:
      if (value == null) {
        unsetBaseArgs();
      } else {
        setBaseArgs((BaseArgs) value);
      }
      break;

    case DESIGNER_ID:
      if (value == null) {
        unsetDesignerId();
      } else {
        setDesignerId(((Integer) value).intValue());
      }
      break;

    case REQUEST_PAGE:
      if (value == null) {
        unsetRequestPage();
      } else {
        setRequestPage(((Integer) value).intValue());
      }
      break;

    case NPP:
      if (value == null) {
        unsetNpp();
      } else {
        setNpp(((Integer) value).intValue());
      }
      break;

    case ICON_WIDTH:
      if (value == null) {
        unsetIconWidth();
      } else {
        setIconWidth(((Integer) value).intValue());
      }
      break;

    case IMAGE_WIDTH:
      if (value == null) {
        unsetImageWidth();
      } else {
        setImageWidth(((Integer) value).intValue());
      }
      break;

    }
  }

  /**
   * Only false has an effect, and it drops base_args; passing true cannot make it present, because
   * presence means a non-null reference.
   */
  public void setBaseArgsIsSet(boolean value) {
    if (!value) {
      this.baseArgs = null;
    }
  }

  /**
   * base_args is compared first by presence and then through BaseArgs.isEqualTo. The ints are
   * always compared by value, ignoring presence bits, so two instances holding designerId 0, one
   * set and one unset, count as equal here.
   */
  public boolean isEqualTo(GetPackagesByDesignerArgs2 that) {
    if (that == null) {
      return false;
    }

    boolean this_present_baseArgs = true && this.isSetBaseArgs();
    boolean that_present_baseArgs = true && that.isSetBaseArgs();
    if (this_present_baseArgs || that_present_baseArgs) {
      if (!(this_present_baseArgs && that_present_baseArgs)) {
        return false;
      }
      if (!this.baseArgs.isEqualTo(that.baseArgs)) {
        return false;
      }
    }

    boolean this_present_designerId = true;
    boolean that_present_designerId = true;
    if (this_present_designerId || that_present_designerId) {
      if (!(this_present_designerId && that_present_designerId)) {
        return false;
      }
      if (this.designerId != that.designerId) {
        return false;
      }
    }

    boolean this_present_requestPage = true;
    boolean that_present_requestPage = true;
    if (this_present_requestPage || that_present_requestPage) {
      if (!(this_present_requestPage && that_present_requestPage)) {
        return false;
      }
      if (this.requestPage != that.requestPage) {
        return false;
      }
    }

    boolean this_present_npp = true;
    boolean that_present_npp = true;
    if (this_present_npp || that_present_npp) {
      if (!(this_present_npp && that_present_npp)) {
        return false;
      }
      if (this.npp != that.npp) {
        return false;
      }
    }

    boolean this_present_iconWidth = true;
    boolean that_present_iconWidth = true;
    if (this_present_iconWidth || that_present_iconWidth) {
      if (!(this_present_iconWidth && that_present_iconWidth)) {
        return false;
      }
      if (this.iconWidth != that.iconWidth) {
        return false;
      }
    }

    boolean this_present_imageWidth = true;
    boolean that_present_imageWidth = true;
    if (this_present_imageWidth || that_present_imageWidth) {
      if (!(this_present_imageWidth && that_present_imageWidth)) {
        return false;
      }
      if (this.imageWidth != that.imageWidth) {
        return false;
      }
    }

    return true;
  }

  /**
   * Instances of different classes are ordered by class name. Otherwise fields are compared in id
   * order, presence first and value only when both are set, and the first nonzero result wins.
   * Example: if both have requestPage set, to 2 and 5, the result is negative; if only this one
   * has it set, the result is positive before the values are examined.
   */
  public int compare(GetPackagesByDesignerArgs2 that) {
    int lastComparison = 0;
    GetPackagesByDesignerArgs2 typedOther = (GetPackagesByDesignerArgs2) that;

    if (!getClass().equals(that.getClass())) {
      return getClass().getName().compareTo(that.getClass().getName());
    }

    // Boolean ordering puts false before true, so an instance missing a field sorts ahead of one
    // that has it.
    lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(typedOther.isSetBaseArgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseArgs()) {
      lastComparison = TBaseHelper.compareTo(this.baseArgs, typedOther.baseArgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesignerId()).compareTo(typedOther.isSetDesignerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesignerId()) {
      lastComparison = TBaseHelper.compareTo(this.designerId, typedOther.designerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(typedOther.isSetRequestPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestPage()) {
      lastComparison = TBaseHelper.compareTo(this.requestPage, typedOther.requestPage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNpp()).compareTo(typedOther.isSetNpp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNpp()) {
      lastComparison = TBaseHelper.compareTo(this.npp, typedOther.npp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIconWidth()).compareTo(typedOther.isSetIconWidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIconWidth()) {
      lastComparison = TBaseHelper.compareTo(this.iconWidth, typedOther.iconWidth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageWidth()).compareTo(typedOther.isSetImageWidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageWidth()) {
      lastComparison = TBaseHelper.compareTo(this.imageWidth, typedOther.imageWidth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public GetPackagesByDesignerArgs2 setRequestPage(int requestPage) {
    this.requestPage = requestPage;
    setRequestPageIsSet(true);
    return this;
  }

  public BaseArgs getBaseArgs() {
    return this.baseArgs;
  }

  /**
   * Changes only the presence bit; the stored designerId keeps its value.
   */
  public void setDesignerIdIsSet(boolean value) {
    issetBitSet.set(DESIGNER_ID_ISSET_ID, value);
  }

  /**
   * A null field constant is rejected with IllegalArgumentException before the switch runs.
   */
  public boolean isSetByEnum(GetPackagesByDesignerArgs2Field enumField) {
    if (enumField == null) {
      throw new IllegalArgumentException();
    }
    switch (enumField) {
    case BASE_ARGS:
      return isSetBaseArgs();

    case DESIGNER_ID:
      return isSetDesignerId();

    case REQUEST_PAGE:
      return isSetRequestPage();

    case NPP:
      return isSetNpp();

    case ICON_WIDTH:
      return isSetIconWidth();

    case IMAGE_WIDTH:
      return isSetImageWidth();

    default:
      throw new IllegalStateException();
    }
  }

  public GetPackagesByDesignerArgs2 setNpp(int npp) {
    this.npp = npp;
    setNppIsSet(true);
    return this;
  }

  public void unsetBaseArgs() {
    this.baseArgs = null;
  }

  public void setRequestPageIsSet(boolean value) {
    issetBitSet.set(REQUEST_PAGE_ISSET_ID, value);
  }

  /**
   * Returns the instance to its no-argument state: base_args null, every presence bit cleared and
   * every int zero.
   */
  @Override
  public void clear() {
    this.baseArgs = null;
    setDesignerIdIsSet(false);
    this.designerId = ((int) 0);
    setRequestPageIsSet(false);
    this.requestPage = ((int) 0);
    setNppIsSet(false);
    this.npp = ((int) 0);
    setIconWidthIsSet(false);
    this.iconWidth = ((int) 0);
    setImageWidthIsSet(false);
    this.imageWidth = ((int) 0);
  }

  /**
   * A non-null argument of another type throws ClassCastException from the cast.
   */
  public int compareTo(Object other) {
    return compare((GetPackagesByDesignerArgs2) other);
  }

  public GetPackagesByDesignerArgs2 setIconWidth(int iconWidth) {
    this.iconWidth = iconWidth;
    setIconWidthIsSet(true);
    return this;
  }

  public void setNppIsSet(boolean value) {
    issetBitSet.set(NPP_ISSET_ID, value);
  }

  public boolean isSetBaseArgs() {
    return this.baseArgs != null;
  }

  /**
   * The copy reaches as deep as BaseArgs' copy constructor goes; the ints are plain values.
   */
  public TBase deepCopy() {
    return copy();
  }

  public int getDesignerId() {
    return this.designerId;
  }

  public GetPackagesByDesignerArgs2 setImageWidth(int imageWidth) {
    this.imageWidth = imageWidth;
    setImageWidthIsSet(true);
    return this;
  }

  public void setIconWidthIsSet(boolean value) {
    issetBitSet.set(ICON_WIDTH_ISSET_ID, value);
  }

  /**
   * Objects of other types and null are never equal; everything else follows isEqualTo.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof GetPackagesByDesignerArgs2) {
      return isEqualTo((GetPackagesByDesignerArgs2) that);
    }
    return false;
  }

  /**
   * Unknown ids yield null instead of throwing.
   */
  public GetPackagesByDesignerArgs2Field findByThriftId(int fieldId) {
    return GetPackagesByDesignerArgs2Field.findByThriftId(fieldId);
  }

  public void unsetDesignerId() {
    issetBitSet.clear(DESIGNER_ID_ISSET_ID);
  }

  public void setImageWidthIsSet(boolean value) {
    issetBitSet.set(IMAGE_WIDTH_ISSET_ID, value);
  }

  public TFieldIdEnum fieldForId(int fieldId) {
    return findByThriftId(fieldId);
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public boolean isSetDesignerId() {
    return issetBitSet.get(DESIGNER_ID_ISSET_ID);
  }

  /**
   * The cast throws ClassCastException if a field constant from another struct is passed.
   */
  public Object getFieldValue(TFieldIdEnum fieldID) {
    return getFieldByEnum((GetPackagesByDesignerArgs2Field) fieldID);
  }

  public int getRequestPage() {
    return this.requestPage;
  }

  public void unsetRequestPage() {
    issetBitSet.clear(REQUEST_PAGE_ISSET_ID);
  }

  public boolean isSet(TFieldIdEnum fieldID) {
    return isSetByEnum((GetPackagesByDesignerArgs2Field) fieldID);
  }

  public boolean isSetRequestPage() {
    return issetBitSet.get(REQUEST_PAGE_ISSET_ID);
  }

  public int getNpp() {
    return this.npp;
  }

  public void unsetNpp() {
    issetBitSet.clear(NPP_ISSET_ID);
  }

  public boolean isSetNpp() {
    return issetBitSet.get(NPP_ISSET_ID);
  }

  public int getIconWidth() {
    return this.iconWidth;
  }

  public void unsetIconWidth() {
    issetBitSet.clear(ICON_WIDTH_ISSET_ID);
  }

  public boolean isSetIconWidth() {
    return issetBitSet.get(ICON_WIDTH_ISSET_ID);
  }

  public int getImageWidth() {
    return this.imageWidth;
  }

  public void unsetImageWidth() {
    issetBitSet.clear(IMAGE_WIDTH_ISSET_ID);
  }

  /**
   * Reads field headers until the STOP marker. A known id is accepted only with its expected wire
   * type, and anything else is skipped, including ids this struct does not define. Fields absent
   * from the input keep their previous values and presence bits, because nothing is cleared before
   * reading.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
      case 1:
        if (field.type == TType.STRUCT) {
          // Each occurrence of field 1 replaces base_args with a new instance instead of merging
          // into the old one.
          this.baseArgs = new BaseArgs();
          this.baseArgs.read(iprot);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == TType.I32) {
          this.designerId = iprot.readI32();
          setDesignerIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3:
        if (field.type == TType.I32) {
          this.requestPage = iprot.readI32();
          setRequestPageIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 4:
        if (field.type == TType.I32) {
          this.npp = iprot.readI32();
          setNppIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5:
        if (field.type == TType.I32) {
          this.iconWidth = iprot.readI32();
          setIconWidthIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6:
        if (field.type == TType.I32) {
          this.imageWidth = iprot.readI32();
          setImageWidthIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs the same checks write() runs, after the whole struct has been consumed.
    validate();
  }

  public boolean isSetImageWidth() {
    return issetBitSet.get(IMAGE_WIDTH_ISSET_ID);
  }

  public void setFieldValue(TFieldIdEnum fieldID, Object value) {
    setFieldByEnum((GetPackagesByDesignerArgs2Field) fieldID, value);
  }

  /**
   * Performs no checks, so read() and write() accept any combination of present and absent fields.
   */
  public void validate() {

  }

  @Override
  public String toString() {
    // Prints every field, including unset ints, which show their stored numbers, and prints
    // base_args as "null" when absent.
    StringBuilder sb = new StringBuilder("TGetPackagesRequestArgs(");
    boolean first = true;

    sb.append("base_args:");
    if (this.baseArgs == null) {
      sb.append("null");
    } else {
      sb.append(this.baseArgs);
    }
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("designer_id:");
    sb.append(this.designerId);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("request_page:");
    sb.append(this.requestPage);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("npp:");
    sb.append(this.npp);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("icon_width:");
    sb.append(this.iconWidth);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("image_width:");
    sb.append(this.imageWidth);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * base_args is written only when non-null, but the five ints are written every time regardless
   * of their presence bits, so a reader on the other side marks all of them set. After clear(),
   * for example, the output still carries designer_id through image_width, each as 0. A STOP field
   * and the struct end close the output.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.baseArgs != null) {
      oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
      this.baseArgs.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(DESIGNER_ID_FIELD_DESC);
    oprot.writeI32(this.designerId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
    oprot.writeI32(this.requestPage);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NPP_FIELD_DESC);
    oprot.writeI32(this.npp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ICON_WIDTH_FIELD_DESC);
    oprot.writeI32(this.iconWidth);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IMAGE_WIDTH_FIELD_DESC);
    oprot.writeI32(this.imageWidth);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  static {
    // Builds the metadata in an EnumMap ordered by field, then wraps it read-only before
    // publishing.
    Map tmpMap = new EnumMap(GetPackagesByDesignerArgs2Field.class);
    tmpMap.put(GetPackagesByDesignerArgs2Field.BASE_ARGS, new FieldMetaData("base_args",
        TFieldRequirementType.DEFAULT, new StructMetaData((byte) 12, BaseArgs.class)));
    tmpMap.put(GetPackagesByDesignerArgs2Field.DESIGNER_ID, new FieldMetaData("designer_id",
        TFieldRequirementType.DEFAULT, new FieldValueMetaData((byte) 8)));
    tmpMap.put(GetPackagesByDesignerArgs2Field.REQUEST_PAGE, new FieldMetaData("request_page",
        TFieldRequirementType.DEFAULT, new FieldValueMetaData((byte) 8)));
    tmpMap.put(GetPackagesByDesignerArgs2Field.NPP, new FieldMetaData("npp",
        TFieldRequirementType.DEFAULT, new FieldValueMetaData((byte) 8)));
    tmpMap.put(GetPackagesByDesignerArgs2Field.ICON_WIDTH, new FieldMetaData("icon_width",
        TFieldRequirementType.DEFAULT, new FieldValueMetaData((byte) 8)));
    tmpMap.put(GetPackagesByDesignerArgs2Field.IMAGE_WIDTH, new FieldMetaData("image_width",
        TFieldRequirementType.DEFAULT, new FieldValueMetaData((byte) 8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's registry, keyed by this class, so code that looks up
    // metadata by class finds these fields.
    FieldMetaData.addStructMetaDataMap(GetPackagesByDesignerArgs2.class, metaDataMap);
  }

}
