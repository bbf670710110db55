package cn.garnelio.app.lib.pub.http.rxjava.observer;

import cn.garnelio.app.StartScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import backend.BackendStandIn;
import cn.garnelio.app.lib.pub.http.Api;
import cn.garnelio.app.lib.pub.http.AppHttp;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class HttpErrorMappingTest {

    private static final String PATH = "/app/api/v1/policy/policySearchMultiTagV2";

    interface PolicyApi {
        @Headers({"Domain-Name:Domain_Auth"})
        @POST(PATH)
        Observable<HttpRespResult<String>> tags(@Body RequestBody json);
    }

    private BackendStandIn backend;
    private PolicyApi api;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        api = AppHttp.service(PolicyApi.class);
    }

    @After
    public void tearDown() throws InterruptedException {
        StartScreens.stop(backend);
        Api.setBackend(null);
    }

    private HttpRespException failure() throws Exception {
        AppHttp.Outcome<HttpRespResult<String>> outcome = AppHttp.call(api.tags(new ParamsBuilder().build()));
        assertNull(outcome.value);
        return outcome.failure;
    }

    @Test
    public void anHttpErrorStatusIsShownWithItsMessage() throws Exception {
        backend.answerStatus(PATH, 500);

        HttpRespException e = failure();

        assertEquals(500, e.getCode());
        assertEquals(500, e.getHttpCode());
        assertEquals("服务器内部错误", e.getMessage());
        assertEquals("服务器内部错误", ShadowToast.getTextOfLatestToast());
        assertEquals("POST", backend.lastRequest(PATH).method);
    }

    @Test
    public void aReplyThatIsNotTheEnvelopeIsAParseError() throws Exception {
        backend.answerJson(PATH, "<html>busy</html>");

        HttpRespException e = failure();

        assertEquals(HttpRespException.PARSE_ERROR, e.getCode());
        assertEquals("数据解析错误", e.getMessage());
    }

    @Test
    public void noServerIsANetworkError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Api.setBackend("http://127.0.0.1:" + closedPort);

        HttpRespException e = failure();

        assertEquals(HttpRespException.NETWORK_ERROR, e.getCode());
        assertEquals(0, e.getHttpCode());
    }
}
