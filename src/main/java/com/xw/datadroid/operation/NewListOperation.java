package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.api.ServiceApi;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestProductListArgs2;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestProductListResult2;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The latest products, a page at a time
 */
public class NewListOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        GetLatestProductListArgs2 args = new GetLatestProductListArgs2();
        args.fromPackageName = context.getPackageName();
        args.fromLanguage = AppUtils.getLocaleCode();
        args.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.fromRegionCode = Locale.getDefault().toString();
        args.requestImageWidth = AppUtils.getWindowSize(context).x / 2;
        args.requestPage = request.getInt(RequestFactory.REQUEST_PAGE_KEY);
        args.npp = request.getInt("num");

        GetLatestProductListResult2 result = ServiceApi.getLatestProductList(args);
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.result && null != result.result.latestProducts) {
                resultData.putParcelableArrayList(RequestFactory.NEW_LIST_KEY, toItems(result.result.latestProducts));
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

    // products as the grids show them, as LatestListTask fills them
    static ArrayList<AppInfoItem> toItems(List<ProductInfo> products) {
        ArrayList<AppInfoItem> items = new ArrayList<AppInfoItem>(products.size());
        for (ProductInfo info : products) {
            AppInfoItem item = new AppInfoItem();
            item.resFlag = info.resFlag;
            item.typeFlag = info.typeFlag;
            item.productId = info.productId;
            item.packageName = info.packageName;
            item.versionCode = info.productVersionCode;
            item.versionName = info.productVersionName;
            item.name = info.productName;
            item.zipUrl = info.resUrl;
            item.downloadUrl = info.apkUrl;
            item.imageUrl = info.promoteImgUrl;
            item.previewUrl = info.promoteImgUrl;
            item.isPreview = info.hasDynamicPreview;
            item.shareUrl = info.shareUrl;
            items.add(item);
        }
        return items;
    }
}
