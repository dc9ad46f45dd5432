/*
 * Fetches a page of recommended products from the dynamic service and converts each into an
 * AppInfoItem. It returns the list in a Bundle under RECOMMEND_LIST_KEY, together with the error
 * code and message. The page and count come from the request's REQUEST_PAGE_KEY and
 * REQUEST_NUMBER_KEY values; the rest of the query is built from device and app details. An empty
 * or missing product list leaves the list key absent.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductListInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo2;
import com.bririlor.sdk.dynamic.service.thrift.ProductListInfoRequestArgs;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.Locale;

public class DesignerListOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();
        
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        ProductListInfoRequestArgs args = new ProductListInfoRequestArgs();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = packageName;
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = channel;
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 17;
        args.requestPage = request.getInt(RequestFactory.REQUEST_PAGE_KEY);
        args.requestNumber = request.getInt(RequestFactory.REQUEST_NUMBER_KEY);
        // Images are asked for at half the window width using integer division, so a width of 1080
        // gives 540 and 1081 also gives 540.
        args.requestImageWidth = AppUtils.getWindowSize(context).x / 2;

        GetRecommendProductListInfoResult2 result = DynamicServiceClient.getRecommendProductListInfo(args);
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.result) {

                // Sized to the response length because exactly one item is added per product.
                ArrayList<AppInfoItem> tmp = new ArrayList<AppInfoItem>(result.result.size());
                for (ProductInfo2 info : result.result) {
                    AppInfoItem item = new AppInfoItem();
                    item.resFlag = info.resFlag;
                    item.typeFlag = info.typeFlag;
                    // digestInfo and detailInfo are read without null checks, so each ProductInfo2
                    // must carry both. A missing one throws NullPointerException and ends the
                    // operation without a Bundle.
                    item.productId = info.digestInfo.productId;
                    item.packageName = info.digestInfo.productPackageName;
                    item.versionCode = info.digestInfo.productVersionCode;
                    item.versionName = info.digestInfo.productVersionName;
                    item.name = info.digestInfo.productName;
                    item.zipUrl = info.digestInfo.dynamicPreviewResourceUrl;
                    item.imageUrl = info.digestInfo.productImageUrl;
                    // The same product image URL fills both imageUrl and previewUrl.
                    item.previewUrl = info.digestInfo.productImageUrl;
                    item.isPreview = info.digestInfo.hasDynamicPreview;
                    item.downloadUrl = info.detailInfo.productDownloadUrl;

                    // Every item gets resource level 0.
                    item.resourceLevel = 0;
                    tmp.add(item);
                }
                // tmp cannot be null here; the size check keeps an empty list out of the Bundle.
                if (null != tmp && 0 < tmp.size()) {
                    resultData.putParcelableArrayList(RequestFactory.RECOMMEND_LIST_KEY, tmp);
                }
            
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
