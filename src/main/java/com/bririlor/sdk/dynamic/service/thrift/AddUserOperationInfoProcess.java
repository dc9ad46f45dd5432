/*
 * Handles the server side of the "AddUserOperationInfo" Thrift call. A fresh
 * AddUserOperationInfoArgs is read from the request, and its requestArgs go to the service
 * implementation. The returned value is wrapped as success in an AddUserOperationInfoResult2.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class AddUserOperationInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public AddUserOperationInfoProcess() {
		// This name matches the key under which ProductDynamicProcessor maps the handler.
		super("AddUserOperationInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult2 invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult2 result = new com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult2();
		result.success = iface.AddUserOperationInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The args cast is valid because the struct was created by getEmptyArgsInstance.
		// Exceptions from the service are not caught here.
		return invoke((I) iface, (AddUserOperationInfoArgs) args);
	}
}
