/*
 * Builds DataDroid Request objects and holds the constants that tie them to their handlers. Each
 * int constant is a request type that XWRequestService.getOperationForType maps to an Operation
 * class. Each String constant is a key, either for a parameter put on a request or for an entry in
 * the result Bundle that an operation returns. A create method sets the type and any parameters,
 * and the operation later reads those parameters back by the same key names, so a key renamed on
 * one side must be renamed on the other.
 */
package com.xw.datadroid;

import com.foxykeep.datadroid.requestmanager.Request;
import com.xw.utils.Constants;

/**
 * Factory class building the requests
 */
public final class RequestFactory {

    /**
     * Private so the class cannot be instantiated from outside; it only exposes static members.
     */
    private RequestFactory() {
    }

	// push相关
	public static final int PUSH_CONFIG_TYPE = 18;
	/**
	 * Type values must stay distinct across every int type constant here, because the service's
	 * switch uses them as case labels and two equal values would fail to compile there.
	 */
	public static final int PUSH_DIGEST_TYPE = 200;
	public static final int PUSH_DETAIL_TYPE = 201;
	/**
	 * Built by createCommentPopupRequest; the service runs ResourceStatOperation for it.
	 */
	public static final int RESOURCE_STAT_TYPE = 300;
    
	/**
	 * Built by createLeaveMessageRequest; the service runs AppDetailOperation, which returns an
	 * AppInfoItem under APP_EXTRA_DATA_KEY.
	 */
	public static final int APP_DETAIL_TYPE  = 400;
	public static final int DESIGNER_LIST_TYPE = 401;
	/**
	 * Built by createDesignerLinkRequest and handled by PromoteInfoOperation.
	 */
	public static final int PROMOTE_INFO_TYPE = 500;
	public static final int DESIGNER_PRODUCT_TYPE = 501;
	
	/**
	 * Built by createBottomBannerRequest and handled by SplashOperation.
	 */
	public static final int SPLASH_TYPE = 502;
	public static final int BANNER_TYPE = 503;
	public static final int DESIGNER_PAGE_TYPE = 504;
	public static final int PACKAGE_DETAIL_TYPE = 505;
	public static final int DESIGNER_INFO_TYPE = 506;
	public static final int DESIGNER_EXTRA_TYPE = 507;
	/**
	 * Built by createBannerTypeRequest; PushMethodOperation answers it with an int under
	 * PUSH_METHOD_KEY.
	 */
	public static final int PUSH_METHOD_TYPE = 508;
	public static final int COMMENT_POPUP_TYPE = 509;

	/**
	 * Built by createLeaveTypeRequest and handled by LeaveMessageOperation.
	 */
	public static final int LEAVE_MESSAGE_TYPE = 601;
	/**
	 * Handled by TimeOffsetOperation, whose result Bundle carries only the error code.
	 */
	public static final int TIME_OFFSET_TYPE = 602;
    public static final int DEVICE_REPORT_TYPE = 603;
    
    // 请求页页码
    public static final String REQUEST_PAGE_KEY = "REQUEST_PAGE";
    
    /**
     * The keys from here to DAO_GOU_KEY name entries in result Bundles. For example,
     * RecommendListOperation and DesignerListOperation both put their item lists under
     * RECOMMEND_LIST_KEY.
     */
    public static final String APP_LIST_KEY = "appList";

	public static final String RECOMMEND_LIST_KEY = "recommendList";

	public static final String NEW_LIST_KEY = "newList";

	public static final String APP_LIST_SIZE_KEY = "appListSize";

	public static final String APP_DETAIL_KEY = "appDetail";

	public static final String APP_STORE_DETAIL_KEY = "appStoreDetail";

	public static final String APP_COMMENTS_KEY = "appComments";

	public static final String APP_COMMENTS_SIZE_KEY = "appCommentsSize";
	
	public static final String APP_UI_CONFIG_KEY = "appUIConfig";
	
	/**
	 * Shared by operations that store different value types: AppDetailOperation puts a Parcelable
	 * AppInfoItem, AppExtraDataOperation a String and PushDigestOperation a list of
	 * PushDigestInfo. A reader must know which request produced the Bundle before reading it.
	 */
	public static final String APP_EXTRA_DATA_KEY = "appExtraData";
	/**
	 * These two keys hold the sprite and browse URLs from AppDetailOperation, and they are present
	 * only when the response had a sprite.
	 */
	public static final String APP_EXTRA_DATA_N1_KEY = "appExtraDatan1";
	public static final String APP_EXTRA_DATA_N2_KEY = "appExtraDatan2";
	
	// 错误码
	public static final String ERR_CODE_KEY = "ErrCode";
	/**
	 * Every operation shown here puts ERR_CODE_KEY except PushMethodOperation. TimeOffsetOperation
	 * writes the literal "ErrCode" instead of this constant, so the two strings must stay equal.
	 */
	public static final String ERR_MSG_KEY = "errMsg";

