package cn.garnelio.app.lib.pub.http.result;

import cn.garnelio.app.StartScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendStandIn;
import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.pub.http.Api;
import cn.garnelio.app.lib.pub.http.AppHttp;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.common.basic.AppContext;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class HttpRespResultListPagingTest {

    private static final String PATH = "/app/api/v1/policy/policySearchMultiV2";

    static class Policy {
        String policyName;

        Policy(String policyName) {
            this.policyName = policyName;
        }
    }

    interface PolicyApi {
        @Headers({"Domain-Name:Domain_Auth"})
        @POST(PATH)
        Observable<HttpRespResultList<Policy>> search(@Body RequestBody json);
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

    private HttpRespResultList<Policy> page(int pageNum) throws Exception {
        ParamsBean params = new ParamsBean();
        params.setPageNum(pageNum);
        params.setPageSize(20);
        return AppHttp.call(api.search(new ParamsBuilder().put("searchWord", "").put("params", params).build())).value;
    }

    @Test
    public void aPageCarriesItsRowsAndTheTotalOfAllPages() throws Exception {
        backend.answerRows(PATH, Arrays.asList(new Policy("A"), new Policy("B"), new Policy("C")), 43);

        HttpRespResultList<Policy> list = page(3);

        assertTrue(list.isSuccess());
        assertEquals(43, list.getTotal());
        assertEquals(3, list.getRows().size());
        assertEquals("C", list.getRows().get(2).policyName);
        JsonObject sent = backend.lastRequest(PATH).json().getAsJsonObject().getAsJsonObject("params");
        assertEquals(3, sent.get("pageNum").getAsInt());
        assertEquals(20, sent.get("pageSize").getAsInt());
    }

    @Test
    public void aReplyWithoutRowsIsAnEmptyPage() throws Exception {
        backend.answerJson(PATH, "{\"code\":200,\"msg\":\"查询成功\",\"total\":0}");

        HttpRespResultList<Policy> list = page(1);

        assertEquals(200, list.getCode());
        assertEquals(0, list.getTotal());
        assertEquals(Collections.emptyList(), list.getRows());
    }
}
