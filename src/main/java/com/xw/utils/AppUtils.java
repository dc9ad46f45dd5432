/*
 * Static helpers for screen metrics and dp conversion, bitmap scaling and JPEG compression,
 * package lookups for installed apps and APK archives, locale codes, share and store intents, and
 * an APK download-or-install flow. The class holds no mutable fields; the only state shared
 * between calls is a preference entry keyed by the full APK path, which stores the system download
 * id, with -1 meaning no download is pending. downloadOrInstallApk compares the installed version,
 * the version of any APK already on external storage and the version the caller offers, then
 * either installs that file or hands off to startDownload. startDownload enqueues only when the
 * stored id is -1 and records the new id, so repeated taps do not start duplicate downloads.
 */
package com.xw.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;
import com.xw.stats.ResourceReporter;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * 用来获取app和其详细信息的工具类
 */
public class AppUtils {

    private static final String TAG = "CommonUtils";

    /** 是否启用调试 **/
    private static final boolean DEBUG = false;

    /**
     * Package name of the store app; openGooglePlay checks that it is installed and asks for its
     * launch intent before it falls back to a generic view intent.
     */
    public static final String GOOGLE_PLAY_PACKAGE = "com.android.vending";
    public static final String GOOGLE_PLAY_NAME = "GooglePlay";

