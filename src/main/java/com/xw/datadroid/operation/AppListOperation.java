/*
 * Fetches the HQ app list for this app and turns each AppInfo into an AppInfoItem with package,
 * icon, name, description and download link. The items are returned under "appList", next to
 * ErrCode and errMsg. It uses the same service call as AppListDetailOperation but leaves the
 * resource ids, flags and star count unset.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.AppInfo;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetHQAppListResult2;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.List;

public class AppListOperation implements Operation {

    public AppListOperation() {
        
    }
    
    @Override
    public Bundle execute(Context context, Request request) {
        
        // These defaults are reported when the service returns null, so readers can always find
        // both error entries.
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle data = new Bundle();
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        short lang = AppUtils.getLocaleCode();
        
        // The list is requested by package name, locale code and channel alone; no device or
        // version fields are sent.
        GetHQAppListResult2 result = DynamicServiceClient.getHQAppList(packageName, lang, channel);
        
        if (result != null) {
            errCode = result.errCode;
            errMsg = result.errMsg;
            if (result.results != null) {
                List<AppInfo> rawData = result.results;
                if (rawData != null) {
                    // The capacity is taken from the server list, so the loop fills it without
                    // resizing.
                    ArrayList<AppInfoItem> list = new ArrayList<AppInfoItem>(rawData.size());
                    // index counts the items in server order and is stored in size. The first item
                    // gets 0 and the next gets 1.
                    int index = 0;
                    for (AppInfo rawItem : rawData) {
                        AppInfoItem item = new AppInfoItem();
                        item.packageName = rawItem.productPackageName;// pkg
                        // No version information is read from AppInfo, so every item gets code 0
                        // and an empty name.
                        item.versionCode = 0;// versionCode
                        item.versionName = "";// versionName
                        item.imageUrl = rawItem.iconUrl;// icon_url
                        item.name = rawItem.name;// pname
                        item.description = rawItem.digest;// desc
                        item.aboutUsPic = "";// aboutusPic
                        item.downloadUrl = rawItem.downloadUrl;// url
                        item.size = index;// size
                        list.add(item);
                        index++;
                    }
                    // The key is added only when the list is non-empty, so callers must handle a
                    // missing "appList".
                    if (list != null && list.size() > 0) {
                        data.putParcelableArrayList("appList", list);
                    }
                }
            }
        }
        
        // The error entries come from the server result when there is one, otherwise from the
        // defaults set above.
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);
        return data;
    }
}
