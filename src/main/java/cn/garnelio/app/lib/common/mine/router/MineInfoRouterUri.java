/*
 * Holds the route path string for the profile-info screen.
 */
package cn.garnelio.app.lib.common.mine.router;

public interface MineInfoRouterUri {
    String MINE_INFO_ROUTER_URI = "/mine/mineInfoActivity";
}
