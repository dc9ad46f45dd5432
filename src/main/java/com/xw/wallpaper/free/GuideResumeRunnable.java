/*
 * Forwards a resume to the guide activity's render engine, skipped when no engine exists.
 */
package com.xw.wallpaper.free;

class GuideResumeRunnable implements Runnable {

	final GuideActivity activity;

	GuideResumeRunnable(GuideActivity guideActivity) {
		this.activity = guideActivity;
	}

	@Override
	public void run() {
		if (activity.renderEngine != null) {
			activity.renderEngine.onResume();
		}
	}
}
