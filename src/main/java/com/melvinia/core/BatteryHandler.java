package com.melvinia.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Battery polling the engine asked for (command 350): 0 sends the level now and again every
 * {@code batteryFlag} seconds, -1 stops.
 */
class BatteryHandler extends Handler {

	final JellyFishRenderer renderer;

	BatteryHandler(JellyFishRenderer r) {
		super(Looper.getMainLooper());
		renderer = r;
	}

	@Override
	public void handleMessage(Message msg) {
		removeMessages(0);
		if (msg.what == 0) {
			renderer.setBatteryLevel();
			if (renderer.batteryFlag > 0) {
				sendEmptyMessageDelayed(0, renderer.batteryFlag * 1000L);
			}
		}
	}
}
