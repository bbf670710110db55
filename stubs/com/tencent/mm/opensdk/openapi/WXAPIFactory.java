package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat open SDK, which is not served. The WeChat app is not installed here, so
 * nothing is paid, unless a test's own call to setWXAppInstalled says it is; even then a request
 * is only taken, and no payment result comes back.
 */
public class WXAPIFactory {
    private static volatile boolean sWXAppInstalled;

    /** For tests: whether the WeChat app counts as installed. */
    public static void setWXAppInstalled(boolean installed) {
        sWXAppInstalled = installed;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            private String mRegisteredAppId;

            @Override
            public boolean registerApp(String id) {
                mRegisteredAppId = id;
                return sWXAppInstalled;
            }

            @Override
            public boolean isWXAppInstalled() {
                return sWXAppInstalled;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return sWXAppInstalled && mRegisteredAppId != null;
            }
        };
    }
}
