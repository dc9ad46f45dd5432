/*
 * A Parcelable holder for three page-visibility flags. Each flag is written as an int, 1 for true
 * and 0 for false, in the order drawer, recommend, latest.
 */
package com.xw.wallpaper.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class UISettings implements Parcelable {
	public boolean showDrawerPage;
	public boolean showRecommendPage;
	public boolean showLatestPage;

	public UISettings() {
	}
	
	/**
	 * Must read in the same order writeToParcel writes; any value other than 1 reads as false.
	 */
	UISettings(Parcel in) {
		showDrawerPage = (in.readInt() == 1) ? true : false;
		showRecommendPage = (in.readInt() == 1) ? true : false;
		showLatestPage = (in.readInt() == 1) ? true : false;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(showDrawerPage ? 1 : 0);
		dest.writeInt(showRecommendPage ? 1 : 0);
		dest.writeInt(showLatestPage ? 1 : 0);
	}
	
	public static final Parcelable.Creator<UISettings> CREATOR = new UISettingsCreator();
}
