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
import org.apache.thrift.meta_data.EnumMetaData;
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

/**
 * Thrift struct sent on the wire as "TGetPopupPromoteInfoResult" with ids 1 errCode, 2 errMsg and
 * 3 result. A field counts as set exactly when it is non-null; there are no separate presence
 * flags.
 */
public class GetPopupPromoteInfoResult2 implements Serializable, Cloneable, TBase {

	/**
	 * <code> TGetPopupPromoteInfoResult </code>
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TGetPopupPromoteInfoResult");

	/**
	 * <code> errCode </code>
	 */
	private static final TField ERR_CODE_FIELD_DESC = new TField("errCode",
			TType.I32, (short) 1);

	/**
	 * <code> errMsg </code>
	 */
	private static final TField ERR_MSG_FIELD_DESC = new TField("errMsg",
			TType.STRING, (short) 2);

	/**
	 * <code> result </code>
	 */
	private static final TField RESULT_FIELD_DESC = new TField("result",
			TType.STRUCT, (short) 3);

	/**
	 * <code> errCode </code>
	 */
	public ErrorCode errorCode;

	/**
	 * <code> errMsg </code>
	 */
	public String errMsg;

	/**
	 * <code> result </code>
	 */
	public PopupPromotionInfo result;

	/**
	 * Creates an instance with all three fields assigned.
	 *
	 * @param errorCode errCode
	 * @param errMsg  errMsg
	 * @param result  result
	 */
	public GetPopupPromoteInfoResult2(ErrorCode errorCode, String errMsg,
			PopupPromotionInfo result) {
		this();
		this.errorCode = errorCode;
		this.errMsg = errMsg;
		this.result = result;
	}

	/**
	 * All three fields start null, so a fresh instance has nothing set and writes an empty struct.
	 */
	public GetPopupPromoteInfoResult2() {
	}

	/**
	 * Copy constructor. The result struct is copied, the other fields are shared.
	 *
	 * @param another The source instance.
	 */
	public GetPopupPromoteInfoResult2(GetPopupPromoteInfoResult2 another) {
		// Unset fields in the source stay null here. errorCode and errMsg are shared by reference.
		// result gets a new PopupPromotionInfo built from the source's, so replacing the copy's
		// result leaves the source untouched.
		if (another.isSetErrorCode()) {
			this.errorCode = another.errorCode;
		}
		if (another.isSetErrMsg()) {
			this.errMsg = another.errMsg;
		}
		if (another.isSetResult()) {
			this.result = new PopupPromotionInfo(another.result);
		}
	}

	/**
	 * deepCopy delegates here, so both go through the copy constructor.
	 */
	public GetPopupPromoteInfoResult2 copy() {
		return new GetPopupPromoteInfoResult2(this);
	}

	@Override
	public TBase deepCopy() {
		return copy();
	}

	/**
	 * Unsets every field, since being set is the same as being non-null.
	 */
	@Override
	public void clear() {
		this.errorCode = null;
		this.errMsg = null;
		this.result = null;
	}

	/**
	 * <code> errCode </code>
	 *
	 * @return The error code.
	 */
	public ErrorCode getErrorCode() {
		return this.errorCode;
	}

