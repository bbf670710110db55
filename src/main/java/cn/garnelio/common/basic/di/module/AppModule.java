/*
 * Supplies Gson, letting the app's GsonConfiguration adjust the builder first, and binds the
 * IRepositoryManager interface to the RepositoryManager class.
 */
package cn.garnelio.common.basic.di.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.manager.RepositoryManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * The app-wide objects that do not come from the network: Gson and the repository manager.
 */
@Module
public abstract class AppModule {

    /**
     * With no configuration the result is Gson's default; with one, the configuration gets the
     * Application as its Context and may change any builder setting before create().
     */
    @Singleton
    @Provides
    public static Gson provideGson(Application application, @Nullable GsonConfiguration configuration) {
        GsonBuilder builder = new GsonBuilder();
        if (configuration != null) {
            configuration.configGson(application, builder);
        }
        return builder.create();
    }

    /**
     * Makes an injected IRepositoryManager resolve to the RepositoryManager binding without a body
     * being written.
     */
    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);

    /**
     * Set with GlobalConfigModule.Builder.gsonConfiguration.
     */
    public interface GsonConfiguration {
        void configGson(Context context, GsonBuilder builder);
    }
}
