/*
 * Carries one asynchronous GetPromotionInfo call on a non-blocking Thrift client. The constructor
 * stores four request values, and write_args copies them into a GetPromotionInfoArgs struct
 * written inside a CALL message. Once the reply frame has been read, getResult decodes it into a
 * GetPromotionInfoResult2.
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

@SuppressWarnings("all") public class GetPromotionInfoCall extends TAsyncMethodCall {
  private String promotionKey;
  private String promotionSource;
  private short pageIndex;
  private String language;
  public GetPromotionInfoCall(String promotionKey, String promotionSource, short pageIndex, String language, AsyncMethodCallback<GetPromotionInfoCall> resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    // The false flag tells the base class this call expects a reply.
    super(client, protocolFactory, transport, resultHandler, false);
    this.promotionKey = promotionKey;
    this.promotionSource = promotionSource;
    this.pageIndex = pageIndex;
    this.language = language;
  }

  public GetPromotionInfoResult2 getResult() throws TException {
    // Only a fully received reply can be decoded; any other state throws IllegalStateException.
    if (getState() != State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // Replays the received frame through a memory transport so ServiceClient's receive method can
    // decode it with the client's protocol.
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new ServiceClient(prot)).recvGetPromotionInfo();
  }

  @Override
  public void write_args(TProtocol prot) throws TException {
    // The CALL message uses the server method's name and a fixed sequence id of 0.
    prot.writeMessageBegin(new TMessage("GetPromotionInfo", TMessageType.CALL, 0));
    GetPromotionInfoArgs args = new GetPromotionInfoArgs();
    // The four stored values are handed to the args setters in the order the constructor received
    // them.
    args.setAppkey(promotionKey);
    args.setPackageName(promotionSource);
    args.setLanguageId(pageIndex);
    args.setPublishedChannel(language);
    args.write(prot);
    prot.writeMessageEnd();
  }
}
