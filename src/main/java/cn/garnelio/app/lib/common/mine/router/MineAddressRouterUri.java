/*
 * Holds the route path string for the address-list screen.
 */
package cn.garnelio.app.lib.common.mine.router;

public interface MineAddressRouterUri {
    String MINE_ADDRESS_LIST_ACTIVITY = "/mine/mine_address_list_activity";
}
