/*
 * Adapts the IDiskCacheManager interface to the static CacheManager helper, with each method
 * forwarding its arguments unchanged and returning its result.
 */
package cn.garnelio.app.lib.pub.core;

import cn.garnelio.common.basic.manager.IDiskCacheManager;

import com.dbflow.lib.cache.CacheManager;

import java.lang.reflect.Type;
import java.util.List;

public class DiskCacheManagerImpl implements IDiskCacheManager {

    @Override
    public <T> boolean save(String key, T value, long time) {
        return CacheManager.save(key, value, time);
    }

    @Override
    public <T> boolean save(String key, T value) {
        return CacheManager.save(key, value);
    }

    @Override
    public boolean delete(String key) {
        return CacheManager.delete(key);
    }

    @Override
    public boolean exists(String key) {
        return CacheManager.exists(key);
    }

    @Override
    public <T> T get(String key, Class<T> clazz) {
        return CacheManager.selectValid(key, clazz);
    }

    @Override
    public <T> List<T> get(String key, Type type) {
        return CacheManager.selectValid(key, type);
    }

    /**
     * The no-argument delete forwards to deleteAllInvalid rather than removing every key, so it
     * differs from delete(key), which targets one entry.
     */
    @Override
    public void delete() {
        CacheManager.deleteAllInvalid();
    }
}
