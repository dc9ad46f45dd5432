/*
 * Holds one designer message as a Thrift struct with an int id, content text, a list of
 * ResponseLeaveMsgInfo replies, a name and an avatar URL, and reads or writes it field by field
 * through a TProtocol. Only id tracks presence in a bit vector; the other fields count as set when
 * they are non-null. Generic access through OperationInfoField constants goes via setFieldValue,
 * getFieldValue and isSet, which dispatch to the typed accessors. Java serialization reuses the
 * same Thrift read and write over the compact protocol, and a static block registers the field
 * metadata for this class.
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

public class DesignerMsgInfo
  implements Serializable, Cloneable, TBase<DesignerMsgInfo, OperationInfoField>
{
  /**
   * Each descriptor carries a field's wire name, Thrift type code and id; the codes are Thrift's
   * I32 (8), STRING (11) and LIST (15), and read matches incoming ids 1 to 5 against these codes.
   */
  private static final TStruct STRUCT_DESC = new TStruct("designer_msg_info");
  private static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);

  private static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)2);

  private static final TField RESPONSE_LIST_FIELD_DESC = new TField("response_list", (byte)15, (short)3);

  private static final TField NAME_FIELD_DESC = new TField("name", (byte)11, (short)4);

  private static final TField AVATAR_URL_FIELD_DESC = new TField("avatar_url", (byte)11, (short)5);
  /**
   * Bit 0 records whether id was set, since an int has no null to mark absence; the other fields
   * use null for that.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  public int id;
  public String content;
  public List<ResponseLeaveMsgInfo> responseList;
  public String name;
  public String avatarUrl;
  private static final int __ID_ISSET_ID = 0;
 
  public static final Map<OperationInfoField, FieldMetaData> metaDataMap;

  public DesignerMsgInfo()
  {
  }

  /**
   * Marks id as set even when it is 0, so a message built here counts as having an id in compareTo
   * and isSet.
   */
  public DesignerMsgInfo(int id, String content, List<ResponseLeaveMsgInfo> responseList, String name, String avatarUrl)
  {
    this();
    this.id = id;
    setIdIsset(true);
    this.content = content;
    this.responseList = responseList;
    this.name = name;
    this.avatarUrl = avatarUrl;
  }

  /**
   * Copies the isset bits first, then each field; strings are shared, while the reply list is
   * rebuilt as a new ArrayList with each element passed through the ResponseLeaveMsgInfo
   * constructor that takes another instance.
   */
  public DesignerMsgInfo(DesignerMsgInfo other)
  {
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    this.id = other.id;
    if (other.isSetContent()) {
      this.content = other.content;
    }
    if (other.isSetResponseList()) {
      List<ResponseLeaveMsgInfo> __this__responseList = new ArrayList();
      for (ResponseLeaveMsgInfo other_element : other.responseList) {
        __this__responseList.add(new ResponseLeaveMsgInfo(other_element));
      }
      this.responseList = __this__responseList;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetAvatarUrl())
      this.avatarUrl = other.avatarUrl;
  }

  public DesignerMsgInfo deepCopy()
  {
    return new DesignerMsgInfo(this);
  }

  /**
   * Returns the struct to its freshly built state: id is 0 with its bit cleared, and every object
   * field is null.
   */
  public void clear()
  {
    setIdIsset(false);
    this.id = 0;
    this.content = null;
    this.responseList = null;
    this.name = null;
    this.avatarUrl = null;
  }

  public int getId() {
    return this.id;
  }

  public DesignerMsgInfo setId(int id) {
    this.id = id;
    setIdIsset(true);
    return this;
  }

  /**
   * Clears only the presence bit; the id value itself stays as it was and is still written by
   * write.
   */
  public void unsetId()
  {
    this.__isset_bit_vector.clear(0);
  }

  public boolean isSetId()
  {
    return this.__isset_bit_vector.get(0);
  }

  public void setIdIsset(boolean value)
  {
    this.__isset_bit_vector.set(0, value);
  }

  public String getContent() {
    return this.content;
  }

  public DesignerMsgInfo setContent(String content) {
    this.content = content;
    return this;
  }

  public void unsetContent()
  {
    this.content = null;
  }

  public boolean isSetContent()
  {
    return this.content != null;
  }

  /**
   * Passing true has no effect; a field becomes set only when it is given a non-null value.
   */
  public void setContentIsSet(boolean value) {
    if (!value)
      this.content = null;
  }

  public int getResponseListSize()
  {
    return this.responseList == null ? 0 : this.responseList.size();
  }

  /**
   * Returns null rather than an empty iterator when the list was never set, so callers must check
   * before iterating.
   */
  public Iterator<ResponseLeaveMsgInfo> responseListIterator() {
    return this.responseList == null ? null : this.responseList.iterator();
  }

  /**
   * Creates the list on the first add, so adding to an unset struct makes isSetResponseList return
   * true.
   */
  public void addToResponseList(ResponseLeaveMsgInfo elem) {
    if (this.responseList == null) {
      this.responseList = new ArrayList();
    }
    this.responseList.add(elem);
  }

  public List<ResponseLeaveMsgInfo> getResponseList() {
    return this.responseList;
  }

  public DesignerMsgInfo setResponseList(List<ResponseLeaveMsgInfo> responseList) {
    this.responseList = responseList;
    return this;
  }

  public void unsetResponseList() {
    this.responseList = null;
  }

  public boolean isSetResponseList() {
    return this.responseList != null;
  }

  public void setResponseListIsSet(boolean value) {
    if (!value)
      this.responseList = null;
  }

  public String getName()
  {
    return this.name;
  }

  public DesignerMsgInfo setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName()
  {
    this.name = null;
  }

  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value)
      this.name = null;
  }

  public String getAvatarUrl()
  {
    return this.avatarUrl;
  }

  public DesignerMsgInfo setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
    return this;
  }

  public void unsetAvatarUrl()
  {
    this.avatarUrl = null;
  }

  public boolean isSetAvatarUrl() {
    return this.avatarUrl != null;
  }

  public void setAvatarUrlIsSet(boolean value) {
    if (!value)
      this.avatarUrl = null;
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a wrong type,
   * such as a String for ID, throws ClassCastException.
   */
  public void setFieldValue(OperationInfoField field, Object value)
  {
    switch (field) {
    case ID:
      if (value == null)
        unsetId();
      else {
        setId(((Integer)value).intValue());
      }
      break;
    case CONTENT:
      if (value == null)
        unsetContent();
      else {
        setContent((String)value);
      }
      break;
    case RESPONSE_LIST:
      if (value == null)
        unsetResponseList();
      else {
        setResponseList((List)value);
      }
      break;
    case NAME:
      if (value == null)
        unsetName();
      else {
        setName((String)value);
      }
      break;
    case AVATAR_URL:
      if (value == null)
        unsetAvatarUrl();
      else
        setAvatarUrl((String)value);
      break;
    }
  }

  /**
   * Id comes back boxed as an Integer even when it is unset; a null field makes the switch itself
   * throw NullPointerException.
   */
  public Object getFieldValue(OperationInfoField field)
  {
    switch (field) {
    case ID:
      return Integer.valueOf(getId());
    case CONTENT:
      return getContent();
    case RESPONSE_LIST:
      return getResponseList();
    case NAME:
      return getName();
    case AVATAR_URL:
      return getAvatarUrl();
    }
    throw new IllegalStateException();
  }

  /**
   * Rejects a null field explicitly before the switch, unlike getFieldValue.
   */
  public boolean isSet(OperationInfoField field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case ID:
      return isSetId();
    case CONTENT:
      return isSetContent();
    case RESPONSE_LIST:
      return isSetResponseList();
    case NAME:
      return isSetName();
    case AVATAR_URL:
      return isSetAvatarUrl();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof DesignerMsgInfo))
      return equals((DesignerMsgInfo)that);
    return false;
  }

  /**
   * Compares id by value alone and ignores its presence bit; every other field must be absent on
   * both sides, or present on both and equal, so null content against "" returns false.
   */
  public boolean equals(DesignerMsgInfo that)
  {
    if (that == null) {
      return false;
    }

    if (this.id != that.id) {
      return false;
    }
    boolean this_present_content = isSetContent();
    boolean that_present_content = that.isSetContent();
    if ((this_present_content) || (that_present_content)) {
      if (!this_present_content) {
        return false;
      }
      if (!that_present_content) {
        return false;
      }
      if (!this.content.equals(that.content)) {
        return false;
      }
    }
    boolean this_present_response_list = isSetResponseList();
    boolean that_present_response_list = that.isSetResponseList();
    if ((this_present_response_list) || (that_present_response_list)) {
      if (!this_present_response_list) {
        return false;
      }
      if (!that_present_response_list) {
        return false;
      }
      if (!this.responseList.equals(that.responseList)) {
        return false;
      }
    }
    boolean this_present_name = isSetName();
    boolean that_present_name = that.isSetName();
    if ((this_present_name) || (that_present_name)) {
      if (!this_present_name) {
        return false;
      }
      if (!that_present_name) {
        return false;
      }
      if (!this.name.equals(that.name)) {
        return false;
      }
    }
    boolean this_present_avatar_url = isSetAvatarUrl();
    boolean that_present_avatar_url = that.isSetAvatarUrl();
    if ((this_present_avatar_url) || (that_present_avatar_url)) {
      if (!this_present_avatar_url) {
        return false;
      }
      if (!that_present_avatar_url) {
        return false;
      }
      if (!this.avatarUrl.equals(that.avatarUrl)) {
        return false;
      }
    }
    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Orders the fields in declaration order. For each field, an unset value sorts before a set one
   * because Boolean false precedes true, and the values are compared only when both are set; the
   * first non-zero result is returned.
   */
  public int compareTo(DesignerMsgInfo other)
  {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DesignerMsgInfo typedOther = other;

    lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(typedOther.isSetId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(typedOther.isSetContent()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      lastComparison = TBaseHelper.compareTo(this.content, typedOther.content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResponseList()).compareTo(Boolean.valueOf(typedOther.isSetResponseList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponseList()) {
      lastComparison = TBaseHelper.compareTo(this.responseList, typedOther.responseList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(typedOther.isSetName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvatarUrl()).compareTo(Boolean.valueOf(typedOther.isSetAvatarUrl()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvatarUrl()) {
      lastComparison = TBaseHelper.compareTo(this.avatarUrl, typedOther.avatarUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public OperationInfoField fieldForId(int fieldId)
  {
    return OperationInfoField.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker (type 0) and then validates. Fields may arrive in any
   * order, and a field whose id is unknown or whose type differs from the expected code is skipped
   * rather than failing the read.
   */
  public void read(TProtocol iprot) throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField __field = iprot.readFieldBegin();
      if (__field.type == 0) {
        iprot.readStructEnd();
        validate();
        return;
      }
      switch (__field.id)
      {
      case 1:
        if (__field.type == 8) {
          // Sets the presence bit along with the value, so a struct read from the wire reports id
          // as set.
          this.id = iprot.readI32();
          setIdIsset(true);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case 2:
        if (__field.type == 11) {
          this.content = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case 3:
        // 15 is the LIST type; the list is presized from the element count on the wire, and each
        // element is read as its own struct.
        if (__field.type == 15) {
          TList list = iprot.readListBegin();
          this.responseList = new ArrayList(list.size);

          for (int i = 0; i < list.size; i++) {
            ResponseLeaveMsgInfo elem = new ResponseLeaveMsgInfo();
            elem.read(iprot);
            this.responseList.add(elem);
          }
          iprot.readListEnd();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case 4:
        if (__field.type == 11) {
          this.name = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case 5:
        if (__field.type == 11) {
          this.avatarUrl = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, __field.type);
        break;
      }
      iprot.readFieldEnd();
    }
  }

  /**
   * Writes id unconditionally, then each object field only when it is non-null, and ends with a
   * STOP marker so that read knows where the struct ends.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Id is written even when unset, so a round trip through write and read always yields isSetId
    // true.
    oprot.writeFieldBegin(ID_FIELD_DESC);
    oprot.writeI32(this.id);
    oprot.writeFieldEnd();
    if (this.content != null) {
      oprot.writeFieldBegin(CONTENT_FIELD_DESC);
      oprot.writeString(this.content);
      oprot.writeFieldEnd();
    }
    if (this.responseList != null) {
      oprot.writeFieldBegin(RESPONSE_LIST_FIELD_DESC);
      // 12 is Thrift's STRUCT code; the declared size comes from the list, and each element then
      // writes itself as a nested struct.
      oprot.writeListBegin(new TList((byte)12, this.responseList.size()));

      for (ResponseLeaveMsgInfo elem : this.responseList) {
        elem.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if (this.avatarUrl != null) {
      oprot.writeFieldBegin(AVATAR_URL_FIELD_DESC);
      oprot.writeString(this.avatarUrl);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Prints id even when it is unset and prints "null" for absent object fields, for example
   * designer_msg_info(id:0, content:null, response_list:null, name:null, avatar_url:null).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("designer_msg_info(");

    sb.append("id:");
    sb.append(this.id);
    sb.append(", ");
    sb.append("content:");
    if (this.content == null)
      sb.append("null");
    else {
      sb.append(this.content);
    }
    sb.append(", ");
    sb.append("response_list:");
    if (this.responseList == null)
      sb.append("null");
    else {
      sb.append(this.responseList);
    }
    sb.append(", ");
    sb.append("name:");
    if (this.name == null)
      sb.append("null");
    else {
      sb.append(this.name);
    }
    sb.append(", ");
    sb.append("avatar_url:");
    if (this.avatarUrl == null)
      sb.append("null");
    else {
      sb.append(this.avatarUrl);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Java serialization delegates to write using the compact protocol over the object stream, and
   * wraps any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization does not run this class's field initializers, so the bit vector is rebuilt
   * here before read sets bit 0.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds the field metadata once at class load; 3 is Thrift's DEFAULT requirement level, and the
   * list entry records its elements as ResponseLeaveMsgInfo structs. The map is made unmodifiable
   * and then registered with FieldMetaData under this class.
   */
  static
  {
    Map tmpMap = new EnumMap(OperationInfoField.class);
    tmpMap.put(OperationInfoField.ID, new FieldMetaData("id", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(OperationInfoField.CONTENT, new FieldMetaData("content", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(OperationInfoField.RESPONSE_LIST, new FieldMetaData("response_list", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, ResponseLeaveMsgInfo.class))));

    tmpMap.put(OperationInfoField.NAME, new FieldMetaData("name", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(OperationInfoField.AVATAR_URL, new FieldMetaData("avatar_url", (byte)3, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DesignerMsgInfo.class, metaDataMap);
  }
}
