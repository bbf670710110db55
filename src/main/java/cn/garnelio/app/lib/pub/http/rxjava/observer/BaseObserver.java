/*
 * Leaves onNext to subclasses and gives empty onSubscribe and onComplete, so a subclass writes
 * only the success path unless it needs the Disposable or a completion hook.
 */
package cn.garnelio.app.lib.pub.http.rxjava.observer;

import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Turns every error of the request into an {@link HttpRespException} (see
 * {@link HttpRespException#handle(Throwable)}) and hands it to {@link #onFailed}. The default
 * onFailed logs it and shows its message in a toast; subclasses that override it call super to
 * keep that.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        // Rx calls either onError or onComplete, never both, so after a failure onFailed is the
        // last callback a subclass gets.
        onFailed(HttpRespException.handle(e));
    }

    @Override
    public void onComplete() {
    }

    public void onFailed(HttpRespException e) {
        AppContext.logger().e("HttpRespException", e.toString());
        SimpleToast.showCenter(e.getMessage());
    }
}
