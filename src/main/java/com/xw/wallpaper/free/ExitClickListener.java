/*
 * Closes the activity when clicked, then plays a slide-in-from-left and slide-out-to-right
 * transition whose animation ids are looked up through the activity's utils.
 */
package com.xw.wallpaper.free;

import android.view.View;

/**
 * 退出按钮点击事件
 *
 */
class ExitClickListener implements View.OnClickListener{

    final E3dWallpaperBaseActivity activity;
    
    ExitClickListener(E3dWallpaperBaseActivity activity) {
    	this.activity = activity;
    }
    
	@Override
	public void onClick(View paramView) {
		
		activity.finish();
		activity.overridePendingTransition(activity.utils.getAnimId("melvinia_slide_in_from_left"),activity.utils.getAnimId("melvinia_slide_out_to_right"));
	}
}
