/*
 * Fetches one page of the recommended product list and converts each product into an AppInfoItem.
 * It returns the list in a Bundle under RECOMMEND_LIST_KEY, with the error code and message. The
 * page and page size come from the request's "pager_num" and "num" values, as set by
 * createRecommendRequest. The query lives in an instance field that each call overwrites before
 * sending.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo;
import com.bririlor.sdk.dynamic.service.thrift.TGetRecommendListResult;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecommendListOperation implements Operation {

	private static final String TAG = RecommendListOperation.class.getSimpleName();
    private static final boolean DEBUG = false;
    
    /**
     * Reused metrics object, refilled from the default display on every call.
     */
    private DisplayMetrics displayMetrics = new DisplayMetrics();

    /**
     * The execute parameter of the same name shadows this query field inside execute, which is why
     * the code reaches the field through this.request.
     */
    GetRecommendListInfoRequestArgs request = new GetRecommendListInfoRequestArgs();
    
    @Override
    public Bundle execute(Context context, Request request) {
        
        WindowManager wmManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    	wmManager.getDefaultDisplay().getMetrics(displayMetrics);
        // The page size is read under "num"; createRecommendRequest(2, 12) gives npp 12 and
        // requestPage 2.
        int mm = request.getInt("num");
        
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        this.request.packageName = packageName;
        this.request.languageId = AppUtils.getLocaleCode();
        this.request.publishedChannel = channel;
        this.request.regionCode = Locale.getDefault().toString();
        // One third of the display width in integer pixels, for example 1080 / 3 = 360.
        this.request.requestImageWidth = displayMetrics.widthPixels / 3;
        this.request.requestPage = request.getInt("pager_num");
        this.request.npp = mm;

        TGetRecommendListResult result = DynamicServiceClient.getRecommendList(this.request);

        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.result) {
                String channeltip = result.result.channelTip;

                String nextCursor = result.result.nextCursor;
                
                // A result with no product list still reports the server's code and message, but
                // the list key stays absent.
                List<ProductInfo> infos = result.result.products;
                if (null != infos) {
                    ArrayList<AppInfoItem> tmp = new ArrayList<AppInfoItem>(infos.size());
                    for (ProductInfo info : infos) {
                        AppInfoItem item = new AppInfoItem();
						item.resFlag = info.resFlag;
						item.typeFlag = info.typeFlag;
                        item.productId = info.productId;
                        item.packageName = info.packageName;
                        item.versionCode = info.productVersionCode;
                        item.versionName = info.productVersionName;
                        item.name = info.productName;
                        item.zipUrl = info.resUrl;
                        item.downloadUrl = info.apkUrl;
                        item.imageUrl = info.promoteImgUrl;
                        item.previewUrl = info.promoteImgUrl;
                        item.isPreview = info.hasDynamicPreview;
                        // Every item gets resource level 0, as in DesignerListOperation.
                        item.resourceLevel = 0;
                        item.shareUrl = info.shareUrl;
                        item.description = info.productDesc;
                        item.effectDescription = info.productEffectDesc;
                        
                        item.isHot = info.isHot;
                        
                        item.isNew = info.isNew;
                        
                        // actionType is set only when the product has an action; otherwise it
                        // keeps the AppInfoItem default.
                        if (null != info.action) {
                            item.actionType = info.action.getValue();
                        }
                        
                        tmp.add(item);
                    }
                    // Only a non-empty list is stored, so readers must treat an absent key as no
                    // products.
                    if (null != tmp && 0 < tmp.size()) {
                        resultData.putParcelableArrayList(RequestFactory.RECOMMEND_LIST_KEY, tmp);
                    }
                }
            }
        }
        // The code and message are set on every path, defaulting to a parameter error when the
        // client returned null.
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
