/*
 * Requests this device's push digests from the dynamic service, sending DebugConfig's push SDK
 * version along with the usual device and app details. Each digest becomes a PushDigestInfo
 * holding its id, the int value of its action and its update tag. The list goes into the Bundle
 * under APP_EXTRA_DATA_KEY when it has at least one entry. The error code and message are always
 * added, defaulting to a parameter error when there is no response.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetPushDigestInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.PushDigestInfo2;
import com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoRequestArgs;
import com.xw.datadroid.RequestFactory;
import com.xw.push.DebugConfig;
import com.xw.push.PushDigestInfo;
import com.xw.utils.AppUtils;

import java.util.ArrayList;
import java.util.Locale;

public class PushDigestOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();
        
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        PushDigestInfoRequestArgs args = new PushDigestInfoRequestArgs();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = packageName;
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = channel;
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 17;
        args.pushSdkVersion = DebugConfig.PUSH_SDK_VERSION;

        GetPushDigestInfoResult2 result = DynamicServiceClient.getPushDigestInfo(args);
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.pushInfos) {
                // Sized to the number of digests because exactly one entry is added for each.
                ArrayList<PushDigestInfo> tmpPushDigest = new ArrayList<PushDigestInfo>(result.pushInfos.size());
                for (PushDigestInfo2 digest : result.pushInfos) {
                    PushDigestInfo info = new PushDigestInfo();
                	info.id = digest.id;
                	// digest.action is read without a null check, so a digest lacking an action
                	// throws NullPointerException. The enum is stored as its int value.
                	info.action = digest.action.getValue();
                	info.updateTag = digest.updateTag;
                	tmpPushDigest.add(info);
                }
                // When the server sends no digests, readers find no key at all rather than an
                // empty list.
                if (null != tmpPushDigest && 0 < tmpPushDigest.size()) {
                	 resultData.putParcelableArrayList(RequestFactory.APP_EXTRA_DATA_KEY, tmpPushDigest);
                }
            }
        }
        // Set on every path, including when the client returned null.
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
