/*
 * Gives the app its Retrofit service implementations. obtainRetrofitService builds a Cache with
 * the injected factory on first use. After that it returns the kept service for an interface, or
 * creates one from the lazily built Retrofit. The other methods return injected objects: the
 * Application as the Context, and the disk cache manager, which clearAllCache empties.
 */
package cn.garnelio.common.basic.manager;

import android.app.Application;
import android.content.Context;

import cn.garnelio.common.basic.integration.cache.Cache;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Hands out the app's Retrofit services, each made once and kept, and the disk cache manager.
 * Its fields are filled by RepositoryManager_Factory / RepositoryManager_MembersInjector.
 */
@Singleton
public class RepositoryManager implements IRepositoryManager {

    /** Number of services kept before the least used one is made again on its next use. */
    static final int RETROFIT_SERVICE_CACHE_SIZE = 150;

    /**
     * Lazy means Retrofit is built at the first service request, not when this manager is
     * injected.
     */
    @Inject
    Lazy<Retrofit> mRetrofit;

    @Inject
    Application mApplication;

    @Inject
    Cache.Factory mCachefactory;

    @Inject
    IDiskCacheManager mCacheManager;

    /**
     * Built on first use, not in the constructor, because the injected fields are still empty
     * while the constructor runs.
     */
    private Cache<String, Object> mRetrofitServiceCache;

    @Inject
    public RepositoryManager() {
    }

    /**
     * synchronized so that two threads asking for the same interface at once get one instance and
     * the cache is built only once.
     */
    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        if (mRetrofitServiceCache == null) {
            mRetrofitServiceCache = mCachefactory.build(RETROFIT_SERVICE_CACHE_SIZE);
        }
        // Keyed by the interface's canonical name, e.g. a.b.UserApi.
        T retrofitService = (T) mRetrofitServiceCache.get(service.getCanonicalName());
        if (retrofitService == null) {
            // A service evicted from the cache is created again here at its next request.
            retrofitService = mRetrofit.get().create(service);
            mRetrofitServiceCache.put(service.getCanonicalName(), retrofitService);
        }
        return retrofitService;
    }

    @Override
    public Context getContext() {
        return mApplication;
    }

    @Override
    public IDiskCacheManager obtainCacheManager() {
        return mCacheManager;
    }

    /**
     * Empties the disk cache.
     */
    @Override
    public void clearAllCache() {
        if (mCacheManager != null) {
            mCacheManager.delete();
        }
    }
}
