/*
 * Holds the route path string that the about-screen launcher hands to RouterManager.
 */
package cn.garnelio.app.lib.common.mine.router;

public interface AboutRouteUri {
    String ABOUT_MINE_URI = "/mine/aboutActivity";
}
