/*
 * Acts on a tap on a banner page. It maps the pager position to a banner, reports the click
 * through ResourceReporter, then picks an action by banner.type. Browse banners open WebActivity.
 * Download banners go to Google Play or a browser for Play URLs, launch the app if its package is
 * installed, and otherwise fetch or install an APK under external storage. The owning
 * BannerPagerAdapter supplies the context, download helper, handler and pendingUrl. Types other
 * than browse and download only get the report.
 */
package com.xw.adapter;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.bririlor.sdk.dynamic.service.thrift.ActionType;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.xw.stats.ResourceReporter;
import com.xw.utils.ApkInstaller;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;
import com.xw.wallpaper.model.BannerInfo;
import com.xw.wallpaper.free.WebActivity;

import java.io.File;

class BannerClickListener implements View.OnClickListener {

    final BannerPagerAdapter bannerAdapter;
    final int position;

    BannerClickListener(final BannerPagerAdapter bannerAdapter, final int position) {
        this.bannerAdapter = bannerAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Pager positions can run far past the list, because the pager count can be
        // Integer.MAX_VALUE. The modulo folds them back: position 7 with 3 banners gives index 1.
        // The list must not be empty here.
        int index = position % bannerAdapter.banners.size();
        BannerInfo banner = bannerAdapter.banners.get(index);
        ResourceReporter reporter = ResourceReporter.getInstance(bannerAdapter.context);
        reporter.reportFull(banner.id, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(), bannerAdapter.selectedIndex,
                0, 0, index, bannerAdapter.bannerCount);

        if (banner.type == ActionType.BROWSE.getValue()) {
            WebActivity.start(bannerAdapter.context, banner.url, banner.title);

        } else if (banner.type == ActionType.DOWNLOAD.getValue()) {

            if (AppUtils.isGooglePlayUrl(banner.url)) {
                // A market: URI goes straight to Google Play; any other Play URL opens in a
                // browser.
                if (banner.url.startsWith("market:")) {
                    AppUtils.openGooglePlay(bannerAdapter.context, banner.url);
                } else {
                    AppUtils.openBrowser(bannerAdapter.context, banner.url);
                }
            } else {
                // An already installed package is launched rather than downloaded again.
                if (AppUtils.getInstalledAppInfo(bannerAdapter.context, banner.packageName) != null) {
                    AppUtils.launchApp(bannerAdapter.context, banner.packageName);
                } else {
                    File dir = Environment.getExternalStorageDirectory();
                    if (dir == null) {
                        Toast.makeText(bannerAdapter.context, String.format("sdcard not ready", "SDCard Error"),
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // The target file is the com.examplevendor folder under external storage,
                        // named after packageName, or download.apk when packageName is empty.
                        String dirPath = dir.getAbsolutePath() + "/com.examplevendor";
                        String fileName = "";
                        if (!"".equals(banner.packageName)) {
                            fileName = banner.packageName + ".apk";
                        } else {
                            fileName = "download.apk";
                        }

                        File targetDir = new File(dirPath);
                        if (!targetDir.exists()) {
                            // If the folder cannot be created, the click ends after the toast,
                            // before pendingUrl changes.
                            if (!targetDir.mkdirs()) {
                                Toast.makeText(bannerAdapter.context, String.format("sdcard not ready", "SDCard Error"),
                                        Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }

                        bannerAdapter.pendingUrl = dirPath + "/" + fileName;
                        // pendingUrl is overwritten on every download click. If the file at that
                        // path yields no package info, it is downloaded. Otherwise the existing
                        // file is installed and -1 is saved under the path in preferences.
                        if (AppUtils.getApkPackageInfo(bannerAdapter.context, bannerAdapter.pendingUrl) == null) {
                            AppUtils.startDownload(bannerAdapter.helper, bannerAdapter.context, bannerAdapter.pendingUrl,
                                    banner.url, banner.packageName + ".apk",
                                    bannerAdapter.handler);
                        } else {
                            ApkInstaller.install(bannerAdapter.context, bannerAdapter.pendingUrl);
                            PrefsUtils.putLong(bannerAdapter.context, bannerAdapter.pendingUrl, -1L);
                        }
                    }
                }
            }
        }
    }
}
