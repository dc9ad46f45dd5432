/*
 * Sends one GetRecommendProductDetailInfo request asynchronously through Thrift's
 * TAsyncMethodCall. The stored request args are wrapped and written by write_args when the base
 * class sends the call. After the response frame has been read, getResult turns it into a
 * GetRecommendProductDetailInfoResult2.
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

public class GetRecommendProductDetailInfoCall extends TAsyncMethodCall {
	private GetRecommendProductDetailInfoRequestArgs request;

	public GetRecommendProductDetailInfoCall(
			GetRecommendProductDetailInfoRequestArgs request,
			AsyncMethodCallback<GetRecommendProductDetailInfoCall> asyncMethodCallback,
			TAsyncClient client, TProtocolFactory protocolFactory,
			TNonblockingTransport transport) {
		// Not one-way (false), so a reply frame is expected and buffered for getResult.
		super(client, protocolFactory, transport, asyncMethodCallback, false);
		this.request = request;
	}

	public GetRecommendProductDetailInfoResult2 getResult() throws TException {
		// Only a call whose response has been fully read can be decoded.
		if (getState() != State.RESPONSE_READ) {
			throw new IllegalStateException("Method call not finished!");
		}
		TMemoryInputTransport transport = new TMemoryInputTransport(
				getFrameBuffer().array());
		TProtocol prot = client.getProtocolFactory().getProtocol(transport);
		return new ServiceClient(prot).recvGetRecommendProductDetailInfo();
	}

	@Override
	public void write_args(TProtocol oprot) throws TException {
		// A CALL message with sequence id 0; the args struct is written between message begin and
		// end.
		oprot.writeMessageBegin(new TMessage("GetRecommendProductDetailInfo",
				TMessageType.CALL, 0));
		GetRecommendProductDetailInfoArgs request_ = new GetRecommendProductDetailInfoArgs();
		request_.setRequestArgs(request);
		request_.write(oprot);
		oprot.writeMessageEnd();
	}

}
