/*
 * Handles taps on the latest-wallpaper grid of its host fragment. It looks up the tapped item in
 * the fragment's adapter. It then either sends the item's link out of the app, or saves the item's
 * details to preferences and opens the preview screen that the hosting activity names.
 */
package com.xw.wallpaper.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;
import com.xw.wallpaper.free.E3dPreviewActivity;
import com.xw.wallpaper.model.AppInfoItem;

	class LatestItemClickListener implements AdapterView.OnItemClickListener {

		final LatestPageFragment fragment;

		LatestItemClickListener(LatestPageFragment objHost) {
			this.fragment = objHost;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// No adapter exists until the first result has reached the fragment, so taps before
			// then do nothing.
			if (fragment.gridAdapter == null)
				return;
			
			AppInfoItem item = (AppInfoItem) fragment.gridAdapter.getItem(position);
			if (item == null)
				return;

			int row = position / 3 + 1;
			int col = position % 3 + 1;

			// When AppUtils.isGooglePlayUrl accepts the URL, a "market:" link goes to
			// openGooglePlay and any other accepted link goes to openBrowser. Nothing is saved or
			// started in this branch.
			if (AppUtils.isGooglePlayUrl(item.downloadUrl)) {

				if (item.downloadUrl.startsWith("market:")) {
					AppUtils.openGooglePlay(fragment.context, item.downloadUrl);
				} else {
					AppUtils.openBrowser(fragment.context, item.downloadUrl);
				}

			} else {

				// The cast assumes the fragment's context is an E3dPreviewActivity. A null preview
				// class makes the tap a no-op.
				Class<?> activityClass = ((E3dPreviewActivity) fragment.context).getPreviewActivityClass();
				if (activityClass != null) {
					//save appInfoItem to Preferences

					PrefsUtils.putString(fragment.context, "packageName", item.packageName);
					// The preview screen can read the chosen item from preferences as well as from
					// the intent. The download URL is what goes under "previewshareUrl".
					PrefsUtils.putString(fragment.context, "wallpaperName", item.name);
					PrefsUtils.putString(fragment.context, "previewUrl", item.previewUrl);
					PrefsUtils.putString(fragment.context, "previewshareUrl", item.downloadUrl);
					PrefsUtils.putString(fragment.context, "previewZipUrl", item.zipUrl);
					PrefsUtils.putBoolean(fragment.context, "isPreview", item.isPreview);

					Intent intent = new Intent();
					Bundle args = new Bundle();

					args.putParcelable("APP_INFO", item);
					args.putInt("ROW", 1);
					args.putInt("COL", position + 1);

					intent.setClass(fragment.context, activityClass);
					String packageName = fragment.context.getPackageName();
					// Extra keys are prefixed with the app's package name. Index is the zero-based
					// position, while the bundle's COL is one-based: position 4 gives Index 4 and
					// COL 5.
					intent.putExtra(packageName + ".Index", position);
					intent.putExtra(packageName + ".verCode", item.versionCode);
					intent.putExtra(packageName + ".verName", item.versionName);
					intent.putExtra("BUNDLE", args);

					fragment.startActivity(intent);
				}
			}
		}
	}
