/*
 * Logs in with phone and password on the password login screen opened with type "mine". The screen
 * posts both fields to the login path and stores the returned token, then finishes. It also posts
 * a LoginEvent carrying that type.
 */
package cn.garnelio.module_login;

import static org.junit.Assert.assertEquals;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_login.mvp.ui.activity.PasswordLoginActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class PasswordLoginActivityTest extends LoginScreens {

    /**
     * Opens the screen through the router with type "mine", which the LoginEvent must carry back.
     */
    private PasswordLoginActivity open() throws InterruptedException {
        LoginRouterManager.startPasswordLoginActivity(RuntimeEnvironment.getApplication(), "mine", null, null);
        return opened(PasswordLoginActivity.class);
    }

    @Test
    public void phoneAndPasswordLogIn() throws Exception {
        backend.answerData("/app/api/v1/user/login", loginReply("tk-pw"));
        PasswordLoginActivity screen = open();

        type(screen, R.id.et_password_login_phone, "13800000000");
        type(screen, R.id.et_input_password_login_password, "abc12345");
        // The agreement must be ticked before submitting, as on the code login screen.
        click(screen, R.id.cb_choose_service_protocol);
        click(screen, R.id.rl_password_login_login);

        JsonObject body = posted("/app/api/v1/user/login");
        assertEquals("13800000000", body.get("phoneNumber").getAsString());
        assertEquals("abc12345", body.get("password").getAsString());
        // The screen finishes only after the reply is handled, so the test waits before reading
        // the stored token.
        waitFor(screen::isFinishing);
        assertEquals("tk-pw", UserInfoManager.getInstance().getUserToken());
        // The type given to the router comes back in the first LoginEvent.
        assertEquals("mine", logins.get(0).mType);
    }
}
