package com.xw.wallpaper.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AppInfoItem implements Parcelable {
    // resource identity, as reported by ResourceReporter
    public long resId;
    public int resFlag;
    public int typeFlag;
    public long productId;

    public String packageName;
    public int versionCode;
    public String versionName;
    public String name;
    public String description;
    public String effectDescription;
    public String info;
    public String category;
    public String labelSuffix;

    public String imageUrl;
    public List<String> imageUrls;
    public String previewUrl;
    public String zipUrl;
    public String downloadUrl;
    public String shareUrl;
    public String aboutUsPic;
    public String apkPath;

    public int size;
    public int starCount;
    public int actionType;
    public int resourceLevel;
    public int eventType;
    public int position;
    public boolean isPreview;
    public boolean isHot;
    public boolean isNew;
    public boolean selected;

    public AppInfoItem() {
    }

    AppInfoItem(Parcel in) {
        resId = in.readLong();
        resFlag = in.readInt();
        typeFlag = in.readInt();
        productId = in.readLong();
        packageName = in.readString();
        versionCode = in.readInt();
        versionName = in.readString();
        name = in.readString();
        description = in.readString();
        effectDescription = in.readString();
        info = in.readString();
        category = in.readString();
        labelSuffix = in.readString();
        imageUrl = in.readString();
        imageUrls = in.createStringArrayList();
        previewUrl = in.readString();
        zipUrl = in.readString();
        downloadUrl = in.readString();
        shareUrl = in.readString();
        aboutUsPic = in.readString();
        apkPath = in.readString();
        size = in.readInt();
        starCount = in.readInt();
        actionType = in.readInt();
        resourceLevel = in.readInt();
        eventType = in.readInt();
        position = in.readInt();
        isPreview = in.readInt() == 1;
        isHot = in.readInt() == 1;
        isNew = in.readInt() == 1;
        selected = in.readInt() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(resId);
        dest.writeInt(resFlag);
        dest.writeInt(typeFlag);
        dest.writeLong(productId);
        dest.writeString(packageName);
        dest.writeInt(versionCode);
        dest.writeString(versionName);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(effectDescription);
        dest.writeString(info);
        dest.writeString(category);
        dest.writeString(labelSuffix);
        dest.writeString(imageUrl);
        dest.writeStringList(imageUrls);
        dest.writeString(previewUrl);
        dest.writeString(zipUrl);
        dest.writeString(downloadUrl);
        dest.writeString(shareUrl);
        dest.writeString(aboutUsPic);
        dest.writeString(apkPath);
        dest.writeInt(size);
        dest.writeInt(starCount);
        dest.writeInt(actionType);
        dest.writeInt(resourceLevel);
        dest.writeInt(eventType);
        dest.writeInt(position);
        dest.writeInt(isPreview ? 1 : 0);
        dest.writeInt(isHot ? 1 : 0);
        dest.writeInt(isNew ? 1 : 0);
        dest.writeInt(selected ? 1 : 0);
    }

    public static final Parcelable.Creator<AppInfoItem> CREATOR = new Parcelable.Creator<AppInfoItem>() {
        public AppInfoItem createFromParcel(Parcel in) {
            return new AppInfoItem(in);
        }

        public AppInfoItem[] newArray(int size) {
            return new AppInfoItem[size];
        }
    };
}
