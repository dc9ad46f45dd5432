/*
 * Sends the device's location to addUserLocationInfo, together with a descriptive phone string and
 * identity fields. Latitude and longitude come from the request. The Bundle gets an ErrCode only
 * when the service returns a result, and it never gets an errMsg.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.xw.utils.AppUtils;

public class DeviceReportOperation implements Operation {

    
    @Override
    public Bundle execute(Context context, Request request) {
        Bundle data = new Bundle();
        
        final double latitude = request.getDouble("latitude");
        final double longitude = request.getDouble("longitude");

        AddUserLocationInfoRequestArgs args = new AddUserLocationInfoRequestArgs();

        // phoneInfo is a comma-separated list of name:value pairs with no trailing comma. For
        // example, it reads "dev_model: <model>,os_sdk:<sdk>,os_ver:<release>,imsi:<subscriber
        // id>", where only the first pair has a space after its colon.
        final StringBuffer builder = new StringBuffer();
        builder.append("dev_model").append(": ").append(android.os.Build.MODEL).append(",");
        builder.append("os_sdk").append(":").append(android.os.Build.VERSION.SDK).append(",");
        builder.append("os_ver").append(":").append(android.os.Build.VERSION.RELEASE).append(",");
        builder.append("imsi").append(":").append(AppUtils.getSubscriberId(context));

        args.phoneInfo = builder.toString();
        args.latitude = latitude;
        args.longitude = longitude;

        // This BaseArgs sets no language or region code, unlike the ones built by the other
        // operations that use BaseArgs.
        BaseArgs baseRequest = new BaseArgs();
        baseRequest.serial = AppUtils.getDeviceId(context);
        baseRequest.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        baseRequest.fromPackageName = context.getPackageName();
        baseRequest.versionCode = AppUtils.getVersionCode(context);
        baseRequest.versionName = AppUtils.getVersionName(context);

        args.baseArgs = baseRequest;

        AddUserOperationInfoResult result = DynamicServiceClient.addUserLocationInfo(args);
        if (result != null) {
            // When the service returns null, the Bundle stays empty, so callers must treat a
            // missing ErrCode as a failed report.
            data.putInt("ErrCode", result.errorCode.getValue());
        }
        return data;
    }

}
