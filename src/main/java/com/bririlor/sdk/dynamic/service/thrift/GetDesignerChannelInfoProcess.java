/*
 * Serves the "GetDesignerChannelInfo" Thrift call. The request is read into a new
 * GetDesignerChannelInfoArgs. Its requestArgs is passed to the service, and the answer is stored
 * as success in a GetDesignerChannelInfoResult2 that Thrift then writes back.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetDesignerChannelInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetDesignerChannelInfoProcess() {
		// Matches the "GetDesignerChannelInfo" key registered in ProductDynamicProcessor.
		super("GetDesignerChannelInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetDesignerChannelInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetDesignerChannelInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetDesignerChannelInfoResult2 invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetDesignerChannelInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetDesignerChannelInfoResult2 result = new com.bririlor.sdk.dynamic.service.thrift.GetDesignerChannelInfoResult2();
		result.success = iface.GetDesignerChannelInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The args cast relies on getEmptyArgsInstance having built the struct; no exception is
		// caught.
		return invoke((I) iface, (GetDesignerChannelInfoArgs) args);
	}

}
