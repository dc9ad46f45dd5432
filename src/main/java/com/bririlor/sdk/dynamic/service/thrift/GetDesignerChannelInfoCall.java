/*
 * Sends GetDesignerChannelInfo with a BaseArgs payload through Thrift's non-blocking client and
 * decodes a GetDesignerChannelInfoResult. write_args is the encoding step the base class triggers.
 * getResult is the decoding step, valid only after the reply frame has been read.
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

public class GetDesignerChannelInfoCall extends TAsyncMethodCall {
  private BaseArgs request;

  public GetDesignerChannelInfoCall(BaseArgs request,
      AsyncMethodCallback<GetDesignerChannelInfoCall> callback, TAsyncClient client,
      TProtocolFactory factory, TNonblockingTransport transport) {
    super(client, factory, transport, callback, false);
    this.request = request;
  }

  public GetDesignerChannelInfoResult getResult() throws TException {
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      // Thrown when getResult runs before the state reaches RESPONSE_READ, so callers should use
      // it only from the success path.
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol protocol = client.getProtocolFactory().getProtocol(memoryTransport);
    // A new ServiceClient is built around the in-memory protocol just to run the recv step for
    // this method.
    return (new ServiceClient(protocol)).recvGetDesignerChannelInfo();
  }

  @Override
  public void write_args(TProtocol protocol)
    throws TException
  {
    protocol.writeMessageBegin(new TMessage("GetDesignerChannelInfo", (byte)1, 0));
    GetDesignerChannelInfoArgs args = new GetDesignerChannelInfoArgs();
    args.setRequestArgs(request);
    args.write(protocol);
    protocol.writeMessageEnd();
  }
}
