/*
 * Asks the dynamic service for the in-product share URL, sending only device and app base
 * arguments, and returns it as a String in a Bundle. The error code and message are always set,
 * defaulting to a parameter error when no response arrives. The string goes under
 * APP_EXTRA_DATA_KEY only when the server sent a non-empty value.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetInProductShareUrlResult2;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;

import java.util.Locale;

public class AppExtraDataOperation implements Operation {
    private static final String TAG = AppExtraDataOperation.class.getSimpleName();
    private static final boolean DEBUG = false;
    
    @Override
    public Bundle execute(Context context, Request request) {

        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        BaseArgs baseArgs = new BaseArgs();
        baseArgs.serial = AppUtils.getDeviceId(context);
        baseArgs.fromPackageName = packageName;
        baseArgs.fromLanguage = AppUtils.getLocaleCode();
        baseArgs.fromPublishedChannel = channel;
        baseArgs.fromRegionCode = Locale.getDefault().toString();
        // This versionCode is a fixed 17, not read from the installed package.
        baseArgs.versionCode = 17;
        
        GetInProductShareUrlResult2 result = DynamicServiceClient.getInProductShareUrl(baseArgs);
       
        // A non-null result replaces the defaults even when its errCode reports failure. Callers
        // need to check ERR_CODE_KEY before trusting the data.
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            {
                String data = result.result;
                // TextUtils.isEmpty is true for both null and "", so in either case the key is
                // absent from the Bundle.
                if (!TextUtils.isEmpty(data)) {
                    resultData.putString(RequestFactory.APP_EXTRA_DATA_KEY, data);
                }
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

    
}
