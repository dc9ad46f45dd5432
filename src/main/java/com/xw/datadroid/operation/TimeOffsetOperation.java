/*
 * Asks the dynamic service for a time offset and, when the call succeeds, saves the offset through
 * PrefsUtils under "editTimeType". Unlike the other operations, it sends the installed app's
 * version code and name instead of fixed values. The returned Bundle holds only the error code.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetResult2;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;

import java.util.Locale;

public class TimeOffsetOperation implements Operation {

    private static final String TAG = TimeOffsetOperation.class.getSimpleName();
    @Override
    public Bundle execute(Context context, Request request) {
        // Stays PARAM_ERROR when the client returns null.
        ErrorCode errorCode = ErrorCode.PARAM_ERROR;
        GetTimeOffsetRequestArgs args = new GetTimeOffsetRequestArgs();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = context.getPackageName();
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        // The version code and name are read from the installed package through AppUtils.
        args.baseArgs.versionCode = AppUtils.getVersionCode(context);
        args.baseArgs.versionName = AppUtils.getVersionName(context);
        GetTimeOffsetResult2 result = DynamicServiceClient.getTimeOffset(args);
       
        if (null != result) {
            errorCode = result.errCode;
        }
        // Only an OK response writes the offset; any other code or a null result leaves the stored
        // value as it was.
        if(null != result  && result.errCode == ErrorCode.OK) {
           // 保存时间差.
            PrefsUtils.putInt(context, "editTimeType", result.offset);
            Log.w("result.offset", result.offset + ""); 
        }
        Bundle data = new Bundle();
        // This literal matches RequestFactory.ERR_CODE_KEY, so readers can use that constant; no
        // error message is added.
        data.putInt("ErrCode", errorCode.getValue());
        return data;
    }

}
