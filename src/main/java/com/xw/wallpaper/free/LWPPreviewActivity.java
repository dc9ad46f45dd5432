/*
 * Abstract base for a live wallpaper preview screen that shows a GL preview, a description, a
 * comment list and one action button. initContent reads intent extras and stored preferences, and
 * findViews builds the header and list, gets the renderer from the subclass and sends the package
 * and dialog requests. bindData then creates the folders and the download helper. It decides, from
 * whether the zip and apk files exist and what the download manager reports for ids saved in
 * preferences, whether to queue a download, show progress or show the preview. refreshActionState
 * and onResume switch the action button between download, install and start. GL lifecycle events
 * are handed to the GL thread as runnables.
 */
package com.xw.wallpaper.free;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.melvinia.core.JellyFishGLSurfaceView20;
import com.melvinia.core.JellyFishRenderer;
import com.foxykeep.datadroid.requestmanager.Request;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.xw.adapter.CacheItemAdapter;
import com.xw.datadroid.RequestFactory;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppConfig;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.DownloadProgress;
import com.xw.utils.FileChecker;
import com.xw.utils.PrefsUtils;
import com.xw.utils.ResourceHelper;
import com.xw.view.NoScrollListView;
import com.xw.view.XWProgressBar;
import com.xw.view.XWScrollView;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.CacheItem;
import com.xw.wallpaper.model.CommentInfo;
import com.xw.wallpaper.model.DownloadCallback;
import com.xw.wallpaper.model.MainCommentView;

import java.io.File;
import java.util.ArrayList;

/**
 * 动态壁纸预览界面基类
 */
public abstract class LWPPreviewActivity extends BaseTitleActivity {

	private static final String LOG_TAG = "XWSDK-Preview";

	private static final boolean DEBUG = false;

	private static final String DEFAULT_URL = "http://www.site-one.example";

	public static final String ZIP_TYPE = "Zip";

	public static final String FILE_SYSTEM_TYPE = "FileSystem";

	/**
	 * Static, so one value is shared by all instances; initContent sets it from the
	 * "wallpaperType" preference, falling back to ZIP_TYPE.
	 */
	public static String wallpaperType;

	public static String currentFileName = null;

	/**
	 * Static path of the file last shown; bindData sets it to the zip path and showPreview
	 * overwrites it with whatever path it is given.
	 */
	public static String currentFilePath = null;

	ResourceHelper resourceMapper;
	Context activityContext;
	/**
	 * Progress value set as soon as a zip download is queued, so the bar does not start at zero.
	 */
	int initialProgress = 3;

	private String packageName;
	private int index;
	private int verCode;
	private String verName;

	private NoScrollListView listView;
	private CacheItemAdapter cacheItemAdapter;

	private ArrayList<CommentInfo> comments;
	private ArrayList<CacheItem> cacheItems;
	/**
	 * Placement values read from the intent bundle and passed unchanged to the open-preview
	 * report.
	 */
	int level1, level2, row, col;
	private View headerView;

	ImageView previewImage;
	TextView actionButton;

	private TextView descriptionView;
	private TextView effectDescView;

	private TextView commentView;
	/**
	 * Preference key ("<package>ApkDLID") under which the apk's download-manager id is stored, not
	 * the id itself.
	 */
	String apkDownloadId;
	/**
	 * 大图
	 */
	private Bitmap previewBitmap;
	String wallpaperName;
	/**
	 * 大图链接
	 */
	private String previewUrl;
	String apkFileName = "";

	/**
	 * Built in bindData from wallpaperName, else appPackage, else "download"; apkFileName and
	 * zipFileName always use appPackage instead.
	 */
	private String wallpaperApkName = "";

	private String wallpaperZipName = "";

	String downloadDir;

	XWProgressBar progressBar;
	ProgressBar loadingBar;

	protected DisplayImageOptions displayOptions;

	private String previewzipUrl = "";
	String previewshareUrl = "";
	private int paddingPx;

	/**
	 * Read from preferences; when true, bindData tries the zip preview path and refreshActionState
	 * may open the preview.
	 */
	boolean isPreview;

	boolean isDownloading;

	/**
	 * Set only when a valid file has been shown, so a later showPreview call does not switch the
	 * views again.
	 */
	boolean previewShown;

