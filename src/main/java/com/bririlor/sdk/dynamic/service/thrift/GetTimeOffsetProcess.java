/*
 * Handles the "GetTimeOffset" Thrift call. The request is read into the args struct from
 * getEmptyArgsInstance. Its requestArgs is passed to the service, and the answer is stored as
 * success in a GetTimeOffsetResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetTimeOffsetProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetTimeOffsetProcess() {
		// Matches the "GetTimeOffset" key in ProductDynamicProcessor.
		super("GetTimeOffset");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetResult result = new com.bririlor.sdk.dynamic.service.thrift.GetTimeOffsetResult();
		result.success = iface.GetTimeOffset(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast is valid since getEmptyArgsInstance built args; exceptions propagate.
		return invoke((I) iface, (GetTimeOffsetArgs) args);
	}
}
