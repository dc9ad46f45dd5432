/*
 * Loads one page of latest products off the main thread, appends them to the host fragment's list,
 * then refreshes the grid on the main thread. doInBackground builds a request from the package
 * name, channel meta-data, locale and half the screen width. It calls
 * ServiceApi.getLatestProductList for the fragment's current page at four items per page, and
 * copies each ProductInfo into an AppInfoItem. onPostExecute hands the list to the adapter, then
 * advances the page number and the global WallpaperConfig.retryCount. Guards in both methods
 * compare retryCount with gridSpan to stop further loading.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.view.WindowManager;

import com.bririlor.sdk.dynamic.service.api.ServiceApi;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestProductListArgs2;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestProductListResult2;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo;
import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.util.List;
import java.util.Locale;

	class LatestListTask extends AsyncTask<Void, Void, String[]> {

		final LatestPageFragment fragment;

		LatestListTask(LatestPageFragment objHost) {
			this.fragment = objHost;
		}

		@Override
		protected String[] doInBackground(Void... params) {

			// Loading stops once retryCount reaches a non-negative gridSpan. For example, gridSpan
			// 3 allows loads at retryCount 0, 1 and 2, while a negative gridSpan never stops it.
			if (WallpaperConfig.enableWidget && WallpaperConfig.gridSpan >= 0
					&& WallpaperConfig.retryCount >= WallpaperConfig.gridSpan) {

				return null;
			}

			if (WallpaperConfig.gridSpan >= 0 && WallpaperConfig.retryCount >= WallpaperConfig.gridSpan) {
				return null;
			}

			GetLatestProductListArgs2 args = new GetLatestProductListArgs2();
			WindowManager wm = (WindowManager) fragment.context.getSystemService(Context.WINDOW_SERVICE);
			// Fills the fragment's shared DisplayMetrics, which onPostExecute and the fragment's
			// grid setup also read.
			wm.getDefaultDisplay().getMetrics(fragment.displayMetrics);
			String fromPackageName = fragment.context.getPackageName();
			String fromPublishedChannel = AppUtils.getMetaDataString(fragment.context,
					"UMENG_CHANNEL");
			args.fromPackageName = fromPackageName;
			args.fromLanguage = AppUtils.getLocaleCode();
			args.fromPublishedChannel = fromPublishedChannel;
			args.fromRegionCode = Locale.getDefault().toString();
			// Images are requested at half the screen width, e.g. 540 px on a 1080 px wide screen.
			args.requestImageWidth = fragment.displayMetrics.widthPixels / 2;
			args.requestPage = fragment.requestPage;
			args.npp = 4; // page size

			GetLatestProductListResult2 result = ServiceApi.getLatestProductList(args);

			ErrorCode resultCode = ErrorCode.PARAM_ERROR;

			if (result != null) {

				resultCode = result.errCode;
				String resultMessage = result.errMsg;

				if (result.result != null) {

					List<ProductInfo> proInfos = result.result.latestProducts;

					if (proInfos != null && proInfos.size() >= 1) {

						// Takes appList's own monitor, the same one populateGrid holds while
						// appending, so the two writers never add items at the same time.
						synchronized (fragment.appList) {

							for (ProductInfo productInfo : proInfos) {
								AppInfoItem app = new AppInfoItem();
								app.resFlag = productInfo.resFlag;
								app.typeFlag = productInfo.typeFlag;
								app.productId = productInfo.productId;
								app.packageName = productInfo.packageName;
								app.versionCode = productInfo.productVersionCode;
								app.versionName = productInfo.productVersionName;
								app.name = productInfo.productName;
								app.zipUrl = productInfo.resUrl;
								app.downloadUrl = productInfo.apkUrl;
								app.previewUrl = productInfo.promoteImgUrl;
								app.isPreview = productInfo.hasDynamicPreview;
								app.selected = false;
								app.eventType = 0;
								app.shareUrl = productInfo.shareUrl;
								fragment.appList.add(app);

							}
						}
					}
				}
			}

			return null;
		}

		@Override
		protected void onPostExecute(String[] result) {

			// UI work is skipped once the activity is finishing, so the page and retry counters
			// advance only when a result was applied.
			if (!((Activity) fragment.context).isFinishing()) {

				// Repeats the background guard so that a task which returned early does not
				// advance the counters.
				if (WallpaperConfig.enableWidget && WallpaperConfig.gridSpan >= 0
						&& WallpaperConfig.retryCount >= WallpaperConfig.gridSpan) {

					return;
				}

				if (WallpaperConfig.gridSpan >= 0 && WallpaperConfig.retryCount >= WallpaperConfig.gridSpan) {
					return;
				}

				float paddingLeft = fragment.getResources().getDimension(ResourceHelper.getInstance(fragment.context).getDimenId(
						"melvinia_grid_padding"));
				float spaceWidth = fragment.getResources().getDimension(ResourceHelper.getInstance(fragment.context).getDimenId(
						"melvinia_grid_space"));

				int itemWidth = (int) ((fragment.displayMetrics.widthPixels - paddingLeft * 4) / 3);
				int itemDpWidth = AppUtils.pxToDp(fragment.context, itemWidth);

				int horizontalSpacing = (int) spaceWidth;
				int verticalSpacing = (int) spaceWidth;

				// The fragment's lock is also taken in populateGrid and onResume around adapter
				// creation and refresh.
				synchronized (fragment.lock) {

					fragment.gridAdapter.updateItems(fragment.appList);

				}

				fragment.gridAdapter.notifyDataSetChanged();
				// Both counters move only after an applied load, so the next task asks for the
				// following page.
				fragment.requestPage++;
				WallpaperConfig.retryCount++;

			}
			super.onPostExecute(result);
		}

	}
