/*
 * Defines a Thrift struct of fourteen numbered fields, whose read and write methods move it to and
 * from any TProtocol; the private stream helpers wrap those two methods in the compact protocol.
 * Reference fields count as set when they are non-null. The four primitives (id, version code,
 * score and size) track presence in a shared BitSet, which setters, clear methods, read and the
 * copy constructor keep up to date. The generic TBase entry points cast their field argument to
 * AppField and delegate to typed switch methods. Equality, ordering, copying and printing walk the
 * fields in id order, and a static block publishes per-field metadata for Thrift's reflection
 * helpers.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Public fields can be assigned directly, but doing so for id, versionCode, score or size leaves
 * the matching isset bit unchanged; only the setters, the full constructor, the copy constructor
 * and read raise those bits.
 */
public class WpPromoteInfo
  implements Serializable, Cloneable, TBase
{
  public long id;
  public String packageName;
  public int versionCode;
  public String versionName;
  public String title;
  public String shortDesc;
  public String desc;
  public double score;
  public String iconUrl;
  /**
   * Null means absent. getPreviewUrl and setPreviewUrl pass the list reference straight through,
   * so a caller holding the list shares it with this object and with whatever write later sends.
   */
  public List<String> previewUrl;
  public String url;
  /**
   * Null means absent; on the wire it travels as the i32 from getValue and is mapped back through
   * ActionType.findByValue.
   */
  public ActionType action;
  public int size;
  public String md5sum;
  /**
   * Each descriptor pairs a wire name with a Thrift type code and field id: type 10 is i64, 11 is
   * string, 8 is i32, 4 is double and 15 is list. read and write must agree with these ids and
   * types.
   */
  private static final TStruct STRUCT_DESC = new TStruct("wp_promote_info");

  private static final TField ID_FIELD_DESC = new TField("id", (byte)10, (short)1);

  private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name", (byte)11, (short)2);

  private static final TField VERSION_CODE_FIELD_DESC = new TField("version_code", (byte)8, (short)3);

  private static final TField VERSION_NAME_FIELD_DESC = new TField("version_name", (byte)11, (short)4);

  private static final TField TITLE_FIELD_DESC = new TField("title", (byte)11, (short)5);

  private static final TField SHORT_DESC_FIELD_DESC = new TField("short_desc", (byte)11, (short)6);

  private static final TField DESC_FIELD_DESC = new TField("desc", (byte)11, (short)7);

  private static final TField SCORE_FIELD_DESC = new TField("score", (byte)4, (short)8);

  private static final TField ICON_URL_FIELD_DESC = new TField("icon_url", (byte)11, (short)9);

  private static final TField PREVIEW_URL_FIELD_DESC = new TField("preview_url", (byte)15, (short)10);

  private static final TField URL_FIELD_DESC = new TField("url", (byte)11, (short)11);

  private static final TField ACTION_FIELD_DESC = new TField("action", (byte)8, (short)12);

  private static final TField SIZE_FIELD_DESC = new TField("size", (byte)8, (short)13);

  private static final TField MD5SUM_FIELD_DESC = new TField("md5sum", (byte)11, (short)14);
  /**
   * Bit positions inside issetBitfield. The accessor methods use the same numbers as literals, so
   * moving a bit means editing both the constant and every literal use.
   */
  private static final int ID_ISSET_BIT = 0;
  private static final int VERSION_CODE_ISSET_BIT = 1;
  private static final int SCORE_ISSET_BIT = 2;
  private static final int SIZE_ISSET_BIT = 3;
  /**
   * A primitive cannot be null, so these bits record which primitives hold a real value. A clear
   * bit paired with a nonzero value is possible, because clearId and the other primitive clear
   * methods drop only the bit.
   */
  private BitSet issetBitfield = new BitSet(4);
  /**
   * Filled once in the static block and then wrapped unmodifiable; it is keyed by AppField.
   */
  public static final Map<AppField, FieldMetaData> metaDataMap;

  /**
   * Leaves every reference null and every isset bit clear, so nothing reports as set until a
   * setter, assignField or read runs.
   */
  public WpPromoteInfo()
  {
  }

  /**
   * Stores each argument as given, including nulls and the caller's own list. The four primitive
   * isset bits are raised even when the value passed is zero.
   */
  public WpPromoteInfo(long id, String packageName, int versionCode, String versionName, String title, String shortDesc, String desc, double score, String iconUrl, List<String> previewUrl, String url, ActionType action, int size, String md5sum)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.packageName = packageName;
    this.versionCode = versionCode;
    setVersionCodeIsSet(true);
    this.versionName = versionName;
    this.title = title;
    this.shortDesc = shortDesc;
    this.desc = desc;
    this.score = score;
    setScoreIsSet(true);
    this.iconUrl = iconUrl;
    this.previewUrl = previewUrl;
    this.url = url;
    this.action = action;
    this.size = size;
    setSizeIsSet(true);
    this.md5sum = md5sum;
  }

  /**
   * Copies the isset bits first and then each field. Strings and the action are shared by
   * reference, while previewUrl gets a new ArrayList holding the same element references, so
   * adding to the copy's list leaves the source's list untouched.
   */
  public WpPromoteInfo(WpPromoteInfo other)
  {
    // Clearing then or-ing replaces this object's bits with exactly the other's; for example, bits
    // {0, 2} in other give {0, 2} here.
    this.issetBitfield.clear();
    this.issetBitfield.or(other.issetBitfield);
    this.id = other.id;
    if (other.hasPackageName()) {
      this.packageName = other.packageName;
    }
    // Primitives are copied whether or not their bit is raised, so a stale value travels with a
    // clear bit.
    this.versionCode = other.versionCode;
    if (other.hasVersionName()) {
      this.versionName = other.versionName;
    }
    if (other.hasTitle()) {
      this.title = other.title;
    }
    if (other.hasShortDesc()) {
      this.shortDesc = other.shortDesc;
    }
    if (other.hasDesc()) {
      this.desc = other.desc;
    }
    this.score = other.score;
    if (other.hasIconUrl()) {
      this.iconUrl = other.iconUrl;
    }
    // An absent list stays null in the copy rather than becoming an empty list.
    if (other.hasPreviewUrl()) {
      List __this__previewUrl = new ArrayList();
      for (String other_element : other.previewUrl) {
        __this__previewUrl.add(other_element);
      }
      this.previewUrl = __this__previewUrl;
    }

    if (other.hasUrl()) {
      this.url = other.url;
    }
    if (other.hasAction()) {
      this.action = other.action;
    }
    this.size = other.size;
    if (other.hasMd5sum())
      this.md5sum = other.md5sum;
  }

  // Reads this struct from the stream with the compact protocol.
  private void readFromStream(ObjectInputStream in) throws IOException
  {
    try
    {
      // A fresh BitSet is installed before reading, so the isset flags reflect only what the
      // stream carries; read raises the bits for id, version code, score and size as it meets
      // those fields.
      this.issetBitfield = new BitSet(1);
      // The protocol here must match the one in writeToStream, because bytes written in one Thrift
      // encoding do not parse in another.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Keeps the TException as the cause so callers of the stream API see only IOException.
      throw new IOException(te);
    }
  }

  // Writes this struct to the stream with the compact protocol.
  private void writeToStream(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  public void clearIconUrl() {
    this.iconUrl = null;
  }

  public boolean hasIconUrl() {
    return this.iconUrl != null;
  }

  /**
   * Returns 0 for a null list, so size alone cannot tell an absent list from an empty one.
   */
  public int getPreviewUrlSize()
  {
    return this.previewUrl == null ? 0 : this.previewUrl.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check
   * before looping.
   */
  public Iterator<String> previewUrlIterator()
  {
    return this.previewUrl == null ? null : this.previewUrl.iterator();
  }

  public List<String> getPreviewUrl()
  {
    return this.previewUrl;
  }

  public void clearPreviewUrl() {
    this.previewUrl = null;
  }

  public boolean hasPreviewUrl()
  {
    return this.previewUrl != null;
  }

  public String getUrl()
  {
    return this.url;
  }

  public void clearUrl() {
    this.url = null;
  }

  public boolean hasUrl() {
    return this.url != null;
  }

  public ActionType getAction()
  {
    return this.action;
  }

  public void clearAction() {
    this.action = null;
  }

  public boolean hasAction() {
    return this.action != null;
  }

  public int getSize()
  {
    return this.size;
  }

  /**
   * Drops only bit 3; size keeps its number, and write still emits that number because the size
   * field is written unconditionally.
   */
  public void clearSize() {
    this.issetBitfield.clear(3);
  }

  public boolean isSetSize() { return this.issetBitfield.get(3); }

  public String getMd5sum()
  {
    return this.md5sum;
  }

  public void clearMd5sum()
  {
    this.md5sum = null;
  }

  public boolean hasMd5sum() { return this.md5sum != null; }

  /**
   * Performs no checks. read calls it after the stop field and write calls it before the first
   * field, so any check placed here runs in both directions.
   */
  public void validate()
  {
  }

  /**
   * Delegates to the copy constructor; deepCopy returns the same result typed as TBase.
   */
  public WpPromoteInfo copy()
  {
    return new WpPromoteInfo(this);
  }
  /**
   * Primitive setters raise the matching isset bit and return this for chaining; for example, new
   * WpPromoteInfo().setId(7).setScore(4.5) leaves bits 0 and 2 raised and bits 1 and 3 clear.
   */
  public WpPromoteInfo setScore(double score) {
    this.score = score;
    setScoreIsSet(true);
    return this; }

  public WpPromoteInfo setVersionCode(int versionCode) {
    this.versionCode = versionCode;
    setVersionCodeIsSet(true);
    return this; }

  public WpPromoteInfo setId(long id) {
    this.id = id;
    setIdIsSet(true);
    return this; }

  /**
   * Object setters store the value as given, so passing null has the same effect as the matching
   * clear method.
   */
  public WpPromoteInfo setAction(ActionType action) {
    this.action = action;
    return this; } 
  public WpPromoteInfo setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to it show here
   * and are written out.
   */
  public WpPromoteInfo setPreviewUrl(List<String> previewUrl) {
    this.previewUrl = previewUrl;
    return this;
  }

  /**
   * Boxes primitive fields into Long, Integer or Double and returns them whether or not their
   * isset bit is raised. A null field makes the switch throw NullPointerException before any case
   * runs.
   */
  public Object fieldValueOf(AppField field)
  {
    Object result;
    switch (field)
    {
    case ID:
      result = getId();

      break;
    case PACKAGE_NAME:
      result = getPackageName();

      break;
    case VERSION_CODE:
      result = getVersionCode();

      break;
    case VERSION_NAME:
      result = getVersionName();

      break;
    case TITLE:
      result = getTitle();

      break;
    case SHORT_DESC:
      result = getShortDesc();

      break;
    case DESC:
      result = getDesc();

      break;
    case SCORE:
      result = getScore();

      break;
    case ICON_URL:
      result = getIconUrl();

      break;
    case PREVIEW_URL:
      result = getPreviewUrl();

      break;
    case URL:
      result = getUrl();

      break;
    case ACTION:
      result = getAction();

      break;
    case SIZE:
      result = getSize();

      break;
    case MD5SUM:
      result = getMd5sum();

      break;
    // Reached only for an AppField constant that none of the cases above lists.
    default:
      throw new IllegalStateException();

    }

    return result;
  }

  /**
   * A null value clears the field. Any other value is cast to the field's Java type, so a wrong
   * type, such as an Integer passed for ID, throws ClassCastException.
   */
  public void assignField(AppField field, Object value)
  {
    switch (field) {
    case ID:
      if (value == null)
        clearId();
      else {
        // The cast needs an exact Long; an Integer fails the cast instead of widening to long.
        setId(((Long)value).longValue());
      }
      break;
    case PACKAGE_NAME:
      if (value == null)
        clearPackageName();
      else {
        setPackageName((String)value);
      }
      break;
    case VERSION_CODE:
      if (value == null)
        clearVersionCode();
      else {
        setVersionCode(((Integer)value).intValue());
      }
      break;
    case VERSION_NAME:
      if (value == null)
        clearVersionName();
      else {
        setVersionName((String)value);
      }
      break;
    case TITLE:
      if (value == null)
        clearTitle();
      else {
        setTitle((String)value);
      }
      break;
    case SHORT_DESC:
      if (value == null)
        clearShortDesc();
      else {
        setShortDesc((String)value);
      }
      break;
    case DESC:
      if (value == null)
        clearDesc();
      else {
        setDesc((String)value);
      }
      break;
    case SCORE:
      if (value == null)
        clearScore();
      else {
        setScore(((Double)value).doubleValue());
      }
      break;
    case ICON_URL:
      if (value == null)
        clearIconUrl();
      else {
        setIconUrl((String)value);
      }
      break;
    case PREVIEW_URL:
      if (value == null)
        clearPreviewUrl();
      else {
        setPreviewUrl((List<String>)value);
      }
      break;
    case URL:
      if (value == null)
        clearUrl();
      else {
        setUrl((String)value);
      }
      break;
    case ACTION:
      if (value == null)
        clearAction();
      else {
        setAction((ActionType)value);
      }
      break;
    case SIZE:
      if (value == null)
        clearSize();
      else {
        setSize(((Integer)value).intValue());
      }
      break;
    case MD5SUM:
      if (value == null)
        clearMd5sum();
      else
        setMd5sum((String)value);
      break;
    // Unlisted fields are ignored without error, whereas fieldValueOf and isFieldSet throw for
    // them.
    default:
      break;
    }
  }

  /**
   * Writes bit 0 directly; passing false leaves id's numeric value in place.
   */
  public void setIdIsSet(boolean value)
  {
    this.issetBitfield.set(0, value);
  }

  /**
   * Compares field by field in id order and returns false at the first difference. The four
   * primitives are always compared by value, so their isset bits play no part here. Each reference
   * field must be either null in both objects or equal in both.
   */
  public boolean isSameAs(WpPromoteInfo other) {
    if (other == null) {
      return false;
    }
    // Both flags are fixed at true, so for id the outer test always passes and the inner presence
    // test never fires; the same pattern repeats for version code, score and size.
    boolean this_present_id = true;
    boolean other_present_id = true;
    if ((this_present_id) || (other_present_id)) {
      if ((!this_present_id) || (!other_present_id))
        return false;
      if (this.id != other.id) {
        return false;
      }
    }
    boolean this_present_packageName = hasPackageName();
    boolean other_present_packageName = other.hasPackageName();
    if ((this_present_packageName) || (other_present_packageName)) {
      if ((!this_present_packageName) || (!other_present_packageName))
        return false;
      if (!this.packageName.equals(other.packageName)) {
        return false;
      }
    }
    boolean this_present_versionCode = true;
    boolean other_present_versionCode = true;
    if ((this_present_versionCode) || (other_present_versionCode)) {
      if ((!this_present_versionCode) || (!other_present_versionCode))
        return false;
      if (this.versionCode != other.versionCode) {
        return false;
      }
    }
    boolean this_present_versionName = hasVersionName();
    boolean other_present_versionName = other.hasVersionName();
    if ((this_present_versionName) || (other_present_versionName)) {
      if ((!this_present_versionName) || (!other_present_versionName))
        return false;
      if (!this.versionName.equals(other.versionName)) {
        return false;
      }
    }
    boolean this_present_title = hasTitle();
    boolean other_present_title = other.hasTitle();
    if ((this_present_title) || (other_present_title)) {
      if ((!this_present_title) || (!other_present_title))
        return false;
      if (!this.title.equals(other.title)) {
        return false;
      }
    }
    boolean this_present_shortDesc = hasShortDesc();
    boolean other_present_shortDesc = other.hasShortDesc();
    if ((this_present_shortDesc) || (other_present_shortDesc)) {
      if ((!this_present_shortDesc) || (!other_present_shortDesc))
        return false;
      if (!this.shortDesc.equals(other.shortDesc)) {
        return false;
      }
    }
    boolean this_present_desc = hasDesc();
    boolean other_present_desc = other.hasDesc();
    if ((this_present_desc) || (other_present_desc)) {
      if ((!this_present_desc) || (!other_present_desc))
        return false;
      if (!this.desc.equals(other.desc)) {
        return false;
      }
    }
    boolean this_present_score = true;
    boolean other_present_score = true;
    if ((this_present_score) || (other_present_score)) {
      if ((!this_present_score) || (!other_present_score))
        return false;
      // Compared with !=, so two NaN scores count as different and 0.0 counts as equal to -0.0.
      if (this.score != other.score) {
        return false;
      }
    }
    boolean this_present_iconUrl = hasIconUrl();
    boolean other_present_iconUrl = other.hasIconUrl();
    if ((this_present_iconUrl) || (other_present_iconUrl)) {
      if ((!this_present_iconUrl) || (!other_present_iconUrl))
        return false;
      if (!this.iconUrl.equals(other.iconUrl)) {
        return false;
      }
    }
    boolean this_present_previewUrl = hasPreviewUrl();
    boolean other_present_previewUrl = other.hasPreviewUrl();
    if ((this_present_previewUrl) || (other_present_previewUrl)) {
      if ((!this_present_previewUrl) || (!other_present_previewUrl))
        return false;
      // List equality is element by element and depends on order, so [a, b] and [b, a] differ.
      if (!this.previewUrl.equals(other.previewUrl)) {
        return false;
      }
    }
    boolean this_present_url = hasUrl();
    boolean other_present_url = other.hasUrl();
    if ((this_present_url) || (other_present_url)) {
      if ((!this_present_url) || (!other_present_url))
        return false;
      if (!this.url.equals(other.url)) {
        return false;
      }
    }
    boolean this_present_action = hasAction();
    boolean other_present_action = other.hasAction();
    if ((this_present_action) || (other_present_action)) {
      if ((!this_present_action) || (!other_present_action))
        return false;
      if (!this.action.equals(other.action)) {
        return false;
      }
    }
    boolean this_present_size = true;
    boolean other_present_size = true;
    if ((this_present_size) || (other_present_size)) {
      if ((!this_present_size) || (!other_present_size))
        return false;
      if (this.size != other.size) {
        return false;
      }
    }
    boolean this_present_md5sum = hasMd5sum();
    boolean other_present_md5sum = other.hasMd5sum();
    if ((this_present_md5sum) || (other_present_md5sum)) {
      if ((!this_present_md5sum) || (!other_present_md5sum))
        return false;
      if (!this.md5sum.equals(other.md5sum)) {
        return false;
      }

    }

    return true;
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. For each field
   * it compares presence first, where absent sorts before present because false precedes true,
   * then the values, and returns the first nonzero result. Example: if this has no package name
   * and other has one, false compared with true gives -1, and the method returns -1 without
   * looking further. A null other throws NullPointerException at getClass.
   */
  public int compareWith(WpPromoteInfo other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Here the primitives' isset bits do count: two objects that both hold id 0, only one with bit
    // 0 raised, order apart at this step.
    int lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasPackageName()).compareTo(Boolean.valueOf(other.hasPackageName()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasPackageName()) {
      lastComparison = TBaseHelper.compareTo(this.packageName, other.packageName);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersionCode()).compareTo(Boolean.valueOf(other.isSetVersionCode()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionCode()) {
      lastComparison = TBaseHelper.compareTo(this.versionCode, other.versionCode);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasVersionName()).compareTo(Boolean.valueOf(other.hasVersionName()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasVersionName()) {
      lastComparison = TBaseHelper.compareTo(this.versionName, other.versionName);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasTitle()).compareTo(Boolean.valueOf(other.hasTitle()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasTitle()) {
      lastComparison = TBaseHelper.compareTo(this.title, other.title);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasShortDesc()).compareTo(Boolean.valueOf(other.hasShortDesc()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasShortDesc()) {
      lastComparison = TBaseHelper.compareTo(this.shortDesc, other.shortDesc);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasDesc()).compareTo(Boolean.valueOf(other.hasDesc()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasDesc()) {
      lastComparison = TBaseHelper.compareTo(this.desc, other.desc);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScore()).compareTo(Boolean.valueOf(other.isSetScore()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScore()) {
      lastComparison = TBaseHelper.compareTo(this.score, other.score);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasIconUrl()).compareTo(Boolean.valueOf(other.hasIconUrl()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasIconUrl()) {
      lastComparison = TBaseHelper.compareTo(this.iconUrl, other.iconUrl);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasPreviewUrl()).compareTo(Boolean.valueOf(other.hasPreviewUrl()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasPreviewUrl()) {
      // TBaseHelper compares lists by size first and then element by element.
      lastComparison = TBaseHelper.compareTo(this.previewUrl, other.previewUrl);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasUrl()).compareTo(Boolean.valueOf(other.hasUrl()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasUrl()) {
      lastComparison = TBaseHelper.compareTo(this.url, other.url);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasAction()).compareTo(Boolean.valueOf(other.hasAction()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasAction()) {
      lastComparison = TBaseHelper.compareTo(this.action, other.action);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSize()).compareTo(Boolean.valueOf(other.isSetSize()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSize()) {
      lastComparison = TBaseHelper.compareTo(this.size, other.size);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(hasMd5sum()).compareTo(Boolean.valueOf(other.hasMd5sum()));

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (hasMd5sum()) {
      lastComparison = TBaseHelper.compareTo(this.md5sum, other.md5sum);

      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    // Reached only when every presence flag and every present value match.
    return 0;
  }

  public long getId()
  {
    return this.id;
  }

  public WpPromoteInfo setSize(int size) {
    this.size = size;
    setSizeIsSet(true);
    return this; }

  public WpPromoteInfo setVersionName(String versionName) {
    this.versionName = versionName;
    return this; 
  }

  /**
   * For a reference field, presence is simply being non-null, so true changes nothing and false
   * nulls the field. The other setXxxIsSet methods for strings, the list and action follow the
   * same rule.
   */
  public void setPackageNameIsSet(boolean value) {
    if (!value)
      this.packageName = null;
  }

  /**
   * Rejects a null field up front with IllegalArgumentException. Primitives report their isset bit
   * and reference fields report whether they are non-null.
   */
  public boolean isFieldSet(AppField field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    boolean result;
    switch (field)
    {
    case ID:
      result = isSetId();

      break;
    case PACKAGE_NAME:
      result = hasPackageName();

      break;
    case VERSION_CODE:
      result = isSetVersionCode();

      break;
    case VERSION_NAME:
      result = hasVersionName();

      break;
    case TITLE:
      result = hasTitle();

      break;
    case SHORT_DESC:
      result = hasShortDesc();

      break;
    case DESC:
      result = hasDesc();

      break;
    case SCORE:
      result = isSetScore();

      break;
    case ICON_URL:
      result = hasIconUrl();

      break;
    case PREVIEW_URL:
      result = hasPreviewUrl();

      break;
    case URL:
      result = hasUrl();

      break;
    case ACTION:
      result = hasAction();

      break;
    case SIZE:
      result = isSetSize();

      break;
    case MD5SUM:
      result = hasMd5sum();

      break;
    default:
      throw new IllegalStateException();

    }

    return result;
  }

  public WpPromoteInfo setTitle(String title)
  {
    this.title = title;
    return this; }

  /**
   * Maps a wire field id to its AppField through AppField.findByThriftId; fieldForId exposes the
   * same lookup to Thrift.
   */
  public AppField findField(int fieldId) {
    return AppField.findByThriftId(fieldId);
  }

  public void clearId()
  {
    // Drops only bit 0; id keeps its number and write still sends it.
    this.issetBitfield.clear(0);
  }
  public void setVersionCodeIsSet(boolean value) {
    this.issetBitfield.set(1, value);
  }

  /**
   * Resets each field to its Java default and drops all four isset bits, leaving the object in the
   * state the no-arg constructor produces.
   */
  @Override
  public void clear() {
    setIdIsSet(false);
    this.id = 0L;
    this.packageName = null;
    setVersionCodeIsSet(false);
    this.versionCode = 0;
    this.versionName = null;
    this.title = null;
    this.shortDesc = null;
    this.desc = null;
    setScoreIsSet(false);
    this.score = 0.0D;
    this.iconUrl = null;
    this.previewUrl = null;
    this.url = null;
    this.action = null;
    setSizeIsSet(false);
    this.size = 0;
    this.md5sum = null;
  }

  /**
   * Casts without checking, so an argument of another type throws ClassCastException before
   * compareWith runs.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareWith((WpPromoteInfo)other);
  }

  public WpPromoteInfo setShortDesc(String shortDesc) {
    this.shortDesc = shortDesc;
    return this;
  }

  public void setVersionNameIsSet(boolean value) {
    if (!value)
      this.versionName = null;
  }

  public boolean isSetId()
  {
    return this.issetBitfield.get(0);
  }

  @Override
  public TBase deepCopy()
  {
    return copy();
  }

  public WpPromoteInfo setDesc(String desc) {
    this.desc = desc;
    return this; }

  public String getPackageName() {
    return this.packageName;
  }

  public void setTitleIsSet(boolean value) {
    if (!value)
      this.title = null;
  }

  /**
   * Accepts subclasses through instanceof and hands the field-by-field walk to isSameAs.
   */
  @Override
  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof WpPromoteInfo)))
      return false;
    return isSameAs((WpPromoteInfo)that);
  }

  public WpPromoteInfo setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    return this;
  }

  public void clearPackageName() {
    this.packageName = null;
  }

  public void setShortDescIsSet(boolean value) {
    if (!value)
      this.shortDesc = null;
  }

  @Override
  public TFieldIdEnum fieldForId(int fieldId)
  {
    return findField(fieldId);
  }

  /**
   * Creates the list on first use, so after a single call the field reports as present and is
   * written with one element.
   */
  public void addPreviewUrl(String elem)
  {
    if (this.previewUrl == null) {
      this.previewUrl = new ArrayList();
    }
    this.previewUrl.add(elem);
  }

  public void setDescIsSet(boolean value) {
    if (!value)
      this.desc = null;
  }

  public boolean hasPackageName() {
    return this.packageName != null;
  }

  /**
   * The cast to AppField means a field enum from another struct throws ClassCastException; isSet
   * and setFieldValue cast the same way.
   */
  @Override
  public Object getFieldValue(TFieldIdEnum field)
  {
    return fieldValueOf((AppField)field);
  }

  public int getVersionCode()
  {
    return this.versionCode;
  }

  public WpPromoteInfo setUrl(String url) {
    this.url = url;
    return this; }

  public void setScoreIsSet(boolean value) {
    this.issetBitfield.set(2, value);
  }

  /**
   * Every instance hashes to 0, so any two objects that equals accepts share a hash whatever their
   * field values.
   */
  @Override
  public int hashCode()
  {
    return 0;
  }

  public WpPromoteInfo setMd5sum(String md5sum) {
    this.md5sum = md5sum;
    return this;
  }

  /**
   * Drops only bit 1; versionCode keeps its number.
   */
  public void clearVersionCode() {
    this.issetBitfield.clear(1);
  }

  public void setIconUrlIsSet(boolean value) {
    if (!value)
      this.iconUrl = null;
  }

  @Override
  public boolean isSet(TFieldIdEnum field)
  {
    return isFieldSet((AppField)field);
  }

  public void setPreviewUrlIsSet(boolean value) {
    if (!value)
      this.previewUrl = null;
  }

  public boolean isSetVersionCode() {
    return this.issetBitfield.get(1);
  }

  public String getVersionName() {
    return this.versionName;
  }

  public void setUrlIsSet(boolean value) {
    if (!value)
      this.url = null;
  }

  public void clearVersionName() {
    this.versionName = null;
  }

  public void setActionIsSet(boolean value) {
    if (!value)
      this.action = null;
  }

  public void setSizeIsSet(boolean value) {
    this.issetBitfield.set(3, value);
  }

  public boolean hasVersionName() {
    return this.versionName != null;
  }

  public String getTitle() {
    return this.title;
  }

  public void setMd5sumIsSet(boolean value) {
    if (!value)
      this.md5sum = null;
  }

  public void clearTitle() {
    this.title = null;
  }

  public boolean hasTitle()
  {
    return this.title != null;
  }

  public String getShortDesc() {
    return this.shortDesc;
  }

  public void clearShortDesc() {
    this.shortDesc = null;
  }

  public boolean hasShortDesc() {
    return this.shortDesc != null;
  }

  public String getDesc() {
    return this.desc;
  }

  public void clearDesc() {
    this.desc = null;
  }

  public boolean hasDesc() {
    return this.desc != null;
  }

  /**
   * Consumes fields until the stop marker, dispatching on field id and checking each field's wire
   * type. An unknown id or a type mismatch is passed over with TProtocolUtil.skip, so unexpected
   * fields do not stop the parse. Fields absent from the input keep whatever value this object
   * already held, because nothing is reset first.
   */
  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField field = iprot.readFieldBegin();
      // Type 0 is Thrift's stop marker, which ends the struct.
      if (field.type == 0) break;
      switch (field.id) {
      case 1:
        // Reading an i64 here also raises bit 0, so an id of 0 on the wire still counts as set.
        if (field.type == 10)
        {
          this.id = iprot.readI64();
          setIdIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == 11)
        {
          this.packageName = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3:
        if (field.type == 8)
        {
          this.versionCode = iprot.readI32();
          setVersionCodeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 4:
        if (field.type == 11)
        {
          this.versionName = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 5:
        if (field.type == 11)
        {
          this.title = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6:
        if (field.type == 11)
        {
          this.shortDesc = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 7:
        if (field.type == 11)
        {
          this.desc = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 8:
        if (field.type == 4)
        {
          this.score = iprot.readDouble();
          setScoreIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 9:
        if (field.type == 11)
        {
          this.iconUrl = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 10:
        if (field.type == 15)
        {
          // The list header gives the element count, which both sizes the ArrayList and bounds the
          // loop; each element is read as a string.
          TList list = iprot.readListBegin();
          this.previewUrl = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++)
          {
            String elem = iprot.readString();
            this.previewUrl.add(elem);
          }
          iprot.readListEnd();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 11:
        if (field.type == 11)
        {
          this.url = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 12:
        if (field.type == 8)
        {
          // The action arrives as its i32 value and is mapped back through ActionType.findByValue.
          this.action = ActionType.findByValue(iprot.readI32());
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 13:
        if (field.type == 8)
        {
          this.size = iprot.readI32();
          setSizeIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 14:
        if (field.type == 11)
        {
          this.md5sum = iprot.readString();
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default:
        // A field with an unknown id is skipped whole, whatever its type.
        TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the stop field, once every field present in the input has been filled.
    validate();
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    assignField((AppField)field, value);
  }

  /**
   * Prints every field in id order under its wire name, including primitives whose isset bit is
   * clear, and prints null for absent references. first is false after the id entry, so each later
   * field gets a leading comma. A fresh object gives wp_promote_info(id:0, package_name:null,
   * version_code:0, and so on, ending with size:0, md5sum:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("wp_promote_info(");
    boolean first = true;
    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("package_name:");
    if (this.packageName == null)
      sb.append("null");
    else {
      sb.append(this.packageName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("version_code:");
    sb.append(this.versionCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("version_name:");
    if (this.versionName == null)
      sb.append("null");
    else {
      sb.append(this.versionName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("title:");
    if (this.title == null)
      sb.append("null");
    else {
      sb.append(this.title);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("short_desc:");
    if (this.shortDesc == null)
      sb.append("null");
    else {
      sb.append(this.shortDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("desc:");
    if (this.desc == null)
      sb.append("null");
    else {
      sb.append(this.desc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("score:");
    sb.append(this.score);
    first = false;
    if (!first) sb.append(", ");
    sb.append("icon_url:");
    if (this.iconUrl == null)
      sb.append("null");
    else {
      sb.append(this.iconUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("preview_url:");
    if (this.previewUrl == null)
      sb.append("null");
    else {
      sb.append(this.previewUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("url:");
    if (this.url == null)
      sb.append("null");
    else {
      sb.append(this.url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("action:");
    if (this.action == null)
      sb.append("null");
    else {
      sb.append(this.action);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("size:");
    sb.append(this.size);
    first = false;
    if (!first) sb.append(", ");
    sb.append("md5sum:");
    if (this.md5sum == null)
      sb.append("null");
    else {
      sb.append(this.md5sum);
    }
    sb.append(")");
    return sb.toString();
  }

  public double getScore() {
    return this.score;
  }

  /**
   * Writes id, version code, score and size every time, whatever their isset bits, and each
   * reference field only when it is non-null, then the stop marker. Example: a fresh object with
   * only title set emits fields 1, 3, 5, 8 and 13, and reading that output back raises all four
   * primitive bits.
   */
  @Override
  public void write(TProtocol oprot) throws TException
  {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Id is written even when bit 0 is clear, so an unset id travels as its current value, which
    // is 0 for a fresh object.
    oprot.writeFieldBegin(ID_FIELD_DESC);
    oprot.writeI64(this.id);
    oprot.writeFieldEnd();
    // A null reference is left off the wire entirely rather than written as an empty value.
    if (this.packageName != null) {
      oprot.writeFieldBegin(PACKAGE_NAME_FIELD_DESC);
      oprot.writeString(this.packageName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(VERSION_CODE_FIELD_DESC);
    oprot.writeI32(this.versionCode);
    oprot.writeFieldEnd();
    if (this.versionName != null) {
      oprot.writeFieldBegin(VERSION_NAME_FIELD_DESC);
      oprot.writeString(this.versionName);
      oprot.writeFieldEnd();
    }
    if (this.title != null) {
      oprot.writeFieldBegin(TITLE_FIELD_DESC);
      oprot.writeString(this.title);
      oprot.writeFieldEnd();
    }
    if (this.shortDesc != null) {
      oprot.writeFieldBegin(SHORT_DESC_FIELD_DESC);
      oprot.writeString(this.shortDesc);
      oprot.writeFieldEnd();
    }
    if (this.desc != null) {
      oprot.writeFieldBegin(DESC_FIELD_DESC);
      oprot.writeString(this.desc);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(SCORE_FIELD_DESC);
    oprot.writeDouble(this.score);
    oprot.writeFieldEnd();
    if (this.iconUrl != null) {
      oprot.writeFieldBegin(ICON_URL_FIELD_DESC);
      oprot.writeString(this.iconUrl);
      oprot.writeFieldEnd();
    }
    if (this.previewUrl != null) {
      oprot.writeFieldBegin(PREVIEW_URL_FIELD_DESC);
      // The header declares string elements (type 11) and the current size, which must equal the
      // number of writeString calls that follow.
      oprot.writeListBegin(new TList((byte)11, this.previewUrl.size()));
      for (String item : this.previewUrl)
      {
        oprot.writeString(item);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (this.url != null) {
      oprot.writeFieldBegin(URL_FIELD_DESC);
      oprot.writeString(this.url);
      oprot.writeFieldEnd();
    }
    if (this.action != null) {
      oprot.writeFieldBegin(ACTION_FIELD_DESC);
      // Sends the enum's integer value, the inverse of the findByValue lookup in read.
      oprot.writeI32(this.action.getValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(SIZE_FIELD_DESC);
    oprot.writeI32(this.size);
    oprot.writeFieldEnd();
    if (this.md5sum != null) {
      oprot.writeFieldBegin(MD5SUM_FIELD_DESC);
      oprot.writeString(this.md5sum);
      oprot.writeFieldEnd();
    }
    // The stop field tells read where this struct ends.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Drops only bit 2; score keeps its number.
   */
  public void clearScore() {
    this.issetBitfield.clear(2);
  }

  public boolean isSetScore() {
    return this.issetBitfield.get(2);
  }

  public String getIconUrl()
  {
    return this.iconUrl;
  }

  /**
   * Builds the per-field metadata once when the class loads. Each entry holds the wire name,
   * requirement code 3 (Thrift's default requirement) and the value type. previewUrl is described
   * as a list of strings and action as an enum (type 16) of ActionType.
   */
  static
  {
    EnumMap tmpMap = new EnumMap(AppField.class);
    tmpMap.put(AppField.ID, new FieldMetaData("id", (byte)3, new FieldValueMetaData((byte)10)));

    tmpMap.put(AppField.PACKAGE_NAME, new FieldMetaData("package_name", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(AppField.VERSION_CODE, new FieldMetaData("version_code", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(AppField.VERSION_NAME, new FieldMetaData("version_name", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(AppField.TITLE, new FieldMetaData("title", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(AppField.SHORT_DESC, new FieldMetaData("short_desc", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(AppField.DESC, new FieldMetaData("desc", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(AppField.SCORE, new FieldMetaData("score", (byte)3, new FieldValueMetaData((byte)4)));

    tmpMap.put(AppField.ICON_URL, new FieldMetaData("icon_url", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(AppField.PREVIEW_URL, new FieldMetaData("preview_url", (byte)3, new ListMetaData((byte)15, new FieldValueMetaData((byte)11))));

    tmpMap.put(AppField.URL, new FieldMetaData("url", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(AppField.ACTION, new FieldMetaData("action", (byte)3, new EnumMetaData((byte)16, ActionType.class)));

    tmpMap.put(AppField.SIZE, new FieldMetaData("size", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(AppField.MD5SUM, new FieldMetaData("md5sum", (byte)3, new FieldValueMetaData((byte)11)));

    // Wrapped unmodifiable because the map is static and shared by every caller.
    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // Registers the map in Thrift's global metadata registry under this class, where
    // FieldMetaData.getStructMetaDataMap can look it up.
    FieldMetaData.addStructMetaDataMap(WpPromoteInfo.class, metaDataMap);
  }
}
