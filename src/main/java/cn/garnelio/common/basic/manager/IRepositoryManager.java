/*
 * Hands out Retrofit service instances, the context and the disk cache manager, and clears all
 * caches.
 */
package cn.garnelio.common.basic.manager;

import android.content.Context;

/**
 * {@link RepositoryManager} 的抽象接口
 */
public interface IRepositoryManager {


    <T> T obtainRetrofitService(Class<T> service);

    Context getContext();


    IDiskCacheManager obtainCacheManager();


    void clearAllCache();
}
