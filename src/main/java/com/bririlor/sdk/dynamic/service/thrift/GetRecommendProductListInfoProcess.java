/*
 * Handles the "GetRecommendProductListInfo" Thrift call. The request is deserialized into the
 * struct from createArgs. invoke then gives requestArgs to the service implementation and wraps
 * the answer as the success field of a GetRecommendProductListInfoResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetRecommendProductListInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetRecommendProductListInfoProcess() {
		// Must match the "GetRecommendProductListInfo" key registered in ProductDynamicProcessor.
		super("GetRecommendProductListInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductListInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductListInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductListInfoResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductListInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductListInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetRecommendProductListInfoResult();
		result.success = iface.GetRecommendProductListInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The args cast is valid because getEmptyArgsInstance made the struct. No TException from
		// the service is caught.
		return invoke((I) iface, (GetRecommendProductListInfoArgs) args);
	}
}
