/*
 * Base renderer that drives a native scene engine from GL surface callbacks, with all engine state
 * reached through the integer handle mNativeClassId, where zero means no engine. createScene must
 * run on the render thread: the first time, it creates the engine, sends device and app values
 * through setParameter, and then loads the scene named by the saved settings. onCommand takes
 * numeric message ids and uses them to start or stop battery polling and the blow thread, open a
 * browser, upload stats, report an unlock or run a dynamic command. onPause and onResume stop and
 * restart the blow thread and battery messages, and onSurfaceDestroyed destroys the engine and
 * unregisters the screen receiver added in onSurfaceCreated. Subclasses supply openWebviewActivity
 * and downloadApkByUrl.
 */
package com.melvinia.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.melvinia.appinfo.AppInfo;
import com.melvinia.appinfo.BlowingThread;
import com.melvinia.appinfo.EngineConfig;
import com.melvinia.appinfo.Logger2;
import com.melvinia.appinfo.SettingItem;
import com.melvinia.appinfo.SettingLoader;

import java.io.File;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Abstract because subclasses must implement openWebviewActivity and downloadApkByUrl; the rest of
 * the engine bridge lives here.
 */
public abstract class JellyFishRenderer extends E3dConstants {
    static final String TAG = JellyFishRenderer.class.getSimpleName();

    static {
        // Runs once when the class is first initialised, so the native methods below are bound
        // before any instance exists; a failed load is only logged and construction still goes
        // ahead.
        if (!NativeLibraryLoader.load("melvinia_core")) {
            Log.e(EngineConfig.LIBRARY_TAG, "JellyFishRenderer library could not be loaded !!!");
        }
    }

    /**
     * Holds the scene name: createScene sets it from the last segment of the settings scenePath,
     * and onCreateScene sets it from the resource file name minus its extension; it is sent as
     * parameter 400 and handed to StatsUploadTask.
     */
    public String currentPackageName;

    /**
     * Codes for dynamicCommand; only the open-url and download codes act, and they are matched
     * against the first comma-separated field, not the whole command.
     */
    private static final String DYNAMIC_COMMAND_START = "1";

    private static final String DYNAMIC_COMMAND_EXIT = "2";

    private static final String DYNAMIC_COMMAND_SHARE = "3";

    private static final String DYNAMIC_COMMAND_TIMEOUT = "4";

    private static final String DYNAMIC_COMMAND_REWARD = "5";

    private static final String DYNAMIC_COMMAND_OPEN_URL = "6";

    private static final String DYNAMIC_COMMAND_DOWNLOAD_APK = "7";

    protected static final String OPEN_URL_BY_WEBVIEW = "101";

    protected static final String DOWNLOAD_APK = "102";

    protected static final String OPEN_WALLPAPER = "103";

    /**
     * What codes handler receives: onCommand sends MSG_START or MSG_STOP for message 375.
     */
    private static final int MSG_START = 1;
    private static final int MSG_HIT = 2;
    private static final int MSG_STOP = 3;

    /**
     * Set by onCommand message 375; onPause and onResume read it to decide whether to stop or
     * restart recordThread.
     */
    boolean isOpenBlow = false;
    /**
     * Message codes for batteryHandler; BATTERY_CLOSE also equals the "-1" value that turns
     * polling off in onCommand.
     */
    private static final int BATTERY_UPDATE = 0;
    private static final int BATTERY_CLOSE = -1;

    /**
     * Last value parsed from an onCommand 350 request; a parse failure resets it to BATTERY_CLOSE.
     */
    int batteryFlag = BATTERY_CLOSE;

    /**
     * Stays true across onPause, which only drops the queued messages, so onResume knows to post
     * BATTERY_UPDATE again.
     */
    private boolean isOpenBattery = false;

    BatteryHandler batteryHandler;

