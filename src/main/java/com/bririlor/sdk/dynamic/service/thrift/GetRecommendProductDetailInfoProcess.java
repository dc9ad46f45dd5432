/*
 * Serves the "GetRecommendProductDetailInfo" Thrift call. Thrift reads the request into a new
 * GetRecommendProductDetailInfoArgs. getResult casts the service and args, and invoke forwards
 * requestArgs to the service and stores the returned value as success in a result struct.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetRecommendProductDetailInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetRecommendProductDetailInfoProcess() {
		// Kept equal to the map key in ProductDynamicProcessor, since incoming calls are routed by
		// this name.
		super("GetRecommendProductDetailInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoResult invoke(
			I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductDetailInfoResult();
		result.success = iface.GetRecommendProductDetailInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast holds because args is always built by getEmptyArgsInstance; exceptions
		// propagate.
		return invoke((I) iface, (GetRecommendProductDetailInfoArgs) args);
	}
}