    public static final String TOKEN_KEY = "token";
    public static final String USER_TYPE_KEY = "usertype";
    public static final String USER_NAME_KEY = "username";
    
    public static final String LEAVE_MESSAGE_KEY = "leave_message";

    public static final String TOP_BANNER_KEY = "top_banner";
    public static final String BOTTOM_BANNER_KEY = "bottom_banner";
    public static final String RECOMMEND_BANNER_KEY = "recommend_banner";
   
    public static final String DESIGNER_INFO_KEY = "designer_info";
    public static final String DESIGNER_PRODUCT_KEY = "designer_product";
    /**
     * Holds the int value of the server's push method, and is absent when PushMethodOperation got
     * no response.
     */
    public static final String PUSH_METHOD_KEY = "push_method";
    public static final String COMMENT_POPUP_PROMOTE_INFO_KEY = "comment_popup_promote_info";
    public static final String DAO_GOU_KEY = "dao_gou";
    
    // Banner 关联类型参数
    public static final String BANNER_TYPE_KEY = "banner_type";
    
    // 请求数量
    public static final String REQUEST_NUMBER_KEY = "REQUEST_NUMBER";
    public static final String PAGE_TYPE_KEY = "PAGE_TYPE";
    
    public static final int DEFAULT_NUMBER = 12;
    
    public static final int ZERO_VALUE = 0;
    public static final int ONE_VALUE = 1;
    public static final int TWO_VALUE = 2;
    public static final int THREE_VALUE = 3;
    public static final int FOUR_VALUE = 4;
    public static final int FIVE_VALUE = 5;
    public static final int SIX_VALUE = 6;
    public static final int SEVEN_VALUE = 7;
    public static final int EIGHT_VALUE = 8;
    
    public static final int APP_LIST_TYPE = 10;
    public static final int APP_LIST_SIZE_TYPE = 11;
    public static final int UI_CONFIG_TYPE = 12;
    public static final int EXTRA_DATA_TYPE = 13;
    public static final int AD_INFO_TYPE = 14;
    public static final int RECOMMEND_LIST_TYPE = 15;
    public static final int NEW_LIST_TYPE = 16;
    /**
     * Built by createTopBannerRequest; the service runs StatusReportOperation for it.
     */
    public static final int TOP_BANNER_TYPE = 17;
    /**
     * Built by createRecommendBannerRequest; the service runs AppStoreDetailOperation for it.
     */
    public static final int RECOMMEND_BANNER_TYPE = 19;
    /**
     * Built by createPushMethodRequest and handled by PushSettingOperation.
     */
    public static final int PUSH_SETTING_TYPE = 20;
    
    /**
     * The service sends this type, like UI_CONFIG_TYPE, to UIConfigOperation.
     */
    public static final int APP_EXTRA_TYPE = 100;
    

	/**
	 * 
	 * @return the request for push config.
	 */
	public static Request createPushConfigRequest() {
		// Carries only the type; PushConfigOperation handles it.
		return new Request(PUSH_CONFIG_TYPE);
	}
	
	/**
     * 
     * @param latitude
     * @param longitude
     * @return the request carrying the device location.
     */
    public static Request createLocationRequest(double latitude, double longitude) {
        // The coordinates are stored under literal keys, not constants, so whatever reads them
        // must use the same strings.
        Request request = new Request(RequestFactory.DEVICE_REPORT_TYPE);
        request.put("latitude", latitude);
        request.put("longitude", longitude);
        return request;
    }
   
	
	/**
	 * 
	 * @return the request for getting the banners of the given type.
	 */
	public static Request createBannerRequest(final int type) {
		// The banner type goes under BANNER_TYPE_KEY, and BannerOperation handles the request.
		Request request = new Request(BANNER_TYPE);
		request.put(BANNER_TYPE_KEY, type);
    	return request;
	}
	
	/**
	 * 
	 * @return the request for getting the recommend list.
	 */
	public static Request createRecommendRequest(final int pagerNum, final int num) {
		Request request = new Request(RECOMMEND_LIST_TYPE);
		// RecommendListOperation reads exactly "pager_num" and "num". For example, (2, 12) is sent
		// to the server as requestPage 2 and npp 12.
		request.put("pager_num", pagerNum);
		request.put("num", num);
		return request;
	}
	
	public static Request createPackageRequest(final String pkgName) {
        Request request = new Request(PACKAGE_DETAIL_TYPE);
        // The package name is stored under the literal "pkgName"; PackageDetailOperation handles
        // the request.
        request.put("pkgName", pkgName);
        return request;
    }
    
	/**
	 * 
	 * @return the request for getting AppList.
	 */
	public static Request createAppListRequest() {
	    return new Request(APP_LIST_TYPE);
	}
	
	/**
	 * 
	 * @return the request for dialog.
	 */
	public static Request createDialogRequest(final int tabType) {
	    // The tab type is stored as "dialog_type", and CommentPopupOperation handles the request.
	    Request request = new Request(RequestFactory.COMMENT_POPUP_TYPE);
	    request.put("dialog_type", tabType);
	    return request;
	}
	