    /**
     * Last path segment of the file given to addDynamicSceneByPath, extension included; here it is
     * only logged.
     */
    private String mDynamicPackname = "";
    BlowingThread recordThread;
    EventHandler handler;
    /**
     * Passed to every native call; set by surfaceCreated in createScene and reset to 0 by
     * onSurfaceDestroyed, and the lifecycle methods skip native work while it is 0.
     */
    public int mNativeClassId = 0;// 本地场景指针
    /**
     * Read on every onDrawFrame; false makes each frame a plain black clear instead of a native
     * render.
     */
    private boolean isLicensed = true; // 是否true，如果否，程序暂停
    /**
     * false表示当前渲染位普通SurfaceView，否则为LiveWallpaper.
     */
    public boolean isWallpaper = false;
    public Context mContext = null;
    public SettingItem mSettingItem = null;
    public int mWidth = 0;
    public int mHeight = 0;
    /**
     * Read only by loadExtraScene, which just logs when it is false.
     */
    private boolean bDynamicDisplayEnable = true;// 是否允许动态资源显示，默认为true
    /**
     * Built once in the constructor and used by setBatteryLevel() to read the sticky battery
     * intent.
     */
    private IntentFilter battery_filter;
    public GLSurfaceInterface mGLSurfaceInterface;
    private ScreenBroadcastReceiver mScreenBroadcastReceiver;

