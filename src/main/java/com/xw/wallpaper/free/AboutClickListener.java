/*
 * Routes clicks on the about screen by comparing the clicked view's id with ids resolved by name
 * through activity.utils. The store button either hands the store URL to Google Play or a browser,
 * or records the store package name and starts an in-app download. The info button opens the
 * share-info screen with a slide animation, and the website button opens a URL read from wallpaper
 * preferences. All data is read from fields of the owning activity at click time, so those fields
 * must be filled before a click arrives.
 */
package com.xw.wallpaper.free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.melvinia.appinfo.Logger2;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;

/**
 * <strong>描述 : </strong>按钮点击监听
 */
class AboutClickListener implements View.OnClickListener {
    /**
     * The owning about activity; its context, URLs, package name and store info are read on each
     * click, not copied here.
     */
    final E3dAboutActivity activity;


    AboutClickListener(E3dAboutActivity aboutActivity) {
        super();
        activity = aboutActivity;

    }


    @Override
    public void onClick(View view) {
        if (view.getId() == activity.utils.getId("download_myshare")) {
            if (AppUtils.isGooglePlayUrl(activity.appStoreUrl)) {
                // A Google Play URL with the "market:" scheme goes to the Play app; any other Play
                // URL, such as a web address, opens in a browser.
                if (activity.appStoreUrl.startsWith("market:")) {
                    AppUtils.openGooglePlay(activity.context, activity.appStoreUrl);
                } else {
                    AppUtils.openBrowser(activity.context, activity.appStoreUrl);
                }
            } else {
                // The package name is saved before the download starts, so later code reading
                // "appStorePkgName" can match the download; progress goes to the preview
                // activity's static messageHandler.
                PrefsUtils.putString(activity.context, "appStorePkgName",
                        activity.appStorePkgName);
                Logger2.log("XWSDK-E3dAbout", "************** appStorePkgName="
                        + activity.appStorePkgName);
                Logger2.log("XWSDK-E3dAbout", "************** url=" + activity.appStoreInfo.downloadUrl);
                AppUtils.downloadOrInstallApk(
                        activity.context, activity.appStorePkgName, activity.appStoreInfo,
                        E3dPreviewActivity.messageHandler, activity.utils2);
            }
        } else if (view.getId() == activity.utils.getId("info")) {//我的信息
            if (E3dMyShareInfoActivity.class != null) {
                Intent intent = new Intent();
                intent.setClass(activity.context,
                        E3dMyShareInfoActivity.class);
                activity.startActivity(intent);
                // The transition is set right after startActivity so it applies to this launch:
                // the new screen slides in from the right and the old one out to the left.
                activity.overridePendingTransition(activity.utils
                                .getAnimId("melvinia_slide_in_from_right"),
                        activity.utils.getAnimId("melvinia_slide_out_to_left"));
            }
        } else if (view.getId() == activity.utils.getId("xiangwen_link")) {// 打开网站
            short locale = AppUtils.getLocaleCode();
            // Locale codes 2 and 3 choose the first default site; every other code chooses the
            // second.
            String defUrl = locale == 2
                    || locale == 3 ? "http://www.cn-site.example"
                    : "http://www.global-site.example";

            // A "wp_official_website" value saved in the "preferences_wallpaper_config" file
            // overrides the default; mode 0 opens the file as private.
            SharedPreferences sp = activity.getSharedPreferences(
                    "preferences_wallpaper_config", 0);
            String url = sp
                    .getString("wp_official_website", defUrl);
            AppUtils.openBrowser(activity.context, url);
        } else if (view.getId() == activity.utils.getId("attention_weixin")) {// 关注微信公众帐号

        }
    }
}
