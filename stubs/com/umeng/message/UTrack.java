package com.umeng.message;

/**
 * Stand-in for the Umeng push SDK, which is not served: holds the alias callback type.
 */
public class UTrack {
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
