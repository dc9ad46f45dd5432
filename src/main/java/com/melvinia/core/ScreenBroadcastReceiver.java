package com.melvinia.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Passes screen off, on and unlock to the renderer. */
class ScreenBroadcastReceiver extends BroadcastReceiver {

	final JellyFishRenderer renderer;

	ScreenBroadcastReceiver(JellyFishRenderer r) {
		renderer = r;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (Intent.ACTION_SCREEN_OFF.equals(action)) {
			renderer.notifyScreenStatus("off");
		} else if (Intent.ACTION_SCREEN_ON.equals(action)) {
			renderer.notifyScreenStatus("on");
		} else if (Intent.ACTION_USER_PRESENT.equals(action)) {
			renderer.notifyScreenStatus("screen_unlock");
		}
	}
}
