package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BannerInfo2;
import com.bririlor.sdk.dynamic.service.thrift.BannerListResult;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetBannerListRequest;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.BannerInfo;

import java.util.ArrayList;
import java.util.Locale;

public class BannerOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        GetBannerListRequest args = new GetBannerListRequest();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = context.getPackageName();
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 17;
        args.requestPage = 1;
        args.requestNumber = RequestFactory.DEFAULT_NUMBER;
        args.requestImageWidth = AppUtils.getWindowSize(context).x;
        args.pageType = PageType.findByValue(request.getInt(RequestFactory.BANNER_TYPE_KEY));

        BannerListResult result = DynamicServiceClient.call(client -> client.GetBannerList(args));
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.results) {
                ArrayList<BannerInfo> banners = new ArrayList<BannerInfo>(result.results.size());
                for (BannerInfo2 info : result.results) {
                    BannerInfo banner = new BannerInfo();
                    banner.id = info.id;
                    banner.type = info.action.getValue();
                    banner.url = info.url;
                    banner.imageUrl = info.imageUrl;
                    banner.title = info.title;
                    banner.packageName = info.packageName;
                    banners.add(banner);
                }
                // AD_*_TOP banners go to the top pager, AD_*_BOTTOM ones to the bottom pager
                resultData.putParcelableArrayList(args.pageType.name().endsWith("TOP")
                        ? RequestFactory.TOP_BANNER_KEY : RequestFactory.BOTTOM_BANNER_KEY, banners);
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
