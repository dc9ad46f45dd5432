/*
 * Makes a client-side asynchronous Thrift call to "GetPushMethodInfo". The Thrift async client
 * first calls write_args to serialize the request. Once the response frame has been read,
 * getResult decodes it. Calling getResult before then throws.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.async.TAsyncMethodCall.State;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;

public class PushMethodInfoCall extends TAsyncMethodCall {
	
	/**
	 * Held from construction until write_args wraps it in a GetPushMethodInfoArgs.
	 */
	private BaseArgs request;
	
	public PushMethodInfoCall(BaseArgs request,
			AsyncMethodCallback<PushMethodInfoCall> resultHandler,
			TAsyncClient client, TProtocolFactory protocolFactory,
			TNonblockingTransport transport) {
		
		// The false flag marks the call as not one-way, so the async client waits for and reads a
		// response frame.
		super(client, protocolFactory, transport, resultHandler, false);
		this.request = request;
	}
	
	
	/**
	 * Re-reads the buffered response bytes through an in-memory transport, using the client's own
	 * protocol factory so that encodings match. ServiceClient then does the actual decoding.
	 */
	public GetPushMethodResult getResult() throws TException {
		// Only the RESPONSE_READ state guarantees the frame buffer holds a complete reply.
		if (getState() != State.RESPONSE_READ) {
			throw new IllegalStateException("Method call not finished!");
		}
		
		TMemoryInputTransport memoryTransport = new TMemoryInputTransport(
				this.getFrameBuffer().array());
		TProtocol protocol = this.client.getProtocolFactory().getProtocol(
				memoryTransport);
		
		return (new ServiceClient(protocol)).recvGetPushMethodInfo();
	}
	
	
	@Override
	public void write_args(TProtocol protocol) throws TException {

		// The message name must equal the server's dispatch key "GetPushMethodInfo". The sequence
		// id is fixed at 0.
		protocol.writeMessageBegin(new TMessage("GetPushMethodInfo",
				TMessageType.CALL, 0));
		
		GetPushMethodInfoArgs args = new GetPushMethodInfoArgs();
		args.setRequestArgs(request);
		args.write(protocol);
		
		protocol.writeMessageEnd();
	}
	
}
