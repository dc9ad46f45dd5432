/*
 * Serves the "GetUIConfigInfoV2" Thrift call, registered separately from "GetUIConfigInfo". Thrift
 * reads the request into a GetUIConfigInfoV2Args, and invoke forwards requestArgs to the service.
 * The answer is returned as success in a GetUIConfigInfoV2Result.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetUIConfigInfoV2Process<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetUIConfigInfoV2Process() {
		// This must equal both the map key in ProductDynamicProcessor and the message name
		// UIConfigInfoV2Call writes.
		super("GetUIConfigInfoV2");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoV2Args createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoV2Args();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoV2Result invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoV2Args args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoV2Result result = new com.bririlor.sdk.dynamic.service.thrift.GetUIConfigInfoV2Result();
		result.success = iface.GetUIConfigInfoV2(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast is valid because getEmptyArgsInstance made args; no exception is caught.
		return invoke((I) iface, (GetUIConfigInfoV2Args) args);
	}

}