    /**
     * Creates only the Java-side handlers and the battery filter; no native engine exists until
     * createScene runs.
     */
    public JellyFishRenderer(Context context, boolean wallpaper, GLSurfaceInterface glsurface) {
        mContext = context;
        isWallpaper = wallpaper;
        mGLSurfaceInterface = glsurface;
        initHandler();
        battery_filter = new IntentFilter();
        battery_filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Called at the end of each onResume. If the default locale is not the same object as
     * EngineConfig.currentLocale, it stores the new one and queues RendererSetupTask on the GL
     * thread, so the engine setup runs off the caller's thread.
     */
    private void checkLanguage() {
        Locale newLocale = Locale.getDefault();
        if (newLocale == null) {
            Logger2.logInfo(AppInfo.moduleName, "locale is null!");
        }
        Logger2.logInfo(AppInfo.moduleName, "src locale:" + EngineConfig.currentLocale.toString());
        Logger2.logInfo(AppInfo.moduleName, "new locale:" + newLocale.toString());

        if (EngineConfig.currentLocale == newLocale) {
            Logger2.logInfo(AppInfo.moduleName, "locale isn't change!");
        } else {
            Logger2.logInfo(AppInfo.moduleName, "locale is change!");
            EngineConfig.currentLocale = newLocale;
            mGLSurfaceInterface.queueEvent(new RendererSetupTask(this));
        }
    }

    /**
     * 处理动态资源命令
     * 
     * @param command
     */
    private void dynamicCommand(String command) {
        Logger2.logVerbose("engine_debug", TAG + "-------->dynamicCommand, ==command:" + command);
        // Splits on commas: "6,page" gives key "6" and value "page"; "7,a,b" gives value "b",
        // because only the last field is kept; a command with no comma makes key and value the
        // whole string.
        String[] arr = command.split(",");

        String key = arr[0];
        String value = arr[arr.length - 1];
        if (DYNAMIC_COMMAND_START.equals(command)) {

        } else if (DYNAMIC_COMMAND_EXIT.equals(command)) {

        } else if (DYNAMIC_COMMAND_SHARE.equals(command)) {

        } else if (DYNAMIC_COMMAND_TIMEOUT.equals(command)) {

        } else if (DYNAMIC_COMMAND_REWARD.equals(command)) {

        } else if (DYNAMIC_COMMAND_OPEN_URL.equals(key)) {
            // An empty value after the open-url code opens nothing.
            if (!TextUtils.isEmpty(value)) {
                openWebviewActivity(value);
            }
        } else if (DYNAMIC_COMMAND_DOWNLOAD_APK.equals(key)) {
            downloadApkByUrl(value);
        }
    }

    /**
     * 初始化handler
     */
    private void initHandler() {
        // Null checks make repeated calls keep the existing handlers rather than replace them.
        if (handler == null) {
            handler = new EventHandler(this);
        }
        if (batteryHandler == null) {
            batteryHandler = new BatteryHandler(this);
        }
    }

    /**
     * Empty here; createScene calls it right after the native scene is built, so an override runs
     * at that point.
     */
    public void handLock() {
    }

    public String getEngineVersion() {
        return getEngineVersion(mNativeClassId);
    }

    /**
     * Does nothing when mGLSurfaceInterface is null, even for "off". "off" is matched
     * case-insensitively and applied on the calling thread; every other status, such as
     * "screen_unlock" from onCommand, is queued as a ScreenStatusEvent.
     */
    final void notifyScreenStatus(String screenStatus) {
        Logger2.logDebug("engine_debug", TAG + "->notifyScreenStatu---1:" + screenStatus);
        if (mGLSurfaceInterface != null) {
            if ("off".equalsIgnoreCase(screenStatus)) {
                // 黑屏，不通过渲染线程执行
                setParameter(625, screenStatus, mNativeClassId);
            } else {
                mGLSurfaceInterface.queueEvent(new ScreenStatusEvent(this, screenStatus));
            }

        }
    }

    /**
     * 启动
     */
    private native void onResume(int nid);

    /**
     * 停止
     */
    private native void onPause(int nid);

    /**
     * Native calls that take nid act on the engine instance that handle names; the convenience
     * overloads pass mNativeClassId.
     */
    public native String getEngineVersion(int nid);

    public native String getGameObjectPosition(String groupName, String objectName, int nid);

    public native void loadSceneAddictive(String configPath, String resourcePath, String sceneFile, int nid);

    public native void renderOneFrame(int nid);

    public native byte[] encrypt(byte[] data, String key, int nid);

    public native byte[] decrypt(byte[] data, String key, int nid);

    /**
     * Uses the current engine handle, which is 0 before createScene or after onSurfaceDestroyed.
     */
    public byte[] encrypt(byte[] data, String key) {
        return encrypt(data, key, mNativeClassId);
    }

    public byte[] decrypt(byte[] data, String key) {
        return decrypt(data, key, mNativeClassId);
    }

    /* DynamicScene start */
    /**
     * 移除指定group的所有物体
     * 
     * @param groupName
     * @param nid
     */
    public native void removeGroup(String groupName, int nid);

    /* DynamicScene end */
    public native int surfaceCreated();

    public native void createScene(String configPath, String resourcePath, String sceneFile, int nid);

    /**
     * Builds the native scene first, then derives the name: "/data/pkg/scene.zip" gives fileName
     * "scene.zip" and currentPackageName "scene"; with no separator, lastIndexOf gives -1, so ptr
     * + 1 = 0 and the whole string is used. An empty or null path leaves currentPackageName
     * unchanged.
     */
    public void onCreateScene(String configPath, String resourcePath, String sceneFile, int nid) {
        createScene(configPath, resourcePath, sceneFile, nid);
        if (!TextUtils.isEmpty(resourcePath)) {
            Logger2.logDebug("engine_debug", TAG + "->arcName:" + resourcePath);
            int ptr = resourcePath.lastIndexOf(File.separator);
            String fileName = resourcePath.substring(ptr == 0 ? ptr : ptr + 1, resourcePath.length());
            // 去掉扩展名作为当前包名
            if (fileName.contains(".")) {
                currentPackageName = fileName.substring(0, fileName.lastIndexOf("."));
            } else {
                currentPackageName = fileName;
            }
        }
    }

    public native void surfaceChanged(int width, int height, int nid);

    public native void destroyEngine(int nid);

    /**
     * Single channel for passing values to the engine: the index picks the setting, and the
     * setters below are thin wrappers that fix the index and use mNativeClassId.
     */
    public native void setParameter(int index, String parameter, int nid);

    /**
     * 发送屏幕点击事件
     * 
     * @param action
     * @param x
     * @param y
     * @param nid
     */
    public native void surfaceTouchEvent(int action, int pointerID, float x, float y, int nid);

    public native void onTouchEvent(int action, float x, float y, int nid);

    public native void onOffsetsChanged(float offX, float offY, float sxo, float syo, int px, int py, int nid);

    /**
     * Native stop with a flag for whether the scene limit was reached.
     */
    public native void onStop(int nid, boolean reachedSceneLimit);

    // for screen lock
    public native void setScreenLockScene(boolean isMaster, String configFile, String resourcePath, String sceneFile,
            int nid);

    /**
     * 在子类重构这两个方法，以便显示动态
     * 
     * @param command
     */
    public abstract void openWebviewActivity(String command);

    /**
     * Called from dynamicCommand with the last comma field when the first field is the download
     * code.
     */
    public abstract void downloadApkByUrl(String value);

    /**
     * Uses index 350, the same id that onCommand treats as a battery polling request.
     */
    public void setBatteryLevel(String batteryLevel) {
        setParameter(350, batteryLevel, mNativeClassId);
    }

    /**
     * Uses index 375, the same id that onCommand treats as a blow start or stop request.
     */
    public void setBlowingLevel(String BlowingLevel) {
        setParameter(375, BlowingLevel, mNativeClassId);
    }

    public boolean isDynamicDisplayEnable() {
        return bDynamicDisplayEnable;
    }

    public void setDynamicDisplayEnable(boolean bDynamicDisplayEnable) {
        this.bDynamicDisplayEnable = bDynamicDisplayEnable;
    }

    /**
     * Sent in Locale.toString form, for example "en_US".
     */
    public void setLocale(Locale locale) {
        setParameter(150, locale.toString(), mNativeClassId);
    }

    public void setPowerSaving(String switchOpenOrClose) {
        setParameter(300, switchOpenOrClose, mNativeClassId);
    }

    public void setVersion(String version) {
        setParameter(200, version, mNativeClassId);
    }

    public void setPackageName(String packageName) {
        setParameter(100, packageName, mNativeClassId);
    }

    public void setChannel(String channel) {
        setParameter(250, channel, mNativeClassId);
    }

    /**
     * 发送屏幕点击事件
     * 
     * @param action
     * @param x
     * @param y
     */
    public void onTouchEvent(int action, int pointerID, float x, float y) {
        // Passes the pointer id through as well, so multi-touch pointers stay apart in the engine.
        surfaceTouchEvent(action, pointerID, x, y, mNativeClassId);
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Dispatches on messageId; ids 350, 375 and 600 also need a non-null context, and unknown ids
     * are ignored.
     */
    public void onCommand(int messageId, String commandPara) {
        if(EngineConfig.DEBUG){
            Log.e(EngineConfig.ENGINE_TAG,TAG+"::onCommand "+messageId +", "+commandPara);
        }
        // "-1" stops battery polling, and any other integer such as "30" starts it with one
        // BATTERY_UPDATE message; text that fails to parse, such as "abc", is handled like "-1" by
        // the catch.
        if (350 == messageId && mContext != null) {
            try {
                batteryFlag = Integer.parseInt(commandPara);
                if (BATTERY_CLOSE == batteryFlag) {
                    batteryFlag = BATTERY_CLOSE;
                    isOpenBattery = false;
                    batteryHandler.sendMessage(batteryHandler.obtainMessage(BATTERY_CLOSE));
                } else {
                    isOpenBattery = true;
                    batteryHandler.sendMessage(batteryHandler.obtainMessage(BATTERY_UPDATE));
                }
                Logger2.logError(AppInfo.moduleName, TAG + "->batteryFlag：" + batteryFlag);
            } catch (Exception e) {
                batteryFlag = BATTERY_CLOSE;
                isOpenBattery = false;
                batteryHandler.sendMessage(batteryHandler.obtainMessage(BATTERY_CLOSE));
                Logger2.logError(AppInfo.moduleName, TAG + "->电量参数转换error!");
                e.printStackTrace();
            }
        } else if (375 == messageId && mContext != null) {
            // Only the exact string "-1" stops blowing; any other string starts it, and the flag
            // set here is what onPause and onResume later check.
            if ("-1".equals(commandPara)) {
                handler.sendEmptyMessage(MSG_STOP);
                isOpenBlow = false;
            } else {
                handler.sendEmptyMessage(MSG_START);
                isOpenBlow = true;
            }
        } else if (600 == messageId && mContext != null) {
            // 打开外部浏览器，使用该功能需配置action-view
            Logger2.log("url_debug", "@@@@ 11111 command=" + commandPara);
            // Only a non-empty string with no comma is opened; "a,b" is ignored.
            if (!TextUtils.isEmpty(commandPara) && commandPara.split(",").length < 2) {
                // FLAG_ACTIVITY_NEW_TASK is needed because mContext may not be an Activity, and
                // the resolvability check avoids starting an intent no app can handle.
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(commandPara));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (AppInfo.isIntentResolvable(mContext, intent)) {
                    mContext.startActivity(intent);
                }
            }
        } else if (650 == messageId) {
            // Each call starts a new thread, passing currentPackageName, which is still null if no
            // scene name has been set yet.
            if (!TextUtils.isEmpty(commandPara) && mContext != null) {
                Thread shareThread = new Thread(new StatsUploadTask(mContext, commandPara, currentPackageName));
                shareThread.start();
            }
        } else if (messageId == 575) {
            // 解锁
            notifyScreenStatus("screen_unlock");
        } else if (messageId == 800) {
            // Message 800 carries a comma-separated dynamic command.
            dynamicCommand(commandPara);
        }

    }

    /**
     * 加载动态资源
     * 
     * @param dynamicResourcePath
     */
    public void addDynamicSceneByPath(String dynamicResourcePath) {
        // An empty motion name passes "" as the scene file to the native load.
        addDynamicSceneByPath(dynamicResourcePath, "");
    }

    /**
     * 加载动态资源
     * 
     * @param dynamicResourcePath
     * @param dynamicMotionName
     */
    public void addDynamicSceneByPath(String dynamicResourcePath, String dynamicMotionName) {
        // A missing file stops the call before any state changes.
        if (!new File(dynamicResourcePath).exists()) {
            Log.e(TAG, TAG + "------------->动态资源不存在!");
            return;
        }
        int ptr = dynamicResourcePath.lastIndexOf(File.separator);
        // With "/sd/red.pkg", mDynamicPackname becomes "red.pkg"; unlike onCreateScene, the
        // extension is kept.
        mDynamicPackname = dynamicResourcePath.substring(ptr == 0 ? ptr : ptr + 1, dynamicResourcePath.length());
        Logger2.logError("engine_debug", TAG + "---addDynamicScene mDynamicPackname:" + mDynamicPackname);
        // Loads only when the settings name a config file and an engine exists; otherwise nothing
        // is added and only the log shows it.
        if (mSettingItem != null && !TextUtils.isEmpty(mSettingItem.configFile)) {
            Log.e("scene_debug", "loadSceneAddictive  dynamicResourcePath：=" + dynamicResourcePath + "   sceneFile="
                    + dynamicMotionName + " mNativeClassId== " + mNativeClassId);
            if (mNativeClassId != 0) {
                loadSceneAddictive(mSettingItem.configFile, dynamicResourcePath, dynamicMotionName, mNativeClassId);
                Logger2.logInfo("engine_debug", TAG + "---addDynamicScene success ");
                // Sends the stored size again after the load; mWidth and mHeight are 0 until
                // onSurfaceChanged has run.
                surfaceChanged(mWidth, mHeight, mNativeClassId);
            }
        }
    }

    /**
     * 移除动态资源
     */
    public void removeDynamicScene(String groupName) {
        // The removal is queued as RemoveGroupTask on the GL thread rather than run here; with no
        // surface interface it is only logged.
        Logger2.logDebug("engine_debug", TAG + "-------->removeRedPacket, dynamicPackname=" + groupName);
        Log.e("scene_debug", "000000000000remove groupName=" + groupName);
        if (mGLSurfaceInterface == null) {
            Log.e(TAG, TAG + " ******** mGLSurfaceInterface is null *******");
        } else {
            mGLSurfaceInterface.queueEvent(new RemoveGroupTask(this, groupName));
        }

    }

    /**
     * Only registers the screen receiver; the native engine is created later by createScene, and
     * the receiver is unregistered in onSurfaceDestroyed.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        if (EngineConfig.DEBUG) {
            Log.d(TAG, "onSurfaceCreated---------------------------------------------------------");
        }

        mScreenBroadcastReceiver = new ScreenBroadcastReceiver(JellyFishRenderer.this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        mContext.registerReceiver(mScreenBroadcastReceiver, filter);
    }

    /**
     * 创建本地引擎与场景，需渲染线程执行
     */
    public final void createScene() {

        // Must run on the render thread, as the comment above it says.
        if (EngineConfig.DEBUG) {
            Log.d(TAG, "---------------------------------------------------------");
            Log.d(TAG, "createScene before nid=" + mNativeClassId);
        }
        // Only the first call after construction or after onSurfaceDestroyed creates the engine
        // and sends device and app values; later calls reuse the engine and only reload the scene.
        if (mNativeClassId == 0) {
            if (EngineConfig.DEBUG) {
                Log.d(TAG, "createScene mNativeClassId is null nid=" + mNativeClassId);
            }
            mNativeClassId = surfaceCreated();
            // Settings must be loaded here, because the scene block below reads mSettingItem.
            initSettingItem();
            setLocale(Locale.getDefault());
            setBrand(Build.BRAND);
            setModel(Build.MODEL);

            if (mContext != null) {
                setPackageName(mContext.getPackageName());
                setChannel(AppInfo.getUmengChannel(mContext));
                // IMEI and IMSI are sent only when AppInfo returns a non-null value.
                if (AppInfo.getDeviceId(mContext) != null) {
                    setE3dIMEI(AppInfo.getDeviceId(mContext));
                }
                setE3dProductVersionCode("" + AppInfo.getAppVersionCode(mContext));
                setE3dProductVersionName(AppInfo.getAppVersionName(mContext));
                if (AppInfo.getSubscriberId(mContext) != null) {
                    setE3dIMSI(AppInfo.getSubscriberId(mContext));
                }
            }
        }
        // Without settings no scene is built, and onDrawFrame still renders the bare engine.
        if (mSettingItem != null) {
            String scenePath = mSettingItem.scenePath;
            int ptr = scenePath.lastIndexOf(File.separator);

            // Builds "<filesDir>/music", adding a separator only if the path lacks one, and
            // creates the folder if it is missing.
            String sceneDirPath = mContext.getFilesDir().getAbsolutePath();
            if (!sceneDirPath.endsWith(File.separator)) {
                sceneDirPath = sceneDirPath + File.separator;
            }

            sceneDirPath = sceneDirPath + "music";
            currentPackageName = mSettingItem.scenePath.substring(ptr == 0 ? ptr : ptr + 1, scenePath.length());
            File sceneDir = new File(sceneDirPath);
            if (sceneDir != null && !sceneDir.exists()) {
                sceneDir.mkdirs();
            }

            // The music folder, the scene name and the optional sound-off flag are sent before the
            // native createScene call.
            setParameter(550, sceneDirPath, mNativeClassId);
            setParameter(400, currentPackageName, mNativeClassId);

            // 关闭声音
            if (!EngineConfig.SOUND_ENABLED) {
                setParameter(450, "", mNativeClassId);
                if (EngineConfig.DEBUG) {
                    Log.e(EngineConfig.ENGINE_TAG, "JellyFishRenderer onSurfaceCreated 关闭声音2.0");
                }
            }

            // After the scene is built, handLock and loadExtraScene run, then the stored surface
            // size is sent if an engine exists, and power saving is set last.
            createScene(mSettingItem.configFile, mSettingItem.scenePath, mSettingItem.sceneFile, mNativeClassId);
            handLock();
            loadExtraScene();
            if (mNativeClassId != 0) {
                surfaceChanged(mWidth, mHeight, mNativeClassId);
            }
            setPowerSaving(EngineConfig.POWER_SAVING);
        }
        if (EngineConfig.DEBUG) {
            Log.d(TAG, "onSurfaceCreated after nid=" + mNativeClassId);
            Log.d("E3dWallpaperService", "JellyFishRenderer: onSurfaceCreated after nid=" + mNativeClassId);
        }
    }

    /***
     * setDynamicDisplayEnable为true时才会加载动态资源
     */
    public void loadExtraScene() {
        // Loads nothing in this class; when dynamic display is off it only logs how to enable it.
        if (!bDynamicDisplayEnable) {
            Log.e(TAG, " ********** You have disable dynamic, if you want enable, call setDynamicDisplayEnable(true)");
        }
    }

    /**
     * Falls back to the default setting when nothing is stored under the default key.
     */
    public void initSettingItem() {
        mSettingItem = SettingLoader.loadSetting(mContext, SettingLoader.DEFAULT_SETTING_KEY);
        if (mSettingItem == null) {
            mSettingItem = SettingLoader.loadDefaultSetting(mContext, SettingLoader.DEFAULT_SETTING_KEY);
        }
    }

    /***
     * 尺寸变化时调用，需渲染线程执行
     */
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // Stores the size even without an engine, so createScene and addDynamicSceneByPath can
        // send it later.
        if (EngineConfig.DEBUG) {
            Log.d(TAG, TAG + ": onSurfaceChanged" + " nid=" + mNativeClassId);
            Log.d(TAG, TAG + ": onSurfaceChanged" + " mWidth=" + mWidth + ", mHeight=" + mHeight);
        }
        mWidth = width;
        mHeight = height;
        if (mNativeClassId != 0) {
            surfaceChanged(width, height, mNativeClassId);
        }
    }

