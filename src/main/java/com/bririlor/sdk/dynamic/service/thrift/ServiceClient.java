package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

public class ServiceClient extends TServiceClient implements ProductDynamicService.Iface {

	public ServiceClient(TProtocol prot) {
		super(prot, prot);
	}

	public AddUserOperationInfoResult AddUserLocationInfo(AddUserLocationInfoRequestArgs requestArgs) throws TException {
		sendAddUserLocationInfo(requestArgs);
		return recvAddUserLocationInfo();
	}

	public void sendAddUserLocationInfo(AddUserLocationInfoRequestArgs requestArgs) throws TException {
		AddUserLocationInfoArgs args = new AddUserLocationInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("AddUserLocationInfo", args);
	}

	public AddUserOperationInfoResult recvAddUserLocationInfo() throws TException {
		AddUserLocationInfoResult result = new AddUserLocationInfoResult();
		receiveBase(result, "AddUserLocationInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "AddUserLocationInfo failed: unknown result");
	}

	public AddUserOperationInfoResult AddUserOperationInfo(AddUserOperationInfoRequestArgs requestArgs) throws TException {
		sendAddUserOperationInfo(requestArgs);
		return recvAddUserOperationInfo();
	}

	public void sendAddUserOperationInfo(AddUserOperationInfoRequestArgs requestArgs) throws TException {
		AddUserOperationInfoArgs args = new AddUserOperationInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("AddUserOperationInfo", args);
	}

	public AddUserOperationInfoResult recvAddUserOperationInfo() throws TException {
		AddUserOperationInfoResult2 result = new AddUserOperationInfoResult2();
		receiveBase(result, "AddUserOperationInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "AddUserOperationInfo failed: unknown result");
	}

	public BannerListResult GetBannerList(GetBannerListRequest requestArgs) throws TException {
		sendGetBannerList(requestArgs);
		return recvGetBannerList();
	}

	public void sendGetBannerList(GetBannerListRequest requestArgs) throws TException {
		GetBannerListArgs args = new GetBannerListArgs();
		args.requestArgs = requestArgs;
		sendBase("GetBannerList", args);
	}

	public BannerListResult recvGetBannerList() throws TException {
		GetBannerListResult result = new GetBannerListResult();
		receiveBase(result, "GetBannerList");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetBannerList failed: unknown result");
	}

	public GetPromoteListInfoResult2 GetCommentPopupPromoteInfo(GetPopupPromoteInfoRequestArgs requestArgs) throws TException {
		sendGetCommentPopupPromoteInfo(requestArgs);
		return recvGetCommentPopupPromoteInfo();
	}

	public void sendGetCommentPopupPromoteInfo(GetPopupPromoteInfoRequestArgs requestArgs) throws TException {
		GetCommentPopupPromoteInfoArgs args = new GetCommentPopupPromoteInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetCommentPopupPromoteInfo", args);
	}

	public GetPromoteListInfoResult2 recvGetCommentPopupPromoteInfo() throws TException {
		GetCommentPopupPromoteInfoResult result = new GetCommentPopupPromoteInfoResult();
		receiveBase(result, "GetCommentPopupPromoteInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetCommentPopupPromoteInfo failed: unknown result");
	}

	public GetDesignerChannelInfoResult GetDesignerChannelInfo(BaseArgs requestArgs) throws TException {
		sendGetDesignerChannelInfo(requestArgs);
		return recvGetDesignerChannelInfo();
	}

	public void sendGetDesignerChannelInfo(BaseArgs requestArgs) throws TException {
		GetDesignerChannelInfoArgs args = new GetDesignerChannelInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetDesignerChannelInfo", args);
	}

	public GetDesignerChannelInfoResult recvGetDesignerChannelInfo() throws TException {
		GetDesignerChannelInfoResult2 result = new GetDesignerChannelInfoResult2();
		receiveBase(result, "GetDesignerChannelInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetDesignerChannelInfo failed: unknown result");
	}

	public GetDesignerMessagesResult GetDesignerMessages(GetDesignerMessagesRequestArgs requestArgs) throws TException {
		sendGetDesignerMessages(requestArgs);
		return recvGetDesignerMessages();
	}

	public void sendGetDesignerMessages(GetDesignerMessagesRequestArgs requestArgs) throws TException {
		GetDesignerMessagesArgs args = new GetDesignerMessagesArgs();
		args.requestArgs = requestArgs;
		sendBase("GetDesignerMessages", args);
	}

	public GetDesignerMessagesResult recvGetDesignerMessages() throws TException {
		GetDesignerMessagesResult2 result = new GetDesignerMessagesResult2();
		receiveBase(result, "GetDesignerMessages");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetDesignerMessages failed: unknown result");
	}

	public GetPromoteListInfoResult2 GetFloatPromoteInfo(GetFloatPromoteInfoRequestArgs requestArgs) throws TException {
		sendGetFloatPromoteInfo(requestArgs);
		return recvGetFloatPromoteInfo();
	}

	public void sendGetFloatPromoteInfo(GetFloatPromoteInfoRequestArgs requestArgs) throws TException {
		GetFloatPromoteInfoArgs args = new GetFloatPromoteInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetFloatPromoteInfo", args);
	}

	public GetPromoteListInfoResult2 recvGetFloatPromoteInfo() throws TException {
		GetFloatPromoteInfoResult result = new GetFloatPromoteInfoResult();
		receiveBase(result, "GetFloatPromoteInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetFloatPromoteInfo failed: unknown result");
	}

	public GetHQAppListResult2 GetHQAppList(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		sendGetHQAppList(appkey, packageName, languageId, publishedChannel);
		return recvGetHQAppList();
	}

	public void sendGetHQAppList(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		GetHQAppListArgs args = new GetHQAppListArgs();
		args.appkey = appkey;
		args.packageName = packageName;
		args.languageId = languageId;
		args.publishedChannel = publishedChannel;
		sendBase("GetHQAppList", args);
	}

	public GetHQAppListResult2 recvGetHQAppList() throws TException {
		GetHQAppListResult result = new GetHQAppListResult();
		receiveBase(result, "GetHQAppList");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetHQAppList failed: unknown result");
	}

	public GetPromoteListInfoResult2 GetHWMainPromoteListInfo(GetPromoteListInfoRequestArgs requestArgs) throws TException {
		sendGetHWMainPromoteListInfo(requestArgs);
		return recvGetHWMainPromoteListInfo();
	}

	public void sendGetHWMainPromoteListInfo(GetPromoteListInfoRequestArgs requestArgs) throws TException {
		GetHWMainPromoteListInfoArgs args = new GetHWMainPromoteListInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetHWMainPromoteListInfo", args);
	}

	public GetPromoteListInfoResult2 recvGetHWMainPromoteListInfo() throws TException {
		GetHWMainPromoteListInfoResult result = new GetHWMainPromoteListInfoResult();
		receiveBase(result, "GetHWMainPromoteListInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetHWMainPromoteListInfo failed: unknown result");
	}

	public GetInProductShareUrlResult2 GetInProductShareUrl(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		sendGetInProductShareUrl(appkey, packageName, languageId, publishedChannel);
		return recvGetInProductShareUrl();
	}

	public void sendGetInProductShareUrl(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		GetInProductShareUrlArgs args = new GetInProductShareUrlArgs();
		args.appkey = appkey;
		args.packageName = packageName;
		args.languageId = languageId;
		args.publishedChannel = publishedChannel;
		sendBase("GetInProductShareUrl", args);
	}

	public GetInProductShareUrlResult2 recvGetInProductShareUrl() throws TException {
		GetInProductShareUrlResult result = new GetInProductShareUrlResult();
		receiveBase(result, "GetInProductShareUrl");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetInProductShareUrl failed: unknown result");
	}

	public GetInProductShareUrlResult2 GetInProductShareUrlV2(BaseArgs requestArgs) throws TException {
		sendGetInProductShareUrlV2(requestArgs);
		return recvGetInProductShareUrlV2();
	}

	public void sendGetInProductShareUrlV2(BaseArgs requestArgs) throws TException {
		GetInProductShareUrlV2Args args = new GetInProductShareUrlV2Args();
		args.requestArgs = requestArgs;
		sendBase("GetInProductShareUrlV2", args);
	}

	public GetInProductShareUrlResult2 recvGetInProductShareUrlV2() throws TException {
		GetInProductShareUrlV2Result result = new GetInProductShareUrlV2Result();
		receiveBase(result, "GetInProductShareUrlV2");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetInProductShareUrlV2 failed: unknown result");
	}

	public GetLatestProductListResult2 GetLatestProductList(GetLatestProductListArgs2 requestArgs) throws TException {
		sendGetLatestProductList(requestArgs);
		return recvGetLatestProductList();
	}

	public void sendGetLatestProductList(GetLatestProductListArgs2 requestArgs) throws TException {
		GetLatestProductListArgs args = new GetLatestProductListArgs();
		args.requestArgs = requestArgs;
		sendBase("GetLatestProductList", args);
	}

	public GetLatestProductListResult2 recvGetLatestProductList() throws TException {
		GetLatestProductListResult result = new GetLatestProductListResult();
		receiveBase(result, "GetLatestProductList");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetLatestProductList failed: unknown result");
	}

	public GetRecommendAdsInfoResult2 GetMorePromotionAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		sendGetMorePromotionAdsInfo(appkey, packageName, languageId, publishedChannel);
		return recvGetMorePromotionAdsInfo();
	}

	public void sendGetMorePromotionAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		GetMorePromotionAdsInfoArgs args = new GetMorePromotionAdsInfoArgs();
		args.appkey = appkey;
		args.packageName = packageName;
		args.languageId = languageId;
		args.publishedChannel = publishedChannel;
		sendBase("GetMorePromotionAdsInfo", args);
	}

