/*
 * Carries one downloaded resource record as public string fields. It moves between components as a
 * Parcelable, and DynamicPrefers stores lists of it as Java-serialized Base64 text. The Parcel
 * constructor and writeToParcel handle the same fifteen fields in the same order.
 */
package com.pelbelia.dynamic.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 下载后解析的数据信息实体类
 */
public class DownloadDataInfo implements Parcelable, Serializable {

    /**
     * Fixed version id for stored data. Lists saved by DynamicPrefers.saveDynamicInfoByName are
     * read back through Java deserialization, so field changes must stay compatible with that
     * stored form, or the read returns null.
     */
    private static final long serialVersionUID = 1l;
    /**
     * Rebuilds instances through the package-private Parcel constructor; newArray only allocates
     * the typed array.
     */
    public static final Parcelable.Creator<DownloadDataInfo> CREATOR = new Parcelable.Creator<DownloadDataInfo>() {
        @Override
        public DownloadDataInfo createFromParcel(Parcel in) {
            return new DownloadDataInfo(in);
        }

        @Override
        public DownloadDataInfo[] newArray(int size) {
            return new DownloadDataInfo[size];
        }
    };

    /*
     ***********************************静态属性常量*************************************
     */
    /**
     * 广告发起位置-闪屏页
     */
    public static final int POS_SPLASH = 1;
    /**
     * 广告发起位置-预览
     */
    public static final int POS_PREVIEW = 2;
    /**
     * 广告发起位置-锁定
     */
    public static final int POS_LOCK = 4;
    /**
     * 广告发起位置-壁纸
     */
    public static final int POS_WALLPAPER = 8;

    /*
     ***********************************业务属性字段*************************************
     */
    //解析包MD5
    public String package_md5;
    //商品id
    public String cell_id;
    //商品名称
    public String cell_name;
    //壁纸解析包下载地址
    public String cell_package_path;
    //存储的文件名
    public String cell_package_name;
    //显示起始日期
    public String beg_time;
    //显示结束日期
    public String end_time;
    //最后更新时间
    public String last_uptime;
    //广告位置显示集
    public String use_pos;
    //展示方式
    public String display_way;
    //展示星期
    public String display_weekday;
    //允许展示时间段
    public String display_time;
    //两次展示间隔
    public String time_span;
    //全部商品展示
    public String all_product_display;
    //商品权重
    public String weight;

    /**
     * Leaves every field null, to be filled by direct assignment.
     */
    public DownloadDataInfo() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them, with package_md5 last even
     * though it is declared first. Reordering only one side shifts every value into the wrong
     * field.
     */
    DownloadDataInfo(Parcel in) {
        cell_id = in.readString();
        cell_name = in.readString();
        cell_package_path = in.readString();
        cell_package_name = in.readString();
        beg_time = in.readString();
        end_time = in.readString();
        last_uptime = in.readString();
        use_pos = in.readString();
        display_way = in.readString();
        display_weekday = in.readString();
        display_time = in.readString();
        time_span = in.readString();
        all_product_display = in.readString();
        weight = in.readString();
        package_md5 = in.readString();
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field may be null: Parcel.writeString records a null and readString restores it as null.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(cell_id);
        out.writeString(cell_name);
        out.writeString(cell_package_path);
        out.writeString(cell_package_name);
        out.writeString(beg_time);
        out.writeString(end_time);
        out.writeString(last_uptime);
        out.writeString(use_pos);
        out.writeString(display_way);
        out.writeString(display_weekday);
        out.writeString(display_time);
        out.writeString(time_span);
        out.writeString(all_product_display);
        out.writeString(weight);
        out.writeString(package_md5);
    }
	
}