	/**
	 * <code> errCode </code>
	 *
	 * @param errorCode The error code.
	 * @return This instance.
	 */
	public GetPopupPromoteInfoResult2 setErrorCode(ErrorCode errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public void unsetErrorCode() {
		this.errorCode = null;
	}

	/** Returns true if field errorCode is set (has been assigned a value) and false otherwise */
	public boolean isSetErrorCode() {
		return this.errorCode != null;
	}

	/**
	 * Passing true does nothing, because a field only becomes set when a value is assigned.
	 */
	public void setErrorCodeIsSet(boolean value) {
		if (!value) {
			this.errorCode = null;
		}
	}

	/**
	 * <code> errMsg </code>
	 *
	 * @return The error message.
	 */
	public String getErrMsg() {
		return this.errMsg;
	}

	/**
	 * <code> errMsg </code>
	 *
	 * @param errMsg errMsg
	 * @return This instance.
	 */
	public GetPopupPromoteInfoResult2 setErrMsg(String errMsg) {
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

	/**
	 * <code> result </code>
	 *
	 * @return The result struct.
	 */
	public PopupPromotionInfo getResult() {
		return this.result;
	}

	/**
	 * <code> result </code>
	 *
	 * @param result result
	 * @return This instance.
	 */
	public GetPopupPromoteInfoResult2 setResult(PopupPromotionInfo result) {
		this.result = result;
		return this;
	}

	public void unsetResult() {
		this.result = null;
	}

	/** Returns true if field result is set (has been assigned a value) and false otherwise */
	public boolean isSetResult() {
		return this.result != null;
	}

	public void setResultIsSet(boolean value) {
		if (!value) {
			this.result = null;
		}
	}

	/**
	 * A null value unsets the field. No case handles a null field, so switching on one throws
	 * NullPointerException.
	 */
	public void setField(GetPopupPromoteInfoResultField2 field, Object value) {
		switch (field) {
			case ERR_CODE:
				if (value == null) {
					unsetErrorCode();
				} else {
					setErrorCode((ErrorCode) value);
				}
				break;
			case ERR_MSG:
				if (value == null) {
					unsetErrMsg();
				} else {
					setErrMsg((String) value);
				}
				break;
			case RESULT:
				if (value == null) {
					unsetResult();
				} else {
					setResult((PopupPromotionInfo) value);
				}
				break;
		}
	}

	@Override
	public void setFieldValue(TFieldIdEnum tfie, Object o) {
		setField((GetPopupPromoteInfoResultField2) tfie, o);
	}

	/**
	 * The default branch cannot be reached while the enum has only these three constants.
	 */
	public Object getField(GetPopupPromoteInfoResultField2 field) {
		Object o;
		switch (field) {
			case ERR_CODE:
				o = getErrorCode();
				break;
			case ERR_MSG:
				o = getErrMsg();
				break;
			case RESULT:
				o = getResult();
				break;
			default:
				throw new IllegalStateException();
		}
		return o;
	}

	@Override
	public Object getFieldValue(TFieldIdEnum tfie) {
		return getField((GetPopupPromoteInfoResultField2) tfie);
	}

	/**
	 * @param field field
	 * @return Returns true if the given field is set (has been assigned a value) and false
	 * 	       otherwise.
	 */
	public boolean isSetField(GetPopupPromoteInfoResultField2 field) {
		// A null field is rejected explicitly, before the switch could throw.
		boolean d;
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
			case ERR_CODE:
				d = isSetErrorCode();
				break;
			case ERR_MSG:
				d = isSetErrMsg();
				break;
			case RESULT:
				d = isSetResult();
				break;
			default:
				throw new IllegalStateException();
		}
		return d;
	}

	@Override
	public boolean isSet(TFieldIdEnum tfie) {
		return isSetField((GetPopupPromoteInfoResultField2) tfie);
	}

	/**
	 * @param o o
	 * @return boolean
	 */
	@Override
	public boolean equals(Object o) {
		// Both sides must be this type; any other argument is unequal without comparing fields.
		return o != null && o instanceof GetPopupPromoteInfoResult2 ? equalsTo((GetPopupPromoteInfoResult2) o) : false;
	}

	/**
	 * <code> Compares the fields of this value with those of {@code o}. If {@code o} is null,
	 * {@code false} will be returned. </code>
	 *
	 * @param o The object that will be compared with this object.
	 * @return {@code true} if the specified object is equal to this object.
	 */
	public boolean equalsTo(GetPopupPromoteInfoResult2 o) {
		if (o == null) {
			return false;
		}
		// Per field, equal when both sides are unset or both are set and equal; set on one side
		// only means unequal. result is compared with isEqualTo, not equals.
		boolean d = isSetErrorCode();
		boolean od = o.isSetErrorCode();

		if (d || od) {
			if (!(d && od)) {
				return false;
			}
			if (!this.errorCode.equals(o.errorCode)) {
				return false;
			}
		}

		boolean g = isSetErrMsg();
		boolean og = o.isSetErrMsg();

		if (g || og) {
			if (!(g && og)) {
				return false;
			}
			if (!this.errMsg.equals(o.errMsg)) {
				return false;
			}
		}

		boolean j = isSetResult();
		boolean oj = o.isSetResult();

		if (j || oj) {
			if (!(j && oj)) {
				return false;
			}
			if (!this.result.isEqualTo(o.result)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * @return Always {@code 0}.
	 */
	@Override
	public int hashCode() {
		// Every instance returns the same hash, so this stays consistent with equalsTo whatever
		// the field values.
		return 0;
	}

	/**
	 * <code> Compares this object to {@code o} and determine their order. If the specified object
	 * is not of this type, then {@code getClass().getName().compareTo(o.getClass().getName())}
	 * will be returned. </code>
	 *
	 * @param o  The object to be compared.
	 * @return {@code 0} when equals.
	 */
	@Override
	public int compareTo(Object o) {
		// The argument is cast first, so an object of another type fails at the cast before any
		// comparison.
		return compareToOther((GetPopupPromoteInfoResult2) o);
	}

	/**
	 * <code> Compare this object to {@code o} and determine their order. </code>
	 *
	 * @param o The object to be compared.
	 * @return {@code 0} when equals.
	 */
	public int compareToOther(GetPopupPromoteInfoResult2 o) {
		int c;

		// Only a subclass instance reaches this branch; the two are then ordered by class name.
		if (!getClass().equals(o.getClass())) {
			return getClass().getName().compareTo(o.getClass().getName());
		}

		// Fields are ordered errCode, errMsg, result. Boolean ordering puts an unset field (false)
		// before a set one (true).
		c = Boolean.valueOf(isSetErrorCode()).compareTo(o.isSetErrorCode());

		if (c != 0) {
			return c;
		}

		if (isSetErrorCode()) {
			c = TBaseHelper.compareTo(this.errorCode, o.errorCode);
			if (c != 0) {
				return c;
			}
		}

		c = Boolean.valueOf(isSetErrMsg()).compareTo(o.isSetErrMsg());

		if (c != 0) {
			return c;
		}

		if (isSetErrMsg()) {
			c = TBaseHelper.compareTo(this.errMsg, o.errMsg);
			if (c != 0) {
				return c;
			}
		}

		c = Boolean.valueOf(isSetResult()).compareTo(o.isSetResult());

		if (c != 0) {
			return c;
		}

		if (isSetResult()) {
			c = TBaseHelper.compareTo(this.result, o.result);
			if (c != 0) {
				return c;
			}
		}

		return 0;
	}

	/**
	 * <p>
	 * Finds the GetPopupPromoteInfoResultField2 with the given Thrift field id.
	 * </p>
	 *
	 * @param id id
	 * @return Field GetPopupPromoteInfoResultField2 instance.
	 */
	public GetPopupPromoteInfoResultField2 findByThriftId(int id) {
		return GetPopupPromoteInfoResultField2.findByThriftId(id);
	}

	@Override
	public void read(TProtocol p) throws TException {
		// Fields are not cleared first, so any field absent from the input keeps its earlier
		// value.
		p.readStructBegin();

		// Reads fields until STOP. Wire order does not matter because each field is matched by id.
		while (true) {
			TField f = p.readFieldBegin();
			if (f.type == TType.STOP) {
				break;
			}
			switch (f.id) {
				case 1: // ERR_CODE
					if (f.type == TType.I32) {
						// The i32 on the wire is mapped through ErrorCode.findByValue; the raw
						// number is not kept.
						this.errorCode = ErrorCode.findByValue(p.readI32());
					} else {
						// A field with a known id but the wrong wire type is skipped, leaving its
						// value unchanged.
						TProtocolUtil.skip(p, f.type);
					}
					break;
				case 2: // ERR_MSG
					if (f.type == TType.STRING) {
						this.errMsg = p.readString();
					} else {
						TProtocolUtil.skip(p, f.type);
					}
					break;
				case 3: // RESULT
					if (f.type == TType.STRUCT) {
						// A new instance is created each time, so a struct read earlier is
						// replaced rather than merged into.
						this.result = new PopupPromotionInfo();
						this.result.read(p);
					} else {
						TProtocolUtil.skip(p, f.type);
					}
					break;
				// Unknown ids are skipped, so fields added by a newer sender do not break this
				// reader.
				default:
					TProtocolUtil.skip(p, f.type);
					break;
			}
			p.readFieldEnd();
		}
		p.readStructEnd();

		// Runs after STOP, so it sees the whole struct.
		validate();
	}

	@Override
	public void write(TProtocol p) throws TException {
		// Called before anything is written, so a failing check would leave the output empty.
		validate();

		p.writeStructBegin(STRUCT_DESC);
		// Null fields are left out entirely. A reader then sees them as absent, not as null
		// values.
		if (this.errorCode != null) {
			p.writeFieldBegin(ERR_CODE_FIELD_DESC);
			p.writeI32(this.errorCode.getValue());
			p.writeFieldEnd();
		}
		if (this.errMsg != null) {
			p.writeFieldBegin(ERR_MSG_FIELD_DESC);
			p.writeString(this.errMsg);
			p.writeFieldEnd();
		}
		if (this.result != null) {
			p.writeFieldBegin(RESULT_FIELD_DESC);
			this.result.write(p);
			p.writeFieldEnd();
		}
		// Marks the end of the struct, which is what ends the reader's field loop.
		p.writeFieldStop();
		p.writeStructEnd();
	}

	/**
	 * @see org.apache.thrift.TBase#fieldForId(int)
	 */
	@Override
	public TFieldIdEnum fieldForId(int id) {
		return findByThriftId(id);
	}

	/**
	 * Encodes with TCompactProtocol over the object stream and rethrows TException as IOException.
	 */
	private void writeToStream(ObjectOutputStream oos) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(oos)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Must use the same compact protocol that writeToStream uses, or the bytes will not decode.
	 */
	private void readFromStream(ObjectInputStream ois) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(ois)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * <p>
	 * Validation hook called before writing and after reading; it checks nothing.
	 * </p>
	 */
	public void validate() {
		// do nothing.
	}

	@Override
	public String toString() {
		// Uses the wire names (errCode, not errorCode). errMsg is appended without quotes.
		StringBuilder sb = new StringBuilder("TGetPopupPromoteInfoResult(");
		sb.append("errCode:");
		if (this.errorCode == null) {
			sb.append("null");
		} else {
			sb.append(this.errorCode);
		}
		sb.append(", ");
		sb.append("errMsg:");
		if (this.errMsg == null) {
			sb.append("null");
		} else {
			sb.append(this.errMsg);
		}
		sb.append(", ");
		sb.append("result:");
		if (this.result == null) {
			sb.append("null");
		} else {
			sb.append(this.result);
		}
		sb.append(")");
		return sb.toString();
	}


	/**
	 * <code> A meta data map includes all metadata about the TGetPopupPromoteInfoResult class. </code>
	 */
	public static final Map<GetPopupPromoteInfoResultField2, FieldMetaData> metaDataMap;


	/**
	 * <p>
	 * Initialize the statical metaDataMap object.
	 * </p>
	 */
	static {
		// EnumMap keeps entries in enum order, which matches the field-id order 1, 2, 3.
		Map<GetPopupPromoteInfoResultField2, FieldMetaData> tmpMap = new EnumMap<GetPopupPromoteInfoResultField2, FieldMetaData>(GetPopupPromoteInfoResultField2.class);
		// Described as ENUM metadata although the wire type is I32, since Thrift sends enums as
		// i32.
		tmpMap.put(GetPopupPromoteInfoResultField2.ERR_CODE, new FieldMetaData("errCode",
				TFieldRequirementType.DEFAULT,
				new EnumMetaData(TType.ENUM, ErrorCode.class)));
		tmpMap.put(GetPopupPromoteInfoResultField2.ERR_MSG, new FieldMetaData("errMsg",
				TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(GetPopupPromoteInfoResultField2.RESULT, new FieldMetaData("result",
				TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT,
						PopupPromotionInfo.class)));
		// Wrapped so callers cannot change the shared metadata.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class, so generic Thrift code can look up field metadata by
		// struct class.
		FieldMetaData.addStructMetaDataMap(GetPopupPromoteInfoResult2.class, metaDataMap);
	}

}
