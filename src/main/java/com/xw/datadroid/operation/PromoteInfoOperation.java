package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetHWMainPromoteListInfoRequest;
import com.bririlor.sdk.dynamic.service.thrift.GetHWMainPromoteListInfoResponse;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.WpPromoteInfo;
import com.xw.promote.PromoteInfo;
import com.xw.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PromoteInfoOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        
        Bundle resultData = new Bundle();
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        
        String appPkgName = context.getPackageName();
        String appChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        
        GetHWMainPromoteListInfoRequest servicerequest = new GetHWMainPromoteListInfoRequest();
        servicerequest.baseArgs = new BaseArgs();
        servicerequest.baseArgs.deviceId = AppUtils.getDeviceId(context);
        servicerequest.baseArgs.packageName = appPkgName;
        servicerequest.baseArgs.localeCode =  AppUtils.getLocaleCode();
        servicerequest.baseArgs.channel = appChannel;
        servicerequest.baseArgs.locale = Locale.getDefault().toString();
        servicerequest.baseArgs.screenDensity = 17;
        servicerequest.requestPage = request.j("REQUEST_PAGE");
        servicerequest.requestNumber = request.j("REQUEST_NUMBER");
        servicerequest.coverWidth = AppUtils.getWindowSize(context).x / 2; //提示条封面大小为宽度的一半。
        servicerequest.pageType = PageType.findByValue(request.j("PAGE_TYPE"));
        
        GetHWMainPromoteListInfoResponse serviceResponse = DynamicServiceClient.getHWMainPromoteListInfo(servicerequest);

        if (serviceResponse != null) {
            errCode = serviceResponse.errorCode;
            errMsg = serviceResponse.errorMessage;
            if (serviceResponse.promoteList != null) {
                List<PromoteInfo> promoteList = new ArrayList<PromoteInfo>(serviceResponse.promoteList.size());
                for (WpPromoteInfo item : serviceResponse.promoteList) {
                    PromoteInfo promoteInfo = new PromoteInfo();
                    promoteInfo.promoteId = item.id;
                    promoteInfo.tags = item.tags;
                	promoteInfo.priority = item.priority.getValue();
                	promoteInfo.title = item.title;
                	promoteInfo.link = item.link;
                	promoteList.add(promoteInfo);
                }
                if (promoteList != null && promoteList.size() > 0) {
                	resultData.putParcelableArrayList("appExtraData", (ArrayList<PromoteInfo>) promoteList);
                }
            }
        }
        
        resultData.putInt("ErrCode", errCode.getValue());
        resultData.putString("errMsg", errMsg);
        return resultData;
    }

}
