/*
 * Stand-in for Google Analytics v2's EasyTracker (com.google.analytics.tracking.android; a hosted service,
 * shipped only as a download jar). It records what the app asks of it in CALLS and sends nothing.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class EasyTracker {
	public static final List<String> CALLS = new ArrayList<String>();
	private static EasyTracker instance;
	private static final Tracker tracker = new Tracker();

	public static synchronized EasyTracker getInstance() {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public static Tracker getTracker() {
		return tracker;
	}

	public void setContext(Context context) {
		CALLS.add("setContext");
	}

	public void activityStart(Activity activity) {
		CALLS.add("activityStart " + activity.getClass().getName());
	}

	public void activityStop(Activity activity) {
		CALLS.add("activityStop " + activity.getClass().getName());
	}
}
