package com.pelbelia.dynamic.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.pelbelia.dynamic.sdk.utils.Configuration;
import com.pelbelia.dynamic.sdk.utils.DynamicConfigration;
import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.MLog;
import com.pelbelia.dynamic.sdk.utils.MyLibDownloadMgr;
import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadManager;
import com.xckevin.download.DownloadTask;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 动态资源轮询：按时间间隔向服务器请求广告场景列表，下载场景包，排期存入 dynamic_prefers
 */
public class DynamicResourceImpl implements IDynamicOperate, IResponseListener {

    /** 服务器主机（与产品服务相同）与端口的 meta-data */
    public static final String META_HOST = "DYNAMIC_SERVICE_HOST";
    public static final String META_PORT = "DYNAMIC_RESOURCE_PORT";
    private static final String REQUEST_PATH = "/dynamic/request";

    private final Context mContext;
    private final Handler mHandler = new Handler();
    private XWRequest mRequest;

    private final Runnable mPollRunnable = new Runnable() {
        @Override
        public void run() {
            requestDynamicInfo();
        }
    };

    public DynamicResourceImpl(Context context) {
        this.mContext = context;
    }

    @Override
    public void onStartCommand(Intent intent, int flags, int startId) {
        long delay = DynamicPrefers.getTimeStamp(mContext) + DynamicPrefers.getRequestTimeSpan(mContext)
                - System.currentTimeMillis();
        schedule(Math.max(0, delay));
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacks(mPollRunnable);
        if (mRequest != null)
            mRequest.cancel();
    }

    @Override
    public void onResponseSuccessed(String url, String result) {
        try {
            JSONObject json = new JSONObject(result);
            DynamicPrefers.saveRequestTimeSpan(mContext, json.getLong("request_time_span") * 1000);
            JSONArray data = json.getJSONArray("data");
            ArrayList<DownloadDataInfo> list = new ArrayList<DownloadDataInfo>();
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.getJSONObject(i);
                DownloadDataInfo info = new DownloadDataInfo();
                for (Field field : DownloadDataInfo.class.getFields()) {
                    if (field.getType() == String.class)
                        field.set(info, item.optString(field.getName(), null));
                }
                list.add(info);
            }
            updateDynamicInfo(list);
            DynamicPrefers.saveTimeStamp(mContext, System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
        schedule(DynamicPrefers.getRequestTimeSpan(mContext));
    }

    @Override
    public void onResponseFailed(String url) {
        MLog.w("dynamic request failed: " + url);
        schedule(DynamicPrefers.getRequestTimeSpan(mContext));
    }

    private void schedule(long delay) {
        mHandler.removeCallbacks(mPollRunnable);
        mHandler.postDelayed(mPollRunnable, delay);
    }

    private void requestDynamicInfo() {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("package_name", mContext.getPackageName()));
        params.add(new BasicNameValuePair("version_code", Configuration.VERSION_CODE));
        params.add(new BasicNameValuePair("user_token",
                DynamicPrefers.getProductusertoken(mContext, DynamicConfigration.PRODUCT_WALLPAPER_STORE)));
        mRequest = new XWRequest(getRequestUrl(), this);
        mRequest.executePost(params);
    }

    private String getRequestUrl() {
        Bundle meta = null;
        try {
            meta = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "http://" + meta.get(META_HOST) + ":" + meta.get(META_PORT) + REQUEST_PATH;
    }

    /**
     * 保存新的排期；删除服务器已撤下或已更新的场景包，下载本地还没有的场景包
     */
    private void updateDynamicInfo(ArrayList<DownloadDataInfo> list) {
        String folder = DynamicPrefers.getDownloadPath(mContext);
        ArrayList<DownloadDataInfo> old = DynamicPrefers.getDynamicInfoByName(mContext, DynamicPrefers.KEY_PREFERS_DYNAMIC);
        if (old != null) {
            for (DownloadDataInfo info : old) {
                if (!contains(list, info)) {
                    new File(folder, info.cell_package_name).delete();
                    DynamicPrefers.removeLastDisplayTime(mContext, info.cell_package_name);
                }
            }
        }
        DynamicPrefers.saveDynamicInfoByName(mContext, DynamicPrefers.KEY_PREFERS_DYNAMIC, list);
        DownloadManager downloader = MyLibDownloadMgr.instance(mContext).getDownloadManager();
        for (DownloadDataInfo info : list) {
            File file = new File(folder, info.cell_package_name);
            if (!file.exists()) {
                DownloadTask task = new DownloadTask();
                task.setUrl(info.cell_package_path);
                task.setName(info.cell_package_name);
                task.setPath(file.getPath() + ".tmp");
                downloader.addTask(task, new PackageDownloadListener(file));
            }
        }
    }

    private static boolean contains(List<DownloadDataInfo> list, DownloadDataInfo info) {
        for (DownloadDataInfo item : list) {
            if (item.cell_package_name.equals(info.cell_package_name) && item.last_uptime.equals(info.last_uptime))
                return true;
        }
        return false;
    }

    /** 下载完成后才改成场景包的名字, 场景不会读到下载了一半的包 */
    private static class PackageDownloadListener extends DownloadListener {

        final File file;

        PackageDownloadListener(File file) {
            this.file = file;
        }

        @Override
        public void onDownloadSuccessed(DownloadTask task) {
            new File(task.getPath()).renameTo(file);
        }
    }

}
