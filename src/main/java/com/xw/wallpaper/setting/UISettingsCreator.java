package com.xw.wallpaper.setting;

import android.os.Parcel;
import android.os.Parcelable;

class UISettingsCreator implements Parcelable.Creator<UISettings> {

	@Override
	public UISettings createFromParcel(Parcel in) {
		return new UISettings(in);
	}

	@Override
	public UISettings[] newArray(int size) {
		return new UISettings[size];
	}
}
