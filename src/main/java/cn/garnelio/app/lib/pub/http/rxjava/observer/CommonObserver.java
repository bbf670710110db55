package cn.garnelio.app.lib.pub.http.rxjava.observer;

/**
 * Subclasses implement only onSuccess; every value from onNext is passed to it unchanged.
 */
public abstract class CommonObserver<T> extends BaseObserver<T> {
    /**
     * 将返回数据交给 {@link #onSuccess(Object)} 处理
     *
     * @param value 返回实体
     */
    @Override
    public void onNext(T value) {
        onSuccess(value);
    }

    public abstract void onSuccess(T value);
}
