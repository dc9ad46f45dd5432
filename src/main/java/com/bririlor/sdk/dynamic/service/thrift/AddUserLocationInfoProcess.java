/*
 * Handles the server side of the "AddUserLocationInfo" Thrift call. Thrift fills the empty args
 * struct returned by getEmptyArgsInstance from the request. getResult then passes its requestArgs
 * to the service implementation and stores the return value in a new result struct's success
 * field.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class AddUserLocationInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public AddUserLocationInfoProcess() {
		// The name must match the key this handler is registered under in ProductDynamicProcessor,
		// because incoming calls are dispatched by that name.
		super("AddUserLocationInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoResult();
		result.success = iface.AddUserLocationInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The casts hold because args is the struct from getEmptyArgsInstance. invoke catches
		// nothing, so a TException from the service propagates.
		return invoke((I) iface, (AddUserLocationInfoArgs) args);
	}
}
