package com.umeng.message;

/**
 * Stand-in for the Umeng push SDK, which is not served: result of PushAgent.register.
 */
public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
