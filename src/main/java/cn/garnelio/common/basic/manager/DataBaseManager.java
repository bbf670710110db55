/*
 * Keeps one SQLite helper for AppBusinessDB plus a name-keyed map of ITable definitions. addTable
 * runs a table's create SQL and records it, and onCreate replays the recorded SQL, also after a
 * version change has deleted the database. The row helpers build SQL from table names and raw
 * where text, and most of them print errors and report them as false or 0.
 */
package cn.garnelio.common.basic.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import cn.garnelio.common.basic.AppContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataBaseManager extends SQLiteOpenHelper {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile DataBaseManager mInstance = null;

    /**
     * clear closes the database and sets this back to null, so the next getDatabase call reopens
     * it.
     */
    private SQLiteDatabase mDb;

    /**
     * Only the first call's context is used; later calls ignore the argument.
     */
    public static DataBaseManager getInstance(Context context) {

        if (mInstance == null) {
            synchronized (DataBaseManager.class) {
                if (mInstance == null) {
                    mInstance = new DataBaseManager(context);
                }
            }
        }
        return mInstance;
    }

    DataBaseManager(Context context) {

        super(context, DB_NAME, null, DB_VERSION);
    }

    private static final String DB_NAME = "AppBusinessDB";

    private static final int DB_VERSION = 1;

    /**
     * If opening throws, the error is printed, null is returned, and the next call tries again.
     */
    public SQLiteDatabase getDatabase() {

        if (mDb == null) {
            try {
                mDb = getWritableDatabase();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mDb;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // On first open this runs inside getDatabase, called from the first addTable while mTables
        // is still empty, so addTable creates that first table itself.
        if (mTables == null || mTables.size() == 0) {
            return;
        }

        for (ITable table : mTables.values()) {

            db.execSQL(table.createSql());
        }
    }

    /**
     * Held only in memory, so after a process restart tables must be added again before getTable
     * or onCreate can see them.
     */
    private Map<String, ITable> mTables = new HashMap<>();

    public ITable getTable(String name) {

        return mTables.get(name);
    }

    /**
     * A null table or an already registered name is returned without running SQL; if execSQL
     * throws, the table stays unregistered and the exception reaches the caller.
     */
    public ITable addTable(ITable table) {

        if (table != null && !mTables.containsKey(table.getTableName())) {

            getDatabase().execSQL(table.createSql());

            mTables.put(table.getTableName(), table);
        }
        return table;
    }

    public static final String CREATE_TABLE_PREFIX = "CREATE TABLE IF NOT EXISTS ";

    /**
     * Data is not migrated: the database is deleted by name, and the registered tables are
     * recreated on db only if that delete succeeds.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        if (deleteDBByName(DB_NAME)) {
            onCreate(db);
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        if (deleteDBByName(DB_NAME)) {
            onCreate(db);
        }
    }

    public boolean deleteDBByName(String DB_NAME) {

        try {
            return AppContext.getContext().deleteDatabase(DB_NAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * whereClause must carry its own WHERE: update("user", "age", 30, "WHERE id=1") runs "UPDATE
     * user SET age=? WHERE id=1" with "30" bound.
     */
    public boolean update(String tableName, String key, Object value, String whereClause) {

        try {

            // the value is bound as an argument instead of being inlined into the SQL
            getReadableDatabase().execSQL(String.format("UPDATE %s SET %s=? %s", tableName, key, whereClause), new Object[]{value.toString()});
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The affected-row count is discarded, so true also covers an update that matched no rows.
     */
    public boolean update(String tableName, ContentValues values, String where, String[] whereArgs) {

        try {

            getWritableDatabase().update(tableName, values, where, whereArgs);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public boolean insert(String tableName, ContentValues values) {

        // insert's -1 error result maps to false.
        if (values == null || values.size() == 0) {
            return false;
        }

        try {
            return getDatabase().insert(tableName, "", values) == -1 ? false : true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean insert(String tableName, List<ContentValues> values) {

        if (TextUtils.isEmpty(tableName) || values.size() == 0) {
            return false;
        }

        SQLiteDatabase db = getWritableDatabase();

        db.beginTransaction();

        // One transaction for all rows: returning on a -1 skips setTransactionSuccessful, so
        // endTransaction rolls back the rows already inserted.
        try {
            for (ContentValues value : values) {
                if (db.insert(tableName, "", value) == -1) {
                    return false;
                }
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {

            if (db.isOpen()) {
                db.endTransaction();
            }
        }

        return true;
    }

    /**
     * where needs its own WHERE, e.g. "WHERE age>18" on table user runs "select count(*) from user
     * WHERE age>18"; errors return 0, the same as an empty table.
     */
    public long getCount(String table, String where) {

        Cursor cursor = null;

        try {

            SQLiteDatabase db = getReadableDatabase();
            String sql = String.format("select count(*) from %s", table);
            if (!TextUtils.isEmpty(where)) {
                sql += "  " + where;
            }
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            long count = cursor.getLong(0);
            cursor.close();
            return count;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return 0;
    }

    /**
     * Deletes all rows, then closes the database and clears mDb so later calls reopen it.
     */
    public boolean clear(String table) {

        if (!isExist(table)) {
            return false;
        }

        SQLiteDatabase db = null;

        try {

            db = getReadableDatabase();
            db.execSQL(String.format("DELETE from '%s'", table));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (db != null && db.isOpen()) {
                db.close();
                mDb = null;
            }
        }
        return true;
    }

    /**
     * The WHERE keyword is added here: ("DELETE FROM user", "id=3") runs "DELETE FROM user  WHERE
     * id=3"; a null or empty whereCause runs sql unchanged.
     */
    public boolean execSQL(String sql, String whereCause) {

        try {

            if (whereCause != null && whereCause.length() > 0) {

                whereCause = " WHERE " + whereCause;

                sql = String.format(sql + " %s", whereCause);
            }
            getReadableDatabase().execSQL(sql);

            return true;
        } catch (Exception e) {

            e.printStackTrace();
        }

        return false;
    }

    /**
     * Any sqlite_master entry with that name counts, including indexes, views and triggers.
     */
    public boolean isExist(String tableName) {

        if (TextUtils.isEmpty(tableName)) {

            return false;
        }

        String sql = "select * from sqlite_master where name=?";

        Cursor cursor = null;

        try {

            cursor = getReadableDatabase().rawQuery(sql, new String[]{tableName});

            if (cursor.getCount() == 0) {
                return false;
            }

            return true;

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return false;
    }

    /**
     * Exceptions propagate, and the caller must close the returned Cursor; orderBy "id", sort
     * "DESC", limit 20 and offset 40 end the query with " ORDER BY id DESC limit 20  offset  40".
     */
    public Cursor get(String table, String where, String orderBy, String sort, int limit, int offset) {

        SQLiteDatabase db = getReadableDatabase();
        String statement = null;

        String sql = String.format("SELECT * from %s", table);

        if (TextUtils.isEmpty(where)) {
            where = null;
        } else {
            where = " " + where;
        }

        if (TextUtils.isEmpty(orderBy)) {
            orderBy = null;
        } else {
            orderBy = String.format(" ORDER BY %s %s", orderBy, sort);
        }

        String limitSql;
        // Paging is added when either value is nonzero, so limit 0 with offset 10 gives "limit 0"
        // and no rows.
        if (limit != 0 || offset != 0) {
            limitSql = String.format(" limit %s  offset  %s", String.valueOf(limit), String.valueOf(offset));
        } else {
            limitSql = null;
        }

        statement = sql +
                (TextUtils.isEmpty(where) ? "" : where) +
                (TextUtils.isEmpty(orderBy) ? "" : orderBy) +
                (TextUtils.isEmpty(limitSql) ? "" : limitSql);

        return db.rawQuery(statement, null);
    }

    /**
     * true only when at least one row was deleted.
     */
    public boolean delete(String table, String where, String... whereArgs) {

        try {
            return getWritableDatabase().delete(table, where, whereArgs) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
