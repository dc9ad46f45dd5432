/*
 * Receives the chosen power-saving option, shows its label and applies the matching timeout
 * through PowerUtils.
 */
package com.xw.wallpaper.free;

import com.xw.utils.AppUtils;
import com.xw.utils.PowerUtils;

/**
 * 电量节省选项点击事件监听者
 *
 */
class SettingSaveListener implements ClickVateInterface {

	final E3dSettingActivity activity;

	SettingSaveListener(E3dSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClickSaveListener(String saveTime, int position) {
		if (activity.powerSavingValue != null) {
			activity.powerSavingValue.setText(saveTime);
		}

		// "-2" means follow the system screen-off timeout, converted from milliseconds: 30000
		// becomes "30", and a failed lookup (-1) is passed as "-1".
		if (activity.saveTimeValues[position].equals("-2")) {
			int result = AppUtils.getScreenOffTimeout(activity.context);
			String seconds;
			if (result != -1) {
				seconds = String.valueOf(result / 1000);
			} else {
				seconds = "-1";
			}
			PowerUtils.applyPowerSaving(seconds);
		} else {
			PowerUtils.applyPowerSaving(activity.saveTimeValues[position]);
		}

	}

	/**
	 * Intentionally empty; only the save callback acts.
	 */
	@Override
	public void onAction(int position, String saveTime) {

	}
}
