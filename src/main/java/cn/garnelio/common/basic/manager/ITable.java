/*
 * Per-table contract over rows of type T: DataBaseManager registers tables by getTableName and
 * runs createSql to create them, and the remaining methods insert, delete, update, count and query
 * rows.
 */
package cn.garnelio.common.basic.manager;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.List;

public interface ITable<T> {
    
    String getTableName();
    
    String createSql();

    boolean insert(T table);

    boolean insert(List<T> items);

    boolean delete(String where);

    boolean update(String key, Object value, String where);

    boolean update(ContentValues values, String where, String[] whereArgs);

    long getCount(String where);

    List<T> get(String where, String orderBy, String sort, int limit, int offset);

    Cursor getCursor(String where, String orderBy, String sort, int limit, int offset);
}
