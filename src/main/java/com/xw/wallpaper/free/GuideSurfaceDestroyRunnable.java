/*
 * Tells the guide activity's render engine its surface was destroyed; a null engine makes this a
 * no-op.
 */
package com.xw.wallpaper.free;

class GuideSurfaceDestroyRunnable implements Runnable {

	final GuideActivity activity;

	GuideSurfaceDestroyRunnable(GuideActivity guideActivity) {
		this.activity = guideActivity;
	}

	@Override
	public void run() {
		if (activity.renderEngine != null) {
			activity.renderEngine.onSurfaceDestroyed();
		}
	}
}
