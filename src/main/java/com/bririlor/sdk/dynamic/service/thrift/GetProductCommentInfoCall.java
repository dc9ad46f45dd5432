/*
 * Carries one asynchronous GetProductCommentInfo call on a non-blocking Thrift client. The request
 * given at construction is set on a GetProductCommentInfoArgs struct by write_args and written
 * inside a CALL message. After the reply frame arrives, getResult decodes it into a
 * ProductCommentInfoResult.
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

@SuppressWarnings("all") public class GetProductCommentInfoCall extends TAsyncMethodCall {
  private GetProductCommentRequestArgs request;
  public GetProductCommentInfoCall(GetProductCommentRequestArgs request, AsyncMethodCallback<GetProductCommentInfoCall> resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    // false means the base class expects and reads a reply for this call.
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public ProductCommentInfoResult getResult() throws TException {
    // The result can only be decoded after the whole response frame is read; any earlier call
    // throws.
    if (getState() != State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // The received bytes are replayed from memory through the client's protocol factory so
    // ServiceClient's receive method can parse the reply.
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new ServiceClient(prot)).recvGetProductCommentInfo();
  }

  @Override
  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("GetProductCommentInfo", TMessageType.CALL, 0));
    GetProductCommentInfoArgs args = new GetProductCommentInfoArgs();
    // The request is attached by reference, so changing it before write_args runs changes what is
    // sent.
    args.setRequestArgs(request);
    args.write(prot);
    prot.writeMessageEnd();
  }
}
