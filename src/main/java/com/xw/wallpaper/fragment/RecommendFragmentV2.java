/*
 * Shows a recommended app's detail page: description and info text, a screenshot list, a list of
 * more recommendations, and one download button whose label and listener follow the app's state.
 * onCreateView inflates the views and sends two requests, and onRequestSuccess routes results by
 * request type to showAppInfo or showRecommendList. updateDownloadState picks start, install,
 * download or in-progress mode. It bases the choice on whether the package is installed, whether
 * <packageName>.apk exists in the storage folder, and a download id stored in preferences. It is
 * rerun from onResume, from showAppInfo, by DownloadHandler and by StartAppClickListener, all of
 * which share this fragment's package-private fields.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.foxykeep.datadroid.requestmanager.Request;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.xw.adapter.AppItemImageAdapter;
import com.xw.adapter.UrlImageAdapter;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadProgress;
import com.xw.utils.PrefsUtils;
import com.xw.view.HorizontalListView;
import com.xw.view.XWProgressBar;
import com.xw.view.XWViewPager;
import com.xw.wallpaper.free.E3dPreviewActivity;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.DownloadCallback;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class RecommendFragmentV2 extends BaseFragment {
    private static final boolean DEBUG4 = false;
    private static final String TAG = "XWSDK-RecommendFragmentV2";
    
    public RecommendFragmentV2() {
    }
    
    /**
     * The no-argument constructor leaves context null; onCreateView then falls back to the host
     * activity.
     */
    public RecommendFragmentV2(Context context, XWViewPager viewPager) {
    	this.context = context;
    	this.viewPager = viewPager;
	}

	XWProgressBar progressBar;
	HorizontalListView imageList;
	RadioButton wallpaperTab;
	RadioButton imageTab;
	TextView descTitleView;
	TextView descView;
	TextView infoTitleView;
	TextView infoView;
	HorizontalListView wallpaperList;
	XWViewPager viewPager = null;
	/**
	 * Lowest progress value ever shown; DownloadHandler raises smaller values to it.
	 */
	int minProgress = 3;
	/**
	 * Guards only the lazy creation of wallpaperAdapter in showRecommendList.
	 */
	Object adapterLock = new Object();
	AppItemImageAdapter wallpaperAdapter = null;
	UrlImageAdapter imageAdapter = null;

	ImageView spriteView;
	TextView downloadView;
	TextView shareView;

	/**
	 * Null until showAppInfo stores a result; onResume skips its check while it is null, but the
	 * click listeners read it directly and expect it to be set.
	 */
	AppInfoItem appInfo = null;
	ArrayList<AppInfoItem> recommendList = new ArrayList<AppInfoItem>();
	ArrayList<String> imageUrls;

	Context context;
	DisplayMetrics metrics = new DisplayMetrics();
    
	@Override
	public void onResume() {
		super.onResume();
		// 检测安装状态
		if (appInfo != null) {
			// Rechecking on resume picks up an install or a finished download that happened while
			// the page was not visible.
			String dir = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/com.acmesoft";
			String filename = appInfo.packageName + ".apk";
			File path = new File(dir);
			if (!path.exists() && !path.mkdirs()) {
				// 创建目录失败
				String resourceName = "sdcard not ready";
				Toast.makeText(context, String.format(resourceName, "SDCard Error"), Toast.LENGTH_SHORT).show();
			} else {
				updateDownloadState(dir, filename, appInfo.packageName + "ApkDLID");
			}
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}
	
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (context == null) {
            context = getActivity();
        }
        View layout = inflater.inflate(resourceHelper.getLayoutId("melvinia_recommend_v2"), container, false);
        
        wallpaperList = (HorizontalListView) layout.findViewById(resourceHelper.getId("list_wallpaper"));
        imageList = (HorizontalListView) layout.findViewById(resourceHelper.getId("list_showimage"));
        wallpaperTab = (RadioButton) layout.findViewById(resourceHelper.getId("rbtn_wallpaper"));
        imageTab = (RadioButton) layout.findViewById(resourceHelper.getId("rbtn_shoimage"));
        // ActionClickListener chooses the visible list from which tab is checked, so one tab must
        // start checked.
        wallpaperTab.setChecked(true);
    	
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) wallpaperList.getLayoutParams();
        // Both lists get the height from getHeightByRatio(context, 0.45); the adapters later size
        // their items from the same value.
        params.height = AppUtils.getHeightByRatio(context, 0.45);
        wallpaperList.setOnItemClickListener(wallpaperItemListener);
        params = (RelativeLayout.LayoutParams) imageList.getLayoutParams();
        params.height = AppUtils.getHeightByRatio(context, 0.45);
        imageList.setOnItemClickListener(imageItemListener);
        wallpaperTab.setOnClickListener(actionListener);
        imageTab.setOnClickListener(actionListener);
        descTitleView = (TextView) layout.findViewById(resourceHelper.getId("text_desc_title"));
        descView = (TextView)layout.findViewById(resourceHelper.getId("text_desc"));
        infoTitleView = (TextView) layout.findViewById(resourceHelper.getId("text_info_title"));
        infoView = (TextView) layout.findViewById(resourceHelper.getId("text_info"));

        spriteView = (ImageView) layout.findViewById(resourceHelper.getId("sprite"));
        downloadView = (TextView) layout.findViewById(resourceHelper.getId("download"));
        shareView = (TextView) layout.findViewById(resourceHelper.getId("share"));

        progressBar = (XWProgressBar)layout.findViewById(resourceHelper.getId("progressBarStrip"));
        progressBar.setVisibility(View.GONE);

        View btnback = layout.findViewById(resourceHelper.getId("back"));
        btnback.setOnClickListener(new BackClickListener(this));
        
        // Both requests report back through onRequestSuccess or onRequestFailed.
        sendRequest(RequestFactory.createLeaveMessageRequest());
        
		Request request = RequestFactory
				.createDesignerListRequest(1, 4);
		// page starts at 1 and is incremented after use, so this call asks for page 1 with 12
		// items and a later request would ask for page 2.
		request.put("REQUEST_PAGE", page);
		request.put("REQUEST_NUMBER", 12);
		page++;
		sendRequest(request);
        
        if (WallpaperConfig.enableShare) {
		}
        return layout;
    }

	/**
	 * 更新下载状态
	 */
	void updateDownloadState(String dir, String filename, String dowID) {
		// 更新按钮状态
    	String fullpath = dir + "/" + filename;
    	// dowID is the preference key for a DownloadManager id, for example <packageName>ApkDLID;
    	// a missing entry reads as -1, meaning no known download.
    	File savedApk = new File(dir + "/" + filename);
		// An installed package takes priority over any saved file: the button becomes start, with
		// labelSuffix appended when it is non-null.
		if (AppUtils.getInstalledAppInfo(context, appInfo.packageName) != null) {
			// 已经安装
			downloadView.setText(context.getResources().getString(
					resourceHelper.getStringId("start_apk"))
					+ (appInfo.labelSuffix != null ? appInfo.labelSuffix : ""));
			downloadView.setOnClickListener(startListener);
			progressBar.setVisibility(View.GONE);
		} else if (!savedApk.exists()) {
			// 还没有下载
			progressBar.setProgress(0);
			// No saved APK: plain download label, routed to actionListener so the next tap takes
			// its download branch.
			downloadView.setText(context.getResources().getString(
					resourceHelper.getStringId("download"))
					+ (appInfo.labelSuffix != null ? appInfo.labelSuffix : ""));
			downloadView.setOnClickListener(actionListener);
			progressBar.setVisibility(View.GONE);
		} else {
			// 检查下载队列
	    	long dlid = PrefsUtils.getLong(context, dowID, -1L);
	    	// With a stored id the file may still be arriving and its status is queried; without
	    	// one, the existing file is treated as complete.
	    	if (dlid >= 0) {
				// 找到了下载id
				DownloadProgress dp = E3dPreviewActivity.lifecycleHelper.queryProgress(context, dlid);
				// A successful download gives start or install depending on installed state. Any
				// other status shows the in-download label, registers handler in a
				// DownloadCallback under that id, and shows the last known progress.
				if (dp.status == DownloadManager.STATUS_SUCCESSFUL) {
					if (AppUtils.getInstalledAppInfo(context, appInfo.packageName) != null) {
						downloadView.setText(context.getResources().getString(
								resourceHelper.getStringId("start_apk"))
								+ (appInfo.labelSuffix != null ? appInfo.labelSuffix : ""));
						downloadView.setOnClickListener(startListener);
						progressBar.setVisibility(View.GONE);
					} else {
						downloadView.setText(context.getResources().getString(
								resourceHelper.getStringId("install_apk"))
								+ (appInfo.labelSuffix != null ? appInfo.labelSuffix : ""));
						downloadView.setOnClickListener(installListener);
						progressBar.setVisibility(View.GONE);
					}
				} else {
					// This is the int overload of setText, so the value is used as a string
					// resource id.
					downloadView.setText(resourceHelper.getStringId("indownload"));
					E3dPreviewActivity.lifecycleHelper.putTask(dlid, new DownloadCallback(1L, null, null, handler));
					progressBar.setVisibility(View.VISIBLE);
					progressBar.setProgress(dp.progress);
				}
			} else {
				// No stored id but the file exists: offer install unless the package is already
				// installed.
				if (AppUtils.getInstalledAppInfo(context, appInfo.packageName) != null) {
					downloadView.setText(context.getResources().getString(
							resourceHelper.getStringId("start_apk"))
							+ (appInfo.labelSuffix != null ? appInfo.labelSuffix : ""));
					downloadView.setOnClickListener(startListener);
					progressBar.setVisibility(View.GONE);
				} else {
					// 本地有
					downloadView.setText(context.getResources().getString(
							resourceHelper.getStringId("install_apk"))
							+ (appInfo.labelSuffix != null ? appInfo.labelSuffix : ""));
					downloadView.setOnClickListener(installListener);
					progressBar.setVisibility(View.GONE);
				}
	    	}
		}
	}
	
    @Override
	public void onDestroy() {
		super.onDestroy();
    }

	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {
		// Only the app-detail and designer-list types are handled; results of any other type are
		// dropped.
		switch (request.getRequestType()) {
		case RequestFactory.APP_DETAIL_TYPE:
			showAppInfo(resultData);
			break;
			
		case RequestFactory.DESIGNER_LIST_TYPE:
			showRecommendList(resultData);
			break;
		}
	}

	@Override
	protected void onRequestFailed(Request request, Bundle resultData, int error) {
	}
	
	private void showAppInfo(Bundle resultData) {
		// Results can arrive after the fragment has left its activity, so views are touched only
		// while it is added and not detached.
		if (isAdded() && !isDetached()) {
            View loadingview = getView();
            if (loadingview != null) {
                // This is the layout's loading indicator with id progressBar, not the download
                // strip held in the progressBar field.
                loadingview.findViewById(resourceHelper.getId("progressBar")).setVisibility(View.GONE);
            }
    		appInfo = resultData.getParcelable("appExtraData");
    		if (appInfo != null) {
    			descTitleView.setText(context.getResources().getString(
						resourceHelper.getStringId("rcv2_intro")));
    			// Description and info are parsed as HTML before display.
    			descView.setText(Html.fromHtml(String.format(" %s ", appInfo.description), null, null));
    			infoTitleView.setText(context.getResources().getString(
						resourceHelper.getStringId("rcv2_info")));
    			infoView.setText(Html.fromHtml(String.format(" %s ", appInfo.info), null, null));
    			
    			// 更新下载按钮的状态
    			String dir = Environment.getExternalStorageDirectory()
    					.getAbsolutePath() + "/com.acmesoft";
    			String filename = appInfo.packageName + ".apk";
    			updateDownloadState(dir, filename, appInfo.packageName + "ApkDLID");
    			
    			// 显示图片
    			imageUrls = (ArrayList<String>) appInfo.imageUrls;
    			if (imageUrls != null) {
    				imageAdapter = new UrlImageAdapter(context, imageList, imageUrls, 0, 0);
    				// Screenshot sizes are h and h*1.78, where h is the list height divided by
    				// 1.78; for a 900 px list, h is 505 and the other size is 898.
    				int height = (int) (AppUtils.getHeightByRatio(context, 0.45) / 1.78);
    				imageAdapter.setItemSize(height, (int) (height * 1.78));
    				imageAdapter.setColumnCount(0);
    				imageList.setAdapter(imageAdapter);
    				imageAdapter.notifyDataSetChanged();
    			}
    		}
    		// Both extras are read even when appInfo is null. n1 is an image URL loaded into
    		// spriteView, and n2 is the URL ActionClickListener opens when the sprite is tapped.
    		String nextItem1 = resultData.getString("appExtraDatan1");
    		spriteUrl = resultData.getString("appExtraDatan2");
    		if (!TextUtils.isEmpty(nextItem1)) {
    			SpriteLoadingListener spriteListener = new SpriteLoadingListener(this);
				ImageLoader.getInstance().displayImage(nextItem1, spriteView, spriteListener);
    		}
        }
	}
		
	String spriteUrl;
	private void showRecommendList(Bundle resultData) {
		// 更新壁纸列表
		synchronized (recommendList) {
			if (recommendList != null) {
				// 合并
				ArrayList<AppInfoItem> newAddList = resultData.getParcelableArrayList("recommendList");
				// A result with no list leaves both the data and the adapter unchanged.
				if (newAddList == null) {
					return;
				}
				Iterator<AppInfoItem> i = newAddList.iterator();
				while (i.hasNext()) {
					recommendList.add(i.next());
				}
				newAddList.clear();
			} else {
				recommendList = resultData
					.getParcelableArrayList("recommendList");
			}
		}
		
		// The merge above still runs while detached; only the view update is skipped.
		if (recommendList == null || !(isAdded() && !isDetached())) return;
		
		((Activity)context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		// Item sizes are h and h*1.5, where h is the list height divided by 1.5; for 900 px that
		// gives 600 and 900.
		int height = (int) (AppUtils.getHeightByRatio(context, 0.45) / 1.5);
		
		// 处理壁纸列表显示
		synchronized (adapterLock) {
			// The adapter is created once over recommendList itself, so later merges show up
			// through notifyDataSetChanged without building a new adapter.
			if (wallpaperAdapter == null) {
				wallpaperAdapter = new AppItemImageAdapter(context, wallpaperList, recommendList, 0, 0);
			}
		}
		wallpaperAdapter.setItemSize(height, (int) (height * 1.5));
		wallpaperAdapter.setColumnCount(0);
		if (WallpaperConfig.enableSplash) {
			wallpaperAdapter.setShowTitles(true);
		}
		wallpaperList.setAdapter(wallpaperAdapter);
		wallpaperAdapter.notifyDataSetChanged();
	}
	
	/**
	 * These listeners are created once per fragment; updateDownloadState swaps them onto
	 * downloadView as the state changes.
	 */
	final View.OnClickListener installListener = new InstallClickListener(this);
	final View.OnClickListener startListener = new StartAppClickListener(this);
	
	final View.OnClickListener actionListener = new ActionClickListener(this);

	final AdapterView.OnItemClickListener wallpaperItemListener = new AppListItemClickListener(this);
	final AdapterView.OnItemClickListener imageItemListener = new GalleryItemClickListener(this);
	
    /**
     * Passed into DownloadCallback by updateDownloadState; it reaches back into this fragment's
     * views and appInfo.
     */
    private Handler handler = new DownloadHandler(this);
	/**
	 * Next designer-list page to request.
	 */
	int page = 1;

}
