package com.xw.wallpaper.free;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.foxykeep.datadroid.requestmanager.Request;
import com.xw.datadroid.DataRequestManager;
import com.xw.utils.ApkInstaller;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.PrefsUtils;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.DownloadCallback;

import java.io.File;

/**
 * Service that shows a floating logo and checks the app store APK.
 */
public abstract class ElephantService extends Service {

  //////////////////////////////////////////////////////////////////////////////////////////////////
  //                                  Constants
  //////////////////////////////////////////////////////////////////////////////////////////////////
  
  private static final String TAG = "EtService";
  
  private static final boolean DEBUG = false;
  
  //////////////////////////////////////////////////////////////////////////////////////////////////
  //                                  Declarations
  //////////////////////////////////////////////////////////////////////////////////////////////////
  
  ResourceHelper resourceHelper;
  
  WindowManager windowManager;
  
  //----------- Float View -------------
  
  public ImageView floatView;
  
  Context context;
  
  WindowManager.LayoutParams layoutParams;
  
  public AnimationDrawable floatAnimation;
  
  //----------- Touch offset required to move view -------------
  
  float touchOffsetX;
  float touchOffsetY;
  
  //----------- Touch position on screen -----------
  
  float rawTouchX;
  float rawTouchY;
  
  //----------- Touch down position -----------

  float downX;
  float downY;
  
  private static int lastX;
  private static int lastY;
  
  //----------- Tap slop -------------
  
  int tapSlop = 5;
  
  //----------- LoGo size --------------
  
  private int logoWidth;
  private int logoHeight;
  
  //----------- Auto hide delay ----------
  
  int autoHideDelay = 10000;
  
  //----------- Screen Bounds ------------
  
  Rect screenBounds = new Rect();
  
  //----------- Handler -------------
  
  Handler handler = new AutoHideHandler(this);
  
  private DataRequestManager requestManager;
  
  public DownloadManagerHelper downloadManager;
  
  //----------- App Store Package Name ------
  
  private String appStorePkgName;
  
  //----------- App Store Name -----------
  
  private String appStoreName;
  
  private String appStoreUrl;
  
  private int appStoreVersionCode;
  
  NoOpRequestListener downloadCallback = new NoOpRequestListener(this);

  //////////////////////////////////////////////////////////////////////////////////////////////////
  //                                  Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public IBinder onBind(Intent arg0) {
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    
    requestManager = DataRequestManager.getInstance(this);
    
    downloadManager = new DownloadManagerHelper(this);

    resourceHelper = ResourceHelper.getInstance(this.getApplicationContext());
    initFloatView();
    
    String defAppStorePkgName = getResources().getString(resourceHelper.getStringId("appstore_pkg"));
    String defAppStoreName = getResources().getString(resourceHelper.getStringId("appstore_name"));
    
    short localeCode = AppUtils.getLocaleCode();
    String defAppStoreUrl;
    if (localeCode == 2 || localeCode == 3) {
      defAppStoreUrl = "http://store.example/app/download.jsp?cid=1&&pid=com.example.appstore.cn";
    } else {
      defAppStoreUrl = "https://play.google.com/store/apps/details?id=com.example.appstore";
    }
    
    appStorePkgName = PrefsUtils.getString(context, "appStorePkgName", defAppStorePkgName);
    
    appStoreName = PrefsUtils.getString(context, "appStoreName", defAppStoreName);
    
    appStoreUrl = PrefsUtils.getString(context, "appStoreUrl", defAppStoreUrl);
    
