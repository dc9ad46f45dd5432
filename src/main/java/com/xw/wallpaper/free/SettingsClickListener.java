/*
 * Click handler that first reports a click event for the preview page, then opens the settings
 * activity with the slide-in-from-right and slide-out-to-left transition. The report is sent
 * before the activity starts. The transition override comes after startActivity so it applies to
 * that launch.
 */
package com.xw.wallpaper.free;

import android.content.Intent;
import android.view.View;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.xw.stats.ResourceReporter;

class SettingsClickListener implements View.OnClickListener {
	final E3dPreviewActivity activity;
	
	SettingsClickListener(E3dPreviewActivity main) {
		activity = main;
	}
	
	@Override
	public void onClick(View v) {
		ResourceReporter.getInstance(activity.context).reportFull(0, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(), 
				PageType2.PREVIEW_PAGE.getValue(), 0, 0, 0, EventType.CLICK.getValue());
		Intent intent = new Intent(activity, E3dSettingActivity.class);
		activity.startActivity(intent);
		activity.overridePendingTransition(
				activity.utils.getAnimId("melvinia_slide_in_from_right"),
				activity.utils.getAnimId("melvinia_slide_out_to_left"));
	}
}
