/*
 * Serves the "GetUIConfigInfo" Thrift call. Thrift fills a new GetUIConfigInfoArgs from the
 * request. invoke sends its requestArgs to the service and wraps the returned value as success in
 * a GetUIConfigInfoResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetUIConfigInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetUIConfigInfoProcess() {
		// The name must match this handler's key in ProductDynamicProcessor.
		super("GetUIConfigInfo");
	}

	
	protected com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoArgs();
	}

	
	protected com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoResult();
		result.success = iface.GetUIConfigInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast holds because args is the struct from getEmptyArgsInstance. Service errors
		// propagate.
		return invoke((I) iface, (GetUIConfigInfoArgs) args);
	}
}
