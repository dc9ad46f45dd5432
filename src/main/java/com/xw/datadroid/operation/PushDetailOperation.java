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
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        
        String appPkgName = context.getPackageName();
        String appChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        
        GetPushDetailInfoRequestArgs servicerequest = new GetPushDetailInfoRequestArgs();
        servicerequest.baseArgs = new BaseArgs();
        servicerequest.baseArgs.deviceId = AppUtils.getDeviceId(context);
        servicerequest.baseArgs.packageName = appPkgName;
        servicerequest.baseArgs.localeCode =  AppUtils.getLocaleCode();
        servicerequest.baseArgs.channel = appChannel;
        servicerequest.baseArgs.locale = Locale.getDefault().toString();
        servicerequest.baseArgs.screenDensity = 17;
        servicerequest.pushId = request.l("PUSH_ID");
        servicerequest.sdkVersion = DebugConfig.PUSH_SDK_VERSION;

        PushDetailInfoResult serviceResponse = DynamicServiceClient.getPushDetailInfo(servicerequest);
		if (serviceResponse != null) {
		    errCode = serviceResponse.errorCode;
		    errMsg = serviceResponse.errorMessage;
			if (serviceResponse.pushInfo != null && serviceResponse.actionInfo != null) {
				PushDetailInfo pushdetail = new PushDetailInfo();
				pushdetail.pushId = serviceResponse.pushInfo.id;
				pushdetail.content = serviceResponse.pushInfo.content;
				pushdetail.iconUrl = serviceResponse.pushInfo.iconUrl;
				pushdetail.imageUrl = serviceResponse.pushInfo.imageUrl;
				pushdetail.title = serviceResponse.pushInfo.title;
				pushdetail.actionType = serviceResponse.actionInfo.actionType.getValue();
				pushdetail.action = serviceResponse.actionInfo.action;
				pushdetail.actionData = serviceResponse.actionInfo.actionData;
				pushdetail.extra = serviceResponse.pushInfo.extra;
				resultData.putParcelable("appExtraData", pushdetail);
			}
		}
		
        resultData.putInt("ErrCode", errCode.getValue());
		resultData.putString("errMsg", errMsg);
		return resultData;
    }

}
