package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetPackagesByDesignerArgs2;
import com.bririlor.sdk.dynamic.service.thrift.GetPackagesResult;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.utils.Constants;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The products of a designer, a page at a time
 */
public class DesignerInfoOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        GetPackagesByDesignerArgs2 args = new GetPackagesByDesignerArgs2();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = context.getPackageName();
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 17;
        args.designerId = request.getInt("designer_id");
        args.requestPage = request.getInt(Constants.PAGE_KEY);
        args.npp = RequestFactory.DEFAULT_NUMBER;
        args.iconWidth = AppUtils.getWindowSize(context).x / 6;
        args.imageWidth = AppUtils.getWindowSize(context).x / 3;

        GetPackagesResult result = DynamicServiceClient.call(client -> client.GetPackagesByDesigner(args));
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.results) {
                resultData.putParcelableArrayList(RequestFactory.DESIGNER_PRODUCT_KEY, NewListOperation.toItems(result.results));
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
