/*
 * Fetches promotion info for this app and maps each ProductInfo into an AppInfoItem. The items are
 * returned as a parcelable list under "recommendList", next to ErrCode and errMsg. The request
 * uses only package name, locale code and channel. Each item keeps the product's version, id and
 * score. The promotion image is used for both the icon and the about picture.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetPromotionInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.List;

public class RecommendListOperation2 implements Operation {
    
    private static final boolean DEBUG = false;
    private static final String TAG = RecommendListOperation2.class.getSimpleName();
    
    public RecommendListOperation2() {
        
    }

    @Override
    public Bundle execute(Context context, Request request) {
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        // The service is called before the defaults are set; the defaults only matter when this
        // returns null.
        GetPromotionInfoResult2 result = DynamicServiceClient.getPromotionInfo(packageName, AppUtils.getLocaleCode(), channel);
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle data = new Bundle();
        if (result != null) {
            errCode = result.errCode;
            errMsg = result.errMsg;
            
            if (result.result != null) {
                String resources = result.result.resources;
                String flags = result.result.flags;
                if (!TextUtils.isEmpty(resources)) {
                    
                }
                // When products is null, no list key is written, but the server's error code and
                // message are still reported.
                List<ProductInfo> rawData = result.result.products;
                if (rawData != null) {
                    int rawDataLen = rawData.size();
                    // The list is sized to the product count, so adding every item never triggers
                    // a resize.
                    ArrayList<AppInfoItem> list = new ArrayList<AppInfoItem>(rawDataLen);
                    for (ProductInfo rawItem : rawData) {
                        AppInfoItem item = new AppInfoItem();
                        item.packageName = rawItem.packageName;// pkg
                        // The same promotion image link fills imageUrl and aboutUsPic.
                        item.imageUrl = rawItem.promoteImgUrl;// icon_url
                        item.aboutUsPic = rawItem.promoteImgUrl;// aboutusPic
                        item.name = rawItem.productName;// pname
                        item.versionCode = rawItem.productVersionCode;// versionCode
                        item.versionName = rawItem.productVersionName;// versionName
                        item.description = rawItem.productDesc;// desc
                        item.downloadUrl = rawItem.apkUrl;// url
                        item.resId = rawItem.productId;
                        // Every item gets size 0, so no server position is kept in this list.
                        item.size = 0;// size=sortIndex
                        // The cast drops any fractional part of the score, so 3.9 becomes 3 stars.
                        item.starCount = (int) rawItem.score;
                        Log.e("score", "" + rawItem.score);
                        list.add(item);
                    }
                    // "recommendList" appears only when at least one product was mapped, so an
                    // empty product list leaves the key absent.
                    if (list != null && list.size() > 0) {
                        data.putParcelableArrayList("recommendList", list);
                    }
                }
            }
        }
        // The error entries are written on every path, taken from the result when there is one.
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);
        return data;
    }
}
