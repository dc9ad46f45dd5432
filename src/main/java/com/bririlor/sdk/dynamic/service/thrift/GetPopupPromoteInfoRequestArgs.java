/*
 * Carries the arguments of a popup promotion info request as a Thrift struct: a nested BaseArgs
 * struct, a preview package name and a PageType, sent as base_args, preview_package_name and
 * page_type with ids 1 to 3. A field is present exactly when it is non-null, and copying,
 * equality, ordering, serialization and toString all test that. read consumes fields by id until
 * the stop marker, skipping unknown ids or mismatched types, then runs validate; write runs
 * validate first and emits only present fields. Java serialization goes through the same methods
 * using the compact protocol.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetPopupPromoteInfoRequestArgs implements Serializable, Cloneable,
		TBase {
	/**
	 * Descriptors used by write; the snake_case wire names differ from the camelCase Java fields,
	 * and the ids here must match the cases in read and the ids in
	 * GetPopupPromoteInfoRequestArgsField.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetPopupPromoteInfoRequestArgs");

	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args", (byte) 12, (short) 1);

	private static final TField PREVIEW_PACKAGE_NAME_FIELD_DESC = new TField("preview_package_name", (byte) 11,
			(short) 2);

	private static final TField PAGE_TYPE_FIELD_DESC = new TField("page_type", (byte) 8, (short) 3);

	/**
	 * Nested struct, read and written through its own read and write; copy duplicates it through
	 * BaseArgs's copy constructor rather than sharing the reference.
	 */
	public BaseArgs baseArgs;

	public String previewPackageName;

	public PageType pageType;
	/**
	 * Field metadata in id order, made unmodifiable and registered for this class so Thrift's
	 * reflection helpers can look it up by class.
	 */
	public static final Map<GetPopupPromoteInfoRequestArgsField, FieldMetaData> metaDataMap;

	static {
		Map<GetPopupPromoteInfoRequestArgsField, FieldMetaData> tmpMap = new EnumMap(
				GetPopupPromoteInfoRequestArgsField.class);
		tmpMap.put(GetPopupPromoteInfoRequestArgsField.BASE_ARGS, new FieldMetaData("base_args", (byte) 3, new StructMetaData((byte) 12, BaseArgs.class)));
		tmpMap.put(GetPopupPromoteInfoRequestArgsField.PREVIEW_PACKAGE_NAME, new FieldMetaData("preview_package_name", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(GetPopupPromoteInfoRequestArgsField.PAGE_TYPE, new FieldMetaData("page_type", (byte) 3, new EnumMetaData((byte) 16, PageType.class)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GetPopupPromoteInfoRequestArgs.class, metaDataMap);
	}

	public GetPopupPromoteInfoRequestArgs() {
	}

	/**
	 * Gives the copy its own BaseArgs built from other's, while the String and enum references are
	 * shared; fields unset in other stay null.
	 */
	public GetPopupPromoteInfoRequestArgs(GetPopupPromoteInfoRequestArgs other) {
		if (other.isSetBaseArgs()) {
			this.baseArgs = new BaseArgs(other.baseArgs);
		}

		if (other.isSetPreviewPackageName()) {
			this.previewPackageName = other.previewPackageName;
		}

		if (other.isSetPageType()) {
			this.pageType = other.pageType;
		}

	}

	/**
	 * Stores all three references as given, including the BaseArgs object, so the caller and this
	 * struct share it.
	 */
	public GetPopupPromoteInfoRequestArgs(BaseArgs baseArgs, String previewPackageName, PageType pageType) {
		this();
		this.baseArgs = baseArgs;
		this.previewPackageName = previewPackageName;
		this.pageType = pageType;
	}

	public GetPopupPromoteInfoRequestArgs copy() {
		return new GetPopupPromoteInfoRequestArgs(this);
	}

	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Nulls every field so all isSet methods report false.
	 */
	public void clear() {
		this.baseArgs = null;
		this.previewPackageName = null;
		this.pageType = null;
	}

	public BaseArgs getBaseArgs() {
		return this.baseArgs;
	}

	public GetPopupPromoteInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	public void unsetBaseArgs() {
		this.baseArgs = null;
	}

	public boolean isSetBaseArgs() {
		return this.baseArgs != null;
	}

	/**
	 * Only false has an effect; presence comes from the value being non-null, so true changes
	 * nothing.
	 */
	public void setBaseArgsIsSet(boolean value) {
		if (!value) {
			this.baseArgs = null;
		}

	}

	public String getPreviewPackageName() {
		return this.previewPackageName;
	}

	public GetPopupPromoteInfoRequestArgs setPreviewPackageName(String previewPackageName) {
		this.previewPackageName = previewPackageName;
		return this;
	}

	public void unsetPreviewPackageName() {
		this.previewPackageName = null;
	}

	public boolean isSetPreviewPackageName() {
		return this.previewPackageName != null;
	}

	public void setPreviewPackageNameIsSet(boolean value) {
		if (!value) {
			this.previewPackageName = null;
		}

	}

	public PageType getPageType() {
		return this.pageType;
	}

	public GetPopupPromoteInfoRequestArgs setPageType(PageType pageType) {
		this.pageType = pageType;
		return this;
	}

	public void unsetPageType() {
		this.pageType = null;
	}

	public boolean isSetPageType() {
		return this.pageType != null;
	}

	public void setPageTypeIsSet(boolean value) {
		if (!value) {
			this.pageType = null;
		}

	}

	/**
	 * Returns null for ids other than 1, 2 and 3, and fieldForId hands that null on.
	 */
	public GetPopupPromoteInfoRequestArgsField findByThriftId(int fieldId) {
		return GetPopupPromoteInfoRequestArgsField.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetPopupPromoteInfoRequestArgsField) field);
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return readField((GetPopupPromoteInfoRequestArgsField) field);
	}

	/**
	 * Returns the current value, or null when unset; a null field throws NullPointerException from
	 * the switch, and none of the three constants reaches the throw after it.
	 */
	public Object readField(GetPopupPromoteInfoRequestArgsField field) {
		switch (field) {
		case BASE_ARGS:
			return getBaseArgs();
		case PREVIEW_PACKAGE_NAME:
			return getPreviewPackageName();
		case PAGE_TYPE:
			return getPageType();
		}
		throw new IllegalStateException();
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		writeField((GetPopupPromoteInfoRequestArgsField) field, value);
	}

	/**
	 * Null unsets the field; any other value is cast first, so a value of the wrong class throws
	 * ClassCastException before anything is assigned.
	 */
	public void writeField(GetPopupPromoteInfoRequestArgsField field, Object value) {
		switch (field) {
		case BASE_ARGS:
			if (value == null)
				unsetBaseArgs();
			else {
				setBaseArgs((BaseArgs) value);
			}

			break;

		case PREVIEW_PACKAGE_NAME:
			if (value == null)
				unsetPreviewPackageName();
			else {
				setPreviewPackageName((String) value);
			}

			break;

		case PAGE_TYPE:
			if (value == null)
				unsetPageType();
			else
				setPageType((PageType) value);
			break;
		}
	}

	/**
	 * Rejects a null field with IllegalArgumentException before switching.
	 */
	public boolean isSetField(GetPopupPromoteInfoRequestArgsField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case BASE_ARGS:
			return isSetBaseArgs();
		case PREVIEW_PACKAGE_NAME:
			return isSetPreviewPackageName();
		case PAGE_TYPE:
			return isSetPageType();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GetPopupPromoteInfoRequestArgs) {
			return isEqualTo((GetPopupPromoteInfoRequestArgs) that);
		}
		return false;
	}

	/**
	 * Presence must match field by field and then values must be equal, with two unset fields
	 * counting as equal; baseArgs is compared through BaseArgs.isEqualTo and the other two through
	 * equals.
	 */
	public boolean isEqualTo(GetPopupPromoteInfoRequestArgs that) {
		if (that == null) {
			return false;
		}

		boolean this_present_baseArgs = isSetBaseArgs();
		boolean that_present_baseArgs = that.isSetBaseArgs();
		if ((this_present_baseArgs) || (that_present_baseArgs)) {
			if ((!this_present_baseArgs) || (!that_present_baseArgs)) {
				return false;
			}

			if (!this.baseArgs.isEqualTo(that.baseArgs)) {
				return false;
			}
		}

		boolean this_present_previewPackageName = isSetPreviewPackageName();
		boolean that_present_previewPackageName = that.isSetPreviewPackageName();
		if ((this_present_previewPackageName) || (that_present_previewPackageName)) {
			if ((!this_present_previewPackageName) || (!that_present_previewPackageName)) {
				return false;
			}

			if (!this.previewPackageName.equals(that.previewPackageName)) {
				return false;
			}
		}

		boolean this_present_pageType = isSetPageType();
		boolean that_present_pageType = that.isSetPageType();
		if ((this_present_pageType) || (that_present_pageType)) {
			if ((!this_present_pageType) || (!that_present_pageType)) {
				return false;
			}

			if (!this.pageType.equals(that.pageType)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * All instances return 0, so objects that isEqualTo accepts always share a hash code.
	 */
	public int hashCode() {
		return 0;
	}

	public int compareTo(Object other) {
		return compareToTyped((GetPopupPromoteInfoRequestArgs) other);
	}

	/**
	 * Compares in id order, presence first with unset before set, then value, moving on only on a
	 * tie. For example, two objects with equal baseArgs where only the second has
	 * preview_package_name give false.compareTo(true), which is -1. Objects of different classes
	 * are ordered by class name.
	 */
	public int compareToTyped(GetPopupPromoteInfoRequestArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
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

		lastComparison = Boolean.valueOf(isSetPreviewPackageName()).compareTo(Boolean.valueOf(other.isSetPreviewPackageName()));
		if (lastComparison != 0) {
			return lastComparison;
		}

		if (isSetPreviewPackageName()) {
			lastComparison = TBaseHelper.compareTo(this.previewPackageName, other.previewPackageName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetPageType()).compareTo(Boolean.valueOf(other.isSetPageType()));
		if (lastComparison != 0) {
			return lastComparison;
		}

		if (isSetPageType()) {
			lastComparison = TBaseHelper.compareTo(this.pageType, other.pageType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Assigns only the fields it finds, so one missing from the input keeps its earlier value;
	 * field 1 gets a fresh BaseArgs that reads its own nested fields from the same protocol.
	 * Unknown ids, and known ids arriving with an unexpected type, are skipped to keep the stream
	 * aligned.
	 */
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField field = iprot.readFieldBegin();
			// Type 0 is the end marker written by writeFieldStop; the loop exits, then
			// readStructEnd and validate run.
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == 12) {
					this.baseArgs = new BaseArgs();
					this.baseArgs.read(iprot);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 11) {
					this.previewPackageName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == 8) {
					// PageType.findByValue maps the raw int, so pageType holds whatever that
					// lookup returns.
					this.pageType = PageType.findByValue(iprot.readI32());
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

	/**
	 * Writes present fields in id order, nesting baseArgs inside its field markers, then the stop
	 * marker; unset fields are left out entirely.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		if (this.baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			this.baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.previewPackageName != null) {
			oprot.writeFieldBegin(PREVIEW_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.previewPackageName);
			oprot.writeFieldEnd();
		}
		if (this.pageType != null) {
			oprot.writeFieldBegin(PAGE_TYPE_FIELD_DESC);
			oprot.writeI32(this.pageType.getValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Labels use the wire names; baseArgs prints through its own toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TGetPopupPromoteInfoRequestArgs(");

		sb.append("base_args:");
		if (this.baseArgs == null)
			sb.append("null");
		else {
			sb.append(this.baseArgs);
		}
		sb.append(", ");
		sb.append("preview_package_name:");
		if (this.previewPackageName == null)
			sb.append("null");
		else {
			sb.append(this.previewPackageName);
		}
		sb.append(", ");
		sb.append("page_type:");
		if (this.pageType == null)
			sb.append("null");
		else {
			sb.append(this.pageType);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so any field may be unset when reading or writing.
	 */
	public void validate() {
	}

	/**
	 * Writes only the compact-protocol bytes of the struct to the object stream, turning a
	 * TException into an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Fills the fields by reading the same compact encoding back, so it pairs with writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