	public GetRecommendAdsInfoResult2 recvGetMorePromotionAdsInfo() throws TException {
		GetMorePromotionAdsInfoResult result = new GetMorePromotionAdsInfoResult();
		receiveBase(result, "GetMorePromotionAdsInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetMorePromotionAdsInfo failed: unknown result");
	}

	public OfficialWebsiteResult GetOfficialWebsiteInfo(BaseArgs requestArgs) throws TException {
		sendGetOfficialWebsiteInfo(requestArgs);
		return recvGetOfficialWebsiteInfo();
	}

	public void sendGetOfficialWebsiteInfo(BaseArgs requestArgs) throws TException {
		GetOfficialWebsiteInfoArgs args = new GetOfficialWebsiteInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetOfficialWebsiteInfo", args);
	}

	public OfficialWebsiteResult recvGetOfficialWebsiteInfo() throws TException {
		GetOfficialWebsiteInfoResult result = new GetOfficialWebsiteInfoResult();
		receiveBase(result, "GetOfficialWebsiteInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetOfficialWebsiteInfo failed: unknown result");
	}

	public GetPackagesResult GetPackagesByDesigner(GetPackagesByDesignerArgs2 requestArgs) throws TException {
		sendGetPackagesByDesigner(requestArgs);
		return recvGetPackagesByDesigner();
	}

