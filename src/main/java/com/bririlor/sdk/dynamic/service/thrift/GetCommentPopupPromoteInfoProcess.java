/*
 * Serves the "GetCommentPopupPromoteInfo" Thrift call. Thrift deserializes the request into the
 * empty args struct from getEmptyArgsInstance. getResult casts the service and args and calls
 * invoke. invoke forwards requestArgs to the service and wraps the returned value as success in a
 * result struct.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetCommentPopupPromoteInfoProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public GetCommentPopupPromoteInfoProcess() {
		// Kept equal to the map key used in ProductDynamicProcessor, since dispatch looks handlers
		// up by this name.
		super("GetCommentPopupPromoteInfo");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetCommentPopupPromoteInfoArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.GetCommentPopupPromoteInfoArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.GetCommentPopupPromoteInfoResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.GetCommentPopupPromoteInfoArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.GetCommentPopupPromoteInfoResult result = new com.bririlor.sdk.dynamic.service.thrift.GetCommentPopupPromoteInfoResult();
		result.success = iface.GetCommentPopupPromoteInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// Safe cast only because args always comes from getEmptyArgsInstance; service exceptions
		// propagate.
		return invoke((I) iface, (GetCommentPopupPromoteInfoArgs) args);
	}
}
