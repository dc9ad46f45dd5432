/*
 * Stand-in for Google Analytics v2's CampaignTrackingReceiver (com.google.analytics.tracking.android): records the
 * install referrer of each INSTALL_REFERRER broadcast it is handed in REFERRERS and sends nothing.
 */
package com.google.analytics.tracking.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class CampaignTrackingReceiver extends BroadcastReceiver {
	public static final List<String> REFERRERS = new ArrayList<String>();

	@Override
	public void onReceive(Context context, Intent intent) {
		REFERRERS.add(intent.getStringExtra("referrer"));
	}
}
