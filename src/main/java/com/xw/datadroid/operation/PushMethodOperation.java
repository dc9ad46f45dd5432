/*
 * Asks the dynamic service which push method to use and returns its int value under
 * PUSH_METHOD_KEY. Unlike the other operations, it also sends a fixed versionName and writes no
 * error code or message. A null response therefore yields an empty Bundle.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetPushMethodResult;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;

import java.util.Locale;

public class PushMethodOperation implements Operation {
    @Override
    public Bundle execute(Context context, Request request) {
        Bundle resultData = new Bundle();
        BaseArgs baseArgs = new BaseArgs();
        baseArgs.serial = AppUtils.getDeviceId(context);
        baseArgs.fromPackageName = context.getPackageName();
        baseArgs.fromLanguage = AppUtils.getLocaleCode();
        baseArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        baseArgs.fromRegionCode = Locale.getDefault().toString();
        baseArgs.versionCode = 17;
        baseArgs.versionName = "0.4.5-5";
        
        GetPushMethodResult result = DynamicServiceClient.getPushMethod(baseArgs);
        if (null != result) {
            // result.pushMethod is read without a check, so a response lacking it throws
            // NullPointerException. A missing key means no answer was received.
            resultData.putInt(RequestFactory.PUSH_METHOD_KEY, result.pushMethod.getValue());
        }
        return resultData;
    }

}
