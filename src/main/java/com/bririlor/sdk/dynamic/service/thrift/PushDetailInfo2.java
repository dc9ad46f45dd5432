/*
 * Holds one push detail record (an id, an update tag, a title, content, an icon and a
 * string-to-string action map) and converts it to and from Thrift's wire format. read and write
 * walk the fields in id order through a TProtocol, and Java serialization goes through the same
 * two methods using the compact protocol. The two primitive fields record whether they were
 * assigned in a shared bit vector, while the four reference fields count as set whenever they are
 * non-null. PushDetailField supplies the id-to-field mapping that the generic accessors use.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class PushDetailInfo2  implements Serializable, Cloneable, TBase {
	
	/**
	 * Wire descriptors for the struct and each of its fields. The byte is the type code that read
	 * compares with each incoming field's type, and the short is the field id written with it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("push_detail_info");
	  private static final TField ID_FIELD_DESC = new TField("id", (byte)10, (short)1);
	  private static final TField UPDATE_TAG_FIELD_DESC = new TField("update_tag", (byte)8, (short)2);
	  private static final TField TITLE_FIELD_DESC = new TField("title", (byte)11, (short)3);
	  private static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)4);
	  private static final TField ICON_FIELD_DESC = new TField("icon", (byte)11, (short)5);
	  private static final TField ACTION_FIELD_DESC = new TField("action", (byte)13, (short)6);
	
	  public long id;
	  public int updateTag;
	  public String title;
	  public String content;
	  public String icon;
	  public Map<String,String> action;
	  
	  /**
	   * Per-field metadata built in the static block, exposed as an unmodifiable map.
	   */
	  public static final Map<PushDetailField, FieldMetaData> metaDataMap;
	  /**
	   * Bit indices in __isset_bit_vector: bit 0 records whether id was assigned and bit 1 whether
	   * updateTag was, since a primitive field can't use null to mean unset.
	   */
	  private static final int __ID_ISSET_ID = 0;
	  private static final int __UPDATETAG_ISSET_ID = 1;
	  private BitSet __isset_bit_vector = new BitSet(2);
	  /**
	   * Builds the metadata keyed by PushDetailField and registers it under this class with
	   * FieldMetaData.addStructMetaDataMap.
	   */
	  static
	  {
	    Map tmpMap = new EnumMap(com.bririlor.sdk.dynamic.service.thrift.PushDetailField.class);
	    tmpMap.put(com.bririlor.sdk.dynamic.service.thrift.PushDetailField.ID, new FieldMetaData("id", (byte)3, new FieldValueMetaData((byte)10)));
	    
	    tmpMap.put(com.bririlor.sdk.dynamic.service.thrift.PushDetailField.UPDATE_TAG, new FieldMetaData("update_tag", (byte)3, new FieldValueMetaData((byte)8)));
	    
	    tmpMap.put(com.bririlor.sdk.dynamic.service.thrift.PushDetailField.TITLE, new FieldMetaData("title", (byte)3, new FieldValueMetaData((byte)11)));
	    
	    tmpMap.put(com.bririlor.sdk.dynamic.service.thrift.PushDetailField.CONTENT, new FieldMetaData("content", (byte)3, new FieldValueMetaData((byte)11)));
	    
	    tmpMap.put(com.bririlor.sdk.dynamic.service.thrift.PushDetailField.ICON, new FieldMetaData("icon", (byte)3, new FieldValueMetaData((byte)11)));
	    
	    tmpMap.put(com.bririlor.sdk.dynamic.service.thrift.PushDetailField.ACTION, new FieldMetaData("action", (byte)3, new MapMetaData((byte)13, new FieldValueMetaData((byte)11), new FieldValueMetaData((byte)11))));
	    
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    FieldMetaData.addStructMetaDataMap(com.bririlor.sdk.dynamic.service.thrift.PushDetailInfo2.class, metaDataMap);
	  }
	
	  public PushDetailInfo2()
	  {
	  }
	
	  /**
	   * Sets both isset bits even when the values passed are 0, so a record built here reports id
	   * and updateTag as set. Reference arguments are stored as given, so passing null leaves that
	   * field unset.
	   */
	  public PushDetailInfo2(long id, int updateTag, String title, String content, String icon, Map<String, String> action)
	  {
	    this();
	    this.id = id;
	    setIdSet(true);
	    this.updateTag = updateTag;
	    setUpdateTagSet(true);
	    this.title = title;
	    this.content = content;
	    this.icon = icon;
	    this.action = action;
	  }
	
	  /**
	   * Copies the isset bits by clearing and then OR-ing, so this record ends with exactly the
	   * source's bits. Strings are shared because they are immutable. The action map is rebuilt as
	   * a new HashMap, so later puts on the copy don't reach the source, and a null source map
	   * leaves this one null.
	   */
	  public PushDetailInfo2(PushDetailInfo2 other)
	  {
	    this.__isset_bit_vector.clear();
	    this.__isset_bit_vector.or(other.__isset_bit_vector);
	    this.id = other.id;
	
	    this.updateTag = other.updateTag;
	
	    if (other.isSetTitle()) {
	      this.title = other.title;
	    }
	    if (other.isSetContent()) {
	      this.content = other.content;
	    }
	    if (other.isSetIcon()) {
	      this.icon = other.icon;
	    }
	    if (other.isSetAction()) {
	      Map __this__action = new HashMap();
	      for (Map.Entry other_element : other.action.entrySet()) {
	        String other_element_key = (String)other_element.getKey();
	        String other_element_value = (String)other_element.getValue();
	
	        String __this__action_copy_key = other_element_key;
	
	        String __this__action_copy_value = other_element_value;
	
	        __this__action.put(__this__action_copy_key, __this__action_copy_value);
	      }
	      this.action = __this__action;
	    }
	  }
	
	  /**
	   * Deserialization doesn't run field initializers and this method doesn't call
	   * defaultReadObject, so __isset_bit_vector would be null here; it is recreated before read
	   * sets any bits. BitSet grows as needed, so setting bit 1 still works with an initial size
	   * of 1. A TException is wrapped as an IOException to fit the serialization contract.
	   */
	  private void readObject(ObjectInputStream in) throws IOException
	  {
	    try
	    {
	      this.__isset_bit_vector = new BitSet(1);
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }
	
	  /**
	   * Writes only the compact-protocol encoding of the fields, which is what readObject expects.
	   * No default field data goes into the stream.
	   */
	  private void writeObject(ObjectOutputStream out)
	    throws IOException
	  {
	    try
	    {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }
	  
	  /**
	   * Stores the caller's map itself, so later changes to that map show through this record.
	   */
	  public PushDetailInfo2 setAction(Map<String, String> action)
	  {
	    this.action = action;
	    return this;
	  }
	
	  /**
	   * Creates the map on first use, so putting into a record whose action is null works. A later
	   * put with the same key replaces the earlier value.
	   */
	  public void putAction(String key, String val)
	  {
	    if (this.action == null) {
	      this.action = new HashMap();
	    }
	    this.action.put(key, val);
	  }
	
	  public PushDetailInfo2 copy()
	  {
	    return new PushDetailInfo2(this);
	  }
	
	  /**
	   * Returns the same result as copy(), which duplicates only the action map and shares the
	   * strings.
	   */
	  public TBase deepCopy()
	  {
	    return copy();
	  }
	
	  /**
	   * Zeroes both primitive fields and clears their isset bits, then nulls the four reference
	   * fields, leaving every field unset.
	   */
	  public void clear()
	  {
	    setIdSet(false);
	    this.id = 0L;
	    setUpdateTagSet(false);
	    this.updateTag = 0;
	    this.title = null;
	    this.content = null;
	    this.icon = null;
	    this.action = null;
	  }
	
	  public long getId() {
	    return this.id;
	  }
	
	  public PushDetailInfo2 setId(long id) {
	    this.id = id;
	    setIdSet(true);
	    return this;
	  }
	
	  /**
	   * Clears only the bit. The stored id keeps its value, and write still sends it.
	   */
	  public void unsetId() {
	    this.__isset_bit_vector.clear(0);
	  }
	
	  public boolean isSetId()
	  {
	    return this.__isset_bit_vector.get(0);
	  }
	
	  public void setIdSet(boolean value)
	  {
	    this.__isset_bit_vector.set(0, value);
	  }
	
	  public int getUpdateTag() {
	    return this.updateTag;
	  }
	
	  public PushDetailInfo2 setUpdateTag(int updateTag) {
	    this.updateTag = updateTag;
	    setUpdateTagSet(true);
	    return this;
	  }
	
	  public void unsetUpdateTag() {
	    this.__isset_bit_vector.clear(1);
	  }
	
	  public boolean isSetUpdateTag()
	  {
	    return this.__isset_bit_vector.get(1);
	  }
	
	  public void setUpdateTagSet(boolean value)
	  {
	    this.__isset_bit_vector.set(1, value);
	  }
	
	  public String getTitle() {
	    return this.title;
	  }
	
	  public PushDetailInfo2 setTitle(String title) {
	    this.title = title;
	    return this;
	  }
	
	  public void unsetTitle() {
	    this.title = null;
	  }
	
	  /**
	   * Reference fields have no isset bit: null means unset, so setTitle(null) also unsets the
	   * title.
	   */
	  public boolean isSetTitle()
	  {
	    return this.title != null;
	  }
	
	  /**
	   * Passing true does nothing, because a title becomes set only when a non-null string is
	   * assigned.
	   */
	  public void setTitleIsSet(boolean value) {
	    if (!value)
	      this.title = null;
	  }
	
	  public String getContent()
	  {
	    return this.content;
	  }
	
	  public PushDetailInfo2 setContent(String content) {
	    this.content = content;
	    return this;
	  }
	
	  public void unsetContent() {
	    this.content = null;
	  }
	
	  public boolean isSetContent()
	  {
	    return this.content != null;
	  }
	
	  public void setContentIsSet(boolean value) {
	    if (!value)
	      this.content = null;
	  }
	
	  public String getIcon()
	  {
	    return this.icon;
	  }
	
	  public PushDetailInfo2 setIcon(String icon) {
	    this.icon = icon;
	    return this;
	  }
	
	  public void unsetIcon() {
	    this.icon = null;
	  }
	
	  public boolean isSetIcon()
	  {
	    return this.icon != null;
	  }
	
	  public void setIconIsSet(boolean value) {
	    if (!value)
	      this.icon = null;
	  }
	
	  /**
	   * Treats a missing map as empty and returns 0 instead of throwing.
	   */
	  public int getActionSize()
	  {
	    return this.action == null ? 0 : this.action.size();
	  }
	
	  public Map<String, String> getAction()
	  {
	    return this.action;
	  }
	
	  public void unsetAction() {
	    this.action = null;
	  }
	
	  public boolean isSetAction()
	  {
	    return this.action != null;
	  }
	
	  public void setActionIsSet(boolean value) {
	    if (!value)
	      this.action = null;
	  }
	
	  /**
	   * Returns null for ids outside 1 to 6, and fieldForId passes that null on to Thrift's
	   * generic callers.
	   */
	  public PushDetailField fieldById(int fieldId)
	  {
	    return PushDetailField.findByThriftId(fieldId);
	  }
	
	  public TFieldIdEnum fieldForId(int fieldId)
	  {
	    return fieldById(fieldId);
	  }
	
	  /**
	   * Boxes the primitive fields, so id comes back as a Long and updateTag as an Integer. A null
	   * field makes the enum switch throw NullPointerException.
	   */
	  public Object getFieldValueFor(PushDetailField field)
	  {
	    switch (field) {
	    case ID:
	      return getId();
	    case UPDATE_TAG:
	      return getUpdateTag();
	    case TITLE:
	      return getTitle();
	    case CONTENT:
	      return getContent();
	    case ICON:
	      return getIcon();
	    case ACTION:
	      return getAction();
	    }
	    throw new IllegalStateException();
	  }
	
	  /**
	   * A null value unsets the field. Any other value is cast to the field's type, so setting ID
	   * from an Integer such as 5 throws ClassCastException, because the cast is to Long and there
	   * is no widening.
	   */
	  public void setFieldValueFor(PushDetailField field, Object value)
	  {
	    switch (field) {
	    case ID:
	      if (value == null) {
	        unsetId();
	      }
	      else
	        setId(((Long)value).longValue());
	      break;
	    case UPDATE_TAG:
	      if (value == null) {
	        unsetUpdateTag();
	      }
	      else
	        setUpdateTag(((Integer)value).intValue());
	      break;
	    case TITLE:
	      if (value == null) {
	        unsetTitle();
	      }
	      else
	        setTitle((String)value);
	      break;
	    case CONTENT:
	      if (value == null) {
	        unsetContent();
	      }
	      else
	        setContent((String)value);
	      break;
	    case ICON:
	      if (value == null) {
	        unsetIcon();
	      }
	      else
	        setIcon((String)value);
	      break;
	    case ACTION:
	      if (value == null) {
	        unsetAction();
	      }
	      else
	        setAction((Map)value);
	      break;
	    }
	  }
	
	  /**
	   * The cast throws ClassCastException for a TFieldIdEnum that belongs to another struct.
	   */
	  public Object getFieldValue(TFieldIdEnum field)
	  {
	    return getFieldValueFor((PushDetailField)field);
	  }
	
	  public boolean isSet(TFieldIdEnum field)
	  {
	    return isSetField((PushDetailField)field);
	  }
	
	  public void setFieldValue(TFieldIdEnum field, Object value) {
	    setFieldValueFor((PushDetailField)field, value);
	  }
	
	  /**
	   * A null field is rejected here with IllegalArgumentException.
	   */
	  public boolean isSetField(PushDetailField field)
	  {
	    if (field == null) {
	      throw new IllegalArgumentException();
	    }
	    switch (field) {
	    case ID:
	      return isSetId();
	    case UPDATE_TAG:
	      return isSetUpdateTag();
	    case TITLE:
	      return isSetTitle();
	    case CONTENT:
	      return isSetContent();
	    case ICON:
	      return isSetIcon();
	    case ACTION:
	      return isSetAction();
	    }
	    throw new IllegalStateException();
	  }
	
	  /**
	   * Any non-null object of this class or a subclass is compared field by field, and every
	   * other type gives false.
	   */
	  public boolean equals(Object that)
	  {
	    if (that == null)
	      return false;
	    if ((that instanceof PushDetailInfo2))
	      return equalsTo((PushDetailInfo2)that);
	    return false;
	  }
	
	  /**
	   * id and updateTag are treated as always present, so they are compared by value whatever
	   * their isset bits say. For each of the other fields, one side null and the other non-null
	   * gives false, both null counts as equal, and two non-null values are compared with equals.
	   */
	  public boolean equalsTo(PushDetailInfo2 that)
	  {
	    if (that == null) {
	      return false;
	    }
	
	    boolean this_present_id = true;
	    boolean that_present_id = true;
	    if ((this_present_id) || (that_present_id)) {
	      if ((!this_present_id) || (!that_present_id))
	        return false;
	      if (this.id != that.id) {
	        return false;
	      }
	    }
	
	    boolean this_present_updateTag = true;
	    boolean that_present_updateTag = true;
	    if ((this_present_updateTag) || (that_present_updateTag)) {
	      if ((!this_present_updateTag) || (!that_present_updateTag))
	        return false;
	      if (this.updateTag != that.updateTag) {
	        return false;
	      }
	    }
	
	    boolean this_present_title = isSetTitle();
	    boolean that_present_title = that.isSetTitle();
	    if ((this_present_title) || (that_present_title)) {
	      if ((!this_present_title) || (!that_present_title))
	        return false;
	      if (!this.title.equals(that.title)) {
	        return false;
	      }
	    }
	
	    boolean this_present_content = isSetContent();
	    boolean that_present_content = that.isSetContent();
	    if ((this_present_content) || (that_present_content)) {
	      if ((!this_present_content) || (!that_present_content))
	        return false;
	      if (!this.content.equals(that.content)) {
	        return false;
	      }
	    }
	
	    boolean this_present_icon = isSetIcon();
	    boolean that_present_icon = that.isSetIcon();
	    if ((this_present_icon) || (that_present_icon)) {
	      if ((!this_present_icon) || (!that_present_icon))
	        return false;
	      if (!this.icon.equals(that.icon)) {
	        return false;
	      }
	    }
	
	    boolean this_present_action = isSetAction();
	    boolean that_present_action = that.isSetAction();
	    if ((this_present_action) || (that_present_action)) {
	      if ((!this_present_action) || (!that_present_action))
	        return false;
	      if (!this.action.equals(that.action)) {
	        return false;
	      }
	    }
	    return true;
	  }
	
	  /**
	   * Every instance hashes to 0, so any two records that equalsTo finds equal always share a
	   * hash code.
	   */
	  public int hashCode()
	  {
	    return 0;
	  }
	
	  /**
	   * Throws ClassCastException when o is not a PushDetailInfo2.
	   */
	  public int compareTo(Object o) {
	    return compareFields((PushDetailInfo2)o); }
	
	  /**
	   * Orders records field by field in id order and stops at the first difference. For each
	   * field the set flag is compared first, so unset sorts before set: an id unset here but set
	   * in other compares Boolean false with true and gives -1. Values are compared only when both
	   * sides are set. Objects of different classes are ordered by class name instead.
	   */
	  public int compareFields(PushDetailInfo2 other)
	  {
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }
	    int lastComparison = 0;
	
	    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetId()) {
	      lastComparison = TBaseHelper.compareTo(this.id, other.id);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetUpdateTag()).compareTo(other.isSetUpdateTag());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetUpdateTag()) {
	      lastComparison = TBaseHelper.compareTo(this.updateTag, other.updateTag);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetTitle()) {
	      lastComparison = TBaseHelper.compareTo(this.title, other.title);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetContent()).compareTo(other.isSetContent());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetContent()) {
	      lastComparison = TBaseHelper.compareTo(this.content, other.content);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetIcon()).compareTo(other.isSetIcon());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetIcon()) {
	      lastComparison = TBaseHelper.compareTo(this.icon, other.icon);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetAction()).compareTo(other.isSetAction());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetAction()) {
	      lastComparison = TBaseHelper.compareTo(this.action, other.action);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    return 0;
	  }
	
	  /**
	   * Reads fields in whatever order they arrive until the stop marker (type 0). A known id with
	   * an unexpected type, or an unknown id, is skipped with TProtocolUtil.skip, so input with
	   * extra fields still decodes. read doesn't clear the record first, so fields absent from the
	   * input keep their previous values.
	   */
	  public void read(TProtocol iprot) throws TException
	  {
	    TField field;
	    iprot.readStructBegin();
	    while (true)
	    {
	      field = iprot.readFieldBegin();
	      if (field.type == 0) {
	        break;
	      }
	      switch (field.id)
	      {
	      case 1:
	        if (field.type == 10) {
	          this.id = iprot.readI64();
	          setIdSet(true);
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 2:
	        if (field.type == 8) {
	          this.updateTag = iprot.readI32();
	          setUpdateTagSet(true);
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 3:
	        if (field.type == 11) {
	          this.title = iprot.readString();
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 4:
	        if (field.type == 11) {
	          this.content = iprot.readString();
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 5:
	        if (field.type == 11) {
	          this.icon = iprot.readString();
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 6:
	        if (field.type == 13) {
	          TMap map = iprot.readMapBegin();
	          // Replaces any earlier map instead of merging into it. Capacity is twice the entry
	          // count, and a duplicate key in the input keeps the last value read.
	          this.action = new HashMap(2 * map.size);
	          for (int i = 0; i < map.size; i++)
	          {
	            String key;
	            String value;
	            key = iprot.readString();
	            value = iprot.readString();
	            this.action.put(key, value);
	          }
	          iprot.readMapEnd();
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
	   * id and updateTag are always written, even when their isset bits are clear. The other
	   * fields are written only when non-null, so a null title is absent on the wire and reads
	   * back as null. Fields go out in id order, followed by the stop marker.
	   */
	  public void write(TProtocol oprot) throws TException
	  {
	    validate();
	
	    oprot.writeStructBegin(STRUCT_DESC);
	    oprot.writeFieldBegin(ID_FIELD_DESC);
	    oprot.writeI64(this.id);
	    oprot.writeFieldEnd();
	    oprot.writeFieldBegin(UPDATE_TAG_FIELD_DESC);
	    oprot.writeI32(this.updateTag);
	    oprot.writeFieldEnd();
	    if (this.title != null) {
	      oprot.writeFieldBegin(TITLE_FIELD_DESC);
	      oprot.writeString(this.title);
	      oprot.writeFieldEnd();
	    }
	    if (this.content != null) {
	      oprot.writeFieldBegin(CONTENT_FIELD_DESC);
	      oprot.writeString(this.content);
	      oprot.writeFieldEnd();
	    }
	    if (this.icon != null) {
	      oprot.writeFieldBegin(ICON_FIELD_DESC);
	      oprot.writeString(this.icon);
	      oprot.writeFieldEnd();
	    }
	    if (this.action != null) {
	      oprot.writeFieldBegin(ACTION_FIELD_DESC);
	      // The map header carries the key and value type codes that read expects for field 6,
	      // plus the entry count, ahead of the key/value pairs.
	      oprot.writeMapBegin(new TMap((byte)11, (byte)11, this.action.size()));
	      for (Map.Entry entry : this.action.entrySet())
	      {
	        oprot.writeString((String)entry.getKey());
	        oprot.writeString((String)entry.getValue());
	      }
	      oprot.writeMapEnd();
	      oprot.writeFieldEnd();
	    }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	  }
	
	  /**
	   * Prints the primitive fields whether or not they are set and prints null for unset
	   * reference fields. The action map uses Map.toString, giving a form such as {k=v}.
	   */
	  public String toString()
	  {
	    StringBuilder sb = new StringBuilder("push_detail_info(");
	    sb.append("id:");
	    sb.append(this.id);
	    sb.append(", ");
	    sb.append("update_tag:");
	    sb.append(this.updateTag);
	    sb.append(", ");
	    sb.append("title:");
	    if (this.title == null) {
	      sb.append("null");
	    }
	    else
	      sb.append(this.title);
	    sb.append(", ");
	    sb.append("content:");
	    if (this.content == null) {
	      sb.append("null");
	    }
	    else
	      sb.append(this.content);
	    sb.append(", ");
	    sb.append("icon:");
	    if (this.icon == null) {
	      sb.append("null");
	    }
	    else
	      sb.append(this.icon);
	    sb.append(", ");
	    sb.append("action:");
	    if (this.action == null) {
	      sb.append("null");
	    }
	    else
	      sb.append(this.action);
	    sb.append(")");
	    return sb.toString();
	  }
	
	  public void validate()
	  {
	  }
}
