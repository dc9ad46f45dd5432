/*
 * Binds GetPushMethodInfo to the service handler. A Thrift processor reads the request into args
 * from createArgs, and invoke wraps the handler's reply as success.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetPushMethodInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetPushMethodInfoFunction() {
		// This name must equal the method name in incoming calls for the processor to route them
		// here.
		super("GetPushMethodInfo");
	}

	protected GetPushMethodInfoArgs createArgs() {
		return new GetPushMethodInfoArgs();
	}

	protected GetPushMethodInfoResult invoke(I iface, GetPushMethodInfoArgs args) throws TException {
		GetPushMethodInfoResult result = new GetPushMethodInfoResult();
		result.success = iface.GetPushMethodInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetPushMethodInfoArgs) args);
	}

}
