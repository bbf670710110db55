/*
 * Path constants for the message routes.
 */
package cn.garnelio.app.lib.common.message.router;

/**
 * Route paths of the message group, as the route table registers them.
 */
public interface MessageRouterUri {
    /**
     * Registered as a FRAGMENT route: it names MessageFragment, the message tab.
     */
    String MESSAGE_HOME_URI = "/message/MessageHomeActivity";

    /**
     * An activity route, opened by startMessageDetailActivity with its two string extras.
     */
    String MESSAGE_DETAIL_ACTIVITY_URI = "/message/MessageDetailActivity";
}
