/*
 * Base activity for the main screen: a top and a bottom auto-scrolling banner pager, buttons to
 * set or preview the live wallpaper, open more wallpapers or settings, and an optional store
 * download banner. initContent sets the layout, optional analytics and the shared download helper.
 * findViews sizes the banners from their bitmaps and sends the content requests, and
 * onRequestSuccess uses the answers to fill the pagers, the store entry or an update dialog.
 * Subclasses supply the wallpaper component, app name, action string and preview activity. The
 * static dataManager is started in initContent and stopped in onDestroy, and the pagers
 * auto-scroll only between onResume and onPause.
 */
package com.xw.wallpaper.free;

import android.app.Dialog;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.foxykeep.datadroid.requestmanager.Request;
import com.google.analytics.tracking.android.EasyTracker;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.xw.adapter.AdsAppListAdapter;
import com.xw.adapter.BannerPagerAdapter;
import com.xw.datadroid.RequestFactory;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.PrefsUtils;
import com.xw.utils.ResourceHelper;
import com.xw.view.AutoScrollViewPager;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.BannerInfo;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

abstract public class E3dMainActivity extends BaseTitleActivity implements View.OnClickListener
{
	private static final String TAG = E3dMainActivity.class.getSimpleName();
	/**
	 * A second Back press within this many milliseconds of the recorded one closes the screen.
	 */
	private static final int EXIT_INTERVAL_MS = 2000;

	/**
	 * Filled through setWallpaperName and combined with wallpaperClassName into the live wallpaper
	 * component in setAsWallpaper.
	 */
	protected String packageName;
	protected String wallpaperClassName;
	/**
	 * Read from manifest metadata; the tracker calls in initContent, onStart and onStop run only
	 * when it equals "GooglePlay" and beta is enabled.
	 */
	private String channel;
	// view
	AutoScrollViewPager topBannerPager;
	AutoScrollViewPager bottomBannerPager;
	TextView useText;
	TextView previewText;
	TextView moreText;
	ImageView settingButton;
	LinearLayout pointIndicator;
	ImageView bannerImage;

	List<ImageView> pointViews = new ArrayList<ImageView>();
	Dialog updateDialog;
	/**
	 * Set from the recommend-banner response. While it is null, taps on bannerImage do nothing and
	 * the preview screen gets a null "store" extra.
	 */
	public AppInfoItem storeApp = null;
	private ArrayList<AppInfoItem> appList;

	/**
	 * Size of the last non-empty top-banner list; sets how many dots refreshPointIndicator draws.
	 */
	int topBannerCount = 0;

	int currentPointIndex = 0;

	/**
	 * Rebuilds the dot row from scratch so that a repeated banner response does not append
	 * duplicates. No dots are drawn for zero or one banner. Otherwise the dot at currentPointIndex
	 * % topBannerCount is selected: with 3 banners and index 4, the dot at position 1 is
	 * highlighted.
	 */
	private void refreshPointIndicator()
	{
		pointViews.clear();
		pointIndicator.removeAllViews();

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.setMargins(8, 15, 8, 15);

		if (topBannerCount > 1)
		{
			for (int i = 0; i < topBannerCount; i++)
			{
				ImageView point = new ImageView(this);
				if (i == (currentPointIndex % topBannerCount))
				{
					point.setBackgroundResource(utils.getDrawableId("point_sel"));
				} else
				{
					point.setBackgroundResource(utils.getDrawableId("point_nor"));
				}

				point.setLayoutParams(lp);
				pointViews.add(point);
				pointIndicator.addView(point);
			}
		}
	}

	// data
	ArrayList<BannerInfo> topBanners = new ArrayList<BannerInfo>();
	ArrayList<BannerInfo> bottomBanners = new ArrayList<BannerInfo>();

