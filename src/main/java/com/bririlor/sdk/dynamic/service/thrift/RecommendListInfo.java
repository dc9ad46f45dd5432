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

public class RecommendListInfo implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("TRecommendListInfo");
	private static final TField CHANNEL_TIP_FIELD_DESC = new TField("channel_tip", TType.STRING, (short) 1);
	private static final TField NEXT_CURSOR_FIELD_DESC = new TField("next_cursor", TType.STRING, (short) 2);
	private static final TField PRODUCTS_FIELD_DESC = new TField("products", TType.LIST, (short) 3);

	public String channelTip;
	public String nextCursor;
	public List<ProductInfo> products;

	public static final Map<RecommendListInfoField, FieldMetaData> metaDataMap;

	static {
		Map<RecommendListInfoField, FieldMetaData> tmpMetaDataMap = new EnumMap<RecommendListInfoField, FieldMetaData>(RecommendListInfoField.class);
		tmpMetaDataMap.put(RecommendListInfoField.CHANNEL_TIP, new FieldMetaData("channel_tip", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(RecommendListInfoField.NEXT_CURSOR, new FieldMetaData("next_cursor", (byte) 3, new FieldValueMetaData(TType.STRING)));
		tmpMetaDataMap.put(RecommendListInfoField.PRODUCTS, new FieldMetaData("products", (byte) 3, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, ProductInfo.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(RecommendListInfo.class, metaDataMap);
	}

	public RecommendListInfo() {
	}

	public RecommendListInfo(String channelTip, String nextCursor, List<ProductInfo> products) {
		this();
		this.channelTip = channelTip;
		this.nextCursor = nextCursor;
		this.products = products;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public RecommendListInfo(RecommendListInfo other) {
		if (other.isSetChannelTip()) {
			this.channelTip = other.channelTip;
		}
		if (other.isSetNextCursor()) {
			this.nextCursor = other.nextCursor;
		}
		if (other.isSetProducts()) {
			this.products = new ArrayList<ProductInfo>(other.products.size());
			for (ProductInfo other_element : other.products) {
				this.products.add(new ProductInfo(other_element));
			}
		}
	}

	public RecommendListInfo deepCopy() {
		return new RecommendListInfo(this);
	}

	@Override
	public void clear() {
		this.channelTip = null;
		this.nextCursor = null;
		this.products = null;
	}

	public String getChannelTip() {
		return this.channelTip;
	}

	public RecommendListInfo setChannelTip(String channelTip) {
		this.channelTip = channelTip;
		return this;
	}

	public void unsetChannelTip() {
		this.channelTip = null;
	}

	/** Returns true if field channelTip is set (has been assigned a value) and false otherwise */
	public boolean isSetChannelTip() {
		return this.channelTip != null;
	}

	public void setChannelTipIsSet(boolean value) {
		if (!value) {
			this.channelTip = null;
		}
	}

	public String getNextCursor() {
		return this.nextCursor;
	}

	public RecommendListInfo setNextCursor(String nextCursor) {
		this.nextCursor = nextCursor;
		return this;
	}

	public void unsetNextCursor() {
		this.nextCursor = null;
	}

	/** Returns true if field nextCursor is set (has been assigned a value) and false otherwise */
	public boolean isSetNextCursor() {
		return this.nextCursor != null;
	}

	public void setNextCursorIsSet(boolean value) {
		if (!value) {
			this.nextCursor = null;
		}
	}

	public List<ProductInfo> getProducts() {
		return this.products;
	}

	public RecommendListInfo setProducts(List<ProductInfo> products) {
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
		switch ((RecommendListInfoField) field) {
		case CHANNEL_TIP:
			if (value == null) {
				unsetChannelTip();
			} else {
				setChannelTip((String) value);
			}
			break;
		case NEXT_CURSOR:
			if (value == null) {
				unsetNextCursor();
			} else {
				setNextCursor((String) value);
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
		switch ((RecommendListInfoField) field) {
		case CHANNEL_TIP:
			return getChannelTip();
		case NEXT_CURSOR:
			return getNextCursor();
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
		switch ((RecommendListInfoField) field) {
		case CHANNEL_TIP:
			return isSetChannelTip();
		case NEXT_CURSOR:
			return isSetNextCursor();
		case PRODUCTS:
			return isSetProducts();
		}
		throw new IllegalStateException();
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return RecommendListInfoField.findByThriftId(fieldId);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof RecommendListInfo)
			return this.isEqualTo((RecommendListInfo) that);
		return false;
	}

	public boolean isEqualTo(RecommendListInfo that) {
		if (that == null)
			return false;

		boolean this_present_channelTip = true && this.isSetChannelTip();
		boolean that_present_channelTip = true && that.isSetChannelTip();
		if (this_present_channelTip || that_present_channelTip) {
			if (!(this_present_channelTip && that_present_channelTip))
				return false;
			if (!this.channelTip.equals(that.channelTip))
				return false;
		}

		boolean this_present_nextCursor = true && this.isSetNextCursor();
		boolean that_present_nextCursor = true && that.isSetNextCursor();
		if (this_present_nextCursor || that_present_nextCursor) {
			if (!(this_present_nextCursor && that_present_nextCursor))
				return false;
			if (!this.nextCursor.equals(that.nextCursor))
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
		RecommendListInfo other = (RecommendListInfo) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetChannelTip()).compareTo(other.isSetChannelTip());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetChannelTip()) {
			lastComparison = TBaseHelper.compareTo(this.channelTip, other.channelTip);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetNextCursor()).compareTo(other.isSetNextCursor());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNextCursor()) {
			lastComparison = TBaseHelper.compareTo(this.nextCursor, other.nextCursor);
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
			case 1: // CHANNEL_TIP
				if (field.type == TType.STRING) {
					this.channelTip = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // NEXT_CURSOR
				if (field.type == TType.STRING) {
					this.nextCursor = iprot.readString();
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
		if (this.channelTip != null) {
			oprot.writeFieldBegin(CHANNEL_TIP_FIELD_DESC);
			oprot.writeString(this.channelTip);
			oprot.writeFieldEnd();
		}
		if (this.nextCursor != null) {
			oprot.writeFieldBegin(NEXT_CURSOR_FIELD_DESC);
			oprot.writeString(this.nextCursor);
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
		StringBuilder sb = new StringBuilder("TRecommendListInfo(");
		sb.append("channel_tip:");
		if (this.channelTip == null) {
			sb.append("null");
		} else {
			sb.append(this.channelTip);
		}
		sb.append(", ");
		sb.append("next_cursor:");
		if (this.nextCursor == null) {
			sb.append("null");
		} else {
			sb.append(this.nextCursor);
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
