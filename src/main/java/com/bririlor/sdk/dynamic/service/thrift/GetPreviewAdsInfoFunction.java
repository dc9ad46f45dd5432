/*
 * Handles the GetPreviewAdsInfo call for a Thrift processor, which decodes the request into the
 * empty args from getEmptyArgsInstance and then asks getResult to run the handler.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetPreviewAdsInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetPreviewAdsInfoFunction() {
		super("GetPreviewAdsInfo");
	}

	protected GetPreviewAdsInfoArgs createArgs() {
		return new GetPreviewAdsInfoArgs();
	}

	protected GetPreviewAdsInfoResult invoke(I iface, GetPreviewAdsInfoArgs args) throws TException {
		GetPreviewAdsInfoResult result = new GetPreviewAdsInfoResult();
		// The four args fields are passed positionally; exceptions from the handler propagate
		// unchanged.
		result.success = iface.GetPreviewAdsInfo(args.appkey, args.packageName, args.languageId, args.publishedChannel);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetPreviewAdsInfoArgs) args);
	}

}
