/*
 * About screen. It shows app info entries and, unless a saved preference turns it off, a download
 * entry for an app store. It creates and registers its own download helper for store downloads and
 * unregisters it in onDestroy. From saved preferences, with resource or built-in defaults, it
 * fills appStoreInfo with the store's package, name, download URL and version code. Views are
 * looked up in initContent right after setContentView, and findViews only sets the title.
 */
package com.xw.wallpaper.free;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.foxykeep.datadroid.requestmanager.Request;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.PrefsUtils;
import com.xw.wallpaper.model.AppInfoItem;

/**
 * 显示应用程序信息
 */
public class E3dAboutActivity extends BaseTitleActivity {
	private static final String TAG = "XWSDK-E3dAbout";
	private static final boolean DEBUG = false;
	
    public static final String PREFS_NAME = "WallpaperAboutUs";
	/**
	 * Read from the private preference file; a missing value counts as enabled.
	 */
	public static final String STORE_ENABLED_KEY = "Enable_download_store";
    private boolean storeEnabled;
	
	private DisplayMetrics displayMetrics = new DisplayMetrics();

	protected TextView downloadMyShareView = null;

	protected TextView infoView = null;

	protected TextView weixinView = null;
	protected TextView xiangwenLinkView = null;
	protected ImageView aboutImageView = null;
	int screenWidth;
	int scaledWidth;

	String appStorePkgName = "";
	String appStoreName = "";
	String appStoreUrl = "";
	int appStoreVersionCode = 0;
	public DownloadManagerHelper utils2;
	AppInfoItem appStoreInfo = new AppInfoItem();

	@Override
	public void initContent() {
		super.initContent();
		storeEnabled = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(STORE_ENABLED_KEY,true);
		
		setContentView(utils.getLayoutId("melvinia_about"));
		context = this;
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		screenWidth = displayMetrics.widthPixels;
		scaledWidth = (AppUtils.getScaledWidth(context,screenWidth));

        // A separate instance, not the shared getInstance one. It is registered here and
        // unregistered in onDestroy.
        utils2 = new DownloadManagerHelper(this);//用于应用市场应用下载
		utils2.registerReceiver();
		utils2.registerObserver();

		downloadMyShareView = (TextView) findViewById(utils
                .getId("download_myshare"));
        if(!storeEnabled){
            downloadMyShareView.setVisibility(View.GONE);
            LinearLayout lyt = (LinearLayout) findViewById(utils
                    .getId("ll_below_dl_myshare"));
            lyt.setVisibility(View.GONE);
            // Clearing the reference makes the click wiring below skip the store entry.
            downloadMyShareView = null;
        }
		infoView = (TextView) findViewById(utils.getId("info"));
		weixinView = (TextView) findViewById(utils.getId("attention_weixin"));
		xiangwenLinkView = (TextView) findViewById(utils.getId("xiangwen_link"));
		aboutImageView = (ImageView) findViewById(utils.getId("imageView"));
		// Only codes 1 and 3 swap the about image, and only when the drawable lookup does not
		// return -1. Code 2 and any other code keep the layout's image.
		short localeCode = AppUtils.getLocaleCode();
		if (localeCode == 1) {
			int imgRes = utils.getDrawableId("melvinia_ic_about_en");
			if (imgRes != -1) {
				aboutImageView.setImageDrawable(getResources().getDrawable(
						imgRes));
			}
		} else if (localeCode == 2) {

		} else if (localeCode == 3) {
			int imgRes = utils.getDrawableId("melvinia_ic_about_zhhk");
			if (imgRes != -1) {
				aboutImageView.setImageDrawable(getResources().getDrawable(
						imgRes));
			}
		}
		if (downloadMyShareView != null)
			downloadMyShareView.setOnClickListener(clickListener);
		if (infoView != null) {
			infoView.setOnClickListener(clickListener);
		}
		if (weixinView != null) {
			weixinView.setOnClickListener(clickListener);
		}
		if (xiangwenLinkView != null) {
			xiangwenLinkView.setOnClickListener(clickListener);
		}
		// Resource strings are the fallback package and store name when nothing has been saved.
		String defaultMySharePkg = getResources().getString(
				utils.getStringId("appstore_pkg"));
		String defaultMyShareName = getResources().getString(
				utils.getStringId("appstore_name"));
		short locale = AppUtils.getLocaleCode();
		String defaultUrl = "https://play.google.com/store/apps/details?id=com.bririlor.appstore.myshare";
		// Locale codes 2 and 3 switch to the second default URL.
		if(locale == 2 || locale==3)
			defaultUrl="http://www.store.example/download.jsp?cid=1&&pid=com.bririlor.appstore.myshare.cn";
		
		// Saved preferences win over the defaults; the version code falls back to 0.
		appStorePkgName = PrefsUtils.getString(context, "appStorePkgName",
				defaultMySharePkg);
		appStoreName = PrefsUtils.getString(context, "appStoreName",
				defaultMyShareName);
		appStoreUrl = PrefsUtils.getString(context, "appStoreUrl", defaultUrl);
		appStoreVersionCode = PrefsUtils.getInt(context, "appStoreVCode", 0);

		// Copies the four values into one item describing the store app.
		appStoreInfo.packageName = appStorePkgName;
		appStoreInfo.name = appStoreName;
		appStoreInfo.downloadUrl = appStoreUrl;
		appStoreInfo.versionCode = appStoreVersionCode;
	}

	@Override
	protected void findViews() {
		super.findViews();

		// The title is set here because titleView is only found by super.findViews, which runs
		// after initContent.
		setTitleRes(utils.getStringId("about"));

	}

	/**
	 * The field initializer runs at construction, before onCreate, so the listener already exists
	 * when initContent attaches it.
	 */
	private View.OnClickListener clickListener = new AboutClickListener(this);

	@Override
	protected void onDestroy() {
		super.onDestroy();
        // Matches the register calls in initContent.
        utils2.unregisterReceiver();
        utils2.unregisterObserver();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * This screen issues no requests, so both callbacks are empty.
	 */
	@Override
    protected void onRequestSuccess(Request request, Bundle data) {
    }
	@Override
	protected void onRequestFailed(Request request, Bundle data, int resultCode) {
	}
}
