/*
 * Follows a login token from UserInfoManager.saveUserInfo into SharedPreferences. The cached user
 * is then cleared by reflection, and the token comes back into memory from the stored entry.
 * Finally it goes out as the Authorization header of a request sent through AppHttp. The class
 * does not extend StartScreens, so it starts its backend only when needed, and tearDown stops it
 * and resets Api.
 */
package cn.garnelio.app.lib.pub.utils.token;

import cn.garnelio.app.StartScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.BackendStandIn;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.Api;
import cn.garnelio.app.lib.pub.http.AppHttp;
import cn.garnelio.app.lib.pub.http.HttpManager;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.utils.token.ecrypt.DesUtil;
import cn.garnelio.common.basic.AppContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class TokenStorageTest {

    private static final String PATH = "/app/api/v1/user/info";

    /**
     * A local Retrofit interface for PATH with the Domain_Auth header, used only to see which
     * headers the request carries.
     */
    interface UserApi {
        @Headers({"Domain-Name:Domain_Auth"})
        @POST(PATH)
        Observable<HttpRespResult<String>> info(@Body RequestBody json);
    }

    private BackendStandIn backend;

    @After
    public void tearDown() throws InterruptedException {
        if (backend != null) {
            // Stopped only if the test got as far as starting one.
            StartScreens.stop(backend);
        }
        Api.setBackend(null);
    }

    @Test
    public void theTokenIsStoredEncryptedSurvivesARestartAndIsSentWithRequests() throws Exception {
        Context app = AppContext.getContext();
        // the provider the app hands HttpManager at start (AppLifecycleImpl)
        HttpManager.setConfigProvider(app, new HttpManager.ConfigProvider() {
            @Override
            public String getUserToken() {
                return UserInfoManager.getInstance().getUserToken();
            }

            @Override
            public boolean isEncrypt() {
                return false;
            }
        });
        LoginBean login = new LoginBean();
        login.setToken("tok-7f3a");
        login.setOpenid("u-42");
        UserInfoManager.getInstance().saveUserInfo(login);
        // The save is written on AsyncTask's serial executor, and flushing makes the preferences
        // hold it before they are read.
        AppHttp.flushWrites();

        String stored = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getString("userInfo", "");
        // The stored entry must not contain the token in clear. Decrypting it with DesUtil must
        // give JSON holding the token as a quoted value.
        assertFalse(stored.contains("tok-7f3a"));
        assertTrue(DesUtil.decrypt(stored).contains("\"tok-7f3a\""));

        // a new process: nothing in memory, the user comes back from the stored entry
        Field cached = UserInfoManager.class.getDeclaredField("userInfo");
        cached.setAccessible(true);
        cached.set(null, null);
        assertEquals("tok-7f3a", UserInfoManager.getInstance().getUserToken());
        assertEquals("u-42", UserInfoManager.getInstance().getUserInfo().getOpenid());
        assertTrue(HttpManager.isLogin());

        backend = BackendStandIn.start().pointApp().answerData(PATH, "ok");
        AppHttp.call(AppHttp.service(UserApi.class).info(new ParamsBuilder().build()));
        // The header carries the bare token, with no scheme in front of it.
        assertEquals("tok-7f3a", backend.lastRequest(PATH).header("Authorization"));

        UserInfoManager.getInstance().cleanUserInfo();
        assertFalse(HttpManager.isLogin());
    }
}
