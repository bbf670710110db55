package cn.garnelio.module_main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

/**
 * For the main package's tests: the backend stand-in and the screens as the app's router opens
 * them.
 */
public abstract class MainScreens {

    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start().pointApp();
        UserInfoManager.getInstance().cleanUserInfo();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The screen of this class that the app asked to start last, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        Intent intent = started(screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The last intent the app started for a screen of this class, waiting for it. */
    protected static Intent started(Class<? extends Activity> screen) throws InterruptedException {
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
        return found[0];
    }

    /** The address of the web page the app asked to open last, waiting for it. */
    protected static String webPageOpened() throws InterruptedException {
        String[] url = new String[1];
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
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
        BackendStandIn.Recorded request = backend.awaitRequest(path, 10_000);
        assertNotNull("nothing was posted to " + path, request);
        return request.json().getAsJsonObject();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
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
}
