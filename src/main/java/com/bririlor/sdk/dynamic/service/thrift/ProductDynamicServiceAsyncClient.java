/*
 * Implements the asynchronous side of ProductDynamicService. Each interface method builds a call
 * object holding its arguments, callback, this client, the protocol factory and the transport. It
 * records that object as the client's current method and hands it to the shared
 * TAsyncClientManager, which writes the request, reads the reply frame and invokes the callback;
 * getResult on the call object then decodes the reply. Every method runs checkReady first, and the
 * inherited current-method slot holds one call. A client instance therefore serves one request at
 * a time, and a second request made before the first completes fails in checkReady instead of
 * waiting.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TNonblockingTransport;

public class ProductDynamicServiceAsyncClient extends TAsyncClient implements ProductDynamicService.AsyncIface {
	public ProductDynamicServiceAsyncClient(TProtocolFactory protocolFactory, TAsyncClientManager clientManager,
			TNonblockingTransport transport) {
		// The factory and transport given here are passed to every call object, and getResult
		// reads back through this same factory, so requests and replies use one protocol.
		super(protocolFactory, clientManager, transport);
	}

	/**
	 * checkReady throws IllegalStateException while a previous call is pending or after the client
	 * has recorded an error, so nothing is sent then. The call must be stored in ___currentMethod
	 * before the manager starts it, because the completion path clears that slot to free the
	 * client.
	 */
	@Override
	public void AddUserLocationInfo(AddUserLocationInfoRequestArgs arrg1,
			AsyncMethodCallback<AddUserLocationInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new AddUserLocationInfoCall(arrg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Same check, store and start sequence; the request struct and callback are the first two
	 * constructor arguments, followed by this client's own factory and transport.
	 */
	@Override
	public void AddUserOperationInfo(AddUserOperationInfoRequestArgs arg1,
			AsyncMethodCallback<AddUserOperationInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new AddUserOperationInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Banner list requests take a request type named GetBannerListRequest rather than the usual
	 * RequestArgs form, but follow the same dispatch.
	 */
	@Override
	public void GetBannerList(GetBannerListRequest arg1,
			AsyncMethodCallback<GetBannerListCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetBannerListCall(arg1, arg2, this, this.___protocolFactory,
				this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The comment popup call takes GetPopupPromoteInfoRequestArgs, a struct type, while
	 * GetPopupPromoteInfo below takes four scalar values.
	 */
	@Override
	public void GetCommentPopupPromoteInfo(GetPopupPromoteInfoRequestArgs arg1,
			AsyncMethodCallback<GetCommentPopupPromoteInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetCommentPopupPromoteInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * One of several methods taking a bare BaseArgs; the others are GetInProductShareUrlV2,
	 * GetOfficialWebsiteInfo and GetPushMethodInfo.
	 */
	@Override
	public void GetDesignerChannelInfo(BaseArgs arg1,
			AsyncMethodCallback<GetDesignerChannelInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetDesignerChannelInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The designer messages request struct is handed to its call object; serializing it happens
	 * later, when the manager calls write_args.
	 */
	@Override
	public void GetDesignerMessages(GetDesignerMessagesRequestArgs arg1,
			AsyncMethodCallback<GetDesignerMessagesCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetDesignerMessagesCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Float promote info uses its own request struct; if checkReady throws, no call object is
	 * created and the callback is never invoked.
	 */
	@Override
	public void GetFloatPromoteInfo(GetFloatPromoteInfoRequestArgs arg1,
			AsyncMethodCallback<GetFloatPromoteInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetFloatPromoteInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Four scalar values are passed positionally: two strings, a short, then a string, matching
	 * the order the call object writes them in.
	 */
	@Override
	public void GetHQAppList(String arg1, String arg2, short arg3, String arg4,
			AsyncMethodCallback<GetHQAppListCall> arg5) throws TException {
		checkReady();
		this.___currentMethod = new GetHQAppListCall(arg1, arg2, arg3, arg4, arg5, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Shares GetPromoteListInfoRequestArgs with GetPromoteListInfo but dispatches a separate call
	 * type, so the two remain distinct server methods.
	 */
	@Override
	public void GetHWMainPromoteListInfo(GetPromoteListInfoRequestArgs arg1,
			AsyncMethodCallback<GetHWMainPromoteListInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetHWMainPromoteListInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The original share URL call uses the four-value form; the V2 variant below takes BaseArgs
	 * instead.
	 */
	@Override
	public void GetInProductShareUrl(String arg1, String arg2, short arg3, String arg4,
			AsyncMethodCallback<GetInProductShareUrlCall> arg5) throws TException {
		checkReady();
		this.___currentMethod = new GetInProductShareUrlCall(arg1, arg2, arg3, arg4, arg5, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The V2 call object is distinct from GetInProductShareUrlCall, so callbacks for the two
	 * versions are typed differently.
	 */
	@Override
	public void GetInProductShareUrlV2(BaseArgs arg1,
			AsyncMethodCallback<GetInProductShareUrlV2Call> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetInProductShareUrlV2Call(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The argument type is GetLatestProductListArgs2, passed straight into the call object.
	 */
	@Override
	public void GetLatestProductList(GetLatestProductListArgs2 arg1,
			AsyncMethodCallback<GetLatestProductListCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetLatestProductListCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Another four-value call; the short is the third argument in each of these methods.
	 */
	@Override
	public void GetMorePromotionAdsInfo(String arg1, String arg2, short arg3, String arg4,
			AsyncMethodCallback<GetMorePromotionAdsInfoCall> arg5) throws TException {
		checkReady();
		this.___currentMethod = new GetMorePromotionAdsInfoCall(arg1, arg2, arg3, arg4, arg5,
				this, this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * BaseArgs alone is sent; the callback is typed to GetOfficialWebsiteInfoCall so it can call
	 * that class's getResult.
	 */
	@Override
	public void GetOfficialWebsiteInfo(BaseArgs arg1,
			AsyncMethodCallback<GetOfficialWebsiteInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetOfficialWebsiteInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The designer package lookup takes GetPackagesByDesignerArgs2 and runs on the single
	 * current-method slot like every other call.
	 */
	@Override
	public void GetPackagesByDesigner(GetPackagesByDesignerArgs2 arg1,
			AsyncMethodCallback<GetPackagesByDesignerCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetPackagesByDesignerCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Scalar-argument popup promote request, distinct from the struct-based comment popup call
	 * above.
	 */
	@Override
	public void GetPopupPromoteInfo(String arg1, String arg2, short arg3, String arg4,
			AsyncMethodCallback<GetPopupPromoteInfoCall> arg5) throws TException {
		checkReady();
		this.___currentMethod = new GetPopupPromoteInfoCall(arg1, arg2, arg3, arg4, arg5, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Preview ads info takes the four-value form and the same dispatch steps.
	 */
	@Override
	public void GetPreviewAdsInfo(String arg1, String arg2, short arg3, String arg4,
			AsyncMethodCallback<GetPreviewAdsInfoCall> arg5) throws TException {
		checkReady();
		this.___currentMethod = new GetPreviewAdsInfoCall(arg1, arg2, arg3, arg4, arg5, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The comment info request is carried by GetProductCommentRequestArgs to its call object.
	 */
	@Override
	public void GetProductCommentInfo(GetProductCommentRequestArgs arg1,
			AsyncMethodCallback<GetProductCommentInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetProductCommentInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The lookup by id and the lookup by package below use different request structs and separate
	 * call types.
	 */
	@Override
	public void GetProductLatestVersionById(GetProductLatestVersionByIdRequestArgs arg1,
			AsyncMethodCallback<GetProductLatestVersionByIdCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetProductLatestVersionByIdCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Starting this while another request is still pending throws in checkReady rather than
	 * replacing the pending call.
	 */
	@Override
	public void GetProductLatestVersionByPackage(GetProductLatestVersionByPackageRequestArgs arrg1,
			AsyncMethodCallback<GetProductLatestVersionByPackageCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetProductLatestVersionByPackageCall(arrg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Uses the same request struct as GetHWMainPromoteListInfo, with its own call type.
	 */
	@Override
	public void GetPromoteListInfo(GetPromoteListInfoRequestArgs arrg1,
			AsyncMethodCallback<GetPromoteListInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetPromoteListInfoCall(arrg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Promotion info takes four scalar values, passed through in order.
	 */
	@Override
	public void GetPromotionInfo(String arg1, String arg2, short arg3, String arg4,
			AsyncMethodCallback<GetPromotionInfoCall> arg5) throws TException {
		checkReady();
		this.___currentMethod = new GetPromotionInfoCall(arg1, arg2, arg3, arg4, arg5, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The push detail request struct is handed to its call object unchanged in position, ahead of
	 * the callback.
	 */
	@Override
	public void GetPushDetailInfo(GetPushDetailInfoRequestArgs arrg1,
			AsyncMethodCallback<GetPushDetailInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetPushDetailInfoCall(arrg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Digest requests use PushDigestInfoRequestArgs, whose name lacks the Get prefix the method
	 * has.
	 */
	@Override
	public void GetPushDigestInfo(PushDigestInfoRequestArgs arg1,
			AsyncMethodCallback<GetPushDigestInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetPushDigestInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The method name is GetPushMethodInfo but the call class is PushMethodInfoCall, so the
	 * callback generic must name that class.
	 */
	@Override
	public void GetPushMethodInfo(BaseArgs arg1,
			AsyncMethodCallback<PushMethodInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new PushMethodInfoCall(arg1, arg2, this, this.___protocolFactory,
				this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Recommend ads info: four scalar values feed GetRecommendAdsInfoCall, which writes them into
	 * appkey, package name, language id and published channel.
	 */
	@Override
	public void GetRecommendAdsInfo(String arg1, String arg2, short arg3, String arg4,
			AsyncMethodCallback<GetRecommendAdsInfoCall> arg5) throws TException {
		checkReady();
		this.___currentMethod = new GetRecommendAdsInfoCall(arg1, arg2, arg3, arg4, arg5, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Same four-value form as GetRecommendAdsInfo; its reply decodes to TGetRecommendListResult.
	 */
	@Override
	public void GetRecommendList(String arg1, String arg2, short arg3, String arg4,
			AsyncMethodCallback<GetRecommendListCall> arg5) throws TException {
		checkReady();
		this.___currentMethod = new GetRecommendListCall(arg1, arg2, arg3, arg4, arg5, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Takes a single request struct, yet GetRecommendListInfoCall returns the same
	 * TGetRecommendListResult type as GetRecommendList.
	 */
	@Override
	public void GetRecommendListInfo(GetRecommendListInfoRequestArgs arrg1,
			AsyncMethodCallback<GetRecommendListInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetRecommendListInfoCall(arrg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The app store popup call takes GetAppStoreInfoRequestArgs and dispatches like the rest.
	 */
	@Override
	public void GetRecommendPopupAppStoreInfo(GetAppStoreInfoRequestArgs arg1,
			AsyncMethodCallback<GetRecommendPopupAppStoreInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetRecommendPopupAppStoreInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Detail info for a recommended product goes through its own request struct and call type.
	 */
	@Override
	public void GetRecommendProductDetailInfo(GetRecommendProductDetailInfoRequestArgs arg1,
			AsyncMethodCallback<GetRecommendProductDetailInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetRecommendProductDetailInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Product list info takes ProductListInfoRequestArgs, a name without the Get prefix.
	 */
	@Override
	public void GetRecommendProductListInfo(ProductListInfoRequestArgs arg1,
			AsyncMethodCallback<GetRecommendProductListInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetRecommendProductListInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Splash screen requests carry their request struct into GetSplashScreenInfoCall.
	 */
	@Override
	public void GetSplashScreenInfo(GetSplashScreenInfoRequestArgs arrg1,
			AsyncMethodCallback<GetSplashScreenInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetSplashScreenInfoCall(arrg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * Time offset requests use the same one-at-a-time dispatch; a pending call blocks this one
	 * through checkReady.
	 */
	@Override
	public void GetTimeOffset(GetTimeOffsetRequestArgs arg1,
			AsyncMethodCallback<GetTimeOffsetCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetTimeOffsetCall(arg1, arg2, this, this.___protocolFactory,
				this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * GetUIConfigInfo and GetUIConfigInfoV2 take the same ConfigRequestArgs but use different call
	 * classes, so each gets its own server method and reply type.
	 */
	@Override
	public void GetUIConfigInfo(ConfigRequestArgs arg1,
			AsyncMethodCallback<GetUIConfigInfoCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new GetUIConfigInfoCall(arg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The V2 config call class is named UIConfigInfoV2Call, without the Get prefix.
	 */
	@Override
	public void GetUIConfigInfoV2(ConfigRequestArgs arg1,
			AsyncMethodCallback<UIConfigInfoV2Call> arg2) throws TException {
		checkReady();
		this.___currentMethod = new UIConfigInfoV2Call(arg1, arg2, this, this.___protocolFactory,
				this.___transport);
		this.___manager.call(this.___currentMethod);
	}

	/**
	 * The click record call's reply is decoded into a LogoXiangClickRecordResult, whose success
	 * field holds the payload or null.
	 */
	@Override
	public void LogoXiangClickRecord(LogoXiangClickRecordRequestArgs arrg1,
			AsyncMethodCallback<LogoXiangClickRecordCall> arg2) throws TException {
		checkReady();
		this.___currentMethod = new LogoXiangClickRecordCall(arrg1, arg2, this,
				this.___protocolFactory, this.___transport);
		this.___manager.call(this.___currentMethod);
	}
}
