package com.xw.wallpaper.free;

import android.view.View;

import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.AppInfoItem;

/**
 * Handles the clicks of the app install dialog.
 */
class AppInstallDialogListener implements View.OnClickListener {

	final E3dPreviewActivity activity;
	final AppInfoItem appInfo;
	
	AppInstallDialogListener(E3dPreviewActivity activity,AppInfoItem appInfo) {
		this.activity = activity;
		this.appInfo = appInfo;
    }
	
	@Override
	public void onClick(View v) {
		if (v.getId() == ResourceHelper.getInstance(activity.getApplicationContext()).getId("dialog_btn_ok")) {
			activity.updateDialog.dismiss();
			if (AppUtils.isGooglePlayUrl(appInfo.downloadUrl)) {
				if (appInfo.downloadUrl.startsWith("market:")) {
					AppUtils.openGooglePlay(activity.context, appInfo.downloadUrl);
				} else {
					AppUtils.openBrowser(activity.context, appInfo.downloadUrl);
				}
			} else {
				AppUtils.downloadOrInstallApk(activity.context, activity.context.getPackageName(), appInfo, E3dPreviewActivity.messageHandler, E3dPreviewActivity.lifecycleHelper);
			}
		} else if (v.getId() == ResourceHelper.getInstance(activity.getApplicationContext()).getId("dialog_close")) {
			activity.updateDialog.dismiss();
		}
	}

}
