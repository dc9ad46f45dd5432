package com.xw.datadroid;

import com.umeng.message.UmengMessageHandler;

/**
 * 友盟推送消息处理
 */
class PushNotificationHandler extends UmengMessageHandler {
	final XWApplication application;

	PushNotificationHandler(XWApplication application) {
		this.application = application;
	}
}
