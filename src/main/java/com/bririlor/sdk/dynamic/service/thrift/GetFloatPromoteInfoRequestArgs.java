/*
 * Holds the two optional fields of a request, a nested BaseArgs struct and a preview package name,
 * and moves them to and from a Thrift protocol. A field counts as set exactly when it is non-null.
 * That rule drives copying, equality, ordering, serialization and the generic field accessors. The
 * generic TBase methods cast the TFieldIdEnum to GetFloatPromoteInfoRequestArgsField and dispatch
 * through a switch to the typed getters and setters. Java serialization is routed through read and
 * write over the compact protocol, so both paths share one wire layout.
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

public class GetFloatPromoteInfoRequestArgs implements Serializable,
		Cloneable, TBase {

	/**
	 * Struct and field descriptors passed to the protocol by write; the ids 1 and 2 must match the
	 * case labels in read and the ids in GetFloatPromoteInfoRequestArgsField.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"TGetFloatPromoteInfoRequestArgs");
	private static final TField BASE_ARGS_FIELD_DESC = new TField("base_args",
			TType.STRUCT, (short) 1);
	private static final TField PREVIEW_PACKAGE_NAME_FIELD_DESC = new TField(
			"preview_package_name", TType.STRING, (short) 2);

	/**
	 * Public and mutable; null means unset, as isSetBaseArgs and write both assume.
	 */
	public BaseArgs baseArgs;
	public String previewPackageName;

	public static final Map<GetFloatPromoteInfoRequestArgsField, FieldMetaData> metaDataMap;

	static {
		// Builds per-field metadata in an EnumMap, wraps it read-only and registers it with
		// FieldMetaData under this class. Both fields are marked with the DEFAULT requirement, so
		// neither is required on the wire.
		Map<GetFloatPromoteInfoRequestArgsField, FieldMetaData> tmpMap = new EnumMap<GetFloatPromoteInfoRequestArgsField, FieldMetaData>(
				GetFloatPromoteInfoRequestArgsField.class);
		tmpMap.put(GetFloatPromoteInfoRequestArgsField.BASE_ARGS,
				new FieldMetaData("base_args", TFieldRequirementType.DEFAULT,
						new StructMetaData(TType.STRUCT, BaseArgs.class)));
		tmpMap.put(
				GetFloatPromoteInfoRequestArgsField.PREVIEW_PACKAGE_NAME,
				new FieldMetaData("preview_package_name",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				GetFloatPromoteInfoRequestArgs.class, metaDataMap);
	}

	public GetFloatPromoteInfoRequestArgs() {

	}

	/**
	 * Deep-copies baseArgs through the BaseArgs copy constructor. The String is shared because it
	 * is immutable. Fields unset in the source stay null here.
	 */
	public GetFloatPromoteInfoRequestArgs(
			GetFloatPromoteInfoRequestArgs another) {
		if (another.isSetBaseArgs()) {
			this.baseArgs = new BaseArgs(another.baseArgs);
		}
		if (another.isSetPreviewPackageName()) {
			this.previewPackageName = another.previewPackageName;
		}
	}

	/**
	 * Stores both arguments by reference without copying them.
	 */
	public GetFloatPromoteInfoRequestArgs(BaseArgs baseArgs,
			String previewPackageName) {
		this();
		this.baseArgs = baseArgs;
		this.previewPackageName = previewPackageName;
	}

	public GetFloatPromoteInfoRequestArgs copy() {
		return new GetFloatPromoteInfoRequestArgs(this);
	}

	public BaseArgs getBaseArgs() {
		return baseArgs;
	}

	public GetFloatPromoteInfoRequestArgs setBaseArgs(BaseArgs baseArgs) {
		this.baseArgs = baseArgs;
		return this;
	}

	/**
	 * Clears the field only when flag is false; passing true leaves it as it is.
	 */
	public void unsetBaseArgs(boolean flag) {
		if (!flag) {
			baseArgs = null;
		}
	}

	public boolean isSetBaseArgs() {
		return baseArgs != null;
	}

	public String getPreviewPackageName() {
		return previewPackageName;
	}

	public GetFloatPromoteInfoRequestArgs setPreviewPackageName(
			String previewPackageName) {
		this.previewPackageName = previewPackageName;
		return this;
	}

	public void unsetPreviewPackageName(boolean flag) {
		if (!flag) {
			previewPackageName = null;
		}
	}

	public boolean isSetPreviewPackageName() {
		return previewPackageName != null;
	}

	public GetFloatPromoteInfoRequestArgsField findByThriftId(int fieldId) {
		return GetFloatPromoteInfoRequestArgsField.findByThriftId(fieldId);
	}

	/**
	 * A null field makes the switch throw NullPointerException before any case runs.
	 */
	public Object getFieldValueOf(GetFloatPromoteInfoRequestArgsField field) {
		Object result;

		switch (field) {
		case BASE_ARGS:
			result = getBaseArgs();
			break;
		case PREVIEW_PACKAGE_NAME:
			result = getPreviewPackageName();
			break;
		default:
			throw new IllegalStateException();
		}

		return result;
	}

	public void setFieldValueOf(GetFloatPromoteInfoRequestArgsField field,
			Object value) {
		switch (field) {
		case BASE_ARGS:
			// A null value goes through clearBaseArgs; either path leaves the field unset.
			if (value == null) {
				clearBaseArgs();
				return;
			}
			setBaseArgs((BaseArgs) value);
			break;
		case PREVIEW_PACKAGE_NAME:
			if (value == null) {
				clearPreviewPackageName();
				return;
			}
			setPreviewPackageName((String) value);
			break;
		}
	}

	public boolean isSetField(GetFloatPromoteInfoRequestArgsField field) {
		// Rejects null explicitly with IllegalArgumentException instead of letting the switch
		// throw.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		boolean isSet;
		switch (field) {
		case BASE_ARGS:
			isSet = isSetBaseArgs();
			break;
		case PREVIEW_PACKAGE_NAME:
			isSet = isSetPreviewPackageName();
			break;
		default:
			throw new IllegalStateException();
		}
		return isSet;
	}

	@Override
	public boolean equals(Object obj) {
		return (obj != null && obj instanceof GetFloatPromoteInfoRequestArgs) ? this
				.equalsTo((GetFloatPromoteInfoRequestArgs) obj)
				: false;
	}

	/**
	 * For each field, two unset values match and one set with one unset do not. Two set values are
	 * compared by value, using isEqualTo for BaseArgs and String.equals for the name. The first
	 * mismatch returns false.
	 */
	public boolean equalsTo(GetFloatPromoteInfoRequestArgs another) {
		if (another == null) {
			return false;
		}

		boolean isSet = isSetBaseArgs();
		boolean anotherIsSet = another.isSetBaseArgs();
		if (isSet || anotherIsSet) {
			if (!isSet || !anotherIsSet) {
				return false;
			}

			if (!baseArgs.isEqualTo(another.baseArgs)) {
				return false;
			}
		}

		isSet = isSetPreviewPackageName();
		anotherIsSet = another.isSetPreviewPackageName();

		if (isSet || anotherIsSet) {
			if (!isSet || !anotherIsSet) {
				return false;
			}
			if (!previewPackageName.equals(another.previewPackageName)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns a constant, so any two objects that equalsTo treats as equal also share a hash code.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object obj) {
		return compareToTyped((GetFloatPromoteInfoRequestArgs) obj);
	}

	/**
	 * Orders by class name when the classes differ, then field by field in id order. An unset
	 * field sorts before a set one, because Boolean false compares below true. For example, if
	 * this has no baseArgs and another does, the result is -1 without the package names being
	 * looked at. Values are compared through TBaseHelper only when both are set. A null argument
	 * throws NullPointerException from getClass.
	 */
	public int compareToTyped(GetFloatPromoteInfoRequestArgs another) {
		int lastComparison = 0;

		if (!getClass().equals(another.getClass())) {
			return getClass().getName().compareTo(another.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetBaseArgs()).compareTo(
				Boolean.valueOf(another.isSetBaseArgs()));
		if (lastComparison == 0) {
			if (isSetBaseArgs()) {
				lastComparison = TBaseHelper.compareTo(baseArgs,
						another.baseArgs);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}

		lastComparison = Boolean.valueOf(isSetPreviewPackageName())
				.compareTo(
						Boolean.valueOf(another.isSetPreviewPackageName()));

		if (lastComparison == 0) {
			if (isSetPreviewPackageName()) {
				lastComparison = TBaseHelper.compareTo(previewPackageName,
						another.previewPackageName);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		} else {
			return lastComparison;
		}

		return 0;
	}

	@Override
	public void clear() {
		this.baseArgs = null;
		this.previewPackageName = null;
	}

	public void clearBaseArgs() {
		this.baseArgs = null;
	}

	public void clearPreviewPackageName() {
		this.previewPackageName = null;
	}

	@Override
	public TFieldIdEnum fieldForId(int fieldId) {
		return findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueOf((GetFloatPromoteInfoRequestArgsField) field);
	}

	@Override
	public boolean isSet(TFieldIdEnum field) {
		return isSetField((GetFloatPromoteInfoRequestArgsField) field);
	}

	@Override
	public void read(TProtocol proto) throws TException {
		proto.readStructBegin();

		while (true) {
			TField field = proto.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == TType.STRUCT) {
					// A fresh BaseArgs is created for each occurrence, so a repeated field 1
					// replaces the earlier value.
					baseArgs = new BaseArgs();
					baseArgs.read(proto);
				} else {
					TProtocolUtil.skip(proto, field.type);
				}
				break;
			case 2:
				if (field.type == TType.STRING) {
					previewPackageName = proto.readString();
				} else {
					TProtocolUtil.skip(proto, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(proto, field.type);
				break;
			}
			proto.readFieldEnd();
		}

		proto.readStructEnd();
		// validate has no checks, so any combination of set and unset fields is accepted.
		validate();
	}

	@Override
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((GetFloatPromoteInfoRequestArgsField) field, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"TGetFloatPromoteInfoRequestArgs(");
		sb.append("base_args:");
		if (this.baseArgs == null) {
			sb.append("null");
		} else {
			sb.append(baseArgs);
		}

		sb.append(", ");
		sb.append("preview_package_name:");
		if (this.previewPackageName == null) {
			sb.append("null");
		} else {
			sb.append(previewPackageName);
		}
		sb.append(")");
		return sb.toString();

	}

	public void validate() {
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (baseArgs != null) {
			oprot.writeFieldBegin(BASE_ARGS_FIELD_DESC);
			baseArgs.write(oprot);
			oprot.writeFieldEnd();
		}
		if (previewPackageName != null) {
			oprot.writeFieldBegin(PREVIEW_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(previewPackageName);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Java deserialization bypasses the constructors and fills the fields by calling read over the
	 * compact protocol. Protocol errors surface as an IOException wrapping the TException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Mirror of readObject, so the serialized form is compact Thrift rather than default Java
	 * field serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}
}