	public void sendGetPackagesByDesigner(GetPackagesByDesignerArgs2 requestArgs) throws TException {
		GetPackagesByDesignerArgs args = new GetPackagesByDesignerArgs();
		args.requestArgs = requestArgs;
		sendBase("GetPackagesByDesigner", args);
	}

	public GetPackagesResult recvGetPackagesByDesigner() throws TException {
		GetPackagesByDesignerResult result = new GetPackagesByDesignerResult();
		receiveBase(result, "GetPackagesByDesigner");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetPackagesByDesigner failed: unknown result");
	}

	public GetPopupPromoteInfoResult2 GetPopupPromoteInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		sendGetPopupPromoteInfo(appkey, packageName, languageId, publishedChannel);
		return recvGetPopupPromoteInfo();
	}

	public void sendGetPopupPromoteInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		GetPopupPromoteInfoArgs args = new GetPopupPromoteInfoArgs();
		args.appkey = appkey;
		args.packageName = packageName;
		args.languageId = languageId;
		args.publishedChannel = publishedChannel;
		sendBase("GetPopupPromoteInfo", args);
	}

	public GetPopupPromoteInfoResult2 recvGetPopupPromoteInfo() throws TException {
		GetPopupPromoteInfoResult result = new GetPopupPromoteInfoResult();
		receiveBase(result, "GetPopupPromoteInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetPopupPromoteInfo failed: unknown result");
	}

	public GetPreviewAdsInfoResult2 GetPreviewAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		sendGetPreviewAdsInfo(appkey, packageName, languageId, publishedChannel);
		return recvGetPreviewAdsInfo();
	}

	public void sendGetPreviewAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		GetPreviewAdsInfoArgs args = new GetPreviewAdsInfoArgs();
		args.appkey = appkey;
		args.packageName = packageName;
		args.languageId = languageId;
		args.publishedChannel = publishedChannel;
		sendBase("GetPreviewAdsInfo", args);
	}

	public GetPreviewAdsInfoResult2 recvGetPreviewAdsInfo() throws TException {
		GetPreviewAdsInfoResult result = new GetPreviewAdsInfoResult();
		receiveBase(result, "GetPreviewAdsInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetPreviewAdsInfo failed: unknown result");
	}

	public ProductCommentInfoResult GetProductCommentInfo(GetProductCommentRequestArgs requestArgs) throws TException {
		sendGetProductCommentInfo(requestArgs);
		return recvGetProductCommentInfo();
	}

	public void sendGetProductCommentInfo(GetProductCommentRequestArgs requestArgs) throws TException {
		GetProductCommentInfoArgs args = new GetProductCommentInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetProductCommentInfo", args);
	}

	public ProductCommentInfoResult recvGetProductCommentInfo() throws TException {
		GetProductCommentInfoResult result = new GetProductCommentInfoResult();
		receiveBase(result, "GetProductCommentInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetProductCommentInfo failed: unknown result");
	}

	public GetLatestVersionResult GetProductLatestVersionById(GetProductLatestVersionByIdRequestArgs requestArgs) throws TException {
		sendGetProductLatestVersionById(requestArgs);
		return recvGetProductLatestVersionById();
	}

	public void sendGetProductLatestVersionById(GetProductLatestVersionByIdRequestArgs requestArgs) throws TException {
		GetProductLatestVersionByIdArgs args = new GetProductLatestVersionByIdArgs();
		args.requestArgs = requestArgs;
		sendBase("GetProductLatestVersionById", args);
	}

	public GetLatestVersionResult recvGetProductLatestVersionById() throws TException {
		GetProductLatestVersionByIdResult result = new GetProductLatestVersionByIdResult();
		receiveBase(result, "GetProductLatestVersionById");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetProductLatestVersionById failed: unknown result");
	}

	public GetLatestVersionResult GetProductLatestVersionByPackage(GetProductLatestVersionByPackageRequestArgs requestArgs) throws TException {
		sendGetProductLatestVersionByPackage(requestArgs);
		return recvGetProductLatestVersionByPackage();
	}

	public void sendGetProductLatestVersionByPackage(GetProductLatestVersionByPackageRequestArgs requestArgs) throws TException {
		GetProductLatestVersionByPackageArgs args = new GetProductLatestVersionByPackageArgs();
		args.requestArgs = requestArgs;
		sendBase("GetProductLatestVersionByPackage", args);
	}

	public GetLatestVersionResult recvGetProductLatestVersionByPackage() throws TException {
		GetProductLatestVersionByPackageResult result = new GetProductLatestVersionByPackageResult();
		receiveBase(result, "GetProductLatestVersionByPackage");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetProductLatestVersionByPackage failed: unknown result");
	}

	public GetPromoteListInfoResult2 GetPromoteListInfo(GetPromoteListInfoRequestArgs requestArgs) throws TException {
		sendGetPromoteListInfo(requestArgs);
		return recvGetPromoteListInfo();
	}

	public void sendGetPromoteListInfo(GetPromoteListInfoRequestArgs requestArgs) throws TException {
		GetPromoteListInfoArgs args = new GetPromoteListInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetPromoteListInfo", args);
	}

	public GetPromoteListInfoResult2 recvGetPromoteListInfo() throws TException {
		GetPromoteListInfoResult result = new GetPromoteListInfoResult();
		receiveBase(result, "GetPromoteListInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetPromoteListInfo failed: unknown result");
	}

	public GetPromotionInfoResult2 GetPromotionInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		sendGetPromotionInfo(appkey, packageName, languageId, publishedChannel);
		return recvGetPromotionInfo();
	}

	public void sendGetPromotionInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		GetPromotionInfoArgs args = new GetPromotionInfoArgs();
		args.appkey = appkey;
		args.packageName = packageName;
		args.languageId = languageId;
		args.publishedChannel = publishedChannel;
		sendBase("GetPromotionInfo", args);
	}

	public GetPromotionInfoResult2 recvGetPromotionInfo() throws TException {
		GetPromotionInfoResult result = new GetPromotionInfoResult();
		receiveBase(result, "GetPromotionInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetPromotionInfo failed: unknown result");
	}

	public PushDetailInfoResult GetPushDetailInfo(GetPushDetailInfoRequestArgs requestArgs) throws TException {
		sendGetPushDetailInfo(requestArgs);
		return recvGetPushDetailInfo();
	}

	public void sendGetPushDetailInfo(GetPushDetailInfoRequestArgs requestArgs) throws TException {
		GetPushDetailInfoArgs args = new GetPushDetailInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetPushDetailInfo", args);
	}

	public PushDetailInfoResult recvGetPushDetailInfo() throws TException {
		GetPushDetailInfoResult result = new GetPushDetailInfoResult();
		receiveBase(result, "GetPushDetailInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetPushDetailInfo failed: unknown result");
	}

	public GetPushDigestInfoResult2 GetPushDigestInfo(PushDigestInfoRequestArgs requestArgs) throws TException {
		sendGetPushDigestInfo(requestArgs);
		return recvGetPushDigestInfo();
	}

	public void sendGetPushDigestInfo(PushDigestInfoRequestArgs requestArgs) throws TException {
		GetPushDigestInfoArgs args = new GetPushDigestInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetPushDigestInfo", args);
	}

	public GetPushDigestInfoResult2 recvGetPushDigestInfo() throws TException {
		GetPushDigestInfoResult result = new GetPushDigestInfoResult();
		receiveBase(result, "GetPushDigestInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetPushDigestInfo failed: unknown result");
	}

	public GetPushMethodResult GetPushMethodInfo(BaseArgs requestArgs) throws TException {
		sendGetPushMethodInfo(requestArgs);
		return recvGetPushMethodInfo();
	}

	public void sendGetPushMethodInfo(BaseArgs requestArgs) throws TException {
		GetPushMethodInfoArgs args = new GetPushMethodInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetPushMethodInfo", args);
	}

	public GetPushMethodResult recvGetPushMethodInfo() throws TException {
		GetPushMethodInfoResult result = new GetPushMethodInfoResult();
		receiveBase(result, "GetPushMethodInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetPushMethodInfo failed: unknown result");
	}

	public GetRecommendAdsInfoResult2 GetRecommendAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		sendGetRecommendAdsInfo(appkey, packageName, languageId, publishedChannel);
		return recvGetRecommendAdsInfo();
	}

	public void sendGetRecommendAdsInfo(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		GetRecommendAdsInfoArgs args = new GetRecommendAdsInfoArgs();
		args.appkey = appkey;
		args.packageName = packageName;
		args.languageId = languageId;
		args.publishedChannel = publishedChannel;
		sendBase("GetRecommendAdsInfo", args);
	}

	public GetRecommendAdsInfoResult2 recvGetRecommendAdsInfo() throws TException {
		GetRecommendAdsInfoResult result = new GetRecommendAdsInfoResult();
		receiveBase(result, "GetRecommendAdsInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetRecommendAdsInfo failed: unknown result");
	}

	public TGetRecommendListResult GetRecommendList(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		sendGetRecommendList(appkey, packageName, languageId, publishedChannel);
		return recvGetRecommendList();
	}

	public void sendGetRecommendList(String appkey, String packageName, short languageId, String publishedChannel) throws TException {
		GetRecommendListArgs args = new GetRecommendListArgs();
		args.appkey = appkey;
		args.packageName = packageName;
		args.languageId = languageId;
		args.publishedChannel = publishedChannel;
		sendBase("GetRecommendList", args);
	}

	public TGetRecommendListResult recvGetRecommendList() throws TException {
		GetRecommendListResult result = new GetRecommendListResult();
		receiveBase(result, "GetRecommendList");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetRecommendList failed: unknown result");
	}

	public TGetRecommendListResult GetRecommendListInfo(GetRecommendListInfoRequestArgs requestArgs) throws TException {
		sendGetRecommendListInfo(requestArgs);
		return recvGetRecommendListInfo();
	}

	public void sendGetRecommendListInfo(GetRecommendListInfoRequestArgs requestArgs) throws TException {
		GetRecommendListInfoArgs args = new GetRecommendListInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetRecommendListInfo", args);
	}

	public TGetRecommendListResult recvGetRecommendListInfo() throws TException {
		GetRecommendListInfoResult result = new GetRecommendListInfoResult();
		receiveBase(result, "GetRecommendListInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetRecommendListInfo failed: unknown result");
	}

	public GetAppStoreInfoResult GetRecommendPopupAppStoreInfo(GetAppStoreInfoRequestArgs requestArgs) throws TException {
		sendGetRecommendPopupAppStoreInfo(requestArgs);
		return recvGetRecommendPopupAppStoreInfo();
	}

	public void sendGetRecommendPopupAppStoreInfo(GetAppStoreInfoRequestArgs requestArgs) throws TException {
		GetRecommendPopupAppStoreInfoArgs args = new GetRecommendPopupAppStoreInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetRecommendPopupAppStoreInfo", args);
	}

	public GetAppStoreInfoResult recvGetRecommendPopupAppStoreInfo() throws TException {
		GetRecommendPopupAppStoreInfoResult result = new GetRecommendPopupAppStoreInfoResult();
		receiveBase(result, "GetRecommendPopupAppStoreInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetRecommendPopupAppStoreInfo failed: unknown result");
	}

	public GetRecommendProductDetailInfoResult2 GetRecommendProductDetailInfo(GetRecommendProductDetailInfoRequestArgs requestArgs) throws TException {
		sendGetRecommendProductDetailInfo(requestArgs);
		return recvGetRecommendProductDetailInfo();
	}

	public void sendGetRecommendProductDetailInfo(GetRecommendProductDetailInfoRequestArgs requestArgs) throws TException {
		GetRecommendProductDetailInfoArgs args = new GetRecommendProductDetailInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetRecommendProductDetailInfo", args);
	}

	public GetRecommendProductDetailInfoResult2 recvGetRecommendProductDetailInfo() throws TException {
		GetRecommendProductDetailInfoResult result = new GetRecommendProductDetailInfoResult();
		receiveBase(result, "GetRecommendProductDetailInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetRecommendProductDetailInfo failed: unknown result");
	}

	public GetRecommendProductListInfoResult2 GetRecommendProductListInfo(ProductListInfoRequestArgs requestArgs) throws TException {
		sendGetRecommendProductListInfo(requestArgs);
		return recvGetRecommendProductListInfo();
	}

	public void sendGetRecommendProductListInfo(ProductListInfoRequestArgs requestArgs) throws TException {
		GetRecommendProductListInfoArgs args = new GetRecommendProductListInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetRecommendProductListInfo", args);
	}

	public GetRecommendProductListInfoResult2 recvGetRecommendProductListInfo() throws TException {
		GetRecommendProductListInfoResult result = new GetRecommendProductListInfoResult();
		receiveBase(result, "GetRecommendProductListInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetRecommendProductListInfo failed: unknown result");
	}

	public GetSplashScreenInfoResult2 GetSplashScreenInfo(GetSplashScreenInfoRequestArgs requestArgs) throws TException {
		sendGetSplashScreenInfo(requestArgs);
		return recvGetSplashScreenInfo();
	}

	public void sendGetSplashScreenInfo(GetSplashScreenInfoRequestArgs requestArgs) throws TException {
		GetSplashScreenInfoArgs args = new GetSplashScreenInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetSplashScreenInfo", args);
	}

	public GetSplashScreenInfoResult2 recvGetSplashScreenInfo() throws TException {
		GetSplashScreenInfoResult result = new GetSplashScreenInfoResult();
		receiveBase(result, "GetSplashScreenInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetSplashScreenInfo failed: unknown result");
	}

	public GetTimeOffsetResult2 GetTimeOffset(GetTimeOffsetRequestArgs requestArgs) throws TException {
		sendGetTimeOffset(requestArgs);
		return recvGetTimeOffset();
	}

	public void sendGetTimeOffset(GetTimeOffsetRequestArgs requestArgs) throws TException {
		GetTimeOffsetArgs args = new GetTimeOffsetArgs();
		args.requestArgs = requestArgs;
		sendBase("GetTimeOffset", args);
	}

	public GetTimeOffsetResult2 recvGetTimeOffset() throws TException {
		GetTimeOffsetResult result = new GetTimeOffsetResult();
		receiveBase(result, "GetTimeOffset");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetTimeOffset failed: unknown result");
	}

	public GetUIConfigResult GetUIConfigInfo(ConfigRequestArgs requestArgs) throws TException {
		sendGetUIConfigInfo(requestArgs);
		return recvGetUIConfigInfo();
	}

	public void sendGetUIConfigInfo(ConfigRequestArgs requestArgs) throws TException {
		GetUIConfigInfoArgs args = new GetUIConfigInfoArgs();
		args.requestArgs = requestArgs;
		sendBase("GetUIConfigInfo", args);
	}

	public GetUIConfigResult recvGetUIConfigInfo() throws TException {
		GetUIConfigInfoResult result = new GetUIConfigInfoResult();
		receiveBase(result, "GetUIConfigInfo");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetUIConfigInfo failed: unknown result");
	}

	public GetUIConfigResult GetUIConfigInfoV2(ConfigRequestArgs requestArgs) throws TException {
		sendGetUIConfigInfoV2(requestArgs);
		return recvGetUIConfigInfoV2();
	}

	public void sendGetUIConfigInfoV2(ConfigRequestArgs requestArgs) throws TException {
		GetUIConfigInfoV2Args args = new GetUIConfigInfoV2Args();
		args.requestArgs = requestArgs;
		sendBase("GetUIConfigInfoV2", args);
	}

	public GetUIConfigResult recvGetUIConfigInfoV2() throws TException {
		GetUIConfigInfoV2Result result = new GetUIConfigInfoV2Result();
		receiveBase(result, "GetUIConfigInfoV2");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "GetUIConfigInfoV2 failed: unknown result");
	}

	public LogoXiangClickRecordResult2 LogoXiangClickRecord(LogoXiangClickRecordRequestArgs requestArgs) throws TException {
		sendLogoXiangClickRecord(requestArgs);
		return recvLogoXiangClickRecord();
	}

	public void sendLogoXiangClickRecord(LogoXiangClickRecordRequestArgs requestArgs) throws TException {
		LogoXiangClickRecordArgs args = new LogoXiangClickRecordArgs();
		args.requestArgs = requestArgs;
		sendBase("LogoXiangClickRecord", args);
	}

	public LogoXiangClickRecordResult2 recvLogoXiangClickRecord() throws TException {
		LogoXiangClickRecordResult result = new LogoXiangClickRecordResult();
		receiveBase(result, "LogoXiangClickRecord");
		if (result.success != null) {
			return result.success;
		}
		throw new TApplicationException(TApplicationException.MISSING_RESULT, "LogoXiangClickRecord failed: unknown result");
	}

}
