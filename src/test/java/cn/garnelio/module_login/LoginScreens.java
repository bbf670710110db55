package cn.garnelio.module_login;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.event.LoginEvent;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

/**
 * For the login tests: the backend stand-in, the screens as the app's router opens them, and the
 * login events the other screens wait for.
 */
public abstract class LoginScreens {

    protected BackendStandIn backend;
    protected final Events events = new Events();

    /** Receives what the login screens post for the rest of the app. */
    public static final class Events {
        public final List<LoginEvent> logins = new ArrayList<>();

        @org.simple.eventbus.Subscriber(mode = org.simple.eventbus.ThreadMode.MAIN)
        public void onLogin(LoginEvent event) {
            logins.add(event);
        }
    }

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start().pointApp();
        UserInfoManager.getInstance().cleanUserInfo();
        flushWrites();
        EventBusManager.getInstance().register(events);
    }

    @After
    public void stopBackend() {
        EventBusManager.getInstance().unregister(events);
        backend.stop();
    }

    /** The screen of this class that the app asked to start last, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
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
        return Robolectric.buildActivity(screen, found[0]).setup().get();
    }

    /** Whether the app asked to start a screen of this class (nothing is waited for). */
    protected static boolean startedAny(Class<? extends Activity> screen) {
        Intent next;
        boolean any = false;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            any |= next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName());
        }
        return any;
    }

    /** The body of the last request to the path, waiting for it. */
    protected JsonObject posted(String path) throws InterruptedException {
        BackendStandIn.Recorded request = backend.awaitRequest(path, 10_000);
        assertNotNull("nothing was posted to " + path, request);
        return request.json().getAsJsonObject();
    }

    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    protected static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        view.performClick();
        idle();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("nothing came within 10 s");
        }
    }

    /** Waits for the writes UserInfoManager queues on AsyncTask's serial executor. */
    protected static void flushWrites() throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
        waitFor(done::get);
    }

    protected static String loginReply(String token) {
        return "{\"token\":\"" + token + "\",\"openid\":\"u-" + token + "\",\"nickName\":\"张三\"}";
    }
}
