/*
 * Builds the server-side Thrift processor for the product dynamic service. It fills a map from
 * method name to handler object and gives that map, with the service implementation, to
 * TBaseProcessor. TBaseProcessor reads each incoming message name, looks up its handler in the
 * map, and runs it against the implementation. Each key must equal the name the matching handler
 * passes to its own constructor, and the name clients write in their call messages.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseProcessor;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProductDynamicProcessor<I extends ProductDynamicService.Iface> extends TBaseProcessor
		implements
			TProcessor {

	private static final Logger logger = LoggerFactory.getLogger(ProductDynamicProcessor.class
			.getName());

	public ProductDynamicProcessor(I iface) {
		// A new empty HashMap is filled with every built-in handler, so this processor serves only
		// the names registered below.
		super(iface, buildProcessMap(new HashMap<String, ProcessFunction<I, ? extends TBase>>()));
	}

	/**
	 * Takes a caller-supplied map so that extra handlers can be added. buildProcessMap writes into
	 * that same map and overwrites entries whose names clash. For example, a map holding "Foo" and
	 * "GetTimeOffset" keeps its "Foo" handler but ends up with GetTimeOffsetProcess for
	 * "GetTimeOffset".
	 */
	protected ProductDynamicProcessor(I service,
			Map<String, org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>> processMap) {
		super(service, buildProcessMap(processMap));
	}

	/**
	 * Mutates and returns the map it is given rather than a copy. Each put replaces any earlier
	 * entry with the same key, so a name appears once. A name missing from this list cannot be
	 * dispatched by TBaseProcessor, even if the service implements it.
	 */
	private static <I extends ProductDynamicService.Iface> Map<String, org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>> buildProcessMap(
			Map<String, org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>> processMap) {
		processMap.put("GetInProductShareUrl", new GetInProductShareUrlProcess<I>());
		processMap.put("GetInProductShareUrlV2", new GetInProductShareUrlV2Function<I>());
		processMap.put("GetPromotionInfo", new GetPromotionInfoFunction<I>());
		processMap.put("GetPreviewAdsInfo", new GetPreviewAdsInfoFunction<I>());
		processMap.put("GetMorePromotionAdsInfo", new GetMorePromotionAdsInfoFunction<I>());
		processMap.put("GetPopupPromoteInfo", new GetPopupPromoteInfoFunction<I>());
		processMap.put("GetHQAppList", new GetHQAppListProcess<I>());
		processMap.put("GetRecommendList", new GetRecommendListProcess<I>());
		processMap.put("GetRecommendListInfo", new GetRecommendListInfoProcess<I>());
		processMap.put("LogoXiangClickRecord", new LogoXiangClickRecordProcess<I>());
		processMap.put("GetRecommendAdsInfo", new GetRecommendAdsInfoFunction<I>());
		processMap.put("GetProductLatestVersionByPackage",
				new GetProductLatestVersionByPackageFunction<I>());
		processMap.put("GetProductLatestVersionById", new GetProductLatestVersionByIdFunction<I>());
		processMap.put("GetLatestProductList", new GetLatestProductListFunction<I>());
		processMap.put("GetRecommendPopupAppStoreInfo",
				new GetRecommendPopupAppStoreInfoProcess<I>());
		processMap.put("GetUIConfigInfo", new GetUIConfigInfoProcess<I>());
		processMap.put("GetUIConfigInfoV2", new GetUIConfigInfoV2Process<I>());
		processMap.put("GetPushMethodInfo", new GetPushMethodInfoFunction<I>());
		processMap.put("GetPushDigestInfo", new GetPushDigestInfoFunction<I>());
		processMap.put("GetPushDetailInfo", new GetPushDetailInfoFunction<I>());
		processMap.put("AddUserOperationInfo", new AddUserOperationInfoProcess<I>());
		processMap.put("GetRecommendProductDetailInfo",
				new GetRecommendProductDetailInfoProcess<I>());
		processMap.put("GetRecommendProductListInfo",
				new GetRecommendProductListInfoProcess<I>());
		processMap.put("GetPromoteListInfo", new GetPromoteListInfoFunction<I>());
		processMap.put("GetHWMainPromoteListInfo", new GetHWMainPromoteListInfoProcess<I>());
		processMap.put("GetOfficialWebsiteInfo", new GetOfficialWebsiteInfoFunction<I>());
		processMap.put("GetDesignerChannelInfo", new GetDesignerChannelInfoProcess<I>());
		processMap.put("GetProductCommentInfo", new GetProductCommentInfoFunction<I>());
		processMap.put("GetSplashScreenInfo", new GetSplashScreenInfoProcess<I>());
		processMap.put("GetBannerList", new GetBannerListProcess<I>());
		processMap.put("GetDesignerMessages", new GetDesignerMessagesProcess<I>());
		processMap.put("GetPackagesByDesigner", new GetPackagesByDesignerFunction<I>());
		processMap.put("AddUserLocationInfo", new AddUserLocationInfoProcess<I>());
		processMap.put("GetCommentPopupPromoteInfo", new GetCommentPopupPromoteInfoProcess<I>());
		processMap.put("GetFloatPromoteInfo", new GetFloatPromoteInfoProcess<I>());
		processMap.put("GetTimeOffset", new GetTimeOffsetProcess<I>());
		// The same map instance goes to TBaseProcessor, so later changes a caller makes to it
		// would also change dispatch.
		return processMap;
	}

}
