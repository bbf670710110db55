package cn.garnelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.mine.event.LogoutEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_login.mvp.ui.activity.ForgetPasswordActivity;
import cn.garnelio.module_login.mvp.ui.activity.PasswordLoginActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class ForgetPasswordActivityTest extends LoginScreens {

    /**
     * Counts LogoutEvent deliveries in this test. JUnit makes a new instance per test, so it
     * starts at zero each time.
     */
    private int logouts;

    /**
     * Picked up because loggedOut in LoginScreens registers this instance on the bus. It runs on
     * the main thread, which idle() and waitFor drain.
     */
    @org.simple.eventbus.Subscriber(mode = org.simple.eventbus.ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
        logouts++;
    }

    /**
     * Starts the screen the way the app does and returns it created and resumed. The type decides
     * between the forgetPw and changePw flows.
     */
    private ForgetPasswordActivity open(String type) throws InterruptedException {
        LoginRouterManager.startForgetActivity(RuntimeEnvironment.getApplication(), type);
        return opened(ForgetPasswordActivity.class);
    }

    /**
     * Both password fields get the same value, so the match check on the screen passes.
     */
    private static void fill(ForgetPasswordActivity screen) {
        type(screen, R.id.et_forget_phone, "13800000000");
        type(screen, R.id.et_forget_code, "112233");
        type(screen, R.id.et_forget_input_password, "newpass123");
        type(screen, R.id.et_forget_sure_input_password, "newpass123");
    }

    @Test
    public void aForgottenPasswordIsResetWithTheCode() throws Exception {
        // The code request is answered with null data, which the screen still treats as sent.
        backend.answerData("/app/api/v1/user/verifyCode", null);
        backend.answerData("/app/api/v1/user/forgetPw", "{}");
        ForgetPasswordActivity screen = open("1");

        type(screen, R.id.et_forget_phone, "13800000000");
        // This screen asks for codes with vType "2", where registration uses "1" and SMS login
        // "0".
        click(screen, R.id.forget_password_count_down);
        assertEquals("2", posted("/app/api/v1/user/verifyCode").get("vType").getAsString());
        waitFor(() -> "验证码发送成功".equals(lastToast()));

        fill(screen);
        click(screen, R.id.rl_submit_forget);

        JsonObject body = posted("/app/api/v1/user/forgetPw");
        assertEquals("112233", body.get("vCode").getAsString());
        assertEquals("newpass123", body.get("newPassword").getAsString());
        assertEquals("newpass123", body.get("confirmPassword").getAsString());
        waitFor(screen::isFinishing);
        assertEquals("密码修改成功", lastToast());
    }

    @Test
    public void aChangedPasswordLogsOutAndLeadsToPasswordLogin() throws Exception {
        backend.answerData("/app/api/v1/user/changePw", "{}");
        // A null type selects the change-password flow, which posts to changePw instead of
        // forgetPw.
        ForgetPasswordActivity screen = open(null);

        fill(screen);
        click(screen, R.id.rl_submit_forget);

        posted("/app/api/v1/user/changePw");
        // The change flow leads to the password login screen. opened() fails the test if that
        // screen is never started.
        opened(PasswordLoginActivity.class);
        // Exactly one logout is posted, so other screens drop the old session once.
        assertEquals(1, logouts);
        assertTrue(screen.isFinishing());
    }
}
