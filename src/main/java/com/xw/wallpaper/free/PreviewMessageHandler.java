/*
 * Drives the live wallpaper preview screen from download progress messages. A what of 0 only moves
 * the progress bar. A what of 1 marks a finished download: it may reveal the 3D preview or show
 * the promotion dialog, then either restores the download state or reports DOWNLOAD_OK and turns
 * the action button into start or install. Other codes are ignored. All changes go straight to the
 * activity's fields and views, so the handler has to be created on the UI thread.
 */
package com.xw.wallpaper.free;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.xw.stats.ResourceReporter;
import com.xw.utils.ApkInstaller;
import com.xw.utils.AppUtils;
import com.xw.utils.FileChecker;
import com.xw.utils.ResourceHelper;

// 安装动态图标的消息处理
class PreviewMessageHandler extends Handler {

    final LWPPreviewActivity activity;

    PreviewMessageHandler(LWPPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            // The bar never drops below initialProgress: with initialProgress 10, an arg1 of 4
            // shows 10 and an arg1 of 40 shows 40.
            if (msg.arg1 < activity.initialProgress) {
                activity.progressBar.setProgress(activity.initialProgress);
            } else {
                activity.progressBar.setProgress(msg.arg1);
            }
        } else if (msg.what == 1) {
            if (msg.arg1 < activity.initialProgress) {
                activity.progressBar.setProgress(activity.initialProgress);
            } else {
                activity.progressBar.setProgress(msg.arg1);
            }
            // When the file at currentFilePath is valid, previewShown is set so this switch
            // happens only once. The GL view then replaces the still image, and the option button
            // takes the install listener.
            if (activity.isPreview && !activity.previewShown) {
                if (FileChecker.isFileValid(LWPPreviewActivity.currentFilePath)) {
                    // 显示需要预览的3d动态效果
                    activity.previewShown = true;
                    activity.glView.setVisibility(View.VISIBLE);
                    activity.previewImage.setVisibility(View.GONE);
                    activity.optionButton
                            .setOnClickListener(activity.installClickListener);
                } else {
                    // 显示推广对话框
                    AppPreviewDialog eDialog = new AppPreviewDialog(
                            activity.activityContext, activity.promoteInfo,
                            activity.downloadHelper, E3dPreviewActivity.messageHandler,
                            activity.resourceMapper
                                    .getStyleId("TransparentDialog"));
                    eDialog.show();
                }

                activity.progressBar.setVisibility(View.GONE);
                activity.loadingBar.setVisibility(View.GONE);

            }
            // The progress bar is hidden after every finished message, whether or not the preview
            // branch ran.
            activity.progressBar.setVisibility(View.GONE);
            // With isDownloading set, a non-empty previewshareUrl puts the activity back into its
            // download state for apkFileName and apkDownloadId, with the bar reset to
            // initialProgress. An empty one hides the action button instead.
            if (activity.isDownloading) {
                if (!TextUtils.isEmpty(activity.previewshareUrl)) {
                    activity.progressBar.setProgress(activity.initialProgress);
                    activity.refreshActionState(false, activity.downloadDir,
                            activity.apkFileName, activity.apkDownloadId);
                } else {
                    activity.actionButton.setVisibility(View.GONE);
                }
            } else {
                // 上报统计：APK下载完成
                if (activity.appInfo != null) {
                    // The report uses the MYSHARE flag and PRODUCT type rather than appInfo's own
                    // flags.
                    ResourceReporter.getInstance(activity.activityContext)
                            .reportFull(activity.appInfo.resId,
                                    ResFlag.MYSHARE.getValue(),
                                    ProductType.PRODUCT.getValue(),
                                    activity.level1, activity.level2,
                                    activity.row, activity.col,
                                    EventType.DOWNLOAD_OK.getValue());
                }
                // If the package is already installed, the button launches it. Otherwise it
                // becomes an install button, and installing apkFileName from the fixed folder on
                // external storage starts immediately.
                if (AppUtils.getInstalledAppInfo(
                        activity.activityContext, activity.appPackage) != null) {
                    activity.actionButton.setText(ResourceHelper.getInstance(
                            activity.getApplicationContext()).getStringId(
                            "start_wallpaper"));
                    activity.actionButton
                            .setOnClickListener(activity.startClickListener);
                } else {
                    activity.actionButton
                            .setText(ResourceHelper.getInstance(
                                    activity.getApplicationContext()).getStringId(
                                    "install"));
                    activity.actionButton
                            .setOnClickListener(activity.installClickListener);

                    String downloadDir = Environment
                            .getExternalStorageDirectory().getAbsolutePath()
                            + "/com.xiangwen";
                    String downloadFileName = activity.apkFileName;
                    ApkInstaller.installApk(activity.activityContext, downloadDir
                            + '/' + downloadFileName);
                }
            }
        } else if (msg.what == 2) {
        }
    }
}
