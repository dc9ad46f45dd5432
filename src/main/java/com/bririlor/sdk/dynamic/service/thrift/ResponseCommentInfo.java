/*
 * Holds one comment record as a Thrift struct with seven values (two longs, an int and four
 * strings) and converts it to and from any Thrift protocol. The three numeric fields record
 * presence as bits in one BitSet, while a string field counts as present whenever it is non-null.
 * Setters, unsetters, the generic field accessors keyed by CommentInfoField, the copy constructor,
 * equality and ordering all read or change that presence state. read fills the fields from a
 * protocol until the stop marker, write emits them in id order, and the two private stream helpers
 * run both over a compact protocol on Java object streams.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class ResponseCommentInfo implements Serializable, Cloneable, TBase {
	/**
	 * The type bytes in these descriptors follow Thrift's TType codes: 10 is I64, 11 is STRING and
	 * 8 is I32. write sends them with each field so that a reader can skip fields it does not
	 * recognise.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"response_comment_info");
	private static final TField COMMENT_ID_FIELD_DESC = new TField(
			"comment_id", (byte) 10, (short) 1);
	private static final TField USER_NAME_FIELD_DESC = new TField("user_name",
			(byte) 11, (short) 2);
	private static final TField COMMENT_CONTENT_FIELD_DESC = new TField(
			"comment_content", (byte) 11, (short) 3);
	private static final TField COMMENT_LASTUPDATE_TIME_FIELD_DESC = new TField(
			"comment_lastupdate_time", (byte) 11, (short) 4);
	private static final TField SUPER_ID_FIELD_DESC = new TField("super_id",
			(byte) 10, (short) 5);
	private static final TField USER_AVATAR_FIELD_DESC = new TField(
			"user_avatar", (byte) 11, (short) 6);
	private static final TField USER_ID_FIELD_DESC = new TField("user_id",
			(byte) 8, (short) 7);

	public long commentId;
	public String userName;
	public String commentContent;
	public String commentLastupdateTime;
	public long superId;
	public String userAvatar;
	public int userId;
	/**
	 * Built once in the static block and wrapped as unmodifiable, so callers can read the
	 * per-field metadata but cannot change it.
	 */
	public static final Map<CommentInfoField, FieldMetaData> metaDataMap;
	private static final int __COMMENTID_ISSET_ID = 0;
	private static final int __SUPERID_ISSET_ID = 1;
	private static final int __USERID_ISSET_ID = 2;
	/**
	 * Bit 0 tracks commentId, bit 1 superId and bit 2 userId, matching the three index constants
	 * above. A primitive cannot hold null, so these bits are the only record of whether such a
	 * field was assigned.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);

	static {
		// Requirement byte 3 is Thrift's default requirement level. Registering the finished map
		// under this class lets Thrift's metadata lookup find it by class.
		Map tmpMap = new EnumMap(CommentInfoField.class);
		tmpMap.put(CommentInfoField.COMMENT_ID,
				new FieldMetaData("comment_id", (byte) 3,
						new FieldValueMetaData((byte) 10)));
		tmpMap.put(CommentInfoField.USER_NAME,
				new FieldMetaData("user_name", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(CommentInfoField.COMMENT_CONTENT,
				new FieldMetaData("comment_content", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(CommentInfoField.COMMENT_LASTUPDATE_TIME,
				new FieldMetaData("comment_lastupdate_time", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(CommentInfoField.SUPER_ID,
				new FieldMetaData("super_id", (byte) 3,
						new FieldValueMetaData((byte) 10)));
		tmpMap.put(CommentInfoField.USER_AVATAR,
				new FieldMetaData("user_avatar", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(CommentInfoField.USER_ID,
				new FieldMetaData("user_id", (byte) 3,
						new FieldValueMetaData((byte) 8)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ResponseCommentInfo.class,
				metaDataMap);
	}

	public ResponseCommentInfo() {
	}

	/**
	 * Only the three numeric fields get their set bits here. Each string counts as set only if the
	 * argument passed for it is non-null.
	 */
	public ResponseCommentInfo(long commentId, String userName,
			String commentContent, String commentLastupdateTime, long superId,
			String userAvatar, int userId) {
		this();
		this.commentId = commentId;
		setCommentIdIsSet(true);

		this.userName = userName;

		this.commentContent = commentContent;

		this.commentLastupdateTime = commentLastupdateTime;

		this.superId = superId;
		setSuperIdIsSet(true);

		this.userAvatar = userAvatar;

		this.userId = userId;
		setUserIdIsSet(true);
	}

	/**
	 * The bit vector's contents are replaced rather than merged, so the copy's numeric presence
	 * matches the source exactly. Strings are immutable, so sharing their references still gives a
	 * copy that changes independently.
	 */
	public ResponseCommentInfo(ResponseCommentInfo other) {
		this.__isset_bit_vector.clear();
		this.__isset_bit_vector.or(other.__isset_bit_vector);
		this.commentId = other.commentId;

		if (other.isSetUserName()) {
			this.userName = other.userName;
		}
		if (other.isSetCommentContent()) {
			this.commentContent = other.commentContent;
		}

		if (other.isSetCommentLastupdateTime()) {
			this.commentLastupdateTime = other.commentLastupdateTime;
		}

		this.superId = other.superId;

		if (other.isSetUserAvatar()) {
			this.userAvatar = other.userAvatar;
		}

		this.userId = other.userId;
	}

	/**
	 * Starts from a fresh bit vector so that no presence bits outlive the decode. A BitSet grows
	 * on demand, so the initial size of 1 still holds bits 1 and 2. Thrift failures are rethrown
	 * as IOException with the cause attached.
	 */
	private void readFromStream(ObjectInputStream in) throws IOException {
		try {
			this.__isset_bit_vector = new BitSet(1);

			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirrors readFromStream: both use the compact protocol, so bytes written here can be decoded
	 * only by a reader that also uses it.
	 */
	private void writeToStream(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public ResponseCommentInfo copy() {
		return new ResponseCommentInfo(this);
	}

	public ResponseCommentInfo setUserId(int userId) {
		this.userId = userId;
		setUserIdIsSet(true);
		return this;
	}

	public ResponseCommentInfo setCommentId(long commentId) {
		this.commentId = commentId;
		setCommentIdIsSet(true);
		return this;
	}

	public ResponseCommentInfo setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	/**
	 * Numeric fields come back boxed as Long or Integer even when their bit is unset, giving
	 * whatever value is held, which is 0 after clear. Passing null throws NullPointerException
	 * from the enum switch.
	 */
	public Object getFieldValueOf(CommentInfoField f) {
		switch (f) {
		case COMMENT_ID:
			return getCommentId();
		case USER_NAME:
			return getUserName();
		case COMMENT_CONTENT:
			return getCommentContent();
		case COMMENT_LASTUPDATE_TIME:
			return getCommentLastupdateTime();
		case SUPER_ID:
			return getSuperId();
		case USER_AVATAR:
			return getUserAvatar();
		case USER_ID:
			return getUserId();
		}
		throw new IllegalStateException();
	}

	/**
	 * A null value unsets the field. Any other value must be the matching boxed type, Long for ids
	 * 1 and 5, Integer for id 7 and String for the rest, or the cast throws ClassCastException.
	 * For example, an Integer 5 passed for COMMENT_ID fails.
	 */
	public void setFieldValueOf(CommentInfoField f, Object value) {
		switch (f) {
		case COMMENT_ID:
			if (value == null) {
				unsetCommentId();
			} else {
				setCommentId(((Long) value).longValue());
			}
			break;
		case USER_NAME:
			if (value == null) {
				unsetUserName();
			} else {
				setUserName((String) value);
			}
			break;
		case COMMENT_CONTENT:
			if (value == null) {
				unsetCommentContent();
			} else {
				setCommentContent((String) value);
			}
			break;
		case COMMENT_LASTUPDATE_TIME:
			if (value == null) {
				unsetCommentLastupdateTime();
			} else {
				setCommentLastupdateTime((String) value);
			}
			break;
		case SUPER_ID:
			if (value == null) {
				unsetSuperId();
			} else {
				setSuperId(((Long) value).longValue());
			}
			break;
		case USER_AVATAR:
			if (value == null) {
				unsetUserAvatar();
			} else {
				setUserAvatar((String) value);
			}
			break;
		case USER_ID:
			if (value == null) {
				unsetUserId();
			} else {
				setUserId(((Integer) value).intValue());
			}

			break;
		}
	}

	/**
	 * Writes bit 0 only; the commentId value itself stays as it was.
	 */
	public void setCommentIdIsSet(boolean value) {
		this.__isset_bit_vector.set(0, value);
	}

	/**
	 * The three numeric fields are always treated as present here, so they are compared by value
	 * alone and their set bits play no part. For each string, both must be null, or both non-null
	 * and equal. For example, two objects whose commentId is 0, one with the bit set and one
	 * without, pass this check.
	 */
	public boolean isEqualTo(ResponseCommentInfo that) {
		if (that == null) {
			return false;
		}
		boolean this_present_commentId = true;
		boolean that_present_commentId = true;
		if (this_present_commentId || that_present_commentId) {
			if (!this_present_commentId || !that_present_commentId) {
				return false;
			}
			if (this.commentId != that.commentId) {
				return false;
			}
		}
		boolean this_present_userName = isSetUserName();
		boolean that_present_userName = that.isSetUserName();
		if (this_present_userName || that_present_userName) {
			if (!this_present_userName || !that_present_userName) {
				return false;
			}
			if (!this.userName.equals(that.userName)) {
				return false;
			}
		}
		boolean this_present_commentContent = isSetCommentContent();
		boolean that_present_commentContent = that.isSetCommentContent();
		if (this_present_commentContent || that_present_commentContent) {
			if (!this_present_commentContent || !that_present_commentContent) {
				return false;
			}
			if (!this.commentContent.equals(that.commentContent)) {
				return false;
			}
		}
		boolean this_present_commentLastupdateTime = isSetCommentLastupdateTime();
		boolean that_present_commentLastupdateTime = that
				.isSetCommentLastupdateTime();
		if (this_present_commentLastupdateTime
				|| that_present_commentLastupdateTime) {
			if (!this_present_commentLastupdateTime
					|| !that_present_commentLastupdateTime) {
				return false;
			}
			if (!this.commentLastupdateTime
					.equals(that.commentLastupdateTime)) {
				return false;
			}
		}
		boolean this_present_superId = true;
		boolean that_present_superId = true;
		if (this_present_superId || that_present_superId) {
			if (!this_present_superId || !that_present_superId) {
				return false;
			}
			if (this.superId != that.superId) {
				return false;
			}
		}
		boolean this_present_userAvatar = isSetUserAvatar();
		boolean that_present_userAvatar = that.isSetUserAvatar();
		if (this_present_userAvatar || that_present_userAvatar) {
			if (!this_present_userAvatar || !that_present_userAvatar) {
				return false;
			}
			if (!this.userAvatar.equals(that.userAvatar)) {
				return false;
			}
		}
		boolean this_present_userId = true;
		boolean that_present_userId = true;
		if (this_present_userId || that_present_userId) {
			if (!this_present_userId || !that_present_userId) {
				return false;
			}
			if (this.userId != that.userId) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Walks the fields in id order, and the first nonzero result decides. Within each field, an
	 * unset one sorts before a set one because Boolean false orders before true, and values are
	 * compared only when both sides are set. Example: with equal commentIds, userName "a" against
	 * "b" returns a negative number. Numeric fields are ordered here by their set bits as well as
	 * their values.
	 */
	public int compareFields(ResponseCommentInfo other) {
		// Instances of different classes are ordered by class name, so no field of the other
		// object is read.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetCommentId()).compareTo(
				Boolean.valueOf(other.isSetCommentId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentId()) {
			lastComparison = TBaseHelper.compareTo(this.commentId,
					other.commentId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserName()).compareTo(
				Boolean.valueOf(other.isSetUserName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserName()) {
			lastComparison = TBaseHelper.compareTo(this.userName,
					other.userName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCommentContent()).compareTo(
				Boolean.valueOf(other.isSetCommentContent()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentContent()) {
			lastComparison = TBaseHelper.compareTo(this.commentContent,
					other.commentContent);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCommentLastupdateTime())
				.compareTo(Boolean.valueOf(other.isSetCommentLastupdateTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommentLastupdateTime()) {
			lastComparison = TBaseHelper.compareTo(this.commentLastupdateTime,
					other.commentLastupdateTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSuperId()).compareTo(
				Boolean.valueOf(other.isSetSuperId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuperId()) {
			lastComparison = TBaseHelper.compareTo(this.superId, other.superId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserAvatar()).compareTo(
				Boolean.valueOf(other.isSetUserAvatar()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserAvatar()) {
			lastComparison = TBaseHelper.compareTo(this.userAvatar,
					other.userAvatar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserId()).compareTo(
				Boolean.valueOf(other.isSetUserId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserId()) {
			lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public long getCommentId() {
		return this.commentId;
	}

	public ResponseCommentInfo setSuperId(long superId) {
		this.superId = superId;
		setSuperIdIsSet(true);
		return this;
	}

	public ResponseCommentInfo setCommentContent(String commentContent) {
		this.commentContent = commentContent;
		return this;
	}

	public CommentInfoField fieldForThriftId(int fieldId) {
		return CommentInfoField.findByThriftId(fieldId);
	}

	/**
	 * Presence for a string is just non-null, so true changes nothing and false clears the value.
	 * The same rule holds for the other string IsSet setters.
	 */
	public void setUserNameIsSet(boolean value) {
		if (!value)
			this.userName = null;
	}

	public boolean isSetField(CommentInfoField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case COMMENT_ID:
			return isSetCommentId();
		case USER_NAME:
			return isSetUserName();
		case COMMENT_CONTENT:
			return isSetCommentContent();
		case COMMENT_LASTUPDATE_TIME:
			return isSetCommentLastupdateTime();
		case SUPER_ID:
			return isSetSuperId();
		case USER_AVATAR:
			return isSetUserAvatar();
		case USER_ID:
			return isSetUserId();
		}
		throw new IllegalStateException();
	}

	public ResponseCommentInfo setCommentLastupdateTime(
			String commentLastupdateTime) {
		this.commentLastupdateTime = commentLastupdateTime;
		return this;
	}

	public void unsetCommentId() {
		this.__isset_bit_vector.clear(0);
	}

	public void setCommentContentIsSet(boolean value) {
		if (!value)
			this.commentContent = null;
	}

	/**
	 * Returns the object to the state of the no-argument constructor: all three bits cleared,
	 * numbers zeroed and strings nulled.
	 */
	public void clear() {
		setCommentIdIsSet(false);
		this.commentId = 0L;
		this.userName = null;
		this.commentContent = null;
		this.commentLastupdateTime = null;
		setSuperIdIsSet(false);
		this.superId = 0L;
		this.userAvatar = null;
		setUserIdIsSet(false);
		this.userId = 0;
	}

	/**
	 * Arguments that are not a ResponseCommentInfo fail the cast with ClassCastException.
	 */
	public int compareTo(Object other) {
		return compareFields((ResponseCommentInfo) other);
	}

	public ResponseCommentInfo setUserAvatar(String userAvatar) {
		this.userAvatar = userAvatar;
		return this;
	}

	public void setCommentLastupdateTimeIsSet(boolean value) {
		if (!value)
			this.commentLastupdateTime = null;
	}

	public boolean isSetCommentId() {
		return this.__isset_bit_vector.get(0);
	}

	public TBase deepCopy() {
		return copy();
	}

	public String getUserName() {
		return this.userName;
	}

	public void setSuperIdIsSet(boolean value) {
		this.__isset_bit_vector.set(1, value);
	}

	/**
	 * Any other type, and null, is unequal; otherwise the field-by-field rules of isEqualTo
	 * decide.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof ResponseCommentInfo)) {
			return isEqualTo((ResponseCommentInfo) that);
		}
		return false;
	}

	public void unsetUserName() {
		this.userName = null;
	}

	public void setUserAvatarIsSet(boolean value) {
		if (!value)
			this.userAvatar = null;
	}

	public TFieldIdEnum fieldForId(int fieldId) {
		return fieldForThriftId(fieldId);
	}

	public void setUserIdIsSet(boolean value) {
		this.__isset_bit_vector.set(2, value);
	}

	public boolean isSetUserName() {
		return this.userName != null;
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValueOf((CommentInfoField) field);
	}

	public String getCommentContent() {
		return this.commentContent;
	}

	public int hashCode() {
		return 0;
	}

	public void unsetCommentContent() {
		this.commentContent = null;
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetField((CommentInfoField) field);
	}

	public boolean isSetCommentContent() {
		return this.commentContent != null;
	}

	public String getCommentLastupdateTime() {
		return this.commentLastupdateTime;
	}

	public void unsetCommentLastupdateTime() {
		this.commentLastupdateTime = null;
	}

	public boolean isSetCommentLastupdateTime() {
		return this.commentLastupdateTime != null;
	}

	public long getSuperId() {
		return this.superId;
	}

	public void unsetSuperId() {
		this.__isset_bit_vector.clear(1);
	}

	public boolean isSetSuperId() {
		return this.__isset_bit_vector.get(1);
	}

	public String getUserAvatar() {
		return this.userAvatar;
	}

	public void unsetUserAvatar() {
		this.userAvatar = null;
	}

	/**
	 * Fields may arrive in any order, and the loop ends only at the stop marker, which has type 0.
	 * A known id with an unexpected wire type, like any unknown id, is skipped with
	 * TProtocolUtil.skip so that the stream stays aligned for the next field. Fields missing from
	 * the input keep their current values and bits, so call clear first when reusing an object.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == 0) {
				break;
			}
			switch (field.id) {
			case 1:
				if (field.type == 10) {
					this.commentId = iprot.readI64();
					setCommentIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 11) {
					this.userName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3:
				if (field.type == 11) {
					this.commentContent = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4:
				if (field.type == 11) {
					this.commentLastupdateTime = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5:
				if (field.type == 10) {
					this.superId = iprot.readI64();
					setSuperIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6:
				if (field.type == 11) {
					this.userAvatar = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7:
				if (field.type == 8) {
					this.userId = iprot.readI32();
					setUserIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Each field must be closed before the next readFieldBegin, whether its value was read
			// or skipped.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate();
	}

	public boolean isSetUserAvatar() {
		return this.userAvatar != null;
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValueOf((CommentInfoField) field, value);
	}

	public int getUserId() {
		return this.userId;
	}

	/**
	 * The numeric values are printed even when their bits are unset, so an unset commentId shows
	 * as its held value, such as 0.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("response_comment_info(");
		sb.append("comment_id:");
		sb.append(this.commentId);
		sb.append(", ");
		sb.append("user_name:");
		if (this.userName == null) {
			sb.append("null");
		} else {
			sb.append(this.userName);
		}
		sb.append(", ");
		sb.append("comment_content:");
		if (this.commentContent == null) {
			sb.append("null");
		} else {
			sb.append(this.commentContent);
		}
		sb.append(", ");
		sb.append("comment_lastupdate_time:");
		if (this.commentLastupdateTime == null) {
			sb.append("null");
		} else {
			sb.append(this.commentLastupdateTime);
		}
		sb.append(", ");
		sb.append("super_id:");
		sb.append(this.superId);
		sb.append(", ");
		sb.append("user_avatar:");
		if (this.userAvatar == null) {
			sb.append("null");
		} else {
			sb.append(this.userAvatar);
		}
		sb.append(", ");
		sb.append("user_id:");
		sb.append(this.userId);
		sb.append(")");
		return sb.toString();
	}

	public void unsetUserId() {
		this.__isset_bit_vector.clear(2);
	}

	public boolean isSetUserId() {
		return this.__isset_bit_vector.get(2);
	}

	public void validate() {
	}

	/**
	 * The three numeric fields are written every time, whatever their set bits, while each string
	 * is written only when non-null. Fields go out in id order and end with the stop marker that
	 * read's loop waits for.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(COMMENT_ID_FIELD_DESC);
		oprot.writeI64(this.commentId);
		oprot.writeFieldEnd();
		if (this.userName != null) {
			oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
			oprot.writeString(this.userName);
			oprot.writeFieldEnd();
		}
		if (this.commentContent != null) {
			oprot.writeFieldBegin(COMMENT_CONTENT_FIELD_DESC);
			oprot.writeString(this.commentContent);
			oprot.writeFieldEnd();
		}
		if (this.commentLastupdateTime != null) {
			oprot.writeFieldBegin(COMMENT_LASTUPDATE_TIME_FIELD_DESC);
			oprot.writeString(this.commentLastupdateTime);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(SUPER_ID_FIELD_DESC);
		oprot.writeI64(this.superId);
		oprot.writeFieldEnd();
		if (this.userAvatar != null) {
			oprot.writeFieldBegin(USER_AVATAR_FIELD_DESC);
			oprot.writeString(this.userAvatar);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(USER_ID_FIELD_DESC);
		oprot.writeI32(this.userId);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
