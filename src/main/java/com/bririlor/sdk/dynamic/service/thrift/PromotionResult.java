package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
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

public class PromotionResult implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TPromotionResult");
	private static final TField RESOURCES_FIELD_DESC = new TField("resources", TType.STRING, (short) 1);
	private static final TField FLAGS_FIELD_DESC = new TField("flags", TType.STRING, (short) 2);
	private static final TField PRODUCTS_FIELD_DESC = new TField("products", TType.LIST, (short) 3);

	public String resources;
	public String flags;
	public List<ProductInfo> products;

	public static final Map<PromotionResultField, FieldMetaData> metaDataMap;

	static {
		Map<PromotionResultField, FieldMetaData> tmpMetaDataMap = new EnumMap<PromotionResultField, FieldMetaData>(PromotionResultField.class);
		tmpMetaDataMap.put(PromotionResultField.RESOURCES, new FieldMetaData("resources", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(PromotionResultField.FLAGS, new FieldMetaData("flags", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(PromotionResultField.PRODUCTS, new FieldMetaData("products", (byte) 3, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, ProductInfo.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(PromotionResult.class, metaDataMap);
	}

	public PromotionResult() {
	}

	public PromotionResult(String resources, String flags, List<ProductInfo> products) {
		this();
		this.resources = resources;
		this.flags = flags;
		this.products = products;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public PromotionResult(PromotionResult other) {
		if (other.isSetResources()) {
			this.resources = other.resources;
		}
		if (other.isSetFlags()) {
			this.flags = other.flags;
		}
		if (other.isSetProducts()) {
			this.products = new ArrayList<ProductInfo>(other.products.size());
			for (ProductInfo other_element : other.products) {
				this.products.add(new ProductInfo(other_element));
			}
		}
	}

	public PromotionResult deepCopy() {
		return new PromotionResult(this);
	}

	@Override
	public void clear() {
		this.resources = null;
		this.flags = null;
		this.products = null;
	}

	public String getResources() {
		return this.resources;
	}

	public PromotionResult setResources(String resources) {
		this.resources = resources;
		return this;
	}

	public void unsetResources() {
		this.resources = null;
	}

	/** Returns true if field resources is set (has been assigned a value) and false otherwise */
	public boolean isSetResources() {
		return this.resources != null;
	}

	public void setResourcesIsSet(boolean value) {
		if (!value) {
			this.resources = null;
		}
	}

	public String getFlags() {
		return this.flags;
	}

	public PromotionResult setFlags(String flags) {
		this.flags = flags;
		return this;
	}

	public void unsetFlags() {
		this.flags = null;
	}

	/** Returns true if field flags is set (has been assigned a value) and false otherwise */
	public boolean isSetFlags() {
		return this.flags != null;
	}

	public void setFlagsIsSet(boolean value) {
		if (!value) {
			this.flags = null;
		}
	}

	public List<ProductInfo> getProducts() {
		return this.products;
	}

	public PromotionResult setProducts(List<ProductInfo> products) {
		this.products = products;
		return this;
	}

	public void unsetProducts() {
		this.products = null;
	}

	/** Returns true if field products is set (has been assigned a value) and false otherwise */
	public boolean isSetProducts() {
		return this.products != null;
	}

	public void setProductsIsSet(boolean value) {
		if (!value) {
			this.products = null;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		switch ((PromotionResultField) field) {
		case RESOURCES:
			if (value == null) {
				unsetResources();
			} else {
				setResources((String) value);
			}
			break;
		case FLAGS:
			if (value == null) {
				unsetFlags();
			} else {
				setFlags((String) value);
			}
			break;
		case PRODUCTS:
			if (value == null) {
				unsetProducts();
			} else {
				setProducts((List<ProductInfo>) value);
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		switch ((PromotionResultField) field) {
		case RESOURCES:
			return getResources();
		case FLAGS:
			return getFlags();
		case PRODUCTS:
			return getProducts();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ((PromotionResultField) field) {
		case RESOURCES:
			return isSetResources();
		case FLAGS:
			return isSetFlags();
		case PRODUCTS:
			return isSetProducts();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return PromotionResultField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof PromotionResult)
			return this.isEqualTo((PromotionResult) that);
		return false;
	}

	public boolean isEqualTo(PromotionResult that) {
		if (that == null)
			return false;

		boolean this_present_resources = true && this.isSetResources();
		boolean that_present_resources = true && that.isSetResources();
		if (this_present_resources || that_present_resources) {
			if (!(this_present_resources && that_present_resources))
				return false;
			if (!this.resources.equals(that.resources))
				return false;
		}

		boolean this_present_flags = true && this.isSetFlags();
		boolean that_present_flags = true && that.isSetFlags();
		if (this_present_flags || that_present_flags) {
			if (!(this_present_flags && that_present_flags))
				return false;
			if (!this.flags.equals(that.flags))
				return false;
		}

		boolean this_present_products = true && this.isSetProducts();
		boolean that_present_products = true && that.isSetProducts();
		if (this_present_products || that_present_products) {
			if (!(this_present_products && that_present_products))
				return false;
			if (!this.products.equals(that.products))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object o) {
		PromotionResult other = (PromotionResult) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetResources()).compareTo(other.isSetResources());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResources()) {
			lastComparison = TBaseHelper.compareTo(this.resources, other.resources);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetFlags()).compareTo(other.isSetFlags());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFlags()) {
			lastComparison = TBaseHelper.compareTo(this.flags, other.flags);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetProducts()).compareTo(other.isSetProducts());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProducts()) {
			lastComparison = TBaseHelper.compareTo(this.products, other.products);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // RESOURCES
				if (field.type == TType.STRING) {
					this.resources = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // FLAGS
				if (field.type == TType.STRING) {
					this.flags = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // PRODUCTS
				if (field.type == TType.LIST) {
					{
						TList _list0 = iprot.readListBegin();
						this.products = new ArrayList<ProductInfo>(_list0.size);
						for (int _i0 = 0; _i0 < _list0.size; ++_i0) {
							ProductInfo _elem0;
							_elem0 = new ProductInfo();
							_elem0.read(iprot);
							this.products.add(_elem0);
						}
						iprot.readListEnd();
					}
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

		// check for required fields of primitive type, which can't be checked in the validate method
		validate();
	}

	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.resources != null) {
			oprot.writeFieldBegin(RESOURCES_FIELD_DESC);
			oprot.writeString(this.resources);
			oprot.writeFieldEnd();
		}
		if (this.flags != null) {
			oprot.writeFieldBegin(FLAGS_FIELD_DESC);
			oprot.writeString(this.flags);
			oprot.writeFieldEnd();
		}
		if (this.products != null) {
			oprot.writeFieldBegin(PRODUCTS_FIELD_DESC);
			{
				oprot.writeListBegin(new TList(TType.STRUCT, this.products.size()));
				for (ProductInfo _iter0 : this.products) {
					_iter0.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TPromotionResult(");
		sb.append("resources:");
		if (this.resources == null) {
			sb.append("null");
		} else {
			sb.append(this.resources);
		}
		sb.append(", ");
		sb.append("flags:");
		if (this.flags == null) {
			sb.append("null");
		} else {
			sb.append(this.flags);
		}
		sb.append(", ");
		sb.append("products:");
		if (this.products == null) {
			sb.append("null");
		} else {
			sb.append(this.products);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TException {
		// check for required fields
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