	String appPackage;

	/**
	 * Filled by the COMMENT_POPUP_TYPE response; until that arrives it is null when handed to
	 * AppPreviewDialog.
	 */
	AppInfoItem promoteInfo;

	AppInfoItem appInfo;

	String sdcardRoot = "";

	private String zipFileName = "";

	private DisplayMetrics dm;

	/**
	 * Preference key ("<package>ZipDLID") holding the zip's download-manager id.
	 */
	private String zipDownloadId;

	/**
	 * Created in bindData only after both download folders exist or were created; until then it is
	 * null.
	 */
	public DownloadManagerHelper downloadHelper;

	private ImageView dougouIcon;

	private XWScrollView scrollView;

	private String serverUrl = DEFAULT_URL;

	private String pendingText = "";

	private File storageFile;

	private String zipDir;

	protected JellyFishRenderer renderer;

	protected JellyFishGLSurfaceView20 glView;

	protected String defaultShareUrl = "http://www.site-one.example/myshare/download.jsp?cid=4&&pid=";

	protected boolean hasPreview = false;

	View.OnClickListener installClickListener = new LWPPreviewClickListener(
			this);

	private View.OnClickListener downloadClickListener = new LWPDownloadClickListener(
			this);

	protected ImageLoader imageLoader = ImageLoader.getInstance();

	/**
	 * True when the app holds DOWNLOAD_WITHOUT_NOTIFICATION; enqueueDownload then hides the system
	 * notification.
	 */
	private boolean withoutNotification;

	/**
	 * Called once from findViews; the returned renderer is attached to glView and kept in
	 * renderer.
	 */
	protected abstract JellyFishRenderer createJellyFishRenderer();

	/**
	 * Hook run at the end of initContent; the default does nothing.
	 */
	protected void createBackClickListener() {
	}

	final View.OnClickListener startClickListener = new LWPStartClickListener(
			this);

	/**
	 * Passed into every DownloadCallback this class registers, so download progress messages come
	 * back to this activity.
	 */
	private Handler downloadHandler = new PreviewMessageHandler(this);

	boolean installing = false;

	boolean paused = false;

	private int retryCount = 2;

	private String baseUrl = DEFAULT_URL;

	/**
	 * Reads the launch data. Intent extras are keyed with this app's package name as prefix, and a
	 * missing index or version code becomes -1.
	 */
	@Override
	protected void initContent() {
		super.initContent();
		resourceMapper = ResourceHelper.getInstance(getApplicationContext());
		setContentView(resourceMapper
				.getLayoutId("melvinia_rc_preview"));
		activityContext = this;
		packageName = getPackageName();

		Intent intent = getIntent();
		index = intent.getIntExtra(packageName + ".Index", -1);
		verCode = intent.getIntExtra(packageName + ".verCode", -1);
		verName = intent.getStringExtra(packageName + ".verName");

		Bundle bundle = intent.getBundleExtra("BUNDLE");
		if (bundle != null) {
			appInfo = bundle.getParcelable("APP_INFO");
			level1 = bundle.getInt("LEVEL_1", 0);
			// A missing bundle entry gives level1 0 but level2 1.
			level2 = bundle.getInt("LEVEL_2", 1);
			row = bundle.getInt("ROW");
			col = bundle.getInt("COL");
		}

		// Only a default; the stored "wallpaperType" preference below replaces it unless that
		// preference is absent.
		wallpaperType = ZIP_TYPE;
		sdcardRoot = Environment.getExternalStorageDirectory().toString();
		appPackage = PrefsUtils.getString(activityContext, "packageName", "");
		wallpaperName = PrefsUtils.getString(activityContext, "wallpaperName", "");
		previewshareUrl = PrefsUtils.getString(activityContext, "previewshareUrl", "");
		previewzipUrl = PrefsUtils.getString(activityContext, "previewZipUrl", "");
		previewUrl = PrefsUtils.getString(activityContext, "previewUrl", "");
		isPreview = PrefsUtils.getBoolean(activityContext, "isPreview", false);
		wallpaperType = PrefsUtils.getString(activityContext, "wallpaperType", ZIP_TYPE);
		Log.e("LWPPreviewActivity", previewshareUrl);
		createBackClickListener();

		// findViews sizes its views from dm, so this must have run before findViews.
		dm = getResources().getDisplayMetrics();

	}

