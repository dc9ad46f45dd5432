/*
 * Handles the "LogoXiangClickRecord" Thrift call. Thrift reads the request into a new
 * LogoXiangClickRecordArgs. invoke passes requestArgs to the service implementation and wraps the
 * answer as the success field of a LogoXiangClickRecordResult.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

class LogoXiangClickRecordProcess<I extends ProductDynamicService.Iface> extends
		ProcessFunction {
	public LogoXiangClickRecordProcess() {
		// Must match the "LogoXiangClickRecord" key under which ProductDynamicProcessor registers
		// this handler.
		super("LogoXiangClickRecord");
	}

	protected com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordArgs createArgs() {
		return new com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordArgs();
	}

	protected com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordResult invoke(I iface,
			com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordArgs args)
			throws org.apache.thrift.TException {
		com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordResult result = new com.bririlor.sdk.dynamic.service.thrift.LogoXiangClickRecordResult();
		result.success = iface.LogoXiangClickRecord(args.requestArgs);
		return result;
	}

	@Override
	protected TBase getEmptyArgsInstance() {
		return createArgs();
	}

	@Override
	protected TBase getResult(Object iface, TBase args) throws TException {
		// The args cast holds because the struct comes from getEmptyArgsInstance. Service
		// exceptions propagate.
		return invoke((I) iface, (LogoXiangClickRecordArgs) args);
	}
}
