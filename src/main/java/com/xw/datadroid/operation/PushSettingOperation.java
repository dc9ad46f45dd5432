package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.OfficialWebsiteResult;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;

import java.util.Locale;

/**
 * Official website: whether it serves as the About page, and its url
 */
public class PushSettingOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        BaseArgs args = new BaseArgs();
        args.serial = AppUtils.getDeviceId(context);
        args.fromPackageName = context.getPackageName();
        args.fromLanguage = AppUtils.getLocaleCode();
        args.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.fromRegionCode = Locale.getDefault().toString();
        args.versionCode = 17;

        OfficialWebsiteResult result = DynamicServiceClient.call(client -> client.GetOfficialWebsiteInfo(args));
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            resultData.putBoolean(RequestFactory.APP_EXTRA_DATA_KEY, result.isOfficialSite);
            resultData.putString(RequestFactory.APP_EXTRA_DATA_N1_KEY, result.officialWebsite);
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
