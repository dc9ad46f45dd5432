package com.xw.datadroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.bririlor.sdk.dynamic.service.thrift.ActionType;
import com.bririlor.sdk.dynamic.service.thrift.AddUserLocationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.PushMethod;
import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager.RequestListener;
import com.xw.push.PushDetailInfo;
import com.xw.push.PushDigestInfo;
import com.xw.utils.PrefsUtils;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.BannerInfo;
import com.xw.wallpaper.model.CommentInfo;
import com.xw.wallpaper.model.DesignerInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Requests sent through DataRequestManager as the screens send them, run by XWRequestService against the
 * stand-in product server; the Bundles are read under the keys the screens read.
 */
@RunWith(RobolectricTestRunner.class)
public class DataRequestManagerTest {

    @Rule
    public StandInServerRule service = new StandInServerRule();

    private String delivered;

    /** Executes the request, does the system's part (starts XWRequestService) and waits for the listener. */
    private Bundle send(Request request) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final Bundle[] result = new Bundle[1];
        delivered = null;
        DataRequestManager.getInstance(app).execute(request, new RequestListener() {
            public void onRequestFinished(Request r, Bundle resultData) {
                result[0] = resultData;
                delivered = "finished";
            }

            public void onRequestConnectionError(Request r, int statusCode) {
                delivered = "connection";
            }

            public void onRequestDataError(Request r) {
                delivered = "data";
            }

            public void onRequestCustomError(Request r, Bundle resultData) {
                delivered = "custom";
            }
        });
        StartedRequests.runUntil(() -> delivered != null);
        assertEquals("finished", delivered);
        return result[0];
    }

    @Test
    public void listsArePagedAsTheScreensAskForThem() throws Exception {
        // RecommendFragment: first page of the grid
        ArrayList<AppInfoItem> grid = send(RequestFactory.createRecommendRequest(1, 2))
                .getParcelableArrayList(RequestFactory.RECOMMEND_LIST_KEY);
        assertEquals(2, grid.size());
        assertNotNull(grid.get(0).name);
        assertTrue(grid.get(0).imageUrl.endsWith(".png"));

        // RecommendFragmentV2 pages with REQUEST_PAGE / REQUEST_NUMBER: the designer's other products, 1 a page
        Request page2 = RequestFactory.createDesignerListRequest(1, 4);
        page2.put("REQUEST_PAGE", 2);
        page2.put("REQUEST_NUMBER", 1);
        ArrayList<AppInfoItem> designerList = send(page2).getParcelableArrayList(RequestFactory.RECOMMEND_LIST_KEY);
        assertEquals(1, designerList.size());
        assertEquals("Deep Night", designerList.get(0).name);

        // AuthorInfoActivity: products of designer 2
        ArrayList<AppInfoItem> products = send(RequestFactory.createDesignerInfoRequest(2, 1))
                .getParcelableArrayList(RequestFactory.DESIGNER_PRODUCT_KEY);
        assertEquals(Arrays.asList("Glass Rain", "Prism"), Arrays.asList(products.get(0).name, products.get(1).name));

        // banners: the key follows the page type
        Bundle banners = send(RequestFactory.createBannerRequest(PageType.AD_RECOMMEND_TOP.getValue()));
        ArrayList<BannerInfo> top = banners.getParcelableArrayList(RequestFactory.TOP_BANNER_KEY);
        assertEquals("Prism 3.1", top.get(0).title);
        assertEquals(ActionType.DOWNLOAD.getValue(), top.get(0).type);
        assertTrue(send(RequestFactory.createBannerRequest(PageType.AD_HQ_BOTTOM.getValue()))
                .containsKey(RequestFactory.BOTTOM_BANNER_KEY));
    }

    @Test
    public void detailsReachTheirScreens() throws Exception {
        // E3dPreviewActivity: the designer of this wallpaper, the update check
        DesignerInfo designer = send(RequestFactory.createDesignerPageRequest()).getParcelable(RequestFactory.DESIGNER_INFO_KEY);
        assertEquals("Melvin Blue", designer.name);
        assertEquals(1, designer.id);
        assertEquals(3, designer.productNumber);
        AppInfoItem update = send(RequestFactory.createPushConfigRequest()).getParcelable(RequestFactory.APP_DETAIL_KEY);
        assertEquals(18, update.versionCode);
        assertTrue(update.downloadUrl.endsWith("/apk/thebluebeauty.apk"));

        // LWPPreviewActivity: comments on a package; DesignerLeaveMessageActivity: messages with replies
        ArrayList<CommentInfo> comments = send(RequestFactory.createPackageRequest("com.pelbelia.lwp.prism"))
                .getParcelableArrayList(RequestFactory.APP_COMMENTS_KEY);
        assertEquals(1, comments.size());
        assertEquals("Cy", comments.get(0).user.name);
        ArrayList<CommentInfo> messages = send(RequestFactory.createDesignerProductRequest(2, 1))
                .getParcelableArrayList(RequestFactory.LEAVE_MESSAGE_KEY);
        assertEquals("Prism is my favourite.", messages.get(0).content);
        assertEquals(2, messages.get(0).replies.size());
    }

    @Test
    public void pushDigestThenDetail() throws Exception {
        Bundle digests = send(RequestFactory.createPushDigestRequest());
        assertEquals(ErrorCode.OK.getValue(), digests.getInt(RequestFactory.ERR_CODE_KEY));
        ArrayList<PushDigestInfo> list = digests.getParcelableArrayList(RequestFactory.APP_EXTRA_DATA_KEY);
        assertEquals(2, list.size());

        // XWPollingService: one detail request per digest
        Request detailRequest = RequestFactory.createPushDigestInfoRequest();
        detailRequest.put("PUSH_ID", list.get(0).id);
        PushDetailInfo detail = send(detailRequest).getParcelable(RequestFactory.APP_EXTRA_DATA_KEY);
        assertEquals(101, detail.id);
        assertEquals("Coral Garden is out", detail.title);
        assertEquals(Arrays.asList("09:00", "20:00"), detail.alertTimes);
        assertEquals("download", detail.actionMap.get("action"));
        assertTrue(detail.valid);
    }

    @Test
    public void postsReachTheServerAndStartUpAnswersArrive() throws Exception {
        // SplashActivity: the location report (603), the push method, the time offset (a Bundle)
        assertEquals(ErrorCode.OK.getValue(), send(RequestFactory.createLocationRequest(31.2, 121.5)).getInt(RequestFactory.ERR_CODE_KEY));
        assertEquals(PushMethod.PM_MYSHARE.getValue(), send(RequestFactory.createBannerTypeRequest()).getInt(RequestFactory.PUSH_METHOD_KEY));
        assertEquals(ErrorCode.OK.getValue(), send(RequestFactory.createTimeOffsetRequest()).getInt(RequestFactory.ERR_CODE_KEY));

        // ResourceReporter's stat, as a click sends it
        Request stat = RequestFactory.createCommentPopupRequest();
        stat.put("RES_ID", 5L);
        stat.put("RES_FLAG", 1);
        send(stat);

        AddUserLocationInfoRequestArgs location = null;
        AddUserOperationInfoRequestArgs operation = null;
        for (Object post : service.server().getHandler().getPosts()) {
            if (post instanceof AddUserLocationInfoRequestArgs) location = (AddUserLocationInfoRequestArgs) post;
            if (post instanceof AddUserOperationInfoRequestArgs) operation = (AddUserOperationInfoRequestArgs) post;
        }
        assertEquals(31.2, location.latitude, 0.0001);
        assertEquals(5L, operation.resource.resId);

        // E3dPreviewActivity: the official website (type 20) and the floating promotion (type 601)
        Bundle website = send(RequestFactory.createPushMethodRequest());
        assertTrue(website.getBoolean(RequestFactory.APP_EXTRA_DATA_KEY));
        assertTrue(website.getString(RequestFactory.APP_EXTRA_DATA_N1_KEY).endsWith("/share/official.html"));
        send(RequestFactory.createLeaveTypeRequest());
        assertFalse(PrefsUtils.getString(RuntimeEnvironment.getApplication(), "daogou_url", "").isEmpty());
    }

    @Test
    public void serverDownGivesTheErrorCodeTheScreensTest() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        StandInServerRule.pointAppAt(closedPort);

        Bundle result = send(RequestFactory.createRecommendRequest(1, 6));
        assertEquals(ErrorCode.PARAM_ERROR.getValue(), result.getInt(RequestFactory.ERR_CODE_KEY));
        assertEquals("Data Result Is Null", result.getString(RequestFactory.ERR_MSG_KEY));
        assertFalse(result.containsKey(RequestFactory.RECOMMEND_LIST_KEY));
    }
}
