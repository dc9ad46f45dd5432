package com.xw.wallpaper.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BannerInfo implements Parcelable {
    public int id;
    // ActionType value: browse url or download packageName
    public int type;
    public String url;
    public String imageUrl;
    public String title;
    public String packageName;
    public int position;

    public BannerInfo() {
    }

    BannerInfo(Parcel in) {
        id = in.readInt();
        type = in.readInt();
        url = in.readString();
        imageUrl = in.readString();
        title = in.readString();
        packageName = in.readString();
        position = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeString(url);
        dest.writeString(imageUrl);
        dest.writeString(title);
        dest.writeString(packageName);
        dest.writeInt(position);
    }

    public static final Parcelable.Creator<BannerInfo> CREATOR = new Parcelable.Creator<BannerInfo>() {
        public BannerInfo createFromParcel(Parcel in) {
            return new BannerInfo(in);
        }

        public BannerInfo[] newArray(int size) {
            return new BannerInfo[size];
        }
    };
}
