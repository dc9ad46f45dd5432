package com.melvinia.core;

/** Tells the engine the battery level, on the GL thread. */
class BatteryLevelEvent implements Runnable {

	final JellyFishRenderer renderer;
	private final String level;

	BatteryLevelEvent(JellyFishRenderer r, String l) {
		renderer = r;
		level = l;
	}

	@Override
	public void run() {
		renderer.setBatteryLevel(level);
	}
}
