/*
 * Holds a Thrift struct with two string URL prefixes and a list of ProductInfo entries, and moves
 * it to and from any TProtocol. A field counts as set only when it is non-null, so every isSet,
 * unset and equality check is a null test on the field itself. The static block registers
 * per-field metadata, keyed by LatestProductInfoField, with Thrift's global struct metadata
 * registry. read and write use the TField descriptors, whose ids 1 to 3 match that enum. Java
 * serialization is routed through read and write using the compact protocol.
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

@SuppressWarnings({ "unused", "rawtypes" })
public class LatestProductInfo implements Serializable, Cloneable, TBase {
	
	// Struct name passed to writeStructBegin; toString prints the same text rather than the Java
	// class name.
	private static final TStruct STRUCT_DESC = new TStruct(
			"TLatestProductInfo");

	// Type 11 is TType.STRING and 15 is TType.LIST; the ids 1, 2 and 3 must match the case labels
	// in read and the constants in LatestProductInfoField.
	private static final TField APK_URL_PREFIX_FIELD_DESC = new TField(
			"apk_url_prefix", (byte) 11, (short) 1);
	private static final TField DYNAMIC_RES_URL_PREFIX_FIELD_DESC = new TField(
			"dynamic_res_url_prefix", (byte) 11, (short) 2);
	private static final TField LATEST_PRODUCTS_FIELD_DESC = new TField(
			"latest_products", (byte) 15, (short) 3);

	public static final Map<LatestProductInfoField, FieldMetaData> metaDataMap;

	public String apkUrlPrefix;

	public String dynamicResUrlPrefix;

	public List<ProductInfo> latestProducts;
	
	static {
		// Requirement type 3 is Thrift's default requirement, so no field here is marked required.
		Map<LatestProductInfoField, FieldMetaData> tmpMetaDataMap = new EnumMap<LatestProductInfoField, FieldMetaData>(
				LatestProductInfoField.class);

		tmpMetaDataMap.put(LatestProductInfoField.APK_URL_PREFIX,
				new FieldMetaData("apk_url_prefix", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMetaDataMap.put(LatestProductInfoField.DYNAMIC_RES_URL_PREFIX,
				new FieldMetaData("dynamic_res_url_prefix", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMetaDataMap.put(LatestProductInfoField.LATEST_PRODUCTS,
				new FieldMetaData("latest_products", (byte) 3,
						new ListMetaData((byte) 15, new StructMetaData(
								(byte) 12, ProductInfo.class))));
		// The map is made unmodifiable before it is published, then registered so generic Thrift
		// code can look up this class's field metadata.
		metaDataMap = Collections.unmodifiableMap(tmpMetaDataMap);
		FieldMetaData.addStructMetaDataMap(LatestProductInfo.class,
				metaDataMap);
	}
	
	public LatestProductInfo() {
	}

	// Copies only the fields that are set. The strings are shared, but the list is rebuilt, with
	// each element replaced by new ProductInfo(element), so adding to or removing from the copy's
	// list leaves other's list unchanged.
	public LatestProductInfo(LatestProductInfo other) {
		if (other.isSetApkUrlPrefix()) {
			this.apkUrlPrefix = other.apkUrlPrefix;
		}
		if (other.isSetDynamicResUrlPrefix()) {
			this.dynamicResUrlPrefix = other.dynamicResUrlPrefix;
		}
		if (other.isSetLatestProducts()) {
			List<ProductInfo> lp = new ArrayList<ProductInfo>();
			for (ProductInfo _iter : other.latestProducts) {
				lp.add(new ProductInfo(_iter));
			}
			this.latestProducts = lp;
		}
	}

	// Stores the given list reference as it is, unlike the copy constructor, which builds a new
	// list.
	public LatestProductInfo(String apkUrlPrefix, String dynamicResUrlPrefix,
			List<ProductInfo> latestProducts) {
		this();
		this.apkUrlPrefix = apkUrlPrefix;
		this.dynamicResUrlPrefix = dynamicResUrlPrefix;
		this.latestProducts = latestProducts;
	}
	
	public LatestProductInfo copy() {
		return new LatestProductInfo(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}
	
	@Override
	public void clear() {
		this.apkUrlPrefix = null;
		this.dynamicResUrlPrefix = null;
		this.latestProducts = null;

	}
	
	public String getApkUrlPrefix() {
		return this.apkUrlPrefix;
	}

	public LatestProductInfo setApkUrlPrefix(String apkUrlPrefix) {
		this.apkUrlPrefix = apkUrlPrefix;
		return this;
	}

	public void unsetApkUrlPrefix() {
		this.apkUrlPrefix = null;
	}

	public boolean isSetApkUrlPrefix() {
		return this.apkUrlPrefix != null;
	}

	// Passing true has no effect, because set-ness is just non-nullness; only false changes state,
	// by clearing the field.
	public void setApkUrlPrefixIsSet(boolean value) {
		if (!value) {
			this.apkUrlPrefix = null;
		}
	}

	public String getDynamicResUrlPrefix() {
		return this.dynamicResUrlPrefix;
	}

	public LatestProductInfo setDynamicResUrlPrefix(String dynamicResUrlPrefix) {
		this.dynamicResUrlPrefix = dynamicResUrlPrefix;
		return this;
	}

	public void unsetDynamicResUrlPrefix() {
		this.dynamicResUrlPrefix = null;
	}

	public boolean isSetDynamicResUrlPrefix() {
		return this.dynamicResUrlPrefix != null;
	}

	public void setDynamicResUrlPrefixIsSet(boolean value) {
		if (!value) {
			this.dynamicResUrlPrefix = null;
		}
	}

	// Returns 0 for an unset list, while getLatestProductsIterator returns null in that case, so
	// callers must check before iterating.
	public int getLatestProductsSize() {
		return (this.latestProducts == null) ? 0 : this.latestProducts.size();
	}

	public Iterator<ProductInfo> getLatestProductsIterator() {
		return (this.latestProducts == null) ? null : this.latestProducts
				.iterator();
	}

	// Creates the list on the first add, so adding to an unset field makes it set.
	public void addToLatestProducts(ProductInfo elem) {
		if (this.latestProducts == null) {
			this.latestProducts = new ArrayList<ProductInfo>();
		}
		this.latestProducts.add(elem);
	}

	public List<ProductInfo> getLatestProducts() {
		return this.latestProducts;
	}

	public LatestProductInfo setLatestProducts(
			List<ProductInfo> latestProducts) {
		this.latestProducts = latestProducts;
		return this;
	}

	public void unsetLatestProducts() {
		this.latestProducts = null;
	}

	public boolean isSetLatestProducts() {
		return this.latestProducts != null;
	}
	
	public void setLatestProductsIsSet(boolean value) {
		if (!value) {
			this.latestProducts = null;
		}
	}
	
	@Override
	public void setFieldValue(TFieldIdEnum fieldID, Object value) {
		setFieldValue((LatestProductInfoField) fieldID, value);
	}

	// A null value unsets the field. A non-null value is cast to the field's type, so a value of
	// the wrong type fails with ClassCastException.
	public void setFieldValue(LatestProductInfoField field, Object value) {
		switch (field) {
		case APK_URL_PREFIX:
			if (value == null) {
				unsetApkUrlPrefix();
			} else {
				setApkUrlPrefix((String) value);
			}
			break;

		case DYNAMIC_RES_URL_PREFIX:
			if (value == null) {
				unsetDynamicResUrlPrefix();
			} else {
				setDynamicResUrlPrefix((String) value);
			}
			break;
		case LATEST_PRODUCTS:
			if (value == null) {
				unsetLatestProducts();
			} else {
				setLatestProducts((List<ProductInfo>) value);
			}
			break;
		}
	}

	@Override
	public Object getFieldValue(TFieldIdEnum fieldID) {
		return fieldValue((LatestProductInfoField) fieldID);
	}

	public Object fieldValue(LatestProductInfoField field) {
		switch (field) {
		case APK_URL_PREFIX:
			return getApkUrlPrefix();
		case DYNAMIC_RES_URL_PREFIX:
			return getDynamicResUrlPrefix();
		case LATEST_PRODUCTS:
			return getLatestProducts();
		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public boolean isSet(TFieldIdEnum fieldID) {
		return isSetField((LatestProductInfoField) fieldID);
	}

	public boolean isSetField(LatestProductInfoField field) {
		// A null field is rejected here with IllegalArgumentException; otherwise the switch on
		// null would throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case APK_URL_PREFIX:
			return isSetApkUrlPrefix();
		case DYNAMIC_RES_URL_PREFIX:
			return isSetDynamicResUrlPrefix();
		case LATEST_PRODUCTS:
			return isSetLatestProducts();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof LatestProductInfo) {
			return this.isEqualTo((LatestProductInfo) that);
		}
		return false;
	}

	// Compares field by field. A field absent on both sides matches, a field present on only one
	// side returns false, and a field present on both is compared with equals. For example, a
	// struct with only apkUrlPrefix set never equals one with the same prefix plus an empty
	// latestProducts list.
	public boolean isEqualTo(LatestProductInfo that) {
		if (that == null) {
			return false;
		}

		boolean this_present_apkUrlPrefix = true && this.isSetApkUrlPrefix();
		boolean that_present_apkUrlPrefix = true
				&& that.isSetApkUrlPrefix();
		if (this_present_apkUrlPrefix || that_present_apkUrlPrefix) {
			if (!(this_present_apkUrlPrefix && that_present_apkUrlPrefix))
				return false;
			if (!this.apkUrlPrefix.equals(that.apkUrlPrefix))
				return false;
		}

		boolean this_present_dynamicResUrlPrefix = true
				&& this.isSetDynamicResUrlPrefix();
		boolean that_present_dynamicResUrlPrefix = true
				&& that.isSetDynamicResUrlPrefix();
		if (this_present_dynamicResUrlPrefix
				|| that_present_dynamicResUrlPrefix) {
			if (!(this_present_dynamicResUrlPrefix && that_present_dynamicResUrlPrefix))
				return false;
			if (!this.dynamicResUrlPrefix.equals(that.dynamicResUrlPrefix))
				return false;
		}

		boolean this_present_latestProducts = true
				&& this.isSetLatestProducts();
		boolean that_present_latestProducts = true
				&& that.isSetLatestProducts();
		if (this_present_latestProducts || that_present_latestProducts) {
			if (!(this_present_latestProducts && that_present_latestProducts))
				return false;
			if (!this.latestProducts.equals(that.latestProducts))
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
		return compareWith((LatestProductInfo) other);
	}

	// Orders first by class name, then field by field in id order. Within a field, an unset value
	// sorts before a set one because Boolean false compares below true, and two set values go to
	// TBaseHelper.compareTo. The first nonzero result is returned, so a struct with apkUrlPrefix
	// unset sorts before any struct with it set, whatever its other fields hold. other must be
	// non-null.
	public int compareWith(LatestProductInfo other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetApkUrlPrefix()).compareTo(other.isSetApkUrlPrefix());
		if (lastComparison == 0) {
			if (isSetApkUrlPrefix()) {
				lastComparison = TBaseHelper.compareTo(this.apkUrlPrefix,
						other.apkUrlPrefix);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetDynamicResUrlPrefix())
				.compareTo(other.isSetDynamicResUrlPrefix());
		if (lastComparison == 0) {
			if (isSetDynamicResUrlPrefix()) {
				lastComparison = TBaseHelper.compareTo(
						this.dynamicResUrlPrefix, other.dynamicResUrlPrefix);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetLatestProducts()).compareTo(other.isSetLatestProducts());
		if (lastComparison == 0) {
			if (isSetLatestProducts()) {
				lastComparison = TBaseHelper.compareTo(
						this.latestProducts, other.latestProducts);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}
		return 0;
	}

	public LatestProductInfoField findByThriftId(int fieldId) {
		return LatestProductInfoField.findByThriftId(fieldId);
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Reads fields until STOP, matching ids in any order. A known id with an unexpected wire
		// type, or an unknown id, is skipped rather than rejected, so extra fields in the input do
		// not stop parsing. Fields that do not appear in the input keep their current values.
		TField __field;
		iprot.readStructBegin();

		while (true) {
			__field = iprot.readFieldBegin();

			if (__field.type == TType.STOP) {
				break;
			}
			switch (__field.id) {
			case 1:

				if (__field.type == TType.STRING) {
					this.apkUrlPrefix = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 2:

				if (__field.type == TType.STRING) {
					this.dynamicResUrlPrefix = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case 3:

				if (__field.type == TType.LIST) {
					{
						// The list is pre-sized from the header count, and each element is decoded
						// by a fresh ProductInfo reading from the same protocol. The existing list
						// is replaced, not appended to.
						TList _list12 = iprot.readListBegin();
						this.latestProducts = new ArrayList<ProductInfo>(
								_list12.size);
						for (int _i13 = 0; _i13 < _list12.size; ++_i13) {
							ProductInfo _elem14;
							_elem14 = new ProductInfo();
							_elem14.read(iprot);
							this.latestProducts.add(_elem14);
						}
						iprot.readListEnd();
					}
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, __field.type);
				break;
			}
			// Every readFieldBegin must be paired with readFieldEnd, including for skipped fields.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Null fields are omitted entirely, so a reader sees them as unset. The field stop marker
		// ends the field sequence and must come before writeStructEnd.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.apkUrlPrefix != null) {
			oprot.writeFieldBegin(APK_URL_PREFIX_FIELD_DESC);
			oprot.writeString(this.apkUrlPrefix);
			oprot.writeFieldEnd();
		}
		if (this.dynamicResUrlPrefix != null) {
			oprot.writeFieldBegin(DYNAMIC_RES_URL_PREFIX_FIELD_DESC);
			oprot.writeString(this.dynamicResUrlPrefix);
			oprot.writeFieldEnd();
		}
		if (this.latestProducts != null) {
			oprot.writeFieldBegin(LATEST_PRODUCTS_FIELD_DESC);
			{
				// The list header declares element type 12, which is TType.STRUCT, and a count
				// that must equal the number of elements written after it.
				oprot.writeListBegin(new TList((byte) 12,
						this.latestProducts.size()));
				for (ProductInfo _iter15 : this.latestProducts) {
					_iter15.write(oprot);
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
		StringBuilder sb = new StringBuilder("TLatestProductInfo(");

		sb.append("apk_url_prefix:");
		if (this.apkUrlPrefix == null) {
			sb.append("null");
		} else {
			sb.append(this.apkUrlPrefix);
		}
		sb.append(", ");
		sb.append("dynamic_res_url_prefix:");
		if (this.dynamicResUrlPrefix == null) {
			sb.append("null");
		} else {
			sb.append(this.dynamicResUrlPrefix);
		}
		sb.append(", ");

		sb.append("latest_products:");
		if (this.latestProducts == null) {
			sb.append("null");
		} else {
			sb.append(this.latestProducts);
		}

		sb.append(")");
		return sb.toString();
	}
	
	// Called at the end of read and at the start of write.
	public void validate() {
		// no required fields to check
	}
	
	// Replaces default Java serialization of the fields with the struct's Thrift compact encoding
	// over the object stream. TException is wrapped in IOException because this method does not
	// declare TException.
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Must mirror readObject by using the same compact protocol, so the bytes written here can be
	// read back.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
