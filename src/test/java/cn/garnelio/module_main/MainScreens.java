/*
 * Base class for the module's Robolectric tests. It resets shared state around each test and
 * offers helpers to open screens and read what the app did. Before each test it clears the click
 * debounce, starts a new `backend` and logs the user out. After each test it waits for pending
 * replies, destroys every opened screen, drops a sticky event and stops the backend. Screens are
 * built from the intents the app itself started, so the router's extras are used, and every wait
 * goes through `StartScreens.waitFor`.
 */
package cn.garnelio.module_main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import butterknife.internal.DebouncingOnClickListener;
import cn.garnelio.app.lib.common.main.event.HomeEightChooseEvent;
import cn.garnelio.common.basic.integration.EventBusManager;

/**
 * For the main package's tests: the backend stand-in and the screens as the app's router opens
 * them.
 */
public abstract class MainScreens {

    /**
     * A new instance for every test, set in `startBackend`. Tests queue replies on it and read
     * back what the app posted.
     */
    protected BackendStandIn backend;

    /** Screens a test opened: destroyed after it, so their bus subscribers leave with them. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        // ButterKnife's click debounce re-enables itself through a post on the main looper; a post
        // left over from an earlier test would keep every bound click ignored.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        // The field is static, so `null` is the target. Setting it to true lets the test's first
        // click count.
        debounce.setBoolean(null, true);
        StartScreens.dropRepliesToGoneScreens();
        backend = BackendStandIn.start().pointApp();
        // Every test starts logged out, so member paths need an explicit `logIn`.
        UserInfoManager.getInstance().cleanUserInfo();
    }

    /** The replies on their way land and the screens close before the stand-in stops. */
    @After
    public void stopBackend() throws InterruptedException {
        waitFor(() -> backend.quiet(150));
        for (ActivityController<?> screen : OPENED) {
            // The screens are paused, stopped and destroyed in lifecycle order, as the controller
            // expects.
            screen.pause().stop().destroy();
        }
        OPENED.clear();
        // A sticky event stays on the bus and would be delivered to the next test's subscribers as
        // soon as they register.
        EventBusManager.getInstance().removeStickyEvent(HomeEightChooseEvent.class);
        StartScreens.stop(backend);
    }

    protected static void logIn() {
        // Saves a login with token t-1 and openid u-1. Tests expect u-1 as the `userId` in posted
        // bodies.
        UserInfoManager.getInstance().saveUserInfo(new Gson().fromJson("{\"token\":\"t-1\",\"openid\":\"u-1\"}", LoginBean.class));
    }

    /** The main screen as the app's router opens it. */
    protected static MainNewActivity openMain() throws InterruptedException {
        MainRouterManager.startMainActivity(RuntimeEnvironment.getApplication());
        return opened(MainNewActivity.class);
    }

    /** The screen of this class that the app asked to start last, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        // The screen is built from the intent the app started, so it receives the router's extras.
        // It is recorded before `setup` runs, so teardown destroys it even if setup throws.
        ActivityController<T> controller = Robolectric.buildActivity(screen, started(screen));
        OPENED.add(controller);
        return controller.setup().get();
    }

    /** The last intent the app started for a screen of this class, waiting for it. */
    protected static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        // A one-element array lets the lambda hand back what it found, because captured locals
        // must be effectively final.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Drains every started intent and keeps the last one that matches. Intents for other
            // screens are consumed here and are gone for later calls.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Intents without a component are skipped.
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The address of the web page the app asked to open last, waiting for it. */
    protected static String webPageOpened() throws InterruptedException {
        String[] url = new String[1];
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Only intents that carry a `web_build` extra count, and the last one seen wins.
                // Every other intent drained here is lost to later lookups.
                WebClientBuilder web = next.getParcelableExtra("web_build");
                if (web != null) {
                    url[0] = web.getUrl();
                }
            }
            return url[0] != null;
        });
        return url[0];
    }

    /** The body of the last request to the path, waiting for it. */
    protected JsonObject posted(String path) throws InterruptedException {
        // Waits up to 10_000 ms for a request to the path. A null result fails the test with the
        // path in the message.
        BackendStandIn.Recorded request = backend.awaitRequest(path, 10_000);
        assertNotNull("nothing was posted to " + path, request);
        return request.json().getAsJsonObject();
    }

    /** One row for the stand-in's row lists. */
    protected static List<JsonElement> row(String json) {
        // Parses the JSON and wraps it in a one-element list, for replies that carry a single row.
        return Collections.singletonList(JsonParser.parseString(json));
    }

    protected static void click(View view) {
        // `performClick` runs the listener straight away, and `idle` then runs whatever it posted
        // to the main looper.
        view.performClick();
        idle();
    }

    protected static void idle() {
        // Runs the main-looper tasks that are due. Work on other threads is not waited for here,
        // which is why tests use `waitFor` as well.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        StartScreens.waitFor(condition);
    }
}
