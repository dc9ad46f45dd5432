/*
 * Carries one asynchronous GetPackagesByDesigner call on a non-blocking Thrift client. The request
 * passed to the constructor is placed by write_args into a GetPackagesByDesignerArgs struct and
 * sent as a CALL message. After the reply has been read, getResult decodes the buffered frame into
 * a GetPackagesResult.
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

@SuppressWarnings("all") public class GetPackagesByDesignerCall extends TAsyncMethodCall {
  private GetPackagesByDesignerArgs2 request;
  public GetPackagesByDesignerCall(GetPackagesByDesignerArgs2 request, AsyncMethodCallback<GetPackagesByDesignerCall> resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    // The trailing false marks a two-way call, so completion waits for the server's reply.
    super(client, protocolFactory, transport, resultHandler, false);
    this.request = request;
  }

  public GetPackagesResult getResult() throws TException {
    // Guards against decoding before the response frame is complete; any state other than
    // RESPONSE_READ throws.
    if (getState() != State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // Wraps the received frame in a memory transport and a protocol from the client's factory,
    // then lets ServiceClient's receive logic parse it.
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new ServiceClient(prot)).recvGetPackagesByDesigner();
  }

  @Override
  public void write_args(TProtocol prot) throws TException {
    // Name and CALL type identify the server method; the sequence id is fixed at 0.
    prot.writeMessageBegin(new TMessage("GetPackagesByDesigner", TMessageType.CALL, 0));
    GetPackagesByDesignerArgs args = new GetPackagesByDesignerArgs();
    args.setRequestArgs(request);
    args.write(prot);
    prot.writeMessageEnd();
  }
}