	/**
	 * Inflates the header holding the GL view, preview image and texts, adds it to the comment
	 * list, attaches the renderer and sends the package-detail and dialog requests.
	 */
	@Override
	protected void findViews() {
		super.findViews();

		headerView = LayoutInflater.from(activityContext).inflate(
				resourceMapper.getLayoutId("melvinia_listview_head"),
				null);

		listView = ((NoScrollListView) findViewById(resourceMapper
				.getId("preview_listView")));
		previewImage = (ImageView) headerView.findViewById(resourceMapper
				.getId("imagePreView"));
		// Five sixths of the screen in each direction, centred; a 1080x1920 screen gives 900x1600.
		RelativeLayout.LayoutParams pIParams = new RelativeLayout.LayoutParams(
				5 * dm.widthPixels / 6,
				5 * dm.heightPixels / 6);

		pIParams.addRule(RelativeLayout.CENTER_IN_PARENT,
				resourceMapper.getId("imagePreView"));

		previewImage.setLayoutParams(pIParams);

		actionButton = (TextView) findViewById(resourceMapper
				.getId("tv_textTip"));
		progressBar = (XWProgressBar) findViewById(resourceMapper.getId("progressBarStrip"));
		dougouIcon = (ImageView) headerView.findViewById(resourceMapper.getId("imageView_dougou"));
		
		glView = (JellyFishGLSurfaceView20) headerView
				.findViewById(resourceMapper.getId("surfaceview"));
		loadingBar = (ProgressBar) headerView
				.findViewById(resourceMapper.getId("rc_progressBar"));
		// Same five-sixths size computed in double and truncated; 720x1280 gives 600x1066.
		RelativeLayout.LayoutParams s = new RelativeLayout.LayoutParams(
				(int) (5 * dm.widthPixels / 6d),
				(int) (5 * dm.heightPixels / 6d));
		s.addRule(RelativeLayout.CENTER_IN_PARENT,
				resourceMapper.getId("surfaceview"));

		glView.setLayoutParams(s);

		descriptionView = (TextView) headerView.findViewById(resourceMapper.getId("preview_xiangqing_desc"));
		effectDescView = (TextView) headerView.findViewById(resourceMapper.getId("preview_xiangqing_effect_desc"));
		commentView = (TextView) headerView.findViewById(resourceMapper.getId("preview_pinglun"));
		titleView.setText("" + wallpaperName);
		descriptionView.setAutoLinkMask(Linkify.WEB_URLS);
		descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
		// Falls back to the string resource only when the description is empty; the effect text is
		// set only when a description exists.
		if (appInfo != null) {
			if (TextUtils.isEmpty(appInfo.description)) {
				descriptionView.setText(resourceMapper.getStringId("wallpaper_xiangqing"));
			} else {
				descriptionView.setText(appInfo.description);
				effectDescView.setText(appInfo.effectDescription);
			}

		}
		optionButton.setVisibility(View.VISIBLE);

		// The header is added before setAdapter, which older ListView versions require.
		comments = new ArrayList<CommentInfo>();
		cacheItems = new ArrayList<CacheItem>();
		cacheItemAdapter = new CacheItemAdapter(cacheItems, listView);

		listView.addHeaderView(headerView);
		listView.setAdapter(cacheItemAdapter);

		renderer = createJellyFishRenderer();
		glView.setJellyFishRenderer(renderer);
		glView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);

		// Only sent when appInfo arrived in the intent; its response fills the comment list in
		// onRequestSuccess.
		if (appInfo != null) {
			executeRequest(RequestFactory.createPackageRequest(appInfo.packageName));
		}
		// Always sent; its response supplies promoteInfo for AppPreviewDialog.
		executeRequest(RequestFactory.createDialogRequest(PageType.AD_LWPVERSIONS_POPUP
				.getValue()));
		
		String title = PrefsUtils.getString(context, "daogou_title");
		String url = PrefsUtils.getString(context, "daogou_url");
		// The guide icon is shown only when a "daogou_url" preference is stored; its title goes to
		// the link listener.
		if (!TextUtils.isEmpty(url)) {
			dougouIcon.setVisibility(View.VISIBLE);
			dougouIcon.setOnClickListener(new LWPWebLinkClickListener(this, url, title));
		}

