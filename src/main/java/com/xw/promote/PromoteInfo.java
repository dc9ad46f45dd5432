/*
 * Parcelable value for one promotion entry, so lists of them can travel in a Bundle. writeToParcel
 * writes id, tags, priority, title and link in that order, and the Parcel constructor reads them
 * back in the same order, so a new field must be added at the same position in both.
 */
package com.xw.promote;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PromoteInfo implements Parcelable {
    public long promoteId = 0l;
    public List<String> tags;
    public int priority;
    public String title;
    public String link;

    public static final Parcelable.Creator<PromoteInfo> CREATOR = new PromoteInfoCreator();

    public PromoteInfo() {
    }

    PromoteInfo(Parcel in) {
        promoteId = in.readLong();
        // A fresh list is created because readStringList fills an existing list rather than
        // returning one.
        tags = new ArrayList<String>();
        in.readStringList(tags);
        priority = in.readInt();
        title = in.readString();
        link = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(promoteId);
        dest.writeStringList(tags);
        dest.writeInt(priority);
        dest.writeString(title);
        dest.writeString(link);
    }
}
