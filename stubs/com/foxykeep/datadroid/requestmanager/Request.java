/*
 * Stand-in for DataDroid 2.x (foxykeep) com.foxykeep.datadroid.requestmanager.Request, which no repository serves.
 * Written from the app's callers: a request type and its parameters, Parcelable so that screens can keep their
 * pending requests across a restart, equal by type and parameters so that they can find them again.
 */
package com.foxykeep.datadroid.requestmanager;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Request implements Parcelable {

    private final int mRequestType;
    private final Bundle mParams;

    public Request(int requestType) {
        mRequestType = requestType;
        mParams = new Bundle();
    }

    private Request(Parcel in) {
        mRequestType = in.readInt();
        mParams = in.readBundle(Request.class.getClassLoader());
    }

    public int getRequestType() {
        return mRequestType;
    }

    public Request put(String name, int value) {
        mParams.putInt(name, value);
        return this;
    }

    public Request put(String name, long value) {
        mParams.putLong(name, value);
        return this;
    }

    public Request put(String name, double value) {
        mParams.putDouble(name, value);
        return this;
    }

    public Request put(String name, String value) {
        mParams.putString(name, value);
        return this;
    }

    public int getInt(String name) {
        return mParams.getInt(name);
    }

    public long getLong(String name) {
        return mParams.getLong(name);
    }

    public double getDouble(String name) {
        return mParams.getDouble(name);
    }

    public String getString(String name) {
        return mParams.getString(name);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Request)) {
            return false;
        }
        Request other = (Request) o;
        if (mRequestType != other.mRequestType || !mParams.keySet().equals(other.mParams.keySet())) {
            return false;
        }
        for (String key : mParams.keySet()) {
            Object value = mParams.get(key);
            if (value == null ? other.mParams.get(key) != null : !value.equals(other.mParams.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 31 * mRequestType + mParams.keySet().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mRequestType);
        dest.writeBundle(mParams);
    }

    public static final Creator<Request> CREATOR = new Creator<Request>() {
        public Request createFromParcel(Parcel in) {
            return new Request(in);
        }

        public Request[] newArray(int size) {
            return new Request[size];
        }
    };
}