    /**
     * Called to draw the current frame. This method is responsible for drawing
     * the current frame. This is called by GLSurfaceView renderer thread.
     *
     * @param gl the GL interface
     */
    @Override
    public void onDrawFrame(GL10 gl) {
        // With no engine, or when unlicensed, each frame is cleared to opaque black.
        if (mNativeClassId != 0 && isLicensed) {
            renderOneFrame(mNativeClassId);

        } else {
            GLES20.glClearColor(0, 0, 0, 1);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        }
    }

    /**
     * 壁纸暂停
     */
    @Override
    public void onPause() {
        // Pauses the engine, then stops a running blow thread and drops queued battery messages.
        if (EngineConfig.DEBUG) {
            Log.d(TAG, TAG + "::onPause: begin..." + "nid=" + mNativeClassId);
            Log.d("E3dWallpaperService", TAG + "::onPause: begin..." + "nid=" + mNativeClassId);
        }
        if (mNativeClassId != 0) {
            onPause(mNativeClassId);
        }
        if (EngineConfig.DEBUG) {
            Log.d(TAG, TAG + "::onPause: finish..." + "nid=" + mNativeClassId);
            Log.d("E3dWallpaperService", TAG + "::onPause: finish..." + "nid=" + mNativeClassId);
        }

        // Only an unfinished thread is stopped; nulling the field makes onResume start a new one.
        if (isOpenBlow && recordThread != null && !recordThread.isFinished()) {
            recordThread.stopBlowing();
            recordThread.interrupt();
            recordThread = null;

            Logger2.logError(AppInfo.moduleName, TAG + "->onPause-》关闭吹一吹");
        }

        // Drops queued messages but leaves isOpenBattery set, so onResume restarts polling.
        if (isOpenBattery && batteryHandler != null) {
            batteryHandler.removeMessages(BATTERY_UPDATE);
            batteryHandler.removeMessages(BATTERY_CLOSE);
            Logger2.logError(AppInfo.moduleName, TAG + "->onPause-》关闭电量查询");
        }
    }

