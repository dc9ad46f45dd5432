/*
 * Fetches popup promotion info for this app and copies its fields into the returned Bundle under
 * the public KEY_ constants, next to ErrCode and errMsg. Callers read the promotion back with the
 * same constants. When the result or its payload is null, only the two error entries are present,
 * and a read of KEY_MUST_CLICK then gets Bundle.getBoolean's default of false.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetPopupPromoteInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.PopupPromotionInfo;
import com.xw.utils.AppUtils;

public class AdInfoOperation implements Operation {
    
    private static final boolean DEBUG = false;
    private static final String TAG = AdInfoOperation.class.getSimpleName();

    /**
     * These are the Bundle keys callers use to read the promotion fields, so changing a value
     * breaks those readers.
     */
    public static final String KEY_PACKAGE_NAME = "packagename";
    public static final String KEY_IMG_URL = "img_url";
    public static final String KEY_CLICK_URL = "click_url";
    public static final String KEY_MUST_CLICK = "must_click";
    public static final String KEY_TEXT = "text";
    
    public AdInfoOperation() {
        
    }

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        short lang = AppUtils.getLocaleCode();
        GetPopupPromoteInfoResult2 result = DynamicServiceClient.getPopupPromoteInfo(packageName, lang, channel);
        // The Bundle is created before the null checks so that the promotion fields and the error
        // entries end up in the same object.
        Bundle data = new Bundle();
        if (result != null) {
            errCode = result.errorCode;
            errMsg = result.errMsg;
            PopupPromotionInfo item = result.result;
            if (item != null) {
                String checkPackage = item.checkPackageName;
                String clkUrl = item.clkUrl;
                boolean mustClick = item.mustClk;
                String imgUrl = item.imgUrl;
                String text = item.text;
                // Values are copied as they arrive, with no null replacement, so a reader can get
                // a null string for any of these keys.
                data.putString(KEY_PACKAGE_NAME, checkPackage);
                data.putString(KEY_CLICK_URL, clkUrl);
                data.putBoolean(KEY_MUST_CLICK, mustClick);
                data.putString(KEY_IMG_URL, imgUrl);
                data.putString(KEY_TEXT, text);
            }
        }
        // The error entries are written on every path, including when the service returned null.
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);
        return data;
    }
}
