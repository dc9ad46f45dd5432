package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestVersionResult;
import com.bririlor.sdk.dynamic.service.thrift.GetProductLatestVersionByPackageRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ProductVersionCheckInfo;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.Locale;

/**
 * Update check: the latest version of this package
 */
public class PushConfigOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        GetProductLatestVersionByPackageRequestArgs args = new GetProductLatestVersionByPackageRequestArgs();
        args.package_name = context.getPackageName();
        args.language_id = AppUtils.getLocaleCode();
        args.published_channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.region_code = Locale.getDefault().toString();

        GetLatestVersionResult result = DynamicServiceClient.call(client -> client.GetProductLatestVersionByPackage(args));
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.result) {
                ProductVersionCheckInfo info = result.result;
                AppInfoItem item = new AppInfoItem();
                item.packageName = args.package_name;
                item.versionCode = info.productVersionCode;
                item.versionName = info.productVersionName;
                item.downloadUrl = info.productDownloadUrl;
                item.size = info.productSize;
                item.description = info.productLastupdateLog;
                resultData.putParcelable(RequestFactory.APP_DETAIL_KEY, item);
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
