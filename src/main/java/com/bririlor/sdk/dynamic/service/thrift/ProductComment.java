/*
 * Holds one product comment as a Thrift struct and moves it to and from any TProtocol, with Java
 * serialization helpers that use the compact protocol. The three primitive fields (comment id,
 * product id, user id) record whether they are set in a shared BitSet, because their default of 0
 * cannot mean "absent". The string and list fields count as set whenever they are non-null. The
 * ProductCommentField enum passes field ids and names between the generic TBase methods and the
 * typed accessors. Equality, ordering, copying and writing all visit the fields in the same id
 * order, 1 to 8.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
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
import org.apache.thrift.transport.TIOStreamTransport;

public class ProductComment implements Serializable, Cloneable, TBase {
    /**
     * Bit positions in issetBitfield for the three primitive fields; the accessors below use the
     * literal indices 0, 1 and 2 that these constants name, so the two must stay in step.
     */
    private static final int COMMENT_ID_BIT = 0;
    private static final int SUPER_ID_BIT = 1;
    private static final int USER_ID_BIT = 2;
    /**
     * Wire descriptors: each TField pairs a field name with a Thrift type code (10 is I64, 11 is
     * STRING, 8 is I32, 15 is LIST) and the field id that read() matches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("product_comment_info");
    private static final TField COMMENT_ID_FIELD_DESC = new TField("comment_id", (byte) 10, (short) 1);
    private static final TField USER_NAME_FIELD_DESC = new TField("user_name", (byte) 11, (short) 2);
    private static final TField COMMENT_CONTENT_FIELD_DESC = new TField("comment_content", (byte) 11, (short) 3);
    private static final TField COMMENT_LASTUPDATE_TIME_FIELD_DESC = new TField("comment_lastupdate_time", (byte) 11, (short) 4);
    private static final TField SUPER_ID_FIELD_DESC = new TField("super_id", (byte) 10, (short) 5);
    private static final TField USER_AVATAR_FIELD_DESC = new TField("user_avatar", (byte) 11, (short) 6);
    private static final TField USER_ID_FIELD_DESC = new TField("user_id", (byte) 8, (short) 7);
    private static final TField RESPONSE_INFO_FIELD_DESC = new TField("response_info", (byte) 15, (short) 8);
    /**
     * Filled once in the static block at the end of the class and wrapped as unmodifiable, so
     * callers can read the per-field metadata but cannot change it.
     */
    public static final Map<ProductCommentField, FieldMetaData> metaDataMap;
    /**
     * 评论id
     */
    public long commentId;
    /**
     * 评论用户名
     */
    public String userName;
    /**
     * 评论内容
     */
    public String commentContent;
    /**
     * 评论时间
     */
    public String commentLastupdateTime;
    /**
     * 所属商品
     */
    public long superId;
    /**
     * 用户头像地址
     */
    public String userAvatar;
    /**
     * 用户id, sent as an I32 with field id 7; whether it is set is tracked by bit 2 of
     * issetBitfield, not by its value.
     */
    public int userId;
    /**
     * 跟帖信息列表
     */
    public List<ResponseCommentInfo> responseInfo;
    /**
     * Tracks only commentId (bit 0), superId (bit 1) and userId (bit 2); a primitive holding 0 is
     * set only if its bit is on.
     */
    private BitSet issetBitfield = new BitSet(3);

    public ProductComment() {
    }

    /**
     * Marks all three primitive fields as set; the reference arguments are stored as given, so a
     * null argument leaves that field unset and the list is kept by reference, not copied.
     */
    public ProductComment(long commentId, String userName, String commentContent, String commentLastupdateTime, long superId, String userAvatar, int userId, List<ResponseCommentInfo> responseInfo) {
        this();
        this.commentId = commentId;
        setCommentIdIsset(true);
        this.userName = userName;
        this.commentContent = commentContent;
        this.commentLastupdateTime = commentLastupdateTime;
        this.superId = superId;
        setSuperIdIsset(true);
        this.userAvatar = userAvatar;
        this.userId = userId;
        setUserIdIsset(true);
        this.responseInfo = responseInfo;
    }

    /**
     * The isset bits are copied by clearing and then OR-ing in the other object's bits; primitive
     * values are copied even when unset, and strings are shared because they are immutable.
     */
    public ProductComment(ProductComment other) {
        issetBitfield.clear();
        issetBitfield.or(other.issetBitfield);
        commentId = other.commentId;
        if (other.isSetUserName()) {
            userName = other.userName;
        }
        if (other.isSetCommentContent()) {
            commentContent = other.commentContent;
        }
        if (other.isSetCommentLastupdateTime()) {
            commentLastupdateTime = other.commentLastupdateTime;
        }
        superId = other.superId;
        if (other.isSetUserAvatar()) {
            userAvatar = other.userAvatar;
        }
        userId = other.userId;
        if (other.isSetResponseInfo()) {
            // Builds a new list so that adding or removing elements on either object does not
            // change the other; each element is rebuilt through the ResponseCommentInfo copy
            // constructor.
            List<ResponseCommentInfo> copiedResponseInfo = new ArrayList();
            Iterator iterator = other.responseInfo.iterator();
            while (iterator.hasNext()) {
                ResponseCommentInfo otherElement = (ResponseCommentInfo) iterator.next();
                copiedResponseInfo.add(new ResponseCommentInfo(otherElement));
            }
            responseInfo = copiedResponseInfo;
        }
    }

    /**
     * Reads this object from a Java object stream through the compact protocol, wrapping any
     * TException in an IOException.
     */
    private void readFromStream(ObjectInputStream in) throws IOException {
        try {
            // A fresh BitSet drops any earlier isset bits before read() sets them again; a BitSet
            // grows on demand, so a starting size of 1 still holds bits 0 to 2.
            issetBitfield = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of readFromStream: writes this object through the compact protocol and wraps any
     * TException in an IOException.
     */
    private void writeToStream(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    public boolean isSetResponseInfo() {
        return responseInfo != null;
    }

    /**
     * Called at the end of read() and at the start of write(), so any check added here runs on
     * both paths.
     */
    public void validate() {
    }

    public ProductComment copy() {
        // Uses the copy constructor, so the response list and its elements are rebuilt rather than
        // shared.
        return new ProductComment(this);
    }

    /**
     * 用户id
     */
    public ProductComment setUserId(int userId) {
        // Setting the value also turns on bit 2, so even 0 counts as set; returns this so calls
        // can be chained.
        this.userId = userId;
        setUserIdIsset(true);
        return this;
    }

    /**
     * 评论id
     */
    public ProductComment setCommentId(long commentId) {
        this.commentId = commentId;
        setCommentIdIsset(true);
        return this;
    }

    /**
     * 评论用户名
     */
    public ProductComment setUserName(String userName) {
        // No bit is kept for strings: passing null here unsets the field.
        this.userName = userName;
        return this;
    }

    /**
     * 跟帖信息列表
     */
    public ProductComment setResponseInfo(List<ResponseCommentInfo> responseInfo) {
        this.responseInfo = responseInfo;
        return this;
    }

    /**
     * Primitive fields are boxed (Long for the two ids, Integer for userId) and are returned even
     * when their isset bit is off, in which case the value may be 0.
     */
    public Object getFieldValueOf(ProductCommentField fieldId) {
        Object obj;
        switch (fieldId) {
            case COMMENT_ID:
                obj = getCommentId();
                break;
            case USER_NAME:
                obj = getUserName();
                break;
            case COMMENT_CONTENT:
                obj = getCommentContent();
                break;
            case COMMENT_LASTUPDATE_TIME:
                obj = getCommentLastupdateTime();
                break;
            case SUPER_ID:
                obj = getSuperId();
                break;
            case USER_AVATAR:
                obj = getUserAvatar();
                break;
            case USER_ID:
                obj = getUserId();
                break;
            case RESPONSE_INFO:
                obj = getResponseInfo();
                break;
            default:
                // Not reached for any of the eight constants; a null fieldId already fails in the
                // switch with a NullPointerException.
                throw new IllegalStateException();
        }
        return obj;
    }

    /*
     * * @see org.apache.thrift.TBase#setFieldValue(org.apache.thrift.TFieldIdEnum, java.lang.Object)
     */
    public void setFieldValueOf(ProductCommentField fieldId, Object value) {
        // A null value unsets the field; otherwise the value is cast to the field's type, so
        // COMMENT_ID and SUPER_ID need a Long and USER_ID needs an Integer.
        switch (fieldId) {
            case COMMENT_ID:
                if (value == null) {
                    unsetCommentId();
                } else {
                    // For example, passing Integer 5 for COMMENT_ID throws ClassCastException,
                    // because the value is cast to Long and not widened.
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
            case RESPONSE_INFO:
                if (value == null) {
                    unsetResponseInfo();
                } else {
                    // Raw cast: element types are not checked here and only fail later, when an
                    // element is used as a ResponseCommentInfo.
                    setResponseInfo((List) value);
                }
                break;
        }
    }

    /**
     * Creates the list on first use, so appending to an unset list makes the field set.
     */
    public void addToResponseInfo(ResponseCommentInfo elem) {
        if (responseInfo == null) {
            responseInfo = new ArrayList();
        }
        responseInfo.add(elem);
    }

    public void setCommentIdIsset(boolean value) {
        // Passing false only clears the flag; commentId keeps its value and write() still sends
        // it.
        issetBitfield.set(0, value);
    }

    /**
     * Primitive fields are compared by value alone, ignoring their isset bits; each reference
     * field matches only if both sides are null or both are non-null and equal.
     */
    public boolean isEqualTo(ProductComment that) {
        if (that == null || commentId != that.commentId) {
            return false;
        }
        boolean this_present_userName = isSetUserName();
        boolean that_present_userName = that.isSetUserName();
        // Example: userName null on one side and "a" on the other gives false; null on both sides
        // passes to the next field.
        if ((this_present_userName || that_present_userName) && (!this_present_userName || !that_present_userName || !userName.equals(that.userName))) {
            return false;
        }
        boolean this_present_commentContent = isSetCommentContent();
        boolean that_present_commentContent = that.isSetCommentContent();
        if ((this_present_commentContent || that_present_commentContent) && (!this_present_commentContent || !that_present_commentContent || !commentContent.equals(that.commentContent))) {
            return false;
        }
        boolean this_present_commentLastupdateTime = isSetCommentLastupdateTime();
        boolean that_present_commentLastupdateTime = that.isSetCommentLastupdateTime();
        if ((this_present_commentLastupdateTime || that_present_commentLastupdateTime) && (!this_present_commentLastupdateTime || !that_present_commentLastupdateTime || !commentLastupdateTime.equals(that.commentLastupdateTime))) {
            return false;
        }
        if (superId != that.superId) {
            return false;
        }
        boolean this_present_userAvatar = isSetUserAvatar();
        boolean that_present_userAvatar = that.isSetUserAvatar();
        if ((this_present_userAvatar || that_present_userAvatar) && (!this_present_userAvatar || !that_present_userAvatar || !userAvatar.equals(that.userAvatar))) {
            return false;
        }
        if (userId != that.userId) {
            return false;
        }
        boolean this_present_responseInfo = isSetResponseInfo();
        boolean that_present_responseInfo = that.isSetResponseInfo();
        // The list is the last field, so its result is returned directly; List.equals compares
        // elements pairwise in order.
        if (this_present_responseInfo || that_present_responseInfo) {
            if (this_present_responseInfo) {
                if (that_present_responseInfo) {
                    if (responseInfo.equals(that.responseInfo)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Orders field by field in id order: first by whether the field is set (unset sorts first),
     * then by value when both are set; the first difference decides.
     */
    public int compareWith(ProductComment other) {
        if (getClass().equals(other.getClass())) {
            int lastComparison = 0;
            // Boolean.FALSE sorts before TRUE: if this commentId is unset and the other's is set,
            // the result is -1.
            lastComparison = Boolean.valueOf(isSetCommentId()).compareTo(Boolean.valueOf(other.isSetCommentId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetCommentId()) {
                // Reached only when both flags are equal and true, so both values are meaningful
                // here.
                lastComparison = TBaseHelper.compareTo(commentId, other.commentId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetUserName()).compareTo(Boolean.valueOf(other.isSetUserName()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetUserName()) {
                lastComparison = TBaseHelper.compareTo(userName, other.userName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetCommentContent()).compareTo(Boolean.valueOf(other.isSetCommentContent()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetCommentContent()) {
                lastComparison = TBaseHelper.compareTo(commentContent, other.commentContent);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetCommentLastupdateTime()).compareTo(Boolean.valueOf(other.isSetCommentLastupdateTime()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetCommentLastupdateTime()) {
                lastComparison = TBaseHelper.compareTo(commentLastupdateTime, other.commentLastupdateTime);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetSuperId()).compareTo(Boolean.valueOf(other.isSetSuperId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSuperId()) {
                lastComparison = TBaseHelper.compareTo(superId, other.superId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetUserAvatar()).compareTo(Boolean.valueOf(other.isSetUserAvatar()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetUserAvatar()) {
                lastComparison = TBaseHelper.compareTo(userAvatar, other.userAvatar);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetUserId()).compareTo(Boolean.valueOf(other.isSetUserId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetUserId()) {
                lastComparison = TBaseHelper.compareTo(userId, other.userId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetResponseInfo()).compareTo(Boolean.valueOf(other.isSetResponseInfo()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetResponseInfo()) {
                lastComparison = TBaseHelper.compareTo(responseInfo, other.responseInfo);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        // Reached only when one object is a subclass instance; such objects are ordered by class
        // name instead of by field.
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * 评论id
     */
    public long getCommentId() {
        return commentId;
    }

    /**
     * 所属商品
     */
    public ProductComment setSuperId(long superId) {
        // Also turns on bit 1, so a superId of 0 set this way counts as present.
        this.superId = superId;
        setSuperIdIsset(true);
        return this;
    }

    /**
     * 评论内容
     */
    public ProductComment setCommentContent(String commentContent) {
        this.commentContent = commentContent;
        return this;
    }

    public ProductCommentField findFieldByThriftId(int fieldId) {
        // Returns null for ids outside 1 to 8.
        return ProductCommentField.findByThriftId(fieldId);
    }

    /**
     * 评论用户名
     */
    public void setUserNameIsset(boolean value) {
        // Passing true does nothing, because a string counts as set only by being non-null; false
        // clears the value.
        if (!value) {
            userName = null;
        }
    }

    /**
     * Rejects a null field up front with IllegalArgumentException rather than failing inside the
     * switch.
     */
    public boolean isSetField(ProductCommentField field) {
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
            case RESPONSE_INFO:
                return isSetResponseInfo();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * 评论时间
     */
    public ProductComment setCommentLastupdateTime(String commentLastupdateTime) {
        this.commentLastupdateTime = commentLastupdateTime;
        return this;
    }

    /**
     * 评论id
     */
    public void unsetCommentId() {
        // Clears only the flag; the stored value stays and is still compared by isEqualTo and
        // written by write().
        issetBitfield.clear(0);
    }

    /**
     * 评论内容
     */
    public void setCommentContentIsset(boolean value) {
        if (!value) {
            commentContent = null;
        }
    }

    /**
     * Resets both flags and values, so the object matches a freshly constructed one.
     */
    public void clear() {
        setCommentIdIsset(false);
        commentId = 0;
        userName = null;
        commentContent = null;
        commentLastupdateTime = null;
        setSuperIdIsset(false);
        superId = 0;
        userAvatar = null;
        setUserIdIsset(false);
        userId = 0;
        responseInfo = null;
    }

    public int compareTo(Object other) {
        // Casts without a check, so comparing with an object that is not a ProductComment throws
        // ClassCastException.
        return compareWith((ProductComment) other);
    }

    /**
     * 用户头像地址
     */
    public ProductComment setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
        return this;
    }

    /**
     * 评论时间
     */
    public void setCommentLastupdateTimeIsset(boolean value) {
        if (!value) {
            commentLastupdateTime = null;
        }
    }

    public boolean isSetCommentId() {
        return issetBitfield.get(0);
    }

    /**
     * * @see org.apache.thrift.TBase#deepCopy()
     */
    public TBase deepCopy() {
        // Returns the TBase type that Thrift's interface requires; the copy itself comes from the
        // copy constructor.
        return copy();
    }

    /**
     * 评论用户名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 所属商品
     */
    public void setSuperIdIsset(boolean value) {
        issetBitfield.set(1, value);
    }

    public boolean equals(Object that) {
        // Any other type, or null, is never equal; matching objects are compared field by field in
        // isEqualTo.
        if (that == null || !(that instanceof ProductComment)) {
            return false;
        }
        return isEqualTo((ProductComment) that);
    }

    /**
     * 评论用户名
     */
    public void unsetUserName() {
        userName = null;
    }

    /**
     * 用户头像地址
     */
    public void setUserAvatarIsset(boolean value) {
        if (!value) {
            userAvatar = null;
        }
    }

    public TFieldIdEnum fieldForId(int fieldId) {
        // Returns null for an unknown id, as findFieldByThriftId does.
        return findFieldByThriftId(fieldId);
    }

    /**
     * 用户id
     */
    public void setUserIdIsset(boolean value) {
        issetBitfield.set(2, value);
    }

    public boolean isSetUserName() {
        return userName != null;
    }

    /*
     * * @see org.apache.thrift.TBase#getFieldValue(org.apache.thrift.TFieldIdEnum)
     */
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValueOf((ProductCommentField) field);
    }

    /**
     * 评论内容
     */
    public String getCommentContent() {
        return commentContent;
    }

    /**
     * 跟帖信息列表
     */
    public void setResponseInfoIsset(boolean value) {
        // Passing true does nothing; only false clears the list.
        if (!value) {
            responseInfo = null;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * 评论内容
     */
    public void unsetCommentContent() {
        commentContent = null;
    }

    /**
     * * @see org.apache.thrift.TBase#isSet(org.apache.thrift.TFieldIdEnum)
     */
    public boolean isSet(TFieldIdEnum field) {
        // The cast assumes the ProductCommentField enum; another TFieldIdEnum throws
        // ClassCastException.
        return isSetField((ProductCommentField) field);
    }

    public boolean isSetCommentContent() {
        return commentContent != null;
    }

    /**
     * 评论时间
     */
    public String getCommentLastupdateTime() {
        return commentLastupdateTime;
    }

    /**
     * 评论时间
     */
    public void unsetCommentLastupdateTime() {
        commentLastupdateTime = null;
    }

    public boolean isSetCommentLastupdateTime() {
        return commentLastupdateTime != null;
    }

    /**
     * 所属商品
     */
    public long getSuperId() {
        return superId;
    }

    /**
     * 所属商品
     */
    public void unsetSuperId() {
        // Clears bit 1 only; superId keeps its value.
        issetBitfield.clear(1);
    }

    public boolean isSetSuperId() {
        return issetBitfield.get(1);
    }

    /**
     * 用户头像地址
     */
    public String getUserAvatar() {
        return userAvatar;
    }

    /**
     * 用户头像地址
     */
    public void unsetUserAvatar() {
        userAvatar = null;
    }

    /**
     * Loops over fields until the STOP marker; a field whose id is unknown, or whose type code
     * does not match the expected one, is skipped instead of failing. Fields not in the stream
     * keep whatever value this object already had, because nothing is reset first.
     */
    public void read(TProtocol protobj) throws TException {
        protobj.readStructBegin();
        while (true) {
            TField field = protobj.readFieldBegin();
            // Type code 0 is Thrift's STOP, which write() emits after the last field.
            if (field.type == 0) {
                break;
            }
            int i;
            switch (field.id) {
                case 1:
                    // Example: if field 1 arrives with type 8 (I32) instead of 10 (I64), it is
                    // skipped, commentId is left as it was and bit 0 is not touched.
                    if (field.type == 10) {
                        commentId = protobj.readI64();
                        setCommentIdIsset(true);
                        break;
                    }
                    TProtocolUtil.skip(protobj, field.type);
                    break;
                case 2:
                    if (field.type == 11) {
                        userName = protobj.readString();
                        break;
                    }
                    TProtocolUtil.skip(protobj, field.type);
                    break;
                case 3:
                    if (field.type == 11) {
                        commentContent = protobj.readString();
                        break;
                    }
                    TProtocolUtil.skip(protobj, field.type);
                    break;
                case 4:
                    if (field.type == 11) {
                        commentLastupdateTime = protobj.readString();
                        break;
                    }
                    TProtocolUtil.skip(protobj, field.type);
                    break;
                case 5:
                    if (field.type == 10) {
                        superId = protobj.readI64();
                        setSuperIdIsset(true);
                        break;
                    }
                    TProtocolUtil.skip(protobj, field.type);
                    break;
                case 6:
                    if (field.type == 11) {
                        userAvatar = protobj.readString();
                        break;
                    }
                    TProtocolUtil.skip(protobj, field.type);
                    break;
                case 7:
                    if (field.type == 8) {
                        userId = protobj.readI32();
                        setUserIdIsset(true);
                        break;
                    }
                    TProtocolUtil.skip(protobj, field.type);
                    break;
                case 8:
                    if (field.type == 15) {
                        // The list header gives the element count used to size the ArrayList; each
                        // element reads itself from the same protocol in sequence, and the element
                        // type in the header is not checked.
                        TList list = protobj.readListBegin();
                        responseInfo = new ArrayList(list.size);
                        for (i = 0; i < list.size; ++i) {
                            ResponseCommentInfo element = new ResponseCommentInfo();
                            element.read(protobj);
                            responseInfo.add(element);
                        }
                        protobj.readListEnd();
                        break;
                    }
                    TProtocolUtil.skip(protobj, field.type);
                    break;
                default:
                    TProtocolUtil.skip(protobj, field.type);
                    break;
            }
            // Called after every field, including skipped ones, so the protocol stays in step.
            protobj.readFieldEnd();
        }
        protobj.readStructEnd();
        // Runs only after the whole struct has been read.
        validate();
    }

    public boolean isSetUserAvatar() {
        return userAvatar != null;
    }

    /*
     * * @see org.apache.thrift.TBase#setFieldValue(org.apache.thrift.TFieldIdEnum, java.lang.Object)
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValueOf((ProductCommentField) field, value);
    }

    /**
     * 用户id
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Primitive fields are printed even when unset, null strings as "null", and the list through
     * List.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("product_comment_info(");
        sb.append("comment_id:");
        sb.append(commentId);
        sb.append(", ");
        sb.append("user_name:");
        if (userName == null) {
            sb.append("null");
        } else {
            sb.append(userName);
        }
        sb.append(", ");
        sb.append("comment_content:");
        if (commentContent == null) {
            sb.append("null");
        } else {
            sb.append(commentContent);
        }
        sb.append(", ");
        sb.append("comment_lastupdate_time:");
        if (commentLastupdateTime == null) {
            sb.append("null");
        } else {
            sb.append(commentLastupdateTime);
        }
        sb.append(", ");
        sb.append("super_id:");
        sb.append(superId);
        sb.append(", ");
        sb.append("user_avatar:");
        if (userAvatar == null) {
            sb.append("null");
        } else {
            sb.append(userAvatar);
        }
        sb.append(", ");
        sb.append("user_id:");
        sb.append(userId);
        sb.append(", ");
        sb.append("response_info:");
        if (responseInfo == null) {
            sb.append("null");
        } else {
            sb.append(responseInfo);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * 用户id
     */
    public void unsetUserId() {
        issetBitfield.clear(2);
    }

    public boolean isSetUserId() {
        return issetBitfield.get(2);
    }

    /**
     * 跟帖信息列表
     */
    public int getResponseInfoSize() {
        // Returns 0 for an unset list, so callers need no null check before using the size.
        return responseInfo == null ? 0 : responseInfo.size();
    }

    /**
     * Writes fields in id order. The three primitive fields are written whether or not their isset
     * bit is on, while a null string or list is left out. Example: new ProductComment() writes
     * comment_id 0, super_id 0, user_id 0 and then STOP.
     */
    public void write(TProtocol protobj) throws TException {
        validate();
        protobj.writeStructBegin(STRUCT_DESC);
        protobj.writeFieldBegin(COMMENT_ID_FIELD_DESC);
        protobj.writeI64(commentId);
        protobj.writeFieldEnd();
        if (userName != null) {
            protobj.writeFieldBegin(USER_NAME_FIELD_DESC);
            protobj.writeString(userName);
            protobj.writeFieldEnd();
        }
        if (commentContent != null) {
            protobj.writeFieldBegin(COMMENT_CONTENT_FIELD_DESC);
            protobj.writeString(commentContent);
            protobj.writeFieldEnd();
        }
        if (commentLastupdateTime != null) {
            protobj.writeFieldBegin(COMMENT_LASTUPDATE_TIME_FIELD_DESC);
            protobj.writeString(commentLastupdateTime);
            protobj.writeFieldEnd();
        }
        protobj.writeFieldBegin(SUPER_ID_FIELD_DESC);
        protobj.writeI64(superId);
        protobj.writeFieldEnd();
        if (userAvatar != null) {
            protobj.writeFieldBegin(USER_AVATAR_FIELD_DESC);
            protobj.writeString(userAvatar);
            protobj.writeFieldEnd();
        }
        protobj.writeFieldBegin(USER_ID_FIELD_DESC);
        protobj.writeI32(userId);
        protobj.writeFieldEnd();
        if (responseInfo != null) {
            protobj.writeFieldBegin(RESPONSE_INFO_FIELD_DESC);
            // Type code 12 marks struct elements; the count comes from the list's current size,
            // and each element then writes itself.
            protobj.writeListBegin(new TList((byte) 12, responseInfo.size()));
            Iterator iterator = responseInfo.iterator();
            while (iterator.hasNext()) {
                ResponseCommentInfo element = (ResponseCommentInfo) iterator.next();
                element.write(protobj);
            }
            protobj.writeListEnd();
            protobj.writeFieldEnd();
        }
        // The STOP field ends the struct; read() depends on it to leave its loop.
        protobj.writeFieldStop();
        protobj.writeStructEnd();
    }

    /**
     * 跟帖信息列表
     */
    public Iterator<ResponseCommentInfo> responseInfoIterator() {
        // Returns null rather than an empty iterator when the list is unset, so callers must check
        // before iterating.
        return responseInfo == null ? null : responseInfo.iterator();
    }

    /**
     * 跟帖信息列表
     */
    public List<ResponseCommentInfo> getResponseInfo() {
        return responseInfo;
    }

    /**
     * 跟帖信息列表
     */
    public void unsetResponseInfo() {
        responseInfo = null;
    }

    static {
        // Builds per-field metadata keyed by the enum; requirement code 3 is Thrift's DEFAULT, and
        // the response list is described as a LIST (15) of STRUCT (12) elements of
        // ResponseCommentInfo.
        Map<ProductCommentField, FieldMetaData> tmpMap = new EnumMap(ProductCommentField.class);
        tmpMap.put(ProductCommentField.COMMENT_ID, new FieldMetaData("comment_id", (byte) 3, new FieldValueMetaData((byte) 10)));
        tmpMap.put(ProductCommentField.USER_NAME, new FieldMetaData("user_name", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ProductCommentField.COMMENT_CONTENT, new FieldMetaData("comment_content", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ProductCommentField.COMMENT_LASTUPDATE_TIME, new FieldMetaData("comment_lastupdate_time", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ProductCommentField.SUPER_ID, new FieldMetaData("super_id", (byte) 3, new FieldValueMetaData((byte) 10)));
        tmpMap.put(ProductCommentField.USER_AVATAR, new FieldMetaData("user_avatar", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ProductCommentField.USER_ID, new FieldMetaData("user_id", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMap.put(ProductCommentField.RESPONSE_INFO, new FieldMetaData("response_info", (byte) 3, new ListMetaData((byte) 15, new StructMetaData((byte) 12, ResponseCommentInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class with Thrift's global metadata registry, so that
        // library code can look up these field descriptions by class.
        FieldMetaData.addStructMetaDataMap(ProductComment.class, metaDataMap);
    }
}
