/*
 * Carries one asynchronous GetRecommendListInfo request whose whole argument is a single request
 * struct. write_args wraps that struct in GetRecommendListInfoArgs inside a CALL message.
 * getResult decodes the reply into the same TGetRecommendListResult type that GetRecommendList
 * returns.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;

public class GetRecommendListInfoCall extends TAsyncMethodCall {
	/**
	 * Kept by reference and written only when the runtime calls write_args, so changes made to it
	 * before then are sent.
	 */
	private GetRecommendListInfoRequestArgs request;

	public GetRecommendListInfoCall(GetRecommendListInfoRequestArgs arg1,
			AsyncMethodCallback<GetRecommendListInfoCall> resultHandler, TAsyncClient client,
			TProtocolFactory protocolFactory, TNonblockingTransport transport) {
		super(client, protocolFactory, transport, resultHandler, false);
		this.request = arg1;
	}

	public TGetRecommendListResult getResult() throws TException {
		// A call that has not reached RESPONSE_READ throws instead of parsing a partial frame.
		if (getState() != TAsyncMethodCall.State.RESPONSE_READ)
			throw new IllegalStateException("Method call not finished!");
		TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
		TProtocol protocol = this.client.getProtocolFactory().getProtocol(memoryTransport);
		// The reply is read by recvGetRecommendListInfo, even though the result type is shared
		// with GetRecommendList.
		return new ServiceClient(protocol).recvGetRecommendListInfo();
	}

	@Override
	public void write_args(TProtocol prot) throws TException {
		// The struct is written as the single argument field between message begin and end;
		// skipping writeMessageEnd would leave the frame incomplete.
		prot.writeMessageBegin(new TMessage("GetRecommendListInfo", (byte) 1, 0));
		GetRecommendListInfoArgs grd = new GetRecommendListInfoArgs();
		grd.setRequestArgs(this.request);
		grd.write(prot);
		prot.writeMessageEnd();
	}
}
