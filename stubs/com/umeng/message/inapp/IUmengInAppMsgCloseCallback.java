package com.umeng.message.inapp;

/**
 * Stand-in for the Umeng in-app message SDK, which is not served: told when a card closes.
 */
public interface IUmengInAppMsgCloseCallback {
    void onClose();
}
