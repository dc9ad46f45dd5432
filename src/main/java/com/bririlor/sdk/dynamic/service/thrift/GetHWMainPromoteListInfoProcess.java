/*
 * Serves the "GetHWMainPromoteListInfo" Thrift call. Thrift reads the request into the args struct
 * from getEmptyArgsInstance. getResult casts and calls invoke, which passes requestArgs to the
 * service and returns its answer as success in a GetHWMainPromoteListInfoResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetHWMainPromoteListInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetHWMainPromoteListInfoProcess() {
		// The name must equal this handler's key in ProductDynamicProcessor.
		super("GetHWMainPromoteListInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetHWMainPromoteListInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetHWMainPromoteListInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetHWMainPromoteListInfoResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetHWMainPromoteListInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetHWMainPromoteListInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetHWMainPromoteListInfoResult();
		result.success = iface.GetHWMainPromoteListInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast holds because args came from getEmptyArgsInstance. invoke catches nothing, so
		// service errors propagate.
		return invoke((I) iface, (GetHWMainPromoteListInfoArgs) args);
	}
}
