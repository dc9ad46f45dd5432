package com.bririlor.sdk.dynamic.service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.bririlor.sdk.dynamic.service.api.ServiceApi;
import com.bririlor.sdk.dynamic.service.thrift.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)

public class DynamicServiceClientTest {
    private static final String APP = "com.bririlor.lwp.thebluebeauty";

    @Rule
    public StandInServerRule service = new StandInServerRule();

    private static BaseArgs base(String packageName) {
        return new BaseArgs().setFromPackageName(packageName).setFromLanguage((short) 1).setVersionCode(17);
    }

    @Test
    public void listsArePagedAndFiltered() {
        GetRecommendListInfoRequestArgs args = new GetRecommendListInfoRequestArgs();
        args.packageName = APP;
        args.requestPage = 2;
        args.npp = 3;
        RecommendListInfo page2 = DynamicServiceClient.getRecommendList(args).result;
        assertEquals(1, page2.products.size()); // 4 products besides the app, 3 a page
        assertEquals("", page2.nextCursor);
        args.requestPage = 1;
        assertEquals("2", DynamicServiceClient.getRecommendList(args).result.nextCursor);

        GetPopupPromoteInfoRequestArgs popup = new GetPopupPromoteInfoRequestArgs(base(APP), APP, PageType.AD_COMMENT_POPUP);
        GetPromoteListInfoResult2 promotes = DynamicServiceClient.getPromoteListInfo(popup);
        assertEquals(1, promotes.result.size());
        assertEquals("com.bririlor.lwp.coralgarden", promotes.result.get(0).packageName);

        GetLatestProductListArgs2 latest = new GetLatestProductListArgs2();
        latest.requestPage = 1;
        latest.npp = 2;
        GetLatestProductListResult2 newest = ServiceApi.getLatestProductList(latest);
        assertEquals("Glass Rain", newest.result.latestProducts.get(0).productName);
        assertEquals(2, newest.result.latestProducts.size());
    }

    @Test
    public void detailsComeFromTheCatalogWithServedFiles() throws Exception {
        GetRecommendProductDetailInfoRequestArgs args = new GetRecommendProductDetailInfoRequestArgs(base(APP), 480);
        GetRecommendProductDetailInfoResult2 detail = DynamicServiceClient.getRecommendProductDetailInfo(args);
        assertEquals(ErrorCode.OK, detail.errCode);
        assertEquals("The Blue Beauty", detail.product.digestInfo.productName);
        assertEquals("Melvin Blue", detail.product.detailInfo.productDeveloper);

        PushDetailInfoResult push = DynamicServiceClient.getPushDetailInfo(new GetPushDetailInfoRequestArgs(base(APP), 101L, 1));
        assertEquals("Coral Garden is out", push.pushInfo.title);
        assertEquals(AlertMode.VIBRATE, push.pushConfig.alertMode);
        String apk = push.pushInfo.action.get("url");
        assertEquals(service.server().getHttpBase() + "/apk/coralgarden.apk", apk);
        assertEquals(200, ((HttpURLConnection) new URL(apk).openConnection()).getResponseCode());
        assertEquals(404, ((HttpURLConnection) new URL(service.server().getHttpBase() + "/apk/none.apk").openConnection()).getResponseCode());

        assertEquals(ErrorCode.PARAM_ERROR,
                DynamicServiceClient.getPushDetailInfo(new GetPushDetailInfoRequestArgs(base(APP), 999L, 1)).errCode);
    }

    @Test
    public void postedRecordsAreKeptAndCounted() {
        GetRecommendProductDetailInfoRequestArgs coral = new GetRecommendProductDetailInfoRequestArgs(base("com.bririlor.lwp.coralgarden"), 480);
        long before = DynamicServiceClient.getRecommendProductDetailInfo(coral).product.detailInfo.productDownloadTotalNumber;

        AddUserOperationInfoRequestArgs op = new AddUserOperationInfoRequestArgs();
        op.baseArgs = base(APP);
        op.resource = new ResourceInfo();
        op.resource.resId = 2;
        op.status = EventType.DOWNLOAD_OK;
        assertEquals(ErrorCode.OK, DynamicServiceClient.addUserOperationInfo(op).errorCode);
        AddUserLocationInfoRequestArgs location = new AddUserLocationInfoRequestArgs();
        location.baseArgs = base(APP);
        location.latitude = 31.2;
        location.longitude = 121.5;
        DynamicServiceClient.addUserLocationInfo(location);

        assertEquals(before + 1, DynamicServiceClient.getRecommendProductDetailInfo(coral).product.detailInfo.productDownloadTotalNumber);
        assertEquals(op, service.server().getHandler().getPosts().get(0));
        assertEquals(121.5, ((AddUserLocationInfoRequestArgs) service.server().getHandler().getPosts().get(1)).longitude, 0);
    }

    @Test
    public void timeOffsetComesFromTheServerClock() {
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
            GetTimeOffsetResult2 result = DynamicServiceClient.getTimeOffset(new GetTimeOffsetRequestArgs(base(APP)));
            assertEquals(ErrorCode.OK, result.errCode);
            assertEquals(-5, result.offset);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void unreachableServiceGivesNull() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        StandInServerRule.pointAppAt(closedPort);
        assertNull(DynamicServiceClient.getTimeOffset(new GetTimeOffsetRequestArgs(base(APP))));
        assertNull(ServiceApi.getLatestProductList(new GetLatestProductListArgs2()));
    }
}