    /**
     * 壁纸恢复
     */
    @Override
    public void onResume() {
        // Resumes the engine, restarts blowing and battery polling if they were on, then checks
        // the locale.
        if (EngineConfig.DEBUG) {
            Log.d(TAG, TAG + "::onResume: nid=" + mNativeClassId);
            Log.d("E3dWallpaperService", TAG + "::onResume: nid=" + mNativeClassId);
        }
        if (mNativeClassId != 0) {
            onResume(mNativeClassId);
        }
        // Three cases: no thread (for example after onPause) starts one; a finished thread that is
        // no longer alive is replaced; an unfinished thread is left running.
        if (isOpenBlow) {
            Logger2.logError(AppInfo.moduleName, TAG + "->onResume-》准备开启吹一吹");
            if (recordThread != null) {
                if (recordThread.isFinished()) {
                    if (!recordThread.isAlive()) {
                        recordThread = new BlowingThread(handler, 2);
                        recordThread.start();
                        Logger2.logError(AppInfo.moduleName, TAG + "->onResume-》开启吹一吹");
                    }
                } else {
                    Logger2.logError(AppInfo.moduleName, TAG + "->onResume-》已开启吹一吹");
                }
            } else {
                if (handler == null) {
                    handler = new EventHandler(this);
                }
                recordThread = new BlowingThread(handler, 2);
                recordThread.start();
                Logger2.logError(AppInfo.moduleName, TAG + "->onResume-》重新开启吹一吹");
            }
        } else {
            Logger2.logError(AppInfo.moduleName, TAG + "->onResume-》没有开启吹一吹");
        }
        // Posts one BATTERY_UPDATE, recreating the handler if needed.
        if (isOpenBattery) {
            if (batteryHandler == null) {
                batteryHandler = new BatteryHandler(this);
            }
            batteryHandler.sendMessage(batteryHandler.obtainMessage(BATTERY_UPDATE));
            Logger2.logDebug(AppInfo.moduleName, TAG + "->onResume-》开启电量查询");
        }
        checkLanguage();
    }

