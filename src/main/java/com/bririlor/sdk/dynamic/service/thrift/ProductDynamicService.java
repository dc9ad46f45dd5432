package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public class ProductDynamicService {

	public interface Iface {

		AddUserOperationInfoResult AddUserLocationInfo(AddUserLocationInfoRequestArgs requestArgs) throws TException;

		AddUserOperationInfoResult AddUserOperationInfo(AddUserOperationInfoRequestArgs requestArgs) throws TException;

		BannerListResult GetBannerList(GetBannerListRequest requestArgs) throws TException;

		GetPromoteListInfoResult2 GetCommentPopupPromoteInfo(GetPopupPromoteInfoRequestArgs requestArgs) throws TException;

		GetDesignerChannelInfoResult GetDesignerChannelInfo(BaseArgs requestArgs) throws TException;

		GetDesignerMessagesResult GetDesignerMessages(GetDesignerMessagesRequestArgs requestArgs) throws TException;

		GetPromoteListInfoResult2 GetFloatPromoteInfo(GetFloatPromoteInfoRequestArgs requestArgs) throws TException;

		GetHQAppListResult2 GetHQAppList(String appkey, String packageName, short languageId, String publishedChannel) throws TException;

		GetPromoteListInfoResult2 GetHWMainPromoteListInfo(GetPromoteListInfoRequestArgs requestArgs) throws TException;

		GetInProductShareUrlResult2 GetInProductShareUrl(String appkey, String packageName, short languageId, String publishedChannel) throws TException;

		GetInProductShareUrlResult2 GetInProductShareUrlV2(BaseArgs requestArgs) throws TException;

		GetLatestProductListResult2 GetLatestProductList(GetLatestProductListArgs2 requestArgs) throws TException;

		GetRecommendAdsInfoResult2 GetMorePromotionAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException;

		OfficialWebsiteResult GetOfficialWebsiteInfo(BaseArgs requestArgs) throws TException;

		GetPackagesResult GetPackagesByDesigner(GetPackagesByDesignerArgs2 requestArgs) throws TException;

		GetPopupPromoteInfoResult2 GetPopupPromoteInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException;

		GetPreviewAdsInfoResult2 GetPreviewAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException;

		ProductCommentInfoResult GetProductCommentInfo(GetProductCommentRequestArgs requestArgs) throws TException;

		GetLatestVersionResult GetProductLatestVersionById(GetProductLatestVersionByIdRequestArgs requestArgs) throws TException;

		GetLatestVersionResult GetProductLatestVersionByPackage(GetProductLatestVersionByPackageRequestArgs requestArgs) throws TException;

		GetPromoteListInfoResult2 GetPromoteListInfo(GetPromoteListInfoRequestArgs requestArgs) throws TException;

		GetPromotionInfoResult2 GetPromotionInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException;

		PushDetailInfoResult GetPushDetailInfo(GetPushDetailInfoRequestArgs requestArgs) throws TException;

		GetPushDigestInfoResult2 GetPushDigestInfo(PushDigestInfoRequestArgs requestArgs) throws TException;

		GetPushMethodResult GetPushMethodInfo(BaseArgs requestArgs) throws TException;

		GetRecommendAdsInfoResult2 GetRecommendAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException;

		TGetRecommendListResult GetRecommendList(String appkey, String packageName, short languageId, String publishedChannel) throws TException;

		TGetRecommendListResult GetRecommendListInfo(GetRecommendListInfoRequestArgs requestArgs) throws TException;

		GetAppStoreInfoResult GetRecommendPopupAppStoreInfo(GetAppStoreInfoRequestArgs requestArgs) throws TException;

		GetRecommendProductDetailInfoResult2 GetRecommendProductDetailInfo(GetRecommendProductDetailInfoRequestArgs requestArgs) throws TException;

		GetRecommendProductListInfoResult2 GetRecommendProductListInfo(ProductListInfoRequestArgs requestArgs) throws TException;

		GetSplashScreenInfoResult2 GetSplashScreenInfo(GetSplashScreenInfoRequestArgs requestArgs) throws TException;

		GetTimeOffsetResult2 GetTimeOffset(GetTimeOffsetRequestArgs requestArgs) throws TException;

		GetUIConfigResult GetUIConfigInfo(ConfigRequestArgs requestArgs) throws TException;

		GetUIConfigResult GetUIConfigInfoV2(ConfigRequestArgs requestArgs) throws TException;

		LogoXiangClickRecordResult2 LogoXiangClickRecord(LogoXiangClickRecordRequestArgs requestArgs) throws TException;

	}

	public interface AsyncIface {
		void GetUIConfigInfo(ConfigRequestArgs p0, AsyncMethodCallback<GetUIConfigInfoCall> p1) throws TException;

		void GetRecommendList(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetRecommendListCall> p4) throws TException;

		void GetOfficialWebsiteInfo(BaseArgs p0, AsyncMethodCallback<GetOfficialWebsiteInfoCall> p1) throws TException;

		void GetPromotionInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetPromotionInfoCall> p4) throws TException;

		void GetTimeOffset(GetTimeOffsetRequestArgs p0, AsyncMethodCallback<GetTimeOffsetCall> p1) throws TException;

		void GetSplashScreenInfo(GetSplashScreenInfoRequestArgs p0, AsyncMethodCallback<GetSplashScreenInfoCall> p1) throws TException;

		void GetRecommendPopupAppStoreInfo(GetAppStoreInfoRequestArgs p0, AsyncMethodCallback<GetRecommendPopupAppStoreInfoCall> p1) throws TException;

		void GetRecommendAdsInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetRecommendAdsInfoCall> p4) throws TException;

		void GetPushMethodInfo(BaseArgs p0, AsyncMethodCallback<PushMethodInfoCall> p1) throws TException;

		void GetRecommendListInfo(GetRecommendListInfoRequestArgs p0, AsyncMethodCallback<GetRecommendListInfoCall> p1) throws TException;

		void GetLatestProductList(GetLatestProductListArgs2 p0, AsyncMethodCallback<GetLatestProductListCall> p1) throws TException;

		void GetPackagesByDesigner(GetPackagesByDesignerArgs2 p0, AsyncMethodCallback<GetPackagesByDesignerCall> p1) throws TException;

		void GetPushDetailInfo(GetPushDetailInfoRequestArgs p0, AsyncMethodCallback<GetPushDetailInfoCall> p1) throws TException;

		void GetPromoteListInfo(GetPromoteListInfoRequestArgs p0, AsyncMethodCallback<GetPromoteListInfoCall> p1) throws TException;

		void AddUserLocationInfo(AddUserLocationInfoRequestArgs p0, AsyncMethodCallback<AddUserLocationInfoCall> p1) throws TException;

		void GetPushDigestInfo(PushDigestInfoRequestArgs p0, AsyncMethodCallback<GetPushDigestInfoCall> p1) throws TException;

		void GetHQAppList(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetHQAppListCall> p4) throws TException;

		void GetDesignerChannelInfo(BaseArgs p0, AsyncMethodCallback<GetDesignerChannelInfoCall> p1) throws TException;

		void LogoXiangClickRecord(LogoXiangClickRecordRequestArgs p0, AsyncMethodCallback<LogoXiangClickRecordCall> p1) throws TException;

		void GetPopupPromoteInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetPopupPromoteInfoCall> p4) throws TException;

		void AddUserOperationInfo(AddUserOperationInfoRequestArgs p0, AsyncMethodCallback<AddUserOperationInfoCall> p1) throws TException;

		void GetFloatPromoteInfo(GetFloatPromoteInfoRequestArgs p0, AsyncMethodCallback<GetFloatPromoteInfoCall> p1) throws TException;

		void GetRecommendProductDetailInfo(GetRecommendProductDetailInfoRequestArgs p0, AsyncMethodCallback<GetRecommendProductDetailInfoCall> p1) throws TException;

		void GetPreviewAdsInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetPreviewAdsInfoCall> p4) throws TException;

		void GetHWMainPromoteListInfo(GetPromoteListInfoRequestArgs p0, AsyncMethodCallback<GetHWMainPromoteListInfoCall> p1) throws TException;

		void GetDesignerMessages(GetDesignerMessagesRequestArgs p0, AsyncMethodCallback<GetDesignerMessagesCall> p1) throws TException;

		void GetProductCommentInfo(GetProductCommentRequestArgs p0, AsyncMethodCallback<GetProductCommentInfoCall> p1) throws TException;

		void GetBannerList(GetBannerListRequest p0, AsyncMethodCallback<GetBannerListCall> p1) throws TException;

		void GetMorePromotionAdsInfo(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetMorePromotionAdsInfoCall> p4) throws TException;

		void GetRecommendProductListInfo(ProductListInfoRequestArgs p0, AsyncMethodCallback<GetRecommendProductListInfoCall> p1) throws TException;

		void GetProductLatestVersionById(GetProductLatestVersionByIdRequestArgs p0, AsyncMethodCallback<GetProductLatestVersionByIdCall> p1) throws TException;

		void GetCommentPopupPromoteInfo(GetPopupPromoteInfoRequestArgs p0, AsyncMethodCallback<GetCommentPopupPromoteInfoCall> p1) throws TException;

		void GetInProductShareUrl(String p0, String p1, short p2, String p3, AsyncMethodCallback<GetInProductShareUrlCall> p4) throws TException;

		void GetInProductShareUrlV2(BaseArgs p0, AsyncMethodCallback<GetInProductShareUrlV2Call> p1) throws TException;

		void GetProductLatestVersionByPackage(GetProductLatestVersionByPackageRequestArgs p0, AsyncMethodCallback<GetProductLatestVersionByPackageCall> p1) throws TException;

		void GetUIConfigInfoV2(ConfigRequestArgs p0, AsyncMethodCallback<UIConfigInfoV2Call> p1) throws TException;
	}

}
