/*
 * Builds RxLifecycle transformers that end an Rx stream at a lifecycle point of a view, activity
 * or fragment. The IView and Activity entry points check the runtime type, cast the argument, and
 * hand it to the Lifecycleable overloads. Those overloads read the subject from
 * provideLifecycleSubject() and pass it to RxLifecycle or RxLifecycleAndroid. An argument that
 * matches none of the expected interfaces raises IllegalArgumentException instead of returning an
 * unbound transformer.
 */
package cn.garnelio.common.basic.util;

import android.app.Activity;

import cn.garnelio.common.basic.integration.lifecycle.ActivityLifecycleable;
import cn.garnelio.common.basic.integration.lifecycle.FragmentLifecycleable;
import cn.garnelio.common.basic.integration.lifecycle.Lifecycleable;
import cn.garnelio.common.basic.mvp.IView;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class RxLifecycleUtils {
    private RxLifecycleUtils() {
        // The class only holds static methods, and throwing here blocks construction even through
        // reflection.
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * 使用 Activity 的生命周期来关闭管道
     */
    public static <T> LifecycleTransformer<T> bindUntilEvent(IView view, ActivityEvent event) {
        Preconditions.checkNotNull(view, "view == null");
        // Only an ActivityLifecycleable view can take an ActivityEvent, and the cast selects the
        // generic overload with R bound to ActivityEvent.
        if (view instanceof ActivityLifecycleable) {
            return bindUntilEvent((ActivityLifecycleable) view, event);
        }
        throw new IllegalArgumentException("view isn't ActivityLifecycleable");
    }

    public static <T> LifecycleTransformer<T> bindUntilEvent(IView view, FragmentEvent event) {
        Preconditions.checkNotNull(view, "view == null");
        if (view instanceof FragmentLifecycleable) {
            return bindUntilEvent((FragmentLifecycleable) view, event);
        }
        throw new IllegalArgumentException("view isn't FragmentLifecycleable");
    }

    public static <T, R> LifecycleTransformer<T> bindUntilEvent(Lifecycleable<R> lifecycleable, R event) {

        Preconditions.checkNotNull(lifecycleable, "lifecycleable == null");
        // The returned transformer completes the stream the first time the subject emits exactly
        // this event, for example DESTROY.
        return RxLifecycle.bindUntilEvent(lifecycleable.provideLifecycleSubject(), event);

    }

    /**
     * 使用 Lifecycleable 来关闭
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(IView view) {

        Preconditions.checkNotNull(view, "view == null");
        // This is a raw cast, so the call resolves to the Lifecycleable overload below, which
        // decides between activity and fragment binding.
        if (view instanceof Lifecycleable) {
            return bindToLifecycle((Lifecycleable) view);
        }
        throw new IllegalArgumentException("view isn't Lifecycleable");

    }

    /**
     * 绑定 activity 生命周期
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(Activity activity) {
        Preconditions.checkNotNull(activity, "activity==null");
        // RxAppCompatActivity is tested first, so such an activity uses its own bindToLifecycle
        // even if it also implements Lifecycleable.
        if (activity instanceof RxAppCompatActivity) {
            return ((RxAppCompatActivity) activity).bindToLifecycle();
        } else if (activity instanceof Lifecycleable) {
            return bindToLifecycle((Lifecycleable) activity);
        }
        throw new IllegalArgumentException("activity isn't Lifecycleable");
    }

    public static <T> LifecycleTransformer<T> bindToLifecycle(Lifecycleable lifecycleable) {
        Preconditions.checkNotNull(lifecycleable, "lifecycleable == null");

        // ActivityLifecycleable is checked before FragmentLifecycleable, so an object that
        // implements both binds as an activity.
        if (lifecycleable instanceof ActivityLifecycleable) {

            // bindActivity picks the closing event from the last event seen at subscribe time, so
            // subscribing after RESUME ends the stream at PAUSE, and subscribing after CREATE ends
            // it at DESTROY.
            return RxLifecycleAndroid.bindActivity(((ActivityLifecycleable) lifecycleable)
                    .provideLifecycleSubject());
        } else if (lifecycleable instanceof FragmentLifecycleable) {

            return RxLifecycleAndroid.bindFragment(((FragmentLifecycleable) lifecycleable)
                    .provideLifecycleSubject());
        }
        throw new IllegalArgumentException("Lifecycleable not match");
    }
}
