/*
 * Holds one record of fifteen fields (URLs, numbers, text, a checksum string and an ActionType)
 * that Apache Thrift protocols read and write under wire ids 1 to 15. String and enum fields count
 * as set when they are non-null. The five primitive fields keep their presence in a BitSet, so
 * their setters also set a bit, and clearing one leaves its stored value in place. read fills
 * fields by id from a protocol, and write emits them in id order. Java serialization uses the same
 * read and write over the compact protocol. The generic getFieldValue, setFieldValue and isSet
 * calls dispatch on AppInfoField3 constants to the typed accessors.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can encode, compare and copy it. The fields are public
 * and can be assigned directly, but doing that for id, type, versionCode, score or size does not
 * touch issetBitfield, so isXSet and compareToTyped will not see the new value as set unless the
 * matching setXSet(true) is also called.
 */
public class BannerInfo2 implements Serializable, Cloneable, TBase {
  // Positions in issetBitfield for the primitive fields
  private static final int ID_BIT = 0;
  private static final int TYPE_BIT = 1;
  private static final int VERSION_CODE_BIT = 2;
  private static final int SCORE_BIT = 3;
  private static final int SIZE_BIT = 4;

  /**
   * The struct name and the field descriptors below give the names, wire types and numeric ids
   * that write emits. read matches the same ids in its own switch, so changing an id or a type
   * here also needs the matching case in read changed.
   */
  private static final TStruct STRUCT_DESC = new TStruct("banner_info");

  private static final TField URL_FIELD_DESC = new TField("url",
      TType.STRING, (short) 1);
  private static final TField IMAGE_URL_FIELD_DESC = new TField("image_url",
      TType.STRING, (short) 2);
  private static final TField ICON_URL_FIELD_DESC = new TField("icon_url",
      TType.STRING, (short) 3);
  private static final TField ID_FIELD_DESC =
      new TField("id", TType.I32, (short) 4);
  private static final TField TYPE_FIELD_DESC = new TField("type",
      TType.I32, (short) 5);
  private static final TField TITLE_FIELD_DESC = new TField("title",
      TType.STRING, (short) 6);
  private static final TField PACKAGE_NAME_FIELD_DESC = new TField("package_name",
      TType.STRING, (short) 7);
  private static final TField VERSION_CODE_FIELD_DESC = new TField("version_code",
      TType.I32, (short) 8);
  private static final TField VERSION_NAME_FIELD_DESC = new TField("version_name",
      TType.STRING, (short) 9);
  private static final TField SHORT_DESC_FIELD_DESC = new TField("short_desc",
      TType.STRING, (short) 10);
  private static final TField DESC_FIELD_DESC = new TField("desc",
      TType.STRING, (short) 11);
  /**
   * score is the only field sent as a DOUBLE; the other numbers go out as I32.
   */
  private static final TField SCORE_FIELD_DESC = new TField("score",
      TType.DOUBLE, (short) 12);
  private static final TField SIZE_FIELD_DESC = new TField("size",
      TType.I32, (short) 13);
  private static final TField MD5SUM_FIELD_DESC = new TField("md5sum",
      TType.STRING, (short) 14);
  /**
   * action travels as an I32 holding the enum's numeric value from getValue, not as its name.
   */
  private static final TField ACTION_FIELD_DESC = new TField("action",
      TType.I32, (short) 15);

  public String url;
  public String imageUrl;
  public String iconUrl;
  public int id;
  public int type;
  public String title;
  public String packageName;
  public int versionCode;
  public String versionName;
  public String shortDesc;
  public String desc;
  public double score;
  public int size;
  public String md5sum;
  public ActionType action;

  /**
   * Per-field schema keyed by AppInfoField3. It is built once in the static block and exposed
   * read-only, so all instances and callers share one unchangeable map.
   */
  public static final Map<AppInfoField3, FieldMetaData> FIELD_META_DATA;

  /**
   * Presence flags for id, type, versionCode, score and size, indexed by the *_BIT constants 0 to
   * 4. Reference fields need no bit because null already means unset. Each instance owns its own
   * BitSet, which the copy constructor takes care not to share.
   */
  private BitSet issetBitfield = new BitSet(5);

