/*
 * Handles the "GetRecommendListInfo" Thrift call. Thrift reads the request into a new
 * GetRecommendListInfoArgs, and requestArgs goes to the service implementation. The answer becomes
 * the success field of a GetRecommendListInfoResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetRecommendListInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetRecommendListInfoProcess() {
		// The name must match the "GetRecommendListInfo" key in ProductDynamicProcessor, or calls
		// would not reach this handler.
		super("GetRecommendListInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoResult();
		result.success = iface.GetRecommendListInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The args cast is valid because getEmptyArgsInstance created the struct; exceptions
		// propagate.
		return invoke((I) iface, (GetRecommendListInfoArgs) args);
	}
}