	@Override
	protected void initContent()
	{
		super.initContent();

		setContentView(utils.getLayoutId("melvinia_mian"));

		// Kept in a field because onStart and onStop repeat the same channel test.
		channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
		// Google analytics init
		if ("GooglePlay".equals(channel) && WallpaperConfig.enableBeta)
		{
			// When the Intent carries a data URI, a utm_source parameter makes its path the
			// campaign; without one, a referrer parameter is recorded as the referrer.
			Uri referrerUri = getIntent().getData();
			EasyTracker.getInstance().setContext(this);
			if (referrerUri != null)
			{
				if (referrerUri.getQueryParameter("utm_source") != null)
				{
					EasyTracker.getTracker().setCampaign(referrerUri.getPath());
				}
				else if (referrerUri.getQueryParameter("referrer") != null)
				{
					EasyTracker.getTracker().setReferrer(referrerUri.getQueryParameter("referrer"));
				}
			}
		}

		// Display version
		String lib_version = AppUtils.getMetaDataString(context, "WPSDK_VERSION");
		String easy3dx_version = AppUtils.getMetaDataString(context, "EASY3DX_VERSION");
		Log.i(TAG, "MELVINIA LIB,VERSION:0.4.5-5");
		Log.i(TAG, "       0.4.5-5");
		// Only logs when the manifest metadata differs from the version string in code; nothing
		// else depends on this check.
		if (!"0.4.5-5".equalsIgnoreCase(lib_version))
		{
			Log.i(TAG, "WARNNING:VERSION(0.4.5-5) IN CODE NOT EQUALS TO VERSION(" + lib_version + ") IN AndroidMenifest.xml");
		}
		Log.i(TAG, "EASY3DX_VERSION:" + easy3dx_version);
		// Init configuration
		SharedPreferences.Editor ed = this.getSharedPreferences("preferences_user", MODE_PRIVATE).edit();
		// Written on every launch, so these entries always mirror the compiled WallpaperConfig
		// flags; commit writes synchronously.
		ed.putBoolean("float_logo_enable", WallpaperConfig.enableDownloadCount);
		ed.putBoolean("audio_enable", WallpaperConfig.enableLikes);
		ed.commit();

		SharedPreferences.Editor ed2 = this.getSharedPreferences("WallpaperAboutUs", MODE_PRIVATE).edit();
		ed2.putBoolean("Enable_download_store", WallpaperConfig.enableFavorites);
		ed2.commit();
		// init evn
		File sdDir = Environment.getExternalStorageDirectory();
		// Creates the working directory under external storage only when it does not already
		// exist.
		if (sdDir != null)
		{
			String dirstr = sdDir.getAbsolutePath() + "/com.xiangwen";
			File dir = new File(dirstr);
			boolean exists = dir.exists();
			if (!exists)
			{
				boolean create = dir.mkdirs();
				if (create)
				{
				}
			}
		}

		// The helper sits in a static field shared by every instance, the banner adapters and the
		// download call in onClick; onDestroy stops and releases it.
		dataManager = DownloadManagerHelper.getInstance(context);
		dataManager.start();
		dataManager.prepare();
	}

