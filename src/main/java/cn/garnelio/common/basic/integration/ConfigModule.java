/*
 * Declares the hooks through which an app sets up the framework. ManifestParser builds each
 * implementation from the manifest and orders them by level(). Each hook is handed a builder or a
 * list to add to, and returns nothing.
 */
package cn.garnelio.common.basic.integration;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import cn.garnelio.common.basic.base.delegate.AppLifecycles;
import cn.garnelio.common.basic.di.module.GlobalConfigModule;

import java.util.List;

/**
 * The app's configuration of the framework. Each implementation is named in the manifest as a
 * meta-data entry of the application with the value "ConfigModule" (see ManifestParser); AppContext
 * reads them when it starts.
 */
public interface ConfigModule {

    /**
     * Sets the framework's options: base URL, interceptors, image loader, gson and okhttp.
     */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    /**
     * Modules add their AppLifecycles to the list they are given instead of returning a new one.
     */
    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);

    /**
     * Likewise adds Application.ActivityLifecycleCallbacks to the given list.
     */
    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    /**
     * These callbacks are registered on the fragment manager of every FragmentActivity, for its
     * fragments and their child fragments.
     */
    void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);

    /**
     * Modules run in ascending level; modules of one level keep the manifest's order.
     */
    int level();
}
