/*
 * Dispatches GetPromotionInfo for a Thrift processor, which decodes the request into args from
 * getEmptyArgsInstance before getResult runs the handler.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetPromotionInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetPromotionInfoFunction() {
		super("GetPromotionInfo");
	}

	protected GetPromotionInfoArgs createArgs() {
		return new GetPromotionInfoArgs();
	}

	protected GetPromotionInfoResult invoke(I iface, GetPromotionInfoArgs args) throws TException {
		GetPromotionInfoResult result = new GetPromotionInfoResult();
		// Four fields are unpacked in the order appkey, packageName, languageId, publishedChannel
		// to match the handler's signature.
		result.success = iface.GetPromotionInfo(args.appkey, args.packageName, args.languageId, args.publishedChannel);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetPromotionInfoArgs) args);
	}

}
