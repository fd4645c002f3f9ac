/*
 * Runs a prepared Room query and maps each result row into a DistinctCategorySchema, returning
 * them as a list. The constructor stores the DAO and the query, and call delegates to fetchList.
 * fetchList's finally block closes the cursor and releases the query even if reading fails.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.DistinctCategorySchema;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ContentEntryDao_Impl$26 implements Callable {
    final /* synthetic */ ContentEntryDao_Impl contentEntryDao;

    final /* synthetic */ RoomSQLiteQuery val$_statement;

    ContentEntryDao_Impl$26(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.contentEntryDao = contentEntryDao;
        this.val$_statement = roomSQLiteQuery;
    }

    public List<DistinctCategorySchema> fetchList() throws Exception {
        Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.contentEntryDao), this.val$_statement, false, null);
        try {
            List<DistinctCategorySchema> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                DistinctCategorySchema _item = new DistinctCategorySchema();
                // Columns are read by position rather than by name, so the query must select
                // category uid, category name, schema uid and schema name in that order. Nothing
                // checks the names, so a reordered select list would silently put values into the
                // wrong fields.
                _item.setContentCategoryUid(_cursor.getLong(0));
                _item.setCategoryName(_cursor.isNull(1) ? null : _cursor.getString(1));
                _item.setContentCategorySchemaUid(_cursor.getLong(2));
                _item.setSchemaName(_cursor.isNull(3) ? null : _cursor.getString(3));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            this.val$_statement.release();
        }
    }

    @Override
    public Object call() throws Exception {
        return fetchList();
    }
}
