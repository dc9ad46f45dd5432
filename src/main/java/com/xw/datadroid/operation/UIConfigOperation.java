/*
 * Fetches this app's UI configuration and copies three page-visibility flags into a UISettings
 * object. That object is returned as a parcelable under "appUIConfig", next to ErrCode and errMsg.
 * The key is absent when the result or its config is null, so callers must fall back to their own
 * settings in that case.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ConfigRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetUIConfigResult;
import com.bririlor.sdk.dynamic.service.thrift.UiConfig;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.setting.UISettings;

import java.util.Locale;

public class UIConfigOperation implements Operation {
    
    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle data = new Bundle();
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        
        ConfigRequestArgs args = new ConfigRequestArgs();
        args.baseArgs = new BaseArgs();
        
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = packageName;
        args.baseArgs.fromPublishedChannel = channel;
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        // A fixed 17 is sent, not the installed version code, so every build reports the same
        // value to the server.
        args.baseArgs.versionCode = 17;
        
        GetUIConfigResult result = DynamicServiceClient.getUIConfig(args);
        
        if (result != null) {
            errCode = result.errorCode;
            errMsg = result.errorMessage;
            if (result.config != null) {
                UiConfig res = result.config;
                // Only the drawer, recommend and latest flags are copied; any other UiConfig
                // fields are not passed on.
                UISettings appUIConfig = new UISettings();
                appUIConfig.showDrawerPage = res.showDrawerPage;
                appUIConfig.showRecommendPage = res.showRecommendPage;
                appUIConfig.showLatestPage = res.showLatestPage;
                data.putParcelable("appUIConfig", appUIConfig);
            }
        }
        
        // These entries are always present; without a result they hold the PARAM_ERROR default and
        // its message.
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);
        return data;
    }

}
