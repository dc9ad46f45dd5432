/*
 * Dispatches the "GetBannerList" Thrift call. Thrift reads the request into the GetBannerListArgs
 * made by createArgs. invoke hands requestArgs to the service and returns its answer as the
 * success field of a GetBannerListResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetBannerListProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetBannerListProcess() {
		// The name must equal the "GetBannerList" key in ProductDynamicProcessor's map.
		super("GetBannerList");
	}

	
	protected com.bririlor.sdk.dynamic.service.thrift.GetBannerListArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetBannerListArgs();
	}

	
	protected com.bririlor.sdk.dynamic.service.thrift.GetBannerListResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetBannerListArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetBannerListResult result = new com.bririlor.sdk.dynamic.service.thrift.GetBannerListResult();
		result.success = iface.GetBannerList(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// No error handling: any TException thrown by the service reaches the caller unchanged.
		return invoke((I) iface, (GetBannerListArgs) args);
	}
}
