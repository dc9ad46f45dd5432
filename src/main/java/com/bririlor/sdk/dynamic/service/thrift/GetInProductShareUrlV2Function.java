/*
 * Serves the GetInProductShareUrlV2 call inside a Thrift processor. getEmptyArgsInstance supplies
 * a blank args object for the processor to read the request into, then getResult passes its
 * requestArgs to the handler.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetInProductShareUrlV2Function<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetInProductShareUrlV2Function() {
		super("GetInProductShareUrlV2");
	}

	protected GetInProductShareUrlV2Args createArgs() {
		return new GetInProductShareUrlV2Args();
	}

	protected GetInProductShareUrlV2Result invoke(I iface, GetInProductShareUrlV2Args args) throws TException {
		GetInProductShareUrlV2Result result = new GetInProductShareUrlV2Result();
		// Only success is filled; a TException or runtime exception from the handler leaves no
		// result and propagates to the caller.
		result.success = iface.GetInProductShareUrlV2(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetInProductShareUrlV2Args) args);
	}

}
