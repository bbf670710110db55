package cn.garnelio.app.lib.pub.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.pub.http.intercept.MultiUrlIntercept;
import cn.garnelio.common.basic.AppContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.HttpUrl;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class HostSelectionTest {

    private final MultiUrlIntercept intercept = new MultiUrlIntercept();

    @After
    public void tearDown() {
        Api.setBackend(null);
    }

    private HttpUrl routed(boolean withDomainHeader) {
        Request.Builder request = new Request.Builder().url(Api.APP_DOMAIN + "/app/api/v1/policy/policySearchMultiV2?x=1");
        if (withDomainHeader) {
            request.header("Domain-Name", UrlManager.KEY_HOST_AUTH);
        }
        Request out = intercept.processRequest(request.build());
        assertNull(out.header("Domain-Name"));
        return out.url();
    }

    @Test
    public void theEnvironmentChoosesTheApiHostAndTheInterceptorSwapsOnlyTheHost() throws Exception {
        UrlManager.init(UrlManager.TYPE_HOST_TEST);
        assertEquals("test.gateway.service.example", routed(true).host());

        UrlManager.init(UrlManager.TYPE_HOST_ONLINE);
        HttpUrl online = routed(true);
        assertEquals("https://gateway.service.example/app/api/v1/policy/policySearchMultiV2?x=1", online.toString());
        assertEquals("https://m.shop.example/", UrlManager.obtainOrderDetailHost());
        // a request that names no domain keeps the base URL
        assertEquals("gateway.example", routed(false).host());

        // resetHost brings back the environment stored by init
        UrlManager.init(UrlManager.TYPE_HOST_TEST);
        AppHttp.flushWrites();
        UrlManager.resetHost();
        assertTrue(UrlManager.isTestEnv());
    }

    @Test
    public void theBackendSettingPointsEveryHostAtTheStandIn() {
        UrlManager.init(UrlManager.TYPE_HOST_ONLINE);
        Api.setBackend("http://127.0.0.1:4567");

        assertEquals("http://127.0.0.1:4567/app/api/v1/policy/policySearchMultiV2?x=1", routed(true).toString());
        assertEquals("http://127.0.0.1:4567/app/api/v1/policy/policySearchMultiV2?x=1", routed(false).toString());
        assertTrue(UrlManager.makeOrderDetaiUrl("HY000042").startsWith("http://127.0.0.1:4567/"));
        assertTrue(UrlManager.makeLookContractUrl().startsWith("http://127.0.0.1:4567/"));
    }
}
