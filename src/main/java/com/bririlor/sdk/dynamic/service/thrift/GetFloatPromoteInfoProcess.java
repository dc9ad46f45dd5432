/*
 * Handles the "GetFloatPromoteInfo" Thrift call. A new GetFloatPromoteInfoArgs is filled from the
 * request, and requestArgs is passed to the service implementation. The result comes back as
 * success in a GetFloatPromoteInfoResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetFloatPromoteInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetFloatPromoteInfoProcess() {
		// This name is the dispatch key under which ProductDynamicProcessor registers the handler.
		super("GetFloatPromoteInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetFloatPromoteInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetFloatPromoteInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetFloatPromoteInfoResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetFloatPromoteInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetFloatPromoteInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetFloatPromoteInfoResult();
		result.success = iface.GetFloatPromoteInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast is valid since args is the instance from getEmptyArgsInstance; exceptions
		// propagate.
		return invoke((I) iface, (GetFloatPromoteInfoArgs) args);
	}
}
