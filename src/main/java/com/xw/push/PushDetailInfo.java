package com.xw.push;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PushDetailInfo implements Parcelable {
    public long id;
    public int updateTag;
    public String title;
    public String content;
    public String icon;
    public Map<String, String> actionMap;
    // push config: alert times ("HH:mm:ss"), AlertMode value, still valid
    public List<String> alertTimes;
    public int alertMode;
    public boolean valid;
    public int alertIndex;

    public PushDetailInfo() {
    }

    PushDetailInfo(Parcel in) {
        id = in.readLong();
        updateTag = in.readInt();
        title = in.readString();
        content = in.readString();
        icon = in.readString();
        actionMap = new HashMap<String, String>();
        in.readMap(actionMap, String.class.getClassLoader());
        alertTimes = new ArrayList<String>();
        in.readStringList(alertTimes);
        alertMode = in.readInt();
        valid = in.readInt() == 1;
        alertIndex = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(updateTag);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(icon);
        dest.writeMap(actionMap);
        dest.writeStringList(alertTimes);
        dest.writeInt(alertMode);
        dest.writeInt(valid ? 1 : 0);
        dest.writeInt(alertIndex);
    }

    public static final Parcelable.Creator<PushDetailInfo> CREATOR = new Parcelable.Creator<PushDetailInfo>() {
        public PushDetailInfo createFromParcel(Parcel in) {
            return new PushDetailInfo(in);
        }

        public PushDetailInfo[] newArray(int size) {
            return new PushDetailInfo[size];
        }
    };
}
