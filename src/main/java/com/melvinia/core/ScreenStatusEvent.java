package com.melvinia.core;

/** Tells the engine the screen status, on the GL thread. */
class ScreenStatusEvent implements Runnable {

	final JellyFishRenderer renderer;
	private final String status;

	ScreenStatusEvent(JellyFishRenderer r, String s) {
		renderer = r;
		status = s;
	}

	@Override
	public void run() {
		renderer.setParameter(E3dConstants.E3D_SCREEN_STATUS, status, renderer.mNativeClassId);
	}
}
