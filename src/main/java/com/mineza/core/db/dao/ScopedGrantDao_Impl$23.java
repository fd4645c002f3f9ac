/*
 * Runs a prepared query and turns each result row into a ScopedGrantAndName, pairing an optional
 * ScopedGrant built from the eleven sg columns with a nullable name. Column positions are looked
 * up once before iterating. Each row then yields either a full grant or, when every grant column
 * is null, a null grant with the name alone. The cursor is closed and the query released in all
 * cases, so call() is meant to run once per query object.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.lib.db.entities.ScopedGrantAndName;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ScopedGrantDao_Impl$23 implements Callable<List<ScopedGrantAndName>> {
    final ScopedGrantDao_Impl this$0;
    /**
     * The query to run; call() releases it when finished.
     */
    final RoomSQLiteQuery val$_statement;

    ScopedGrantDao_Impl$23(ScopedGrantDao_Impl this$0, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = this$0;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override
    public List<ScopedGrantAndName> call() throws Exception {
        // Passing false means the cursor is not copied, and null means there is no cancellation
        // signal, so rows are read from the live cursor.
        Cursor _cursor = DBUtil.query(ScopedGrantDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        try {
            // Each lookup throws if the result lacks that column, so the query must select all
            // eleven sg columns plus name under these exact labels.
            int _cursorIndexOfSgUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgUid");
            int _cursorIndexOfSgPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sgPcsn");
            int _cursorIndexOfSgLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLcsn");
            int _cursorIndexOfSgLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLcb");
            int _cursorIndexOfSgLct = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLct");
            int _cursorIndexOfSgTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "sgTableId");
            int _cursorIndexOfSgEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgEntityUid");
            int _cursorIndexOfSgPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "sgPermissions");
            int _cursorIndexOfSgGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgGroupUid");
            int _cursorIndexOfSgIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sgIndex");
            int _cursorIndexOfSgFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "sgFlags");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // Sized to the row count up front; an empty result gives an empty list, not null.
            List<ScopedGrantAndName> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ScopedGrantAndName _item;
                ScopedGrant _tmpScopedGrant;
                // The grant is dropped only when all eleven sg columns are null; if even one holds
                // a value, such as sgFlags alone, control falls through and a full ScopedGrant is
                // built from every column.
                if (_cursor.isNull(_cursorIndexOfSgUid) && _cursor.isNull(_cursorIndexOfSgPcsn) && _cursor.isNull(_cursorIndexOfSgLcsn) && _cursor.isNull(_cursorIndexOfSgLcb) && _cursor.isNull(_cursorIndexOfSgLct) && _cursor.isNull(_cursorIndexOfSgTableId) && _cursor.isNull(_cursorIndexOfSgEntityUid) && _cursor.isNull(_cursorIndexOfSgPermissions) && _cursor.isNull(_cursorIndexOfSgGroupUid) && _cursor.isNull(_cursorIndexOfSgIndex)) {
                    if (_cursor.isNull(_cursorIndexOfSgFlags)) {
                        // Every embedded ScopedGrant column is null, so there is no grant for this row
                        _tmpScopedGrant = null;
                        _item = new ScopedGrantAndName();
                        String _tmpName = null;
                        // The name has its own null check, so a row can keep its name while its
                        // grant is null.
                        if (!_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item.setName(_tmpName);
                        _item.setScopedGrant(_tmpScopedGrant);
                        _result.add(_item);
                        continue;
                    }
                }
                // Reached when at least one sg column is non-null; the other columns are read with
                // getLong or getInt without their own null checks.
                _tmpScopedGrant = new ScopedGrant();
                _tmpScopedGrant.setSgUid(_cursor.getLong(_cursorIndexOfSgUid));
                _tmpScopedGrant.setSgPcsn(_cursor.getLong(_cursorIndexOfSgPcsn));
                _tmpScopedGrant.setSgLcsn(_cursor.getLong(_cursorIndexOfSgLcsn));
                _tmpScopedGrant.setSgLcb(_cursor.getInt(_cursorIndexOfSgLcb));
                _tmpScopedGrant.setSgLct(_cursor.getLong(_cursorIndexOfSgLct));
                _tmpScopedGrant.setSgTableId(_cursor.getInt(_cursorIndexOfSgTableId));
                _tmpScopedGrant.setSgEntityUid(_cursor.getLong(_cursorIndexOfSgEntityUid));
                _tmpScopedGrant.setSgPermissions(_cursor.getLong(_cursorIndexOfSgPermissions));
                _tmpScopedGrant.setSgGroupUid(_cursor.getLong(_cursorIndexOfSgGroupUid));
                _tmpScopedGrant.setSgIndex(_cursor.getInt(_cursorIndexOfSgIndex));
                _tmpScopedGrant.setSgFlags(_cursor.getInt(_cursorIndexOfSgFlags));
                _item = new ScopedGrantAndName();
                String _tmpName2 = null;
                if (!_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName2 = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName2);
                _item.setScopedGrant(_tmpScopedGrant);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query run even if mapping throws, so neither is
            // leaked.
            _cursor.close();
            this.val$_statement.release();
        }
    }
}
