/*
 * DataDroid request service that turns each incoming request type into a fresh Operation and runs
 * up to three requests at once. RequestFactory defines the type numbers and builds the requests.
 * getOperationForType maps each number to the class that queries the server and fills the result
 * Bundle. Several types share one operation class, and any unlisted number falls back to
 * DefaultOperation. Adding a type therefore needs a constant, a create method and a case here.
 */
package com.xw.datadroid;

import com.foxykeep.datadroid.service.RequestService;
import com.xw.datadroid.operation.AdInfoOperation;
import com.xw.datadroid.operation.AppDetailOperation;
import com.xw.datadroid.operation.AppExtraDataOperation;
import com.xw.datadroid.operation.AppListDetailOperation;
import com.xw.datadroid.operation.AppListOperation;
import com.xw.datadroid.operation.AppStoreDetailOperation;
import com.xw.datadroid.operation.BannerOperation;
import com.xw.datadroid.operation.CommentPopupOperation;
import com.xw.datadroid.operation.DefaultOperation;
import com.xw.datadroid.operation.DesignerInfoOperation;
import com.xw.datadroid.operation.DesignerListOperation;
import com.xw.datadroid.operation.DesignerPageOperation;
import com.xw.datadroid.operation.DesignerProductOperation;
import com.xw.datadroid.operation.DeviceReportOperation;
import com.xw.datadroid.operation.LeaveMessageOperation;
import com.xw.datadroid.operation.NewListOperation;
import com.xw.datadroid.operation.PackageDetailOperation;
import com.xw.datadroid.operation.PromoteInfoOperation;
import com.xw.datadroid.operation.PushConfigOperation;
import com.xw.datadroid.operation.PushDetailOperation;
import com.xw.datadroid.operation.PushDigestOperation;
import com.xw.datadroid.operation.PushMethodOperation;
import com.xw.datadroid.operation.PushSettingOperation;
import com.xw.datadroid.operation.RecommendListOperation;
import com.xw.datadroid.operation.ResourceStatOperation;
import com.xw.datadroid.operation.SplashOperation;
import com.xw.datadroid.operation.StatusReportOperation;
import com.xw.datadroid.operation.TimeOffsetOperation;
import com.xw.datadroid.operation.UIConfigOperation;

/**
 * Service dispatching each request type to its operation
 */
public class XWRequestService extends RequestService {

    // number of threads running the requests
    @Override
    protected int getMaximumNumberOfThreads() {
        // At most three requests execute in parallel, and further ones wait until a worker thread
        // is free.
        return 3;
    }
    
    /**
     * Each call creates a new instance. State kept in an operation's fields, such as
     * RecommendListOperation's query object, therefore lives only as long as that instance.
     */
    @Override
    public Operation getOperationForType(final int requestType) {
        switch (requestType) {
            case RequestFactory.APP_LIST_TYPE:
                return new AppListOperation();
            case RequestFactory.APP_LIST_SIZE_TYPE:
                return new AppListDetailOperation();
            case RequestFactory.UI_CONFIG_TYPE:
            	return new UIConfigOperation();
            case RequestFactory.EXTRA_DATA_TYPE:
            	return new AppExtraDataOperation();
            case RequestFactory.AD_INFO_TYPE:
            	return new AdInfoOperation();
            case RequestFactory.RECOMMEND_LIST_TYPE:
            	return new RecommendListOperation();
            case RequestFactory.NEW_LIST_TYPE:
            	return new NewListOperation();
            case RequestFactory.TOP_BANNER_TYPE:
            	// TOP_BANNER_TYPE is served by StatusReportOperation.
            	return new StatusReportOperation();
            case RequestFactory.PUSH_CONFIG_TYPE:
            	return new PushConfigOperation();
            case RequestFactory.RECOMMEND_BANNER_TYPE:
            	// RECOMMEND_BANNER_TYPE is served by AppStoreDetailOperation.
            	return new AppStoreDetailOperation();
            case RequestFactory.PUSH_SETTING_TYPE:
            	return new PushSettingOperation();
            case RequestFactory.APP_EXTRA_TYPE:
            	// APP_EXTRA_TYPE runs the same operation class as UI_CONFIG_TYPE.
            	return new UIConfigOperation();
            case RequestFactory.PUSH_DIGEST_TYPE:
            	return new PushDigestOperation();
            case RequestFactory.PUSH_DETAIL_TYPE:
            	return new PushDetailOperation();
            case RequestFactory.RESOURCE_STAT_TYPE:
            	return new ResourceStatOperation();
            // This is the type that createLeaveMessageRequest builds.
            case RequestFactory.APP_DETAIL_TYPE:
            	return new AppDetailOperation();
            case RequestFactory.DESIGNER_LIST_TYPE:
            	return new DesignerListOperation();
            case RequestFactory.PROMOTE_INFO_TYPE:
            	return new PromoteInfoOperation();
            case RequestFactory.DESIGNER_PRODUCT_TYPE:
            	return new DesignerProductOperation();
            case RequestFactory.SPLASH_TYPE:
            	return new SplashOperation();
            case RequestFactory.BANNER_TYPE:
            	return new BannerOperation();
            case RequestFactory.DESIGNER_PAGE_TYPE:
            	return new DesignerPageOperation();
            case RequestFactory.PACKAGE_DETAIL_TYPE:
            	return new PackageDetailOperation();
			case RequestFactory.DESIGNER_INFO_TYPE:
				return new DesignerInfoOperation();
			case RequestFactory.DESIGNER_EXTRA_TYPE:
				// DESIGNER_EXTRA_TYPE runs ResourceStatOperation, the same class as
				// RESOURCE_STAT_TYPE.
				return new ResourceStatOperation();
			case RequestFactory.PUSH_METHOD_TYPE:
				return new PushMethodOperation();
			case RequestFactory.COMMENT_POPUP_TYPE:
				return new CommentPopupOperation();
			case RequestFactory.LEAVE_MESSAGE_TYPE:
				return new LeaveMessageOperation();
			case RequestFactory.TIME_OFFSET_TYPE:
				return new TimeOffsetOperation();
			case RequestFactory.DEVICE_REPORT_TYPE:
				return new DeviceReportOperation();
			// Any other value, for example 0 or a type added to RequestFactory without a case
			// here, gets a DefaultOperation rather than null.
			default:
                return new DefaultOperation();
        }
    }
}
