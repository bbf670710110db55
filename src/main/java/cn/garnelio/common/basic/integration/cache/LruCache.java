/*
 * Wraps a LinkedHashMap kept in access order. get and put are synchronized on the cache because an
 * access-ordered map reorders its entries even on get.
 */
package cn.garnelio.common.basic.integration.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most maxSize entries; when a new one would pass that, the least recently used goes.
 */
public class LruCache<K, V> implements Cache<K, V> {

    private final int mMaxSize;

    private final LinkedHashMap<K, V> mCache;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.mMaxSize = maxSize;
        // The third argument, true, orders entries by last access. get moves an entry to the end,
        // so the eldest entry is the least recently used.
        this.mCache = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // The map checks this after each insert. With maxSize 2, putting a third key makes
                // size 3, and the least recently used entry is removed.
                return size() > mMaxSize;
            }
        };
    }

    @Override
    public synchronized V get(K key) {
        return mCache.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        return mCache.put(key, value);
    }
}
