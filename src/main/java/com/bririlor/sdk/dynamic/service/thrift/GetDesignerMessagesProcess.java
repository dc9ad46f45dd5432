/*
 * Serves the "GetDesignerMessages" Thrift call. Thrift reads the request into the struct from
 * createArgs. invoke then sends requestArgs to the service and wraps the answer as the success
 * field of a GetDesignerMessagesResult2.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetDesignerMessagesProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetDesignerMessagesProcess() {
		// The name must match the handler's key in ProductDynamicProcessor's process map.
		super("GetDesignerMessages");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetDesignerMessagesArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetDesignerMessagesArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetDesignerMessagesResult2 invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetDesignerMessagesArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetDesignerMessagesResult2 result = new com.bririlor.sdk.dynamic.service.thrift.GetDesignerMessagesResult2();
		result.success = iface.GetDesignerMessages(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The cast holds because args was built by getEmptyArgsInstance. A TException from the
		// service leaves this method uncaught.
		return invoke((I) iface, (GetDesignerMessagesArgs) args);
	}
}
