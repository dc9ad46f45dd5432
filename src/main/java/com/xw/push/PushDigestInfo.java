package com.xw.push;

import android.os.Parcel;
import android.os.Parcelable;

public class PushDigestInfo implements Parcelable {
    public long id;
    public int action;
    public int updateTag;

    public PushDigestInfo() {
    }

    PushDigestInfo(Parcel in) {
        id = in.readLong();
        action = in.readInt();
        updateTag = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(action);
        dest.writeInt(updateTag);
    }

    public static final Parcelable.Creator<PushDigestInfo> CREATOR = new Parcelable.Creator<PushDigestInfo>() {
        public PushDigestInfo createFromParcel(Parcel in) {
            return new PushDigestInfo(in);
        }

        public PushDigestInfo[] newArray(int size) {
            return new PushDigestInfo[size];
        }
    };
}
