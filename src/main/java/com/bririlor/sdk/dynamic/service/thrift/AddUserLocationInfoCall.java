/*
 * Performs the AddUserLocationInfo call on Thrift's non-blocking client. The base class calls
 * write_args to serialize the stored request, and once the reply frame is read, getResult decodes
 * it through ServiceClient.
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

public class AddUserLocationInfoCall extends TAsyncMethodCall {
  private AddUserLocationInfoRequestArgs request;

  public AddUserLocationInfoCall(AddUserLocationInfoRequestArgs request,
      AsyncMethodCallback<AddUserLocationInfoCall> callback, TAsyncClient client,
      TProtocolFactory factory, TNonblockingTransport transport) {
    // Passing false marks the call as two-way, so a response frame is read before the call
    // completes.
    super(client, factory, transport, callback, false);
    this.request = request;
  }

  public AddUserOperationInfoResult getResult() throws TException {
    // Calling this before the reply has been read, for example from an error path, fails here
    // instead of decoding the frame buffer.
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol protocol = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new ServiceClient(protocol)).recvAddUserLocationInfo();
  }

  @Override
  public void write_args(TProtocol protocol)
    throws TException
  {
    // Type byte 1 is the Thrift CALL message type, and the sequence id here is always 0.
    protocol.writeMessageBegin(new TMessage("AddUserLocationInfo", (byte)1, 0));
    AddUserLocationInfoArgs args = new AddUserLocationInfoArgs();
    args.setRequestArgs(request);
    args.write(protocol);
    protocol.writeMessageEnd();
  }
}
