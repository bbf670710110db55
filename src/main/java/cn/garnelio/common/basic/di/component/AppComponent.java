/*
 * Declares the app-wide singletons other code may read: the repository manager, the image loader,
 * Gson and the cache folder. All are built from AppModule, ClientModule and GlobalConfigModule,
 * with the Application and the configured GlobalConfigModule as the only outside inputs.
 */
package cn.garnelio.common.basic.di.component;

import android.app.Application;

import cn.garnelio.common.basic.di.module.AppModule;
import cn.garnelio.common.basic.di.module.ClientModule;
import cn.garnelio.common.basic.di.module.GlobalConfigModule;
import cn.garnelio.common.basic.http.imageloader.ImageLoader;
import cn.garnelio.common.basic.manager.IRepositoryManager;

import com.google.gson.Gson;

import java.io.File;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The app-wide component. AppContext builds it (DaggerAppComponent) when the app starts; every
 * screen's component depends on it and takes the repository manager from it.
 */
@Singleton
@Component(modules = {AppModule.class, ClientModule.class, GlobalConfigModule.class})
public interface AppComponent {

    IRepositoryManager repositoryManager();

    ImageLoader imageLoader();

    Gson gson();

    /**
     * The app's cache folder.
     */
    File cacheFile();

    @Component.Builder
    interface Builder {
        /**
         * Binds the Application straight into the graph, so providers such as provideCacheFile and
         * provideGson can take it as a parameter; build requires both this and the
         * GlobalConfigModule.
         */
        @BindsInstance
        Builder application(Application application);

        Builder globalConfigModule(GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
