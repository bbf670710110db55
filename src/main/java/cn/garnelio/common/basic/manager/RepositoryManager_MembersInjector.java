/*
 * Injects the four dependencies of an already constructed RepositoryManager. injectMembers takes a
 * lazy Retrofit plus the application, cache factory and disk cache manager from the stored
 * providers, and the static setters, also used by RepositoryManager_Factory, assign each value
 * straight to the matching field.
 */
package cn.garnelio.common.basic.manager;

import android.app.Application;

import cn.garnelio.common.basic.integration.cache.Cache;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryManager_MembersInjector
    implements MembersInjector<RepositoryManager> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<Cache.Factory> mCachefactoryProvider;

  private final Provider<IDiskCacheManager> mCacheManagerProvider;

  public RepositoryManager_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Application> mApplicationProvider,
      Provider<Cache.Factory> mCachefactoryProvider,
      Provider<IDiskCacheManager> mCacheManagerProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mCachefactoryProvider = mCachefactoryProvider;
    this.mCacheManagerProvider = mCacheManagerProvider;
  }

  public static MembersInjector<RepositoryManager> create(
      Provider<Retrofit> mRetrofitProvider,
      Provider<Application> mApplicationProvider,
      Provider<Cache.Factory> mCachefactoryProvider,
      Provider<IDiskCacheManager> mCacheManagerProvider) {
    // create returns the interface type, so callers only see injectMembers.
    return new RepositoryManager_MembersInjector(mRetrofitProvider, mApplicationProvider, mCachefactoryProvider, mCacheManagerProvider);
  }

  /**
   * Each call fetches values from the providers again and overwrites any fields already set, so
   * injecting twice replaces them.
   */
  @Override
  public void injectMembers(RepositoryManager instance) {
    injectMRetrofit(instance, DoubleCheck.lazy(mRetrofitProvider));
    injectMApplication(instance, mApplicationProvider.get());
    injectMCachefactory(instance, mCachefactoryProvider.get());
    injectMCacheManager(instance, mCacheManagerProvider.get());
  }

  /**
   * The Lazy is stored unresolved, so Retrofit comes from its provider on the first get; because
   * the field is assigned directly, RepositoryManager must keep these fields non-private.
   */
  public static void injectMRetrofit(RepositoryManager instance, Lazy<Retrofit> mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMApplication(RepositoryManager instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMCachefactory(RepositoryManager instance, Cache.Factory mCachefactory) {
    instance.mCachefactory = mCachefactory;
  }

  public static void injectMCacheManager(RepositoryManager instance,
      IDiskCacheManager mCacheManager) {
    instance.mCacheManager = mCacheManager;
  }
}
