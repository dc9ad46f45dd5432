/*
 * Serves the "GetSplashScreenInfo" Thrift call. Thrift reads the request into a fresh
 * GetSplashScreenInfoArgs, and invoke passes requestArgs to the service. The reply is returned as
 * success in a GetSplashScreenInfoResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetSplashScreenInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetSplashScreenInfoProcess() {
		// The name must equal the key used for this handler in ProductDynamicProcessor.
		super("GetSplashScreenInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetSplashScreenInfoResult();
		result.success = iface.GetSplashScreenInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast relies on args coming from getEmptyArgsInstance. Service exceptions are not
		// caught.
		return invoke((I) iface, (GetSplashScreenInfoArgs) args);
	}
}
