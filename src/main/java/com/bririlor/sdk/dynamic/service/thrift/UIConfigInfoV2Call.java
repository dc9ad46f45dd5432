/*
 * Makes a client-side asynchronous Thrift call to "GetUIConfigInfoV2". write_args serializes the
 * ConfigRequestArgs when the async client sends the call. getResult decodes the reply only after
 * the response has been fully read. On the server, GetUIConfigInfoV2Process handles this name.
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

public class UIConfigInfoV2Call extends TAsyncMethodCall {
	
	/**
	 * Kept until write_args puts it into a GetUIConfigInfoV2Args.
	 */
	private ConfigRequestArgs request;
	
	public UIConfigInfoV2Call(ConfigRequestArgs request, AsyncMethodCallback<UIConfigInfoV2Call> resultHandler, TAsyncClient client,
            TProtocolFactory protocolFactory, TNonblockingTransport transport) {
		
		// Passing false makes this a two-way call, so a response frame is expected and read.
		super(client, protocolFactory, transport, resultHandler, false);
		this.request = request;
	}
	
	/**
	 * Decodes the buffered response by wrapping the frame bytes in an in-memory transport with the
	 * client's protocol factory. It then reads the reply through ServiceClient's
	 * recvGetUIConfigInfoV2.
	 */
	public GetUIConfigResult getResult() throws TException {
		// Before RESPONSE_READ the frame buffer may be empty or partial, so decoding is refused.
		if (getState() != State.RESPONSE_READ) {
			throw new IllegalStateException("Method call not finished!");
		}
		
		TMemoryInputTransport memoryTransport = new TMemoryInputTransport(
				this.getFrameBuffer().array());
		TProtocol protocol = this.client.getProtocolFactory().getProtocol(
				memoryTransport);
		
		return (new ServiceClient(protocol)).recvGetUIConfigInfoV2();
	}

	@Override
	public void write_args(TProtocol protocol) throws TException {

		// Must match the "GetUIConfigInfoV2" key in ProductDynamicProcessor, or the server cannot
		// route the call. The sequence id is always 0.
		protocol.writeMessageBegin(new TMessage("GetUIConfigInfoV2",
				TMessageType.CALL, 0));
		
		GetUIConfigInfoV2Args args = new GetUIConfigInfoV2Args();
		
		args.setRequestArgs(request);
		
		args.write(protocol);

		protocol.writeMessageEnd();
	}

}
