/*
 * Dispatches GetRecommendAdsInfo for a Thrift processor. Args from getEmptyArgsInstance are filled
 * from the request, then getResult calls the handler with four of their fields.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetRecommendAdsInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetRecommendAdsInfoFunction() {
		super("GetRecommendAdsInfo");
	}

	protected GetRecommendAdsInfoArgs createArgs() {
		return new GetRecommendAdsInfoArgs();
	}

	protected GetRecommendAdsInfoResult invoke(I iface, GetRecommendAdsInfoArgs args) throws TException {
		GetRecommendAdsInfoResult result = new GetRecommendAdsInfoResult();
		// The order appkey, packageName, languageId, publishedChannel must follow the handler's
		// parameters; the reply is stored as success.
		result.success = iface.GetRecommendAdsInfo(args.appkey, args.packageName, args.languageId, args.publishedChannel);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetRecommendAdsInfoArgs) args);
	}

}
