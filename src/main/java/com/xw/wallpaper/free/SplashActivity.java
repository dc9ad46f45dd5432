/*
 * Shows a splash screen, then moves on after splashDelay to the main or preview activity, chosen
 * by the build channel. initContent runs first. It enables push when configured and flags a
 * version change. It loads a cached splash image valid for the current time window and lets the
 * subclass apply its settings through configOptions. It reports location when that is still owed,
 * fires the banner and designer requests, and starts DynamicResourceService. bindData then shows
 * the cached image or the default background and posts the delayed message. Request results update
 * preferences, start the splash download, or switch between the polling service and push.
 */
package com.xw.wallpaper.free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.foxykeep.datadroid.requestmanager.Request;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.PushMethod;
import com.pelbelia.dynamic.sdk.DynamicResourceService;
import com.umeng.message.PushAgent;
import com.xw.datadroid.RequestFactory;
import com.xw.push.XWPollingService;
import com.xw.utils.AppUtils;
import com.xw.utils.BitmapFileUtils;
import com.xw.utils.Logger2;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class SplashActivity extends BaseTitleActivity implements
		Handler.Callback {
	private static final String TAG = SplashActivity.class.getSimpleName();
	private Handler handler;
	/**
	 * The what value of the delayed message; handleMessage acts only on a message carrying this
	 * value.
	 */
	private int delayMessageId = 0;
	/**
	 * Milliseconds the splash stays up before handleMessage navigates away.
	 */
	private long splashDelay = 1500;
	/**
	 * Recomputed in initContent; when true, handleMessage saves the current version name before
	 * leaving.
	 */
	private boolean versionChanged = true;
	/**
	 * 启动页
	 */
	private View splashLayout;
	/**
	 * Decoded in loadSplashImage and recycled in onDestroy; while null, bindData shows the default
	 * background instead.
	 */
	private Bitmap splashBitmap;
	private String splashUrl;
	private String startTime;
	private String endTime;
	/**
	 * Pattern yyyy-MM-dd HH:mm:ss in the default locale, built in initContent; isInTimeRange and
	 * parseTime both need it set first.
	 */
	private SimpleDateFormat dateFormat;
	private ImageView splashImage;
	private View placeholderView;
	private ResourceHelper resourceHelper;
	/**
	 * The splash preferences file holding splash_url, start_time, end_time, app_version_name and
	 * refer_user_info.
	 */
	private SharedPreferences prefs;
	PushAgent pushAgent;
	/**
	 * These stay 0 when no last known fix exists, and are sent as 0 in that case.
	 */
	double latitude=0d,longitude=0d;

	/*
	 * 启动页相关
	 */
	private boolean isInTimeRange(String time1, String time2) {
		// The current time is formatted and parsed back through dateFormat, which drops
		// milliseconds. Both bounds are inclusive, and any exception gives false.
		String currentTime = null;
		long lcurrentTime = 0, lstartTime = 0, lendTime = 0;
		try {
			currentTime = dateFormat.format(new Date());
			lcurrentTime = dateFormat.parse(currentTime).getTime();
			lstartTime = parseTime(time1);
			lendTime = parseTime(time2);
			if (lcurrentTime >= lstartTime && lcurrentTime <= lendTime) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 解析时间
	 */
	private long parseTime(String time) {
		try {
			// Pads a time that lacks minutes or seconds with 00. For example, 9 becomes 9:00:00
			// and 9:30 becomes 9:30:00.
			String[] arr = time.split(":");
			String[] newTime = new String[3];
			switch (arr.length) {
			case 1:
				newTime[0] = arr[0];
				newTime[1] = "00";
				newTime[2] = "00";
				break;
			case 2:
				newTime[0] = arr[0];
				newTime[1] = arr[1];
				newTime[2] = "00";
				break;
			case 3:
				newTime[0] = arr[0];
				newTime[1] = arr[1];
				newTime[2] = arr[2];
				break;
			}
			String finalTime = newTime[0] + ":" + newTime[1] + ":" + newTime[2];
			Log.e("time", finalTime);
			return dateFormat.parse(finalTime).getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any failure, including a null time failing at split, returns 0.
		return 0;
	}

	private void saveVersionName() {
		Editor editor = prefs.edit();
		editor.putString("app_version_name",
				AppUtils.getVersionName(context));
		editor.commit();
	}

	/**
	 * 刷新启动页图片
	 */
	private void loadSplashImage() {
		splashUrl = prefs.getString("splash_url", null);
		startTime = prefs.getString("start_time", null);
		endTime = prefs.getString("end_time", null);
		// The name joins both parsed bounds, for example 1000_2000.jpg for bounds of 1000 and 2000
		// ms. It is the same name downloadSplash hands to SplashInstallRunnable, so each window
		// has its own file.
		String fileName = parseTime(startTime) + "_" + parseTime(endTime)
				+ ".jpg";
		// Nothing is loaded without a URL or outside the window; splashBitmap then stays null.
		if (!TextUtils.isEmpty(splashUrl) && isInTimeRange(startTime, endTime)) {
			splashBitmap = BitmapFileUtils.loadBitmap(fileName);
		}
	}

	/**
	 * 下载启动页图片
	 */
	private void downloadSplash() {
		splashUrl = prefs.getString("splash_url", null);
		startTime = prefs.getString("start_time", null);
		endTime = prefs.getString("end_time", null);

		// Runs after an OK splash response. The fetch is handed to SplashInstallRunnable on a new
		// thread, away from the UI thread.
		if (isInTimeRange(startTime, endTime)
				&& !TextUtils.isEmpty(splashUrl)) {
			String fileName = parseTime(startTime) + "_" + parseTime(endTime)
					+ ".jpg";
			Thread thread = new Thread(new SplashInstallRunnable(
					this, splashUrl, fileName));
			thread.start();
		}
	}

	/**
	 * 获取程序入口Activity类
	 */
	public abstract Class<? extends E3dMainActivity> getMainActivity();

	/**
	 * 获取预览Activity类
	 */
	public abstract Class<? extends E3dPreviewActivity> getPreviewActivity();

	/*
	 * 初始化配置
	 */
	protected abstract void configOptions();
	
	@Override
	protected void initContent() {
		super.initContent();
		resourceHelper = ResourceHelper.getInstance(context);
		pushAgent = PushAgent.getInstance(context);

		// enableRemind is read here, before configOptions runs further down.
		if (WallpaperConfig.enableRemind) {
			pushAgent.enable();
		}
		// Messages posted to this handler are handled by this activity's handleMessage.
		handler = new Handler(this);
		prefs = context.getSharedPreferences("splash", context.MODE_PRIVATE);
		String versionName = prefs.getString("app_version_name", null);
		// A missing or different stored version name counts as a version change and sets
		// refer_user_info again, so location is reported anew.
		if (TextUtils.isEmpty(versionName)
				|| !AppUtils.getVersionName(this).equals(versionName)) {
			versionChanged = true;
			Editor editor = prefs.edit();
			editor.putBoolean("refer_user_info", true);
			editor.commit();
		} else {
			versionChanged = false;
		}

		// Must come before loadSplashImage, whose time parsing uses this format.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		// 加载启动页图片
		loadSplashImage();
		// 找到布局文件和控件
		setContentView(resourceHelper.getLayoutId("activity_splash"));

		// Abstract hook run after the layout is set; the protected setConfig methods below are
		// available to it.
		configOptions();
		// Defaults to true when nothing is stored; an OK device report in onRequestSuccess sets it
		// false.
		referUserInfo = prefs.getBoolean("refer_user_info", true);

		if (referUserInfo) {

			LocationManager locationManager = (LocationManager) this
					.getSystemService(Context.LOCATION_SERVICE);
			// 判断GPS是否可用
			if (locationManager
					.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
				Location location = locationManager
						.getLastKnownLocation(LocationManager.GPS_PROVIDER);
				if (location != null) {
					latitude = location.getLatitude(); // 纬度
					longitude= location.getLongitude(); // 经度
					Logger2.log("latitude", latitude + "");
					Logger2.log("longitude",longitude + "");
				}
			} 
			/*
			 * 获取网络定位信息
			 */
			else {
				// Otherwise network updates are requested every 1000 ms with no minimum distance.
				// The listener is kept so onDestroy can remove it, and the last known network fix
				// is read right away.
				locationListener = new LocationUpdateListener(this);
				locationManager.requestLocationUpdates(
						LocationManager.NETWORK_PROVIDER, 1000, 0, locationListener);
				Location location = locationManager
						.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
				if (location != null) {
					latitude = location.getLatitude(); // 纬度
					longitude = location.getLongitude(); // 经度
				}
			}
			// Sent immediately, so it carries whatever coordinates were found by now, or 0 and 0.
			executeRequest(RequestFactory.createLocationRequest(latitude,
					longitude));
		}
		executeRequest(RequestFactory.createBottomBannerRequest());
		executeRequest(RequestFactory.createBannerTypeRequest());
		executeRequest(RequestFactory.createDesignerExtraRequest());
		
		// Started on every pass through initContent.
		Intent intent=new Intent(this,DynamicResourceService.class );
		
		startService(intent);
	}

	private boolean referUserInfo = true;
	private LocationUpdateListener locationListener;

	@Override
	protected void setupListeners() {
		super.setupListeners();

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes every key, so back cannot leave the splash before the delay ends.
		return true;
	}

	@Override
	protected void findViews() {
		super.findViews();
		splashLayout = findViewById(resourceHelper.getId("rl_splash"));
		splashImage = (ImageView) findViewById(resourceHelper.getId("splash_pic"));
		placeholderView = findViewById(resourceHelper.getId("img"));
	}

	@Override
	protected void bindData() {
		super.bindData();
		// The title bar from the base activity is hidden on the splash.
		findViewById(resourceHelper.getId("rl_title")).setVisibility(View.GONE);
		if (splashBitmap != null) {
			placeholderView.setVisibility(View.GONE);
			splashImage.setImageBitmap(splashBitmap);
		} else {
			placeholderView.setVisibility(View.VISIBLE);
			splashImage.setImageResource(resourceHelper.getDrawableId("bg"));
		}
		// Starts the countdown; handleMessage navigates once splashDelay ms have passed.
		handler.sendEmptyMessageDelayed(delayMessageId, splashDelay);
	}

	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {
		// 接收请求的结果并处理
		if (resultData != null) {
			// A null bundle is ignored; for the types below, ErrCode is compared with
			// ErrorCode.OK, and other request types fall through unhandled.
			int errCode = resultData.getInt("ErrCode");
			switch (request.getRequestType()) {
			case RequestFactory.DEVICE_REPORT_TYPE: {
				Editor editor = prefs.edit();
				// OK stops future location reports; any other code keeps them owed for the next
				// launch.
				if (resultData.getInt("ErrCode") == ErrorCode.OK.getValue()) {
					editor.putBoolean("refer_user_info", false);

				} else {
					editor.putBoolean("refer_user_info", true);
				}
				editor.commit();
				break;
			}
			case RequestFactory.SPLASH_TYPE:
				if (errCode == ErrorCode.OK.getValue()) {
					downloadSplash();
				}
				break;
			case RequestFactory.PUSH_METHOD_TYPE:
				// Only used when enableRemind is on. PM_MYSHARE turns dark mode on and animation
				// off, which starts XWPollingService and disables push. Any other method does the
				// reverse: it stops the polling service and enables push.
				int push_method = resultData.getInt("push_method");
				if (WallpaperConfig.enableRemind) {

					if (push_method == PushMethod.PM_MYSHARE.getValue()) {
						WallpaperConfig.enableDarkMode = true;
						WallpaperConfig.enableAnimation = false;

					} else {
						WallpaperConfig.enableDarkMode = false;
						WallpaperConfig.enableAnimation = true;
					}
					if (WallpaperConfig.enableAnimation) {
						stopService(new Intent(context,
								XWPollingService.class));

						pushAgent.enable();
					} else {
						startService(new Intent(context,
								XWPollingService.class));
						pushAgent.disable();
					}
				}
				break;
			}
		}
	}

	@Override
	protected void onRequestFailed(Request request, Bundle resultData,
			int errorCode) {
	}

	/**
	 * Handler
	 */
	@Override
	public boolean handleMessage(Message msg) {
		// Only the splash message acts; it stores the version name only when it changed.
		if (delayMessageId == msg.what) {
			if (versionChanged) {
				saveVersionName();
			}
			
			// A channel value of GooglePlay enables the proxy and opens the main activity; any
			// other value disables it and opens the preview activity.
			if (AppUtils.getMetaDataString(context,"UMENG_CHANNEL").equals("GooglePlay")) {
				WallpaperConfig.enableProxy=true;
				
				startActivity(new Intent(this, getMainActivity()));
				
			}else {
				
				WallpaperConfig.enableProxy=false;
				startActivity(new Intent(this, getPreviewActivity()));
			}
	
			// Finishing keeps the splash off the back stack; the transition is set after
			// startActivity and finish so it applies to this switch.
			finish();
			overridePendingTransition(resourceHelper.getAnimId("fade"),
					resourceHelper.getAnimId("hold"));
		}

		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the network location updates requested in initContent, if any were.
		if (locationListener != null) {
			((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
		}
		// Frees the splash bitmap's pixels; the isRecycled check avoids recycling it twice.
		if (splashBitmap != null && !splashBitmap.isRecycled()) {
			splashBitmap.recycle();
			splashBitmap = null;
			System.gc();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		try {
			int flags = getPackageManager()
					.getApplicationInfo(getPackageName(), 0).flags;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like the setters below, this writes WallpaperConfig static fields, which live for the whole
	 * process.
	 */
	protected void setConfigNO(boolean enable, int timeout) {
		WallpaperConfig.enableMobileData = enable;
		WallpaperConfig.timeoutMillis = timeout;
	}

	protected void setOfficialWebsite(boolean asPage, String value) {
		SharedPreferences preference = getSharedPreferences(
				"preferences_wallpaper_config", MODE_PRIVATE);
		String official_website = preference.getString(
				"wp_official_website", "");
		// Writes only when no website is stored yet, so the first call's values stick. An empty
		// value stores just the about-us flag.
		if (TextUtils.isEmpty(official_website)) {
			Editor editor = preference.edit();
			editor.putBoolean("wp_offiwebsite_for_aboutus",
					asPage);
			if (!TextUtils.isEmpty(value)) {
				editor.putString("wp_official_website", value);
			}
			editor.commit();
		}
	}

	protected void setConfigPFlag(boolean enable) {
		WallpaperConfig.enableBeta = enable;
	}

	protected void setConfigLFlag(boolean enable) {
		WallpaperConfig.enableRemind = enable;
	}


	protected void setConfigE(boolean enable) {
		WallpaperConfig.enableAutoUpdate = enable;
	}

	protected void setConfigB(boolean enable) {
		WallpaperConfig.enableCrop = enable;
	}

	protected void setConfigN(boolean enable) {
		WallpaperConfig.enableNotification = enable;
	}

	protected void setConfigW(boolean enable) {
		WallpaperConfig.enablePreview = enable;
	}

	protected void setConfigF(boolean enable) {
		WallpaperConfig.enableDebugLog = enable;
	}

	protected void setConfigI(int subPage) {
		WallpaperConfig.startPageIndex = subPage;
	}

	protected void setConfigH(boolean enabled) {
		WallpaperConfig.enableTracking = enabled;
	}

	protected void setConfigG(boolean enable) {
		WallpaperConfig.enableFlagG = enable;
	}

	protected void setConfigL(int index) {
		WallpaperConfig.defaultTheme = index;
	}

	protected void setConfigJ(boolean enabled) {
		WallpaperConfig.showRecommendPage = enabled;
	}

	protected void setConfigM(boolean enabled) {
		WallpaperConfig.showLatestPage = enabled;
	}


	/**
	 * Sets the recommend flag like setConfigJ and also sets defaultPageIndex.
	 */
	protected void setConfigJK(boolean enabled, int page) {
		WallpaperConfig.showRecommendPage = enabled;
		WallpaperConfig.defaultPageIndex = page;
	}


	protected void setConfigA(boolean enabled) {
		WallpaperConfig.enableSetWallpaper = enabled;
	}

	protected void setConfigD(boolean enabled) {
		WallpaperConfig.showDrawerPage = enabled;
	}

	protected void setConfigZ(boolean enabled) {
		WallpaperConfig.enableFavorites = enabled;
	}

	protected void setConfigY(boolean enabled) {
		WallpaperConfig.enableLikes = enabled;
	}

	/**
	 * Writes two WallpaperConfig fields in one call.
	 */
	protected void setConfigEI(boolean enabled, int line) {
		WallpaperConfig.enableWidget = enabled;
		WallpaperConfig.gridSpan = line;
	}

	/**
	 * Writes enableShortcut and stores the second argument as columnCount.
	 */
	protected void setConfigDH(boolean enabled, int direction) {
		WallpaperConfig.enableShortcut = enabled;
		WallpaperConfig.columnCount = direction;
	}

	protected void setConfigT(boolean enabled) {
		WallpaperConfig.enableFeedback = enabled;
	}

	protected void setConfigO(boolean enabled) {
		WallpaperConfig.enableImageLoading = enabled;
	}

	protected void setConfigC(boolean enabled) {
		WallpaperConfig.enableCache = enabled;
	}

	protected void setConfigP(boolean enabled) {
		WallpaperConfig.enableWifiOnly = enabled;
	}
}
