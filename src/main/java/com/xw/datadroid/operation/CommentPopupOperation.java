/*
 * Fetches promotions for one of four popup page types, chosen by the request's "dialog_type"
 * value. It sends a full BaseArgs that includes the device id and the installed version. Only the
 * first WpPromoteInfo is used: it is mapped into an AppInfoItem and returned under
 * "comment_popup_promote_info". Unlike the other operations, no ErrCode or errMsg is put, so a
 * caller detects failure by the missing key.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetPopupPromoteInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetPromoteListInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.WpPromoteInfo;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.List;
import java.util.Locale;

public class CommentPopupOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        Bundle data = new Bundle();
        int dialogType = request.getInt("dialog_type");

        GetPopupPromoteInfoRequestArgs args = new GetPopupPromoteInfoRequestArgs();
        BaseArgs baseReqArgs = new BaseArgs();

        baseReqArgs.serial = AppUtils.getDeviceId(context);
        baseReqArgs.fromPackageName = context.getPackageName();
        baseReqArgs.fromLanguage = AppUtils.getLocaleCode();
        baseReqArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        baseReqArgs.fromRegionCode = Locale.getDefault().toString();
        baseReqArgs.versionCode = AppUtils.getVersionCode(context);
        baseReqArgs.versionName = AppUtils.getVersionName(context);

        args.baseArgs = baseReqArgs;
        // The page is previewed for this app's own package, the same value sent as
        // fromPackageName.
        args.previewPackageName = context.getPackageName();

        // The int from the request is compared with each PageType's value in turn. A value
        // matching AD_COMMENT_POPUP selects that type. Any value that matches none of the three,
        // including an unrecognized one, falls through to AD_LWPVERSIONS_POPUP.
        if (dialogType == PageType.AD_DESIGNER_POPUP.getValue()) {
            args.pageType = PageType.AD_DESIGNER_POPUP;
        } else if (dialogType == PageType.AD_RECOMMEND_POPUP.getValue()) {
            args.pageType = PageType.AD_RECOMMEND_POPUP;
        } else if (dialogType == PageType.AD_COMMENT_POPUP.getValue()) {
            args.pageType = PageType.AD_COMMENT_POPUP;
        } else {
            args.pageType = PageType.AD_LWPVERSIONS_POPUP;
        }
        GetPromoteListInfoResult2 result = DynamicServiceClient.getPromoteListInfo(args);
        // Both a null result and a null list leave the Bundle empty.
        if (result != null && result.result != null) {
            List<WpPromoteInfo> rawData = result.result;
            if (rawData != null && !rawData.isEmpty()) {
                // Only the first promotion is used; any further entries in the list are ignored.
                WpPromoteInfo rawItem = rawData.get(0);
                AppInfoItem item = new AppInfoItem();
                item.imageUrl = rawItem.iconUrl;// icon_url
                item.description = rawItem.desc;// desc
                item.resId = rawItem.id; // product id
                item.downloadUrl = rawItem.url;// apk url
                item.name = rawItem.title;// apk name
                item.packageName = rawItem.packageName;
                item.versionCode = rawItem.versionCode;
                item.versionName = rawItem.versionName;
                // size takes the promotion's own size field, not a list position.
                item.size = rawItem.size;
                data.putParcelable("comment_popup_promote_info", item);
            }
        }
        return data;
    }
}
