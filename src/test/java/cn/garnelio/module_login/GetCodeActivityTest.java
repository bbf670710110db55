/*
 * Follows SMS-code login across two screens. The login screen asks for a code, then opens the code
 * screen, whose count-down starts at 60 seconds. The code screen posts phone and code to
 * phoneLogin. It stores the returned token, then closes itself and the login screen. It also posts
 * a LoginEvent carrying the type the login screen was opened with.
 */
package cn.garnelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_login.mvp.ui.activity.GetCodeActivity;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;
import cn.garnelio.module_login.utils.CountDownButton;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** Login by SMS code: the login screen asks for a code, the code screen logs in with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class GetCodeActivityTest extends LoginScreens {

    @Test
    public void aSentCodeLogsInKeepsTheUserAndTellsTheOtherScreens() throws Exception {
        // answerJson sends the whole reply envelope as written, here a code of 200 with null data,
        // rather than wrapping a data value.
        backend.answerJson("/app/api/v1/user/verifyCode", "{\"code\":200,\"msg\":\"发送成功\",\"data\":null}");
        backend.answerData("/app/api/v1/user/phoneLogin", loginReply("tk-code"));
        LoginRouterManager.startLoginActivity(RuntimeEnvironment.getApplication(), "home", "0", null);
        LoginActivity login = opened(LoginActivity.class);
        type(login, R.id.et_phone, "13800000000");
        // The agreement box must be ticked first, or the login screen refuses to ask for a code.
        click(login, R.id.cb_choose_service_protocol);
        click(login, R.id.rl_login_getcode);

        JsonObject asked = posted("/app/api/v1/user/verifyCode");
        assertEquals("13800000000", asked.get("phoneNumber").getAsString());
        // Login codes are asked for with vType "0".
        assertEquals("0", asked.get("vType").getAsString());
        GetCodeActivity screen = opened(GetCodeActivity.class);

        // the code was just sent: a new one may be asked for after 60 s only
        CountDownButton countDown = screen.findViewById(R.id.login_count_down);
        assertEquals("60s后重新获取", countDown.getText().toString());
        // Moves the main looper's clock 61 seconds ahead, one second past the count-down, so its
        // text returns to the ask-again label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", countDown.getText().toString());

        type(screen, R.id.et_input_code, "123456");
        click(screen, R.id.rl_login_get_code);

        JsonObject body = posted("/app/api/v1/user/phoneLogin");
        assertEquals("13800000000", body.get("phoneNumber").getAsString());
        assertEquals("123456", body.get("vCode").getAsString());
        waitFor(screen::isFinishing);
        // The login screen also closes, so both screens of the flow are gone after a successful
        // code login.
        assertTrue(login.isFinishing());
        assertEquals("tk-code", UserInfoManager.getInstance().getUserToken());
        // The LoginEvent caught by LoginScreens carries "home", the first string given to
        // startLoginActivity.
        assertEquals("home", logins.get(0).mType);
        assertEquals("登录成功", lastToast());
    }
}