    /**
     * Returns the system screen-off timeout, which the platform stores in milliseconds, or -1 when
     * the setting is absent or the lookup throws.
     */
    public static int getScreenOffTimeout(Context context) {
        int result = -1;

        try {
            result = Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_OFF_TIMEOUT);
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * Get width by ratio.
     * 
     * @param context
     * @param ratio the scale of width to screen width, for example, 1.0 to 0.0
     * @return the width in pixels, or 0 if the ratio is out of range.
     */
    public static int getWidthByRatio(Context context, double ratio) {
        if (ratio < 0 || ratio > 1) {
            return 0;
        }
        // Rounds up, so a ratio of 0.5 on a 1081 px wide screen gives ceil(540.5) = 541; the range
        // check above makes both ratio 0 and ratio 1 valid.
        return (int)Math.ceil(ratio * context.getResources().getDisplayMetrics().widthPixels);
    }

    /**
     * Get height by ratio.
     * 
     * @param context
     * @param ratio the scale of height to screen height, for example, 1.0 to 0.0
     * @return the height in pixels, or 0 if the ratio is out of range.
     */
    public static int getHeightByRatio(Context context, double ratio) {
        if (ratio < 0 || ratio > 1) {
            return 0;
        }
        return (int)Math.ceil(ratio * context.getResources().getDisplayMetrics().heightPixels);
    }

    /**
     * Convert dp to pixels.
     * 
     * @param context
     * @param dpValue dp value.
     * @return pixels.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive input, e.g. 15
        // dp at density 1.5 gives 22.5 + 0.5 = 23.
        return (int)(dpValue * scale + 0.5f);
    }

    /**
     * Convert pixels to dp.
     * 
     * @param context
     * @param pxValue pixels.
     * @return dp value.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction, e.g. 1080 px at density 3.0 gives 360.5, which
        // truncates to 360 dp.
        return (int)(pxValue / scale + 0.5f);
    }

    /**
     * Scale a {@link Bitmap} to target width and height. If recycle is true, the original bitmap
     * will be recycled.
     * 
     * @param source source bitmap.
     * @param targetWidth target width.
     * @param targetHeight target height.
     * @param recycle whether the source bitmap should be recycled.
     * @return the scaled bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap source, int targetWidth, int targetHeight,
            boolean recycle) {

        if (source != null) {
            int width = source.getWidth();
            int height = source.getHeight();

            float widthRatio = targetWidth / (float)width;
            float heightRatio = targetHeight / (float)height;
            // Taking the smaller ratio keeps the aspect ratio and fits the whole image inside the
            // target box, e.g. a 400x200 source with a 100x100 target gives ratios 0.25 and 0.5,
            // so the result is 100x50.
            float scaleRatio = Math.min(widthRatio, heightRatio);

            Matrix matrix = new Matrix();
            matrix.postScale(scaleRatio, scaleRatio);

            Bitmap result = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);

            // The source is recycled only when a distinct bitmap came back, because createBitmap
            // may return the source itself, and recycling it then would also recycle the result.
            if (recycle && source != null && result != source && !source.isRecycled()) {
                source.recycle();
            }

            return result;
        } else {
            return source;
        }
    }

    /**
     * Get screen's size.
     * 
     * @param activity
     * @return Point, point's x is screen's width, and point's y is screen's height.
     */
    public static Point getScreenSize(Context context) {
        // Uses the default display of the window service; the Activity overload below reads the
        // same metrics through the activity's own window manager.
        return getWindowSize(context);
    }

    public static Point getScreenSize(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        final Point screenSize = new Point(metrics.widthPixels, metrics.heightPixels);
        return screenSize;
    }

    /**
     * 解析应用信息xml
     * 
     * @param in
     * @param apkloc
     * @return 解析出的应用信息
     */
    private static AppInfoItem parseAppInfo(InputStream in, String apkloc) {
        // Stays null unless an <app> start tag is seen, so a document without one yields null.
        AppInfoItem resultData = null;

        InputStreamReader inputStreamReader = null;
        try {
            // 获取pull解析器
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();

            inputStreamReader = new InputStreamReader(in, "UTF-8");
            parser.setInput(inputStreamReader);

            // 获取当前的事件类型
            int eventType = parser.getEventType();
            boolean end = false;
            // The locale is read once and compared by exact equality, so only locales matching a
            // constant in both language and country pick a localized name.
            Locale locale = Locale.getDefault();

            // Parsing stops at the end of the document or at the first closing app tag after an
            // app element has begun; later app elements are never read.
            while ((eventType != XmlPullParser.END_DOCUMENT) && !end) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        String nodeName = parser.getName();
                        if ("app".equalsIgnoreCase(nodeName)) {
                            // <app>
                            resultData = new AppInfoItem();
                        } else if (resultData != null) {
                            if ("package".equalsIgnoreCase(nodeName)) {
                                resultData.packageName = parser.nextText();
                            } else if ("versionCode".equalsIgnoreCase(nodeName)) {
                                String strVersionCode = parser.nextText();

                                // A missing or non-numeric versionCode is stored as 0 and is not
                                // treated as a parse failure.
                                int versionCode = 0;
                                try {
                                    versionCode = Integer.parseInt(strVersionCode);
                                } catch (NumberFormatException npe) {
                                    npe.printStackTrace();
                                }
                                resultData.versionCode = versionCode;
                            } else if ("versionName".equalsIgnoreCase(nodeName)) {
                                resultData.versionName = parser.nextText();
                            } else if ("enName".equalsIgnoreCase(nodeName)) {
                                // 保存最后一个有效的文本,如果locale是英文或者当前没有文本
                                String name = parser.nextText();
                                // English text wins when the locale is exactly the bare language
                                // code "en", or when no name has been set yet, so it serves as the
                                // fallback for every other locale. A later matching localized tag
                                // can still overwrite it, which makes tag order inside <app>
                                // matter.
                                if (Locale.ENGLISH.equals(locale)
                                        || TextUtils.isEmpty(resultData.name)) {
                                    resultData.name = name;
                                }
                            } else if ("cnName".equalsIgnoreCase(nodeName)) {
                                String name = parser.nextText();
                                // PRC and CHINA are the same locale as SIMPLIFIED_CHINESE, so this
                                // matches zh_CN or the bare language zh.
                                if (Locale.SIMPLIFIED_CHINESE.equals(locale)
                                        || Locale.CHINESE.equals(locale)
                                        || Locale.PRC.equals(locale)
                                        || Locale.CHINA.equals(locale)) {
                                    resultData.name = name;
                                }
                            } else if ("hkName".equalsIgnoreCase(nodeName)) {
                                String name = parser.nextText();
                                // TRADITIONAL_CHINESE is the zh_TW locale, so this tag is used
                                // only on zh_TW devices, where a following twName tag would
                                // overwrite it.
                                if (Locale.TRADITIONAL_CHINESE.equals(locale)) {
                                    resultData.name = name;
                                }
                            } else if ("twName".equalsIgnoreCase(nodeName)) {
                                String name = parser.nextText();
                                if (Locale.TRADITIONAL_CHINESE.equals(locale)
                                        || Locale.TAIWAN.equals(locale)) {
                                    resultData.name = name;
                                }
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equalsIgnoreCase("app") && (resultData != null)) {
                            end = true;
                        }
                        break;
                    default:

                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both the reader and the caller's stream are closed here, so the caller must not
            // reuse the stream after this call.
            try {
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }

                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();

            }
        }
        // Every exception above is only printed, so a malformed document returns whatever was
        // parsed before the failure, possibly a partly filled item.
        return resultData;
    }

    public static String appendTimestamp(final String src) {
        // A null prefix yields just the current milliseconds, e.g. "img" becomes "img" followed by
        // the millisecond count; shareWebpageToWeChat uses this as a transaction id.
        return (src == null) ? String.valueOf(System.currentTimeMillis())
                : (src + System.currentTimeMillis());
    }

    /**
     * Shortens the string until its encoding in the platform default charset fits within max
     * bytes. It cuts to max + 1 chars, drops one more, then recurses with the original max until
     * the byte count fits. For example, with UTF-8 and max 6, "你好世界" is 12 bytes, has only 4
     * chars, so it drops one to "你好世" (9 bytes), then recurses to "你好" (6 bytes).
     */
    public static String truncateToByteLength(String source, final int max) {
        // Zero means an empty result; a negative max is raised to 1 for the comparison, while the
        // recursion still passes the original max.
        if (max == 0) {
            source = "";
        } else {
            int maxLen = max;
            if (maxLen < 1) {
                maxLen = 1;
            }

            if (source != null && source.getBytes().length > maxLen) {

                if (source.length() > (maxLen + 1)) {
                    source = source.substring(0, maxLen + 1);
                }

                source = source.substring(0, source.length() - 1);

                source = truncateToByteLength(source, max);
            }
        }
        return source;
    }

    /** 地区, 与语言代码相同: 1 英文, 2 简体中文, 3 繁体中文 */
    public static short getRegion() {
        return getLocaleCode();
    }

    /** 预览区边长: 屏宽减去两侧 20dp 边距 */
    public static int getPreviewSize(Context context, int screenWidth) {
        // For example, 1080 px at density 3 gives 20 dp = 60 px per side, so 1080 - 120 = 960.
        return screenWidth - 2 * dpToPx(context, 20);
    }

    /** 屏宽换算成 dp */
    public static int getScaledWidth(Context context, int screenWidth) {
        return pxToDp(context, screenWidth);
    }

    /**
     * Starts at 1 and lets later exact matches override earlier ones, so zh_CN gives 2, zh_TW
     * (equal to both TRADITIONAL_CHINESE and TAIWAN) gives 3, and every other locale, including
     * zh_HK and bare zh, gives 1.
     */
    public static short getLocaleCode() {
        final Locale currentLocale = Locale.getDefault();

        int code = 1;
        if (Locale.SIMPLIFIED_CHINESE.equals(currentLocale)) {
            code = 2;
        }
        if (Locale.TRADITIONAL_CHINESE.equals(currentLocale)) {
            code = 3;
        }
        if (Locale.TAIWAN.equals(currentLocale)) {
            code = 3;
        }
        if (Locale.ENGLISH.equals(currentLocale)) {
            code = 1;
        }
        if (Locale.US.equals(currentLocale)) {
            code = 1;
        }
        return (short)code;
    }

    public static void showToast(Context context, int stringResId) {
        Toast.makeText(context, stringResId, Toast.LENGTH_SHORT).show();
    }

    /**
     * 分享图片的方法
     * 
     * @param uri 需要分享图片的路径
     */
    public static void shareImage(Context context, final Uri uri, String title, String desc) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        // Title fills the subject, title and text extras so that each receiving app finds it under
        // the key it reads.
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.putExtra(Intent.EXTRA_TEXT, title);

        final Intent chooserIntent = Intent.createChooser(intent, context.getString(ResourceHelper
                .getInstance(context).getStringId("share_title")));
        // FLAG_ACTIVITY_NEW_TASK is needed when a non-activity context starts the chooser.
        chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (context != null) {
            context.startActivity(chooserIntent);
        }
    }

