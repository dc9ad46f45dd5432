/*
 * Fetches the details of a single push message by the id in the DataDroid request and packs them
 * into a Bundle. The request carries the same device, package, locale and channel identity as the
 * other operations, plus the push SDK version. A PushDetailInfo built from the response's message
 * part and its config part goes under "appExtraData" only when both parts are present. "ErrCode"
 * and "errMsg" are always written.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetPushDetailInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoResult;
import com.xw.push.DebugConfig;
import com.xw.push.PushDetailInfo;
import com.xw.utils.AppUtils;

import java.util.Locale;

public class PushDetailOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        
        Bundle resultData = new Bundle();
        // Kept only if the service returns null; a non-null response overrides both, even when it
        // has no push payload.
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        
        String appPkgName = context.getPackageName();
        String appChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        
        GetPushDetailInfoRequestArgs servicerequest = new GetPushDetailInfoRequestArgs();
        servicerequest.baseArgs = new BaseArgs();
        servicerequest.baseArgs.serial = AppUtils.getDeviceId(context);
        servicerequest.baseArgs.fromPackageName = appPkgName;
        servicerequest.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        servicerequest.baseArgs.fromPublishedChannel = appChannel;
        servicerequest.baseArgs.fromRegionCode = Locale.getDefault().toString();
        servicerequest.baseArgs.versionCode = 17;
        // Read as a long, so the caller must store PUSH_ID with a long putter for this key to
        // resolve.
        servicerequest.pushId = request.getLong("PUSH_ID");
        servicerequest.sdkVersion = DebugConfig.PUSH_SDK_VERSION;

        PushDetailInfoResult serviceResponse = DynamicServiceClient.getPushDetailInfo(servicerequest);
		if (serviceResponse != null) {
		    errCode = serviceResponse.errCode;
		    errMsg = serviceResponse.errMsg;
			// Both halves are required because the detail mixes message fields with config fields;
			// if either is missing the Bundle carries only the error code and message.
			if (serviceResponse.pushInfo != null && serviceResponse.pushConfig != null) {
				PushDetailInfo pushdetail = new PushDetailInfo();
				pushdetail.id = serviceResponse.pushInfo.id;
				pushdetail.updateTag = serviceResponse.pushInfo.updateTag;
				pushdetail.title = serviceResponse.pushInfo.title;
				pushdetail.content = serviceResponse.pushInfo.content;
				pushdetail.icon = serviceResponse.pushInfo.icon;
				pushdetail.actionMap = serviceResponse.pushInfo.action;
				pushdetail.alertTimes = serviceResponse.pushConfig.pushTimeList;
				// The alert mode enum is stored as its integer value so it fits the plain field on
				// PushDetailInfo.
				pushdetail.alertMode = serviceResponse.pushConfig.alertMode.getValue();
				pushdetail.valid = serviceResponse.pushConfig.isValid;
				resultData.putParcelable("appExtraData", pushdetail);
			}
		}
		
        resultData.putInt("ErrCode", errCode.getValue());
		resultData.putString("errMsg", errMsg);
		return resultData;
    }

}
