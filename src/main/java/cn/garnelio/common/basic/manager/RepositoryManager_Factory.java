/*
 * Builds RepositoryManager objects for Dagger: get creates a new instance and fills its four
 * fields through RepositoryManager_MembersInjector's static setters. Retrofit is wrapped by
 * DoubleCheck.lazy, so it is taken from its provider only when first used and then kept by that
 * instance; the other three values are fetched at once.
 */
package cn.garnelio.common.basic.manager;

import android.app.Application;

import cn.garnelio.common.basic.integration.cache.Cache;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryManager_Factory
    implements Factory<RepositoryManager> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<Cache.Factory> mCachefactoryProvider;

  private final Provider<IDiskCacheManager> mCacheManagerProvider;

  public RepositoryManager_Factory(Provider<Retrofit> mRetrofitProvider,
      Provider<Application> mApplicationProvider,
      Provider<Cache.Factory> mCachefactoryProvider,
      Provider<IDiskCacheManager> mCacheManagerProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mCachefactoryProvider = mCachefactoryProvider;
    this.mCacheManagerProvider = mCacheManagerProvider;
  }

  /**
   * Nothing is cached here: every call builds a new manager and a new Lazy, so managers share a
   * Retrofit only if its provider returns the same one.
   */
  @Override
  public RepositoryManager get() {
    RepositoryManager instance = new RepositoryManager();
    RepositoryManager_MembersInjector.injectMRetrofit(instance, DoubleCheck.lazy(mRetrofitProvider));
    RepositoryManager_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepositoryManager_MembersInjector.injectMCachefactory(instance, mCachefactoryProvider.get());
    RepositoryManager_MembersInjector.injectMCacheManager(instance, mCacheManagerProvider.get());
    return instance;
  }

  public static RepositoryManager_Factory create(Provider<Retrofit> mRetrofitProvider,
      Provider<Application> mApplicationProvider,
      Provider<Cache.Factory> mCachefactoryProvider,
      Provider<IDiskCacheManager> mCacheManagerProvider) {
    return new RepositoryManager_Factory(mRetrofitProvider, mApplicationProvider, mCachefactoryProvider, mCacheManagerProvider);
  }

  /**
   * Returns a manager with none of its fields set; the caller must inject them before use.
   */
  public static RepositoryManager newRepositoryManager() {
    return new RepositoryManager();
  }
}
