/*
 * Registers ARouter's route tables by reflection during attachBaseContext and starts ARouter in
 * onCreate; onTerminate does nothing. Registration calls the non-public LogisticsCenter.register
 * once per class name listed in ROUTE_TABLES, so a module's routes, providers or interceptors are
 * known to ARouter only if its table's name is listed here. A failure of the reflection itself,
 * such as a missing register method, stops start-up with an IllegalStateException rather than
 * leaving navigation half set up.
 */
package cn.garnelio.app.lib.pub.core;

import android.app.Application;
import android.content.Context;

import cn.garnelio.common.basic.base.delegate.AppLifecycles;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

/**
 * The application hooks of this shared layer, added by {@link GlobalConfiguration}. The layer's
 * other start-up work (HTTP, image loading, disk cache) is handed to the framework through
 * GlobalConfiguration.applyOptions; here the router is set up. AppContext runs every module's
 * attachBaseContext before any onCreate, so the route tables are registered before ARouter.init,
 * and that runs in the application's onCreate, before any screen can navigate.
 */
public class CommonAppLifecycles implements AppLifecycles {

    /**
     * The route tables the build holds: ARouter's own and the app's. Neither ARouter's Gradle
     * plugin nor a dex scan exists here, so they are registered by class name, as the plugin does.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_archivescenter",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_inquiry",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_login",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_main",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_mall",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_message",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$modul_mine",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_order",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_policy_match",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_sale",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_specialization",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_web",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_workbench",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_archivescenter",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_policy_match",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_specialization",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$CommonSDK",
    };

    @Override
    public void attachBaseContext(Context base) {
        // The base context is not needed; registration only feeds class names to LogisticsCenter.
        registerRouteTables();
    }

    @Override
    public void onCreate(Application application) {
        ARouter.init(application);
    }

    @Override
    public void onTerminate(Application application) {
    }

    /**
     * Hands each table to LogisticsCenter.register, the path ARouter's plugin uses. A table whose
     * class is not in the build is skipped (register could not log it before ARouter.init).
     */
    private static void registerRouteTables() {
        try {
            // register is private in LogisticsCenter, so it is fetched with getDeclaredMethod and
            // opened with setAccessible once, before the loop; a library without it throws
            // NoSuchMethodException, caught below.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                try {
                    // Class.forName also loads and initializes the table class, before register is
                    // called with its name.
                    Class.forName(table);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                // register is static, hence the null receiver; an exception thrown inside it
                // arrives as InvocationTargetException and ends the loop through the outer catch,
                // so later tables stay unregistered.
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter route tables could not be registered", e);
        }
    }
}
