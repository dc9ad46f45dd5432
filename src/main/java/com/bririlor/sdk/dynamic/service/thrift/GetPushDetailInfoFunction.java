/*
 * Serves the GetPushDetailInfo call. The Thrift processor reads the request into fresh args, and
 * getResult hands requestArgs to the handler and returns its reply wrapped as success.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetPushDetailInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetPushDetailInfoFunction() {
		super("GetPushDetailInfo");
	}

	protected GetPushDetailInfoArgs createArgs() {
		return new GetPushDetailInfoArgs();
	}

	protected GetPushDetailInfoResult invoke(I iface, GetPushDetailInfoArgs args) throws TException {
		GetPushDetailInfoResult result = new GetPushDetailInfoResult();
		result.success = iface.GetPushDetailInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// A ClassCastException results if args is not a GetPushDetailInfoArgs.
		return invoke((I) iface, (GetPushDetailInfoArgs) args);
	}

}
