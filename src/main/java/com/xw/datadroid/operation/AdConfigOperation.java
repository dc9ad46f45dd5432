/*
 * Fetches the preview-ad configuration for this app from DynamicServiceClient, using the package
 * name, locale code and the channel meta-data value. It writes the top and bottom image links and
 * click links into the "requestinfo" SharedPreferences. The returned Bundle carries only ErrCode
 * and errMsg, so callers read the ad links from preferences.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetPreviewAdsInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.PreviewAdsInfo;
import com.xw.utils.AppUtils;

public class AdConfigOperation implements Operation {
    
    private static final boolean DEBUG = false;
    private static final String TAG = AdConfigOperation.class.getSimpleName();
    
    public AdConfigOperation() {
        
    }

    @Override
    public Bundle execute(Context context, Request request) {
        // These defaults are reported when the service returns null, so the Bundle always holds an
        // ErrCode and an errMsg.
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        short lang = AppUtils.getLocaleCode();
        GetPreviewAdsInfoResult2 result = DynamicServiceClient.getPreviewAdsInfo(packageName, lang, channel);
        if (result != null) {
            errCode = result.errorCode;
            errMsg = result.errMsg;
            PreviewAdsInfo adsConfig = result.result;
            // When the result has no payload, nothing is written and the links cached by an
            // earlier run stay in place.
            if (adsConfig != null) {
                String topImg = adsConfig.upImgUrl;
                String topUrl = adsConfig.upImgClkLink;
                String bottomImg = adsConfig.downImgUrl;
                String bottomUrl = adsConfig.downImgClkLink;
                SharedPreferences.Editor editor = context.getSharedPreferences("requestinfo", Context.MODE_PRIVATE).edit();
                // Each null field is stored as an empty string, so all four keys are written on
                // every fetch that returns a payload.
                editor.putString("topAdImg", (topImg == null ? "" : topImg));
                editor.putString("topAdUrl", (topUrl == null ? "" : topUrl));
                editor.putString("bottomAdImg", (bottomImg == null ? "" : bottomImg));
                editor.putString("bottomAdUrl", (bottomUrl == null ? "" : bottomUrl));
                // commit writes synchronously, so the new values are in preferences before execute
                // returns.
                editor.commit();
            }
        }
        Bundle data = new Bundle();
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);
        return data;
    }
}
