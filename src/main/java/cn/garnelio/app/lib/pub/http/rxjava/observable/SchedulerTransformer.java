/*
 * Applied with compose, so every request chain gets the same threading from one call.
 */
package cn.garnelio.app.lib.pub.http.rxjava.observable;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The request runs on the io scheduler; its result is delivered on the main thread.
 */
public class SchedulerTransformer {

    private SchedulerTransformer() {
    }

    public static <T> ObservableTransformer<T, T> transformer() {
        // unsubscribeOn moves disposal onto io as well, so cancelling a request never runs the
        // upstream's teardown on the main thread.
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
