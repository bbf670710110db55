package cn.garnelio.common.basic;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.garnelio.common.basic.base.delegate.AppLifecycles;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.component.DaggerAppComponent;
import cn.garnelio.common.basic.di.module.GlobalConfigModule;
import cn.garnelio.common.basic.http.imageloader.ImageLoader;
import cn.garnelio.common.basic.integration.ConfigModule;
import cn.garnelio.common.basic.integration.ManifestParser;
import cn.garnelio.common.basic.manager.AppLog;
import cn.garnelio.common.basic.manager.ILog;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.util.DebugUtils;
import cn.garnelio.common.basic.util.Preconditions;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application. When it starts it reads the app's ConfigModules (named in the manifest, see
 * ManifestParser), builds the AppComponent from the options they set, registers their activity
 * and fragment callbacks and runs their AppLifecycles. Anywhere in the app it hands out the
 * context, the AppComponent and the objects it holds.
 */
public class AppContext extends Application {

    private static AppContext sInstance;

    private static final ILog sLogger = new AppLog();

    private List<ConfigModule> mModules;

    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();

    private final List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();

    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();

    private AppComponent mAppComponent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
        mModules = new ManifestParser(this).parse();
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(this, mAppLifecycles);
            module.injectActivityLifecycle(this, mActivityLifecycles);
            module.injectFragmentLifecycle(this, mFragmentLifecycles);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sLogger.setLogEnabled(DebugUtils.isDebug());

        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(this, builder);
        }
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(builder.build())
                .build();

        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            registerActivityLifecycleCallbacks(callbacks);
        }
        if (!mFragmentLifecycles.isEmpty()) {
            registerActivityLifecycleCallbacks(new FragmentLifecycleRegistrar(mFragmentLifecycles));
        }

        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(this);
        }
    }

    /**
     * The application; null until the app has started.
     */
    public static Context getContext() {
        return sInstance;
    }

    public static AppComponent obtainAppComponent() {
        Preconditions.checkNotNull(sInstance, "AppContext has not started: the manifest's application must be " + AppContext.class.getName());
        return Preconditions.checkNotNull(sInstance.mAppComponent, "AppComponent is built in AppContext.onCreate");
    }

    public static IRepositoryManager repositoryManager() {
        return obtainAppComponent().repositoryManager();
    }

    public static ImageLoader imageLoader() {
        return obtainAppComponent().imageLoader();
    }

    public static Gson gson() {
        return obtainAppComponent().gson();
    }

    public static ILog logger() {
        return sLogger;
    }

    /**
     * Puts the ConfigModules' fragment callbacks on the fragment manager of every FragmentActivity
     * as it is created, for its fragments and their child fragments.
     */
    private static final class FragmentLifecycleRegistrar implements Application.ActivityLifecycleCallbacks {

        private final List<FragmentManager.FragmentLifecycleCallbacks> mCallbacks;

        FragmentLifecycleRegistrar(List<FragmentManager.FragmentLifecycleCallbacks> callbacks) {
            this.mCallbacks = callbacks;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
                for (FragmentManager.FragmentLifecycleCallbacks callbacks : mCallbacks) {
                    fm.registerFragmentLifecycleCallbacks(callbacks, true);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
