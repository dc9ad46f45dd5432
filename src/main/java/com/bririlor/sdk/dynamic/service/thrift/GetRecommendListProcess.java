/*
 * Handles the "GetRecommendList" Thrift call. Its args struct carries appkey, packageName,
 * languageId and publishedChannel individually. invoke hands them to the service and wraps the
 * return value as success in a GetRecommendListResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetRecommendListProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetRecommendListProcess() {
		// This name must equal its key in ProductDynamicProcessor's process map.
		super("GetRecommendList");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendListArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetRecommendListArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendListResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetRecommendListArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetRecommendListResult result = new com.bririlor.sdk.dynamic.service.thrift.GetRecommendListResult();
		// Arguments follow the order of the service method's parameters, one field each.
		result.success = iface.GetRecommendList(args.appkey, args.packageName, args.languageId,
				args.publishedChannel);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetRecommendListArgs) args);
	}
}