    /**
     * 下载apk,如果已经下载好则直接安装
     * 
     * @param = context 当前界面的context
     * @param = apk_name 要下载的apk的名字（即package_name）
     * @param = item 要下载的apk的item
     * @param = handler 用来更新UI的handler
     */
    public static void downloadOrInstallApk(Context context, String apk_name, AppInfoItem item,
            Handler handler, DownloadManagerHelper downloadManagerHelper) {

        // The report below is sent before any checks, so every call with a non-null item counts as
        // a download event, even if storage is then unavailable.
        ResourceHelper resourceHelper = ResourceHelper.getInstance(context);

        if (null == item) {
            Log.e("xss", "  app is null !!");
            return;
        }

        // 统计下载
        ResourceReporter.getInstance(context).reportFull(0L, ResFlag.MYSHARE.getValue(),
                ProductType.PRODUCT.getValue(), PageType2.MAIN_PAGE.getValue(), 0, 0, 0,
                EventType.PROMOTE_DIALOG_OK.getValue());

        File extStorage = Environment.getExternalStorageDirectory();
        if (extStorage == null) {

            Toast toast = Toast.makeText(context, String.format("sdcard not ready",
                    "SDCard Error"), Toast.LENGTH_SHORT);
            toast.show();
            return;
        }

        // 需要保存或者读取该文件名字
        String apkPath = extStorage.getAbsolutePath() + "/com.examplevendor";
        String apkName = apk_name + ".apk";
        String apk_path = apkPath + "/" + apkName;
        String packageName = apk_name;
        File apkDir = new File(apkPath);
        // When the folder is missing, any stored download id for this path is reset to -1 so that
        // startDownload will enqueue again.
        if (!apkDir.exists()) {

            // 重置保存的下载ID为-1
            PrefsUtils.putLong(context, apk_path, -1L);

            if (!apkDir.mkdirs()) {

                Toast toast = Toast.makeText(context, String.format("sdcard not ready", "SDCard Error"),
                        Toast.LENGTH_SHORT);
                toast.show();
                return;
            }
        }
        File apkFile = new File(apk_path);

        // The installed version is compared with the offered item; the archive version is read
        // only when the file already exists, and is otherwise null.
        AppInfoItem installedAppInfo = getInstalledAppInfo(context, packageName);

        PackageInfo apkPackgeInfo = getApkPackageInfo(context, apk_path);

        PrefsUtils.getLong(context, apk_path);
        if (null != installedAppInfo) {
            if (null != item) {

                // An installed version equal to or newer than the offered one stops the flow here
                // with a toast only.
                if (installedAppInfo.versionCode >= item.versionCode) {

                    // 已经是最新版本
                    Toast.makeText(context, resourceHelper.getStringId("the_latest_version"),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, resourceHelper.getStringId("updating"), Toast.LENGTH_LONG)
                            .show();
                    // 先判断apk是否已经下载好,是就直接install
                    // 如果已经存在
                    if (apkFile.exists()) {
                        if (null != apkPackgeInfo) {
                            if (apkPackgeInfo.versionCode >= item.versionCode) {
                                if (apkFile.length() >= item.size) {
                                    // 如果已经存在,则安装
                                    ApkInstaller.install(context, apk_path);
                                }
                                return;
                            } else {
                                // 本地服务的版本更旧,删除后重新下载
                                apkFile.delete();
                            }
                        }

                    } else {

                        // 重置保存的下载ID为-1
                        Logger2.debug("xss", "==================apk_path=" + apk_path);

                        // No file means any earlier download id no longer applies, so it is
                        // cleared before startDownload checks it.
                        PrefsUtils.putLong(context, apk_path, -1L);
                    }

                    // 如果没有下载过,则下载,并自动覆盖
                    startDownload(downloadManagerHelper, context, apk_path, item.downloadUrl, apkName, handler);
                }
            }
        } else {
            // 本地没有安装,先判断apk是否已经下载好,是就直接install
            // 如果已经存在
            if (apkFile.exists()) {
                // Same install-or-replace rules as the update branch, applied when the package is
                // not installed at all.
                if (null != apkPackgeInfo) {
                    if (apkPackgeInfo.versionCode >= item.versionCode) {
                        if (apkFile.length() >= item.size) {
                            // 如果已经存在,则安装
                            ApkInstaller.install(context, apk_path);
                        }
                        return;
                    } else {
                        // 本地服务的版本更旧,删除后重新下载
                        apkFile.delete();
                    }
                }

            } else {

                // 重置保存的下载ID为-1
                Logger2.debug("xss", "==================apk_path=" + apk_path);

                PrefsUtils.putLong(context, apk_path, -1L);
            }

            // 如果没有下载过,则下载,并自动覆盖
            startDownload(downloadManagerHelper, context, apk_path, item.downloadUrl, apkName, handler);
        }

    }

