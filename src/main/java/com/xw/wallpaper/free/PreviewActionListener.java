/*
 * Maps action codes to activity calls: 1 opens settings, 100 finishes, and 3 downloads or installs
 * the promoted app. Any other code is ignored.
 */
package com.xw.wallpaper.free;

import com.xw.utils.AppUtils;

class PreviewActionListener implements ClickVateInterface
{
		final E3dPreviewActivity activity;

		PreviewActionListener(E3dPreviewActivity main) {
			activity = main;
		}
		
		@Override
		public void onAction(int action, String data) {
			switch (action) {
			case 1:
				activity.openSettings();
				break;
			case 100:
				activity.finish();
				break;
			case 3:
				// Does nothing when no promoted app is set.
				if (null != activity.promoteInfo) {
					AppUtils.downloadOrInstallApk(activity.context, activity.promoteInfo.packageName, activity.promoteInfo, E3dPreviewActivity.messageHandler,E3dPreviewActivity.lifecycleHelper);
				}
				break;
			default:
				break;
			}
		}

		/**
		 * Saving is not handled here.
		 */
		@Override
		public void onClickSaveListener(String paramString, int paramInt) {

		}
	}
