/*
 * Serves the "GetInProductShareUrl" Thrift call. Its args struct holds appkey, packageName,
 * languageId and publishedChannel as separate fields. invoke passes all four to the service and
 * stores the returned value as success.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetInProductShareUrlProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetInProductShareUrlProcess() {
		// Matches the key ProductDynamicProcessor maps to this handler.
		super("GetInProductShareUrl");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetInProductShareUrlArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetInProductShareUrlArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetInProductShareUrlResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetInProductShareUrlArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetInProductShareUrlResult result = new com.bririlor.sdk.dynamic.service.thrift.GetInProductShareUrlResult();
		// The four fields are passed in the service method's parameter order. Reordering them
		// would silently swap values of the same type.
		result.success = iface.GetInProductShareUrl(args.appkey, args.packageName, args.languageId,
				args.publishedChannel);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetInProductShareUrlArgs) args);
	}
}
