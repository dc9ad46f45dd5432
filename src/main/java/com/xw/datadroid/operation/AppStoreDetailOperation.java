/*
 * Requests the app-store product for this app, identified by package name, locale code, channel
 * and default locale string. The returned ProductSimpleInfo is mapped into an AppInfoItem, which
 * goes into the Bundle under "appStoreDetail". Its package name, name, download link and version
 * code are also saved with PrefsUtils, so they persist beyond this Bundle.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.ProductSimpleInfo;
import com.xw.utils.AppUtils;
import com.xw.utils.PrefsUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.Locale;

public class AppStoreDetailOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        String errMsg = "Data Result Is Null";
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");

        GetAppStoreInfoRequestArgs args = new GetAppStoreInfoRequestArgs();

        args.fromPackageName = packageName;
        args.fromLanguage = AppUtils.getLocaleCode();
        args.fromPublishedChannel = channel;
        // The region is the default Locale's toString form; for example, English as used in the
        // United States gives "en_US".
        args.fromRegionCode = Locale.getDefault().toString();

        GetAppStoreInfoResult result = DynamicServiceClient.getAppStoreInfo(args);
        Bundle data = new Bundle();
        if (result != null) {
            errCode = result.errCode;
            errMsg = result.errMsg;
            if (result.result != null) {
                ProductSimpleInfo res = result.result;
                AppInfoItem item = new AppInfoItem();
                item.resFlag = res.resFlag;
                item.typeFlag = res.typeFlag;
                // The product id is kept in resId, the same field the list operations fill from
                // AppInfo.resId.
                item.resId = res.productId;
                item.packageName = res.productPackageName;
                item.versionCode = res.productVersionCode;
                item.versionName = res.productVersionName;
                // The preview image goes into aboutUsPic; imageUrl is left unset for this item.
                item.aboutUsPic = res.previewImage;
                item.name = res.productName;
                item.description = res.productDesc;
                item.downloadUrl = res.productDownloadUrl;
                // Here size holds the product size reported by the server, not a list position as
                // in the list operations.
                item.size = res.productSize;
                // These values are saved only when a product came back; on a failed fetch, earlier
                // saved values remain.
                PrefsUtils.putString(context, "appStorePkgName", item.packageName);
                PrefsUtils.putString(context, "appStoreName", item.name);
                PrefsUtils.putString(context, "appStoreUrl", item.downloadUrl);
                PrefsUtils.putInt(context, "appStoreVCode", item.versionCode);
                data.putParcelable("appStoreDetail", item);
            }
        }
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);
        return data;
    }
}
