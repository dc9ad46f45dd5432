/*
 * Sends GetInProductShareUrl with four separate values instead of a request object and decodes a
 * GetInProductShareUrlResult2. write_args, called by the base class when the call is sent, fills
 * GetInProductShareUrlArgs from the stored fields. getResult later parses the received frame
 * through ServiceClient.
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

public class GetInProductShareUrlCall extends TAsyncMethodCall {
  private String appId;
  private String version;
  private short pageSize;
  private String channel;

  public GetInProductShareUrlCall(String appId, String version, short pageSize, String channel,
      AsyncMethodCallback<GetInProductShareUrlCall> callback, TAsyncClient client, TProtocolFactory factory,
      TNonblockingTransport transport) {
    // false marks a two-way call, so a response is read.
    super(client, factory, transport, callback, false);
    this.appId = appId;
    this.version = version;
    this.pageSize = pageSize;
    this.channel = channel;
  }

  public GetInProductShareUrlResult2 getResult() throws TException {
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      // Throws until the reply has been fully read.
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    // Uses the same protocol factory as the client, so the encodings agree.
    TProtocol protocol = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new ServiceClient(protocol)).recvGetInProductShareUrl();
  }

  @Override
  public void write_args(TProtocol protocol)
    throws TException
  {
    protocol.writeMessageBegin(new TMessage("GetInProductShareUrl", (byte)1, 0));
    GetInProductShareUrlArgs args = new GetInProductShareUrlArgs();
    // appId is written as appkey, version as packageName, pageSize as languageId and channel as
    // publishedChannel, each taken straight from the constructor.
    args.setAppkey(appId);
    args.setPackageName(version);
    args.setLanguageId(pageSize);
    args.setPublishedChannel(channel);
    args.write(protocol);
    protocol.writeMessageEnd();
  }
}
