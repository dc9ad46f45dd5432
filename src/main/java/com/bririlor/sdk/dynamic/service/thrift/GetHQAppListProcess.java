/*
 * Handles the "GetHQAppList" Thrift call. Unlike most handlers, its args struct carries four
 * separate fields rather than one requestArgs struct. invoke passes these fields to the service in
 * order and wraps the result as success.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetHQAppListProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetHQAppListProcess() {
		// Matches the "GetHQAppList" key in ProductDynamicProcessor.
		super("GetHQAppList");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetHQAppListArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetHQAppListArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetHQAppListResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetHQAppListArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetHQAppListResult result = new com.bririlor.sdk.dynamic.service.thrift.GetHQAppListResult();
		// The argument order (appkey, packageName, languageId, publishedChannel) must follow the
		// service method's parameter order.
		result.success = iface.GetHQAppList(args.appkey, args.packageName, args.languageId,
				args.publishedChannel);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetHQAppListArgs) args);
	}
}
