package com.xw.promote;

import android.os.Parcel;
import android.os.Parcelable;

class PromoteInfoCreator implements Parcelable.Creator<PromoteInfo> {

    public PromoteInfo createFromParcel(Parcel in) {
        return new PromoteInfo(in);
    }

    public PromoteInfo[] newArray(int size) {
        return new PromoteInfo[size];
    }
}
