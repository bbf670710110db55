/*
 * Covers registration. A code is asked for with vType "1", and the form posts phone, code and
 * password to the register path. The app then opens the code login screen with the same type and
 * finishes. The password must be 8 to 16 characters long, and this is checked against the field's
 * current text at submit time. Any other value is refused with a toast before anything is sent.
 */
package cn.garnelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;
import cn.garnelio.module_login.mvp.ui.activity.RegisterActivity;
import cn.garnelio.module_login.utils.CountDownButton;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class RegisterActivityTest extends LoginScreens {

    /**
     * Opens registration with type "home", which the login screen must later receive.
     */
    private RegisterActivity open() throws InterruptedException {
        LoginRouterManager.startRegisterActivity(RuntimeEnvironment.getApplication(), "home", "0", null);
        return opened(RegisterActivity.class);
    }

    /**
     * Fills phone, code and the given password. The password length is what each test varies.
     */
    private static void fill(RegisterActivity screen, String password) {
        type(screen, R.id.et_register_phone, "13800000000");
        type(screen, R.id.et_register_code, "654321");
        type(screen, R.id.et_input_password, password);
    }

    @Test
    public void aCodeThenTheFormRegistersAndLeadsToLogin() throws Exception {
        backend.answerData("/app/api/v1/user/verifyCode", null);
        backend.answerData("/app/api/v1/user/register", "{}");
        RegisterActivity screen = open();
        CountDownButton countDown = screen.findViewById(R.id.register_count_down);

        type(screen, R.id.et_register_phone, "13800000000");
        // Registration asks for codes with vType "1".
        click(screen, R.id.register_count_down);
        assertEquals("1", posted("/app/api/v1/user/verifyCode").get("vType").getAsString());
        // The count-down starts only once the code request has been answered, so isFinish turning
        // false marks the reply as handled.
        waitFor(() -> !countDown.isFinish());
        assertEquals("验证码发送成功", lastToast());

        fill(screen, "abc12345");
        click(screen, R.id.cb_choose_service_protocol);
        click(screen, R.id.rl_submit_register);

        JsonObject body = posted("/app/api/v1/user/register");
        assertEquals("654321", body.get("vCode").getAsString());
        assertEquals("abc12345", body.get("password").getAsString());
        // After registering, the login screen receives the "type" extra "home", the same value
        // registration was opened with.
        LoginActivity login = opened(LoginActivity.class);
        assertEquals("home", login.getIntent().getStringExtra("type"));
        assertTrue(screen.isFinishing());
        assertEquals("注册成功", lastToast());
    }

    @Test
    public void aPasswordOutsideEightToSixteenIsRefusedBeforeAnythingIsSent() throws Exception {
        RegisterActivity screen = open();

        // The password is 17 characters (3 letters, 10 digits, 4 letters), one over the limit of
        // 16.
        fill(screen, "abc1234567890abcd");
        click(screen, R.id.cb_choose_service_protocol);
        click(screen, R.id.rl_submit_register);

        assertEquals("请输入8-16位的密码", lastToast());
        // Refused on the device: no register request was recorded.
        assertNull(backend.lastRequest("/app/api/v1/user/register"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPasswordShortenedAfterTheFormWasCompleteIsRefusedNotSentInItsOldForm() throws Exception {
        RegisterActivity screen = open();

        fill(screen, "abc12345");
        // The 8-character password is overwritten with 7 characters. The check reads the field at
        // submit time, so the shorter value is refused and the earlier valid one is not sent.
        type(screen, R.id.et_input_password, "abc1234");
        click(screen, R.id.cb_choose_service_protocol);
        click(screen, R.id.rl_submit_register);

        assertEquals("请输入8-16位的密码", lastToast());
        assertNull(backend.lastRequest("/app/api/v1/user/register"));
    }
}
