package com.bririlor.sdk.dynamic.service.client;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ConfigRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.GetHQAppListResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetInProductShareUrlResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetPopupPromoteInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetPopupPromoteInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetPreviewAdsInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetPromoteListInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetPromoteListInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetPromotionInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetPushDetailInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetPushDigestInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetPushMethodResult;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductListInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetResult2;
import com.bririlor.sdk.dynamic.service.thrift.GetUIConfigResult;
import com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordResult2;
import com.bririlor.sdk.dynamic.service.thrift.ProductListInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.TGetRecommendListResult;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/**
 * Synchronous access to the product service: each call opens the generated ServiceClient over a framed
 * socket with TCompactProtocol to the host and port of the manifest meta-data DYNAMIC_SERVICE_HOST /
 * DYNAMIC_SERVICE_PORT, and answers null when the service can't be reached.
 */
public class DynamicServiceClient {
    private static final String TAG = "DynamicServiceClient";
    private static final int TIMEOUT_MILLIS = 10000;

    private static Context context;

    public interface ServiceCall<T> {
        T call(ServiceClient client) throws TException;
    }

    /** Keeps the application context whose manifest names the service. */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static <T> T call(ServiceCall<T> serviceCall) {
        TTransport transport = null;
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            transport = new TFramedTransport(new TSocket(metaData.getString("DYNAMIC_SERVICE_HOST"),
                    metaData.getInt("DYNAMIC_SERVICE_PORT"), TIMEOUT_MILLIS));
            transport.open();
            return serviceCall.call(new ServiceClient(new TCompactProtocol(transport)));
        } catch (TException e) {
            Log.w(TAG, "product service call failed", e);
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "no manifest meta-data", e);
            return null;
        } finally {
            if (transport != null) {
                transport.close();
            }
        }
    }

    public static GetHQAppListResult2 getHQAppList(String packageName, short languageId, String channel) {
        return call(client -> client.GetHQAppList(null, packageName, languageId, channel));
    }

    public static GetPopupPromoteInfoResult2 getPopupPromoteInfo(String packageName, short languageId, String channel) {
        return call(client -> client.GetPopupPromoteInfo(null, packageName, languageId, channel));
    }

    public static GetPreviewAdsInfoResult2 getPreviewAdsInfo(String packageName, short languageId, String channel) {
        return call(client -> client.GetPreviewAdsInfo(null, packageName, languageId, channel));
    }

    public static GetPromotionInfoResult2 getPromotionInfo(String packageName, short languageId, String channel) {
        return call(client -> client.GetPromotionInfo(null, packageName, languageId, channel));
    }

    /** The caller passes BaseArgs: the share URL of RPC GetInProductShareUrlV2. */
    public static GetInProductShareUrlResult2 getInProductShareUrl(BaseArgs args) {
        return call(client -> client.GetInProductShareUrlV2(args));
    }

    /** The caller pages with GetRecommendListInfoRequestArgs: RPC GetRecommendListInfo. */
    public static TGetRecommendListResult getRecommendList(GetRecommendListInfoRequestArgs args) {
        return call(client -> client.GetRecommendListInfo(args));
    }

    public static LogoXiangClickRecordResult2 logoXiangClickRecord(LogoXiangClickRecordRequestArgs args) {
        return call(client -> client.LogoXiangClickRecord(args));
    }

    public static GetAppStoreInfoResult getAppStoreInfo(GetAppStoreInfoRequestArgs args) {
        return call(client -> client.GetRecommendPopupAppStoreInfo(args));
    }

    public static GetUIConfigResult getUIConfig(ConfigRequestArgs args) {
        return call(client -> client.GetUIConfigInfo(args));
    }

    public static GetPushDigestInfoResult2 getPushDigestInfo(PushDigestInfoRequestArgs args) {
        return call(client -> client.GetPushDigestInfo(args));
    }

    public static PushDetailInfoResult getPushDetailInfo(GetPushDetailInfoRequestArgs args) {
        return call(client -> client.GetPushDetailInfo(args));
    }

    public static AddUserOperationInfoResult addUserOperationInfo(AddUserOperationInfoRequestArgs args) {
        return call(client -> client.AddUserOperationInfo(args));
    }

    public static AddUserOperationInfoResult addUserLocationInfo(AddUserLocationInfoRequestArgs args) {
        return call(client -> client.AddUserLocationInfo(args));
    }

    public static GetRecommendProductDetailInfoResult2 getRecommendProductDetailInfo(GetRecommendProductDetailInfoRequestArgs args) {
        return call(client -> client.GetRecommendProductDetailInfo(args));
    }

    public static GetRecommendProductListInfoResult2 getRecommendProductListInfo(ProductListInfoRequestArgs args) {
        return call(client -> client.GetRecommendProductListInfo(args));
    }

    public static GetPromoteListInfoResult2 getHWMainPromoteListInfo(GetPromoteListInfoRequestArgs args) {
        return call(client -> client.GetHWMainPromoteListInfo(args));
    }

    /** The caller asks with GetPopupPromoteInfoRequestArgs: RPC GetCommentPopupPromoteInfo. */
    public static GetPromoteListInfoResult2 getPromoteListInfo(GetPopupPromoteInfoRequestArgs args) {
        return call(client -> client.GetCommentPopupPromoteInfo(args));
    }

    public static GetSplashScreenInfoResult2 getSplashScreenInfo(GetSplashScreenInfoRequestArgs args) {
        return call(client -> client.GetSplashScreenInfo(args));
    }

    public static GetPushMethodResult getPushMethod(BaseArgs args) {
        return call(client -> client.GetPushMethodInfo(args));
    }

    public static GetTimeOffsetResult2 getTimeOffset(GetTimeOffsetRequestArgs args) {
        return call(client -> client.GetTimeOffset(args));
    }
}