    public static void startDownload(DownloadManagerHelper downloadManagerHelper, Context context,
            String apk_path, String apk_url, String apkName, Handler handler) {
        long id;

        ResourceHelper resourceHelper = ResourceHelper.getInstance(context);

        // 只有在没有正在进行的下载时才开始新的下载
        if ((id = PrefsUtils.getLong(context, apk_path, -1L)) == -1L) {

            Toast.makeText(context, resourceHelper.getStringId("downloading"), Toast.LENGTH_SHORT).show();

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apk_url));
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                    | DownloadManager.Request.NETWORK_MOBILE);
            // The download manager writes straight to the final APK path, which the existence and
            // version checks in downloadOrInstallApk later read.
            request.setDestinationUri(Uri.fromFile(new File(apk_path)));
            id = downloadManagerHelper.enqueue(request);
            // 设置下载进度
            downloadManagerHelper.putTask(id, new com.xw.wallpaper.model.DownloadCallback(1L,
                    null, apk_path, handler));

            PrefsUtils.putLong(context, apk_path, id);
        }
    }

    /* 分享 */
    /**
     * 判断intent可用,即是否存该Activity
     * 
     * @param context
     * @param intent
     * @return 是否有可以处理该intent的Activity
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        // Same as isIntentResolvable.
        return isIntentResolvable(context, intent);
    }

    public static boolean isIntentResolvable(Context context, Intent intent) {
        // Null arguments are reported as unresolvable and no lookup takes place.
        if (context == null || intent == null)
            return false;

        PackageManager pm = context.getPackageManager();
        // MATCH_DEFAULT_ONLY limits the results to activities that declare the default category,
        // the ones startActivity with an implicit intent can reach.
        List<ResolveInfo> activities = pm.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return activities.size() > 0;
    }

    public static boolean shareToWeChatTimeline(Context context, Uri mUri, String title) {
        boolean flag = false;
        if (context != null) {
            Intent intent = new Intent();
            // Targets one explicit activity in the WeChat app; when that app or activity is
            // absent, resolveActivity returns null and the method returns false without starting
            // anything.
            ComponentName comp = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.tools.ShareToTimeLineUI");
            intent.setComponent(comp);
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra("Kdescription", title);
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
            intent.putExtra(android.content.Intent.EXTRA_TITLE, title);
            intent.putExtra(android.content.Intent.EXTRA_TEXT, title);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, mUri);

            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                context.startActivity(intent);
                flag = true;
            }
        }
        return flag;
    }

    public static boolean shareToWeibo(Context context, Uri mUri, String title) {
        boolean flag = false;
        if (context != null) {
            Intent mWeiboIntent = new Intent(Intent.ACTION_SEND);
            mWeiboIntent.setType("image/*");
            mWeiboIntent.putExtra(Intent.EXTRA_TEXT, title);
            mWeiboIntent.putExtra(Intent.EXTRA_STREAM, mUri);
            // NEW_TASK lets a non-activity context start the editor.
            mWeiboIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            ComponentName comp = new ComponentName("com.sina.weibo", "com.sina.weibo.EditActivity");
            mWeiboIntent.setComponent(comp);

            // Returns true only after a matching activity was found and started.
            if (context.getPackageManager().resolveActivity(mWeiboIntent, 0) != null) {
                context.startActivity(mWeiboIntent);
                flag = true;
            }
        }
        return flag;
    }

    public static boolean openMarket(Context context, String url) {
        return openGooglePlay(context, url);
    }

    /**
     * 用浏览器(或能处理该链接的应用)打开网址
     */
    public static void openBrowser(Context context, String url) {
        // Does nothing when no installed app can view the URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isIntentResolvable(context, intent)) {
            context.startActivity(intent);
        }
    }

    public static void openUrl(Context context, String url) {
        openBrowser(context, url);
    }

    /**
     * 不是 apk 的直接下载地址(应用市场或网页), 交给外部应用打开
     */
    public static boolean isExternalLink(String url) {
        // True for store links and for any URL whose lowercase form does not end in ".apk", e.g. a
        // path ending ".APK" counts as a direct download and returns false.
        return isGooglePlayUrl(url) || !url.toLowerCase(Locale.US).endsWith(".apk");
    }

    public static boolean openGooglePlay(Context context, String url) {
        boolean result = false;

        if (!TextUtils.isEmpty(url)) {
            // A value that does not already start with "market:" is treated as a package id and
            // wrapped as a details URI.
            String newUrl = "market://details?id=" + url;
            if (url.startsWith("market:")) {
                newUrl = url;
            }

            PackageManager pm = null;
            if (context != null) {
                pm = context.getPackageManager();
            }

            if (pm != null && context != null) {

                // The store package's own launch intent is repurposed as a view intent so the URI
                // opens in that app rather than in another handler.
                if (AppUtils.getInstalledAppInfo(context, AppUtils.GOOGLE_PLAY_PACKAGE) != null) {
                    try {
                        Intent launchIntent = pm
                                .getLaunchIntentForPackage(AppUtils.GOOGLE_PLAY_PACKAGE);
                        if (launchIntent != null) {
                            launchIntent.setAction(Intent.ACTION_VIEW);
                            launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
                            launchIntent.setData(Uri.parse(newUrl));
                            context.startActivity(launchIntent);
                            result = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Fallback when the store is missing or its launch failed: any app that resolves
                // the market URI is used, and result becomes true only if startActivity did not
                // throw.
                if (!result) {
                    Uri uri = Uri.parse(newUrl);
                    Intent playIntent = new Intent(Intent.ACTION_VIEW, uri);

                    if (isIntentResolvable(context, playIntent)) {

                        try {
                            context.startActivity(playIntent);
                            result = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }
        }
        return result;
    }

    public static boolean hasActivityInPackage(Context context, String pkg, String actName) {

        if (context == null || TextUtils.isEmpty(pkg) || TextUtils.isEmpty(actName)) {
            return false;
        }

        PackageManager pm = context.getPackageManager();

        // Scans all installed packages with their activities and stops at the first package with a
        // matching name.
        List<PackageInfo> packs = pm.getInstalledPackages(PackageManager.GET_ACTIVITIES);

        for (int i = 0; i < packs.size(); i++) {
            PackageInfo pi = packs.get(i);
            if (pi.packageName.equals(pkg)) {
                if (pi == null || pi.activities == null) {
                    return false;
                }

                for (ActivityInfo ai : pi.activities) {

                    Log.e("wechat", ai.name);
                    System.out.println(ai.name);

                    // Matches by substring, so "ShareToTimeLine" also matches a fully qualified
                    // class name that contains it.
                    if (ai.name != null && ai.name.contains(actName)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    public static boolean shareWebpageToWeChat(Context context, String APP_ID, String url,
            Bitmap mBitmap, String title) {
        boolean flag = false;
        if (context != null && !TextUtils.isEmpty(APP_ID)) {

            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, APP_ID);

            // The WeChat message thumbnail is a 96x96 copy, compressed below to at most 32 KB by
            // whole-KB count.
            Bitmap b = Bitmap.createScaledBitmap(mBitmap, 96, 96, true);

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = webpage;
            // Title and description are capped in bytes, not chars, by truncateToByteLength; the
            // same title text fills both fields.
            msg.description = AppUtils.truncateToByteLength(title, 1000);
            msg.title = AppUtils.truncateToByteLength(title, 512);
            msg.thumbData = compressToJpegBytes(b, 32);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = AppUtils.appendTimestamp("img");
            req.message = msg;

            req.scene = SendMessageToWX.Req.WXSceneTimeline;

            if (wxapi != null && wxapi.isWXAppInstalled()) {

                // The app id is registered with the SDK immediately before sending; when WeChat is
                // not installed nothing is sent and false is returned.
                wxapi.registerApp(APP_ID);

                boolean result = wxapi.sendReq(req);

                if (!result) {
                    Log.e("Test", "发送请求失败!");
                } else {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Encodes as JPEG, starting at quality 100 and dropping by 10 until the size in whole KB is
     * within the limit; the input bitmap is recycled afterwards, so callers must not use it again.
     */
    public static byte[] compressToJpegBytes(Bitmap bitmap, final int maxSizeKiloBytes) {
        byte[] bytes = null;

        if (bitmap != null) {

            int targetSize = maxSizeKiloBytes;
            // Negative limits become 1 KB; a limit of 0 stays 0, meaning the output must be under
            // 1024 bytes.
            if (targetSize < 0) {
                targetSize = 1;
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);

            // Size is compared by integer division, so up to 1023 extra bytes pass, e.g. 33,791
            // bytes counts as 32 KB. Worked case: 40 KB at 100, 35 KB at 90 and 31 KB at 80 stops
            // at quality 80 for a 32 KB limit.
            while ((out.toByteArray().length / 1024) > targetSize) {
                out.reset();
                quality -= 10;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            bitmap.recycle();

            bytes = out.toByteArray();
        }

        return bytes;
    }

    public static byte[] bitmapToJpegBytes(Bitmap bitmap, boolean recycle) {

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Compression runs before the optional recycle, since a recycled bitmap can no longer be
        // encoded.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        if (recycle) {
            bitmap.recycle();
        }

        final byte[] bytes = baos.toByteArray();

        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bytes;
    }

    public static Bitmap compressBitmapToSize(Bitmap target, int maxSize) {

        int quality = 100;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        target.compress(Bitmap.CompressFormat.JPEG, quality, out);

        // Quality steps 100, 90 and so on down to 0, and the loop stops at 0 even when the size is
        // still over maxSize.
        while ((out.toByteArray().length / 1024) > maxSize && quality > 0) {
            out.reset();

            quality -= 10;

            target.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }

        InputStream in = new ByteArrayInputStream(out.toByteArray());

        // Decodes the compressed bytes into a new bitmap, so the result shows JPEG quality loss
        // and target itself is left as it was.
        Bitmap result = BitmapFactory.decodeStream(in, null, null);

        return result;
    }

    public static AppInfoItem readAppInfoFromApk(Context context, String apk, String infoName) {
        AppInfoItem appInfo = null;

        try {
            ZipFile zipFile = new ZipFile(apk);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            boolean find = false;
            ZipEntry ze = null;
            String zipEntryName = null;
            while (entries.hasMoreElements()) {
                ze = entries.nextElement();
                zipEntryName = ze.getName();

                // endsWith also covers an exact match, so the first entry whose path ends with
                // infoName is chosen, e.g. "assets/appinfo.xml" for "appinfo.xml".
                if (zipEntryName.equals(infoName) || zipEntryName.endsWith(infoName)) {
                    File f = new File(zipEntryName);
                    if (f.getParent() == null && f.isDirectory()) {
                        break;
                    } else {
                        try {
                            // parseAppInfo catches its own exceptions, so find becomes true after
                            // the first matching entry and the scan ends there even when that
                            // parse returns null.
                            appInfo = parseAppInfo(zipFile.getInputStream(ze), apk);
                            find = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (find) {
                            break;
                        }
                    }
                }
            }

            zipFile.close();
        } catch (ZipException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appInfo;
    }

    /**
     * 获取版本名称
     * 
     * @param context
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        // Yields an empty string when the package lookup fails.
        StringBuffer versionName = new StringBuffer();
        PackageManager pm = context.getPackageManager();
        String pkgName = context.getPackageName();
        PackageInfo pkgInfo;
        try {
            pkgInfo = pm.getPackageInfo(pkgName, 0);
            versionName.append(pkgInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName.toString();
    }

    /**
     * 获取版本号
     * 
     * @param context
     * @return 版本号
     */
    public static int getVersionCode(Context context) {
        // The default of 1 is returned when the own package cannot be looked up.
        int versionCode = 1;

        PackageManager pm = context.getPackageManager();
        String pkgName = context.getPackageName();
        PackageInfo pkgInfo;
        try {
            pkgInfo = pm.getPackageInfo(pkgName, 0);
            versionCode = pkgInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static AppInfoItem getInstalledAppInfo(Context context, String targetPackageName) {

        AppInfoItem result = null;

        if (context != null && (!TextUtils.isEmpty(targetPackageName))) {

            PackageManager pm = context.getPackageManager();

            if (pm != null) {
                // Linear scan over every installed package; only the package name, version code
                // and version name are copied, and null means not installed or empty input.
                List<PackageInfo> packs = pm.getInstalledPackages(0);
                for (int i = 0; i < packs.size(); i++) {
                    PackageInfo pi = packs.get(i);

                    if (pi.packageName.equals(targetPackageName)) {

                        result = new AppInfoItem();
                        result.packageName = pi.packageName;
                        result.versionCode = pi.versionCode;
                        result.versionName = pi.versionName;

                        break;
                    }
                }
            }
        }

        return result;
    }

    public static boolean launchApp(Context context, String pkg) {
        boolean ret = false;

        PackageManager pm = context.getPackageManager();
        // Apps with no launcher entry give a null intent, and the method returns false.
        Intent launchIntent = pm.getLaunchIntentForPackage(pkg);

        if (launchIntent != null) {

            context.startActivity(launchIntent);
            ret = true;

        }

        return ret;
    }

    /**
     * 已安装应用的包信息, 未安装时返回 null
     */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // Flags 0 fetches only basic fields such as the version.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static PackageInfo getPackageInfo(Context context) {
        PackageInfo pi = null;

        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            try {
                // Reads the caller's own package with activities and requested permissions;
                // hasPermission depends on the permissions array.
                pi = packageManager.getPackageInfo(context.getPackageName(),
                        PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return pi;
    }

    /**
     * 判断是否含有该项权限
     * 
     * @param context
     * @param permission
     * @return 是否申请了该权限
     */
    public static boolean hasPermission(Context context, String permission) {
        boolean bool = false;
        final PackageInfo packageInfo = AppUtils.getPackageInfo(context);

        if (packageInfo != null) {

            // Compares case-insensitively against permissions the manifest requests, which is not
            // the same as the permissions granted at run time.
            for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {

                if (packageInfo.requestedPermissions[i].equalsIgnoreCase(permission)) {
                    bool = true;
                    break;
                }
            }
        }

        return bool;
    }

    public static Point getWindowSize(Context context) {
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metric = new DisplayMetrics();
        Display mDisplay = windowManager.getDefaultDisplay();
        mDisplay.getMetrics(metric);

        return new Point(metric.widthPixels, metric.heightPixels);
    }

    /**
     * 判断是否是Google Play的链接
     * 
     * @param start_string start_string =
     *            "http://play.google.com/store/apps/details?id“
     * @return 是否是Google Play的链接
     */
    public static boolean isGooglePlayUrl(String start_string) {
        boolean flag = false;

        // Null input gives false; any string containing the store host or starting with "market:"
        // gives true.
        if ((null != start_string && start_string.contains("play.google.com"))
                || (start_string != null) && start_string.startsWith("market:")) {

            flag = true;
        }
        return flag;
    }

    /**
     * 获取AndroidManifest.xml 中自定义的一些东西,取出后,通过string的形式返回
     * @param context
     * @param metaDataName 对应AndroidManifest.xml中,自定义的key
     * @return 返回String的形式
     */
    public static String getMetaDataString(Context context, String metaDataName) {

          // The empty default is returned when the application info cannot be read.
          String metaDataString = "";
          ApplicationInfo appInfo = null;
          try {
                   appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
          } catch (PackageManager.NameNotFoundException e) {
                   e.printStackTrace();
          }

          if (appInfo != null) {
                   
             // String.valueOf on a null String returns the text "null", so a missing key gives
             // "null" rather than null or an empty string.
             metaDataString = String.valueOf( appInfo.metaData.getString(metaDataName));
          } 
          
          return metaDataString;
}
    
    
    public static String getMetaData(Context context, String metaDataName) {
        return getMetaDataString(context, metaDataName);
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        return getApkPackageInfo(context, apkPath);
    }

    public static PackageInfo getApkPackageInfo(Context context,String apkPath) {
        PackageInfo packageInfo = null;
        final PackageManager packageManager = context.getPackageManager();

        try {
            // Parses an APK file on disk without installing it; a missing or unreadable archive
            // returns null.
            packageInfo = packageManager.getPackageArchiveInfo(apkPath,
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
        } catch (Exception e) {
            e.printStackTrace();
        }


        return packageInfo;
    }
    
    /**
     * 获取手机的唯一ID
     * 
     * @param context
     * @return 设备ID
     */
    public static String getDeviceId(Context context) {

        String subID = "";

        TelephonyManager telephonyManager = (TelephonyManager)context
                .getSystemService(Activity.TELEPHONY_SERVICE);

        try {
            // An exception, for example when phone-state permission is lacking, leaves the empty
            // default; otherwise whatever the manager returns is passed through, which may be
            // null.
            subID = telephonyManager.getDeviceId();// 唯一的设备ID
                                                   // GSM手机的 IMEI
        } catch (Exception e) {
            e.printStackTrace();
        }
        return subID;
    }
    
    /**唯一id
     * @param mContext
     * @return 用户ID
     */
    public static String getSubscriberId(Context mContext) {

        String Result = "";

        TelephonyManager mTelManager = (TelephonyManager)mContext
                .getSystemService(Context.TELEPHONY_SERVICE);

        try {

            // Same handling as getDeviceId: empty on an exception, otherwise the manager's value
            // as is.
            Result = mTelManager.getSubscriberId();// IMSI 号

        } catch (Exception e) {
            e.printStackTrace();
        }

        return Result;

    }

    
    public static void showToastText(Context pContext, String text) {
        Toast.makeText(pContext, text, Toast.LENGTH_SHORT).show();
    }
    
    
    
    /**
     * 安装已下载的appstore
     * 
     * @param context
     */
    public static void installAppStore(Context context) {
        // Builds the same folder and <package>.apk name as downloadOrInstallApk, taking the
        // package name from the "appStorePkgName" preference or, failing that, the "appstore_pkg"
        // string resource.
        File extStorage = Environment.getExternalStorageDirectory();
        String apkPath = extStorage.getAbsolutePath() + "/com.examplevendor";
        // 需要保存或者读取该文件名字
        String packageName = PrefsUtils.getString(context,
                "appStorePkgName", context.getResources().getString(
                        ResourceHelper.getInstance(context).getStringId("appstore_pkg")));

        String apkName = packageName + ".apk";
        String apk_path = apkPath + "/" + apkName;

        File apkDir = new File(apkPath);
        // Creates the folder if needed and shows an error toast when that fails; the file's
        // existence is not checked before install is called.
        if (!apkDir.exists()) {

            if (!apkDir.mkdirs()) {

                Toast toast = Toast.makeText(context, String.format("sdcard not ready",
                        "SDCard Error"), Toast.LENGTH_SHORT);
                toast.show();
                return;
            }

        }
        ApkInstaller.install(context, apk_path);
    }
    
}
