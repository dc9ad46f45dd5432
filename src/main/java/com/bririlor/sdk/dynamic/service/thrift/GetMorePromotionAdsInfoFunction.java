/*
 * Dispatches GetMorePromotionAdsInfo for a Thrift processor. The processor decodes the request
 * into the blank args from getEmptyArgsInstance, and getResult unpacks four fields into the
 * handler call and wraps its reply.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetMorePromotionAdsInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetMorePromotionAdsInfoFunction() {
		super("GetMorePromotionAdsInfo");
	}

	protected GetMorePromotionAdsInfoArgs createArgs() {
		return new GetMorePromotionAdsInfoArgs();
	}

	protected GetMorePromotionAdsInfoResult invoke(I iface, GetMorePromotionAdsInfoArgs args) throws TException {
		GetMorePromotionAdsInfoResult result = new GetMorePromotionAdsInfoResult();
		// Arguments go in the order appkey, packageName, languageId, publishedChannel, which must
		// match the handler's parameter order.
		result.success = iface.GetMorePromotionAdsInfo(args.appkey, args.packageName, args.languageId, args.publishedChannel);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetMorePromotionAdsInfoArgs) args);
	}

}
