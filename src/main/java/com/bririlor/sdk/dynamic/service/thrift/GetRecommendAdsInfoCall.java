/*
 * Represents one pending asynchronous GetRecommendAdsInfo request. The constructor stores four
 * request values. The Thrift async runtime then calls write_args to encode them as a call message.
 * Once the reply frame has been read, getResult parses that frame through
 * ServiceClient.recvGetRecommendAdsInfo.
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

public class GetRecommendAdsInfoCall extends TAsyncMethodCall {
	private String firstParam;
	private String secondParam;
	private short shortParam;
	private String thirdParam;

	public GetRecommendAdsInfoCall(String arg1, String arg2, short arg3, String arg4, AsyncMethodCallback<GetRecommendAdsInfoCall> resultHandler,
			TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
		// The trailing false marks the call as not one-way, so the runtime waits for a reply frame
		// and buffers it.
		super(client, protocolFactory, transport, resultHandler, false);
		this.firstParam = arg1;
		this.secondParam = arg2;
		this.shortParam = arg3;
		this.thirdParam = arg4;
	}

	public GetRecommendAdsInfoResult2 getResult() throws TException {
		// The reply can only be decoded after the whole frame is read, so any earlier state is
		// rejected.
		if (getState() != TAsyncMethodCall.State.RESPONSE_READ)
			throw new IllegalStateException("Method call not finished!");
		// Wrapping the buffered frame in a memory transport lets an ordinary protocol from the
		// client's factory parse it, away from the nonblocking socket.
		TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
		TProtocol protocol = this.client.getProtocolFactory().getProtocol(memoryTransport);
		return new ServiceClient(protocol).recvGetRecommendAdsInfo();
	}

	@Override
	public void write_args(TProtocol prot) throws TException {
		// Type byte 1 is a Thrift CALL message and 0 is the sequence id. The four stored values
		// then go, in constructor order, into appkey, package name, language id and published
		// channel.
		prot.writeMessageBegin(new TMessage("GetRecommendAdsInfo", (byte) 1, 0));
		GetRecommendAdsInfoArgs grd = new GetRecommendAdsInfoArgs();
		grd.setAppkey(this.firstParam);
		grd.setPackageName(this.secondParam);
		grd.setLanguageId(this.shortParam);
		grd.setPublishedChannel(this.thirdParam);
		grd.write(prot);
		prot.writeMessageEnd();
	}
}
