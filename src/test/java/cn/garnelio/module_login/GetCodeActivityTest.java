package cn.garnelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_login.mvp.ui.activity.GetCodeActivity;
import cn.garnelio.module_login.utils.CountDownButton;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class GetCodeActivityTest extends LoginScreens {

    @Test
    public void theCodeLogsInKeepsTheUserAndTellsTheOtherScreens() throws Exception {
        backend.answerData("/app/api/v1/user/phoneLogin", loginReply("tk-code"));
        Activity loginScreen = Robolectric.buildActivity(Activity.class).setup().get();
        LoginRouterManager.startGetCodeActivity(loginScreen, "13800000000", "home", "0", null);
        GetCodeActivity screen = opened(GetCodeActivity.class);

        // the code was sent on the screen before: the countdown runs from the start
        assertFalse(((CountDownButton) screen.findViewById(R.id.login_count_down)).isFinish());
        type(screen, R.id.et_input_code, "123456");
        click(screen, R.id.rl_login_get_code);

        JsonObject body = posted("/app/api/v1/user/phoneLogin");
        assertEquals("13800000000", body.get("phoneNumber").getAsString());
        assertEquals("123456", body.get("vCode").getAsString());
        waitFor(screen::isFinishing);
        assertTrue(UserInfoManager.getInstance().isLogin());
        assertEquals("tk-code", UserInfoManager.getInstance().getUserToken());
        assertEquals("home", events.logins.get(0).mType);
        assertEquals("登录成功", lastToast());
    }
}
