/*
 * Disk cache contract keyed by string: values are saved, optionally with a save time, read back by
 * Class or as a List by Type, checked for, and deleted.
 */
package cn.garnelio.common.basic.manager;

import java.lang.reflect.Type;
import java.util.List;

/**
 * {@link #save} 保存磁盘缓存
 * {@link #get} 查询磁盘缓存
 * {@link #exists} 判断磁盘缓存是否存在
 */
public interface IDiskCacheManager {

    <T> boolean save(String key, T value);


    <T> boolean save(String key, T value, long saveTime);


    <T> T get(String key, Class<T> cls);

    <T> List<T> get(String key, Type type);
    

    boolean exists(String key);
    

    boolean delete(String key);

    void delete();
}
