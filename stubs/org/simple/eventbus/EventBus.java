/* Stand-in for AndroidEventBus (org.simple.eventbus), which is not served: a small working event bus with only the members the app calls. */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The bus: register finds the subscriber's {@link Subscriber} methods (of its class and superclasses);
 * post hands an event to each registered method whose tag equals the post's tag and whose
 * parameter type the event is an instance of, on the thread its {@link ThreadMode} names.
 */
public class EventBus {

    public static final String DEFAULT_TAG = "default_tag";

    private static final String TAG = "EventBus";

    private static volatile EventBus sDefaultBus;

    /** Methods of a class, found once. */
    private static final Map<Class<?>, List<SubscriberMethod>> METHOD_CACHE = new ConcurrentHashMap<>();

    private final List<Subscription> mSubscriptions = new CopyOnWriteArrayList<>();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getDefault() {
        if (sDefaultBus == null) {
            synchronized (EventBus.class) {
                if (sDefaultBus == null) {
                    sDefaultBus = new EventBus();
                }
            }
        }
        return sDefaultBus;
    }

    /**
     * Registering an object twice has no more effect than once.
     */
    public synchronized void register(Object subscriber) {
        if (subscriber == null || isRegistered(subscriber)) {
            return;
        }
        for (SubscriberMethod method : findMethods(subscriber.getClass())) {
            mSubscriptions.add(new Subscription(subscriber, method));
        }
    }

    public synchronized void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<Subscription> gone = new ArrayList<>();
        for (Subscription s : mSubscriptions) {
            if (s.subscriber == subscriber) {
                gone.add(s);
            }
        }
        mSubscriptions.removeAll(gone);
    }

    private boolean isRegistered(Object subscriber) {
        for (Subscription s : mSubscriptions) {
            if (s.subscriber == subscriber) {
                return true;
            }
        }
        return false;
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    /**
     * An event reaches only the methods registered when it is posted. The library's sticky events
     * (postSticky, registerSticky), which keep an event for later subscribers, are not available
     * here.
     */
    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        for (Subscription s : mSubscriptions) {
            if (s.method.tag.equals(tag) && s.method.eventType.isInstance(event)) {
                dispatch(s, event);
            }
        }
    }

    private void dispatch(final Subscription s, final Object event) {
        switch (s.method.mode) {
            case POST:
                invoke(s, event);
                break;
            case MAIN:
            default:
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    invoke(s, event);
                } else {
                    mMainHandler.post(() -> invoke(s, event));
                }
                break;
        }
    }

    private void invoke(Subscription s, Object event) {
        // An event queued to another thread is dropped if its subscriber left in the meantime.
        if (!mSubscriptions.contains(s)) {
            return;
        }
        try {
            s.method.method.invoke(s.subscriber, event);
        } catch (InvocationTargetException e) {
            // A failing subscriber is logged; the others still get the event.
            Log.e(TAG, "subscriber " + s.method.method + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            Log.e(TAG, "subscriber " + s.method.method + " not accessible", e);
        }
    }

    private static List<SubscriberMethod> findMethods(Class<?> clazz) {
        List<SubscriberMethod> methods = METHOD_CACHE.get(clazz);
        if (methods != null) {
            return methods;
        }
        methods = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Class<?> c = clazz; c != null && !isSystemClass(c.getName()); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Subscriber annotation = m.getAnnotation(Subscriber.class);
                if (annotation == null || Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                Class<?>[] params = m.getParameterTypes();
                if (params.length != 1) {
                    throw new IllegalArgumentException("@Subscriber method " + m + " must have exactly one parameter");
                }
                // An overriding method stands for the one it overrides.
                String key = m.getName() + "(" + params[0].getName() + ")";
                if (seen.contains(key)) {
                    continue;
                }
                seen.add(key);
                m.setAccessible(true);
                methods.add(new SubscriberMethod(m, box(params[0]), annotation.tag(), annotation.mode()));
            }
        }
        METHOD_CACHE.put(clazz, methods);
        return methods;
    }

    private static boolean isSystemClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.");
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return type;
    }

    private static final class SubscriberMethod {
        final Method method;
        final Class<?> eventType;
        final String tag;
        final ThreadMode mode;

        SubscriberMethod(Method method, Class<?> eventType, String tag, ThreadMode mode) {
            this.method = method;
            this.eventType = eventType;
            this.tag = tag;
            this.mode = mode;
        }
    }

    private static final class Subscription {
        final Object subscriber;
        final SubscriberMethod method;

        Subscription(Object subscriber, SubscriberMethod method) {
            this.subscriber = subscriber;
            this.method = method;
        }
    }
}
