/*
 * Handles GetPushDigestInfo for a Thrift processor, which decodes incoming arguments into the
 * instance from getEmptyArgsInstance and then calls getResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetPushDigestInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetPushDigestInfoFunction() {
		super("GetPushDigestInfo");
	}

	protected GetPushDigestInfoArgs createArgs() {
		return new GetPushDigestInfoArgs();
	}

	protected GetPushDigestInfoResult invoke(I iface, GetPushDigestInfoArgs args) throws TException {
		GetPushDigestInfoResult result = new GetPushDigestInfoResult();
		// The handler receives requestArgs as decoded, and its reply becomes success; handler
		// exceptions propagate.
		result.success = iface.GetPushDigestInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetPushDigestInfoArgs) args);
	}

}
