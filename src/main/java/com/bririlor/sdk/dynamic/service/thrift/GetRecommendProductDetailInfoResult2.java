/*
 * Holds the reply for a recommended product detail lookup as a Thrift struct of four optional
 * members: an error code, an error message, a product and a sprite. Each member counts as set when
 * it is non-null, so the setters, equality, ordering, copying and the wire writer all test
 * presence the same way. read walks the incoming fields by numeric id and fills the matching
 * member, and write emits only the non-null members followed by a stop marker. The generic TBase
 * accessors cast their field argument to ProductDetailInfoResultField and dispatch on it with
 * switch statements. A static block registers the field metadata with the Thrift library when the
 * class loads.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class GetRecommendProductDetailInfoResult2 implements
		org.apache.thrift.TBase, java.io.Serializable, Cloneable {
	/**
	 * Struct name written by write and reused as the toString prefix; it differs from the Java
	 * class name.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetRecommendProductDetailInfoResult");

	/**
	 * Each descriptor carries a field's wire name, type and id; the ids 1 to 4 must agree with the
	 * case labels in read and with ProductDetailInfoResultField, or incoming fields would be
	 * skipped or stored in the wrong member.
	 */
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode",
			TType.I32, (short) 1);
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg",
			TType.STRING, (short) 2);
	private static final TField PRODUCT_FIELD_DESC = new TField("product",
			TType.STRUCT, (short) 3);
	private static final TField SPRITE_FIELD_DESC = new TField("sprite",
			TType.STRUCT, (short) 4);

	/**
	 * All four members are references, so null stands for unset and no separate presence bits are
	 * kept.
	 */
	public ErrorCode errCode;
	public String errMsg;
	public ProductInfo2 product;
	public SpriteInfo sprite;

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GetRecommendProductDetailInfoResult2(
			GetRecommendProductDetailInfoResult2 other) {
		// errCode and errMsg are shared by reference, while product and sprite get new objects
		// built by their own copy constructors; a member that is unset in other stays null here.
		if (other.isSetErrCode()) {
			this.errCode = other.errCode;
		}
		if (other.isSetErrMsg()) {
			this.errMsg = other.errMsg;
		}
		if (other.isSetProduct()) {
			this.product = new ProductInfo2(other.product);
		}
		if (other.isSetSprite()) {
			this.sprite = new SpriteInfo(other.sprite);
		}
	}

	public GetRecommendProductDetailInfoResult2() {
	}

	/**
	 * Arguments are stored as given, so passing null for any of them leaves that field unset.
	 */
	public GetRecommendProductDetailInfoResult2(ErrorCode errCode,
			String errMsg, ProductInfo2 product, SpriteInfo sprite) {
		this();
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.product = product;
		this.sprite = sprite;
	}

	/** Reads this struct from an object stream using the compact protocol. */
	private void readFromObjectStream(java.io.ObjectInputStream in) throws IOException {
		try {
			// Wraps the stream in a Thrift transport using the compact protocol and rethrows any
			// TException as an IOException, so callers only deal with the stream's exception type.
			read(new TCompactProtocol(
					new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/** Writes this struct to an object stream using the compact protocol. */
	private void writeToObjectStream(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public GetRecommendProductDetailInfoResult2 copy() {
		return new GetRecommendProductDetailInfoResult2(this);
	}

	public ErrorCode getErrCode() {
		return this.errCode;
	}

	public GetRecommendProductDetailInfoResult2 setErrCode(ErrorCode errCode) {
		this.errCode = errCode;
		return this;
	}

	public void unsetErrCode() {
		this.errCode = null;
	}

	/** Returns true if field errCode is set (has been assigned a value) and false otherwise */
	public boolean isSetErrCode() {
		return this.errCode != null;
	}

	/**
	 * Passing true does nothing because presence follows from the field being non-null; only false
	 * has an effect, which is to clear the field.
	 */
	public void setErrCodeIsSet(boolean value) {
		if (!value) {
			this.errCode = null;
		}
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public GetRecommendProductDetailInfoResult2 setErrMsg(String errMsg) {
		this.errMsg = errMsg;
		return this;
	}
	public void unsetErrMsg() {
		this.errMsg = null;
	}

	/** Returns true if field errMsg is set (has been assigned a value) and false otherwise */
	public boolean isSetErrMsg() {
		return this.errMsg != null;
	}

	public void setErrMsgIsSet(boolean value) {
		if (!value) {
			this.errMsg = null;
		}
	}

	public ProductInfo2 getProduct() {
		return this.product;
	}

	public GetRecommendProductDetailInfoResult2 setProduct(ProductInfo2 product) {
		this.product = product;
		return this;
	}

	public void unsetProduct() {
		this.product = null;
	}

	/** Returns true if field product is set (has been assigned a value) and false otherwise */
	public boolean isSetProduct() {
		return this.product != null;
	}

	public void setProductIsSet(boolean value) {
		if (!value) {
			this.product = null;
		}
	}

	public SpriteInfo getSprite() {
		return this.sprite;
	}

	public GetRecommendProductDetailInfoResult2 setSprite(SpriteInfo sprite) {
		this.sprite = sprite;
		return this;
	}

	public void unsetSprite() {
		this.sprite = null;
	}

	/** Returns true if field sprite is set (has been assigned a value) and false otherwise */
	public boolean isSetSprite() {
		return this.sprite != null;
	}

	public void setSpriteIsSet(boolean value) {
		if (!value) {
			this.sprite = null;
		}
	}

	
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		// An id from another enum type fails here with ClassCastException.
		assignField((ProductDetailInfoResultField)field, value);
	}

	public void assignField(ProductDetailInfoResultField field, Object value){
		// A null value unsets the field; otherwise the value is cast to the field's type, so a
		// value of the wrong class throws ClassCastException, and a null field throws
		// NullPointerException at the switch.
		switch(field){
		case ERR_CODE:
			if (value == null) {
				unsetErrCode();
			} else {
				setErrCode((ErrorCode)value);
			}
			break;
		case ERR_MSG:
			if (value == null) {
				unsetErrMsg();
			} else {
				setErrMsg((String)value);
			}
			break;
		case PRODUCT:
			if (value == null) {
				unsetProduct();
			} else {
				setProduct((ProductInfo2)value);
			}
			break;
		case SPRITE:
			if (value == null) {
				unsetSprite();
			} else {
				setSprite((SpriteInfo)value);
			}
			break;
		}
	}
	
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return fieldValue((ProductDetailInfoResultField)field);
	}

	public Object fieldValue(ProductDetailInfoResultField field){
		
		switch (field) {
		case ERR_CODE:
			return getErrCode();

		case ERR_MSG:
			return getErrMsg();

		case PRODUCT:
			return getProduct();

		case SPRITE:
			return getSprite();
		}
		// Reached only for a constant with no case above; a null field fails at the switch before
		// getting here.
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((ProductDetailInfoResultField)field);
	}

	public boolean isSetField(ProductDetailInfoResultField field){
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ERR_CODE:
			return isSetErrCode();
		case ERR_MSG:
			return isSetErrMsg();
		case PRODUCT:
			return isSetProduct();
		case SPRITE:
			return isSetSprite();
		}
		throw new IllegalStateException();
	}
	
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetRecommendProductDetailInfoResult2)
			return this.isEqualTo((GetRecommendProductDetailInfoResult2)that);
		return false;
	}

	public boolean isEqualTo(GetRecommendProductDetailInfoResult2 that) {
		if (that == null)
			return false;
		
		// A field matches when both sides leave it unset, or when both set it and the values
		// agree; errCode and errMsg use equals, and the nested structs use their own isEqualTo.
		// For example, errMsg "a" on this side and unset on that side returns false at the second
		// presence check.
		boolean this_present_errCode = true && this.isSetErrCode();
		boolean that_present_errCode = true && that.isSetErrCode();
		if (this_present_errCode || that_present_errCode) {
			if (!(this_present_errCode && that_present_errCode))
				return false;
			if (!this.errCode.equals(that.errCode))
				return false;
		}

		boolean this_present_errMsg = true && this.isSetErrMsg();
		boolean that_present_errMsg = true && that.isSetErrMsg();
		if (this_present_errMsg || that_present_errMsg) {
			if (!(this_present_errMsg && that_present_errMsg))
				return false;
			if (!this.errMsg.equals(that.errMsg))
				return false;
		}

		boolean this_present_product = true && this.isSetProduct();
		boolean that_present_product = true && that.isSetProduct();
		if (this_present_product || that_present_product) {
			if (!(this_present_product && that_present_product))
				return false;
			if (!this.product.isEqualTo(that.product))
				return false;
		}

		boolean this_present_sprite = true && this.isSetSprite();
		boolean that_present_sprite = true && that.isSetSprite();
		if (this_present_sprite || that_present_sprite) {
			if (!(this_present_sprite && that_present_sprite))
				return false;
			if (!this.sprite.isEqualTo(that.sprite))
				return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((GetRecommendProductDetailInfoResult2) other);
	}

	public int compareTo(GetRecommendProductDetailInfoResult2 other) {
		// Objects of different runtime classes are ordered by class name. Otherwise fields are
		// compared in id order, first by presence and then by value, and the first nonzero result
		// is returned.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts unset before set: if this lacks errCode and other has it,
		// false.compareTo(true) gives -1 and no later field is looked at.
		lastComparison = Boolean.valueOf(isSetErrCode()).compareTo(
				other.isSetErrCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrCode()) {
			lastComparison = TBaseHelper.compareTo(this.errCode, other.errCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetErrMsg()).compareTo(
				other.isSetErrMsg());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrMsg()) {
			lastComparison = TBaseHelper.compareTo(this.errMsg, other.errMsg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProduct()).compareTo(
				other.isSetProduct());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProduct()) {
			lastComparison = TBaseHelper.compareTo(this.product, other.product);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSprite()).compareTo(
				other.isSetSprite());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSprite()) {
			lastComparison = TBaseHelper.compareTo(this.sprite, other.sprite);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	/**
	 * Returns null for any id other than 1 to 4, because findByThriftId has no other cases.
	 */
	public ProductDetailInfoResultField findField(int thriftId){
		return ProductDetailInfoResultField.findByThriftId(thriftId);
	}
	
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		// Members absent from the input keep whatever value this object already held, because read
		// never clears them first. Unknown ids, and known ids with an unexpected wire type, are
		// skipped so that reading stays aligned with the next field.
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // ERR_CODE
				if (field.type == TType.I32) {
					this.errCode = ErrorCode
							.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // ERR_MSG
				if (field.type == TType.STRING) {
					this.errMsg = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // PRODUCT
				if (field.type == TType.STRUCT) {
					// A new nested object is created and reads itself from the same protocol,
					// consuming its own fields up to its own stop marker before control returns
					// here.
					this.product = new ProductInfo2();
					this.product.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // SPRITE
				if (field.type == TType.STRUCT) {
					this.sprite = new SpriteInfo();
					this.sprite.read(iprot);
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

		// Runs after parsing and again before writing; because its body is empty, neither path
		// rejects any combination of set and unset fields.
		validate();

	}

	public void validate() {
		// no required fields to check
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		// A null member is left out of the output entirely, so a receiver reading it keeps its own
		// value for that field.
		if (this.errCode != null) {
			oprot.writeFieldBegin(ERR_CODE_FIELD_DESC);
			oprot.writeI32(this.errCode.getValue());
			oprot.writeFieldEnd();
		}
		if (this.errMsg != null) {
			oprot.writeFieldBegin(ERR_MSG_FIELD_DESC);
			oprot.writeString(this.errMsg);
			oprot.writeFieldEnd();
		}
		if (this.product != null) {
			oprot.writeFieldBegin(PRODUCT_FIELD_DESC);
			this.product.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.sprite != null) {
			oprot.writeFieldBegin(SPRITE_FIELD_DESC);
			this.sprite.write(oprot);
			oprot.writeFieldEnd();
		}
		// The stop marker ends the field list, and the loop in read relies on it to exit.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void clear() {
		this.errCode = null;
		this.errMsg = null;
		this.product = null;
		this.sprite = null;
		
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}
	/**
	 * The structure describing the fields of this class.
	 */
	public static final Map<ProductDetailInfoResultField, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

	static {
		// The EnumMap is keyed by the field enum, marks every field with DEFAULT requirement, is
		// wrapped as unmodifiable and is registered by class, so Thrift's reflective helpers can
		// look up this struct's field names and value types.
		Map<ProductDetailInfoResultField, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<ProductDetailInfoResultField, org.apache.thrift.meta_data.FieldMetaData>(
				ProductDetailInfoResultField.class);
		tmpMap.put(ProductDetailInfoResultField.ERR_CODE,
				new org.apache.thrift.meta_data.FieldMetaData("errCode",
						org.apache.thrift.TFieldRequirementType.DEFAULT,
						new org.apache.thrift.meta_data.EnumMetaData(
								TType.ENUM, ErrorCode.class)));
		tmpMap.put(ProductDetailInfoResultField.ERR_MSG,
				new org.apache.thrift.meta_data.FieldMetaData("errMsg",
						org.apache.thrift.TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductDetailInfoResultField.PRODUCT,
				new org.apache.thrift.meta_data.FieldMetaData("product",
						org.apache.thrift.TFieldRequirementType.DEFAULT,
						new StructMetaData(TType.STRUCT, ProductInfo2.class)));
		tmpMap.put(ProductDetailInfoResultField.SPRITE,
				new org.apache.thrift.meta_data.FieldMetaData("sprite",
						org.apache.thrift.TFieldRequirementType.DEFAULT,
						new StructMetaData(TType.STRUCT, SpriteInfo.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetRecommendProductDetailInfoResult2.class,
				metaDataMap);
	}
	@Override
	public String toString() {
		// Every field is printed, with unset ones shown as null; product and sprite print through
		// their own toString.
		StringBuilder sb = new StringBuilder("TGetRecommendProductDetailInfoResult(");

		sb.append("errCode:");
		if (this.errCode == null) {
			sb.append("null");
		} else {
			sb.append(this.errCode);
		}
		sb.append(", ");
		sb.append("errMsg:");
		if (this.errMsg == null) {
			sb.append("null");
		} else {
			sb.append(this.errMsg);
		}
		sb.append(", ");
		sb.append("product:");
		if (this.product == null) {
			sb.append("null");
		} else {
			sb.append(this.product);
		}
		sb.append(", ");
		sb.append("sprite:");
		if (this.sprite == null) {
			sb.append("null");
		} else {
			sb.append(this.sprite);
		}
		sb.append(")");
		return sb.toString();
	}

}
