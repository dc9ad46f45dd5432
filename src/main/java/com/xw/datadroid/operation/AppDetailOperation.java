/*
 * Fetches one recommended product's detail from the dynamic service and returns it as an
 * AppInfoItem in a Bundle. The request's own parameters are not read. The query is built from
 * device id, package name, locale, manifest channel, region, a fixed versionCode of 17 and the
 * window width. The Bundle always carries an error code and message. The item is added only when
 * the response contains a product, and the two sprite URLs only when it also contains a sprite.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoResult2;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.Locale;

public class AppDetailOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        // These defaults survive only when the client returns null; any response replaces them
        // with the server's code and message, even a failing one.
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();
        
        String packageName = context.getPackageName();
        // The channel is read from the manifest meta-data entry "UMENG_CHANNEL".
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        
        GetRecommendProductDetailInfoRequestArgs args = new GetRecommendProductDetailInfoRequestArgs();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = packageName;
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = channel;
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 17;
        // Images are requested at the full window width in pixels, the x of the window size.
        args.requestImageWidth = AppUtils.getWindowSize(context).x;
        
        // This call blocks while the server is queried, so it must run off the main thread, as the
        // service's worker threads do.
        GetRecommendProductDetailInfoResult2 result = DynamicServiceClient.getRecommendProductDetailInfo(args);
        if (result != null) {
            err = result.errCode;
            errMsg = result.errMsg;
            // A product with no digest or detail info still yields an item, with those fields left
            // at their AppInfoItem defaults.
            if (null != result.product) {
                AppInfoItem item = new AppInfoItem();
                item.resFlag = result.product.resFlag;
                item.typeFlag = result.product.typeFlag;
                item.category = result.product.category;
                item.info = result.product.attrInfo;
                if (null != result.product.digestInfo) {
                    item.productId = result.product.digestInfo.productId;
                    item.name = result.product.digestInfo.productName;
                    item.packageName = result.product.digestInfo.productPackageName;
                    item.versionCode = result.product.digestInfo.productVersionCode;
                    item.versionName = result.product.digestInfo.productVersionName;
                }
                
                if (null != result.product.detailInfo) {
                    item.description = result.product.detailInfo.productDesc; // description
                    item.size = result.product.detailInfo.productSize; // apk_size
                    item.downloadUrl = result.product.detailInfo.productDownloadUrl; // down_load_url
                    // A null or empty image list leaves item.imageUrls at its default instead of
                    // replacing it with an empty list.
                    if(result.product.detailInfo.productShowImageUrls != null && result.product.detailInfo.productShowImageUrls.size() > 0){
                        item.imageUrls = result.product.detailInfo.productShowImageUrls; // preview_url
                    }
                    
                }
                resultData.putParcelable(RequestFactory.APP_EXTRA_DATA_KEY, item);
                
                if (null != result.sprite) {
                    resultData.putString(RequestFactory.APP_EXTRA_DATA_N1_KEY, result.sprite.spriteUrl);
                    resultData.putString(RequestFactory.APP_EXTRA_DATA_N2_KEY, result.sprite.browseUrl);
                }
            }
        }

        // Written on every path, including a null result, so a caller can always read the code.
        // getValue() gives the enum's int value.
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
