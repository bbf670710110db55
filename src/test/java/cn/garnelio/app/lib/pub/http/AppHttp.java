/*
 * Test helper that builds the app's Retrofit services the way AppContext does and runs a call
 * through SchedulerTransformer and CommonObserver. It blocks the test thread until the observer
 * reports. Waiting idles the main looper between checks, so results delivered there are seen. It
 * gives up with an AssertionError after 10 s of wall-clock time.
 */
package cn.garnelio.app.lib.pub.http;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Looper;

import cn.garnelio.app.lib.pub.core.GlobalConfiguration;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.component.DaggerAppComponent;
import cn.garnelio.common.basic.di.module.GlobalConfigModule;

import org.robolectric.RuntimeEnvironment;

import io.reactivex.Observable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * For tests: the app's HTTP stack as AppContext builds it from GlobalConfiguration, and a call
 * through it the way the presenters make one (SchedulerTransformer, CommonObserver).
 */
public final class AppHttp {

    private AppHttp() {
    }

    public static <T> T service(Class<T> api) {
        Application app = RuntimeEnvironment.getApplication();
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        new GlobalConfiguration().applyOptions(app, builder);
        // A new component is built for every call, from the options GlobalConfiguration applies at
        // that moment.
        return DaggerAppComponent.builder().application(app).globalConfigModule(builder.build()).build()
                .repositoryManager().obtainRetrofitService(api);
    }

    /** What the observer got: the value, or the exception handed to onFailed. */
    public static final class Outcome<T> {
        public T value;
        public HttpRespException failure;
        /**
         * Set by either callback and polled by waitFor.
         */
        boolean done;
    }

    public static <T> Outcome<T> call(Observable<T> observable) throws InterruptedException {
        Outcome<T> outcome = new Outcome<>();
        observable.compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<T>() {
            @Override
            public void onSuccess(T value) {
                outcome.value = value;
                outcome.done = true;
            }

            @Override
            public void onFailed(HttpRespException e) {
                // super runs first so the app's own failure handling still happens before the
                // exception is recorded.
                super.onFailed(e);
                outcome.failure = e;
                outcome.done = true;
            }
        });
        waitFor(() -> outcome.done);
        return outcome;
    }

    /** Waits until the writes queued on AsyncTask's serial executor (SharedPreUtils, UserInfoManager) are done. */
    public static void flushWrites() throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
        waitFor(done::get);
    }

    private interface Condition {
        boolean met();
    }

    /**
     * Unlike StartScreens.waitFor, this bounds the wait by System.currentTimeMillis. It checks the
     * condition once more after the deadline, so a result that lands in the last round still
     * counts.
     */
    private static void waitFor(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.met() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!condition.met()) {
            throw new AssertionError("nothing came within 10 s");
        }
    }
}