    /**
     * 壁纸销毁
     */
    @Override
    public void onSurfaceDestroyed() {
        // Destroys the engine if one exists and resets the handle to 0, so the next createScene
        // builds a new engine and sends all device values again.
        if (EngineConfig.DEBUG) {
            Log.d(TAG, TAG + "::onSurfaceDestroyed: begin...");
        }
        if (mNativeClassId != 0) {
            Log.d("E3dWallpaperService", TAG + "::onSurfaceDestroyed: begin...destroyEngine");
            destroyEngine(mNativeClassId);
            if (EngineConfig.DEBUG) {
                Log.d(TAG, TAG + "::onSurfaceDestroyed: mNativeClassId=" + mNativeClassId + " destroyed");
            }
        } else {
            if (EngineConfig.DEBUG) {
                Log.d(TAG, TAG + "::onSurfaceDestroyed: mNativeClassId=" + mNativeClassId);
            }
        }
        mNativeClassId = 0;
        if (EngineConfig.DEBUG) {
            Log.d(TAG, TAG + "::onSurfaceDestroyed: finish");
        }
        
        // The field is nulled after unregistering, so a second destroy skips the unregister.
        if (mScreenBroadcastReceiver!=null&&mContext!= null) {
            mContext.unregisterReceiver(mScreenBroadcastReceiver);
            mScreenBroadcastReceiver = null;
        }
    }

