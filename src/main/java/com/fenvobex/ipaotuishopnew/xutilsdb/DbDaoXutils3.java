/*
 * Wraps one xUtils DbManager on the database ipaotuishop.db, version 1, shared by all callers
 * through getInstance. Each call catches the library's errors and logs them; reads then return
 * null or an empty list, and writes just return.
 */
package com.fenvobex.ipaotuishopnew.xutilsdb;

import android.database.Cursor;
import android.util.Log;

import org.xutils.DbManager;
import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.SqlInfo;
import org.xutils.db.table.ColumnEntity;
import org.xutils.db.table.TableEntity;
import org.xutils.ex.DbException;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地数据库 (xUtils DbManager): the app's tables of @Table beans. A failed call is logged and
 * reads as nothing found.
 */
public class DbDaoXutils3 {
    private static DbDaoXutils3 instance;
    private final DbManager db;

    private DbDaoXutils3() throws DbException {
        db = x.getDb(new DbManager.DaoConfig().setDbName("ipaotuishop.db").setDbVersion(1));
    }

    public static synchronized DbDaoXutils3 getInstance() {
        if (instance == null) {
            try {
                // A failed open is rethrown unchecked and leaves instance null, so the next call
                // tries again.
                instance = new DbDaoXutils3();
            } catch (DbException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    /** The first row whose column equals value, or null. */
    public <T> T selectFirst(Class<T> cls, String column, String value) {
        try {
            TableEntity<T> table = db.getTable(cls);
            // A missing table reads as no row.
            if (!table.tableIsExists()) return null;
            // Table and column names are quoted into the SQL text, while value is a bound
            // argument; column must name a column of cls's table.
            SqlInfo sqlInfo = new SqlInfo("SELECT * FROM \"" + table.getName() + "\" WHERE \"" + column + "\" = ? LIMIT 1");
            sqlInfo.addBindArg(new KeyValue(column, value));
            Cursor cursor = db.execQuery(sqlInfo);
            try {
                if (!cursor.moveToNext()) return null;
                T entity = table.createEntity();
                // Only columns of the table entity that appear in the result are set; the others
                // keep the values createEntity gave.
                for (ColumnEntity columnEntity : table.getColumnMap().values()) {
                    int index = cursor.getColumnIndex(columnEntity.getName());
                    if (index >= 0) columnEntity.setValueFromCursor(entity, cursor, index);
                }
                return entity;
            } finally {
                // Closed on every path, including a failure while mapping.
                cursor.close();
            }
        } catch (Throwable e) {
            // Throwable is caught, so any failure, not only a DbException, reads the same as no
            // matching row.
            Log.e("DbDaoXutils3", "selectFirst", e);
            return null;
        }
    }

    public <T> List<T> selectAll(Class<T> cls) {
        try {
            List<T> list = db.findAll(cls);
            // A null from findAll and a DbException both end in a new empty list, so callers never
            // get null.
            if (list != null) return list;
        } catch (DbException e) {
            Log.e("DbDaoXutils3", "selectAll", e);
        }
        return new ArrayList<>();
    }

    public void saveOrUpdate(Object entity) {
        try {
            db.saveOrUpdate(entity);
        } catch (DbException e) {
            Log.e("DbDaoXutils3", "saveOrUpdate", e);
        }
    }

    public void deleteById(Class<?> cls, Object id) {
        try {
            db.deleteById(cls, id);
        } catch (DbException e) {
            Log.e("DbDaoXutils3", "deleteById", e);
        }
    }
}
