/*
 * ConfigModule implementation whose one effect is adding AppLifecycleImpl to the application
 * lifecycle list. The global options and the activity and fragment callback hooks are left empty,
 * so this module adds nothing to them.
 */
package cn.garnelio.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import cn.garnelio.common.basic.base.delegate.AppLifecycles;
import cn.garnelio.common.basic.di.module.GlobalConfigModule;
import cn.garnelio.common.basic.integration.ConfigModule;

import java.util.List;

public class AppGlobalConfiguration implements ConfigModule {

    @Override
    public int level() {
        // Returns the fixed level 10 for this module.
        return 10;
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // 在这里进行App全局配置
    }


    /**
     * Each call adds a new AppLifecycleImpl, so its onCreate setup runs through the framework's
     * application lifecycle dispatch.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // 添加AppLifecycles
        lifecycles.add(new AppLifecycleImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // 添加ActivityLifecycleCallbacks
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // 添加FragmentLifecycleCallbacks
    }
}
