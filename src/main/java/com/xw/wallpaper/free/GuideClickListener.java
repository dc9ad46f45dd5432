/*
 * On click, opens the guide activity's main activity class and finishes the guide, then sets the
 * fade and hold transition animations.
 */
package com.xw.wallpaper.free;

import android.content.Intent;
import android.view.View;

class GuideClickListener implements View.OnClickListener {

	final GuideActivity activity;

	GuideClickListener(GuideActivity guideActivity) {
		this.activity = guideActivity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, activity.getMainActivity()));
		activity.finish();
		activity.overridePendingTransition(activity.resourceHelper.getAnimId("fade"),
				activity.resourceHelper.getAnimId("hold"));
	}
}
