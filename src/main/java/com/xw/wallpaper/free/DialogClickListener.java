/*
 * Handles the two buttons of the update dialog on the main screen: OK closes the dialog and
 * fetches the update item, while close only dismisses it. Button ids are looked up by name on
 * every click.
 */
package com.xw.wallpaper.free;

import android.view.View;

import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.AppInfoItem;

/**
 * <strong>描述 : </strong>更新对话框中按钮的点击
 */
class DialogClickListener implements android.view.View.OnClickListener {
   final E3dMainActivity activity;
   
   final AppInfoItem item;

   
   DialogClickListener(E3dMainActivity mainactivity,
			AppInfoItem appinfoitem) {
	  activity=mainactivity;
	  item=appinfoitem;

	}

	@Override
	public void onClick(View view) {
		if (view.getId() == ResourceHelper.getInstance(
				activity.getApplicationContext()).getId(
				"dialog_btn_ok")) {
			// The dialog is dismissed first. Then a "market:" Play URL opens Play, another Play
			// URL opens a browser, and any other URL downloads the item under this app's own
			// package name, reporting to the main activity's handler and dataManager.
			activity.updateDialog.dismiss();
			if (AppUtils.isGooglePlayUrl(item.downloadUrl)) {
				if (item.downloadUrl.startsWith("market:")) {
					AppUtils.openGooglePlay(
							activity.context,
							item.downloadUrl);
				} else {
					AppUtils.openBrowser(
							activity.context,
							item.downloadUrl);
				}
			} else {
				final String pkgName = activity.context.getPackageName();
				AppUtils.downloadOrInstallApk(
						activity.context, pkgName, item,
						activity.handler,
						E3dMainActivity.dataManager);
			}
		} else if (view.getId() == ResourceHelper
				.getInstance(activity.getApplicationContext())
				.getId("dialog_close")) {
			activity.updateDialog.dismiss();
		}
	}

}
