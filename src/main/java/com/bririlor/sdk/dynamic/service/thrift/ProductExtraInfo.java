/*
 * Holds two 32-bit integer values, tracks in a two-bit BitSet which of them have been assigned,
 * and encodes them as a Thrift struct with field ids 1 and 2. Typed getters and setters keep each
 * value and its bit in step, and the generic field-enum accessors route through them. read() fills
 * the fields from any TProtocol and write() emits them. Java serialization goes through the same
 * read/write pair using the compact protocol. Ordering compares set state before value, field by
 * field.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ProductExtraInfo implements Serializable, Cloneable, TBase {
  private static final TStruct STRUCT_DESC = new TStruct("product_extra_info");

  /**
   * The ids 1 and 2 here must match the case labels in read() and the ids in
   * ProductExtraInfoField.
   */
  private static final TField CAN_DOWN_FIELD_DESC = new TField("can_down", TType.I32, (short)1);
  private static final TField PRODUCT_PRICE_FIELD_DESC = new TField("product_price", TType.I32, (short)2);

  public int canDown;
  public int productPrice;

  private static final int CAN_DOWN_BIT = 0;
  private static final int PRODUCT_PRICE_BIT = 1;

  /**
   * Bit CAN_DOWN_BIT flags canDown and bit PRODUCT_PRICE_BIT flags productPrice; a value can be
   * present while its bit is clear.
   */
  private BitSet setFields = new BitSet(2);
  public static final Map<ProductExtraInfoField, FieldMetaData> metaDataMap;

  static {
    // The enum-keyed map is wrapped read-only and registered with FieldMetaData under this class,
    // so Thrift utilities can look up the field types by class.
    Map<ProductExtraInfoField, FieldMetaData> tmpMap = new EnumMap<ProductExtraInfoField, FieldMetaData>(ProductExtraInfoField.class);
    tmpMap.put(ProductExtraInfoField.CAN_DOWN, new FieldMetaData("can_down", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(ProductExtraInfoField.PRODUCT_PRICE, new FieldMetaData("product_price", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ProductExtraInfo.class, metaDataMap);
  }

  /**
   * canDown starts at 100 but its bit is left clear, so isSetCanDown() is false while getCanDown()
   * returns 100; productPrice starts at 0, also unset.
   */
  public ProductExtraInfo() {
    this.canDown = 100;

  }

  public ProductExtraInfo(
      int canDown,
      int productPrice)
  {
    // this() runs first, so its default of 100 is overwritten and both bits end up set.
    this();
    this.canDown = canDown;
    setCanDownIsSet(true);
    this.productPrice = productPrice;
    setProductPriceIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProductExtraInfo(ProductExtraInfo other) {
    // Clearing and then OR-ing makes this instance's bits an exact copy of other's; both values
    // are primitive ints, so copying them completes the deep copy.
    setFields.clear();
    setFields.or(other.setFields);
    this.canDown = other.canDown;
    this.productPrice = other.productPrice;
  }

  public ProductExtraInfo copy() {
    return new ProductExtraInfo(this);
  }

  @Override
  public TBase deepCopy() {
    return copy();
  }

  @Override
  public void clear() {
    // Restores the values the no-arg constructor gives: canDown 100 and productPrice 0.
    this.canDown = 100;
    setProductPriceIsSet(false);
    this.productPrice = 0;
  }

  public int getCanDown() {
    return this.canDown;
  }

  public ProductExtraInfo setCanDown(int canDown) {
    this.canDown = canDown;
    setCanDownIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared; the stored value stays and is still returned by getCanDown().
   */
  public void unsetCanDown() {
    setFields.clear(CAN_DOWN_BIT);
  }

  /** Returns true if field canDown is set (has been assigned a value) and false otherwise */
  public boolean isSetCanDown() {
    return setFields.get(CAN_DOWN_BIT);
  }

  public void setCanDownIsSet(boolean value) {
    setFields.set(CAN_DOWN_BIT, value);
  }

  public int getProductPrice() {
    return this.productPrice;
  }

  public ProductExtraInfo setProductPrice(int productPrice) {
    this.productPrice = productPrice;
    setProductPriceIsSet(true);
    return this;
  }

  public void unsetProductPrice() {
    setFields.clear(PRODUCT_PRICE_BIT);
  }

  /** Returns true if field productPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetProductPrice() {
    return setFields.get(PRODUCT_PRICE_BIT);
  }

  public void setProductPriceIsSet(boolean value) {
    setFields.set(PRODUCT_PRICE_BIT, value);
  }

  /**
   * A null value unsets the field; any other value must be an Integer, or the cast throws
   * ClassCastException. For example, setFieldValue(PRODUCT_PRICE, 250) stores 250 and sets bit
   * PRODUCT_PRICE_BIT.
   */
  public void setFieldValue(ProductExtraInfoField field, Object value) {
    switch (field) {
    case CAN_DOWN:
      if (value == null) {
        unsetCanDown();
      } else {
        setCanDown((Integer)value);
      }
      break;

    case PRODUCT_PRICE:
      if (value == null) {
        unsetProductPrice();
      } else {
        setProductPrice((Integer)value);
      }
      break;

    }
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    // A TFieldIdEnum that is not a ProductExtraInfoField fails the cast with ClassCastException.
    setFieldValue((ProductExtraInfoField)field, value);
  }

  /**
   * Returns the boxed value whether or not its bit is set; a null field makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(ProductExtraInfoField field) {
    switch (field) {
    case CAN_DOWN:
      return getCanDown();

    case PRODUCT_PRICE:
      return getProductPrice();

    }
    throw new IllegalStateException();
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((ProductExtraInfoField)field);
  }

  /**
   * Returns null for any id other than 1 or 2.
   */
  public ProductExtraInfoField fieldForThriftId(int fieldId) {
    return ProductExtraInfoField.findByThriftId(fieldId);
  }

  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return fieldForThriftId(fieldId);
  }

  /** Returns true if the given field is set (has been assigned a value) and false otherwise */
  public boolean isSet(ProductExtraInfoField field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CAN_DOWN:
      return isSetCanDown();
    case PRODUCT_PRICE:
      return isSetProductPrice();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isSet((ProductExtraInfoField)field);
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (!(_that instanceof ProductExtraInfo))
      return false;
    return isEqualTo((ProductExtraInfo)_that);
  }

  /** Returns true if this struct is equal to another struct */
  public boolean isEqualTo(ProductExtraInfo that) {
    // Only the two values are compared, not their set bits, so a fresh instance (canDown 100,
    // unset) equals one where setCanDown(100) was called.
    if (that == null)
      return false;

    if (this.canDown != that.canDown)
      return false;

    if (this.productPrice != that.productPrice)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // A non-ProductExtraInfo argument throws ClassCastException.
    return compareToOther((ProductExtraInfo)other);
  }

  public int compareToOther(ProductExtraInfo other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ProductExtraInfo typedOther = (ProductExtraInfo)other;

    // Since false sorts before true, an instance with the field unset comes first; values are
    // compared only when both sides have it set. Example: with canDown unset on both,
    // a.productPrice set to 5 and b's unset gives a positive result.
    lastComparison = Boolean.valueOf(isSetCanDown()).compareTo(Boolean.valueOf(typedOther.isSetCanDown()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCanDown()) {
      lastComparison = TBaseHelper.compareTo(this.canDown, typedOther.canDown);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductPrice()).compareTo(Boolean.valueOf(typedOther.isSetProductPrice()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductPrice()) {
      lastComparison = TBaseHelper.compareTo(this.productPrice, typedOther.productPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    TField field;
    // Field headers are read until a STOP marker. A known id with type I32 is stored and flagged.
    // A wrong type or unknown id is skipped with TProtocolUtil.skip, so extra fields in the input
    // don't stop decoding.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CAN_DOWN
          if (field.type == TType.I32) {
            // Fields absent from the input keep their current value and bit.
            this.canDown = iprot.readI32();
            setCanDownIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PRODUCT_PRICE
          if (field.type == TType.I32) {
            this.productPrice = iprot.readI32();
            setProductPriceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Both fields are written on every call, whatever their set bits hold.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(CAN_DOWN_FIELD_DESC);
    oprot.writeI32(this.canDown);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PRODUCT_PRICE_FIELD_DESC);
    oprot.writeI32(this.productPrice);
    oprot.writeFieldEnd();
    // The STOP marker is what ends the reader's loop in read().
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints both values regardless of their set bits, e.g. "product_extra_info(can_down:100,
    // product_price:0)" for a fresh instance.
    StringBuilder sb = new StringBuilder("product_extra_info(");
    sb.append("can_down:");
    sb.append(this.canDown);
    sb.append(", ");
    sb.append("product_price:");
    sb.append(this.productPrice);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // No required fields to check.
  }

  /**
   * Write the java object using Java serialization.
   * @param oos The java output stream
   * @throws IOException Any IO error
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    try {
      // The struct is encoded with the compact protocol straight onto the object stream; a
      // TException is rethrown wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(oos)));

    } catch(TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Read the java object using Java serialization.
   * @param ois The java input stream
   * @throws IOException Any IO error
   */
  private void readObject(ObjectInputStream ois) throws IOException {
    try {
      // Java deserialization does not run this class's field initializers, so setFields must be
      // created here before read() sets bits; BitSet grows as needed, so the initial size of 1
      // still holds bit PRODUCT_PRICE_BIT.
      setFields = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(ois)));

    } catch(TException te) {
      throw new IOException(te);
    }
  }

}
