/*
 * Carries one asynchronous GetRecommendPopupAppStoreInfo request through Thrift's
 * TAsyncMethodCall. The constructor stores the request, write_args encodes it when the call is
 * sent, and getResult decodes the reply from the buffered response frame.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;

public class GetRecommendPopupAppStoreInfoCall extends TAsyncMethodCall {
	private GetAppStoreInfoRequestArgs request;

	public GetRecommendPopupAppStoreInfoCall(
			GetAppStoreInfoRequestArgs request,
			AsyncMethodCallback<GetRecommendPopupAppStoreInfoCall> asyncMethodCallback,
			TAsyncClient client, TProtocolFactory protocolFactory,
			TNonblockingTransport transport) {
		// false marks the call as not one-way, so the base class waits for and reads a response
		// frame.
		super(client, protocolFactory, transport, asyncMethodCallback, false);
		this.request = request;
	}

	public GetAppStoreInfoResult getResult() throws TException {
		// An unfinished call throws here instead of decoding an incomplete buffer.
		if (getState() != State.RESPONSE_READ) {
			throw new IllegalStateException("Method call not finished!");
		}
		TMemoryInputTransport transport = new TMemoryInputTransport(
				getFrameBuffer().array());
		TProtocol prot = client.getProtocolFactory().getProtocol(transport);
		// The reply is decoded with the client's protocol factory, and parsing is left to
		// ServiceClient's receive method for this call.
		return new ServiceClient(prot).recvGetRecommendPopupAppStoreInfo();
	}

	@Override
	public void write_args(TProtocol oprot) throws TException {
		// The message name must match the method the server dispatches on; the sequence id is 0.
		oprot.writeMessageBegin(new TMessage("GetRecommendPopupAppStoreInfo",
				TMessageType.CALL, 0));
		GetRecommendPopupAppStoreInfoArgs request_ = new GetRecommendPopupAppStoreInfoArgs();
		request_.setRequestArgs(request);
		request_.write(oprot);
		oprot.writeMessageEnd();
	}

}
