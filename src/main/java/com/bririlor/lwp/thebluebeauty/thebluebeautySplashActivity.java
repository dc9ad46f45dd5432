/*
 * Launch splash for SplashActivity. It names the main and preview activities and, in
 * configOptions, sets the feature switches of the base class.
 */
package com.bririlor.lwp.thebluebeauty;

import com.xw.wallpaper.free.E3dMainActivity;
import com.xw.wallpaper.free.E3dPreviewActivity;
import com.xw.wallpaper.free.SplashActivity;

public class thebluebeautySplashActivity extends SplashActivity {

	@Override
	public Class<? extends E3dMainActivity> getMainActivity() {
		return thebluebeautyMainActivity.class;
	}

	@Override
	public Class<? extends E3dPreviewActivity> getPreviewActivity() {
		return thebluebeautyActivity.class;
	}

	@Override
	protected void configOptions() {
		// Each call hands one switch to SplashActivity: P, T, NO, EI, E and F are on, and B, C, A,
		// D and G are off. NO and EI also pass a number along unchanged.
		this.setConfigP(true);

		this.setConfigT(true);

		this.setConfigB(false);

		this.setConfigC(false);

		this.setConfigA(false);

		this.setConfigD(false);

		this.setConfigNO(true, 8000);

		this.setConfigEI(true, 1);

		this.setConfigE(true);

		this.setConfigF(true);

		this.setConfigG(false);
	}
}
