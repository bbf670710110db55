package cn.garnelio.module.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/**
 * For the web tests: the next screen the app started. ARouter runs its interceptors on a worker
 * thread and starts the screen on the main thread, so this turns the main looper until one shows.
 */
public final class WebTestSupport {

    private WebTestSupport() {
    }

    public static Intent nextStartedActivity() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 10_000;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return intent;
    }
}
