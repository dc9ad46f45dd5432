/*
 * Sends one user-operation event about a resource to addUserOperationInfo. The resource ids and
 * flags, the page position, the event status and an internal version all come from the Request
 * under the public *_KEY constants. Device, package, channel, locale and version identity come
 * from the context. Only ErrCode and errMsg are returned. Callers must put every key; the
 * narrowing casts below decide how out-of-range numbers are sent.
 */
package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ResourceInfo;
import com.bririlor.sdk.dynamic.service.thrift.OperationPositionInfo;
import com.bririlor.sdk.dynamic.service.thrift.StaticsSDKVersionInfo;
import com.xw.utils.AppUtils;

import java.util.Locale;

public class ResourceStatOperation implements Operation {
    
    /**
     * These are the Request keys a caller fills before running this operation; each one is read
     * once below.
     */
    public static final String INTERNAL_VER_KEY = "INTERNAL_VER";
    public static final String RES_ID_KEY = "RES_ID";
    public static final String RES_FLAG_KEY = "RES_FLAG";
    public static final String TYPE_FLAG_KEY = "TYPE_FLAG";
    public static final String ENTRY_L1_KEY = "ENTRY_L1";
    public static final String ENTRY_L2_KEY = "ENTRY_L2";
    public static final String ROW_KEY = "ROW";
    public static final String COL_KEY = "COL";
    public static final String OP_STATUS_KEY = "OP_STATUS";

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode errCode = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle data = new Bundle();
        String packageName = context.getPackageName();
        String channel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");

        AddUserOperationInfoRequestArgs args = new AddUserOperationInfoRequestArgs();

        // The four nested structures are created first, because assigning their fields through
        // null references would throw.
        args.baseArgs = new BaseArgs();
        args.sdkVersion = new StaticsSDKVersionInfo();
        args.resource = new ResourceInfo();
        args.position = new OperationPositionInfo();

        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = packageName;
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = channel;
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        // The version code and name come from the installed package info, unlike
        // UIConfigOperation, which sends a fixed code.
        args.baseArgs.versionCode = AppUtils.getPackageInfo(context).versionCode;
        args.baseArgs.versionName = AppUtils.getPackageInfo(context).versionName;

        // The caller's internal version is sent as the SDK version code, separate from the app's
        // own version above.
        args.sdkVersion.versionCode = request.getInt(INTERNAL_VER_KEY);
        args.resource.resId = request.getLong(RES_ID_KEY);
        args.resource.resFlag = request.getInt(RES_FLAG_KEY);
        args.resource.typeFlag = request.getInt(TYPE_FLAG_KEY);
        // The int is mapped to a PageType2 constant. Thrift-generated findByValue gives null when
        // no constant has that value.
        args.position.entryLevel1 = PageType2.findByValue(request.getInt(ENTRY_L1_KEY));
        // Narrowing to short wraps values outside -32768 to 32767. For example, 40000 is sent as
        // -25536.
        args.position.entryLevel2 = (short) request.getInt(ENTRY_L2_KEY);
        args.position.operationRow = request.getInt(ROW_KEY);
        // Narrowing to byte wraps values outside -128 to 127. For example, a column of 200 is sent
        // as -56.
        args.position.operationCol = (byte) request.getInt(COL_KEY);
        // The status is mapped the same way as entryLevel1, so an unknown int gives null.
        args.status = EventType.findByValue(request.getInt(OP_STATUS_KEY));

        AddUserOperationInfoResult result = DynamicServiceClient.addUserOperationInfo(args);
        if (result != null) {
            errCode = result.errorCode;
            errMsg = result.errorMessage;
        }
        // With no result, the PARAM_ERROR default and "Data Result Is Null" are reported.
        data.putInt("ErrCode", errCode.getValue());
        data.putString("errMsg", errMsg);

        return data;
    }

}
