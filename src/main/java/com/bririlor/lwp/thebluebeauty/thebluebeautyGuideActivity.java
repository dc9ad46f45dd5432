/*
 * Guide screen that names thebluebeautyMainActivity to GuideActivity as the main activity.
 */
package com.bririlor.lwp.thebluebeauty;

import com.xw.wallpaper.free.E3dMainActivity;
import com.xw.wallpaper.free.GuideActivity;

public class thebluebeautyGuideActivity extends GuideActivity {

	@Override
	public Class<? extends E3dMainActivity> getMainActivity() {
		return thebluebeautyMainActivity.class;
	}
}