    /**
     * Wraps parameter index 264.
     */
    public void setDisplayer(String displayer) {
        setParameter(264, displayer, mNativeClassId);
    }

    /**
     * Takes effect on the next onDrawFrame.
     */
    public void setLicensed(boolean isLicense) {
        isLicensed = isLicense;
    }

    /**
     * 电池电量更新
     */
    final void setBatteryLevel() {
        // Registering a null receiver for ACTION_BATTERY_CHANGED just returns the sticky intent.
        // The raw EXTRA_LEVEL is sent without dividing by scale, so a level of 57 becomes "57",
        // and a missing extra gives "0". Any exception, such as a null intent, is logged and no
        // event is queued.
        try {
            String batteryStr = "";
            Intent batteryStatus = mContext.registerReceiver(null, battery_filter);
            int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            batteryStr = String.valueOf(level);
            if (mGLSurfaceInterface != null) {
                mGLSurfaceInterface.queueEvent(new BatteryLevelEvent(this, batteryStr));
            }
        } catch (Exception e) {
            Logger2.logError(AppInfo.moduleName, TAG + "->setBatteryLevel error!");
            e.printStackTrace();
        }
    }

    /**
     * Device and product wrappers for indexes 255 to 263; createScene sends brand, model, IMEI,
     * IMSI and the version values when it first creates an engine.
     */
    public void setBrand(String brand) {
        setParameter(257, brand, mNativeClassId);
    }

    public void setModel(String model) {
        setParameter(258, model, mNativeClassId);
    }

    public void setE3dSDKVersion(String SDKVersion) {
        setParameter(261, SDKVersion, mNativeClassId);
    }

    public void setE3dUrlSecretKey(String secretKey) {
        setParameter(262, secretKey, mNativeClassId);
    }

    public void setE3dUrlServerTimestamp(String timestamp) {
        setParameter(263, timestamp, mNativeClassId);
    }

    public void setE3dIMEI(String imei) {
        setParameter(255, imei, mNativeClassId);
    }

    public void setE3dIMSI(String imsi) {
        setParameter(256, imsi, mNativeClassId);
    }

    public void setE3dProductVersionCode(String productVersionCode) {
        setParameter(259, productVersionCode, mNativeClassId);
    }

    public void setE3dProductVersionName(String productVersionName) {
        setParameter(260, productVersionName, mNativeClassId);
    }

}
