/*
 * Builds paged data sources over a bound query that returns grant columns plus a name column. Each
 * create() call wraps the same bound statement in a LimitOffsetDataSource, which fetches windows
 * of rows and turns each window into ScopedGrantWithName objects through convertRows. The source
 * watches the ScopedGrant and PersonGroup tables, so a write to either invalidates it and paging
 * asks this factory for a fresh source.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.lib.db.entities.ScopedGrantWithName;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging factory for the grants on one entity, each with the name of its group.
 */
class ScopedGrantDao_Impl$24 extends DataSource.Factory<Integer, ScopedGrantWithName> {
  final ScopedGrantDao_Impl dao;

  /**
   * Bound once by the caller and shared by every source this factory creates.
   */
  final RoomSQLiteQuery statement;

  ScopedGrantDao_Impl$24(ScopedGrantDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public LimitOffsetDataSource<ScopedGrantWithName> create() {
    // false keeps page reads out of a transaction; true registers the table observer as soon as
    // the source is built, so a write before the first load still invalidates it.
    return new LimitOffsetDataSource<ScopedGrantWithName>(dao.__db, statement, false, true, "ScopedGrant", "PersonGroup") {
      @Override
      protected List<ScopedGrantWithName> convertRows(Cursor cursor) {
        // Indexes are looked up once per page; a query lacking any of these columns throws here.
        final int _cursorIndexOfSgUid = CursorUtil.getColumnIndexOrThrow(cursor, "sgUid");
        final int _cursorIndexOfSgPcsn = CursorUtil.getColumnIndexOrThrow(cursor, "sgPcsn");
        final int _cursorIndexOfSgLcsn = CursorUtil.getColumnIndexOrThrow(cursor, "sgLcsn");
        final int _cursorIndexOfSgLcb = CursorUtil.getColumnIndexOrThrow(cursor, "sgLcb");
        final int _cursorIndexOfSgLct = CursorUtil.getColumnIndexOrThrow(cursor, "sgLct");
        final int _cursorIndexOfSgTableId = CursorUtil.getColumnIndexOrThrow(cursor, "sgTableId");
        final int _cursorIndexOfSgEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "sgEntityUid");
        final int _cursorIndexOfSgPermissions = CursorUtil.getColumnIndexOrThrow(cursor, "sgPermissions");
        final int _cursorIndexOfSgGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "sgGroupUid");
        final int _cursorIndexOfSgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sgIndex");
        final int _cursorIndexOfSgFlags = CursorUtil.getColumnIndexOrThrow(cursor, "sgFlags");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        // Sized to the rows in this page's cursor.
        final List<ScopedGrantWithName> _res = new ArrayList<ScopedGrantWithName>(cursor.getCount());
        // The cursor starts before the first row, so moveToNext visits each row exactly once.
        while (cursor.moveToNext()) {
          final ScopedGrantWithName _item = new ScopedGrantWithName();
          final long _tmpSgUid = cursor.getLong(_cursorIndexOfSgUid);
          _item.setSgUid(_tmpSgUid);
          final long _tmpSgPcsn = cursor.getLong(_cursorIndexOfSgPcsn);
          _item.setSgPcsn(_tmpSgPcsn);
          final long _tmpSgLcsn = cursor.getLong(_cursorIndexOfSgLcsn);
          _item.setSgLcsn(_tmpSgLcsn);
          // sgLcb, sgTableId, sgIndex and sgFlags are read as int, the other grant fields as long.
          final int _tmpSgLcb = cursor.getInt(_cursorIndexOfSgLcb);
          _item.setSgLcb(_tmpSgLcb);
          final long _tmpSgLct = cursor.getLong(_cursorIndexOfSgLct);
          _item.setSgLct(_tmpSgLct);
          final int _tmpSgTableId = cursor.getInt(_cursorIndexOfSgTableId);
          _item.setSgTableId(_tmpSgTableId);
          final long _tmpSgEntityUid = cursor.getLong(_cursorIndexOfSgEntityUid);
          _item.setSgEntityUid(_tmpSgEntityUid);
          final long _tmpSgPermissions = cursor.getLong(_cursorIndexOfSgPermissions);
          _item.setSgPermissions(_tmpSgPermissions);
          final long _tmpSgGroupUid = cursor.getLong(_cursorIndexOfSgGroupUid);
          _item.setSgGroupUid(_tmpSgGroupUid);
          final int _tmpSgIndex = cursor.getInt(_cursorIndexOfSgIndex);
          _item.setSgIndex(_tmpSgIndex);
          final int _tmpSgFlags = cursor.getInt(_cursorIndexOfSgFlags);
          _item.setSgFlags(_tmpSgFlags);
          // A NULL name leaves the item's name unset, at whatever default ScopedGrantWithName
          // gives it.
          if (!cursor.isNull(_cursorIndexOfName)) {
            _item.setName(cursor.getString(_cursorIndexOfName));
          }
          _res.add(_item);
        }
        return _res;
      }
    };
  }
}
