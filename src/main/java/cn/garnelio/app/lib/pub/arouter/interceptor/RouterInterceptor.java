/*
 * Passes every route through unchanged after a debug log line, so it adds logging but never blocks
 * or alters a navigation.
 */
package cn.garnelio.app.lib.pub.arouter.interceptor;

import android.content.Context;

import cn.garnelio.common.basic.AppContext;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * The app's route interceptor (priority 1, registered by ARouter$$Interceptors$$CommonSDK). No
 * route sets extras, so every navigation goes on; each one is logged with its path.
 */
public class RouterInterceptor implements IInterceptor {

    private static final String TAG = "RouterInterceptor";

    @Override
    public void init(Context context) {
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        AppContext.logger().d(TAG, "navigation to " + postcard.getPath());
        // ARouter waits for onContinue or onInterrupt from each interceptor; leaving both out
        // would stall every navigation until its timeout.
        callback.onContinue(postcard);
    }
}
