/*
 * Builds the home page from an app list, two top banner images and an auto-scrolling bottom banner
 * pager. onCreateView sizes the pager and sends three requests, and their results arrive through
 * BaseFragment's callbacks in onRequestSuccess. That method tells the two banner requests apart by
 * their "banner_type" value and fills the views. Each top banner view carries its BannerInfo as
 * the view tag, and onClick reads it to report the tap. onClick then browses, opens a store link,
 * launches an installed app, installs an APK already on disk, or starts a download.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.foxykeep.datadroid.requestmanager.Request;
import com.bririlor.sdk.dynamic.service.thrift.ActionType;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.xw.adapter.AppListAdapter;
import com.xw.adapter.BannerPagerAdapter;
import com.xw.datadroid.RequestFactory;
import com.xw.stats.ResourceReporter;
import com.xw.utils.ApkInstaller;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;
import com.xw.view.AutoScrollViewPager;
import com.xw.wallpaper.free.E3dPreviewActivity;
import com.xw.wallpaper.free.E3dWallpaperBaseActivity;
import com.xw.wallpaper.free.WebActivity;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.BannerInfo;

import java.io.File;
import java.util.ArrayList;

public class HomeFragment extends BaseFragment implements View.OnClickListener {
	/**
	 * Filled from the AD_HQ_TOP response, and each one gets a click listener only when a banner
	 * exists for its slot.
	 */
	ImageView topBannerView1, topBannerView2;
	ListView appListView;
	AutoScrollViewPager bottomPager;
	AppListAdapter appAdapter;
	LinearLayout appListLayout;
	LinearLayout topBannerLayout;
	ImageLoader loader;
	DisplayImageOptions options;
	/**
	 * The attached activity, cast in onAttach. Its dataManager is used to start downloads and to
	 * build the bottom pager adapter.
	 */
	E3dWallpaperBaseActivity activity;
	private ArrayList<BannerInfo> topBanners;
	/**
	 * The last bottom banner list received, which may be null when the response held none.
	 */
	ArrayList<BannerInfo> bottomBanners;

	// Restarts the bottom banner auto-scroll and refreshes the app list.
	@Override
	public void onResume() {
		super.onResume();
		if (bottomPager != null) {
			bottomPager.startAutoScroll();
		}
		if (appAdapter != null) {
			// Redraws the rows from the adapter's current data when the page comes back to the
			// foreground.
			appAdapter.notifyDataSetChanged();
		}
	}

	// Stops the bottom banner auto-scroll.
	@Override
	public void onPause() {
		super.onPause();
		// Pausing stops the pager from advancing while the page is not in the foreground.
		bottomPager.stopAutoScroll();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(resourceHelper.getLayoutId("melvinia_app_list"),
				container, false);

		topBannerView1 = (ImageView) view
				.findViewById(resourceHelper.getId("app_top_imageView1"));
		topBannerView2 = (ImageView) view
				.findViewById(resourceHelper.getId("app_top_imageView2"));

		appListView = (ListView) view.findViewById(resourceHelper.getId("app_listView"));
		bottomPager = (AutoScrollViewPager)view.findViewById(resourceHelper.getId("app_list_bottom"));
		appListLayout = (LinearLayout)view.findViewById(resourceHelper.getId("app_list_layout"));
		topBannerLayout = (LinearLayout)view.findViewById(resourceHelper.getId("linearLayout1"));
		DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
		// The pager is sized to the full screen width, with its height scaled from the
		// bottom_bannner drawable's aspect ratio.
		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resourceHelper.getDrawableId("bottom_bannner"));
		if (bitmap != null) {
			int w = dm.widthPixels;
			int h = bitmap.getHeight();
			// Multiplying before dividing keeps integer precision. For example, a 1080 px wide
			// screen and a 720x200 bitmap give dh = 1080 * 200 / 720 = 300.
			int dh = dm.widthPixels * h / bitmap.getWidth();
			RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(
					w, dh);

			rp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, resourceHelper.getId("vp_splash_bottom"));
			bottomPager.setLayoutParams(rp);
		}
		// Get singleton instance of ImageLoader
		loader = ImageLoader.getInstance();
		// Display options for the banner images
		options = new DisplayImageOptions.Builder().cacheOnDisc(true).cacheInMemory(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).bitmapConfig(Bitmap.Config.RGB_565).build();
		// Each request is tracked by BaseFragment. The two banner requests share a type and differ
		// only in their page value.
		sendRequest(RequestFactory.createAppListRequest());
		sendRequest(RequestFactory.createBannerRequest(PageType.AD_HQ_TOP.getValue()));
		sendRequest(RequestFactory.createBannerRequest(PageType.AD_HQ_BOTTOM.getValue()));

		return view;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = (E3dWallpaperBaseActivity) activity;
	}

	@Override
	public void onClick(View view) {
		// The tag is the BannerInfo set in onRequestSuccess, and its position (0 or 1) is reported
		// as the column.
		BannerInfo bannerInfo = (BannerInfo) view.getTag();
		ResourceReporter.getInstance(getActivity()).reportFull(bannerInfo.id,
				ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
				PageType2.HQ_APP_PAGE.getValue(), 0, 0, bannerInfo.position,
				EventType.TOP_BANNER.getValue());

		// BROWSE opens the URL in WebActivity. DOWNLOAD tries, in order, a store link, an
		// installed app, a local APK and then a new download. Any other type is only reported.
		if (bannerInfo.type == ActionType.BROWSE.getValue()) {
			WebActivity.start(getActivity(), bannerInfo.url, bannerInfo.title);
		} else if (bannerInfo.type == ActionType.DOWNLOAD.getValue()) {
			if (AppUtils.isGooglePlayUrl(bannerInfo.url)) {
				if (bannerInfo.url.startsWith("market:"))
					AppUtils.openGooglePlay(getActivity(), bannerInfo.url);
				else
					AppUtils.openBrowser(getActivity(), bannerInfo.url);
			} else {
				if (bannerInfo == null)
					return;

				// An already installed package is launched rather than downloaded.
				if (AppUtils.getInstalledAppInfo(activity, bannerInfo.packageName) != null) {

					AppUtils.launchApp(activity, bannerInfo.packageName);
				} else {

					File path = Environment.getExternalStorageDirectory();
					if (path == null) {
						Toast.makeText(
								activity,
								String.format("sdcard not ready",
										"SDCard Error"), Toast.LENGTH_SHORT)
								.show();
					} else {

						String dir = path.getAbsolutePath() + "/com.examplevendor";

						// The file name is the package name plus ".apk", or "download.apk" when
						// the package name is empty.
						String downloadFile = "";
						if (!"".equals(bannerInfo.packageName))
							downloadFile = bannerInfo.packageName + ".apk";
						else
							downloadFile = "download.apk";

						File downloadDir = new File(dir);
						// mkdirs runs only when the folder is missing, and a failure to create it
						// shows the same toast as a missing storage root.
						if (!(downloadDir.exists()) && !downloadDir.mkdirs()) {
							Toast.makeText(
									activity,
									String.format(
											"sdcard not ready",
											"SDCard Error"), Toast.LENGTH_SHORT)
									.show();
						} else {
							// get download url
							String downloadUrl = bannerInfo.url;
							// get download destination file
							String fullPathFile = dir + "/" + downloadFile;
							// A file at the target path that parses as an APK is installed
							// directly. Otherwise the URL is downloaded to that path, with
							// E3dPreviewActivity.messageHandler passed along.
							PackageInfo packageInfo = AppUtils
									.getApkPackageInfo(activity, fullPathFile);
							if (packageInfo == null) {
								AppUtils.startDownload(
										activity.dataManager, activity,
										fullPathFile, downloadUrl,
										bannerInfo.packageName + ".apk",
										E3dPreviewActivity.messageHandler);
							} else {
								ApkInstaller.installApk(activity,
										fullPathFile);
								// After the install starts, the preference keyed by the file path
								// is set to -1.
								PrefsUtils.putLong(activity, fullPathFile,
										-1);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Failures are ignored, so the views keep whatever visibility they had.
	 */
	@Override
	protected void onRequestFailed(Request request, Bundle errorBundle,
			int statusCode) {

	}

	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {
		switch (request.getRequestType()) {
		// A new list replaces any previous adapter and hides appListLayout. A null list leaves
		// both unchanged.
		case RequestFactory.APP_LIST_TYPE:
			ArrayList<AppInfoItem> appList = resultData
			.getParcelableArrayList("appList");
			if (appList != null) {
				appAdapter = new AppListAdapter(activity, appList);
				appListView.setAdapter(appAdapter);
				appListLayout.setVisibility(View.GONE);
			}
			break;

		case RequestFactory.BANNER_TYPE:

			if (request
					.getInt("banner_type") == PageType.AD_HQ_TOP
					.getValue()) {
				ArrayList<BannerInfo> ads = resultData
						.getParcelableArrayList("top_banner");
				// A missing or empty top list returns early and leaves topBannerLayout as it was.
				if (ads == null || ads.size() == 0)
					return;
				topBannerLayout.setVisibility(View.VISIBLE);
				if (ads.get(0) != null) {
					loader.displayImage(ads.get(0).imageUrl, topBannerView1,
							options);
					// Each BannerInfo gets its slot index before it becomes a tag, so onClick can
					// report which slot was tapped.
					ads.get(0).position = 0;
					topBannerView1.setTag(ads.get(0));
					topBannerView1.setOnClickListener(this);
				}
				// The second slot is filled only when at least two banners arrived.
				if (ads.size() > 1 && ads.get(1) != null) {
					ads.get(1).position = 1;
					loader.displayImage(ads.get(1).imageUrl, topBannerView2,
							options);
					topBannerView2.setTag(ads.get(1));
					topBannerView2.setOnClickListener(this);
				}

			} 
			else if (request
					.getInt("banner_type") == PageType.AD_HQ_BOTTOM
					.getValue()) {
				ArrayList<BannerInfo> ads = resultData
						.getParcelableArrayList("bottom_banner");
				bottomBanners = ads;
				Log.w("banners", "" + (ads == null));
				if (ads != null && ads.size() != 0) {
					Log.w("banners", "" + ads.size());
					// The pager is built and shown only for a non-empty list. A null or empty
					// response leaves it as it was.
					BannerPagerAdapter pagerAdapter = new BannerPagerAdapter(
							activity, bottomBanners, activity.dataManager,
							E3dPreviewActivity.messageHandler);
					pagerAdapter.bannerCount = EventType.BOTTOM_BANNER.getValue();
					pagerAdapter.selectedIndex = PageType2.HQ_APP_PAGE.getValue();
					bottomPager.setAdapter(pagerAdapter);
					bottomPager.setVisibility(View.VISIBLE);
				}
			}
			break;

		}

	}

}
