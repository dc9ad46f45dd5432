/*
 * Fetches splash-screen info for this app, using a BaseArgs and a fixed time zone string. It
 * stores the image link, start time and end time in the "splash" SharedPreferences. The returned
 * Bundle holds only ErrCode and errMsg, so the splash data itself is read from preferences.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.SplashScreenInfo;
import com.xw.utils.AppUtils;

import java.util.Locale;

public class SplashOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        String splashUrl = null;
        String startTime = null;
        String endTime = null;
        Bundle data = new Bundle();
        // The editor is obtained up front but is only committed when a splash payload arrives; a
        // failed fetch leaves the earlier splash values in place.
        SharedPreferences.Editor editor = context.getSharedPreferences("splash", Context.MODE_PRIVATE).edit();
        
        GetSplashScreenInfoRequestArgs reqArgs = new GetSplashScreenInfoRequestArgs();
        BaseArgs baseReqArgs = new BaseArgs();

        baseReqArgs.fromLanguage = AppUtils.getLocaleCode();
        baseReqArgs.fromPackageName = context.getPackageName();
        baseReqArgs.fromRegionCode = Locale.getDefault().toString();
        baseReqArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        baseReqArgs.versionCode = AppUtils.getVersionCode(context);
        baseReqArgs.versionName = AppUtils.getVersionName(context);

        reqArgs.baseArgs = baseReqArgs;
        // The time zone is always this literal string, whatever the device's own zone setting is.
        reqArgs.timeZone = "GMT +8:00";
        GetSplashScreenInfoResult2 result = DynamicServiceClient.getSplashScreenInfo(reqArgs);
        
        if (result != null) {
            errCode = result.errorCode;
            errMsg = result.errorMessage;
            SplashScreenInfo splash = result.result;
            if (splash != null) {
                splashUrl = splash.image;
                startTime = splash.startTime;
                // The server's overdue time is what gets stored under "end_time".
                endTime = splash.overdueTime;
                
                // Unlike AdConfigOperation, null fields are written as they are, with no
                // empty-string replacement.
                editor.putString("splash_url", splashUrl);
                editor.putString("start_time", startTime);
                editor.putString("end_time", endTime);
                // commit is synchronous, so the stored values are in place before execute returns.
                editor.commit();
            }
        }
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);
        return data;
    }
}
