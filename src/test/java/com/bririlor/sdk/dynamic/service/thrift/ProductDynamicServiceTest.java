package com.bririlor.sdk.dynamic.service.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** ServiceClient against the project's ProductDynamicProcessor over a loopback framed compact socket. */
public class ProductDynamicServiceTest {
    private Object answer;
    private Object[] received;
    private TServer server;
    private TTransport transport;
    private ServiceClient client;

    @Before
    public void setUp() throws Exception {
        ProductDynamicService.Iface handler = (ProductDynamicService.Iface) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ProductDynamicService.Iface.class},
                (proxy, method, args) -> {
                    received = args;
                    return answer;
                });
        TServerSocket socket = new TServerSocket(0);
        server = new TSimpleServer(new TServer.Args(socket).processor(new ProductDynamicProcessor<>(handler))
                .transportFactory(new TFramedTransport.Factory()).protocolFactory(new TCompactProtocol.Factory()));
        new Thread(server::serve).start();
        transport = new TFramedTransport(new TSocket("127.0.0.1", socket.getServerSocket().getLocalPort()));
        transport.open();
        client = new ServiceClient(new TCompactProtocol(transport));
    }

    @After
    public void tearDown() {
        transport.close();
        server.stop();
    }

    private static BaseArgs base() {
        return new BaseArgs().setSerial("dev-1").setFromPackageName("com.bririlor.lwp.thebluebeauty")
                .setFromLanguage((short) 2).setVersionCode(17);
    }

    @Test
    public void fourStringArgumentCallCarriesItsArgumentsAndListResult() throws Exception {
        AppInfo app = new AppInfo();
        app.name = "Store";
        app.resId = 7;
        app.score = 4.5;
        GetHQAppListResult2 result = new GetHQAppListResult2();
        result.errCode = ErrorCode.OK;
        result.results = Arrays.asList(app);
        answer = result;

        assertEquals(result, client.GetHQAppList(null, "com.example.pkg", (short) 3, "GooglePlay"));
        assertEquals(Arrays.asList(null, "com.example.pkg", (short) 3, "GooglePlay"), Arrays.asList(received));
    }

    @Test
    public void requestStructCallCarriesNestedStructsMapsListsAndEnums() throws Exception {
        GetPushDetailInfoRequestArgs request = new GetPushDetailInfoRequestArgs(base(), 42L, 3);
        PushDetailInfoResult result = new PushDetailInfoResult();
        result.errCode = ErrorCode.OK;
        result.pushInfo = new PushDetailInfo2();
        result.pushInfo.id = 42;
        result.pushInfo.title = "New";
        result.pushInfo.action = Collections.singletonMap("url", "http://127.0.0.1/a");
        result.pushConfig = new PushConfig();
        result.pushConfig.pushTimeList = Arrays.asList("08:00", "20:00");
        result.pushConfig.alertMode = AlertMode.VIBRATE;
        answer = result;

        assertEquals(result, client.GetPushDetailInfo(request));
        assertEquals(request, received[0]);
    }

    @Test
    public void postedOperationRecordArrivesWhole() throws Exception {
        AddUserOperationInfoRequestArgs request = new AddUserOperationInfoRequestArgs();
        request.baseArgs = base();
        request.sdkVersion = new StaticsSDKVersionInfo();
        request.sdkVersion.versionCode = 5;
        request.resource = new ResourceInfo();
        request.resource.resId = 9;
        request.position = new OperationPositionInfo();
        request.position.entryLevel1 = PageType2.DESIGNER_PAGE;
        request.position.operationRow = 2;
        request.status = EventType.DOWNLOAD_OK;
        answer = new AddUserOperationInfoResult(ErrorCode.OK, "ok");

        assertEquals(answer, client.AddUserOperationInfo(request));
        AddUserOperationInfoRequestArgs got = (AddUserOperationInfoRequestArgs) received[0];
        assertEquals(EventType.DOWNLOAD_OK, got.status);
        assertEquals(PageType2.DESIGNER_PAGE, got.position.entryLevel1);
        assertEquals(9, got.resource.resId);
    }

    @Test
    public void baseArgsCallReturnsEnumPayload() throws Exception {
        GetPushMethodResult result = new GetPushMethodResult();
        result.errCode = ErrorCode.OK;
        result.pushMethod = PushMethod.PM_MYSHARE;
        answer = result;

        assertEquals(PushMethod.PM_MYSHARE, client.GetPushMethodInfo(base()).pushMethod);
        assertEquals(base(), received[0]);
    }

    @Test
    public void unknownMethodIsAnsweredWithApplicationException() throws Exception {
        TProtocol out = new TCompactProtocol(transport);
        out.writeMessageBegin(new TMessage("NoSuchMethod", TMessageType.CALL, 0));
        new GetTimeOffsetArgs(new GetTimeOffsetRequestArgs()).write(out);
        out.writeMessageEnd();
        transport.flush();
        try {
            client.recvGetTimeOffset();
            fail();
        } catch (TApplicationException e) {
            assertEquals(TApplicationException.UNKNOWN_METHOD, e.getType());
        }
    }
}
