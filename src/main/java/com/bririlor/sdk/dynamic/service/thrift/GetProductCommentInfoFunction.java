/*
 * Maps the GetProductCommentInfo method name onto the service handler. The Thrift processor reads
 * the request into the args made by createArgs, and invoke wraps the handler's reply as success.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class GetProductCommentInfoFunction<I extends ProductDynamicService.Iface> extends ProcessFunction {

	public GetProductCommentInfoFunction() {
		super("GetProductCommentInfo");
	}

	protected GetProductCommentInfoArgs createArgs() {
		return new GetProductCommentInfoArgs();
	}

	protected GetProductCommentInfoResult invoke(I iface, GetProductCommentInfoArgs args) throws TException {
		GetProductCommentInfoResult result = new GetProductCommentInfoResult();
		result.success = iface.GetProductCommentInfo(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		// Returns a new instance on each call, so one request's data never carries into the next.
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		return invoke((I) iface, (GetProductCommentInfoArgs) args);
	}

}
