/*
 * Holds the five arguments of a product-comment request as a Thrift struct and converts it to and
 * from any Thrift protocol. The two object fields count as present when they are non-null. The
 * three int fields cannot be null, so a three-bit BitSet records whether each one has been set.
 * Setters, the field-enum accessors, read, copy and clear all update values and flags together.
 * Equality, ordering and serialization read the same state, and the enum
 * GetProductCommentRequestArgsFields maps Thrift ids to fields.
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

public class GetProductCommentRequestArgs implements Serializable, Cloneable, TBase {
	/**
	 * Wire descriptors whose type bytes are Thrift's TType codes: 12 is STRUCT, 11 is STRING and 8
	 * is I32. The short is the field id written to the stream.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetProductCommentRequestArgs");
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", (byte) 12, (short) 1);
	private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", (byte) 11, (short) 2);
	private static final TField REQUEST_PAGE_FIELD_DESC = new TField("request_page", (byte) 8, (short) 3);
	private static final TField REQUEST_NUMBER_FIELD_DESC = new TField("request_number", (byte) 8, (short) 4);
	private static final TField REQUEST_IMAGE_WIDTH_FIELD_DESC = new TField("request_image_width", (byte) 8, (short) 5);
	/**
	 * Bit positions in __isset_bit_vector for the three int fields, in the order of their Thrift
	 * ids 3, 4 and 5.
	 */
	private static final int REQUEST_PAGE_ISSET_ID = 0;
	private static final int REQUEST_NUMBER_ISSET_ID = 1;
	private static final int REQUEST_IMAGE_WIDTH_ISSET_ID = 2;
	/**
	 * Presence flags for the int fields only; baseArgs and packageName use null to mean unset
	 * instead.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);
	public BaseArgs baseArgs;
	public String packageName;
	public int requestPage;
	public int requestNumber;
	public int requestImageWidth;
	/**
	 * Read-only per-field metadata keyed by the field enum, built once when the class loads.
	 */
	public static final Map<GetProductCommentRequestArgsFields, FieldMetaData> metaDataMap;
	static {
		Map<GetProductCommentRequestArgsFields, FieldMetaData> tmpMap = new EnumMap<GetProductCommentRequestArgsFields, FieldMetaData>(GetProductCommentRequestArgsFields.class);
		// Requirement byte 3 is Thrift's DEFAULT requirement, so no field is marked required or
		// optional.
		tmpMap.put(GetProductCommentRequestArgsFields.BASE_ARGS, new FieldMetaData("base_args",(byte)3, new StructMetaData((byte)12, BaseArgs.class)));
		tmpMap.put(GetProductCommentRequestArgsFields.PACKAGE_NAME, new FieldMetaData("package_name", (byte)3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(GetProductCommentRequestArgsFields.REQUEST_PAGE, new FieldMetaData("request_page", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(GetProductCommentRequestArgsFields.REQUEST_NUMBER, new FieldMetaData("request_number", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(GetProductCommentRequestArgsFields.REQUEST_IMAGE_WIDTH, new FieldMetaData("request_image_width", (byte) 3, new FieldValueMetaData((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map in Thrift's global metadata registry so generic code can look up this
		// struct's fields by class.
		FieldMetaData.addStructMetaDataMap(GetProductCommentRequestArgs.class, metaDataMap);
	}
	public GetProductCommentRequestArgs() {
	}
	/**
	 * Deep copy: the flags are replaced by the other object's flags, and baseArgs is duplicated
	 * rather than shared. Ints are copied whatever their flags say.
	 */
	public GetProductCommentRequestArgs(GetProductCommentRequestArgs other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetBaseArgs()) {
			// Runs only when the source holds a BaseArgs, so a null stays null instead of reaching
			// the BaseArgs copy constructor.
			this.baseArgs = new BaseArgs(other.baseArgs);
		}
		if (other.isSetPackageName()) {
			// The String reference is shared, which is harmless because Java strings are
			// immutable.
			this.packageName = other.packageName;
		}
		this.requestPage = other.requestPage;
		this.requestNumber = other.requestNumber;
		this.requestImageWidth = other.requestImageWidth;
	}
	/**
	 * Marks all three ints as set, so passing 0 still counts as an explicit value. A null baseArgs
	 * or packageName leaves that field unset.
	 */
	public GetProductCommentRequestArgs(BaseArgs baseArgs, String packageName, int requestPage, int requestNumber, int requestImageWidth) {
		this();
		this.baseArgs = baseArgs;
		this.packageName = packageName;
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
	}
	// Writes this struct to the stream with the compact protocol.
	private void writeCompact(ObjectOutputStream oos) throws IOException {
		try {
			// Wraps the object stream in a Thrift transport and rethrows any TException as an
			// IOException.
			write(new TCompactProtocol(new TIOStreamTransport(oos)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}
	// Reads this struct from the stream with the compact protocol.
	private void readCompact(ObjectInputStream oi) throws IOException {
		try {
			// Starts from an empty flag set so only the int fields found in the stream end up
			// marked. The BitSet grows as higher bits are set.
			__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(oi)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}
	/**
	 * Same deep copy as the copy constructor; deepCopy delegates here.
	 */
	public GetProductCommentRequestArgs copy() {
		return new GetProductCommentRequestArgs(this);
	}
	public BaseArgs getBaseArgs() {
		return this.baseArgs;
	}
	public GetProductCommentRequestArgs setBaseArgs(BaseArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}
	public void unsetBaseArgs() {
		this.baseArgs = null;
	}
	/**
	 * Presence of an object field is simply non-null, so setting it to null and unsetting it are
	 * the same thing.
	 */
	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}
	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}
	}
	public String getPackageName() {
		return this.packageName;
	}
	public GetProductCommentRequestArgs setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}
	public void unsetPackageName() {
		this.packageName = null;
	}
	public boolean isSetPackageName() {
		return this.packageName != null;
	}
	public void setPackageNameIsSet(boolean value) {
		if (!value) {
			this.packageName = null;
		}
	}
	public int getRequestPage() {
		return this.requestPage;
	}
	public GetProductCommentRequestArgs setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		setRequestPageIsSet(true);
		return this;
	}
	/**
	 * Clearing the flag leaves the stored int in place, so getRequestPage still returns the old
	 * value afterwards.
	 */
	public void unsetRequestPage() {
		this.__isset_bit_vector.clear(0);
	}
	public boolean isSetRequestPage() {
		return this.__isset_bit_vector.get(0);
	}
	/**
	 * Passing true only marks the field; the current value, 0 by default, is what counts as set.
	 */
	public void setRequestPageIsSet(boolean value) {
		__isset_bit_vector.set(0,value);
	}
	public int getRequestNumber() {
		return this.requestNumber;
	}
	public GetProductCommentRequestArgs setRequestNumber(int requestNumber) {
		this.requestNumber = requestNumber;
		setRequestNumberIsSet(true);
		return this;
	}
	public void unsetRequestNumber() {
		this.__isset_bit_vector.clear(REQUEST_NUMBER_ISSET_ID);
	}
	public boolean isSetRequestNumber() {
		return this.__isset_bit_vector.get(REQUEST_NUMBER_ISSET_ID);
	}
	public void setRequestNumberIsSet(boolean value) {
		this.__isset_bit_vector.set(REQUEST_NUMBER_ISSET_ID, value);
	}
	public int getRequestImageWidth() {
		return this.requestImageWidth;
	}
	public GetProductCommentRequestArgs setRequestImageWidth(int requestImageWidth) {
		this.requestImageWidth = requestImageWidth;
		setRequestImageWidthIsSet(true);
		return this;
	}
	public void unsetRequestImageWidth() {
		this.__isset_bit_vector.clear(REQUEST_IMAGE_WIDTH_ISSET_ID);
	}
	public boolean isSetRequestImageWidth() {
		return this.__isset_bit_vector.get(REQUEST_IMAGE_WIDTH_ISSET_ID);
	}
	public void setRequestImageWidthIsSet(boolean value) {
		this.__isset_bit_vector.set(REQUEST_IMAGE_WIDTH_ISSET_ID, value);
	}
	/**
	 * Returns the struct to its freshly built state: objects become null, ints become 0 and all
	 * three flags are cleared.
	 */
	@Override
	public void clear() {
		this.baseArgs = null;
		this.packageName = null;
		setRequestPageIsSet(false);
		this.requestPage = 0;
		setRequestNumberIsSet(false);
		this.requestNumber = 0;
		setRequestImageWidthIsSet(false);
		this.requestImageWidth = 0;
	}
	/**
	 * Generic setter used by Thrift's reflection path: null unsets the field, any other value is
	 * cast to the field's type. A wrong type throws ClassCastException.
	 */
	public void setFieldValue(GetProductCommentRequestArgsFields field, Object value) {
		switch (field) {
			case BASE_ARGS: {
				if (value == null) {
					unsetBaseArgs();
				} else {
					setBaseArgs((BaseArgs) value);
				}
				break;
			}
			case PACKAGE_NAME: {
				if (value == null) {
					unsetPackageName();
				} else {
					setPackageName((String) value);
				}
				break;
			}
			case REQUEST_PAGE: {
				if (value == null) {
					unsetRequestPage();
				} else {
					// Unboxes the Integer and goes through the typed setter, so the presence flag
					// is raised as well.
					setRequestPage(((Integer) value).intValue());
				}
				break;
			}
			case REQUEST_NUMBER: {
				if (value == null) {
					unsetRequestNumber();
				} else {
					setRequestNumber(((Integer) value).intValue());
				}
				break;
			}
			case REQUEST_IMAGE_WIDTH: {
				if (value == null) {
					unsetRequestImageWidth();
				} else {
					setRequestImageWidth(((Integer) value).intValue());
				}
				break;
			}
		}
	}
	/**
	 * Generic getter; ints come back boxed as Integer even when their flag is clear. Switching on
	 * a null field throws NullPointerException before reaching default.
	 */
	public Object getField(GetProductCommentRequestArgsFields field) {
		Object returnObj;
		switch (field) {
			case BASE_ARGS: {
				returnObj = getBaseArgs();
				break;
			}
			case PACKAGE_NAME: {
				returnObj = getPackageName();
				break;
			}
			case REQUEST_PAGE: {
				// Autoboxing turns the int into an Integer here, for example 0 for a page never
				// set.
				returnObj = getRequestPage();
				break;
			}
			case REQUEST_NUMBER: {
				returnObj = getRequestNumber();
				break;
			}
			case REQUEST_IMAGE_WIDTH: {
				returnObj = getRequestImageWidth();
				break;
			}
			default:
				throw new IllegalStateException();
		}
		return returnObj;
	}
	/**
	 * Null is rejected explicitly with IllegalArgumentException; every other constant delegates to
	 * its isSet method.
	 */
	public boolean isFieldSet(GetProductCommentRequestArgsFields field) {
		if(field == null) {
			throw new IllegalArgumentException();
		}
		boolean isSet = false;
		switch (field) {
			case BASE_ARGS: {
				isSet = isSetBaseArgs();
				break;
			}
			case PACKAGE_NAME: {
				isSet = isSetPackageName();
				break;
			}
			case REQUEST_PAGE: {
				isSet = isSetRequestPage();	
				break;
			}
			case REQUEST_NUMBER: {
				isSet = isSetRequestNumber();
				break;
			}
			case REQUEST_IMAGE_WIDTH: {
				isSet = isSetRequestImageWidth();
				break;
			}
			default: {
				throw new IllegalStateException();
			}
		}
		return isSet;
	}
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof GetProductCommentRequestArgs) {
			return equalsTo((GetProductCommentRequestArgs)that);
		}
		return false;
	}
	/**
	 * Object fields must agree on presence and then on value. Ints are compared by value only,
	 * ignoring their presence flags.
	 */
	public boolean equalsTo(GetProductCommentRequestArgs that) {
		if (that == null) {
			return false;
		}
		boolean thisPresentBaseArgs = this.isSetBaseArgs();
		boolean thatPresentBaseArgs = that.isSetBaseArgs();
		// If exactly one side holds a value the structs differ; if neither does, the field counts
		// as equal.
		if (thisPresentBaseArgs || thatPresentBaseArgs) {
			if (!(thisPresentBaseArgs && thatPresentBaseArgs)) {
				return false;
			}	
			if (!baseArgs.isEqualTo(that.baseArgs)) {
				return false;
			}
		}
		boolean thisPresentPackageName = this.isSetPackageName();
		boolean thatPresentPackageName = that.isSetPackageName();
		if (thisPresentPackageName || thatPresentPackageName) {
			if (!(thisPresentPackageName && thatPresentPackageName)) {
				return false;
			}
			if (!packageName.equals(that.packageName)) {
				return false;
			}
		}
		// An unset int and an int explicitly set to 0 compare equal here.
		if (this.requestPage != that.requestPage) {
			return false;
		}
		if (this.requestNumber != that.requestNumber) {
			return false;
		}
		if (this.requestImageWidth != that.requestImageWidth) {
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
		return compareWith((GetProductCommentRequestArgs) other);
	}
	/**
	 * Compares field by field in Thrift id order and returns the first difference found. For each
	 * field, presence is checked before value.
	 */
	public int compareWith(GetProductCommentRequestArgs other) {
		int lastComparison = 0;
		// Objects of different classes are ordered by class name, so a subclass never reaches the
		// field comparisons.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		// Boolean ordering puts false before true, so the side lacking a field sorts first. If
		// this has baseArgs and other does not, the result is 1.
		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(Boolean.valueOf(other.isSetBaseArgs()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBaseArgs()) {
			lastComparison = TBaseHelper.compareTo(this.baseArgs, other.baseArgs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(Boolean.valueOf(other.isSetPackageName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.packageName, other.packageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestPage()).compareTo(Boolean.valueOf(other.isSetRequestPage()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestPage()) {
			lastComparison = TBaseHelper.compareTo(this.requestPage, other.requestPage);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestNumber()).compareTo(Boolean.valueOf(other.isSetRequestNumber()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestNumber()) {
			lastComparison = TBaseHelper.compareTo(this.requestNumber, other.requestNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRequestImageWidth()).compareTo(Boolean.valueOf(other.isSetRequestImageWidth()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequestImageWidth()) {
			lastComparison = TBaseHelper.compareTo(this.requestImageWidth, other.requestImageWidth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}
	public GetProductCommentRequestArgsFields findFieldById(int fieldId) {
		return GetProductCommentRequestArgsFields.findByThriftId(fieldId);
	}
	@Override
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// STOP marks the end of the struct's fields and carries no field data.
			if (field.type == TType.STOP) { 
				break;
			}
			// A known id arriving with an unexpected type, or an unknown id such as 7, is skipped.
			// This lets the struct read data written by other versions of the schema.
			switch (field.id) {
				case 1:
					if (field.type == TType.STRUCT) {
						this.baseArgs = new BaseArgs();
						baseArgs.read(iprot);
					} else { 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2:
					if (field.type == TType.STRING) {
						this.packageName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 3:
					if (field.type == TType.I32) {
						// Reading an int also raises its flag, so a field present on the wire
						// counts as set even when its value is 0.
						this.requestPage = iprot.readI32();
						setRequestPageIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 4:
					if (field.type == TType.I32) {
						this.requestNumber = iprot.readI32();
						setRequestNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 5:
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
		// Validation runs after the whole struct is consumed, so the stream is already positioned
		// past it.
		validate();
	}
	@Override
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		// Object fields are written only when non-null, so an unset baseArgs or packageName is
		// left out of the stream.
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.packageName != null) {
			oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.packageName);
			oprot.writeFieldEnd();
		}
		// The three ints are always written, whatever their flags, so a reader always sees them
		// and marks them set.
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
	public void validate() {
		
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetProductCommentRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("package_name:");
		if (this.packageName == null) {
			sb.append("null");
		} else {
			sb.append(this.packageName);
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
	/**
	 * The TBase overrides that follow cast the generic field id to this struct's enum and delegate
	 * to the typed methods. Any other enum type throws ClassCastException.
	 */
	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getField((GetProductCommentRequestArgsFields) field);
	}
	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isFieldSet((GetProductCommentRequestArgsFields) field);
	}
	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findFieldById(fieldId);
	}
	@Override
	public void setFieldValue(TFieldIdEnum paramTFieldIdEnum,
			Object paramObject) {
		setFieldValue((GetProductCommentRequestArgsFields) paramTFieldIdEnum, paramObject);
	}
	@Override
	public TBase deepCopy() {
		return copy();
	}
}
