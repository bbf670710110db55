/*
 * Holds the route path string for the add-or-modify address screen.
 */
package cn.garnelio.app.lib.common.mine.router;

public interface AddAndModifyAddressUri {
    String ADD_AND_MODIFY_ADDRESS_URI = "/mine/addAndModifyAddress";
}
