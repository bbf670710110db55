/*
 * Lifecycle-aware contract: implementers expose a Subject of lifecycle events of type E and a
 * transformer that binds streams to them.
 */
package cn.garnelio.common.basic.integration.lifecycle;

import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.subjects.Subject;

/**
 * 处理 Rxlifecycle 生命周期事件绑定
 */
public interface Lifecycleable<E> {

    Subject<E> provideLifecycleSubject();

    /**
     * 将事件流绑定到生命周期
     */
    <T> LifecycleTransformer<T> bindToLifecycle();

}