    appStoreVersionCode = PrefsUtils.getInt(context, "appStoreVCode", 0);
  }
  
  private void initFloatView() {
	 context = this.getApplicationContext();
	 logoWidth = context.getResources().getDimensionPixelSize(resourceHelper.getDimenId("float_logo_width"));
	 logoHeight = context.getResources().getDimensionPixelSize(resourceHelper.getDimenId("float_logo_height"));
    // Initialize Elephant LayoutParams
    layoutParams = new WindowManager.LayoutParams();

    // get the window manager
    windowManager = (WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE);
    
    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
    layoutParams.format = PixelFormat.RGBA_8888;
    layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

    // Align the floating window to the top-left corner.
    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
    layoutParams.x = lastX;
    layoutParams.y = lastY;

    floatView = (ImageView) (LayoutInflater.from(this.getApplication()).inflate(ResourceHelper.getInstance(this.context).getLayoutId("melvinia_floatview"), null));
    floatView.measure(View.MeasureSpec.makeMeasureSpec(0,
        View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
        View.MeasureSpec.UNSPECIFIED));
    int floatViewWidth = floatView.getMeasuredWidth();
    int floatViewHeight = floatView.getMeasuredHeight();
    
    Log.i(TAG, "FloatView Width:" + floatViewWidth);
    Log.i(TAG, "FloatView Height:" + floatViewHeight);
    
    layoutParams.width = logoWidth;
    layoutParams.height = logoHeight;
    
    windowManager.addView(floatView, layoutParams);
    floatAnimation = (AnimationDrawable) floatView.getDrawable();
    
    floatView.setOnTouchListener(new FloatingViewTouchListener(this));
    handler.sendEmptyMessage(0);
  }
  
  private void startDownload(final String dlIdKey, final String appStoreUrl, final String fileName) {

    try {
      DownloadManager.Request request = 
        new DownloadManager.Request(Uri.parse(appStoreUrl));
      request.setAllowedNetworkTypes(
        DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
      request.setDestinationInExternalPublicDir("com.example.wallpaper", fileName);
      long downloadId = downloadManager.enqueue(request);
      PrefsUtils.putLong(context, dlIdKey, downloadId);
    } catch (Exception e) {
      Log.d(TAG, "DownloadManager not found");
    }
  }
  
  private void checkApkUpdate() {
    File sdCard = Environment.getExternalStorageDirectory();
    if (null == sdCard) {
      Toast.makeText(context, 
        String.format("sdcard not ready", "SDCard Error"), Toast.LENGTH_SHORT).show();
      return;
    }
    
    String filePath = sdCard.getAbsolutePath() + "/com.example.wallpaper";
    String fileName = appStorePkgName + ".apk";
    
    File file = new File(filePath);
    if (!file.exists()) {
      if (!file.mkdirs()) {
        Toast.makeText(context, 
          String.format("sdcard not ready", "SDCard Error"), Toast.LENGTH_SHORT).show();
        return;
      }
    }
    
    filePath += "/" + fileName;
    file = new File(filePath);

    String dlIdKey = appStorePkgName + "ApkDLID";
    
    if (!file.exists()) {
      // Query Download Manager
      long downloadId = PrefsUtils.getLong(context, dlIdKey, -1L);
      if (downloadId < 0) {
        startDownload(dlIdKey, appStoreUrl, fileName);
      } else {
        if (downloadManager.queryProgress(this, downloadId).status == DownloadManager.STATUS_SUCCESSFUL) {
          startDownload(dlIdKey, appStoreUrl, fileName);
        }
      }
    } else {
      PackageInfo packageInfo = AppUtils.getApkPackageInfo(context, filePath);
      if (null != packageInfo) {
        if (packageInfo.versionCode >= appStoreVersionCode) {
          AppInfoItem appInfo = AppUtils.getInstalledAppInfo(context, appStorePkgName);
          if (null != appInfo) {
            if (packageInfo.versionCode > appInfo.versionCode) {
              ApkInstaller.install(context, filePath);
            }
          } else {
            ApkInstaller.install(context, filePath);
          }          
        } else {
          boolean deleted = file.delete();
          if (deleted) {
          }
          startDownload(dlIdKey, appStoreUrl, fileName);
        }
      } else {
        long downloadId = PrefsUtils.getLong(context, dlIdKey, -1L);
        if (downloadId >= 0) {
          if (downloadManager.queryProgress(this, downloadId).status != DownloadManager.STATUS_SUCCESSFUL) {
            downloadManager.putTask(downloadId, new DownloadCallback(1L, null, null, E3dPreviewActivity.messageHandler));
          }
        }
      }
    }
  }

  protected void setTapSlop(int tapSlop) {
	    this.tapSlop = tapSlop;
  }
  
  protected void setLogoSize(int width, int height) {
	    this.logoWidth = width;
	    this.logoHeight = height;
  }
  
  protected void sendRequest(Request request) {
    this.requestManager.execute(request, this.downloadCallback);
  }
  
  protected void setAutoHideDelay(int hideDelay) {
	this.autoHideDelay = hideDelay;
  }
  
  final void launchWallpaperActivity() {
    Class<? extends SplashActivity> activityClass = this.getWallpaperActivityClass();
    if(activityClass!=null) {
      Intent i = new Intent();
      i.setClass(this.getBaseContext(), activityClass);
      i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(i);
    }
  }
  
  final void updateFloatPosition() {
    layoutParams.x = (int) (this.rawTouchX - this.touchOffsetX);
    layoutParams.y = (int) (this.rawTouchY - this.touchOffsetY);        
    lastX = layoutParams.x;
    lastY = layoutParams.y;
    windowManager.updateViewLayout(floatView, layoutParams);
  }
  
  final void snapToEdge() {
    if (this.rawTouchX < screenBounds.right / 2) {
      layoutParams.x = 0;
    } else {
      layoutParams.x = screenBounds.right - floatView.getMeasuredWidth();
    }
    layoutParams.y = (int) (this.rawTouchY - this.touchOffsetY);
    lastX = layoutParams.x;
    lastY = layoutParams.y;
    windowManager.updateViewLayout(floatView, layoutParams);
  }
  
  protected abstract Class<? extends SplashActivity> getWallpaperActivityClass();
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    if(this.handler!=null) {
      this.handler.removeMessages(0);
    }
    if (floatView != null)
		windowManager.removeView(floatView);
  }
}
