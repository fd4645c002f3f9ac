/*
 * Runs the grant-plus-group-name query that findByUidLiveWithName binds to one sgUid. It maps the
 * first row onto a ScopedGrantWithName, or returns null when nothing matches. The invalidation
 * tracker calls it again each time ScopedGrant or PersonGroup changes, so call must work
 * repeatedly on the same bound statement. For that reason the cursor is closed after every run,
 * while the statement is released only in finalize.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.lib.db.entities.ScopedGrantWithName;

import java.util.concurrent.Callable;

/**
 * Reads the first grant with its group name, or null; the LiveData keeps the statement until collected.
 */
class ScopedGrantDao_Impl$26 implements Callable<ScopedGrantWithName> {
  /**
   * Supplies the database handle used on each run.
   */
  final ScopedGrantDao_Impl dao;

  /**
   * Bound once with the sgUid and reused by every re-run of call.
   */
  final RoomSQLiteQuery statement;

  ScopedGrantDao_Impl$26(ScopedGrantDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public ScopedGrantWithName call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      final int _cursorIndexOfSgUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgUid");
      final int _cursorIndexOfSgPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sgPcsn");
      final int _cursorIndexOfSgLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLcsn");
      final int _cursorIndexOfSgLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLcb");
      final int _cursorIndexOfSgLct = CursorUtil.getColumnIndexOrThrow(_cursor, "sgLct");
      final int _cursorIndexOfSgTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "sgTableId");
      final int _cursorIndexOfSgEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgEntityUid");
      final int _cursorIndexOfSgPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "sgPermissions");
      final int _cursorIndexOfSgGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sgGroupUid");
      final int _cursorIndexOfSgIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sgIndex");
      final int _cursorIndexOfSgFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "sgFlags");
      // The name column exists only because the SQL aliases PersonGroup.groupName as name, so
      // dropping that alias would make this lookup throw.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final ScopedGrantWithName _result;
      // When no grant matches, the LiveData receives null rather than an empty object.
      if (_cursor.moveToFirst()) {
        final ScopedGrantWithName _item = new ScopedGrantWithName();
        final long _tmpSgUid = _cursor.getLong(_cursorIndexOfSgUid);
        _item.setSgUid(_tmpSgUid);
        final long _tmpSgPcsn = _cursor.getLong(_cursorIndexOfSgPcsn);
        _item.setSgPcsn(_tmpSgPcsn);
        final long _tmpSgLcsn = _cursor.getLong(_cursorIndexOfSgLcsn);
        _item.setSgLcsn(_tmpSgLcsn);
        final int _tmpSgLcb = _cursor.getInt(_cursorIndexOfSgLcb);
        _item.setSgLcb(_tmpSgLcb);
        final long _tmpSgLct = _cursor.getLong(_cursorIndexOfSgLct);
        _item.setSgLct(_tmpSgLct);
        final int _tmpSgTableId = _cursor.getInt(_cursorIndexOfSgTableId);
        _item.setSgTableId(_tmpSgTableId);
        final long _tmpSgEntityUid = _cursor.getLong(_cursorIndexOfSgEntityUid);
        _item.setSgEntityUid(_tmpSgEntityUid);
        final long _tmpSgPermissions = _cursor.getLong(_cursorIndexOfSgPermissions);
        _item.setSgPermissions(_tmpSgPermissions);
        final long _tmpSgGroupUid = _cursor.getLong(_cursorIndexOfSgGroupUid);
        _item.setSgGroupUid(_tmpSgGroupUid);
        final int _tmpSgIndex = _cursor.getInt(_cursorIndexOfSgIndex);
        _item.setSgIndex(_tmpSgIndex);
        final int _tmpSgFlags = _cursor.getInt(_cursorIndexOfSgFlags);
        _item.setSgFlags(_tmpSgFlags);
        // The LEFT JOIN yields SQL NULL when sgGroupUid matches no PersonGroup row; setName is
        // then skipped and name keeps whatever the constructor gave it.
        if (!_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Only the cursor is closed here, because releasing the statement after one run would leave
      // nothing bound for the next re-run.
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    // Returns the statement to the pool once nothing references this callable any more.
    statement.release();
  }
}
