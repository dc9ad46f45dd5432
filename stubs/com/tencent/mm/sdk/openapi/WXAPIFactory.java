/*
 * Stand-in for the old WeChat SDK's WXAPIFactory (com.tencent.mm.sdk.openapi): makes the recording IWXAPI stand-in.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId) {
		IWXAPI.CALLS.add("createWXAPI " + appId);
		return new IWXAPI(context);
	}
}
