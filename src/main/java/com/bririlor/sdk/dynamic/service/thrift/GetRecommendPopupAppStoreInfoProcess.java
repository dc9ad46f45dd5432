/*
 * Serves the "GetRecommendPopupAppStoreInfo" Thrift call. Thrift deserializes the request into the
 * struct from createArgs. invoke passes its requestArgs to the service and wraps the answer as
 * success in a GetRecommendPopupAppStoreInfoResult, which is then written back.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetRecommendPopupAppStoreInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetRecommendPopupAppStoreInfoProcess() {
		// The name must match this handler's key in ProductDynamicProcessor.
		super("GetRecommendPopupAppStoreInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendPopupAppStoreInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetRecommendPopupAppStoreInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetRecommendPopupAppStoreInfoResult invoke(
			I iface, com.bririlor.sdk.dynamic.service.thrift.GetRecommendPopupAppStoreInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetRecommendPopupAppStoreInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetRecommendPopupAppStoreInfoResult();
		result.success = iface.GetRecommendPopupAppStoreInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast relies on args coming from getEmptyArgsInstance. Service exceptions are not
		// caught, so no result struct is returned for them.
		return invoke((I) iface, (GetRecommendPopupAppStoreInfoArgs) args);
	}
}
