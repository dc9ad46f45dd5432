/*
 * Stand-in for the old WeChat SDK's IWXAPI (libammsdk.jar, com.tencent.mm.sdk.openapi; a hosted service).
 * It tells whether WeChat is installed, records the app ids registered and the requests sent in CALLS,
 * and sends nothing.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class IWXAPI {
	public static final List<Object> CALLS = new ArrayList<Object>();

	private final Context context;

	IWXAPI(Context context) {
		this.context = context;
	}

	public boolean isWXAppInstalled() {
		try {
			context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public boolean registerApp(String appId) {
		CALLS.add("registerApp " + appId);
		return true;
	}

	public boolean sendReq(SendMessageToWX.Req req) {
		CALLS.add(req);
		return true;
	}
}
