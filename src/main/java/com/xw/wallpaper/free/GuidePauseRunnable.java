/*
 * Forwards a pause to the guide activity's render engine, doing nothing when it is null.
 */
package com.xw.wallpaper.free;

class GuidePauseRunnable implements Runnable {

	final GuideActivity activity;

	GuidePauseRunnable(GuideActivity guideActivity) {
		this.activity = guideActivity;
	}

	@Override
	public void run() {
		if (activity.renderEngine != null) {
			activity.renderEngine.onPause();
		}
	}
}
