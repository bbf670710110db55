package cn.garnelio.app.lib.pub.core;

import android.app.Application;
import android.content.Context;

import cn.garnelio.common.basic.base.delegate.AppLifecycles;

/**
 * The application hooks of this shared layer, added by {@link GlobalConfiguration}. The layer's
 * own start-up work (HTTP, image loading, disk cache) is handed to the framework through
 * GlobalConfiguration.applyOptions, and routing and the SDKs are started by the app's
 * AppLifecycleImpl, so nothing is left to do here.
 */
public class CommonAppLifecycles implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onTerminate(Application application) {
    }
}
