/*
 * Handles the install-referrer broadcast. Only when the UMENG_CHANNEL meta-data value equals
 * "GooglePlay" does it pass the same context and intent to a new Google Analytics
 * CampaignTrackingReceiver; broadcasts from other channels are ignored.
 */
package com.xw.wallpaper.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.analytics.tracking.android.CampaignTrackingReceiver;
import com.xw.utils.AppUtils;

/**
 * 处理安装来源(referrer)广播, 渠道为 GooglePlay 时转交给 CampaignTrackingReceiver
 */
public class XWInstallReferrerReceiver extends BroadcastReceiver {
	private static final String TAG = "XWSDK-IR";
	private static final boolean DEBUG = false;

	@Override
	public void onReceive(Context context, Intent intent) {
		String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
		String referrer = intent.getStringExtra("referrer");
		// The constant is on the left, so a null channel fails the check instead of throwing.
		if ("GooglePlay".equals(channel)) {
			new CampaignTrackingReceiver().onReceive(context, intent);
		}
	}
}
