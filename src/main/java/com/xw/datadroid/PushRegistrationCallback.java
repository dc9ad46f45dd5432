package com.xw.datadroid;

import android.util.Log;

import com.umeng.message.IUmengRegisterCallback;

/**
 * 友盟推送注册回调
 */
class PushRegistrationCallback implements IUmengRegisterCallback {
	final XWApplication application;

	PushRegistrationCallback(XWApplication application) {
		this.application = application;
	}

	@Override
	public void onRegistered(String registrationId) {
		Log.d("XWApplication", "umeng device token: " + registrationId);
	}
}