	   /**
     * 
     * @return the request for getting new App List.
     */
    public static Request createNewListRequest(final int pagerNum, final int num) {
        Request request = new Request(NEW_LIST_TYPE);
        // Uses the same two paging keys as createRecommendRequest, but NewListOperation handles
        // this type.
        request.put("pager_num", pagerNum);
        request.put("num", num);
        return request;
    }
    
    /**
     * 
     * @return the request for getting the recommend banner.
     */
    public static Request createRecommendBannerRequest() {
        return new Request(RequestFactory.RECOMMEND_BANNER_TYPE);
    }


    public static Request createDesignerListRequest(final int pagerNum, final int num) {
        // DesignerListOperation handles this type.
        Request request = new Request(DESIGNER_LIST_TYPE);
        request.put("pager_num", pagerNum);
        request.put("num", num);
        return request;
    }
    
    /**
     * 
     * @return the request for getting the top banner.
     */
    public static Request createTopBannerRequest() {
        return new Request(RequestFactory.TOP_BANNER_TYPE);
    }
	
    public static Request createDesignerProductRequest(final int designerId, final int pagerNum) {
        Request request = new Request(DESIGNER_PRODUCT_TYPE);
        // Both values go under literal keys; DesignerProductOperation handles the request.
        request.put("designer_id", designerId);
        request.put("pager_num", pagerNum);
        return request;
    }
	
	/**
	 * 
	 * @return the request for getting App List Size.
	 */
	public static Request createAppListSizeRequest() {
	    return new Request(APP_LIST_SIZE_TYPE);
	}
	
    public static Request createDesignerInfoRequest(final int designerId, final int pagerNum) {
        Request request = new Request(DESIGNER_INFO_TYPE);
        request.put("designer_id", designerId);
        // The page goes under Constants.PAGE_KEY, not the "pager_num" literal used by
        // createDesignerProductRequest, so readers must use that constant.
        request.put(Constants.PAGE_KEY, pagerNum);
        return request;
    }
	/**
	 * 
	 * @return the request for getting Ad Info.
	 */
	public static Request createAppStoreRequest() {
		// AD_INFO_TYPE is handled by AdInfoOperation.
		return new Request(AD_INFO_TYPE);
	}
    
	
	/**
	 * 
	 * @return the request for getting UI Config.
	 */
	public static Request createUIConfigRequest() {
		return new Request(UI_CONFIG_TYPE);
	}
	
	/**
	 * 
	 * @return the request for getting Extra Data.
	 */
	public static Request createExtraDataRequest() {
		return new Request(EXTRA_DATA_TYPE);
	}
	
	/**
	 * 
	 * @return the request for getting AppExtraData.
	 */
	public static Request createAppExtraRequest() {
		// Runs UIConfigOperation, the same class that createUIConfigRequest reaches.
		return new Request(APP_EXTRA_TYPE);
	}
	
	/**
	 * 
	 * @return the request for getting push digest.
	 */
	public static Request createPushDigestRequest() {
	    return new Request(PUSH_DIGEST_TYPE);
	}
	
	/**
	 * 
	 * @return the request for getting push digest detail.
	 */
	public static Request createPushDigestInfoRequest() {
	    return new Request(PUSH_DETAIL_TYPE);
	}
	
	/**
	 * 
	 * @return the request for getting comment popup.
	 */
	public static Request createCommentPopupRequest() {
		return new Request(RESOURCE_STAT_TYPE);
	}
	
	public static Request createLeaveMessageRequest() {
		// Uses APP_DETAIL_TYPE, so the result comes from AppDetailOperation.
		return new Request(APP_DETAIL_TYPE);
	}
	
	public static Request createDesignerLinkRequest() {
		return new Request(PROMOTE_INFO_TYPE);
	}
	
	public static Request createPushMethodRequest() {
		return new Request(PUSH_SETTING_TYPE);
	}
	
	public static Request createBottomBannerRequest() {
		// Uses SPLASH_TYPE, so SplashOperation handles it.
		return new Request(SPLASH_TYPE);
	}
	
	public static Request createDesignerPageRequest() {
		return new Request(DESIGNER_PAGE_TYPE);
	}
	
	public static Request createDesignerExtraRequest() {
		return new Request(DESIGNER_EXTRA_TYPE);
	}
	
	public static Request createBannerTypeRequest() {
		// Uses PUSH_METHOD_TYPE; the result is an int under PUSH_METHOD_KEY, or an empty Bundle
		// when there was no response.
		return new Request(PUSH_METHOD_TYPE);
	}
	
	public static Request createLeaveTypeRequest() {
		return new Request(LEAVE_MESSAGE_TYPE);
	}
	
	public static Request createTimeOffsetRequest() {
		// Leads TimeOffsetOperation to store the server's offset when the call succeeds.
		return new Request(TIME_OFFSET_TYPE);
	}
}
