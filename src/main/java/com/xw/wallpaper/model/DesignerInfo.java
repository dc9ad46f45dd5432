package com.xw.wallpaper.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DesignerInfo implements Parcelable {
    public int id;
    public String name;
    public String photoUrl;
    public String description;
    public int productNumber;
    public int messageNumber;

    public DesignerInfo() {
    }

    DesignerInfo(Parcel in) {
        id = in.readInt();
        name = in.readString();
        photoUrl = in.readString();
        description = in.readString();
        productNumber = in.readInt();
        messageNumber = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(photoUrl);
        dest.writeString(description);
        dest.writeInt(productNumber);
        dest.writeInt(messageNumber);
    }

    public static final Parcelable.Creator<DesignerInfo> CREATOR = new Parcelable.Creator<DesignerInfo>() {
        public DesignerInfo createFromParcel(Parcel in) {
            return new DesignerInfo(in);
        }

        public DesignerInfo[] newArray(int size) {
            return new DesignerInfo[size];
        }
    };
}
