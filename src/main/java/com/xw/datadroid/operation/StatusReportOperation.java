/*
 * Sends one click record to logoXiangClickRecord, with this app's package, locale code, channel
 * and default locale region. The request carries nothing from the Request object, and the user
 * token is always null. The Bundle returns only ErrCode and errMsg, falling back to PARAM_ERROR
 * when no result comes back.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordResult2;
import com.xw.utils.AppUtils;

import java.util.Locale;

public class StatusReportOperation implements Operation {
    
    private static final boolean DEBUG = false;
    private static final String TAG = StatusReportOperation.class.getSimpleName();
    
    public StatusReportOperation() {
    }

    @Override
    public Bundle execute(Context context, Request request) {

        LogoXiangClickRecordRequestArgs reqArgs = new LogoXiangClickRecordRequestArgs();
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        // No token is looked up, so every record goes out with a null userToken.
        String userToken = null;
        reqArgs.packageName = packageName;
        reqArgs.userToken = userToken;
        reqArgs.languageId = AppUtils.getLocaleCode();
        reqArgs.publishedChannel = channel;
        // The region is the default Locale's toString form, such as "en_US".
        reqArgs.regionCode = Locale.getDefault().toString();

        LogoXiangClickRecordResult2 result = DynamicServiceClient.logoXiangClickRecord(reqArgs);

        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle data = new Bundle();
        // Only the error entries are taken from the result; the record call returns no other data
        // to the caller.
        if (result != null) {
            errCode = result.errorCode;
            errMsg = result.errorMessage;
        }
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);

        return data;
    }
}
