/*
 * Carries one asynchronous GetOfficialWebsiteInfo call on a non-blocking Thrift client. The
 * BaseArgs request kept at construction is wrapped by write_args in a GetOfficialWebsiteInfoArgs
 * struct inside a CALL message. Once the reply frame has been read, getResult decodes it into an
 * OfficialWebsiteResult.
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

@SuppressWarnings("all") public class GetOfficialWebsiteInfoCall extends TAsyncMethodCall {
  private BaseArgs request;
  public GetOfficialWebsiteInfoCall(BaseArgs request, AsyncMethodCallback<GetOfficialWebsiteInfoCall> resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    // Passing false makes this a two-way call that expects a reply frame.
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public OfficialWebsiteResult getResult() throws TException {
    // Decoding is only allowed after the full response has been read; any earlier state throws
    // IllegalStateException.
    if (getState() != State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // The buffered reply bytes are re-read through an in-memory transport so ServiceClient's
    // receive method can parse them.
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new ServiceClient(prot)).recvGetOfficialWebsiteInfo();
  }

  @Override
  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("GetOfficialWebsiteInfo", TMessageType.CALL, 0));
    GetOfficialWebsiteInfoArgs args = new GetOfficialWebsiteInfoArgs();
    // The request object is handed over by reference, not copied, before being serialized.
    args.setRequestArgs(request);
    args.write(prot);
    prot.writeMessageEnd();
  }
}
