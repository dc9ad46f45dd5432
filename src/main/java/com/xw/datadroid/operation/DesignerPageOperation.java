package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.DesignerChannelInfo;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetDesignerChannelInfoResult;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.DesignerInfo;

import java.util.Locale;

/**
 * The designer of this wallpaper
 */
public class DesignerPageOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        BaseArgs args = new BaseArgs();
        args.serial = AppUtils.getDeviceId(context);
        args.fromPackageName = context.getPackageName();
        args.fromLanguage = AppUtils.getLocaleCode();
        args.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.fromRegionCode = Locale.getDefault().toString();
        args.versionCode = 17;

        GetDesignerChannelInfoResult result = DynamicServiceClient.call(client -> client.GetDesignerChannelInfo(args));
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.info) {
                DesignerChannelInfo info = result.info;
                DesignerInfo designer = new DesignerInfo();
                designer.id = (int) info.designerId;
                designer.name = info.designerName;
                designer.photoUrl = info.designerAvatarUrl;
                designer.description = info.designerSignature;
                designer.productNumber = info.productNumber;
                designer.messageNumber = info.messageNumber;
                resultData.putParcelable(RequestFactory.DESIGNER_INFO_KEY, designer);
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
