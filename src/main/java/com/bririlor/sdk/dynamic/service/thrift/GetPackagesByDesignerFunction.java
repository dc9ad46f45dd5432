/*
 * Runs GetPackagesByDesigner on behalf of a Thrift processor, which reads the request into the
 * args from getEmptyArgsInstance and sends back the result built by getResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetPackagesByDesignerFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetPackagesByDesignerFunction() {
		super("GetPackagesByDesigner");
	}

	protected GetPackagesByDesignerArgs createArgs() {
		return new GetPackagesByDesignerArgs();
	}

	protected GetPackagesByDesignerResult invoke(I iface, GetPackagesByDesignerArgs args) throws TException {
		GetPackagesByDesignerResult result = new GetPackagesByDesignerResult();
		// requestArgs is handed over unchanged, and the reply becomes success with no checking.
		result.success = iface.GetPackagesByDesigner(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetPackagesByDesignerArgs) args);
	}

}