  static {
    // EnumMap iterates in the declaration order of AppInfoField3, whatever order the puts below
    // use.
    Map<AppInfoField3, FieldMetaData> tmpMap = new EnumMap<AppInfoField3, FieldMetaData>(AppInfoField3.class);
    // Every entry is marked DEFAULT rather than required, which fits validate accepting any mix of
    // set and unset fields.
    tmpMap.put(AppInfoField3.URL, new FieldMetaData("url", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.IMAGE_URL, new FieldMetaData("image_url", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.ICON_URL, new FieldMetaData("icon_url", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(AppInfoField3.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(AppInfoField3.TITLE, new FieldMetaData("title", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.PACKAGE_NAME, new FieldMetaData("package_name", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.VERSION_CODE, new FieldMetaData("version_code", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(AppInfoField3.VERSION_NAME, new FieldMetaData("version_name", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.SHORT_DESC, new FieldMetaData("short_desc", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.DESC, new FieldMetaData("desc", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.SCORE, new FieldMetaData("score", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(AppInfoField3.SIZE, new FieldMetaData("size", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(AppInfoField3.MD5SUM, new FieldMetaData("md5sum", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AppInfoField3.ACTION, new FieldMetaData("action", TFieldRequirementType.DEFAULT,
        new EnumMetaData(TType.ENUM, ActionType.class)));
    // The map is wrapped read-only before it is registered, so code that reaches it through
    // FieldMetaData cannot change the shared schema.
    FIELD_META_DATA = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BannerInfo2.class, FIELD_META_DATA);
  }

  public String getVersionName() {
    return this.versionName;
  }

  public void clearVersionName() {
    this.versionName = null;
  }

  /**
   * String fields have no presence bit: any non-null value, including an empty string, counts as
   * set, and clearing means assigning null.
   */
  public boolean isVersionNameSet() {
    return this.versionName != null;
  }

  public String getShortDesc() {
    return this.shortDesc;
  }

  public void clearShortDesc() {
    this.shortDesc = null;
  }

  public boolean isShortDescSet() {
    return this.shortDesc != null;
  }

  public String getDesc() {
    return this.desc;
  }

  public void clearDesc() {
    this.desc = null;
  }

  public boolean isDescSet() {
    return this.desc != null;
  }

  public double getScore() {
    return this.score;
  }

  /**
   * Clearing a primitive drops only its bit. score keeps its old number, and getScore, isEqualTo,
   * toString and write still use it.
   */
  public void clearScore() {
    this.issetBitfield.clear(SCORE_BIT);
  }

  public boolean isScoreSet() {
    return this.issetBitfield.get(SCORE_BIT);
  }

  public int getSize() {
    return this.size;
  }

  /**
   * As with score, size keeps its last value after this; only isSizeSet and compareToTyped treat
   * it as absent.
   */
  public void clearSize() {
    this.issetBitfield.clear(SIZE_BIT);
  }

  public boolean isSizeSet() {
    return this.issetBitfield.get(SIZE_BIT);
  }

  public String getMd5sum() {
    return this.md5sum;
  }

  public void clearMd5sum() {
    this.md5sum  = null;
  }

  public boolean isMd5sumSet() {
    return this.md5sum != null;
  }

  public ActionType getAction() {
    return this.action;
  }

  public void clearAction() {
    this.action = null;
  }

  public boolean isActionSet() {
    // Presence of the enum is just non-null, like the string fields.
    return this.action != null;
  }
  
  
  /**
   * Called at the end of read and at the start of write. With an empty body it rejects nothing, so
   * any combination of set and unset fields is accepted in both directions.
   */
  public void validate() {

  }
  
  /**
   * Leaves every reference null and every primitive at 0 with its bit clear, so isFieldSet is
   * false for all fifteen fields.
   */
  public BannerInfo2() {
  }
  
  /**
   * Sets all five primitive bits even when the value passed is 0, so new BannerInfo2(..., 0, ...)
   * reports id as set. String and enum arguments count as set only when they are non-null.
   */
  public BannerInfo2(
      String url, 
      String imageUrl, 
      String iconUrl, 
      int id, 
      int type, 
      String title, 
      String packageName, 
      int versionCode, 
      String versionName, 
      String shortDesc, 
      String desc, 
      double score, 
      int size, 
      String md5sum, 
      ActionType action
      ) {
    this();
    this.url = url;
    this.imageUrl = imageUrl;
    this.iconUrl = iconUrl;
    this.id = id;
    setIdSet(true);
    this.type = type;
    setTypeSet(true);
    this.title = title;
    this.packageName = packageName;
    this.versionCode = versionCode;
    setVersionCodeSet(true);
    this.versionName = versionName;
    this.shortDesc = shortDesc;
    this.desc = desc;
    this.score = score;
    setScoreSet(true);
    this.size = size;
    setSizeSet(true);
    this.md5sum = md5sum;
    this.action = action;
  }

  /**
   * Gives the new object its own BitSet with the same bits by clearing it and OR-ing in the
   * source's bits, rather than assigning the source's BitSet. String and enum fields are assigned
   * by reference, not duplicated.
   */
  public BannerInfo2(BannerInfo2 other) {
    this.issetBitfield.clear();
    this.issetBitfield.or(other.issetBitfield);
    // A null source field is skipped, which leaves this field at its initial null, so the result
    // matches a plain assignment.
    if (other.isUrlSet()) {
      this.url = other.url;
    }
    if (other.isImageUrlSet()) {
      this.imageUrl = other.imageUrl;
    }
    if (other.isIconUrlSet()) {
      this.iconUrl = other.iconUrl;
    }
    // Primitives are copied unconditionally; whether they count as set comes from the bits already
    // copied above.
    this.id = other.id;
    this.type = other.type;
    if (other.isTitleSet()) {
      this.title = other.title;
    }
    if (other.isPackageNameSet()) {
      this.packageName = other.packageName;
    }
    this.versionCode = other.versionCode;
    if (other.isVersionNameSet()) {
      this.versionName = other.versionName;
    }
    if (other.isShortDescSet()) {
      this.shortDesc = other.shortDesc;
    }
    if (other.isDescSet()) {
      this.desc = other.desc;
    }
    this.score = other.score;
    this.size = other.size;
    if (other.isMd5sumSet()) {
      this.md5sum = other.md5sum;
    }
    if (other.isActionSet()) {
      this.action = other.action;
    }
  }

  /**
   * Same result as the copy constructor; deepCopy also returns this.
   */
  public BannerInfo2 copy() {
    return new BannerInfo2(this);
  }

  @Override
  public void clear() {
    this.url = null;
    this.imageUrl = null;
    this.iconUrl = null;
    setIdSet(false);
    this.id = 0;
    setTypeSet(false);
    this.type = 0;
    this.title = null;
    this.packageName = null;
    setVersionCodeSet(false);
    this.versionCode = 0;
    this.versionName = null;
    this.shortDesc = null;
    this.desc = null;
    setScoreSet(false);
    this.score = 0.0;
    setSizeSet(false);
    this.size = 0;
    this.md5sum = null;
    this.action = null;
  }

  public String getUrl() {
    return this.url;
  }

  public BannerInfo2 setUrl(String url) {
    this.url = url;
    return this;
  }

  public void clearUrl() {
    this.url = null;
  }

  public boolean isUrlSet() {
    return this.url != null;
  }

  /**
   * For string and enum fields a true argument does nothing, because presence comes only from a
   * non-null value; false nulls the field. The same pattern repeats for every reference field
   * below.
   */
  public void setUrlSet(boolean value) {
    if (!value) {
      this.url = null;
    }
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  public BannerInfo2 setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public void clearImageUrl() {
    this.imageUrl = null;
  }

  public boolean isImageUrlSet() {
    return this.imageUrl != null;
  }

  public void setImageUrlSet(boolean value) {
    if (!value) {
      this.imageUrl = null;
    }
  }

  public String getIconUrl() {
    return this.iconUrl;
  }

  public BannerInfo2 setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    return this;
  }

  public void clearIconUrl() {
    this.iconUrl = null;
  }

  public boolean isIconUrlSet() {
    return this.iconUrl != null;
  }

  public void setIconUrlSet(boolean value) {
    if (!value) {
      this.iconUrl = null;
    }
  }

  public int getId() {
    return this.id;
  }

  /**
   * Fluent setter: stores the value, marks it present and returns this so calls can be chained.
   * The other primitive setters follow the same pattern.
   */
  public BannerInfo2 setId(int id) {
    this.id = id;
    setIdSet(true);
    return this;
  }

  /**
   * Drops only the presence bit; getId still returns the old number.
   */
  public void clearId() {
    this.issetBitfield.clear(ID_BIT);
  }

  public boolean isIdSet() {
    return this.issetBitfield.get(ID_BIT);
  }

  /**
   * Flips the bit without touching id, so setIdSet(true) marks whatever value id already holds,
   * even the initial 0, as present.
   */
  public void setIdSet(boolean value) {
    this.issetBitfield.set(ID_BIT, value);
  }

  public int getType() {
    return this.type;
  }

  public BannerInfo2 setType(int type) {
    this.type = type;
    setTypeSet(true);
    return this;
  }

  public void clearType() {
    this.issetBitfield.clear(TYPE_BIT);
  }

  public boolean isTypeSet() {
    return this.issetBitfield.get(TYPE_BIT);
  }

  /**
   * Same bit-only toggle as setIdSet, for bit 1.
   */
  public void setTypeSet(boolean value) {
    this.issetBitfield.set(TYPE_BIT, value);
  }

  public String getTitle() {
    return this.title;
  }

  public BannerInfo2 setTitle(String title) {
    this.title = title;
    return this;
  }

  public void clearTitle() {
    this.title = null;
  }

  public boolean isTitleSet() {
    return this.title != null;
  }

  public void setTitleSet(boolean value) {
    if (!value) {
      this.title = null;
    }
  }

  public String getPackageName() {
    return this.packageName;
  }

  public BannerInfo2 setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public void clearPackageName() {
    this.packageName = null;
  }

  public boolean isPackageNameSet() {
    return this.packageName != null;
  }

  public void setPackageNameSet(boolean value) {
    if (!value) {
      this.packageName = null;
    }
  }

  public int getVersionCode() {
    return this.versionCode;
  }

  public BannerInfo2 setVersionCode(int versionCode) {
    this.versionCode = versionCode;
    setVersionCodeSet(true);
    return this;
  }

  public void clearVersionCode() {
    this.issetBitfield.clear(VERSION_CODE_BIT);
  }

  public boolean isVersionCodeSet() {
    return this.issetBitfield.get(VERSION_CODE_BIT);
  }

  /**
   * Bit-only toggle for versionCode at bit 2; the stored number is untouched either way.
   */
  public void setVersionCodeSet(boolean value) {
    this.issetBitfield.set(VERSION_CODE_BIT, value);
  }

  public BannerInfo2 setVersionName(String versionName) {
    this.versionName = versionName;
    return this;
  }

  public void setVersionNameSet(boolean value) {
    if (!value) {
      this.versionName = null;
    }
  }

  public BannerInfo2 setShortDesc(String shortDesc) {
    this.shortDesc = shortDesc;
    return this;
  }

  public void setShortDescSet(boolean value) {
    if (!value) {
      this.shortDesc = null;
    }
  }

  public BannerInfo2 setDesc(String desc) {
    this.desc = desc;
    return this;
  }

  public void setDescSet(boolean value) {
    if (!value) {
      this.desc = null;
    }
  }

  public BannerInfo2 setScore(double score) {
    this.score = score;
    setScoreSet(true);
    return this;
  }

  public void setScoreSet(boolean value) {
    this.issetBitfield.set(SCORE_BIT, value);
  }

  public BannerInfo2 setSize(int size) {
    this.size = size;
    setSizeSet(true);
    return this;
  }

  public void setSizeSet(boolean value) {
    this.issetBitfield.set(SIZE_BIT, value);
  }

  public BannerInfo2 setMd5sum(String md5sum) {
    this.md5sum = md5sum;
    return this;
  }

  public void setMd5sumSet(boolean value) {
    if (!value) {
      this.md5sum = null;
    }
  }

  public BannerInfo2 setAction(ActionType action) {
    this.action = action;
    return this;
  }

  public void setActionSet(boolean value) {
    if (!value) {
      this.action = null;
    }
  }

  /**
   * Boxes primitives into Integer or Double so the generic API can return Object. A primitive is
   * returned whether or not its bit is set, so getValueOf(ID) on a new object gives 0, not null. A
   * null argument fails at the switch with a NullPointerException.
   */
  public Object getValueOf(AppInfoField3 field) {
    switch (field) {
    case URL:
      return getUrl();

    case IMAGE_URL:
      return getImageUrl();

    case ICON_URL:
      return getIconUrl();

    case ID:
      return Integer.valueOf(getId());

    case TYPE:
      return Integer.valueOf(getType());

    case TITLE:
      return getTitle();

    case PACKAGE_NAME:
      return getPackageName();

    case VERSION_CODE:
      return Integer.valueOf(getVersionCode());

    case VERSION_NAME:
      return getVersionName();

    case SHORT_DESC:
      return getShortDesc();

    case DESC:
      return getDesc();

    case SCORE:
      return Double.valueOf(getScore());

    case SIZE:
      return Integer.valueOf(getSize());

    case MD5SUM:
      return getMd5sum();

    case ACTION:
      return getAction();

    default:
      throw new IllegalStateException();
    }
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    // Casts to AppInfoField3, so a TFieldIdEnum belonging to another struct throws
    // ClassCastException.
    return getValueOf((AppInfoField3) field);
  }

  /**
   * A null value clears the field; otherwise the value is cast to the field's boxed type and
   * passed to the typed setter. For example setValueOf(ID, 7) stores 7 and sets the bit, while
   * setValueOf(ID, null) only clears the bit and leaves the number. A value of the wrong box, such
   * as a Long for ID or an Integer for SCORE, throws ClassCastException.
   */
  public void setValueOf(AppInfoField3 field, Object value) {
    switch (field) {
    case URL:
      if (value == null) {
        clearUrl();
      } else {
        setUrl((String)value);
      }
      break;

    case IMAGE_URL:
      if (value == null) {
        clearImageUrl();
      } else {
        setImageUrl((String)value);
      }
      break;

    case ICON_URL:
      if (value == null) {
        clearIconUrl();
      } else {
        setIconUrl((String)value);
      }
      break;

    case ID:
      if (value == null) {
        clearId();
      } else {
        setId(((Integer)value).intValue());
      }
      break;

    case TYPE:
      if (value == null) {
        clearType();
      } else {
        setType(((Integer)value).intValue());
      }
      break;

    case TITLE:
      if (value == null) {
        clearTitle();
      } else {
        setTitle((String)value);
      }
      break;

    case PACKAGE_NAME:
      if (value == null) {
        clearPackageName();
      } else {
        setPackageName((String)value);
      }
      break;

    case VERSION_CODE:
      if (value == null) {
        clearVersionCode();
      } else {
        setVersionCode(((Integer)value).intValue());
      }
      break;

    case VERSION_NAME:
      if (value == null) {
        clearVersionName();
      } else {
        setVersionName((String)value);
      }
      break;

    case SHORT_DESC:
      if (value == null) {
        clearShortDesc();
      } else {
        setShortDesc((String)value);
      }
      break;

    case DESC:
      if (value == null) {
        clearDesc();
      } else {
        setDesc((String)value);
      }
      break;

    case SCORE:
      if (value == null) {
        clearScore();
      } else {
        setScore(((Double)value).doubleValue());
      }
      break;

    case SIZE:
      if (value == null) {
        clearSize();
      } else {
        setSize(((Integer)value).intValue());
      }
      break;

    case MD5SUM:
      if (value == null) {
        clearMd5sum();
      } else {
        setMd5sum((String)value);
      }
      break;

    case ACTION:
      if (value == null) {
        clearAction();
      } else {
        setAction((ActionType)value);
      }
      break;

    }
  }

  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    // Same cast as getFieldValue, so only AppInfoField3 constants are accepted.
    setValueOf((AppInfoField3) field, value);
  }

  /**
   * Rejects null up front with IllegalArgumentException, unlike getValueOf, where a null reaches
   * the switch.
   */
  public boolean isFieldSet(AppInfoField3 field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case URL:
      return isUrlSet();
    case IMAGE_URL:
      return isImageUrlSet();
    case ICON_URL:
      return isIconUrlSet();
    case ID:
      return isIdSet();
    case TYPE:
      return isTypeSet();
    case TITLE:
      return isTitleSet();
    case PACKAGE_NAME:
      return isPackageNameSet();
    case VERSION_CODE:
      return isVersionCodeSet();
    case VERSION_NAME:
      return isVersionNameSet();
    case SHORT_DESC:
      return isShortDescSet();
    case DESC:
      return isDescSet();
    case SCORE:
      return isScoreSet();
    case SIZE:
      return isSizeSet();
    case MD5SUM:
      return isMd5sumSet();
    case ACTION:
      return isActionSet();
    default:
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    // Casts to AppInfoField3 before dispatching, like the other generic accessors.
    return isFieldSet((AppInfoField3) field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null || !(that instanceof BannerInfo2)) {
      return false;
    }

    return isEqualTo((BannerInfo2)that);
  }

  /**
   * Walks the fields in id order and returns false at the first difference. For a reference field,
   * both sides must be unset, or both must be set and equal. For example, url "a" against a null
   * url fails at the presence check, so equals is only called when both values are non-null.
   */
  public boolean isEqualTo(BannerInfo2 that) {
    if (that == null) {
      return false;
    }

    boolean this_present_url = isUrlSet();
    boolean that_present_url = that.isUrlSet();
    if (this_present_url || that_present_url) {
      if (!this_present_url || !that_present_url) {
        return false;
      }

      // Reached only when both urls are non-null, so url cannot be a null receiver here.
      if (!url.equals(that.url)) {
        return false;
      }
    }

    boolean this_present_image_url = isImageUrlSet();
    boolean that_present_image_url = that.isImageUrlSet();
    if (this_present_image_url || that_present_image_url) {
      if (!this_present_image_url || !that_present_image_url) {
        return false;
      }

      if (!imageUrl.equals(that.imageUrl)) {
        return false;
      }
    }

    boolean this_present_icon_url = isIconUrlSet();
    boolean that_present_icon_url = that.isIconUrlSet();
    if (this_present_icon_url || that_present_icon_url) {
      if (!this_present_icon_url || !that_present_icon_url) {
        return false;
      }

      if (!iconUrl.equals(that.iconUrl)) {
        return false;
      }
    }

    // Primitive fields are compared by stored value only, and their bits play no part. An unset id
    // of 0 therefore matches a set id of 0, unlike in compareToTyped.
    if (this.id != that.id) {
      return false;
    }

    if (this.type != that.type) {
      return false;
    }

    boolean this_present_title = isTitleSet();
    boolean that_present_title = that.isTitleSet();
    if (this_present_title || that_present_title) {
      if (!this_present_title || !that_present_title) {
        return false;
      }

      if (!title.equals(that.title)) {
        return false;
      }
    }

    boolean this_present_package_name = isPackageNameSet();
    boolean that_present_package_name = that.isPackageNameSet();
    if (this_present_package_name || that_present_package_name) {
      if (!this_present_package_name || !that_present_package_name) {
        return false;
      }

      if (!packageName.equals(that.packageName)) {
        return false;
      }
    }

    if (this.versionCode != that.versionCode) {
      return false;
    }

    boolean this_present_version_name = isVersionNameSet();
    boolean that_present_version_name = that.isVersionNameSet();
    if (this_present_version_name || that_present_version_name) {
      if (!this_present_version_name || !that_present_version_name) {
        return false;
      }

      if (!versionName.equals(that.versionName)) {
        return false;
      }
    }

    boolean this_present_short_desc = isShortDescSet();
    boolean that_present_short_desc = that.isShortDescSet();
    if (this_present_short_desc || that_present_short_desc) {
      if (!this_present_short_desc || !that_present_short_desc) {
        return false;
      }

      if (!shortDesc.equals(that.shortDesc)) {
        return false;
      }
    }

    boolean this_present_desc = isDescSet();
    boolean that_present_desc = that.isDescSet();
    if (this_present_desc || that_present_desc) {
      if (!this_present_desc || !that_present_desc) {
        return false;
      }

      if (!desc.equals(that.desc)) {
        return false;
      }
    }

    // Uses primitive !=, so two NaN scores count as different and 0.0 and -0.0 count as the same.
    if (this.score != that.score) {
      return false;
    }

    if (this.size != that.size) {
      return false;
    }

    boolean this_present_md5sum = isMd5sumSet();
    boolean that_present_md5sum = that.isMd5sumSet();
    if (this_present_md5sum || that_present_md5sum) {
      if (!this_present_md5sum || !that_present_md5sum) {
        return false;
      }

      if (!md5sum.equals(that.md5sum)) {
        return false;
      }
    }

    boolean this_present_action = isActionSet();
    boolean that_present_action = that.isActionSet();
    if (this_present_action || that_present_action) {
      if (!this_present_action || !that_present_action) {
        return false;
      }

      // ActionType constants are compared with equals, which for enum constants is identity.
      if (!action.equals(that.action)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * A non-BannerInfo2 argument throws ClassCastException here. A null argument gets through the
   * cast and fails in compareToTyped with a NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(Object otherObject) {
    BannerInfo2 other = (BannerInfo2)otherObject;
    return compareToTyped(other);
  }

  /**
   * Compares the fields in id order. For each field it first compares presence, then compares
   * values only when both sides are set, and the first non-zero result decides. Boolean false
   * sorts before true, so an unset field orders before a set one. For example, this.url null
   * against other.url "x" gives Boolean.FALSE.compareTo(true), a negative result, and this sorts
   * first. Primitives are compared only when their bits are set, so unset numbers never affect the
   * order.
   */
  public int compareToTyped(BannerInfo2 other) {
    int comparison = 0;

    if (getClass().equals(other.getClass())) {
      comparison = Boolean.valueOf(isUrlSet()).compareTo(other.isUrlSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isUrlSet()) {
        comparison = TBaseHelper.compareTo(url, other.url);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isImageUrlSet()).compareTo(other.isImageUrlSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isImageUrlSet()) {
        comparison = TBaseHelper.compareTo(imageUrl, other.imageUrl);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isIconUrlSet()).compareTo(other.isIconUrlSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isIconUrlSet()) {
        comparison = TBaseHelper.compareTo(iconUrl, other.iconUrl);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isIdSet()).compareTo(other.isIdSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isIdSet()) {
        comparison = TBaseHelper.compareTo(id, other.id);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isTypeSet()).compareTo(other.isTypeSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isTypeSet()) {
        comparison = TBaseHelper.compareTo(type, other.type);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isTitleSet()).compareTo(other.isTitleSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isTitleSet()) {
        comparison = TBaseHelper.compareTo(title, other.title);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isPackageNameSet()).compareTo(other.isPackageNameSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isPackageNameSet()) {
        comparison = TBaseHelper.compareTo(packageName, other.packageName);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isVersionCodeSet()).compareTo(other.isVersionCodeSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isVersionCodeSet()) {
        comparison = TBaseHelper.compareTo(versionCode, other.versionCode);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isVersionNameSet()).compareTo(other.isVersionNameSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isVersionNameSet()) {
        comparison = TBaseHelper.compareTo(versionName, other.versionName);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isShortDescSet()).compareTo(other.isShortDescSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isShortDescSet()) {
        comparison = TBaseHelper.compareTo(shortDesc, other.shortDesc);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isDescSet()).compareTo(other.isDescSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isDescSet()) {
        comparison = TBaseHelper.compareTo(desc, other.desc);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isScoreSet()).compareTo(other.isScoreSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isScoreSet()) {
        comparison = TBaseHelper.compareTo(score, other.score);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isSizeSet()).compareTo(other.isSizeSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isSizeSet()) {
        comparison = TBaseHelper.compareTo(size, other.size);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isMd5sumSet()).compareTo(other.isMd5sumSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isMd5sumSet()) {
        comparison = TBaseHelper.compareTo(md5sum, other.md5sum);
        if (comparison != 0) {
          return comparison;
        }
      }
      comparison = Boolean.valueOf(isActionSet()).compareTo(other.isActionSet());
      if (comparison != 0) {
        return comparison;
      }
      if (isActionSet()) {
        comparison = TBaseHelper.compareTo(action, other.action);
        if (comparison != 0) {
          return comparison;
        }
      }
      return 0;
    }
    else {
      // Objects of different runtime classes, such as a subclass against this class, are ordered
      // by class name instead of field by field.
      return getClass().getName().compareTo(other.getClass().getName());
    }
  }

  /**
   * Maps a wire id to its AppInfoField3 constant through findByValue; what an unknown id yields
   * depends on that method.
   */
  public AppInfoField3 getFieldForId(int fieldId) {
    return AppInfoField3.findByValue(fieldId);
  }

  @Override
  public TFieldIdEnum fieldForId(int fieldId) {
    return getFieldForId(fieldId);
  }

  /**
   * Reads fields until STOP, in whatever order they arrive. A known id is accepted only with its
   * declared wire type, and otherwise it is skipped, as is any unknown id, so decoding continues
   * past fields it cannot use. Fields missing from the input keep their earlier values and bits,
   * so reading into an object that is already filled merges the two unless clear() is called
   * first.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of this struct's field list; it carries no id or payload.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1:
          if (field.type == TType.STRING) {
            this.url = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == TType.STRING) {
            this.imageUrl = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == TType.STRING) {
            this.iconUrl = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == TType.I32) {
            this.id = iprot.readI32();
            // The bit has to be set here because a decoded 0 would otherwise look like a field
            // that never arrived.
            setIdSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5:
          if (field.type == TType.I32) {
            this.type = iprot.readI32();
            setTypeSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6:
          if (field.type == TType.STRING) {
            this.title = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7:
          if (field.type == TType.STRING) {
            this.packageName = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8:
          if (field.type == TType.I32) {
            this.versionCode = iprot.readI32();
            setVersionCodeSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9:
          if (field.type == TType.STRING) {
            this.versionName = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10:
          if (field.type == TType.STRING) {
            this.shortDesc = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11:
          if (field.type == TType.STRING) {
            this.desc = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12:
          if (field.type == TType.DOUBLE) {
            this.score = iprot.readDouble();
            setScoreSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13:
          if (field.type == TType.I32) {
            this.size = iprot.readI32();
            setSizeSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14:
          if (field.type == TType.STRING) {
            this.md5sum = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15:
          if (field.type == TType.I32) {
            // The i32 is turned back into an ActionType through findByValue; the outcome for a
            // number the enum does not define depends on that method. No bit is needed, because
            // presence is non-null.
            this.action = ActionType.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids outside 1 to 15 are consumed by type with TProtocolUtil.skip so the stream stays
          // aligned on the next field header.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Called after every field, including skipped ones, so the protocol's begin and end calls
      // stay paired.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.url != null) {
      oprot.writeFieldBegin(URL_FIELD_DESC);
      oprot.writeString(this.url);
      oprot.writeFieldEnd();
    }
    if (this.imageUrl != null) {
      oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
      oprot.writeString(this.imageUrl);
      oprot.writeFieldEnd();
    }
    if (this.iconUrl != null) {
      oprot.writeFieldBegin(ICON_URL_FIELD_DESC);
      oprot.writeString(this.iconUrl);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ID_FIELD_DESC);
    oprot.writeI32(this.id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TYPE_FIELD_DESC);
    oprot.writeI32(this.type);
    oprot.writeFieldEnd();
    if (this.title != null) {
      oprot.writeFieldBegin(TITLE_FIELD_DESC);
      oprot.writeString(this.title);
      oprot.writeFieldEnd();
    }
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
    oprot.writeFieldBegin(SIZE_FIELD_DESC);
    oprot.writeI32(this.size);
    oprot.writeFieldEnd();
    if (this.md5sum != null) {
      oprot.writeFieldBegin(MD5SUM_FIELD_DESC);
      oprot.writeString(this.md5sum);
      oprot.writeFieldEnd();
    }
    if (this.action != null) {
      oprot.writeFieldBegin(ACTION_FIELD_DESC);
      oprot.writeI32(this.action.getValue());
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list; read loops until it sees this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every field in id order under its wire name, showing null for absent references.
    // Primitives print their stored values whether set or not. Values are appended as they are,
    // with no quoting or escaping, so a string containing ", " can look like a field separator.
    StringBuilder sb = new StringBuilder("banner_info(");

    sb.append("url:");
    if (this.url == null) {
      sb.append("null");
    } else {
      sb.append(this.url);
    }
    sb.append(", ");
    sb.append("image_url:");
    if (this.imageUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.imageUrl);
    }
    sb.append(", ");
    sb.append("icon_url:");
    if (this.iconUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.iconUrl);
    }
    sb.append(", ");
    sb.append("id:");
    sb.append(this.id);
    sb.append(", ");
    sb.append("type:");
    sb.append(this.type);
    sb.append(", ");
    sb.append("title:");
    if (this.title == null) {
      sb.append("null");
    } else {
      sb.append(this.title);
    }
    sb.append(", ");
    sb.append("package_name:");
    if (this.packageName == null) {
      sb.append("null");
    } else {
      sb.append(this.packageName);
    }
    sb.append(", ");
    sb.append("version_code:");
    sb.append(this.versionCode);
    sb.append(", ");
    sb.append("version_name:");
    if (this.versionName == null) {
      sb.append("null");
    } else {
      sb.append(this.versionName);
    }
    sb.append(", ");
    sb.append("short_desc:");
    if (this.shortDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.shortDesc);
    }
    sb.append(", ");
    sb.append("desc:");
    if (this.desc == null) {
      sb.append("null");
    } else {
      sb.append(this.desc);
    }
    sb.append(", ");
    sb.append("score:");
    sb.append(this.score);
    sb.append(", ");
    sb.append("size:");
    sb.append(this.size);
    sb.append(", ");
    sb.append("md5sum:");
    if (this.md5sum == null) {
      sb.append("null");
    } else {
      sb.append(this.md5sum);
    }
    sb.append(", ");
    sb.append("action:");
    if (this.action == null) {
      sb.append("null");
    } else {
      sb.append(this.action);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Replaces default Java serialization of the fields with the Thrift compact encoding written
   * onto the object stream. A TException is wrapped so callers only ever see an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reverses writeObject by decoding the compact encoding from the object stream, again wrapping
   * TException in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Java deserialization of this Serializable class runs neither its constructors nor its
      // field initializers, so issetBitfield would be null here. It must be created before read
      // sets any bit, and BitSet grows past its initial size as bits 1 to 4 are set.
      issetBitfield = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns the same object copy() builds: an independent BitSet, with string and enum references
   * shared with the source.
   */
  @Override
  public TBase deepCopy() {
    return copy();
  }

}
