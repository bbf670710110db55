package org.simple.eventbus;

/**
 * Stand-in for AndroidEventBus (org.simple.eventbus), which is not served: the thread a
 * subscriber method runs on.
 */
public enum ThreadMode {
    /** the main thread: at once when posted there, else queued to it */
    MAIN,
    /** the posting thread */
    POST,
    /** a background thread */
    ASYNC
}