	@Override
	protected void findViews()
	{
		super.findViews();
		// find views
		topBannerPager = (AutoScrollViewPager) this.findViewById(utils.getId("vp_splash_bannner"));
		bottomBannerPager = (AutoScrollViewPager) this.findViewById(utils.getId("vp_splash_bottom"));

		useText = (TextView) this.findViewById(utils.getId("tv_splash_using"));
		previewText = (TextView) this.findViewById(utils.getId("tv_splash_preview"));
		moreText = (TextView) this.findViewById(utils.getId("tv_splash_more"));
		pointIndicator = (LinearLayout) this.findViewById(utils.getId("main_pager_indicator"));
		settingButton = (ImageView) this.findViewById(utils.getId("setting"));
		bannerImage = (ImageView) this.findViewById(utils.getId("iv_main_banner"));
		
		// Decoded only to read its size. The top pager and the static banner image are both set to
		// full screen width with the bitmap's aspect ratio: a 720x300 bitmap on a 1080-pixel-wide
		// screen gives 300*1080/720 = 450 pixels high.
		Bitmap bm = BitmapFactory.decodeResource(this.getResources(), utils.getDrawableId("banner"));
		
		DisplayMetrics metric = this.getResources().getDisplayMetrics();
		
        int width = metric.widthPixels;      
        // Multiplying before dividing keeps integer precision; dividing first would truncate the
        // ratio.
        int height = bm.getHeight() * metric.widthPixels / bm.getWidth();
        
        RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(width, height);
        topBannerPager.setLayoutParams(rp);
        bannerImage.setLayoutParams(rp);
        
        Bitmap bitmap_bottom_bannner = BitmapFactory.decodeResource(this.getResources(), utils.getDrawableId("bottom_bannner"));
        // Every banner and store request below is sent only when the bottom banner drawable
        // decodes.
        if (bitmap_bottom_bannner != null) {
        	
        	int bottom_width = metric.widthPixels;
        	
        	int bottom_bottom_bannner_height = bitmap_bottom_bannner.getHeight();
        	// The same aspect-ratio scaling as the top banner, applied to the bottom banner
        	// bitmap.
        	int bottom_height = metric.widthPixels * bottom_bottom_bannner_height / bitmap_bottom_bannner.getWidth();
        	
        	RelativeLayout.LayoutParams bottom_rp = new RelativeLayout.LayoutParams(bottom_width, bottom_height);
        	bottom_rp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, utils.getId("vp_splash_bottom"));
        	bottomBannerPager.setLayoutParams(bottom_rp);
        	
        	Request request = null;
        	// load from cache
 		    if (WallpaperConfig.enableCache){
 		    	// When caching is on, an extra top-banner request goes out ahead of the others.
 		    	request = RequestFactory.createTopBannerRequest();
 		    	executeRequest(request);
 		    }
 		    
 		    // load top banner
 		    request = RequestFactory.createBannerRequest(PageType.AD_MAIN_TOP.getValue());
 		    // The top and bottom banner responses share one request type, and onRequestSuccess
 		    // tells them apart by comparing the request's "banner_type" with these same page
 		    // types.
 		    executeRequest(request);
 		    // load bottom banner
 		    request = RequestFactory.createBannerRequest(PageType.AD_MAIN_BOTTOM.getValue());
 		    executeRequest(request);
 		    
 		    // recommend
 		    request = RequestFactory.createRecommendBannerRequest();
 		    executeRequest(request);
 		    
 		    // banner type 
 		    request = RequestFactory.createBannerTypeRequest();
 		    executeRequest(request);
        }
        
	}

	@Override
	protected void bindData() {
		super.bindData();
		findViewById(utils.getId("include1")).setVisibility(View.GONE);
	}
	
	@Override
	protected void setupListeners()
	{
		super.setupListeners();

		useText.setOnClickListener(this);
		previewText.setOnClickListener(this);
		moreText.setOnClickListener(this);
		settingButton.setOnClickListener(this);
		bannerImage.setOnClickListener(this);
		topBannerPager.setOnPageChangeListener(new MainPageChangeListener(this));
	}

	protected abstract void setWallpaperName();

	protected abstract String getAppName();

	public static DownloadManagerHelper dataManager;
	/**
	 * Handed to both banner adapters and to downloadOrInstallApk.
	 */
	public Handler handler = new MainHandler(this);
	AdsAppListAdapter.StopWhenOnClick adsListener = new AdsClickListener(this);
	public abstract Class<? extends E3dPreviewActivity> getPreviewActivityClass();
	
	/**
	 * If this package's wallpaper is already the active live wallpaper, only a toast is shown.
	 * Otherwise, above API level 15 it tries three screens in order and keeps the first one some
	 * activity can handle: the change-live-wallpaper screen with this component preselected, the
	 * same action without the component, then the generic chooser. Older levels go straight to the
	 * chooser.
	 */
	protected void setAsWallpaper()
	{
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
		WallpaperInfo wallInfo = wallpaperManager.getWallpaperInfo();
		if (wallInfo != null && wallInfo.getPackageName().equals(context.getPackageName()))
		{
			Toast.makeText(context, utils.getStringId("set_yiqian"), Toast.LENGTH_SHORT).show();
		} else
		{
			Intent intent = new Intent();
			int version = android.os.Build.VERSION.SDK_INT;
			if (version > android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
			{
				intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				// Called before the ComponentName is built, because that reads packageName and
				// wallpaperClassName.
				setWallpaperName();
				intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(packageName, wallpaperClassName));
				if (!AppUtils.isIntentResolvable(this, intent))
				{
					Log.i(TAG, "Activiy ACTION_CHANGE_LIVE_WALLPAPER (has extra) not found");
					intent = new Intent();
					intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
					if (!AppUtils.isIntentResolvable(this, intent))
					{
						Log.i(TAG, "Activiy ACTION_CHANGE_LIVE_WALLPAPER (no extra) not found");
						intent = new Intent();
						intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
					}
				}
			} else
			{
				intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
			}

			// If even the last candidate cannot be resolved, nothing is launched and an error is
			// logged.
			if (AppUtils.isIntentResolvable(this, intent))
			{
				startActivityForResult(intent, RequestCode.REQUEST_SET_LIVE_WALLPAPER.ordinal());
			} else
			{
				Log.e(TAG, "intent is not available !!!!!!!!!!!!!!!!");
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
		WallpaperInfo wallInfo = wallpaperManager.getWallpaperInfo();
		if (wallInfo != null && wallInfo.getPackageName().equals(context.getPackageName()))
		{
			Toast.makeText(context, utils.getStringId("set_success"), Toast.LENGTH_SHORT).show();
		} else
		{
			Toast.makeText(context, utils.getStringId("set_failed"), Toast.LENGTH_SHORT).show();
		}
	}

	public abstract String getAction();

	@Override
	public void onClick(View view)
	{
		if (view.getId() == utils.getId("tv_splash_using"))
		{
	        // margin level, write 0
	        // inner section, write 0
	        // as param, write 0
	        ResourceReporter.getInstance(E3dMainActivity.this).
	 			reportFull(0L, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
	 					PageType2.MAIN_PAGE.getValue(), 0, 0, 0,
	 					EventType.SET_AS_WALLPAPER.getValue());
			
			setAsWallpaper();
		} else if (view.getId() == utils.getId("tv_splash_preview"))
		{	
			
			// margin level, write 0
	        // inner section, write 0
	        // as param, write 0
	        ResourceReporter.getInstance(context).
	 			reportFull(0L, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
	 					PageType2.MAIN_PAGE.getValue(), 0, 0, 0,
	 					EventType.OPEN_DYNAMIC_PREVIEW.getValue());
			
			// The preview screen gets the subclass's action string and the store app, which may
			// still be null.
			Class<? extends E3dPreviewActivity> desClass = this.getPreviewActivityClass();
			Intent intent = new Intent();
			intent.setClass(context, desClass);
			intent.putExtra("action", this.getAction());
			intent.putExtra("store", storeApp);
			startActivity(intent);
			this.overridePendingTransition(utils.getAnimId("melvinia_slide_in_from_right"), utils.getAnimId("melvinia_slide_out_to_left"));
		} else if (view.getId() == utils.getId("tv_splash_more"))
		{
			// more
			
			// margin level, write 0
	        // inner section, write 0
	        // as param, write 0
	        ResourceReporter.getInstance(context).
	 			reportFull(0L, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
	 					PageType2.MAIN_PAGE.getValue(), 0, 0, 0,
	 					EventType.SHOW_MORE.getValue());
			
			Intent intent = new Intent();
			intent.setClass(context, E3dWallpaperBaseActivity.class);
			intent.putExtra("action", this.getAction());
			startActivity(intent);
			this.overridePendingTransition(utils.getAnimId("melvinia_slide_in_from_right"), utils.getAnimId("melvinia_slide_out_to_left"));
		} else if (view == settingButton)
		{
			
			// margin level, write 0
	        // inner section, write 0
	        // as param, write 0
	        ResourceReporter.getInstance(context).
	 			reportFull(0L, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
	 					PageType2.MAIN_PAGE.getValue(), 0, 0, 0,
	 					EventType.CLICK.getValue());
			
			Intent intent = new Intent(this, E3dSettingActivity.class);
			startActivity(intent);
			this.overridePendingTransition(utils.getAnimId("melvinia_slide_in_from_right"), utils.getAnimId("melvinia_slide_out_to_left"));
		} else if (view == bannerImage && this.storeApp != null) {
			// store exists, download app
			
			// margin level, write 0
	        // inner section, write 0
	        // as param, write 0
	        ResourceReporter.getInstance(context).
	 			reportFull(0L, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
	 					PageType2.MAIN_PAGE.getValue(), 0, 0, 0,
	 					EventType.DOWNLOAD.getValue());
			
			// The shared dataManager and handler carry the download.
			AppUtils.downloadOrInstallApk(context, storeApp.packageName, storeApp, handler, dataManager);
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		dataManager.stop();
		dataManager.release();
		SharedPreferences sharedPreferences = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean("recommend_page_tip", true);
		editor.commit();
	}

	/**
	 * Starts at zero, so the first Back press is always far enough from it to show the hint
	 * instead of exiting.
	 */
	private long lastBackPressTime = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean handled = true;
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
		{
			long currentTime = System.currentTimeMillis();
			if (currentTime - lastBackPressTime > EXIT_INTERVAL_MS)
			{
				Toast.makeText(context, utils.getStringId("exit_tip"), Toast.LENGTH_SHORT).show();
				lastBackPressTime = System.currentTimeMillis();
			} else
			{
				SharedPreferences sharedPreferences = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
				SharedPreferences.Editor editor = sharedPreferences.edit();
				editor.putBoolean("recommend_page_tip", true);
				editor.commit();
				finish();
				this.overridePendingTransition(0, utils.getAnimId("melvinia_slide_out_to_right"));
			}
		} else
		{
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Auto-scroll is stopped while the screen is hidden and restarted in onResume.
		topBannerPager.stopAutoScroll();
		bottomBannerPager.stopAutoScroll();
	}

	@Override
	protected void onRequestFailed(Request request, Bundle resultData, int errorCode) {
		
	}

	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {
		switch (request.getRequestType())
	    {
	        /*
	         * Successful update check
	         */
	        case RequestFactory.PUSH_CONFIG_TYPE:
	        {
	        	AppInfoItem appDetail = resultData.getParcelable("appDetail");
	        	if (appDetail != null) {
	        		PackageInfo pkg = AppUtils.getPackageInfo(context);
	        		ResourceHelper res = ResourceHelper.getInstance(getApplicationContext());
	        		int currentVersionCode = pkg.versionCode;
	        		String currentVersionName = pkg.versionName;
	        		// The dialog appears only when the offered versionCode is higher than the
	        		// installed one (12 against 10, say) and the activity is not finishing.
	        		if (appDetail.versionCode > currentVersionCode && !isFinishing()) {
	        			updateDialog = new Dialog(context, res.getStyleId("dialog_no_border"));
	        			updateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        			View view = LayoutInflater.from(context).inflate(res.getLayoutId("melvinia_dialog"), null);
	        			LinearLayout main = (LinearLayout) view.findViewById(res.getId("dialog_main"));
	        			main.setBackgroundResource(res.getDrawableId("melvinia_dialog_border_corner"));
	        			TextView title = (TextView) view.findViewById(res.getId("dialog_title"));
	        			ImageView close = (ImageView) view.findViewById(res.getId("dialog_close"));
	        			ImageView logo = (ImageView) view.findViewById(res.getId("dialog_logo"));
	        			TextView info = (TextView) view.findViewById(res.getId("dialog_info"));
	        			Button ok = (Button) view.findViewById(res.getId("dialog_btn_ok"));
	        			title.setText(getResources().getString(res.getStringId("update")) + " " + getAppName());
	        			logo.setImageDrawable(getResources().getDrawable(res.getDrawableId("melvinia_ic_mx")));
	        			logo.setVisibility(View.VISIBLE);
	        			String top = getResources().getString(res.getStringId("has_update")) + ":" + appDetail.versionName;
	        			String bottom = getResources().getString(res.getStringId("current_version")) + ":" + currentVersionName;
	        			info.setText(top + "\n" + bottom);
	        			ok.setText(res.getStringId("update"));
	        			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ok.getLayoutParams();
	        			// The update button takes 80 percent of the screen width, e.g. 1080 * 80 /
	        			// 100 = 864 pixels.
	        			lp.width = getResources().getDisplayMetrics().widthPixels * 80 / 100;
	        			ok.setLayoutParams(lp);
	        			if (AppUtils.getLocaleCode() == 1 || AppUtils.getLocaleCode() == 2 || AppUtils.getLocaleCode() != 3) {
	        			}
	        			// One listener serves both the update and close buttons and is given the
	        			// offered app's details.
	        			DialogClickListener dialogListener = new DialogClickListener(this, appDetail);
	        			ok.setOnClickListener(dialogListener);
	        			close.setOnClickListener(dialogListener);
	        			updateDialog.setContentView(view);
	        			updateDialog.show();
	        		}
	        	}
	        	break;
	        }
			
			case RequestFactory.RECOMMEND_BANNER_TYPE:
				// Overwrites storeApp on every such response, with null when the bundle lacks the
				// entry; only a non-null entry is copied to preferences.
				storeApp = resultData.getParcelable("appStoreDetail");
				if (storeApp != null) {
					PrefsUtils.putString(context, "appStorePkgName", storeApp.packageName);
					PrefsUtils.putString(context, "appStoreName", storeApp.name);
					PrefsUtils.putString(context, "appStoreUrl", storeApp.downloadUrl);
					PrefsUtils.putInt(context, "appStoreVCode", storeApp.versionCode);
				}
				break;
	            
	        /*
	         * Successful banner request
	         */
	        case RequestFactory.BANNER_TYPE:
	            // Both banner positions use this request type, so the request's banner_type
	            // decides which pager is filled.
	            if (request.getInt("banner_type") == PageType.AD_MAIN_TOP.getValue()) {
	            	topBanners = resultData.getParcelableArrayList("top_banner");
		    		// An empty or missing list leaves the earlier top banners and the static image
		    		// untouched.
		    		if (topBanners != null && topBanners.size() > 0) {
		    			topBannerCount = topBanners.size();
		    			BannerPagerAdapter topBannerAdapter = new BannerPagerAdapter(context, topBanners,
		    					dataManager, 
		    					this.handler);
		    			topBannerAdapter.selectedIndex = PageType2.MAIN_PAGE.getValue();
		    			topBannerAdapter.bannerCount = EventType.TOP_BANNER.getValue();
		    			topBannerPager.setAdapter(topBannerAdapter);
		    			// Pages advance every 3000 ms once auto-scroll runs.
		    			topBannerPager.setInterval(3000L);
		    			
		    			// The static banner image gives way to the pager once real banners arrive.
		    			bannerImage.setVisibility(View.GONE);
		    			
		    			// Dots appear only for two or more banners, matching the guard inside
		    			// refreshPointIndicator.
		    			if (topBanners.size() > 1) {
		    				refreshPointIndicator();
		    			}
		    		}
	            } else if (request.getInt("banner_type") == PageType.AD_MAIN_BOTTOM.getValue()) {
	            	this.bottomBanners = resultData.getParcelableArrayList("bottom_banner");
		    		if (bottomBanners != null && bottomBanners.size() != 0) {
		    			// show
		    			bottomBannerPager.setVisibility(View.VISIBLE);
		    			
		    			BannerPagerAdapter bottomBannerAdapter = new BannerPagerAdapter(context, bottomBanners,
		    					dataManager, 
		    					this.handler);
		    			bottomBannerAdapter.selectedIndex = PageType2.MAIN_PAGE.getValue();
		    			bottomBannerAdapter.bannerCount = EventType.BOTTOM_BANNER.getValue();
		    			bottomBannerPager.setAdapter(bottomBannerAdapter);
		    			bottomBannerPager.setInterval(3000L);
		    		}
	            }
	            	
	            break;
	            
	        default:
	            break;
	    }
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// Restarts the auto-scroll that onPause stopped.
		topBannerPager.startAutoScroll();
		bottomBannerPager.startAutoScroll();
        
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Same test as the tracker setup in initContent, so activityStart and activityStop run
	    // only when the tracker was given a context.
	    if ("GooglePlay".equals(channel) && WallpaperConfig.enableBeta)
	    {
	    	EasyTracker.getInstance().activityStart(this);
	    }
	  }
	
	@Override
	public void onStop() {
	    super.onStop();
	    if ("GooglePlay".equals(channel) && WallpaperConfig.enableBeta)
	    {
	    	EasyTracker.getInstance().activityStop(this);
	    }
	  }
	
	
}
