/*
 * The get/put contract RepositoryManager relies on; Factory lets the maker of the cache choose its
 * size limit.
 */
package cn.garnelio.common.basic.integration.cache;

/**
 * An in-memory cache of bounded size. RepositoryManager keeps the Retrofit services it made in
 * one, built by the Factory that GlobalConfigModule provides.
 */
public interface Cache<K, V> {

    /**
     * RepositoryManager calls this once, with RETROFIT_SERVICE_CACHE_SIZE.
     */
    interface Factory {
        <K, V> Cache<K, V> build(int maxSize);
    }

    V get(K key);

    /**
     * Returns the value held before under key, or null.
     */
    V put(K key, V value);
}
