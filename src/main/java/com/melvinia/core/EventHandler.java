package com.melvinia.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.melvinia.appinfo.BlowingThread;

/**
 * The blowing sensor the engine asked for (command 375): 1 starts the microphone meter, 3 stops it,
 * 2 is a reading (arg1) that goes to the engine on the GL thread.
 */
class EventHandler extends Handler {

	final JellyFishRenderer renderer;

	EventHandler(JellyFishRenderer r) {
		super(Looper.getMainLooper());
		renderer = r;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			if (renderer.recordThread == null || renderer.recordThread.isFinished()) {
				renderer.recordThread = new BlowingThread(this, 2);
				renderer.recordThread.start();
			}
			break;
		case 2:
			final String level = String.valueOf(msg.arg1);
			renderer.mGLSurfaceInterface.queueEvent(new Runnable() {
				public void run() {
					renderer.setBlowingLevel(level);
				}
			});
			break;
		case 3:
			if (renderer.recordThread != null) {
				renderer.recordThread.stopBlowing();
				renderer.recordThread = null;
			}
			break;
		}
	}
}
