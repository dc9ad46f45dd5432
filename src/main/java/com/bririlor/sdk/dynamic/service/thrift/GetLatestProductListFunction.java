/*
 * Dispatches GetLatestProductList for a Thrift processor, which reads the request into the fresh
 * args from getEmptyArgsInstance and then calls getResult to run the handler.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetLatestProductListFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetLatestProductListFunction() {
		super("GetLatestProductList");
	}

	protected GetLatestProductListArgs createArgs() {
		return new GetLatestProductListArgs();
	}

	protected GetLatestProductListResult invoke(I iface, GetLatestProductListArgs args) throws TException {
		GetLatestProductListResult result = new GetLatestProductListResult();
		// The handler's return value, null included, becomes success as-is; exceptions are not
		// caught here.
		result.success = iface.GetLatestProductList(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetLatestProductListArgs) args);
	}

}
