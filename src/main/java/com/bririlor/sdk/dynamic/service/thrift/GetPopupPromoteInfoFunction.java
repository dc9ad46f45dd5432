/*
 * Dispatches GetPopupPromoteInfo for a Thrift processor. Blank args from getEmptyArgsInstance are
 * filled from the request, and getResult spreads their four fields over the handler call.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetPopupPromoteInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetPopupPromoteInfoFunction() {
		super("GetPopupPromoteInfo");
	}

	protected GetPopupPromoteInfoArgs createArgs() {
		return new GetPopupPromoteInfoArgs();
	}

	protected GetPopupPromoteInfoResult invoke(I iface, GetPopupPromoteInfoArgs args) throws TException {
		GetPopupPromoteInfoResult result = new GetPopupPromoteInfoResult();
		// The field order appkey, packageName, languageId, publishedChannel must line up with the
		// handler's parameters; the reply is stored as success.
		result.success = iface.GetPopupPromoteInfo(args.appkey, args.packageName, args.languageId, args.publishedChannel);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetPopupPromoteInfoArgs) args);
	}

}
