package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public interface ProductDynamicService$AsyncIface {
    void GetUIConfigInfo(ConfigRequestArgs p0, AsyncMethodCallback<GetUIConfigInfoCall> p1) throws TException;

    void GetRecommendList(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetRecommendListCall> p4) throws TException;

    void GetOfficialWebsiteInfo(BaseRequestArgs p0, AsyncMethodCallback<GetOfficialWebsiteInfoCall> p1) throws TException;

    void GetPromotionInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetPromotionInfoCall> p4) throws TException;

    void GetTimeOffset(GetTimeOffsetRequestArgs p0, AsyncMethodCallback<GetTimeOffsetCall> p1) throws TException;

    void GetSplashScreenInfo(GetSplashScreenInfoRequestArgs p0, AsyncMethodCallback<GetSplashScreenInfoCall> p1) throws TException;

    void GetRecommendPopupAppStoreInfo(GetAppStoreInfoRequestArgs p0, AsyncMethodCallback<GetRecommendPopupAppStoreInfoCall> p1) throws TException;

    void GetRecommendAdsInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetRecommendAdsInfoCall> p4) throws TException;

    void GetPushMethodInfo(BaseRequestArgs p0, AsyncMethodCallback<PushMethodInfoCall> p1) throws TException;

    void GetRecommendListInfo(GetRecommendListInfoRequestArgs p0, AsyncMethodCallback<GetRecommendListInfoCall> p1) throws TException;

    void GetLatestProductList(GetLatestProductListArgs p0, AsyncMethodCallback<GetLatestProductListCall> p1) throws TException;

    void GetPackagesByDesigner(GetPackagesByDesignerArgs p0, AsyncMethodCallback<GetPackagesByDesignerCall> p1) throws TException;

    void GetPushDetailInfo(GetPushDetailInfoRequestArgs p0, AsyncMethodCallback<GetPushDetailInfoCall> p1) throws TException;

    void GetPromoteListInfo(GetPromoteListInfoRequestArgs p0, AsyncMethodCallback<GetPromoteListInfoCall> p1) throws TException;

    void AddUserLocationInfo(AddUserLocationInfoRequestArgs p0, AsyncMethodCallback<AddUserLocationInfoCall> p1) throws TException;

    void GetPushDigestInfo(PushDigestInfoRequestArgs p0, AsyncMethodCallback<GetPushDigestInfoCall> p1) throws TException;

    void GetHQAppList(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetHQAppListCall> p4) throws TException;

    void GetDesignerChannelInfo(BaseRequestArgs p0, AsyncMethodCallback<GetDesignerChannelInfoCall> p1) throws TException;

    void LogoXiangClickRecord(LogoXiangClickRecordRequestArgs p0, AsyncMethodCallback<LogoXiangClickRecordCall> p1) throws TException;

    void GetPopupPromoteInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetPopupPromoteInfoCall> p4) throws TException;

    void AddUserOperationInfo(AddUserOperationInfoRequestArgs p0, AsyncMethodCallback<AddUserOperationInfoCall> p1) throws TException;

    void GetFloatPromoteInfo(GetFloatPromoteInfoRequestArgs p0, AsyncMethodCallback<GetFloatPromoteInfoCall> p1) throws TException;

    void GetRecommendProductDetailInfo(TGetRecommendProductDetailInfoRequestArgs p0, AsyncMethodCallback<GetRecommendProductDetailInfoCall> p1) throws TException;

    void GetPreviewAdsInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetPreviewAdsInfoCall> p4) throws TException;

    void GetHWMainPromoteListInfo(GetPromoteListInfoRequestArgs p0, AsyncMethodCallback<GetHWMainPromoteListInfoCall> p1) throws TException;

    void GetDesignerMessages(GetDesignerMessagesRequestArgs p0, AsyncMethodCallback<GetDesignerMessagesCall> p1) throws TException;

    void GetProductCommentInfo(GetProductCommentRequestArgs p0, AsyncMethodCallback<GetProductCommentInfoCall> p1) throws TException;

    void GetBannerList(GetBannerListRequestArgs p0, AsyncMethodCallback<GetBannerListCall> p1) throws TException;

    void GetMorePromotionAdsInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetMorePromotionAdsInfoCall> p4) throws TException;

    void GetRecommendProductListInfo(ProductListInfoRequestArgs p0, AsyncMethodCallback<GetRecommendProductListInfoCall> p1) throws TException;

    void GetProductLatestVersionById(GetProductLatestVersionByIdRequestArgs p0, AsyncMethodCallback<GetProductLatestVersionByIdCall> p1) throws TException;

    void GetCommentPopupPromoteInfo(GetCommentPopupPromoteInfoRequestArgs p0, AsyncMethodCallback<GetCommentPopupPromoteInfoCall> p1) throws TException;

    void GetInProductShareUrl(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetInProductShareUrlCall> p4) throws TException;

    void GetInProductShareUrlV2(BaseRequestArgs p0, AsyncMethodCallback<GetInProductShareUrlV2Call> p1) throws TException;

    void GetProductLatestVersionByPackage(GetProductLatestVersionByPackageRequestArgs p0, AsyncMethodCallback<GetProductLatestVersionByPackageCall> p1) throws TException;

    void GetUIConfigInfoV2(ConfigRequestArgs p0, AsyncMethodCallback<UIConfigInfoV2Call> p1) throws TException;
}
