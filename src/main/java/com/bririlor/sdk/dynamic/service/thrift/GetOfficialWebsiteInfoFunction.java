/*
 * Connects the GetOfficialWebsiteInfo method name to a service handler. A Thrift processor fills
 * the empty args object created here from the request, then getResult calls the handler with
 * requestArgs.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetOfficialWebsiteInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetOfficialWebsiteInfoFunction() {
		super("GetOfficialWebsiteInfo");
	}

	protected GetOfficialWebsiteInfoArgs createArgs() {
		return new GetOfficialWebsiteInfoArgs();
	}

	protected GetOfficialWebsiteInfoResult invoke(I iface, GetOfficialWebsiteInfoArgs args) throws TException {
		GetOfficialWebsiteInfoResult result = new GetOfficialWebsiteInfoResult();
		result.success = iface.GetOfficialWebsiteInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The casts fail with ClassCastException when iface is not a ProductDynamicService.Iface
		// or args is not a GetOfficialWebsiteInfoArgs.
		return invoke((I) iface, (GetOfficialWebsiteInfoArgs) args);
	}

}
