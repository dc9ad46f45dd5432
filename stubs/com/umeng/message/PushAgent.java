/*
 * Stand-in for the Umeng push SDK's PushAgent (com.umeng.message, a hosted service).
 * It records what the app asks of it in CALLS and sends nothing.
 */
package com.umeng.message;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PushAgent {
	public static final List<String> CALLS = new ArrayList<String>();
	private static PushAgent instance;

	private boolean enabled;

	public static synchronized PushAgent getInstance(Context context) {
		if (instance == null) {
			instance = new PushAgent();
		}
		return instance;
	}

	public void setDebugMode(boolean debug) {
		CALLS.add("setDebugMode " + debug);
	}

	public void setMessageHandler(UmengMessageHandler handler) {
		CALLS.add("setMessageHandler");
	}

	public void setRegisterCallback(IUmengRegisterCallback callback) {
		CALLS.add("setRegisterCallback");
	}

	public void enable() {
		enabled = true;
		CALLS.add("enable");
	}

	public void disable() {
		enabled = false;
		CALLS.add("disable");
	}

	public boolean isEnabled() {
		return enabled;
	}
}
