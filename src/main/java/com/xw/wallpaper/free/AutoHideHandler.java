/*
 * Restarts the service's float animation, if one exists, on each message, then posts message 0 to
 * service.handler again after service.autoHideDelay.
 */
package com.xw.wallpaper.free;

import android.os.Handler;
import android.os.Message;

class AutoHideHandler extends Handler {

	final ElephantService service;

	AutoHideHandler(ElephantService elephantService) {
		this.service = elephantService;
	}

	@Override
	public void handleMessage(Message msg) {
		if (service.floatAnimation != null) {
			service.floatAnimation.stop();
			service.floatAnimation.start();
		}
		service.handler.sendEmptyMessageDelayed(0, service.autoHideDelay);
	}
}
