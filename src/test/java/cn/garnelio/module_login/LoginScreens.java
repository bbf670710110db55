package cn.garnelio.module_login;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.login.event.LoginEvent;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * For the login, web and message tests: the backend stand-in (StartScreens), a logged-out user,
 * the screens as the app's router opens them and the login events the other screens wait for.
 * Screens of earlier tests are never destroyed, so their bus subscriptions are dropped before and
 * after each test: the events posted here reach only this test's screens.
 */
public abstract class LoginScreens extends StartScreens {

    /**
     * Every LoginEvent posted during the test, in order. Tests read mType from the first one or
     * check the count.
     */
    protected final List<LoginEvent> logins = new ArrayList<>();

    @Subscriber(mode = ThreadMode.MAIN)
    public void onLogin(LoginEvent event) {
        logins.add(event);
    }

    /**
     * Subscriptions are dropped before this instance registers, so only this test and the screens
     * it opens receive events. Registering last also keeps this instance from being cleared.
     */
    @Before
    public void loggedOut() throws Exception {
        forgetSubscribers();
        // ButterKnife's debounce flag is static and is turned off by a click until a posted
        // runnable turns it back on. It is forced on here so the first click of a test is not
        // swallowed.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        // The stored user is cleared and pending writes are flushed before any screen opens and
        // reads the login state.
        UserInfoManager.getInstance().cleanUserInfo();
        flushWrites();
        EventBusManager.getInstance().register(this);
    }

    @After
    public void forgetScreens() throws Exception {
        forgetSubscribers();
    }

    /**
     * Empties the subscription list of the default EventBus by reflection, dropping every
     * subscriber at once, including screens of earlier tests.
     */
    private static void forgetSubscribers() throws Exception {
        Field subscriptions = EventBus.class.getDeclaredField("mSubscriptions");
        subscriptions.setAccessible(true);
        ((List<?>) subscriptions.get(EventBus.getDefault())).clear();
    }

    /** The screen of this class that the app asked to start last, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        // One-element array so the lambda can store its find. Every started intent is drained
        // while looking, and the last match wins. If LoginActivity and then GetCodeActivity were
        // started, opened(GetCodeActivity) consumes both, and a later opened(LoginActivity) would
        // wait for a new start.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        // setup() creates, starts and resumes the screen from the intent the app sent, so the
        // extras it passed are seen.
        return Robolectric.buildActivity(screen, found[0]).setup().get();
    }

    /** The body of the last request to the path, waiting for it. */
    protected JsonObject posted(String path) throws InterruptedException {
        // Fails with the path named if no request arrives within the wait, then reads the last
        // body to that path as a JSON object.
        assertNotNull("nothing was posted to " + path, backend.awaitRequest(path, 10_000));
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /**
     * Runs the click, then idles the main looper so the handlers it posted finish before the test
     * asserts.
     */
    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Stores a user as if the backend had answered a login with this token.
     */
    protected static void logIn(String token) {
        UserInfoManager.getInstance().saveUserInfo(new Gson().fromJson(loginReply(token), LoginBean.class));
    }

    /**
     * The token is inserted without escaping. For "tk-pw" this gives token "tk-pw", openid
     * "u-tk-pw" and a fixed nick name.
     */
    protected static String loginReply(String token) {
        return "{\"token\":\"" + token + "\",\"openid\":\"u-" + token + "\",\"nickName\":\"张三\"}";
    }
}
