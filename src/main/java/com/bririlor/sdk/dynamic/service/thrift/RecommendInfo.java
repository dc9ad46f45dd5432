/*
 * Holds a recommendation payload, made of two URL prefix strings and a list of ProductInfo
 * structs, and encodes it to and from a Thrift protocol. A field counts as set exactly when its
 * reference is non-null, and write, deepEquals, compareWith and toString all apply that same null
 * test, so unset fields are left out of the encoded struct. The generic TBase entry points
 * (getFieldValue, setFieldValue, isSet, fieldForId) cast their field argument to
 * RecommendInfoField and go through the typed switch methods. Java serialization is routed through
 * read and write with the compact protocol, so both paths share one encoding.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class RecommendInfo implements Serializable, Cloneable, TBase {
	
	/**
	 * Struct name passed to writeStructBegin; it differs from the Java class name.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TRecommendInfo");
	
	/**
	 * Each descriptor pairs a wire name and type with a numeric id. The ids start at 2, and the
	 * same numbers are matched in read and in RecommendInfoField, so changing one means changing
	 * all three places.
	 */
	private static final TField PRODUCT_URL_PREFIX_FIELD_DESC = new TField("product_url_prefix", TType.STRING, (short) 2);
	
	private static final TField RECOMMEND_PRODUCTS_FIELD_DESC = new TField("recommend_products", TType.LIST, (short) 3);
	
	private static final TField DYNAMIC_RES_URL_PREFIX_FIELD_DESC = new TField("dynamic_res_url_prefix", TType.STRING, (short) 4);
	
	/**
	 * Public and mutable; because set-ness is just non-null, assigning null here has the same
	 * effect as unsetProductUrlPrefix.
	 */
	public String productUrlPrefix;
	
	/**
	 * May be shared with the caller: the three-argument constructor and setRecommendProducts store
	 * the given list reference without copying it.
	 */
	public List<ProductInfo> recommendProducts;
	
	public String dynamicResUrlPrefix;
	
	public static final Map<RecommendInfoField, FieldMetaData> metaDataMap;
	
	static {
		// EnumMap keeps entries in the enum's declaration order, which is field id order.
		Map<RecommendInfoField, FieldMetaData> tmpMap = new EnumMap<RecommendInfoField, FieldMetaData>(RecommendInfoField.class);
		tmpMap.put(RecommendInfoField.PRODUCT_URL_PREFIX, new FieldMetaData("product_url_prefix", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		// The list entry records ProductInfo as its element struct type.
		tmpMap.put(RecommendInfoField.RECOMMEND_PRODUCTS, new FieldMetaData("recommend_products", TFieldRequirementType.DEFAULT,
				new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, ProductInfo.class))));
		tmpMap.put(RecommendInfoField.DYNAMIC_RES_URL_PREFIX, new FieldMetaData("dynamic_res_url_prefix", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		
		// Registers the read-only map in FieldMetaData's class-keyed registry when this class is
		// first initialized.
		FieldMetaData.addStructMetaDataMap(RecommendInfo.class, metaDataMap);
	}
	
	public RecommendInfo() {
		super();
	}
	
	/**
	 * Performs a deep copy on <i>other</i>.
	 * 
	 * @param other
	 */
	public RecommendInfo(RecommendInfo other) {
		if (other.isSetProductUrlPrefix()) {
			this.productUrlPrefix = other.productUrlPrefix;
		}
		
		// Strings are shared because they are immutable, but the list is rebuilt and each element
		// goes through ProductInfo's copy constructor, so the copy's list can change without
		// touching other's. A null list stays null rather than becoming empty, and a null other
		// throws NullPointerException at the first check.
		if (other.isSetRecommendProducts()) {
			List<ProductInfo> __this__recommendProducts = new ArrayList<ProductInfo>();
			
			for (ProductInfo otherElement : other.recommendProducts) {
				__this__recommendProducts.add(new ProductInfo(otherElement));
			}
			
			this.recommendProducts = __this__recommendProducts;
		}
		
		if (other.isSetDynamicResUrlPrefix()) {
			this.dynamicResUrlPrefix = other.dynamicResUrlPrefix;
		}
	}
	
	/**
	 * Nulls are accepted and simply leave that field unset.
	 */
	public RecommendInfo(	String productUrlPrefix, 
							List<ProductInfo> recommendProducts, 
							String dynamicResUrlPrefix) {
		this();
		this.productUrlPrefix = productUrlPrefix;
		this.recommendProducts = recommendProducts;
		this.dynamicResUrlPrefix = dynamicResUrlPrefix;
	}
	
	/**
	 * Reads back exactly what writeObject produced: one struct in compact encoding directly on the
	 * object stream. A TException is wrapped in IOException because readObject may only throw
	 * IOException or ClassNotFoundException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}
	
	/**
	 * Replaces default Java serialization; only the Thrift bytes are written, with no default
	 * field data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}
	
	public RecommendInfo duplicate() {
		return new RecommendInfo(this);
	}
	
	public RecommendInfo setProductUrlPrefix(String productUrlPrefix) {
		this.productUrlPrefix = productUrlPrefix;
		return this;
	}
	
	public RecommendInfo setRecommendProducts(List<ProductInfo> recommendProducts) {
		this.recommendProducts = recommendProducts;
		return this;
	}
	
	public RecommendInfoField fieldForThriftId(int fieldId) {
		return RecommendInfoField.findByThriftId(fieldId);
	}
	
	/**
	 * Unset fields come back as null, and the list returned is the live field, not a copy.
	 */
	public Object getValueOf(RecommendInfoField field) {
		Object value;
		
		switch (field) {
			case PRODUCT_URL_PREFIX:
				value = getProductUrlPrefix();
				break;
			case RECOMMEND_PRODUCTS:
				value = getRecommendProducts();
				break;
			case DYNAMIC_RES_URL_PREFIX:
				value = getDynamicResUrlPrefix();
				break;
			default:
				throw new IllegalStateException();
		}
		
		return value;
	}
	
	/**
	 * Creates the list lazily, so adding the first item also turns the field from unset to set.
	 */
	public void addToRecommendProducts(ProductInfo item) {
		if (recommendProducts == null) {
			recommendProducts = new ArrayList<ProductInfo>();
		}
		recommendProducts.add(item);
	}
	
	/**
	 * A null value unsets the field. Wrong value types fail with ClassCastException; the list cast
	 * is unchecked, so element types are only checked when elements are later used.
	 */
	public void setValueOf(RecommendInfoField field, Object value) {
		switch (field) {
			case PRODUCT_URL_PREFIX:
				if (value == null) {
					unsetProductUrlPrefix();
				} else {
					setProductUrlPrefix((String) value);
				}
				break;
			case RECOMMEND_PRODUCTS:
				if (value == null) {
					unsetRecommendProducts();
				} else {
					setRecommendProducts((List<ProductInfo>) value);
				}
				break;
			case DYNAMIC_RES_URL_PREFIX:
				if (value == null) {
					unsetDynamicResUrlPrefix();
				} else {
					setDynamicResUrlPrefix((String) value);
				}
				break;
		}
	}
	
	/**
	 * Passing true does nothing, since set-ness comes only from a non-null value; false clears the
	 * field.
	 */
	public void setProductUrlPrefixIsSet(boolean value) {
		if (!value) {
			this.productUrlPrefix = null;
		}
	}
	
	/**
	 * Fields are checked pairwise: both unset matches, exactly one set returns false, and both set
	 * compares values with equals, using List.equals for the list, which goes element by element
	 * in order. Example: this with product_url_prefix "a" and other with it null returns false in
	 * the first block.
	 */
	public boolean deepEquals(RecommendInfo other) {
		if (other == null) {
			return false;
		}
		
		boolean this_present_productUrlPrefix = isSetProductUrlPrefix();
		boolean other_present_productUrlPrefix = other.isSetProductUrlPrefix();
		
		if (this_present_productUrlPrefix || other_present_productUrlPrefix) {
			if (!(this_present_productUrlPrefix && other_present_productUrlPrefix)) {
				return false;
			}
			
			if (!this.productUrlPrefix.equals(other.productUrlPrefix)) {
				return false;
			}
		}
		
		boolean this_present_recommendProducts = isSetRecommendProducts();
		boolean other_present_recommendProducts = other.isSetRecommendProducts();
		
		if (this_present_recommendProducts || other_present_recommendProducts) {
			if (!(this_present_recommendProducts && other_present_recommendProducts)) {
				return false;
			}
			
			if (!this.recommendProducts.equals(other.recommendProducts)) {
				return false;
			}
		}
		
		boolean this_present_dynamicResUrlPrefix = isSetDynamicResUrlPrefix();
		boolean other_present_dynamicResUrlPrefix = other.isSetDynamicResUrlPrefix();
		
		if (this_present_dynamicResUrlPrefix || other_present_dynamicResUrlPrefix) {
			if (!(this_present_dynamicResUrlPrefix && other_present_dynamicResUrlPrefix)) {
				return false;
			}
			
			if (!this.dynamicResUrlPrefix.equals(other.dynamicResUrlPrefix)) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * A constant hash agrees with equals, since equal instances always share it.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
	
	/**
	 * Orders field by field in id order, first by whether the field is set and then by value when
	 * both are set; the first nonzero result wins. Because false compares below true, an unset
	 * product_url_prefix against a set one returns a negative result without looking further. A
	 * null other throws NullPointerException at getClass.
	 */
	public int compareWith(RecommendInfo other) {
		int lastComparison = 0;
		
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		
		lastComparison = Boolean.valueOf(isSetProductUrlPrefix()).compareTo(other.isSetProductUrlPrefix());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProductUrlPrefix()) {
			lastComparison = TBaseHelper.compareTo(this.productUrlPrefix, other.productUrlPrefix);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetRecommendProducts()).compareTo(other.isSetRecommendProducts());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRecommendProducts()) {
			lastComparison = TBaseHelper.compareTo(this.recommendProducts, other.recommendProducts);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetDynamicResUrlPrefix()).compareTo(other.isSetDynamicResUrlPrefix());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDynamicResUrlPrefix()) {
			lastComparison = TBaseHelper.compareTo(this.dynamicResUrlPrefix, other.dynamicResUrlPrefix);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		return 0;
	}
	
	public RecommendInfo setDynamicResUrlPrefix(String dynamicResUrlPrefix) {
		this.dynamicResUrlPrefix = dynamicResUrlPrefix;
		return this;
	}
	
	public String getProductUrlPrefix() {
		return this.productUrlPrefix;
	}
	
	public void setRecommendProductsIsSet(boolean value) {
		if (!value) {
			this.recommendProducts = null;
		}
	}
	
	/**
	 * A null field throws IllegalArgumentException instead of reaching the switch.
	 */
	public boolean isSetField(RecommendInfoField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		
		boolean isSet = false;
		
		switch (field) {
			case PRODUCT_URL_PREFIX:
				isSet = isSetProductUrlPrefix();
				break;
			case RECOMMEND_PRODUCTS:
				isSet = isSetRecommendProducts();
				break;
			case DYNAMIC_RES_URL_PREFIX:
				isSet = isSetDynamicResUrlPrefix();
				break;
			default:
				throw new IllegalStateException();
		}
		
		return isSet;
	}
	
	public void unsetProductUrlPrefix() {
		this.productUrlPrefix = null;
	}
	
	public void setDynamicResUrlPrefixIsSet(boolean value) {
		if (!value) {
			this.dynamicResUrlPrefix = null;
		}
	}
	
	/**
	 * Leaves the same all-unset state as a freshly constructed instance.
	 */
	@Override
	public void clear() {
		this.productUrlPrefix = null;
		this.recommendProducts = null;
		this.dynamicResUrlPrefix = null;
	}
	
	/**
	 * An argument of any other type fails the cast with ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return compareWith((RecommendInfo) other);
	}
	
	public boolean isSetProductUrlPrefix() {
		return (null != productUrlPrefix);
	}
	
	@Override
	public TBase deepCopy() {
		return duplicate();
	}
	
	/**
	 * Returns 0 both when the list is unset and when it is empty.
	 */
	public int getRecommendProductsSize() {
		return recommendProducts == null ? 0 : recommendProducts.size();
	}
	
	@Override
	public boolean equals(Object obj) {
		return ((obj != null) && (obj instanceof RecommendInfo)) ? deepEquals((RecommendInfo) obj) : false;
	}
	
	/**
	 * Returns null, not an empty iterator, when the list is unset, so callers must check before
	 * iterating.
	 */
	public Iterator<ProductInfo> recommendProductsIterator() {
		return recommendProducts == null ? null : recommendProducts.iterator();
	}
	
	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldForThriftId(fieldId);
	}
	
	public List<ProductInfo> getRecommendProducts() {
		return this.recommendProducts;
	}
	
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getValueOf((RecommendInfoField) field);
	}
	
	public void unsetRecommendProducts() {
		this.recommendProducts = null;
	}
	
	public boolean isSetRecommendProducts() {
		return (null != recommendProducts);
	}
	
	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((RecommendInfoField) field);
	}
	
	public String getDynamicResUrlPrefix() {
		return this.dynamicResUrlPrefix;
	}
	
	public void unsetDynamicResUrlPrefix() {
		this.dynamicResUrlPrefix = null;
	}
	
	public boolean isSetDynamicResUrlPrefix() {
		return (null != dynamicResUrlPrefix);
	}
	
	/**
	 * No field is required, so there is nothing to check. It still runs at the end of read and the
	 * start of write.
	 */
	public void validate() {
		// Do nothing.
	}
	
	/**
	 * Loops until the STOP marker. A known id with the expected type is decoded into its field,
	 * and any unknown id or unexpected type is skipped with TProtocolUtil.skip so the stream stays
	 * aligned. Fields absent from the input keep whatever value they held before, because nothing
	 * is cleared first.
	 */
	@Override
	public void read(TProtocol iproto) throws TException {
		TField field;
		
		iproto.readStructBegin();
		while (true) {
			field = iproto.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			
			switch (field.id) {
				case 2: // PRODUCT_URL_PREFIX.
					if (field.type == TType.STRING) {
						this.productUrlPrefix = iproto.readString();
					} else {
						TProtocolUtil.skip(iproto, field.type);
					}
					break;
				case 3: // RECOMMEND_PRODUCTS.
					if (field.type == TType.LIST) {
						TList ilist = iproto.readListBegin();
						// The header size presizes the ArrayList and bounds the loop; a header of
						// 2 reads exactly two nested ProductInfo structs. Any earlier list is
						// replaced, not appended to.
						this.recommendProducts = new ArrayList<ProductInfo>(ilist.size);
						for (int i = 0; i < ilist.size; ++i) {
							ProductInfo evaluated;
							evaluated = new ProductInfo();
							evaluated.read(iproto);
							this.recommendProducts.add(evaluated);
						}
						iproto.readListEnd();
					} else {
						TProtocolUtil.skip(iproto, field.type);
					}
					break;
				case 4: // DYNAMIC_RES_URL_PREFIX.
					if (field.type == TType.STRING) {
						this.dynamicResUrlPrefix = iproto.readString();
					} else {
						TProtocolUtil.skip(iproto, field.type);
					}
					break;
				default:
					TProtocolUtil.skip(iproto, field.type);
					break;
			}
			// Must follow every field, including skipped ones, so the protocol stays in step.
			iproto.readFieldEnd();
		}
		iproto.readStructEnd();
		validate();
	}
	
	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setValueOf((RecommendInfoField) field, value);
	}
	
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder("TRecommendInfo(");
		
		ret.append("product_url_prefix:");
		if (this.productUrlPrefix == null) {
			ret.append("null");
		} else {
			ret.append(this.productUrlPrefix);
		}
		ret.append(", ");
		ret.append("recommend_products:");
		if (this.recommendProducts == null) {
			ret.append("null");
		} else {
			ret.append(this.recommendProducts);
		}
		ret.append(", ");
		ret.append("dynamic_res_url_prefix:");
		if (this.dynamicResUrlPrefix == null) {
			ret.append("null");
		} else {
			ret.append(this.dynamicResUrlPrefix);
		}
		ret.append(")");
		
		return ret.toString();
	}
	
	/**
	 * Only non-null fields are written, so a null field is absent on the wire and reading the
	 * bytes back leaves it null.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();
		
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.productUrlPrefix != null) {
			oprot.writeFieldBegin(PRODUCT_URL_PREFIX_FIELD_DESC);
			oprot.writeString(this.productUrlPrefix);
			oprot.writeFieldEnd();
		}
		if (this.recommendProducts != null) {
			oprot.writeFieldBegin(RECOMMEND_PRODUCTS_FIELD_DESC);
			
			// The header records element type STRUCT and the current size, so the list must not
			// change size while its elements are written.
			oprot.writeListBegin(new TList(TType.STRUCT, this.recommendProducts.size()));
			for (ProductInfo element : this.recommendProducts) {
				element.write(oprot);
			}
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
		}
		if (this.dynamicResUrlPrefix != null) {
			oprot.writeFieldBegin(DYNAMIC_RES_URL_PREFIX_FIELD_DESC);
			oprot.writeString(this.dynamicResUrlPrefix);
			oprot.writeFieldEnd();
		}
		
		// The STOP marker is what ends read's loop on the other side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
}
