/*
 * Checks the login screen's checks before and after a request. A phone number must have eleven
 * digits and the agreement must be ticked before anything goes to the backend. A refused password
 * login leaves the user logged out, keeps the screen open and posts no LoginEvent.
 */
package cn.garnelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class LoginActivityTest extends LoginScreens {

    /**
     * Opens the login screen as the app would, with type "home".
     */
    private LoginActivity open() throws InterruptedException {
        LoginRouterManager.startLoginActivity(RuntimeEnvironment.getApplication(), "home", "0", null);
        return opened(LoginActivity.class);
    }

    @Test
    public void nothingIsAskedUntilThePhoneHasElevenDigitsAndTheAgreementIsTicked() throws Exception {
        LoginActivity screen = open();

        // Ten digits, one short, so the phone check fails first.
        type(screen, R.id.et_phone, "1380000000");
        click(screen, R.id.rl_login_getcode);
        assertEquals("请检查手机号码", lastToast());

        // Eleven digits pass the phone check, and the unticked agreement stops the request next.
        type(screen, R.id.et_phone, "13800000000");
        click(screen, R.id.rl_login_getcode);
        assertEquals("请先阅读,并同意协议", lastToast());
        assertTrue(backend.requests().isEmpty());
    }

    @Test
    public void aRefusedPasswordLoginLeavesTheUserLoggedOut() throws Exception {
        // The backend refuses with 500 and its own message, yet the screen shows its fixed
        // wrong-credentials toast, as asserted below.
        backend.answerCode("/app/api/v1/user/login", 500, "用户不存在");
        LoginActivity screen = open();

        // Switches the screen to password mode. The same button then submits a password login
        // instead of asking for a code.
        click(screen, R.id.tv_password_login);
        type(screen, R.id.et_phone, "13800000000");
        type(screen, R.id.et_input_password_login_password, "abc12345");
        click(screen, R.id.cb_choose_service_protocol);
        click(screen, R.id.rl_login_getcode);

        assertEquals("abc12345", posted("/app/api/v1/user/login").get("password").getAsString());
        waitFor(() -> "账号或密码错误".equals(lastToast()));
        assertFalse(UserInfoManager.getInstance().isLogin());
        assertFalse(screen.isFinishing());
        // No LoginEvent was posted, so the other screens are not told of a login.
        assertTrue(logins.isEmpty());
    }
}
