/*
 * Keeps the provider and the application context in static fields shared by the whole process.
 * isLogin builds on getToken, and both getToken and isEncrypt fall back to a logged-out,
 * unencrypted answer while the provider is still null.
 */
package cn.garnelio.app.lib.pub.http;

import android.content.Context;
import android.text.TextUtils;

/**
 * Holds what the HTTP layer asks of the app: the user's token and whether bodies are encrypted.
 * The app hands its {@link ConfigProvider} over once at start; both are read again on every call.
 */
public class HttpManager {

    /**
     * Application context, set by {@link #setConfigProvider}; read for the certificate assets.
     */
    public static Context context;

    /**
     * The session cookie of the last reply that set one.
     */
    public static String cookies;

    private static ConfigProvider sConfigProvider;

    private HttpManager() {
    }

    public static void setConfigProvider(Context appContext, ConfigProvider provider) {
        // Prefers the application context so a static field never pins an Activity that was passed
        // in; the fallback covers a context whose getApplicationContext returns null.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        sConfigProvider = provider;
    }

    /**
     * The current user's token, or null before a provider is set.
     */
    public static String getToken() {
        return sConfigProvider == null ? null : sConfigProvider.getUserToken();
    }

    /**
     * Logged in means a token is present.
     */
    public static boolean isLogin() {
        // TextUtils.isEmpty treats both null and an empty string as logged out.
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * Whether request and reply bodies go through ParamsEncrypt; false until a provider says so.
     */
    public static boolean isEncrypt() {
        return sConfigProvider != null && sConfigProvider.isEncrypt();
    }

    public interface ConfigProvider {
        String getUserToken();

        boolean isEncrypt();
    }
}
