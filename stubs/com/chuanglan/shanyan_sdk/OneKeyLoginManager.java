package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/**
 * Stand-in for the Shanyan one-key login SDK, which is not served. One-key sign-in needs a SIM
 * card and the operator's gateway; this device has neither, so init succeeds (1022) while the
 * number pre-fetch and the auth page answer failure (1023 and 1014), and the app falls back to its
 * own login screens.
 */
public class OneKeyLoginManager {
    private static final int CODE_SUCCESS = 1022;
    private static final int CODE_PRE_FETCH_FAILED = 1023;
    private static final int CODE_AUTH_PAGE_FAILED = 1014;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ShanYanUIConfig mAuthThemeConfig;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * The appId is ignored and no check is made, whereas the Shanyan SDK uses it to register the
     * app before one-key login can work.
     */
    public void init(Context context, String appId, InitListener listener) {
        mMainHandler.post(() -> listener.getInitStatus(CODE_SUCCESS, "init ok"));
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        mMainHandler.post(() -> listener.getPhoneInfoStatus(CODE_PRE_FETCH_FAILED, "no SIM card"));
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        mAuthThemeConfig = config;
    }

    /**
     * isFinish and loginListener are never used: only openListener hears failure 1014, while the
     * SDK shows the page and passes the sign-in result to loginListener.
     */
    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        mMainHandler.post(() -> openListener.getOpenLoginAuthStatus(CODE_AUTH_PAGE_FAILED, "no SIM card"));
    }

    /**
     * This does nothing here, whereas the SDK closes its auth page.
     */
    public void finishAuthActivity() {
    }
}
