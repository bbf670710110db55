package com.umeng.message;

/**
 * Stand-in for the Umeng push SDK, which is not served: result of PushAgent.enable/disable.
 */
public interface IUmengCallback {
    void onSuccess();

    void onFailure(String errCode, String errDesc);
}
