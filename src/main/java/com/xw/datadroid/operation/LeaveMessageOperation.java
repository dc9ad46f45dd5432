package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetFloatPromoteInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetPromoteListInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.WpPromoteInfo;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;

import java.util.Locale;

/**
 * The floating promotion ("daogou" shopping guide) of the preview page, kept for LWPPreviewActivity
 */
public class LeaveMessageOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        GetFloatPromoteInfoRequestArgs args = new GetFloatPromoteInfoRequestArgs();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = context.getPackageName();
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 17;
        args.previewPackageName = context.getPackageName();

        GetPromoteListInfoResult2 result = DynamicServiceClient.call(client -> client.GetFloatPromoteInfo(args));
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.result && !result.result.isEmpty()) {
                WpPromoteInfo info = result.result.get(0);
                PrefsUtils.putString(context, "daogou_title", info.title);
                PrefsUtils.putString(context, "daogou_url", info.url);
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
