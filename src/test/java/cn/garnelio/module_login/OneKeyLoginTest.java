package cn.garnelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.thirdlibrarys.event.ShanYanEvent;
import cn.garnelio.app.shanyan.ConfigUtils;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;
import cn.garnelio.module_login.mvp.ui.activity.PasswordLoginActivity;
import cn.garnelio.module_login.mvp.ui.activity.VideoPlayerActivity;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** One-key sign-in (through the Shanyan stand-in) and the demo account of its auth page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class OneKeyLoginTest extends LoginScreens {

    /**
     * Starts the home screen as the app does. The tests need it resumed because it handles
     * ShanYanEvents and supplies the auth page config.
     */
    private MainNewActivity openMain() throws InterruptedException {
        MainRouterManager.startMainActivity(RuntimeEnvironment.getApplication());
        return opened(MainNewActivity.class);
    }

    @Test
    public void withoutTheOperatorsNumberOneKeyFallsBackToTheLoginScreen() throws Exception {
        SyHelper.startPreInit(); // the stand-in has no SIM card: the pre-fetch fails
        // Lets the failed pre-fetch finish on the main looper before the quick-login tap depends
        // on it.
        idle();
        LoginRouterManager.startPasswordLoginActivity(RuntimeEnvironment.getApplication(), "mine", null, null);
        PasswordLoginActivity screen = opened(PasswordLoginActivity.class);

        // With no pre-fetched number, the tap leads to the code login screen, and the password
        // screen closes.
        click(screen, R.id.tv_quick_login);

        opened(LoginActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theOperatorsTokenLogsInOnTheHomeScreen() throws Exception {
        backend.answerData("/app/api/v1/user/quickLogin", loginReply("tk-one"));
        openMain();

        // what SyHelper's auth-page listener posts when the operator signs the user in
        EventBusManager.getInstance().post(new ShanYanEvent(1000, "{\"token\":\"op-7\"}", "home", null, null));

        // The operator token from the event's JSON goes to quickLogin with registrant "android".
        JsonObject body = posted("/app/api/v1/user/quickLogin");
        assertEquals("op-7", body.get("token").getAsString());
        assertEquals("android", body.get("registrant").getAsString());
        waitFor(() -> "tk-one".equals(UserInfoManager.getInstance().getUserToken()));
        // showedToast checks every toast shown during the test, not only the latest one.
        assertTrue(ShadowToast.showedToast("登录成功"));
    }

    @Test
    public void theAuthPageLinksOpenTheVideoAndLoginAndLogInAsTheDemoUser() throws Exception {
        backend.answerData("/app/api/v1/user/demoAccountLogin", loginReply("tk-demo"));
        MainNewActivity main = openMain();
        // The auth page's view is kept in a private field of the Shanyan config. It is read by
        // reflection so its links can be clicked directly.
        Field custom = ShanYanUIConfig.class.getDeclaredField("mCustomView");
        custom.setAccessible(true);
        View authPage = (View) custom.get(ConfigUtils.getAConfig(main));
        // The video link opens VideoPlayerActivity.
        authPage.findViewById(cn.garnelio.app.thirdlibrarys.R.id.tv_video_play).performClick();
        opened(VideoPlayerActivity.class);
        // The other-login link opens the code login screen.
        authPage.findViewById(cn.garnelio.app.thirdlibrarys.R.id.tv_other_login).performClick();
        opened(LoginActivity.class);

        // The other-account link logs in with the demo account through its own path.
        authPage.findViewById(cn.garnelio.app.thirdlibrarys.R.id.tv_other_account).performClick();

        posted("/app/api/v1/user/demoAccountLogin");
        waitFor(() -> "tk-demo".equals(UserInfoManager.getInstance().getUserToken()));
        assertTrue(UserInfoManager.getInstance().isLogin());
        // Exactly one LoginEvent, from the demo login; the two links before it post none.
        assertEquals(1, logins.size());
    }
}
