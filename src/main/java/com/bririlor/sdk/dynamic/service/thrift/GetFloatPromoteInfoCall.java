/*
 * Runs GetFloatPromoteInfo as a non-blocking Thrift call, encoding a
 * GetFloatPromoteInfoRequestArgs and returning a GetPromoteListInfoResult2. Sending and receiving
 * are driven by the base class. This class supplies the encoding in write_args and the decoding in
 * getResult.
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

public class GetFloatPromoteInfoCall extends TAsyncMethodCall {
  /**
   * Kept from construction until write_args encodes it.
   */
  private GetFloatPromoteInfoRequestArgs request;

  public GetFloatPromoteInfoCall(GetFloatPromoteInfoRequestArgs request,
      AsyncMethodCallback<GetFloatPromoteInfoCall> callback, TAsyncClient client,
      TProtocolFactory factory, TNonblockingTransport transport) {
    super(client, factory, transport, callback, false);
    this.request = request;
  }

  public GetPromoteListInfoResult2 getResult() throws TException {
    // This guard makes sure decoding happens only on a completely read response.
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    // Uses the client's protocol factory so the reply's encoding matches the request's.
    TProtocol protocol = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new ServiceClient(protocol)).recvGetFloatPromoteInfo();
  }

  @Override
  public void write_args(TProtocol protocol)
    throws TException
  {
    protocol.writeMessageBegin(new TMessage("GetFloatPromoteInfo", (byte)1, 0));
    GetFloatPromoteInfoArgs args = new GetFloatPromoteInfoArgs();
    // The payload is set on the args struct before the struct writes itself, so it is encoded as
    // that struct's field.
    args.setRequestArgs(request);
    args.write(protocol);
    protocol.writeMessageEnd();
  }
}
