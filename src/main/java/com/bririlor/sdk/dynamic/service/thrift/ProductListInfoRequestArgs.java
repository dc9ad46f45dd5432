/*
 * Carries the arguments for a paged recommended product list request as a Thrift struct: a nested
 * BaseArgs plus three int fields, requestPage, requestNumber and requestImageWidth. baseArgs
 * counts as set when it is non-null, while the three primitive ints record presence in a BitSet,
 * one bit per index constant. Setters and read set those bits, and the unset methods and clear
 * drop them. write always emits all three ints whatever their bits say, and emits baseArgs only
 * when it is non-null. The generic TBase calls cast their field argument to PageRequestArgsFields
 * and dispatch on it with switch statements.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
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

public class ProductListInfoRequestArgs implements
		TBase, Serializable,
		Cloneable {

	/**
	 * Struct name written by write and used as the toString prefix.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetRecommendProductListInfoRequestArgs");

	/**
	 * The wire ids 1 to 4 in these descriptors must agree with the case labels in read.
	 */
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args",
			TType.STRUCT, (short) 1);

	private static final TField REQUEST_PAGE_FIELD_DESC = new TField(
			"request_page", TType.I32, (short) 2);

	private static final TField REQUEST_NUMBER_FIELD_DESC = new TField(
			"request_number", TType.I32, (short) 3);

	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField(
			"request_image_width", TType.I32, (short) 4);
	
	/**
	 * 公共参数
	 */
	public BaseArgs baseArgs;

	/**
	 * 要请求的页数
	 */
	public int requestPage;

	/**
	 * 要示图片的数量
	 */
	public int requestNumber;

	/**
	 * 每个请求的图片的宽度
	 */
	public int requestImageWidth;

	/**
	 * Filled once by the static block at the end of the class.
	 */
	public static final Map<PageRequestArgsFields, FieldMetaData> metaDataMap;

	/**
	 * Bit positions in __isset_bit_vector for the three int fields; baseArgs needs no bit because
	 * null already marks it unset.
	 */
	private static final int __REQUESTPAGE_ISSET_ID = 0;

	private static final int __REQUESTNUMBER_ISSET_ID = 1;

	private static final int __REQUESTIMAGEWIDTH_ISSET_ID = 2;

	/**
	 * Sized for the three index constants above.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);

	public ProductListInfoRequestArgs() {
	}

	public ProductListInfoRequestArgs(ProductListInfoRequestArgs other) {
		// The presence bits are copied first so that the copy reports the same fields as set. The
		// ints are copied by value, and baseArgs is rebuilt through its copy constructor; an unset
		// baseArgs stays null.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetBaseArgs()) {
			this.baseArgs = new BaseArgs(other.baseArgs);
		}
		this.requestPage = other.requestPage;
		this.requestNumber = other.requestNumber;
		this.requestImageWidth = other.requestImageWidth;
	}

	/**
	 * Each int is marked set even when it is 0. As a result, an object built with (null, 0, 0, 0)
	 * is equal to a default object under isEqualTo, because that compares values only, but not
	 * under compareTo, because that compares the bits first.
	 */
	public ProductListInfoRequestArgs(BaseArgs baseArgs, int requestPage,
			int requestNumber, int requestImageWidth) {
		this();
		this.baseArgs = baseArgs;
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
	}

	/** Reads this struct from an object stream using the compact protocol. */
	private void readFromObjectStream(java.io.ObjectInputStream in) throws IOException {
		try {
			// A new BitSet replaces the old one before read sets a bit for each int it parses;
			// BitSet grows on demand, so bits 1 and 2 can still be set.
			__isset_bit_vector = new BitSet(1);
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

	public ProductListInfoRequestArgs copy() {
		return new ProductListInfoRequestArgs(this);
	}

	public BaseArgs getBaseArgs() {
		return this.baseArgs;
	}

	public ProductListInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	/**
	 * Returns true if field baseArgs is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}
	}

	public int getRequestPage() {
		return this.requestPage;
	}

	/**
	 * Setting a value always marks it present, so a 0 passed in here counts as set.
	 */
	public ProductListInfoRequestArgs setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit; the stored int stays, and write and isEqualTo still use it.
	 */
	public void unsetRequestPage() {
		__isset_bit_vector.clear(__REQUESTPAGE_ISSET_ID);
	}

	/**
	 * Returns true if field requestPage is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetRequestPage() {
		return __isset_bit_vector.get(__REQUESTPAGE_ISSET_ID);
	}

	public void setRequestPageIsSet(boolean value) {
		__isset_bit_vector.set(__REQUESTPAGE_ISSET_ID, value);
	}

	public int getRequestNumber() {
		return this.requestNumber;
	}

	public ProductListInfoRequestArgs setRequestNumber(int requestNumber) {
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		return this;
	}

	public void unsetRequestNumber() {
		__isset_bit_vector.clear(__REQUESTNUMBER_ISSET_ID);
	}

	/**
	 * Returns true if field requestNumber is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetRequestNumber() {
		return __isset_bit_vector.get(__REQUESTNUMBER_ISSET_ID);
	}

	public void setRequestNumberIsSet(boolean value) {
		__isset_bit_vector.set(__REQUESTNUMBER_ISSET_ID, value);
	}

	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}

	public ProductListInfoRequestArgs setRequestImageWidth(int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}

	public void unsetRequestImageWidth() {
		__isset_bit_vector.clear(__REQUESTIMAGEWIDTH_ISSET_ID);
	}

	/**
	 * Returns true if field requestImageWidth is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetRequestImageWidth() {
		return __isset_bit_vector.get(__REQUESTIMAGEWIDTH_ISSET_ID);
	}

	public void setRequestImageWidthIsSet(boolean value) {
		__isset_bit_vector.set(__REQUESTIMAGEWIDTH_ISSET_ID, value);
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((PageRequestArgsFields) field, value);
	}

	/**
	 * A null value clears the bit only. A non-null value for an int field must be an Integer,
	 * which is unboxed; any other class makes the cast throw ClassCastException.
	 */
	public void setFieldValue(PageRequestArgsFields field, Object value) {
		switch (field) {

		case BASE_ARGS:
			if (value == null) {
				unsetBaseArgs();
			} else {
				setBaseArgs((BaseArgs) value);
			}
			break;

		case REQUEST_PAGE:
			if (value == null) {
				unsetRequestPage();
			} else {
				setRequestPage((Integer) value);
			}
			break;

		case REQUEST_NUMBER:
			if (value == null) {
				unsetRequestNumber();
			} else {
				setRequestNumber((Integer) value);
			}
			break;

		case REQUEST_IMAGE_WIDTH:
			if (value == null) {
				unsetRequestImageWidth();
			} else {
				setRequestImageWidth((Integer) value);
			}
			break;
		}
	}
	
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return fieldValue((PageRequestArgsFields) field);
	}

	/**
	 * Int fields are returned boxed as Integer whether or not their bit is set.
	 */
	public Object fieldValue(PageRequestArgsFields field) {
		switch (field) {
		case BASE_ARGS:
			return getBaseArgs();

		case REQUEST_PAGE:
			return getRequestPage();

		case REQUEST_NUMBER:
			return getRequestNumber();

		case REQUEST_IMAGE_WIDTH:
			return getRequestImageWidth();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((PageRequestArgsFields) field);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSetField(PageRequestArgsFields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case BASE_ARGS:
			return isSetBaseArgs();
		case REQUEST_PAGE:
			return isSetRequestPage();
		case REQUEST_NUMBER:
			return isSetRequestNumber();
		case REQUEST_IMAGE_WIDTH:
			return isSetRequestImageWidth();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ProductListInfoRequestArgs)
			return this.isEqualTo((ProductListInfoRequestArgs) that);
		return false;
	}

	public boolean isEqualTo(ProductListInfoRequestArgs that) {
		if (that == null)
			return false;

		// baseArgs is compared by presence and then by its own isEqualTo. The ints are compared by
		// value only, so an unset field holding 0 equals a set field holding 0.
		boolean this_present_baseArgs = true && this.isSetBaseArgs();
		boolean that_present_baseArgs = true && that.isSetBaseArgs();
		if (this_present_baseArgs || that_present_baseArgs) {
			if (!(this_present_baseArgs && that_present_baseArgs))
				return false;
			if (!this.baseArgs.isEqualTo(that.baseArgs))
				return false;
		}

		if (this.requestPage != that.requestPage)
			return false;

		if (this.requestNumber != that.requestNumber)
			return false;

		if (this.requestImageWidth != that.requestImageWidth)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((ProductListInfoRequestArgs) other);
	}

	public int compareTo(ProductListInfoRequestArgs other) {
		// Different runtime classes are ordered by class name. Otherwise each field is compared
		// first by presence and then, only when set, by value. For example, a set page of 5
		// against an unset page of 3 gives true.compareTo(false), which is 1, from the presence
		// check alone.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ProductListInfoRequestArgs typedOther = (ProductListInfoRequestArgs) other;

		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(
				typedOther.isSetBaseArgs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs,
					typedOther.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(
				typedOther.isSetRequestPage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestPage()) {
			lastComparison = TBaseHelper.compareTo(this.requestPage,
					typedOther.requestPage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(
				typedOther.isSetRequestNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestNumber()) {
			lastComparison = TBaseHelper.compareTo(this.requestNumber,
					typedOther.requestNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(
				typedOther.isSetRequestImageWidth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestImageWidth()) {
			lastComparison = TBaseHelper.compareTo(this.requestImageWidth,
					typedOther.requestImageWidth);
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
	
	public PageRequestArgsFields findField(int thriftId){
		return PageRequestArgsFields.findByThriftId(thriftId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Fields missing from the input keep their current values and bits. Unknown ids, and known
		// ids with an unexpected wire type, are skipped so that reading stays aligned.
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1: // BASE_ARGS
				if (field.type == TType.STRUCT) {
					this.baseArgs = new BaseArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // REQUEST_PAGE
				if (field.type == TType.I32) {
					this.requestPage = iprot.readI32();
					// The bit is what isSet and compareTo consult; without it, a parsed value
					// would still report as unset.
					setRequestPageIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // REQUEST_NUMBER
				if (field.type == TType.I32) {
					this.requestNumber = iprot.readI32();
					setRequestNumberIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // REQUEST_IMAGE_WIDTH
				if (field.type == TType.I32) {
					this.requestImageWidth = iprot.readI32();
					setRequestImageWidthIsSet(true);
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

		validate();

	}

	public void validate() {
		// no required fields to check
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		// The ints are written unconditionally, so an unset field goes out with its stored value,
		// and a reader using this class marks it set on arrival.
		oprot.writeFieldBegin(REQUEST_PAGE_FIELD_DESC);
		oprot.writeI32(this.requestPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_NUMBER_FIELD_DESC);
		oprot.writeI32(this.requestNumber);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(REQUEST_IMAGE_WIDTH_FIELD_DESC);
		oprot.writeI32(this.requestImageWidth);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void clear() {
		// Drops every bit and resets each int to 0, which matches the state of a newly constructed
		// object.
		this.baseArgs = null;

		setRequestPageIsSet(false);
		this.requestPage = 0;

		setRequestNumberIsSet(false);
		this.requestNumber = 0;

		setRequestImageWidthIsSet(false);
		this.requestImageWidth = 0;

	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public String toString() {
		// The ints are printed without checking their bits, so an unset field shows its stored
		// value.
		StringBuilder sb = new StringBuilder(
				"TGetRecommendProductListInfoRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("request_page:");
		sb.append(this.requestPage);
		sb.append(", ");
		sb.append("request_number:");
		sb.append(this.requestNumber);
		sb.append(", ");
		sb.append("request_image_width:");
		sb.append(this.requestImageWidth);
		sb.append(")");
		return sb.toString();
	}
	
	static {
		// Registers metadata for all four fields, each with DEFAULT requirement, so Thrift's
		// reflective helpers can find this struct's field names and value types by class; this
		// runs once when the class loads.
		Map<PageRequestArgsFields, FieldMetaData> tmpMap = new EnumMap<PageRequestArgsFields, FieldMetaData>(
				PageRequestArgsFields.class);
		tmpMap.put(PageRequestArgsFields.BASE_ARGS, new FieldMetaData(
				"base_args", TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT, BaseArgs.class)));
		tmpMap.put(PageRequestArgsFields.REQUEST_PAGE, new FieldMetaData(
				"request_page", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(PageRequestArgsFields.REQUEST_NUMBER, new FieldMetaData(
				"request_number", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(PageRequestArgsFields.REQUEST_IMAGE_WIDTH, new FieldMetaData(
				"request_image_width", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ProductListInfoRequestArgs.class,
				metaDataMap);
	}

}