		// 25dp converted to pixels and rounded; density 3.0 gives 75.5, truncated to 75.
		paddingPx = (int) (25 * context.getResources().getDisplayMetrics().density + 0.5f);
	}
	
	/**
	 * Reports an open-preview event on every call when appInfo is present, even if the preview is
	 * already showing.
	 */
	private void showPreview(String filePath) {

		currentFilePath = filePath;

		if (appInfo != null) {
			ResourceReporter.getInstance(activityContext).reportFull(
					appInfo.resId, ResFlag.MYSHARE.getValue(),
					ProductType.PRODUCT.getValue(), level1, level2, row, col,
					EventType.OPEN_DYNAMIC_PREVIEW.getValue());
		}

		// A valid file shows the GL view and hides the spinner. Otherwise a dialog offering the
		// promoted app opens, and previewShown stays false so a later call can retry.
		if (!previewShown) {

			if (FileChecker.isValid(currentFilePath)) {
				previewShown = true;
				glView.setVisibility(View.VISIBLE);
				loadingBar.setVisibility(View.GONE);
			} else {
				new AppPreviewDialog(activityContext, promoteInfo,
						downloadHelper, E3dPreviewActivity.messageHandler,
						resourceMapper.getStyleId("TransparentDialog")).show();
			}

			progressBar.setVisibility(View.GONE);
			optionButton.setOnClickListener(installClickListener);
		}

	}
	
	/**
	 * 
	 * @param launch
	 *            UI是否显示预览动画
	 * @param downLoadDirectory
	 *            下载的文件路径
	 * @param apkFileName
	 *            下载的文件名字
	 * @param apkDownloadId
	 *            记录下载的ID
	 */
	final void refreshActionState(boolean launch,
			String downLoadDirectory, String apkFileName, String apkDownloadId) {
		ResourceHelper resourceHelper = ResourceHelper
				.getInstance(getApplicationContext());
		// The file is looked for at downLoadDirectory/apkFileName; its absence puts the button
		// into download mode.
		File apkFile = new File(downLoadDirectory + "/" + apkFileName);
		
		if (!apkFile.exists()) {
			isDownloading = false;
			imageLoader.displayImage(previewUrl, previewImage, displayOptions, null);
			progressBar.setProgress(0);
			actionButton.setText(resourceHelper.getStringId("install"));
			actionButton.setOnClickListener(downloadClickListener);
		}else {
			
			// A stored id of -1 means no download was recorded for this apk, and the existing file
			// is treated as complete.
			long apkId = PrefsUtils.getLong(activityContext,
					apkDownloadId, -1L);
			if (apkId >= 0) {
				DownloadProgress progress;
				progress = downloadHelper
				.queryProgress(LWPPreviewActivity.this, apkId);
				// Finished download: the button becomes start if appPackage is installed, else
				// install; launch picks between the GL preview and the static image.
				if (progress.status == DownloadManager.STATUS_SUCCESSFUL) {
					// download finished, update state
					if (AppUtils.getInstalledAppInfo(this, appPackage) != null) {
						actionButton.setText(resourceHelper
								.getStringId("start_wallpaper"));
						actionButton.setOnClickListener(startClickListener);
					}else {
						actionButton.setText(resourceHelper
								.getStringId("install"));
						actionButton.setOnClickListener(installClickListener);
					}
					if (launch) {
						showPreview(downLoadDirectory
								+ "/" + apkFileName);
					} else {
						imageLoader.displayImage(previewUrl, previewImage, displayOptions, null);
					}
				} else {
					// download still running, update state
					isDownloading = false;
					imageLoader.displayImage(previewUrl, previewImage, displayOptions, null);
					actionButton
							.setText(resourceHelper.getStringId("indownload"));
					// Download still running: re-registers a callback and the receivers so
					// progress continues to reach downloadHandler, and shows the current
					// percentage.
					downloadHelper.putTask(apkId, new DownloadCallback(
							1L, null, null,
							downloadHandler));

					downloadHelper.registerReceiver();
					downloadHelper.registerObserver();
					progressBar.setVisibility(View.VISIBLE);
					progressBar.setProgress(progress.progress);
				}
			} else {
				// Same outcome as a finished download, used when no id was stored.
				if (launch) {
					showPreview(downLoadDirectory
							+ "/" + apkFileName);
				} else {
					imageLoader.displayImage(previewUrl, previewImage, displayOptions, null);
				}
				if (AppUtils.getInstalledAppInfo(this, appPackage) != null) {
					actionButton.setText(activityContext.getResources()
							.getString(resourceHelper.getStringId("start_wallpaper")));
					actionButton.setOnClickListener(startClickListener);
				}else {
					actionButton.setText(resourceHelper
							.getStringId("install"));
					actionButton.setOnClickListener(installClickListener);
				}
			}
			
		
		}
	}

	/**
	 * Queues a download to sdcardRoot/fileDirectory/filename on mobile or Wi-Fi, hidden from the
	 * Downloads UI, and returns the download-manager id. Any exception while building or queueing
	 * leaves the returned id at 0.
	 */
	long enqueueDownload(String downloadUrl, String fileDirectory,
			String filename) {
		Log.e("TEST", downloadUrl);

		long downloadId = 0;
		try {
			final Uri uri = Uri.parse(downloadUrl);
			final DownloadManager.Request request = new DownloadManager.Request(uri);
			// The hidden-notification setting is only applied on API 11 and above and only with
			// the matching permission.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
					&& withoutNotification) {
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
			}
			request.setVisibleInDownloadsUi(false);
			request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE
					| DownloadManager.Request.NETWORK_WIFI);
			request.setDestinationUri(Uri.fromFile(new File(sdcardRoot + "/" + fileDirectory, filename)));
			// Receivers and observer are registered before enqueueing, then the callback is keyed
			// by the new id so progress reports find it.
			downloadHelper.registerReceiver();
			downloadHelper.registerObserver();
			downloadId = downloadHelper.enqueue(request);
			downloadHelper.putTask(downloadId, new DownloadCallback(
					1L, null, null,
					downloadHandler));

		} catch (Exception e) {
			// the download could not be queued; the id stays 0
		}
		return downloadId;
	}

	/**
	 * Builds the download paths and names and chooses the initial screen state. It needs
	 * appPackage, wallpaperName and the preview flags that initContent read.
	 */
	@Override
	protected void bindData() {
		super.bindData();

		File externalStorage = Environment.getExternalStorageDirectory();
		if (externalStorage == null) {
			// The format string has no specifiers, so the extra argument is ignored and the toast
			// reads "sdcard not ready".
			Toast.makeText(activityContext,
					String.format("sdcard not ready", "SDCard Error"),
					Toast.LENGTH_SHORT).show();
		} else {

			// Apks go under "com.xiangwen" and zips under "3Dstore" on external storage.
			downloadDir = externalStorage.getAbsolutePath() + "/com.xiangwen";
			zipDir = externalStorage.getAbsolutePath() + "/3Dstore";
			// Example: wallpaperName "Ocean" gives "Ocean.apk"; an empty name with appPackage
			// "a.b" gives "a.b.apk".
			if (!"".equals(wallpaperName)) {
				wallpaperApkName = wallpaperName + ".apk";
				wallpaperZipName = wallpaperName + ".zip";
			} else if (!"".equals(appPackage)) {
				wallpaperApkName = appPackage + ".apk";
				wallpaperZipName = appPackage + ".zip";
			} else {
				wallpaperApkName = "download.apk";
				wallpaperZipName = "download.zip";
			}
			
			apkFileName = appPackage + ".apk";
			zipFileName = appPackage + ".zip";
			currentFilePath = sdcardRoot + "/3Dstore/" + zipFileName;
			File downloadFolder = new File(downloadDir);
			if (downloadFolder.exists() || downloadFolder.mkdirs()) {
				File downloadFolderZip = new File(zipDir);
				if (downloadFolderZip.exists() || downloadFolderZip.mkdirs()) {
					File zipDownloadFile = new File(zipDir + "/" + zipFileName);
					downloadHelper = new DownloadManagerHelper(this);
					withoutNotification = AppUtils.hasPermission(this,
							"android.permission.DOWNLOAD_WITHOUT_NOTIFICATION");
					zipDownloadId = appPackage + "ZipDLID";
					apkDownloadId = appPackage + "ApkDLID";
					// Zip-preview path: needs the preview flag and a zip URL; otherwise only the
					// share/install state is set up.
					if (isPreview && !TextUtils.isEmpty(previewzipUrl)) {
						// generating preview from zip
						isDownloading = true;

						// No zip on disk: queue its download and save the id under zipDownloadId
						// so a later launch can check its progress.
						if (!zipDownloadFile.exists()) {
							actionButton
									.setText(resourceMapper.getStringId("ingeneratingpreview"));
							imageLoader.displayImage(previewUrl, previewImage, displayOptions, null);
							long zipDownloadIdLong = enqueueDownload(
									previewzipUrl, "3Dstore", zipFileName);
							PrefsUtils.putLong(activityContext,
									zipDownloadId, zipDownloadIdLong);
							progressBar.setProgress(initialProgress);
							progressBar.setVisibility(View.VISIBLE);
						} else {
							long zipId = PrefsUtils.getLong(activityContext,
									zipDownloadId, -1L);
							DownloadProgress zipProgress;
							// A stored id lets the download manager tell a finished zip from a
							// partial one; with no id the existing file is assumed complete.
							if (zipId >= 0) {
								zipProgress = downloadHelper
										.queryProgress(
												LWPPreviewActivity.this,
												zipId);
								if (zipProgress.status == DownloadManager.STATUS_SUCCESSFUL) {
									// preview file exists, update state
									
									showPreview(sdcardRoot + "/3Dstore/"
											+ zipFileName);
									// The install button and apk state are only offered when a
									// share URL exists; otherwise the action button is hidden.
									if (!TextUtils.isEmpty(previewshareUrl)) {
										actionButton.setText(resourceMapper.getStringId("install"));
										refreshActionState(false, downloadDir,
												apkFileName, apkDownloadId);
									} else {
										actionButton.setVisibility(View.GONE);
									}
								} else {
									// preview file does not exist, update state
									imageLoader.displayImage(previewUrl, previewImage, displayOptions, null);
									actionButton
											.setText(resourceMapper.getStringId("ingeneratingpreview"));
									// Unfinished zip: reattach a callback to the existing download
									// instead of queueing another.
									downloadHelper.putTask(
											zipId,
											new DownloadCallback(
													1L,
													null, null, downloadHandler));

									downloadHelper.registerReceiver();
									downloadHelper.registerObserver();
									progressBar.setVisibility(View.VISIBLE);
									progressBar
											.setProgress(zipProgress.progress);
								}
							} else {
								
								showPreview(sdcardRoot + "/3Dstore/"
										+ zipFileName);
								if (!TextUtils.isEmpty(previewshareUrl)) {
									actionButton.setText(resourceMapper.getStringId("install"));
									refreshActionState(false, downloadDir,
											apkFileName, apkDownloadId);
								} else {
									actionButton.setVisibility(View.GONE);
								}
							}
						}
					} else {
						// no preview , just share and install
						if (!TextUtils.isEmpty(previewshareUrl)) {
							// No zip preview: refreshActionState opens the preview only when
							// isPreview is set, and nothing happens without a share URL.
							if (isPreview) {
								refreshActionState(true, downloadDir,
										apkFileName, apkDownloadId);
							} else {
								refreshActionState(false, downloadDir,
										apkFileName, apkDownloadId);
							}
						}
					}
				} else {
					// Shown when the zip folder cannot be created; the next toast covers the apk
					// folder.
					Toast.makeText(activityContext,
							String.format("sdcard not ready", "SDCard Error"),
							Toast.LENGTH_SHORT).show();
				}
			} else {
				Toast.makeText(activityContext,
						String.format("sdcard not ready", "SDCard Error"),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Hook run at the start of onDestroy, before the GL teardown; the default does nothing.
	 */
	protected void onPreviewDestroy() {

	}

	@Override
	protected void setupListeners() {
		super.setupListeners();
	}

	/**
	 * Failures are ignored: the comment header stays hidden and promoteInfo stays null.
	 */
	@Override
	protected void onRequestFailed(Request paramRequest,
			Bundle paramBundle, int paramInt) {

	}

	/**
	 * Dispatches on request type. Package detail fills the comment list, and the comment popup
	 * stores the promoted app for the preview dialog.
	 */
	@Override
	protected void onRequestSuccess(Request paramRequest,
			Bundle paramBundle) {
		switch (paramRequest.getRequestType()) {
		case RequestFactory.PACKAGE_DETAIL_TYPE: { // comment list
			ArrayList<CommentInfo> tempComments = paramBundle
					.getParcelableArrayList("appComments");
			if (tempComments != null && tempComments.size() != 0) {
				comments.addAll(tempComments);
				// cacheItems is rebuilt while comments keeps accumulating. Each row gets the same
				// list, so 3 comments make 3 rows that all hold all 3.
				cacheItems.clear();
				for (int i = 0; i < tempComments.size(); i++) {
					MainCommentView mainCommentView = new MainCommentView(this);
					mainCommentView.comments = tempComments;
					cacheItems.add(mainCommentView);
				}
				cacheItemAdapter.notifyDataSetChanged();
				commentView.setVisibility(View.VISIBLE);
			}
			break;
		}
		// Stores the promoted app info; an absent key leaves promoteInfo null.
		case RequestFactory.COMMENT_POPUP_TYPE: { // preview dialog promote info
			promoteInfo = paramBundle.getParcelable("comment_popup_promote_info");
			break;
		}
		default:
			break;
		}

	}

	/**
	 * Re-checks the action button on return, since an install may have finished meanwhile, then
	 * resumes the GL renderer on its own thread.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Skipped until findViews has created the button.
		if (actionButton != null) {
			long apkId = PrefsUtils.getLong(activityContext,
					apkDownloadId, -1L);
				// Installed app: start; apk present and either no stored id or a successful
				// download: install; apk present but still downloading: left unchanged; apk
				// absent: download.
				if (AppUtils.getInstalledAppInfo(this, appPackage) != null) {
					actionButton.setText(resourceMapper
							.getStringId("start_wallpaper"));
					actionButton.setOnClickListener(startClickListener);
				}else {
					File apkFile = new File(downloadDir + "/" + apkFileName);
					if (apkFile.exists()) {
						if (apkId < 0 || downloadHelper.queryProgress(activityContext, apkId).status == DownloadManager.STATUS_SUCCESSFUL) {
							actionButton.setText(resourceMapper
									.getStringId("install"));
							actionButton
									.setOnClickListener(installClickListener);
						}
					}else {
						actionButton.setText(resourceMapper
								.getStringId("install"));
						actionButton.setOnClickListener(downloadClickListener);
					}
				}
		}
		// The runnable runs on the GL thread, not the UI thread.
		if (glView != null) {
			glView.queueEvent(new JellyFishResumeRunnable(this));
		}
	}

	/**
	 * Polled by onDestroy until it becomes false.
	 */
	boolean waitingForGl = true;

	/**
	 * Teardown order: subclass hook, GL destroy, download receivers, then the superclass.
	 */
	@Override
	public void onDestroy() {
		if (AppConfig.debugMode) {
			Log.i(LOG_TAG, "LWPPreviewAcitity::onDestroy: begin+++++++");
		}
		onPreviewDestroy();
		if (glView != null) {

			// Teardown is queued on the GL thread; the loop below polls waitingForGl every 50 ms
			// until it is false.
			glView.queueEvent(new JellyFishDestroyRunnable(this));

			// An interrupt is only logged and the loop keeps waiting.
			while (waitingForGl) {
				Log.i(LOG_TAG, "LWPPreviewAcitity::onDestroy: waiting...");
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}
		// downloadHelper is null when bindData never created it.
		if (downloadHelper != null) {
			downloadHelper.unregisterReceiver();
			downloadHelper.unregisterObserver();
		}

		super.onDestroy();
		if (AppConfig.debugMode) {
			Log.i(LOG_TAG, "LWPPreviewAcitity::onDestroy: finish");
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (glView != null) {
			// Pausing is also handed to the GL thread, after the superclass pause.
			glView.queueEvent(new JellyFishPauseRunnable(this));

		}
	}

}
