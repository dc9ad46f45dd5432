/*
 * Dispatches GetProductLatestVersionByPackage for a Thrift processor, which reads incoming
 * arguments into the empty instance from getEmptyArgsInstance and then calls getResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetProductLatestVersionByPackageFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetProductLatestVersionByPackageFunction() {
		super("GetProductLatestVersionByPackage");
	}

	protected GetProductLatestVersionByPackageArgs createArgs() {
		return new GetProductLatestVersionByPackageArgs();
	}

	/**
	 * Builds a fresh result on each call and stores the handler's return in success. Any
	 * TException thrown by the handler escapes before a result is returned.
	 */
	protected GetProductLatestVersionByPackageResult invoke(I iface, GetProductLatestVersionByPackageArgs args) throws TException {
		GetProductLatestVersionByPackageResult result = new GetProductLatestVersionByPackageResult();
		result.success = iface.GetProductLatestVersionByPackage(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetProductLatestVersionByPackageArgs) args);
	}

}
