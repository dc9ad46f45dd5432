/*
 * Builds a promote-list request from the app's package, channel metadata, device id, locale and
 * the paging values carried by the DataDroid request, then calls the dynamic service client
 * synchronously. It copies the id, title and url of each returned item into a PromoteInfo. It
 * always returns a Bundle with "ErrCode" and "errMsg", and adds the list under "appExtraData" only
 * when it has entries.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetPromoteListInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetPromoteListInfoResult2;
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
        // These defaults reach the Bundle only when the service call returns null; otherwise the
        // response's own code and message replace them.
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        
        String appPkgName = context.getPackageName();
        String appChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        
        GetPromoteListInfoRequestArgs servicerequest = new GetPromoteListInfoRequestArgs();
        servicerequest.baseArgs = new BaseArgs();
        servicerequest.baseArgs.serial = AppUtils.getDeviceId(context);
        servicerequest.baseArgs.fromPackageName = appPkgName;
        servicerequest.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        servicerequest.baseArgs.fromPublishedChannel = appChannel;
        servicerequest.baseArgs.fromRegionCode = Locale.getDefault().toString();
        servicerequest.baseArgs.versionCode = 17;
        // Page, count and page type come from the caller's Request under these keys, so the code
        // that builds the Request must put ints under the same names.
        servicerequest.requestPage = request.getInt("REQUEST_PAGE");
        servicerequest.requestNumber = request.getInt("REQUEST_NUMBER");
        // For a window 1080 pixels wide this sends 540; integer division drops the half pixel of
        // an odd width.
        servicerequest.requestImageWidth = AppUtils.getWindowSize(context).x / 2; //提示条封面大小为宽度的一半。
        servicerequest.pageType = PageType.findByValue(request.getInt("PAGE_TYPE"));
        
        GetPromoteListInfoResult2 serviceResponse = DynamicServiceClient.getHWMainPromoteListInfo(servicerequest);

        if (serviceResponse != null) {
            errCode = serviceResponse.errCode;
            errMsg = serviceResponse.errMsg;
            if (serviceResponse.result != null) {
                // Presized to the result count because every result item yields exactly one
                // PromoteInfo.
                List<PromoteInfo> promoteList = new ArrayList<PromoteInfo>(serviceResponse.result.size());
                for (WpPromoteInfo item : serviceResponse.result) {
                    PromoteInfo promoteInfo = new PromoteInfo();
                    // Only id, title and link are filled, so tags stays null and priority stays 0
                    // in the parceled entries.
                    promoteInfo.promoteId = item.id;
                	promoteInfo.title = item.title;
                	promoteInfo.link = item.url;
                	promoteList.add(promoteInfo);
                }
                // An empty result list leaves "appExtraData" absent, so readers must treat a
                // missing key as "no items" and still check ErrCode.
                if (promoteList != null && promoteList.size() > 0) {
                	// The cast holds because promoteList was created as an ArrayList a few lines
                	// above.
                	resultData.putParcelableArrayList("appExtraData", (ArrayList<PromoteInfo>) promoteList);
                }
            }
        }
        
        resultData.putInt("ErrCode", errCode.getValue());
        resultData.putString("errMsg", errMsg);
        return resultData;
    }

}
