/*
 * Runs a query that returns uid and label pairs and maps each row to a UidAndLabel. It is a
 * Callable, so whatever invokes call() receives the finished list. Columns are read by position,
 * so the query must select the uid first and the label second. The finally block closes the cursor
 * and releases the statement on both the success and the error path, so one instance serves one
 * call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.UidAndLabel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ClazzDao_Impl$20 implements Callable<List<UidAndLabel>> {
    final ClazzDao_Impl this$0;
    final RoomSQLiteQuery val$_statement;

    ClazzDao_Impl$20(final ClazzDao_Impl this$0, final RoomSQLiteQuery statement) {
        this.this$0 = this$0;
        this.val$_statement = statement;
    }

    @Override
    public List<UidAndLabel> call() throws Exception {
        // The query runs against the database taken from the enclosing DAO, with no cancellation
        // signal (null).
        final Cursor _cursor = DBUtil.query(ClazzDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        try {
            final List<UidAndLabel> _result = new ArrayList<UidAndLabel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final UidAndLabel _item = new UidAndLabel();
                final long _tmpUid;
                // Column 0 is the uid and column 1 the label. Renaming columns has no effect, but
                // reordering them does.
                _tmpUid = _cursor.getLong(0);
                _item.setUid(_tmpUid);
                final String _tmpLabelName;
                // A NULL label stays null, while a NULL uid would go into the primitive long.
                if (_cursor.isNull(1)) {
                    _tmpLabelName = null;
                }
                else {
                    _tmpLabelName = _cursor.getString(1);
                }
                _item.setLabelName(_tmpLabelName);
                _result.add(_item);
            }
            return _result;
        }
        finally {
            // The cursor is closed before the statement is released. Both happen even when mapping
            // throws.
            _cursor.close();
            this.val$_statement.release();
        }
    }
}
