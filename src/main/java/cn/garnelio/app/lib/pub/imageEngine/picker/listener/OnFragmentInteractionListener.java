/*
 * Callback contract with a single no-argument click notification.
 */
package cn.garnelio.app.lib.pub.imageEngine.picker.listener;

public interface OnFragmentInteractionListener {
    void onClick();
}
