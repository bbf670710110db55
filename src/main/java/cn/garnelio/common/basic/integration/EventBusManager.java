/*
 * Sends every register, unregister and post to two event buses through one singleton that is made
 * on first use. register always adds the object to AndroidEventBus. It adds the object to
 * greenrobot's bus only after a reflective scan, cached per class in GREENROBOT_SUBSCRIBERS, finds
 * @Subscribe methods. unregister and the sticky methods ask greenrobot's bus directly. Unregister
 * the same object that was registered, so that both buses drop it.
 */
package cn.garnelio.common.basic.integration;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's one entry to its event buses. Screens receive events with AndroidEventBus's
 * {@code @org.simple.eventbus.Subscriber} and, for sticky events, greenrobot's
 * {@code @org.greenrobot.eventbus.Subscribe}; this hands each call on to both buses. A subscriber
 * is put on greenrobot's bus only when its class has {@code @Subscribe} methods, which that bus
 * requires.
 */
public final class EventBusManager {

    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile EventBusManager sInstance;

    /** Whether a class (with its superclasses) has greenrobot @Subscribe methods, found once. */
    private static final Map<Class<?>, Boolean> GREENROBOT_SUBSCRIBERS = new ConcurrentHashMap<>();

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both saw null from each making one.
     */
    public static EventBusManager getInstance() {
        if (sInstance == null) {
            synchronized (EventBusManager.class) {
                if (sInstance == null) {
                    sInstance = new EventBusManager();
                }
            }
        }
        return sInstance;
    }

    private EventBusManager() {
    }

    /**
     * Registering an object that is already registered changes nothing.
     */
    public void register(Object subscriber) {
        org.simple.eventbus.EventBus.getDefault().register(subscriber);
        // The isRegistered check is needed because greenrobot's bus throws when an object is
        // registered twice.
        if (hasGreenrobotSubscribers(subscriber.getClass())
                && !org.greenrobot.eventbus.EventBus.getDefault().isRegistered(subscriber)) {
            // Sticky events already posted are delivered here, during register.
            org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        org.simple.eventbus.EventBus.getDefault().unregister(subscriber);
        // Objects without @Subscribe methods were never added to greenrobot's bus, so it is asked
        // first.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(subscriber)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
        }
    }

    /**
     * The event goes to both buses in turn, so a class that listens for it on both receives it
     * twice.
     */
    public void post(Object event) {
        org.simple.eventbus.EventBus.getDefault().post(event);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    /**
     * The event is kept (one per class) and handed to sticky subscribers that register later,
     * until removeStickyEvent; only greenrobot's bus has sticky events.
     */
    public void postSticky(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(event);
    }

    /**
     * Returns the kept event that was removed, or null when none of that class was kept.
     */
    public <T> T removeStickyEvent(Class<T> eventType) {
        return org.greenrobot.eventbus.EventBus.getDefault().removeStickyEvent(eventType);
    }

    private static boolean hasGreenrobotSubscribers(Class<?> subscriberClass) {
        Boolean has = GREENROBOT_SUBSCRIBERS.get(subscriberClass);
        if (has == null) {
            has = false;
            for (Class<?> c = subscriberClass; c != null && !isSystemClass(c.getName()); c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(org.greenrobot.eventbus.Subscribe.class)) {
                        has = true;
                        break;
                    }
                }
                if (has) {
                    break;
                }
            }
            // Two threads may scan the same class at once; both compute and store the same answer.
            GREENROBOT_SUBSCRIBERS.put(subscriberClass, has);
        }
        return has;
    }

    /**
     * The superclass walk stops at the first class whose name has one of these prefixes, e.g.
     * android.app.Activity above a screen, so platform and AndroidX classes are never scanned.
     */
    private static boolean isSystemClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.");
    }
}
