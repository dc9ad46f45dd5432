package com.xw.wallpaper.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CommentInfo implements Parcelable {
    public User user = new User();
    public String content;
    public String time;
    public ArrayList<CommentInfo> replies;

    public static class User {
        public String name;
        public String photoUrl;
    }

    public CommentInfo() {
    }

    CommentInfo(Parcel in) {
        user.name = in.readString();
        user.photoUrl = in.readString();
        content = in.readString();
        time = in.readString();
        replies = in.createTypedArrayList(CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user.name);
        dest.writeString(user.photoUrl);
        dest.writeString(content);
        dest.writeString(time);
        dest.writeTypedList(replies);
    }

    public static final Parcelable.Creator<CommentInfo> CREATOR = new Parcelable.Creator<CommentInfo>() {
        public CommentInfo createFromParcel(Parcel in) {
            return new CommentInfo(in);
        }

        public CommentInfo[] newArray(int size) {
            return new CommentInfo[size];
        }
    };
}
