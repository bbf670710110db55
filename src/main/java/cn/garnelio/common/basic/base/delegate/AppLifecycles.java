/*
 * Declares three callbacks that match the Application's attachBaseContext, onCreate and
 * onTerminate steps.
 */
package cn.garnelio.common.basic.base.delegate;

import android.app.Application;
import android.content.Context;

/**
 * Hooks into the Application's life. ConfigModules add them; AppContext calls them in order.
 */
public interface AppLifecycles {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
