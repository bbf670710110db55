/*
 * Base class for the start tests. Before each test it installs an RxJava error handler and starts
 * a BackendStandIn pointed at the app. After each test it drains the backend's replies, the main
 * looper and the AsyncTask write queue before stopping the server. Its static helpers poll in real
 * time while idling Robolectric's main looper. That is how asynchronous work such as router calls
 * and network replies is brought to completion from the test thread.
 */
package cn.garnelio.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * For the start tests: the backend stand-in, and the screens the app asks to start through its
 * router (which answers off the main thread).
 */
public abstract class StartScreens {

    public static final String MAIN_SCREEN = "cn.garnelio.module_main.mvp.ui.activity.MainNewActivity";
    public static final String WEB_SCREEN = "cn.garnelio.module.web.EasyWebActivity";

    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        dropRepliesToGoneScreens();
        backend = BackendStandIn.start().pointApp();
    }

    /**
     * A refusal that comes back after its screen has closed has no one to go to; RxJava would hand
     * it to the app's crash handler, which ends the test JVM. It is dropped; other errors go on.
     */
    public static void dropRepliesToGoneScreens() {
        RxJavaPlugins.setErrorHandler(e -> {
            if (!(e instanceof UndeliverableException)) {
                // Any other error goes to the current thread's uncaught handler, so it still fails
                // the run as it would without this handler.
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            }
        });
    }

    /** Background writes still queued would run on a finished app; they are done first. */
    @After
    public void stopBackend() throws InterruptedException {
        stop(backend);
    }

    /**
     * Lets the replies still on their way reach this test's screens, and the queued writes land,
     * before the server stops: else they would run in the next test, before its app exists.
     */
    public static void stop(BackendStandIn backend) throws InterruptedException {
        // The order matters. Replies come first, then idle so their callbacks run on the main
        // thread, then the writes those callbacks may have queued, and only then the server stops.
        waitFor(() -> backend.quiet(150));
        idle();
        flushWrites();
        backend.stop();
    }

    /**
     * The intent of the next screen of the app it asks to start, waiting for it; the system's own
     * screens (the permission request) are passed over.
     */
    public static Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent intent;
            // Intents without a component are drained and dropped. The first one that names a
            // class is returned, and any started after it stay queued for the next call.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null) {
                    next[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 10 s of real time (the test's own clock is Robolectric's and stands still). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The latch is never counted down, so await simply sleeps 10 ms, and 1000 rounds give the
        // 10 s bound. The condition is checked before each idle, so one that is already true
        // returns at once.
        CountDownLatch never = new CountDownLatch(1);
        for (int i = 0; i < 1000; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            idle();
            never.await(10, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("nothing came within 10 s");
    }

    /** Waits for the writes queued on AsyncTask's serial executor (SharedPreUtils). */
    public static void flushWrites() throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        // The serial executor runs tasks in order, so this marker sets done only after every write
        // queued before it has run.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
        waitFor(done::get);
    }
}
