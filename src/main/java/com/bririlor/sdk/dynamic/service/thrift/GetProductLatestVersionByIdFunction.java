/*
 * Serves GetProductLatestVersionById in a Thrift processor. A new args object is read from the
 * request and passed through getResult to invoke. The handler's reply comes back as the success
 * field of a new result.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetProductLatestVersionByIdFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetProductLatestVersionByIdFunction() {
		super("GetProductLatestVersionById");
	}

	protected GetProductLatestVersionByIdArgs createArgs() {
		return new GetProductLatestVersionByIdArgs();
	}

	protected GetProductLatestVersionByIdResult invoke(I iface, GetProductLatestVersionByIdArgs args) throws TException {
		GetProductLatestVersionByIdResult result = new GetProductLatestVersionByIdResult();
		// requestArgs is passed exactly as decoded, with no checks here.
		result.success = iface.GetProductLatestVersionById(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetProductLatestVersionByIdArgs) args);
	}

}
