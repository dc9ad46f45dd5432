/*
 * Base activity for a live-wallpaper preview screen: it renders the wallpaper in a square GL view,
 * shows designer info and action buttons, and can hand the user to the system live-wallpaper
 * picker. initContent sets the layout, starts the download helper and computes the preview size;
 * findViews looks up views in that layout, builds the renderer through a subclass hook and fires a
 * batch of requests whose results come back to onRequestSuccess, keyed by request type. The
 * "preferences_wallpaper_config" preferences hold state shared across methods: the recommend
 * red-spot flag, its tip counter, the daily-run flag and the one-time tip flag. GL pause, resume
 * and destroy work is queued onto the GL thread, and onDestroy blocks until waitingForRender is
 * cleared. Subclasses supply the action, app name, renderer, wallpaper component names and
 * resource setup and teardown.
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
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.Window;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.melvinia.appinfo.SettingLoader;
import com.melvinia.core.JellyFishGLSurfaceView20;
import com.melvinia.core.JellyFishRenderer;
import com.melvinia.wallpaper.free.E3dEngine;
import com.melvinia.wallpaper.free.E3dWallpaperService;
import com.foxykeep.datadroid.requestmanager.Request;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.xckevin.download.DownloadListener;
import com.xw.datadroid.RequestFactory;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppConfig;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.ResourceHelper;
import com.xw.utils.ShareUtils;
import com.xw.view.CircleImageView;
import com.xw.view.FocusedTextView;
import com.xw.view.RedSpotTextView;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.DesignerInfo;
import com.xw.wallpaper.setting.UISettings;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Iterator;

public abstract class E3dPreviewActivity extends BaseTitleActivity implements
		OnClickListener {
	public static final String TAG = "XWSDK-BaseActivity";
	public static final boolean DEBUG = false;

	/**
	 * Window in milliseconds within which a second back press exits; onKeyDown compares it against
	 * lastBackPressTime.
	 */
	private static final int EXIT_INTERVAL = 2000;
	public static final String DESIGN_NAME = "design_name";
	private static final String DEFAULT_SITE_URL = "http://www.wallpaper-home.example";
	
	/**
	 * Static so other code can reach the application context. It is reassigned in initContent to
	 * the application context rather than the activity, so the reference does not pin this
	 * activity.
	 */
	public static Context appContext;

	/**
	 * Static and replaced by a new helper on each initContent. onDestroy stops and releases it,
	 * and it is handed to AppPreviewDialog from the comment button.
	 */
	public static DownloadManagerHelper lifecycleHelper; 	
	/**
	 * Created once when the class loads and shared by every instance; it is passed to
	 * AppPreviewDialog along with lifecycleHelper.
	 */
	public static Handler messageHandler = new DownloadCleanHandler();

	/**
	 * Each call with pageType 1 hides the red spot. When WallpaperConfig.defaultTheme is positive,
	 * it also raises "recommend_page_tip_count" by one, stopping at defaultTheme: with
	 * defaultTheme 3 the count goes 0, 1, 2, 3 and then stays at 3. A defaultTheme of -1 only
	 * hides the spot, and any other value of zero or below does nothing. SettingsClickListener
	 * reads the same counter.
	 */
	private void updateRecommendTipCount(int pageType) {
		View contentLayout = findViewById(utils.getId("melvinia_preview"));
		RedSpotTextView redSpotTextView = null;
		if (contentLayout != null) {
			redSpotTextView = (RedSpotTextView) contentLayout.findViewById(utils.getId("detail"));
		}
		if (redSpotTextView != null) {
			if (WallpaperConfig.defaultTheme > 0) {
				if (1 == pageType) {
					redSpotTextView.showRedSpot(false);
					SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
					int count = spf.getInt("recommend_page_tip_count", 0);
					if (count < WallpaperConfig.defaultTheme) {
						count++;
						SharedPreferences.Editor editor = spf.edit();
						editor.putInt("recommend_page_tip_count", count);
						editor.commit();
					}
				}
			} else if (WallpaperConfig.defaultTheme == -1) {
				if (1 == pageType) {
					redSpotTextView.showRedSpot(false);	
				}
			}
		}
	}

	protected JellyFishRenderer renderer;
	protected JellyFishGLSurfaceView20 glSurfaceView;
	protected ImageView iconView;
	private ImageView moreAdView;
	private ImageView commentButton;
	private ImageView shareButton;
	private CircleImageView authorPhoto;
	private FocusedTextView authorNameView;
	private FocusedTextView authorDescView;
	private TextView settingView;
	private TextView lockView;

	protected AnimationDrawable loadingAnimation;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	protected boolean isLoading = false;
	/**
	 * Static and rebuilt by every initContent; used for both the ad image and the designer photo,
	 * so all of them share the loading and failure placeholder.
	 */
	public static DisplayImageOptions displayOptions;
	private LinearLayout authorLayout;
	String action;
	String moreAdUrl;
	String moreAdImage;
	int screenWidth;
	int previewWidth;
	Dialog updateDialog;
	LinearLayout previewLayout;
	AppInfoItem promoteInfo;

	/**
	 * 桌面壁纸的包名
	 */
	protected String wallpaperPackage;
	/**
	 * 桌面壁纸的类全名
	 */
	protected String wallpaperClass;
	private String defaultUrl = DEFAULT_SITE_URL;
	private String siteUrl = defaultUrl;
	/**
	 * onDestroy spins on this flag, so it must become false for onDestroy to return. Nothing in
	 * this class clears it; the DestroyPreviewTask queued in onDestroy is given this activity.
	 */
	boolean waitingForRender = true;
	private ImageLoader authorImageLoader = ImageLoader.getInstance();
	DisplayMetrics displayMetrics = new DisplayMetrics();
	int selectedIndex = 0;
	private DesignerInfo designerInfo = null;
	protected String emptyText = "";
	protected boolean isPaused = false;
	public Handler activityHandler = new ActivityHandler();
	/**
	 * Attached to the GL surface in setupListeners and given this activity, so touches on the
	 * preview reach it.
	 */
	final View.OnTouchListener touchListener = new PreviewTouchListener(this);
	
	/**
	 * Reads the ad image and link from the "requestinfo" preferences. The view is shown and made
	 * clickable only when an image URL is stored; the link itself is read later by
	 * LinkClickListener from moreAdUrl.
	 */
	private void loadMoreAd() {
		SharedPreferences spf = getSharedPreferences("requestinfo",
				android.content.Context.MODE_PRIVATE);
		moreAdImage = spf.getString("moreAdImg", null);
		moreAdUrl = spf.getString("moreAdUrl", null);
		if (!TextUtils.isEmpty(moreAdImage) && moreAdView != null) {
			imageLoader.displayImage(moreAdImage, moreAdView, displayOptions, new DisplayImageListener());
			moreAdView.setOnClickListener(new LinkClickListener());
			moreAdView.setVisibility(View.VISIBLE);
		} else {
			moreAdView.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns the flag that updateDailyRunState writes. It reads false if updateDailyRunState has
	 * never run.
	 */
	private boolean isFirstRunToday() {
		SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
		return spf.getBoolean("is_first_run_cur_day", false);
	}

	/**
	 * Only the day of the month (1 to 31) is stored and compared. With a stored 12 and today's
	 * date 13, the flag is set true and 13 is stored; a second run on the 13th sets it back to
	 * false. Both branches write, so the flag always reflects the most recent launch.
	 */
	private void updateDailyRunState() {
		Calendar cal = Calendar.getInstance();
		int date = cal.get(Calendar.DATE);
		SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
		int prefDate = spf.getInt("wp_last_run_date", 0);
		if (prefDate != date) {
			SharedPreferences.Editor editor = spf.edit();
			editor.putInt("wp_last_run_date", date);
			editor.putBoolean("is_first_run_cur_day", true);
			editor.commit();
		} else {
			SharedPreferences.Editor editor = spf.edit();
			editor.putBoolean("is_first_run_cur_day", false);	
			editor.commit();
		}
	}
	public abstract String getAction();

	protected abstract String getAppName();

	public abstract Class<? extends LWPPreviewActivity> getPreviewActivityClass();

	/**
	 * The window feature is requested before setContentView because Android rejects feature
	 * requests once content is set. previewWidth comes from the screen width and is the starting
	 * size that LayoutAdjustListener later shrinks to fit.
	 */
	@Override
	public void initContent() {
		super.initContent();
		appContext = getApplicationContext();
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(utils.getLayoutId("melvinia_preview"));
		action = getAction();
		lifecycleHelper = new DownloadManagerHelper(this);
		lifecycleHelper.init();
		lifecycleHelper.start();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		screenWidth = displayMetrics.widthPixels;
		previewWidth = AppUtils.getPreviewSize(context, screenWidth);
		initWallpaperConfig();
		createResource();
		// The same loading drawable serves as the stub, empty-URI and failure image. RGB_565 and
		// power-of-two sampling keep decoded bitmaps small, and images are cached both in memory
		// and on disk.
		displayOptions = new DisplayImageOptions.Builder()
				.showStubImage(ResourceHelper.getInstance(this).getDrawableId("melvinia_ad_loading"))
				.showImageForEmptyUri(ResourceHelper.getInstance(this).getDrawableId("melvinia_ad_loading"))
				.showImageOnFail(ResourceHelper.getInstance(this).getDrawableId("melvinia_ad_loading"))
				.cacheOnDisc(true).cacheInMemory(true).imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.bitmapConfig(Bitmap.Config
				.RGB_565).build();
	}

	protected abstract void createResource();

	protected abstract void destroyResource();

	/**
	 * Sets up the views and renderer, then sends the first batch of requests. Their results arrive
	 * asynchronously in onRequestSuccess.
	 */
	@Override
	protected void findViews() {
		super.findViews();
		// This is 20 dp converted to pixels and rounded by adding 0.5 before truncating: density
		// 2.0 gives 40.5, which becomes 40, and density 1.5 gives 30.5, which becomes 30.
		// LayoutAdjustListener subtracts it when the layout is too small for previewWidth.
		int paddingPixel = 20;
		float density = context.getResources().getDisplayMetrics().density;
		int padding = (int) (paddingPixel * density + 0.5f);
		glSurfaceView = (JellyFishGLSurfaceView20) findViewById(utils.getId("wallpaper_view"));
		previewLayout = (LinearLayout) findViewById(utils.getId("ll_preview"));
		previewLayout.getViewTreeObserver().addOnGlobalLayoutListener(
				new LayoutAdjustListener(padding));
		commentButton = (ImageView) findViewById(utils.getId("pinglun"));
		shareButton = (ImageView) findViewById(utils.getId("share"));
		authorPhoto = (CircleImageView) findViewById(utils.getId("im_author_photo"));
		authorNameView = (FocusedTextView) findViewById(utils.getId("tv_author_name"));
		authorDescView = (FocusedTextView) findViewById(utils.getId("tv_author_desc"));
		authorLayout = (LinearLayout) findViewById(utils.getId("text_layout"));
		settingView = (TextView) findViewById(utils.getId("tv_setting"));
		lockView = (TextView) findViewById(utils.getId("tv_lock"));
		// The renderer comes from the subclass and may be null. Settings are loaded only when it
		// exists, but the GL view receives it either way.
		renderer = createJellyFishRenderer();
		if (renderer != null) {
			renderer.mSettingItem = SettingLoader.load(context, SettingLoader.DEFAULT_SETTING);
		}
		glSurfaceView.setJellyFishRenderer(renderer);
		// The preview redraws every frame rather than on demand, so animation runs without
		// explicit requestRender calls.
		glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);		
		showPreviewTip();

		executeRequest(RequestFactory.createExtraDataRequest());
		executeRequest(RequestFactory.createPushMethodRequest());
		executeRequest(RequestFactory.createDesignerPageRequest());
		executeRequest(RequestFactory.createDialogRequest(PageType.AD_COMMENT_POPUP.getValue()));	// 评论弹窗推广
		executeRequest(RequestFactory.createLeaveTypeRequest());
		executeRequest(RequestFactory.createTimeOffsetRequest());
		// The push-config request, whose answer can raise the update dialog, is sent only when
		// caching is on and the proxy mode is off.
		if (WallpaperConfig.enableCache && !WallpaperConfig.enableProxy) {
			executeRequest(RequestFactory.createPushConfigRequest());
		}
	}

	protected abstract JellyFishRenderer createJellyFishRenderer();

	@Override
	protected void bindData() {
		super.bindData();
		titleView.setText(getResources().getString(utils.getStringId("melvinia_wallpaper_s")));
		optionButton.setVisibility(View.VISIBLE);
		optionButton.setImageResource(utils.getDrawableId("tuijian"));
	}

	/**
	 * The share button is shown and wired only when debug logging is enabled. Without proxy mode,
	 * the back button is turned into a settings button that goes through SettingsClickListener
	 * instead of navigating back.
	 */
	@Override
	protected void setupListeners() {
		super.setupListeners();
		glSurfaceView.setOnTouchListener(touchListener);
		commentButton.setOnClickListener(this);
		if (WallpaperConfig.enableDebugLog) {
			shareButton.setVisibility(View.VISIBLE);
			shareButton.setOnClickListener(this);
		}
		settingView.setOnClickListener(this);
		optionButton.setOnClickListener(this);
		lockView.setOnClickListener(this);
		if (!WallpaperConfig.enableProxy) {
			backButton.setImageResource(utils.getDrawableId("button_shezhi"));
			findViewById(utils.getId("tv_back")).setVisibility(View.VISIBLE);
			backButton.setOnClickListener(new SettingsClickListener());
		}
	}

	protected void openSettings() {
		if (E3dSettingActivity.class != null) {
			Intent intent = new Intent();
			intent.setClass(context, E3dSettingActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * The drawer-page settings are loaded locally before the remote request for fresher values is
	 * sent; APP_EXTRA_TYPE in onRequestSuccess saves that answer. The daily-run flag is refreshed
	 * on every call.
	 */
	protected void initWallpaperConfig() {
		if (WallpaperConfig.showDrawerPage) {
			WallpaperConfig.loadUISettings(context);
			executeRequest(RequestFactory.createAppExtraRequest());
		}
		updateDailyRunState();
	}

	/**
	 * Records the event first, then bails out with a toast when the active live wallpaper belongs
	 * to this package and at least one engine in E3dWallpaperService.engines is still alive with a
	 * renderer and settings. Otherwise it builds the most specific picker intent that resolves and
	 * starts it for a result.
	 */
	protected void setAsWallpaper() {
		ResourceReporter.getInstance(this).reportFull(
				0L,
				ResFlag.MYSHARE.getValue(),
				ProductType.PRODUCT.getValue(),
				PageType2.MAIN_PAGE.getValue(),
				0,
				0,
				0,
				EventType.SET_AS_WALLPAPER.getValue());

		WallpaperInfo wallpaper = WallpaperManager.getInstance(context).getWallpaperInfo();
		if (wallpaper != null) {
			String packageName = wallpaper.getPackageName();
			boolean found = false;
			// The engines are held through weak references, so get() may return null for engines
			// already collected; those are skipped.
			Iterator<WeakReference<E3dEngine>> iterator = E3dWallpaperService.engines
					.iterator();
			while (iterator.hasNext()) {
				E3dEngine engine = iterator.next().get();
				if (engine != null && engine.getRenderer() != null
						&& engine.getSettingItem() != null) {
					if (packageName.equals(context.getPackageName())) {
						found = true;
						break;
					}
				}
			}
			if (found) {
				Toast.makeText(context, utils.getStringId("set_yiqian"), Toast.LENGTH_SHORT).show();
				return;
			}
		}
		Intent intent = new Intent();
		// On API 16 and above the intent first names this app's component directly. If nothing
		// handles that, it retries without the extra, and then falls back to the generic
		// live-wallpaper chooser. Older versions go straight to the chooser.
		if (Build.VERSION.SDK_INT > 15) {
			intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
			// setWallpaperName must fill wallpaperPackage and wallpaperClass here, before the
			// ComponentName below is built from them.
			setWallpaperName();
			intent.putExtra(
					WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
					new ComponentName(wallpaperPackage, wallpaperClass));
			if (!AppUtils.isIntentResolvable(this, intent)) {
				Log.i(TAG,
						"Activiy ACTION_CHANGE_LIVE_WALLPAPER (has extra) not found");
				intent = new Intent();
				intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				if (!AppUtils.isIntentResolvable(this, intent)) {
					Log.i(TAG,
							"Activiy ACTION_CHANGE_LIVE_WALLPAPER (no extra) not found");
					intent = new Intent();
					intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
				}
			}
		} else {
			intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
		}
		if (AppUtils.isIntentResolvable(this, intent)) {
			// The request code is the ordinal of REQUEST_SET_LIVE_WALLPAPER.
			startActivityForResult(intent, RequestCode.REQUEST_SET_LIVE_WALLPAPER.ordinal());
		} else {
			Log.e(TAG, "intent is not available !!!!!!!!!!!!!!!!");
		}
	}

	protected abstract void setWallpaperName();

	/**
	 * Success is judged only by whether the current live wallpaper now comes from this package.
	 * The request and result codes are not checked, so any returning result shows one of the two
	 * toasts.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		WallpaperInfo wallpaper = WallpaperManager.getInstance(context).getWallpaperInfo();
		if (wallpaper != null && wallpaper.getPackageName().equals(context.getPackageName())) {
			Toast.makeText(context, utils.getStringId("set_success"), Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(context, utils.getStringId("set_failed"), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Clicks are routed by comparing the view's identity against the stored fields. Every branch
	 * except lockView sends an analytics event before acting.
	 */
	public void onClick(View v) {
		if (v == shareButton) {
			ResourceReporter.getInstance(context).reportFull(0L,
					ResFlag.MYSHARE.getValue(),
					ProductType.PRODUCT.getValue(),
					PageType2.PREVIEW_PAGE.getValue(),
					0,
					0,
					0,
					EventType.SHARE_IN_PREVIEW_PAGE.getValue());
			ShareUtils.shareScreen(context, glSurfaceView, renderer, getAppName(), "");
		} else if (v == commentButton) {
			ResourceReporter.getInstance(context).reportFull(0L,
					ResFlag.MYSHARE.getValue(),
					ProductType.PRODUCT.getValue(),
					PageType2.PREVIEW_PAGE.getValue(),
					0,
					0,
					0,
					EventType.COMMENT.getValue());
			// The store-channel meta-data decides the path. The "GooglePlay" channel opens this
			// app's store page; others show AppPreviewDialog with promoteInfo, which is still null
			// if the comment-popup request has not answered yet.
			if (AppUtils.getMetaDataString(context, "UMENG_CHANNEL").equals("GooglePlay")) {
				AppUtils.openGooglePlay(context, context.getPackageName());
			} else {
				new AppPreviewDialog(context, promoteInfo, lifecycleHelper, messageHandler,
						utils.getStyleId("TransparentDialog")).show();
			}
		} else if (v == authorLayout || v == authorPhoto) {
			ResourceReporter.getInstance(context).reportFull(0L,
					ResFlag.MYSHARE.getValue(),
					ProductType.PRODUCT.getValue(),
					PageType2.PREVIEW_PAGE.getValue(),
					0,
					0,
					0,
					EventType.VIEW_DESIGNER_DETAIL.getValue());
			Intent i = new Intent(this, AuthorInfoActivity.class);
			i.putExtra("action", action);
			if (designerInfo != null) {
				i.putExtra(DESIGN_NAME, designerInfo);
			}
			startActivity(i);
			overridePendingTransition(utils.getAnimId("melvinia_slide_in_from_right"),
					utils.getAnimId("melvinia_slide_out_to_left"));
		} else if (v == settingView) {
			ResourceReporter.getInstance(this).reportFull(
					0L,
					ResFlag.MYSHARE.getValue(),
					ProductType.PRODUCT.getValue(),
					PageType2.PREVIEW_PAGE.getValue(),
					0,
					0,
					0,
					EventType.SET_AS_WALLPAPER.getValue());
			// The event is reported here under the preview page; setAsWallpaper then makes its own
			// report under the main page.
			setAsWallpaper();
		} else if (v == optionButton) {
			ResourceReporter.getInstance(context).reportFull(0L,
					ResFlag.MYSHARE.getValue(),
					ProductType.PRODUCT.getValue(),
					PageType2.PREVIEW_PAGE.getValue(),
					0,
					0,
					0,
					EventType.SHOW_MORE.getValue());
			SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
			SharedPreferences.Editor editor = spf.edit();
			// Clearing this flag hides the red spot on the option button the next time onResume
			// runs.
			editor.putBoolean("recommend_page_tip", false);
			editor.commit();
			Intent intent = new Intent();
			intent.setClass(context, E3dWallpaperBaseActivity.class);
			intent.putExtra("action", action);
			startActivity(intent);
			overridePendingTransition(utils.getAnimId("melvinia_slide_in_from_right"), utils.getAnimId("melvinia_slide_out_to_left"));
		} else if (v == lockView) {
		}
	}

	@Override
	public void onDestroy() {
		// Subclass resources and the download helper are torn down before the GL teardown is
		// queued.
		destroyResource();
		lifecycleHelper.stop();
		lifecycleHelper.release();

		if (AppConfig.debugMode) {
			Log.i("PreViewFragment", "PreViewFragment::onDestroyView: begin+++");
		}
		if (glSurfaceView != null) {
			// Renderer destruction is queued onto the GL thread, since GL objects belong to that
			// thread.
			glSurfaceView.queueEvent(new DestroyPreviewTask(this));
		}
		// wait until the GL thread has destroyed the renderer
		while (waitingForRender) {
			Log.i("PreViewFragment", "PreViewFragment::onDestroyView: waiting...");
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		super.onDestroy();
		if (AppConfig.debugMode) {
			Log.i("E3dWallpaperService",
					"PreViewFragment::onDestroyView: finish");
		}
		// Outside proxy mode, the recommend red spot is turned back on for the next launch.
		if (!WallpaperConfig.enableProxy) {
			SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
			SharedPreferences.Editor editor = spf.edit();
			editor.putBoolean("recommend_page_tip", true);
			editor.commit();
		}
	}

	public void onPause() {
		super.onPause();
		if (glSurfaceView != null) {
			// The pause work runs on the GL thread through the queued task, not on the UI thread.
			glSurfaceView.queueEvent(new PausePreviewTask(this));
		}
	}

	/**
	 * Each request type updates its own piece of state; unknown types are ignored.
	 */
	protected void onRequestSuccess(Request request, Bundle resultData) {
		switch (request.getRequestType()) {
			case RequestFactory.EXTRA_DATA_TYPE:
				saveShareUrl(resultData);
				break;
			case RequestFactory.PUSH_SETTING_TYPE:
				saveOfficialWebsite(resultData);
				break;
			case RequestFactory.APP_EXTRA_TYPE:
				UISettings uiSettings = resultData.getParcelable("appUIConfig");
				if (uiSettings != null) {
					WallpaperConfig.saveUISettings(context, uiSettings);
				}
				break;
			case RequestFactory.DESIGNER_PAGE_TYPE:
				// The photo is loaded whenever a designer arrives. The name and description are
				// set only when their view or text exists, and clicks are enabled only for a
				// non-zero id.
				designerInfo = resultData.getParcelable("designer_info");
				if (designerInfo != null) {
					authorImageLoader.displayImage(designerInfo.photoUrl, authorPhoto,displayOptions);
					if (authorNameView != null) {
						authorNameView.setText(designerInfo.name);
					}
					if (designerInfo.description != null) {
						authorDescView.setText(designerInfo.description);
					}
					if (designerInfo.id != 0) {
						authorLayout.setOnClickListener(this);
						authorPhoto.setOnClickListener(this);
					}
				}
				break;
			case RequestFactory.PUSH_CONFIG_TYPE:
				final AppInfoItem d_app = resultData.getParcelable("appDetail");
				// Nothing happens in proxy mode or when no app detail came back.
				if (WallpaperConfig.enableProxy || d_app == null) {
					break;
				}
				PackageInfo localInfo = AppUtils.getPackageInfo(context);
				ResourceHelper resHelper = ResourceHelper.getInstance(getApplicationContext());
				int verCode = localInfo.versionCode;
				String verName = localInfo.versionName;
				Log.w("d_app.verCode", "" + d_app.versionCode);
				Log.w("verCode", "" + verCode);
				// The dialog appears only when the remote versionCode is strictly greater: remote
				// 12 against local 10 shows it, while equal codes do not.
				if (d_app.versionCode > verCode) {
					// A dialog shown on a finishing activity has no valid window to attach to, so
					// the handler returns instead.
					if (isFinishing()) {
						return;
					}
					updateDialog = new Dialog(context, resHelper.getStyleId("dialog_no_border"));
					updateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					LayoutInflater inflater = LayoutInflater.from(context);
					int layoutId = resHelper.getLayoutId("melvinia_dialog");
					View view = inflater.inflate(layoutId, null);
					LinearLayout mainLayout = view.findViewById(resHelper.getId("dialog_main"));
					mainLayout.setBackgroundResource(resHelper.getDrawableId("melvinia_dialog_border_corner"));
					TextView titleView = view.findViewById(resHelper.getId("dialog_title"));
					ImageView closeButton = view.findViewById(resHelper.getId("dialog_close"));
					ImageView iconView = view.findViewById(resHelper.getId("dialog_logo"));
					TextView infoView = view.findViewById(resHelper.getId("dialog_info"));
					Button yesButton = view.findViewById(resHelper.getId("dialog_btn_ok"));
					titleView.setText(getResources().getString(resHelper.getStringId("update")) + " " + getAppName());
					iconView.setImageDrawable(getResources().getDrawable(resHelper.getDrawableId("melvinia_ic_mx")));
					iconView.setVisibility(View.VISIBLE);
					
					String infoText = getResources().getString(resHelper.getStringId("has_update")) 
							+ ":" + d_app.versionName;
					String versionText = getResources().getString(resHelper.getStringId("current_version"))
							+ ":" + verName;
					infoView.setText(infoText + "\n" + versionText);

					yesButton.setText(resHelper.getStringId("update"));
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) yesButton.getLayoutParams();
					// The button is made 80 percent of the screen width, so a 1080-pixel-wide
					// screen gives 864.
					params.width = (getResources().getDisplayMetrics().widthPixels)
							* 80 / 100;
					yesButton.setLayoutParams(params);
					if (1 == AppUtils.getLocaleCode()) {
					} else if (2 == AppUtils.getLocaleCode()) {
					} else if (3 != AppUtils.getLocaleCode()) {
					}
					// One listener serves both the update button and the close image; it tells
					// them apart by type.
					AppInstallDialogListener listener = new AppInstallDialogListener(d_app);
					yesButton.setOnClickListener(listener);
					closeButton.setOnClickListener(listener);
					updateDialog.setContentView(view);
					updateDialog.show();
				}
				break;
			case RequestFactory.COMMENT_POPUP_TYPE:
				// Kept for the comment button, which passes it to AppPreviewDialog.
				promoteInfo = resultData.getParcelable("comment_popup_promote_info");
				break;
			default:
				break;
		}
	}

	/**
	 * A null or empty URL leaves any previously saved share URL untouched.
	 */
	void saveShareUrl(Bundle resultData) {
		String url = resultData.getString("appExtraData");
		if (!TextUtils.isEmpty(url)) {
			SharedPreferences spf = getSharedPreferences("requestinfo", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = spf.edit();
			editor.putString("shareUrl", url);
			editor.commit();
		}
	}
	/**
	 * Nothing is written unless ErrCode matches OK; a missing key reads as 0. The about-us flag is
	 * always written on success, but the website is written only when non-empty.
	 */
	void saveOfficialWebsite(Bundle resultData) {
		int errCode = resultData.getInt("ErrCode");
		if (ErrorCode.OK.getValue() == errCode) {
			boolean isOfficialSite = resultData.getBoolean("appExtraData");
			String officialWebsite = resultData.getString("appExtraDatan1");
			SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
			SharedPreferences.Editor editor = spf.edit();
			editor.putBoolean("wp_offiwebsite_for_aboutus", isOfficialSite);
			if (!TextUtils.isEmpty(officialWebsite)) {
				editor.putString("wp_official_website", officialWebsite);
			}
			editor.commit();
		}
	}
	protected void onRequestFailed(Request request, Bundle requestBundle, int errCode) {
	}
	/**
	 * The fully qualified name selects the top-level ApkDownloadListener in this package, which
	 * takes the activity. The simple name here would refer to the private nested class of the same
	 * name.
	 */
	private DownloadListener createDownloadListener() {
		return new com.xw.wallpaper.free.ApkDownloadListener(this);
	}

	protected void onResume() {
		super.onResume();
		SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
		// The flag defaults to true, so the red spot shows until the option button clears it.
		// onDestroy, a confirmed back-press exit and SettingsClickListener change it too.
		boolean localRedSpotData = spf.getBoolean("recommend_page_tip", true);
		optionButton.setRedSpotVisible(localRedSpotData);
		if (glSurfaceView != null) {
			glSurfaceView.queueEvent(new ResumePreviewTask(this));
		}
	}

	/**
	 * The tip shows at most once, because the flag is cleared after the first call whether or not
	 * the tip was displayed. The whole method does nothing unless tracking is enabled.
	 */
	private void showPreviewTip() {
		// 第一次进入壁纸，需要提示，否则不提示
		if (WallpaperConfig.enableTracking) {
			SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
			boolean showTipStatus = spf.getBoolean(
					"wp_show_preview_tip", true);
			if (showTipStatus) {
				RelativeLayout previewTip = (RelativeLayout) findViewById(utils.getId("rlTip"));
				ImageView icon = (ImageView) findViewById(utils.getId("imageTip"));
				// Locale code 1 gets one tip image and every other code the other.
				if (1 == AppUtils.getLocaleCode()) {

					if (icon != null) {
						icon.setImageResource(utils.getDrawableId("ts_en"));
					}
				} else {
					if (icon != null) {
						icon.setImageResource(utils.getDrawableId("ts_cn"));
					}
				}
				RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) icon
						.getLayoutParams();
				// The tip is sized to 70 percent of each screen dimension: 1080 by 1920 gives 756
				// by 1344.
				lParams.width = (int) (AppUtils.getScreenSize(this).x * 0.7);
				lParams.height = (int) (AppUtils.getScreenSize(this).y * 0.7);
				icon.setLayoutParams(lParams);
				previewTip.setVisibility(View.VISIBLE);
				// Tapping anywhere on the overlay hides it.
				previewTip.setOnClickListener(new HideLayoutClickListener(previewTip));
			}
			SharedPreferences.Editor editor = spf.edit();
			editor.putBoolean("wp_show_preview_tip", false);
			editor.commit();
		}
	}

	private Handler uiHandler = new Handler();

	/**
	 * Outside the "GooglePlay" channel, back must be pressed twice within EXIT_INTERVAL to exit.
	 * Key repeats from a held key are ignored because only a repeat count of 0 counts. The first
	 * press always shows the toast, since lastBackPressTime starts at 0.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = true;
		if (!AppUtils.getMetaDataString(context, "UMENG_CHANNEL").equals("GooglePlay")) {
			if (keyCode == KeyEvent.KEYCODE_BACK
					&& event.getRepeatCount() == 0) {
				// Presses at 10000 and 11500 ms differ by 1500, so the second exits. A press at
				// 12500 after one at 10000 differs by 2500, so it only shows the toast again and
				// restarts the window.
				if (System.currentTimeMillis() - lastBackPressTime > EXIT_INTERVAL) {
					Toast toast = Toast.makeText(context, utils.getStringId("exit_tip"),
							Toast.LENGTH_SHORT);
					toast.show();
					lastBackPressTime = System.currentTimeMillis();
				} else {
					SharedPreferences spf = getSharedPreferences(
							"preferences_wallpaper_config", MODE_PRIVATE);
					SharedPreferences.Editor editor = spf.edit();
					editor.putBoolean("recommend_page_tip", true);
					editor.commit();
					finish();
					overridePendingTransition(0,
							utils.getAnimId("melvinia_slide_out_to_right"));
				}
			} else {
				handled = super.onKeyDown(keyCode, event);
			}
		} else {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}

	public ClickVateInterface clickVateListener = new PreviewActionListener(this);

	/**
	 * Runs when the back button has become a settings button. With a positive defaultTheme the red
	 * spot is cleared only once the tip counter has reached it: with defaultTheme 3, a count of 2
	 * leaves it on and 3 clears it. A defaultTheme of -1 always clears it. Settings open in every
	 * case.
	 */
	private class SettingsClickListener implements OnClickListener{
		@Override
		public void onClick(View v) {
			if (WallpaperConfig.defaultTheme > 0) {
				int tipCount = 0;
				SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
				tipCount = spf.getInt("recommend_page_tip_count", 0);
				if (tipCount >= WallpaperConfig.defaultTheme) {
					SharedPreferences.Editor editor = spf.edit();
					editor.putBoolean("recommend_page_tip", false);
					editor.commit();
				}
			} else if (WallpaperConfig.defaultTheme == -1) {
				SharedPreferences spf = getSharedPreferences("preferences_wallpaper_config", MODE_PRIVATE);
				SharedPreferences.Editor editor = spf.edit();
				editor.putBoolean("recommend_page_tip", false);
				editor.commit();
			}
			openSettings();	
		}	
	}
	
	/**
	 * Sets the loaded bitmap on the ad view directly once loading completes.
	 */
	private class DisplayImageListener extends SimpleImageLoadingListener {
		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			moreAdView.setImageBitmap(loadedImage);
		}
	}
	
	private class ApkDownloadListener extends DownloadListener {		
		public void onSuccess() {
		}
		public void onFailure() {
		}
		public void onLoading(int downloadSize) {
		}
		public void onPause() {
		}
		public void onResume() {
		}
	}
	
	/**
	 * Hides the given layout on any click; showPreviewTip uses it so a tap dismisses the tip
	 * overlay.
	 */
	private class HideLayoutClickListener implements OnClickListener {
		RelativeLayout content;
		public HideLayoutClickListener(RelativeLayout content) {
			this.content = content;
		}
		public void onClick(View v) {
			if (content != null) {
				content.setVisibility(View.GONE);
			}			
		}	
	}
	
	private class ActivityHandler extends Handler {
		WeakReference<E3dPreviewActivity> reference;
		public ActivityHandler() {
			reference = new WeakReference<E3dPreviewActivity>(E3dPreviewActivity.this);
		}
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 0:
					break;
				case 1:
				case 2:
				case 3:
				case 4:
				default:
					break;
			}
		}
		
	}
	
	/**
	 * Time in milliseconds of the last back press that showed the exit toast. onKeyDown measures
	 * the next press against it.
	 */
	private long lastBackPressTime = 0;
	
	/**
	 * Fits the GL view as a centered square inside previewLayout. It starts from previewWidth,
	 * shrinks to width minus padding if the layout is narrower, then to height minus padding if
	 * shorter. With previewWidth 900, a layout of 800 by 1200 and padding 40, wh becomes 760, x =
	 * (800 - 760) >> 1 = 20 and y = (1200 - 760) >> 1 = 220.
	 */
	private class LayoutAdjustListener implements OnGlobalLayoutListener {
		int padding = 20;
		LayoutAdjustListener(int padding) {
			this.padding = padding;
		}
		@Override
		public void onGlobalLayout() {
			int wh = previewWidth;
			if (DEBUG) {
				Log.i(TAG, "previewLayout width = " + previewLayout.getWidth()
						+ " height = " + previewLayout.getHeight());
			}
			if (previewLayout.getWidth() < wh) {
				wh = previewLayout.getWidth() - padding;
			}
			// This compares against the possibly already shrunk wh. A layout of 800 by 700 first
			// gives 760, then 660.
			if (previewLayout.getHeight() < wh) {
				wh = previewLayout.getHeight() - padding;
			}
			if (DEBUG) {
				Log.i(TAG, "view wh = " + wh);
			}
			// The cast requires the GL view's parent to be an AbsoluteLayout, since only those
			// params carry x and y.
			AbsoluteLayout.LayoutParams layoutPara = (AbsoluteLayout.LayoutParams) glSurfaceView
					.getLayoutParams();
			layoutPara.width = wh;
			layoutPara.height = wh;
			int x = (previewLayout.getWidth() - wh) >> 1;
			int y = (previewLayout.getHeight() - wh) >> 1;
			layoutPara.x = x;
			layoutPara.y = y;
			glSurfaceView.setLayoutParams(layoutPara);
			// The listener removes itself after the first pass, so later layouts keep this size.
			// The older remove method is used below API 16, where removeOnGlobalLayoutListener
			// does not exist.
			if (Build.VERSION.SDK_INT < 16) {
				previewLayout.getViewTreeObserver()
						.removeGlobalOnLayoutListener(this);
			} else {
				previewLayout.getViewTreeObserver().removeOnGlobalLayoutListener(
						this);
			}
		}
	}
	/**
	 * Opens moreAdUrl in whatever handles ACTION_VIEW, in a new task; an empty or null URL does
	 * nothing.
	 */
	private class LinkClickListener implements OnClickListener {
		public void onClick(View v) {
			if (!TextUtils.isEmpty(moreAdUrl)) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri
						.parse(moreAdUrl));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		}	
	}		
	
	private class AppInstallDialogListener implements OnClickListener {
		
		AppInfoItem appInfo;
		public AppInstallDialogListener(AppInfoItem app) {
			appInfo = app;
		}
		/**
		 * Only a Button click opens the store page for this app's own package. Any click,
		 * including the close image, dismisses updateDialog if it is showing.
		 */
		public void onClick(View v) {
			if (v instanceof Button) {
				AppUtils.openGooglePlay(context, context.getPackageName());
			}
			if (updateDialog.isShowing()) {
				updateDialog.dismiss();
			}	
		}
		
	}
}
