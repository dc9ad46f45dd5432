/*
 * Runs the GetPromoteListInfo call. A Thrift processor fills the blank args from
 * getEmptyArgsInstance, and getResult forwards requestArgs to the handler and returns the wrapped
 * reply.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetPromoteListInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetPromoteListInfoFunction() {
		super("GetPromoteListInfo");
	}

	protected GetPromoteListInfoArgs createArgs() {
		return new GetPromoteListInfoArgs();
	}

	protected GetPromoteListInfoResult invoke(I iface, GetPromoteListInfoArgs args) throws TException {
		GetPromoteListInfoResult result = new GetPromoteListInfoResult();
		// success receives the handler's reply unchanged; no other result field is touched.
		result.success = iface.GetPromoteListInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetPromoteListInfoArgs) args);
	}

}
