/* Stand-in for AndroidEventBus (org.simple.eventbus), which is not served: a small working event bus with only the members the app calls. */
package org.simple.eventbus;

/**
 * The thread a subscriber method runs on.
 */
public enum ThreadMode {
    /** the main thread: at once when posted there, else queued to it */
    MAIN,
    /** the posting thread */
    POST
}
