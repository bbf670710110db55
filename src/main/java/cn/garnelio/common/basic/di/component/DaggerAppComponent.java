/*
 * Wires the AppComponent from Providers: each binding is a lambda over the GlobalConfigModule or a
 * static module method, wrapped in DoubleCheck so it is built once, on its first get(). initialize
 * assigns the providers in dependency order, and the accessors only call get(). Calling gson()
 * builds Gson and its configuration only, while the client chain (handler, log level,
 * interceptors, OkHttpClient, base URL, Retrofit) is built on the first Retrofit get().
 */
package cn.garnelio.common.basic.di.component;

import android.app.Application;

import cn.garnelio.common.basic.di.module.AppModule;
import cn.garnelio.common.basic.di.module.ClientModule;
import cn.garnelio.common.basic.di.module.GlobalConfigModule;
import cn.garnelio.common.basic.http.GlobalHttpHandler;
import cn.garnelio.common.basic.http.imageloader.BaseImageLoaderStrategy;
import cn.garnelio.common.basic.http.imageloader.ImageLoader;
import cn.garnelio.common.basic.http.log.RequestInterceptor;
import cn.garnelio.common.basic.integration.cache.Cache;
import cn.garnelio.common.basic.manager.IDiskCacheManager;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.manager.RepositoryManager;
import cn.garnelio.common.basic.manager.RepositoryManager_Factory;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the app-wide graph from the Application and the GlobalConfigModule the ConfigModules
 * filled. Every binding is a singleton: made on first use and kept for the component's life.
 * Nothing is made while building, so Retrofit (and the base URL it needs) is asked for only when
 * the first service is obtained.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<BaseImageLoaderStrategy> provideImageLoaderStrategyProvider;

  private Provider<GlobalHttpHandler> provideGlobalHttpHandlerProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<File> provideCacheFileProvider;

  private Provider<RequestInterceptor.Level> providePrintHttpLogLevelProvider;

  private Provider<AppModule.GsonConfiguration> provideGsonConfigurationProvider;

  private Provider<ClientModule.OkhttpConfiguration> provideOkhttpConfigurationProvider;

  private Provider<IDiskCacheManager> provideDataManagerProvider;

  private Provider<Cache.Factory> provideCacheFactoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RequestInterceptor> requestInterceptorProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RepositoryManager> repositoryManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  /**
   * Reached only through Builder.build, after both inputs have been checked.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: a provider must be assigned before any provider that reads it.
   */
  private void initialize(final Builder builder) {
    final GlobalConfigModule globalConfigModule = builder.globalConfigModule;
    // InstanceFactory wraps the Application that already exists, so it needs no DoubleCheck: it
    // returns the same object on every call.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Assigning this calls nothing, so a missing base URL does not fail while the component is
    // being built.
    this.provideBaseUrlProvider = DoubleCheck.provider(globalConfigModule::provideBaseUrl);
    this.provideImageLoaderStrategyProvider =
        DoubleCheck.provider(globalConfigModule::provideImageLoaderStrategy);
    this.provideGlobalHttpHandlerProvider =
        DoubleCheck.provider(globalConfigModule::provideGlobalHttpHandler);
    this.provideInterceptorsProvider = DoubleCheck.provider(globalConfigModule::provideInterceptors);
    // The lambda reads applicationProvider when it runs, not when it is created, so that field
    // needs to be set only before the first get().
    this.provideCacheFileProvider =
        DoubleCheck.provider(() -> globalConfigModule.provideCacheFile(applicationProvider.get()));
    this.providePrintHttpLogLevelProvider =
        DoubleCheck.provider(globalConfigModule::providePrintHttpLogLevel);
    this.provideGsonConfigurationProvider =
        DoubleCheck.provider(globalConfigModule::provideGsonConfiguration);
    this.provideOkhttpConfigurationProvider =
        DoubleCheck.provider(globalConfigModule::provideOkhttpConfiguration);
    this.provideDataManagerProvider = DoubleCheck.provider(globalConfigModule::provideDataManager);
    this.provideCacheFactoryProvider = DoubleCheck.provider(globalConfigModule::provideCacheFactory);

    // A null GsonConfiguration is passed through, and provideGson then uses a plain GsonBuilder.
    this.provideGsonProvider =
        DoubleCheck.provider(
            () -> AppModule.provideGson(applicationProvider.get(), provideGsonConfigurationProvider.get()));
    // Made here with the constructor rather than a module method; providePrintHttpLogLevel never
    // returns null, so the constructor's own fallback to ALL is not reached from here.
    this.requestInterceptorProvider =
        DoubleCheck.provider(
            () -> new RequestInterceptor(
                provideGlobalHttpHandlerProvider.get(), providePrintHttpLogLevelProvider.get()));
    // The first get() builds the OkHttp configuration, the RequestInterceptor (and with it the
    // handler and log level) and the app's interceptor list, each once.
    this.provideClientProvider =
        DoubleCheck.provider(
            () -> ClientModule.provideClient(
                applicationProvider.get(),
                provideOkhttpConfigurationProvider.get(),
                requestInterceptorProvider.get(),
                provideInterceptorsProvider.get()));
    // Building Retrofit pulls the client, the base URL and Gson, so this is where a missing base
    // URL first fails.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            () -> ClientModule.provideRetrofit(
                provideClientProvider.get(), provideBaseUrlProvider.get(), provideGsonProvider.get()));

    // The manager takes Retrofit lazily (see RepositoryManager_Factory).
    this.repositoryManagerProvider =
        DoubleCheck.provider(
            RepositoryManager_Factory.create(
                provideRetrofitProvider,
                applicationProvider,
                provideCacheFactoryProvider,
                provideDataManagerProvider));
    // A null strategy is accepted here; ImageLoader checks for it only when a load is asked for.
    this.imageLoaderProvider =
        DoubleCheck.provider(() -> new ImageLoader(provideImageLoaderStrategyProvider.get()));
  }

  /**
   * Every accessor returns the same instance on each call, because every provider it reads is
   * wrapped in DoubleCheck.
   */
  @Override
  public IRepositoryManager repositoryManager() {
    return repositoryManagerProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    return imageLoaderProvider.get();
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public File cacheFile() {
    return provideCacheFileProvider.get();
  }

  /**
   * Private, so builder() is the only way to get one; it holds the two inputs and passes itself to
   * the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private GlobalConfigModule globalConfigModule;

    @Override
    public Builder application(Application application) {
      // checkNotNull rejects null when the setter is called, so build() only has to catch a setter
      // that was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    /**
     * Both the Application and the GlobalConfigModule are required.
     */
    @Override
    public AppComponent build() {
      // Fails if application or globalConfigModule was never set, naming the missing type.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(globalConfigModule, GlobalConfigModule.class);
      return new DaggerAppComponent(this);
    }
  }
}
