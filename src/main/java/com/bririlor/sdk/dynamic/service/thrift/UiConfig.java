/*
 * Holds three boolean page switches as a Thrift struct named ui_config and serializes them through
 * any TProtocol. Java serialization is routed through Thrift's compact protocol. A primitive
 * boolean cannot be null, so whether each field was assigned is tracked separately in a BitSet,
 * indexed by the *_BIT constants. Setters, the full constructor and read set the matching bit,
 * while unsetting and clear reset it. The generic UiConfigField methods dispatch by switch to
 * these typed accessors. write emits all three fields whatever their bits, while compareWith
 * orders by the bits first.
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

public class UiConfig implements Serializable, Cloneable, TBase {

	private static final TStruct STRUCT_DESC = new TStruct("ui_config");
	/**
	 * Type byte 2 is Thrift's BOOL code, which matches the TType.BOOL checks in read.
	 */
	private static final TField SHOW_DRAWER_PAGE_FIELD_DESC = new TField("show_drawer_page", (byte) 2, (short) 1);
	private static final TField SHOW_RECOMMEND_PAGE_FIELD_DESC = new TField("show_recommend_page", (byte) 2, (short) 2);
	private static final TField SHOW_LATEST_PAGE_FIELD_DESC = new TField("show_latest_page", (byte) 2, (short) 3);

	public boolean showDrawerPage;
	public boolean showRecommendPage;
	public boolean showLatestPage;

	// isset id assignments
	private static final int SHOW_DRAWER_PAGE_BIT = 0;
	private static final int SHOW_RECOMMEND_PAGE_BIT = 1;
	private static final int SHOW_LATEST_PAGE_BIT = 2;

	/**
	 * Holds one bit per field at the indices above. A clear bit means the field was never assigned
	 * or was unset, whatever the boolean itself holds; that boolean defaults to false.
	 */
	private BitSet isSetBitfield = new BitSet(3);

	public static final Map<UiConfigField, FieldMetaData> metaDataMap;
	static {
		Map<UiConfigField, FieldMetaData> tmpMap = new EnumMap<UiConfigField, FieldMetaData>(UiConfigField.class);
		tmpMap.put(UiConfigField.SHOW_DRAWER_PAGE, new FieldMetaData("show_drawer_page", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(UiConfigField.SHOW_RECOMMEND_PAGE, new FieldMetaData("show_recommend_page", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(UiConfigField.SHOW_LATEST_PAGE, new FieldMetaData("show_latest_page", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(UiConfig.class, metaDataMap);
	}

	public UiConfig() {
	}

	/**
	 * Each value also marks its bit, so all three fields count as set even when false is passed.
	 */
	public UiConfig(boolean showDrawerPage, boolean showRecommendPage, boolean showLatestPage) {
		this();
		this.showDrawerPage = showDrawerPage;
		setShowDrawerPageSet(true);
		this.showRecommendPage = showRecommendPage;
		setShowRecommendPageSet(true);
		this.showLatestPage = showLatestPage;
		setShowLatestPageSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public UiConfig(UiConfig other) {
		// Clearing first and then OR-ing copies the other object's bits exactly, instead of
		// merging them with any bits already set here.
		isSetBitfield.clear();
		isSetBitfield.or(other.isSetBitfield);
		this.showDrawerPage = other.showDrawerPage;
		this.showRecommendPage = other.showRecommendPage;
		this.showLatestPage = other.showLatestPage;
	}

	public UiConfig copy() {
		return new UiConfig(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	@Override
	public void clear() {
		// Resets both the bit and the value, so a cleared object compares equal to a freshly built
		// one.
		setShowDrawerPageSet(false);
		this.showDrawerPage = false;
		setShowRecommendPageSet(false);
		this.showRecommendPage = false;
		setShowLatestPageSet(false);
		this.showLatestPage = false;
	}

	public boolean getShowDrawerPage() {
		return this.showDrawerPage;
	}

	public UiConfig setShowDrawerPage(boolean showDrawerPage) {
		this.showDrawerPage = showDrawerPage;
		setShowDrawerPageSet(true);
		return this;
	}

	public void unsetShowDrawerPage() {
		// Only the bit changes. The stored value stays, the getter still returns it, and write
		// still emits it.
		isSetBitfield.clear(SHOW_DRAWER_PAGE_BIT);
	}

	/** Returns true if field showDrawerPage is set (has been assigned a value) and false otherwise */
	public boolean isShowDrawerPageSet() {
		return isSetBitfield.get(SHOW_DRAWER_PAGE_BIT);
	}

	public void setShowDrawerPageSet(boolean __value) {
		isSetBitfield.set(SHOW_DRAWER_PAGE_BIT, __value);
	}

	public boolean getShowRecommendPage() {
		return this.showRecommendPage;
	}

	public UiConfig setShowRecommendPage(boolean showRecommendPage) {
		this.showRecommendPage = showRecommendPage;
		setShowRecommendPageSet(true);
		return this;
	}

	public void unsetShowRecommendPage() {
		isSetBitfield.clear(SHOW_RECOMMEND_PAGE_BIT);
	}

	/** Returns true if field showRecommendPage is set (has been assigned a value) and false otherwise */
	public boolean isShowRecommendPageSet() {
		return isSetBitfield.get(SHOW_RECOMMEND_PAGE_BIT);
	}

	public void setShowRecommendPageSet(boolean __value) {
		isSetBitfield.set(SHOW_RECOMMEND_PAGE_BIT, __value);
	}

	public boolean getShowLatestPage() {
		return this.showLatestPage;
	}

	public UiConfig setShowLatestPage(boolean showLatestPage) {
		this.showLatestPage = showLatestPage;
		setShowLatestPageSet(true);
		return this;
	}

	public void unsetShowLatestPage() {
		isSetBitfield.clear(SHOW_LATEST_PAGE_BIT);
	}

	/** Returns true if field showLatestPage is set (has been assigned a value) and false otherwise */
	public boolean isShowLatestPageSet() {
		return isSetBitfield.get(SHOW_LATEST_PAGE_BIT);
	}

	public void setShowLatestPageSet(boolean __value) {
		isSetBitfield.set(SHOW_LATEST_PAGE_BIT, __value);
	}

	@Override
	public void setFieldValue(TFieldIdEnum thriftId, Object value) {
		setField((UiConfigField) thriftId, value);
	}

	public void setField(UiConfigField thriftId, Object value) {
		switch (thriftId) {
		case SHOW_DRAWER_PAGE:
			if (value == null) {
				unsetShowDrawerPage();
			} else {
				// Auto-unboxes the Boolean, so a value that is not a Boolean fails the cast.
				setShowDrawerPage((Boolean) value);
			}
			break;

		case SHOW_RECOMMEND_PAGE:
			if (value == null) {
				unsetShowRecommendPage();
			} else {
				setShowRecommendPage((Boolean) value);
			}
			break;

		case SHOW_LATEST_PAGE:
			if (value == null) {
				unsetShowLatestPage();
			} else {
				setShowLatestPage((Boolean) value);
			}
			break;

		}
	}

	@Override
	public Object getFieldValue(TFieldIdEnum fieldId) {
		return getField((UiConfigField) fieldId);
	}

	public Object getField(UiConfigField thriftId) {
		switch (thriftId) {
		case SHOW_DRAWER_PAGE:
			// Returns the boxed value even when the field is unset. Callers that need to know
			// about presence must ask isSetField.
			return Boolean.valueOf(getShowDrawerPage());

		case SHOW_RECOMMEND_PAGE:
			return Boolean.valueOf(getShowRecommendPage());

		case SHOW_LATEST_PAGE:
			return Boolean.valueOf(getShowLatestPage());

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been
	 * assigned a value) and false otherwise
	 */
	@Override
	public boolean isSet(TFieldIdEnum thriftId) {
		return isSetField((UiConfigField) thriftId);
	}

	public boolean isSetField(UiConfigField thriftId) {
		if (thriftId == null) {
			throw new IllegalArgumentException();
		}

		switch (thriftId) {
		case SHOW_DRAWER_PAGE:
			return isShowDrawerPageSet();
		case SHOW_RECOMMEND_PAGE:
			return isShowRecommendPageSet();
		case SHOW_LATEST_PAGE:
			return isShowLatestPageSet();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object thatValue) {
		if (thatValue == null) return false;
		if (thatValue instanceof UiConfig) return this.isEqual((UiConfig) thatValue);
		return false;
	}

	public boolean isEqual(UiConfig thatValue) {
		if (thatValue == null) return false;

		// Only the three values are compared; the isset bits play no part. So an unset field
		// holding false equals a set field holding false.
		if (this.showDrawerPage != thatValue.showDrawerPage) return false;

		if (this.showRecommendPage != thatValue.showRecommendPage) return false;

		if (this.showLatestPage != thatValue.showLatestPage) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareWith((UiConfig) other);
	}

	public int compareWith(UiConfig other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Unlike isEqual, ordering looks at the bits first: an object missing a field sorts before
		// one that has it, whatever the values.
		lastComparison = Boolean.valueOf(isShowDrawerPageSet()).compareTo(Boolean.valueOf(other.isShowDrawerPageSet()));
		if (lastComparison == 0) {
			if (isShowDrawerPageSet()) {
				// With both fields set, false sorts before true under TBaseHelper's boolean
				// compare.
				lastComparison = TBaseHelper.compareTo(this.showDrawerPage, other.showDrawerPage);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		else {
			return lastComparison;
		}

		lastComparison = Boolean.valueOf(isShowRecommendPageSet()).compareTo(Boolean.valueOf(other.isShowRecommendPageSet()));
		if (lastComparison == 0) {
			if (isShowRecommendPageSet()) {
				lastComparison = TBaseHelper.compareTo(this.showRecommendPage, other.showRecommendPage);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		else {
			return lastComparison;
		}

		lastComparison = Boolean.valueOf(isShowLatestPageSet()).compareTo(Boolean.valueOf(other.isShowLatestPageSet()));
		if (lastComparison == 0) {
			if (isShowLatestPageSet()) {
				lastComparison = TBaseHelper.compareTo(this.showLatestPage, other.showLatestPage);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		else {
			return lastComparison;
		}

		return 0;
	}

	public UiConfigField findByThriftId(int thriftId) {
		return UiConfigField.findByThriftId(thriftId);
	}

	@Override
	public TFieldIdEnum fieldForId(int thriftId) {
		return findByThriftId(thriftId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			// Dispatches on the wire id. A known id with the wrong type, or any unknown id, is
			// skipped so the stream stays aligned.
			switch (field.id) {
			case 1: // SHOW_DRAWER_PAGE
				if (field.type == TType.BOOL) {
					this.showDrawerPage = iprot.readBool();
					// Marks the bit so that a field present on the wire reads as set. Fields
					// absent from the stream keep their earlier value and bit.
					setShowDrawerPageSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // SHOW_RECOMMEND_PAGE
				if (field.type == TType.BOOL) {
					this.showRecommendPage = iprot.readBool();
					setShowRecommendPageSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // SHOW_LATEST_PAGE
				if (field.type == TType.BOOL) {
					this.showLatestPage = iprot.readBool();
					setShowLatestPageSet(true);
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
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// All three fields are written whatever their bits, so an unset field still goes out with
		// its stored value.
		oprot.writeFieldBegin(SHOW_DRAWER_PAGE_FIELD_DESC);
		oprot.writeBool(this.showDrawerPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(SHOW_RECOMMEND_PAGE_FIELD_DESC);
		oprot.writeBool(this.showRecommendPage);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(SHOW_LATEST_PAGE_FIELD_DESC);
		oprot.writeBool(this.showLatestPage);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ui_config(");

		sb.append("show_drawer_page:");
		// Prints the raw values only, so set and unset fields look the same here.
		sb.append(this.showDrawerPage);
		sb.append(", ");
		sb.append("show_recommend_page:");
		sb.append(this.showRecommendPage);
		sb.append(", ");
		sb.append("show_latest_page:");
		sb.append(this.showLatestPage);
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Uses the same compact encoding that readObject expects. A TException is wrapped as
			// an IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// it doesn't seem like you should have to do this, 
			// but java serialization is wacky, and doesn't call the 
			// default constructor.
			isSetBitfield = new BitSet(1);
			// Without the new BitSet the field would be null here, since field initializers do not
			// run either. The fresh set starts empty and grows as read sets bits up to index 2.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
