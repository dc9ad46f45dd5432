/*
 * Holds one record of five strings, a long, two ints and a double, and converts it to and from the
 * Thrift wire format. A string field counts as present when it is non-null, while the four numeric
 * fields record presence in a private bit vector. read walks incoming fields until the stop
 * marker, keeping only known ids with the expected type. write emits the non-null strings and then
 * all four numbers. Java serialization goes through the same read and write over a compact
 * protocol, and the generic TBase accessors delegate to the field-enum methods getField, setField
 * and isFieldSet.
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

public class AppInfo
    implements Serializable, Cloneable, TBase
{
    /**
     * Name passed to writeStructBegin by write; read never checks it against the incoming struct.
     */
    private static final TStruct STRUCT_DESC = new TStruct("THQAppInfo");
    /**
     * Each descriptor pairs a wire name, the type code and the field id; the ids 1 to 9 must match
     * the cases in read and the thriftId values in AppInfoField2, and the type codes must match
     * the types read accepts for each id.
     */
    private static final TField ICON_URL_FIELD_DESC = new TField("icon_url", (byte)11, (short)1);
    private static final TField NAME_FIELD_DESC = new TField("name", (byte)11, (short)2);
    private static final TField DIGEST_FIELD_DESC = new TField("digest", (byte)11, (short)3);
    private static final TField DOWNLOAD_URL_FIELD_DESC = new TField("download_url", (byte)11, (short)4);
    private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField("product_package_name", (byte)11, (short)5);
    private static final TField RES_ID_FIELD_DESC = new TField("res_id", (byte)10, (short)6);
    private static final TField RES_FLAG_FIELD_DESC = new TField("res_flag", (byte)8, (short)7);
    private static final TField TYPE_FLAG_FIELD_DESC = new TField("type_flag", (byte)8, (short)8);
    private static final TField SCORE_FIELD_DESC = new TField("score", (byte)4, (short)9);
    /**
     * Bit indexes into __isset_bit_vector; the isset accessors and clear methods use the literals
     * 0 to 3 directly, so these constants and those literals must stay aligned.
     */
    private static final int RES_ID_ISSET_BIT = 0;
    private static final int RES_FLAG_ISSET_BIT = 1;
    private static final int TYPE_FLAG_ISSET_BIT = 2;
    private static final int SCORE_ISSET_BIT = 3;
    /**
     * Metadata per field, keyed by the field enum; it is built and registered once in the static
     * block and cannot be modified afterwards.
     */
    public static final Map<AppInfoField2, FieldMetaData> META_DATA_MAP;
    public String iconUrl;
    public String name;
    public String digest;
    public String downloadUrl;
    public String productPackageName;
    public long resId;
    public int resFlag;
    public int typeFlag;
    public double score;
    /**
     * Presence bits only for the four primitive fields (resId, resFlag, typeFlag, score), because
     * a primitive has no null to mark absence.
     */
    private BitSet __isset_bit_vector = new BitSet(4);

    static
    {
        // EnumMap iterates in enum declaration order, so the metadata comes out in field-id order.
        Map<AppInfoField2, FieldMetaData> map = new EnumMap<AppInfoField2, FieldMetaData>(AppInfoField2.class);
        map.put(AppInfoField2.ICON_URL, new FieldMetaData("icon_url", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(AppInfoField2.NAME, new FieldMetaData("name", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(AppInfoField2.DIGEST, new FieldMetaData("digest", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(AppInfoField2.DOWNLOAD_URL, new FieldMetaData("download_url", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(AppInfoField2.PRODUCT_PACKAGE_NAME, new FieldMetaData("product_package_name", (byte)3, new FieldValueMetaData((byte)11)));
        map.put(AppInfoField2.RES_ID, new FieldMetaData("res_id", (byte)3, new FieldValueMetaData((byte)10)));
        map.put(AppInfoField2.RES_FLAG, new FieldMetaData("res_flag", (byte)3, new FieldValueMetaData((byte)8)));
        map.put(AppInfoField2.TYPE_FLAG, new FieldMetaData("type_flag", (byte)3, new FieldValueMetaData((byte)8)));
        map.put(AppInfoField2.SCORE, new FieldMetaData("score", (byte)3, new FieldValueMetaData((byte)4)));
        META_DATA_MAP = Collections.unmodifiableMap(map);
        // Registers the map under this class so Thrift's class-keyed metadata lookup finds it.
        FieldMetaData.addStructMetaDataMap(AppInfo.class, META_DATA_MAP);
    }

    public AppInfo()
    {
    }

    /**
     * The bits are copied with clear then or, so the new object keeps its own BitSet instead of
     * sharing the source's. Strings are copied only when non-null, and the four numbers are copied
     * whatever their presence bits say.
     */
    public AppInfo(AppInfo appinfo)
    {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(appinfo.__isset_bit_vector);
        if(appinfo.isIconUrlSet())
            iconUrl = appinfo.iconUrl;
        if(appinfo.isNameSet())
            name = appinfo.name;
        if(appinfo.isDigestSet())
            digest = appinfo.digest;
        if(appinfo.isDownloadUrlSet())
            downloadUrl = appinfo.downloadUrl;
        if(appinfo.isProductPackageNameSet())
            productPackageName = appinfo.productPackageName;
        resId = appinfo.resId;
        resFlag = appinfo.resFlag;
        typeFlag = appinfo.typeFlag;
        score = appinfo.score;
    }

    /**
     * Presence of the string arguments is simply whether they are non-null, while all four numeric
     * presence bits are set to true.
     */
    public AppInfo(String iconUrl, String name, String digest, String downloadUrl, String productPackageName, long resId, 
            int resFlag, int typeFlag, double score)
    {
        this();
        this.iconUrl = iconUrl;
        this.name = name;
        this.digest = digest;
        this.downloadUrl = downloadUrl;
        this.productPackageName = productPackageName;
        this.resId = resId;
        setResIdIsSet(true);
        this.resFlag = resFlag;
        setResFlagIsSet(true);
        this.typeFlag = typeFlag;
        setTypeFlagIsSet(true);
        this.score = score;
        setScoreIsSet(true);
    }

    /**
     * Java deserialization does not run field initializers of a Serializable class, so the bit
     * vector would be null here without this assignment. The BitSet grows as read sets higher
     * bits, and Thrift errors are rethrown as IOException.
     */
    private void readObject(ObjectInputStream objectinputstream)
        throws IOException
    {
        try
        {
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(objectinputstream)));
        }
        catch(TException texception)
        {
            throw new IOException(texception);
        }
    }

    /**
     * The object-stream body is the compact-protocol encoding from write, so this method must stay
     * symmetric with readObject.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
        throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(objectoutputstream)));
        }
        catch(TException texception)
        {
            throw new IOException(texception);
        }
    }

    /**
     * Returns the object to the state of a freshly constructed AppInfo: strings null, numbers zero
     * and every presence bit cleared.
     */
    public void clear()
    {
        iconUrl = null;
        name = null;
        digest = null;
        downloadUrl = null;
        productPackageName = null;
        setResIdIsSet(false);
        resId = 0L;
        setResFlagIsSet(false);
        resFlag = 0;
        setTypeFlagIsSet(false);
        typeFlag = 0;
        setScoreIsSet(false);
        score = 0.0D;
    }

    public void clearDigest()
    {
        digest = null;
    }

    public void clearDownloadUrl()
    {
        downloadUrl = null;
    }

    public void clearIconUrl()
    {
        iconUrl = null;
    }

    public void clearName()
    {
        name = null;
    }

    public void clearProductPackageName()
    {
        productPackageName = null;
    }

    /**
     * Only the presence bit is cleared; resFlag keeps its old value, so getResFlag, isEqualTo,
     * toString and write still see it.
     */
    public void clearResFlag()
    {
        __isset_bit_vector.clear(1);
    }

    public void clearResId()
    {
        __isset_bit_vector.clear(0);
    }

    public void clearScore()
    {
        __isset_bit_vector.clear(3);
    }

    public void clearTypeFlag()
    {
        __isset_bit_vector.clear(2);
    }

    public int compareTo(Object obj)
    {
        return compareToStruct((AppInfo)obj);
    }

    /**
     * Orders first by class name, then field by field in id order. For each field an unset field
     * sorts before a set one, because Boolean false compares below true, and the values are
     * compared only when both sides are set. For example, if this has name set and the other does
     * not, Boolean true compared with false gives 1, so this sorts after.
     */
    public int compareToStruct(AppInfo appinfo)
    {
        if(!getClass().equals(appinfo.getClass()))
            return getClass().getName().compareTo(appinfo.getClass().getName());
        int i = Boolean.valueOf(isIconUrlSet()).compareTo(Boolean.valueOf(appinfo.isIconUrlSet()));
        if(i != 0)
            return i;
        if(isIconUrlSet())
        {
            // Both sides are known to be set here, because the presence comparison above would
            // already have returned on a mismatch.
            i = TBaseHelper.compareTo(iconUrl, appinfo.iconUrl);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isNameSet()).compareTo(Boolean.valueOf(appinfo.isNameSet()));
        if(i != 0)
            return i;
        if(isNameSet())
        {
            i = TBaseHelper.compareTo(name, appinfo.name);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isDigestSet()).compareTo(Boolean.valueOf(appinfo.isDigestSet()));
        if(i != 0)
            return i;
        if(isDigestSet())
        {
            i = TBaseHelper.compareTo(digest, appinfo.digest);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isDownloadUrlSet()).compareTo(Boolean.valueOf(appinfo.isDownloadUrlSet()));
        if(i != 0)
            return i;
        if(isDownloadUrlSet())
        {
            i = TBaseHelper.compareTo(downloadUrl, appinfo.downloadUrl);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isProductPackageNameSet()).compareTo(Boolean.valueOf(appinfo.isProductPackageNameSet()));
        if(i != 0)
            return i;
        if(isProductPackageNameSet())
        {
            i = TBaseHelper.compareTo(productPackageName, appinfo.productPackageName);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isResIdSet()).compareTo(Boolean.valueOf(appinfo.isResIdSet()));
        if(i != 0)
            return i;
        // Numeric fields use the presence bit rather than a null check; an unset resId is skipped
        // even if its value differs.
        if(isResIdSet())
        {
            i = TBaseHelper.compareTo(resId, appinfo.resId);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isResFlagSet()).compareTo(Boolean.valueOf(appinfo.isResFlagSet()));
        if(i != 0)
            return i;
        if(isResFlagSet())
        {
            i = TBaseHelper.compareTo(resFlag, appinfo.resFlag);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isTypeFlagSet()).compareTo(Boolean.valueOf(appinfo.isTypeFlagSet()));
        if(i != 0)
            return i;
        if(isTypeFlagSet())
        {
            i = TBaseHelper.compareTo(typeFlag, appinfo.typeFlag);
            if(i != 0)
                return i;
        }
        i = Boolean.valueOf(isScoreSet()).compareTo(Boolean.valueOf(appinfo.isScoreSet()));
        if(i != 0)
            return i;
        if(isScoreSet())
        {
            i = TBaseHelper.compareTo(score, appinfo.score);
            if(i != 0)
                return i;
        }
        // Reached only when every field has the same presence and, where present, the same value.
        return 0;
    }

    public AppInfo copy()
    {
        return new AppInfo(this);
    }

    /**
     * Satisfies TBase by returning the same copy-constructor result as copy.
     */
    public TBase deepCopy()
    {
        return copy();
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj instanceof AppInfo)
            return isEqualTo((AppInfo)obj);
        else
            return false;
    }

    /**
     * Returns null for an id outside 1 to 9.
     */
    public AppInfoField2 findField(int i)
    {
        return AppInfoField2.findByThriftId(i);
    }

    public TFieldIdEnum fieldForId(int i)
    {
        return findField(i);
    }

    /**
     * Primitive values are boxed and returned even when their presence bit is clear, so an unset
     * resId comes back as its current value, 0 after construction. A null field makes the enum
     * switch throw NullPointerException before reaching the final throw.
     */
    public Object getField(AppInfoField2 field)
    {
        switch(field)
        {
        case ICON_URL: 
            return getIconUrl();

        case NAME: 
            return getName();

        case DIGEST: 
            return getDigest();

        case DOWNLOAD_URL: 
            return getDownloadUrl();

        case PRODUCT_PACKAGE_NAME: 
            return getProductPackageName();

        case RES_ID: 
            return Long.valueOf(getResId());

        case RES_FLAG: 
            return Integer.valueOf(getResFlag());

        case TYPE_FLAG: 
            return Integer.valueOf(getTypeFlag());

        case SCORE: 
            return Double.valueOf(getScore());
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum tfieldidenum)
    {
        return getField((AppInfoField2)tfieldidenum);
    }

    public String getIconUrl()
    {
        return iconUrl;
    }

    public String getName()
    {
        return name;
    }

    public String getDigest()
    {
        return digest;
    }

    public String getDownloadUrl()
    {
        return downloadUrl;
    }

    public String getProductPackageName()
    {
        return productPackageName;
    }

    public long getResId()
    {
        return resId;
    }

    public int getResFlag()
    {
        return resFlag;
    }

    public int getTypeFlag()
    {
        return typeFlag;
    }

    public double getScore()
    {
        return score;
    }

    public int hashCode()
    {
        return 0;
    }

    /**
     * For strings, both absent counts as equal, one absent as unequal, and both present is
     * compared with equals. The four numbers are compared by value only and ignore presence bits,
     * so a cleared resId of 5 equals a set resId of 5. score uses ==, so a NaN score never
     * matches.
     */
    public boolean isEqualTo(AppInfo appinfo)
    {
        if(appinfo == null)
            return false;
        boolean flag = isIconUrlSet();
        boolean flag1 = appinfo.isIconUrlSet();
        if(flag || flag1)
        {
            if(!flag || !flag1)
                return false;
            if(!iconUrl.equals(appinfo.iconUrl))
                return false;
        }
        flag = isNameSet();
        flag1 = appinfo.isNameSet();
        if(flag || flag1)
        {
            if(!flag || !flag1)
                return false;
            if(!name.equals(appinfo.name))
                return false;
        }
        flag = isDigestSet();
        flag1 = appinfo.isDigestSet();
        if(flag || flag1)
        {
            if(!flag || !flag1)
                return false;
            if(!digest.equals(appinfo.digest))
                return false;
        }
        flag = isDownloadUrlSet();
        flag1 = appinfo.isDownloadUrlSet();
        if(flag || flag1)
        {
            if(!flag || !flag1)
                return false;
            if(!downloadUrl.equals(appinfo.downloadUrl))
                return false;
        }
        flag = isProductPackageNameSet();
        flag1 = appinfo.isProductPackageNameSet();
        if(flag || flag1)
        {
            if(!flag || !flag1)
                return false;
            if(!productPackageName.equals(appinfo.productPackageName))
                return false;
        }
        if(resId != appinfo.resId)
            return false;
        if(resFlag != appinfo.resFlag)
            return false;
        if(typeFlag != appinfo.typeFlag)
            return false;
        return score == appinfo.score;
    }

    /**
     * Rejects null explicitly with IllegalArgumentException; each constant dispatches to its own
     * presence check.
     */
    public boolean isFieldSet(AppInfoField2 field)
    {
        if(field == null)
            throw new IllegalArgumentException();
        switch(field)
        {
        case ICON_URL: 
            return isIconUrlSet();

        case NAME: 
            return isNameSet();

        case DIGEST: 
            return isDigestSet();

        case DOWNLOAD_URL: 
            return isDownloadUrlSet();

        case PRODUCT_PACKAGE_NAME: 
            return isProductPackageNameSet();

        case RES_ID: 
            return isResIdSet();

        case RES_FLAG: 
            return isResFlagSet();

        case TYPE_FLAG: 
            return isTypeFlagSet();

        case SCORE: 
            return isScoreSet();
        }
        throw new IllegalStateException();
    }

    /**
     * String fields have no presence bit; non-null is their only notion of being set.
     */
    public boolean isDigestSet()
    {
        return digest != null;
    }

    public boolean isDownloadUrlSet()
    {
        return downloadUrl != null;
    }

    public boolean isIconUrlSet()
    {
        return iconUrl != null;
    }

    public boolean isNameSet()
    {
        return name != null;
    }

    public boolean isProductPackageNameSet()
    {
        return productPackageName != null;
    }

    /**
     * Bit 1 belongs to resFlag, matching RES_FLAG_ISSET_BIT.
     */
    public boolean isResFlagSet()
    {
        return __isset_bit_vector.get(1);
    }

    public boolean isResIdSet()
    {
        return __isset_bit_vector.get(0);
    }

    public boolean isScoreSet()
    {
        return __isset_bit_vector.get(3);
    }

    public boolean isSet(TFieldIdEnum tfieldidenum)
    {
        return isFieldSet((AppInfoField2)tfieldidenum);
    }

    public boolean isTypeFlagSet()
    {
        return __isset_bit_vector.get(2);
    }

    /**
     * Fields absent from the input are not reset, so reading into an already used object keeps its
     * earlier values and bits. A field whose type does not match its id is skipped, leaving the
     * current value untouched. Numeric presence bits are set only for numbers actually read.
     */
    public void read(TProtocol tprotocol)
        throws TException
    {
        tprotocol.readStructBegin();
        do
        {
            TField tfield = tprotocol.readFieldBegin();
            // Type 0 is the stop marker that write emits through writeFieldStop; it ends the loop
            // before readFieldEnd is called.
            if(tfield.type == 0)
                break;
            switch(tfield.id)
            {
            case 1: // '\001'
                if(tfield.type == 11)
                    iconUrl = tprotocol.readString();
                else
                    TProtocolUtil.skip(tprotocol, tfield.type);
                break;

            case 2: // '\002'
                if(tfield.type == 11)
                    name = tprotocol.readString();
                else
                    TProtocolUtil.skip(tprotocol, tfield.type);
                break;

            case 3: // '\003'
                if(tfield.type == 11)
                    digest = tprotocol.readString();
                else
                    TProtocolUtil.skip(tprotocol, tfield.type);
                break;

            case 4: // '\004'
                if(tfield.type == 11)
                    downloadUrl = tprotocol.readString();
                else
                    TProtocolUtil.skip(tprotocol, tfield.type);
                break;

            case 5: // '\005'
                if(tfield.type == 11)
                    productPackageName = tprotocol.readString();
                else
                    TProtocolUtil.skip(tprotocol, tfield.type);
                break;

            case 6: // '\006'
                if(tfield.type == 10)
                {
                    resId = tprotocol.readI64();
                    setResIdIsSet(true);
                } else
                {
                    TProtocolUtil.skip(tprotocol, tfield.type);
                }
                break;

            case 7: // '\007'
                if(tfield.type == 8)
                {
                    resFlag = tprotocol.readI32();
                    setResFlagIsSet(true);
                } else
                {
                    TProtocolUtil.skip(tprotocol, tfield.type);
                }
                break;

            case 8: // '\b'
                if(tfield.type == 8)
                {
                    typeFlag = tprotocol.readI32();
                    setTypeFlagIsSet(true);
                } else
                {
                    TProtocolUtil.skip(tprotocol, tfield.type);
                }
                break;

            case 9: // '\t'
                if(tfield.type == 4)
                {
                    score = tprotocol.readDouble();
                    setScoreIsSet(true);
                } else
                {
                    TProtocolUtil.skip(tprotocol, tfield.type);
                }
                break;

            // Unknown ids are skipped by type, so input containing extra fields still reads.
            default:
                TProtocolUtil.skip(tprotocol, tfield.type);
                break;
            }
            tprotocol.readFieldEnd();
        } while(true);
        tprotocol.readStructEnd();
        // validate runs after the whole struct is consumed; its body performs no checks.
        validate();
    }

    public AppInfo setDigest(String s)
    {
        digest = s;
        return this;
    }

    /**
     * Passing true has no effect, because a string counts as set only by being non-null; use
     * setDigest to make it present.
     */
    public void setDigestIsSet(boolean flag)
    {
        if(!flag)
            digest = null;
    }

    public AppInfo setDownloadUrl(String s)
    {
        downloadUrl = s;
        return this;
    }

    public void setDownloadUrlIsSetFlag(boolean flag)
    {
        if(!flag)
            downloadUrl = null;
    }

    public AppInfo setIconUrl(String s)
    {
        iconUrl = s;
        return this;
    }

    public void setIconUrlIsSet(boolean flag)
    {
        if(!flag)
            iconUrl = null;
    }

    public AppInfo setName(String s)
    {
        name = s;
        return this;
    }

    public void setNameIsSet(boolean flag)
    {
        if(!flag)
            name = null;
    }

    public AppInfo setProductPackageName(String s)
    {
        productPackageName = s;
        return this;
    }

    public void setProductPackageNameIsSet(boolean flag)
    {
        if(!flag)
            productPackageName = null;
    }

    /**
     * Numeric setters store the value and set the matching presence bit, then return this so calls
     * can be chained.
     */
    public AppInfo setResFlag(int i)
    {
        resFlag = i;
        setResFlagIsSet(true);
        return this;
    }

    public void setResFlagIsSet(boolean flag)
    {
        __isset_bit_vector.set(1, flag);
    }

    public AppInfo setResId(long l)
    {
        resId = l;
        setResIdIsSet(true);
        return this;
    }

    public void setResIdIsSet(boolean flag)
    {
        __isset_bit_vector.set(0, flag);
    }

    public AppInfo setScore(double d)
    {
        score = d;
        setScoreIsSet(true);
        return this;
    }

    public void setScoreIsSet(boolean flag)
    {
        __isset_bit_vector.set(3, flag);
    }

    /**
     * A null value clears the field, and any other value is cast to the field's boxed type. For
     * example, RES_ID needs a Long, so Integer.valueOf(5) throws ClassCastException rather than
     * being widened.
     */
    public void setField(AppInfoField2 field, Object obj)
    {
        switch(field)
        {
        default:
            break;

        case ICON_URL: 
            if(obj == null)
                clearIconUrl();
            else
                setIconUrl((String)obj);
            break;

        case NAME: 
            if(obj == null)
                clearName();
            else
                setName((String)obj);
            break;

        case DIGEST: 
            if(obj == null)
                clearDigest();
            else
                setDigest((String)obj);
            break;

        case DOWNLOAD_URL: 
            if(obj == null)
                clearDownloadUrl();
            else
                setDownloadUrl((String)obj);
            break;

        case PRODUCT_PACKAGE_NAME: 
            if(obj == null)
                clearProductPackageName();
            else
                setProductPackageName((String)obj);
            break;

        case RES_ID: 
            if(obj == null)
                clearResId();
            else
                setResId(((Long)obj).longValue());
            break;

        case RES_FLAG: 
            if(obj == null)
                clearResFlag();
            else
                setResFlag(((Integer)obj).intValue());
            break;

        case TYPE_FLAG: 
            if(obj == null)
                clearTypeFlag();
            else
                setTypeFlag(((Integer)obj).intValue());
            break;

        case SCORE: 
            if(obj == null)
                clearScore();
            else
                setScore(((Double)obj).doubleValue());
            break;
        }
    }

    public void setFieldValue(TFieldIdEnum tfieldidenum, Object obj)
    {
        setField((AppInfoField2)tfieldidenum, obj);
    }

    public AppInfo setTypeFlag(int i)
    {
        typeFlag = i;
        setTypeFlagIsSet(true);
        return this;
    }

    public void setTypeFlagIsSet(boolean flag)
    {
        __isset_bit_vector.set(2, flag);
    }

    /**
     * Numeric values are printed whatever their presence bits, for example a fresh object gives
     * THQAppInfo(icon_url:null, name:null, digest:null, download_url:null,
     * product_package_name:null, res_id:0, res_flag:0, type_flag:0, score:0.0).
     */
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("THQAppInfo(");
        stringbuilder.append("icon_url:");
        if(iconUrl == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(iconUrl);
        stringbuilder.append(", ");
        stringbuilder.append("name:");
        if(name == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(name);
        stringbuilder.append(", ");
        stringbuilder.append("digest:");
        if(digest == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(digest);
        stringbuilder.append(", ");
        stringbuilder.append("download_url:");
        if(downloadUrl == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(downloadUrl);
        stringbuilder.append(", ");
        stringbuilder.append("product_package_name:");
        if(productPackageName == null)
        {
            stringbuilder.append("null");
        } else
        {
            stringbuilder.append(productPackageName);
        }
        stringbuilder.append(", ");
        stringbuilder.append("res_id:");
        stringbuilder.append(resId);
        stringbuilder.append(", ");
        stringbuilder.append("res_flag:");
        stringbuilder.append(resFlag);
        stringbuilder.append(", ");
        stringbuilder.append("type_flag:");
        stringbuilder.append(typeFlag);
        stringbuilder.append(", ");
        stringbuilder.append("score:");
        stringbuilder.append(score);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public void validate()
    {
    }

    /**
     * Null strings are left out, but the four numbers are always written even when their bits are
     * clear. A reader of this output therefore sees all four numeric fields as set.
     */
    public void write(TProtocol tprotocol)
        throws TException
    {
        validate();
        tprotocol.writeStructBegin(STRUCT_DESC);
        if(iconUrl != null)
        {
            tprotocol.writeFieldBegin(ICON_URL_FIELD_DESC);
            tprotocol.writeString(iconUrl);
            tprotocol.writeFieldEnd();
        }
        if(name != null)
        {
            tprotocol.writeFieldBegin(NAME_FIELD_DESC);
            tprotocol.writeString(name);
            tprotocol.writeFieldEnd();
        }
        if(digest != null)
        {
            tprotocol.writeFieldBegin(DIGEST_FIELD_DESC);
            tprotocol.writeString(digest);
            tprotocol.writeFieldEnd();
        }
        if(downloadUrl != null)
        {
            tprotocol.writeFieldBegin(DOWNLOAD_URL_FIELD_DESC);
            tprotocol.writeString(downloadUrl);
            tprotocol.writeFieldEnd();
        }
        if(productPackageName != null)
        {
            tprotocol.writeFieldBegin(PRODUCT_PACKAGE_NAME_FIELD_DESC);
            tprotocol.writeString(productPackageName);
            tprotocol.writeFieldEnd();
        }
        tprotocol.writeFieldBegin(RES_ID_FIELD_DESC);
        tprotocol.writeI64(resId);
        tprotocol.writeFieldEnd();
        tprotocol.writeFieldBegin(RES_FLAG_FIELD_DESC);
        tprotocol.writeI32(resFlag);
        tprotocol.writeFieldEnd();
        tprotocol.writeFieldBegin(TYPE_FLAG_FIELD_DESC);
        tprotocol.writeI32(typeFlag);
        tprotocol.writeFieldEnd();
        tprotocol.writeFieldBegin(SCORE_FIELD_DESC);
        tprotocol.writeDouble(score);
        tprotocol.writeFieldEnd();
        // The stop marker is what ends read's loop; without it a reader would keep consuming bytes
        // as fields.
        tprotocol.writeFieldStop();
        tprotocol.writeStructEnd();
    }
}
