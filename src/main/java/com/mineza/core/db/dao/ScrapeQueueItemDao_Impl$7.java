/*
 * Runs the query behind findNextQueueItems and turns every cursor row into a ScrapeQueueItem.
 * Room's invalidation tracker calls call() again each time the ScrapeQueueItem table changes.
 * Because the same bound statement runs many times, it is released only in finalize. Each call
 * resolves the column positions by name once, then walks the cursor, copies the fifteen columns
 * into a new object for each row and collects the objects in cursor order.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ScrapeQueueItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ScrapeQueueItemDao_Impl$7 implements Callable<List<ScrapeQueueItem>> {
  ScrapeQueueItemDao_Impl$7(ScrapeQueueItemDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<ScrapeQueueItem> call() throws Exception {
    // The whole list is built while the cursor is open, and the finally block closes the cursor
    // before the caller sees the result.
    final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfSqiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiUid");
      final int _cursorIndexOfSqiContentEntryParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiContentEntryParentUid");
      final int _cursorIndexOfSqiContentEntryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sqiContentEntryUid");
      final int _cursorIndexOfDestDir = CursorUtil.getColumnIndexOrThrow(_cursor, "destDir");
      final int _cursorIndexOfScrapeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "scrapeUrl");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRunId = CursorUtil.getColumnIndexOrThrow(_cursor, "runId");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfTimeAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeAdded");
      final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStarted");
      final int _cursorIndexOfTimeFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFinished");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfOverrideEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideEntry");
      // The list is sized to the row count. When no row matches, the loop never runs and an empty
      // list is returned, not null.
      final List<ScrapeQueueItem> _result = new ArrayList<ScrapeQueueItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScrapeQueueItem _item;
        _item = new ScrapeQueueItem();
        final int _tmpSqiUid;
        // Numeric columns are read with no null check. Only the three text columns test isNull
        // first.
        _tmpSqiUid = _cursor.getInt(_cursorIndexOfSqiUid);
        _item.setSqiUid(_tmpSqiUid);
        final long _tmpSqiContentEntryParentUid;
        _tmpSqiContentEntryParentUid = _cursor.getLong(_cursorIndexOfSqiContentEntryParentUid);
        _item.setSqiContentEntryParentUid(_tmpSqiContentEntryParentUid);
        final long _tmpSqiContentEntryUid;
        _tmpSqiContentEntryUid = _cursor.getLong(_cursorIndexOfSqiContentEntryUid);
        _item.setSqiContentEntryUid(_tmpSqiContentEntryUid);
        final String _tmpDestDir;
        // A NULL text column becomes a null field rather than an empty string.
        if (_cursor.isNull(_cursorIndexOfDestDir)) {
          _tmpDestDir = null;
        } else {
          _tmpDestDir = _cursor.getString(_cursorIndexOfDestDir);
        }
        _item.setDestDir(_tmpDestDir);
        final String _tmpScrapeUrl;
        if (_cursor.isNull(_cursorIndexOfScrapeUrl)) {
          _tmpScrapeUrl = null;
        } else {
          _tmpScrapeUrl = _cursor.getString(_cursorIndexOfScrapeUrl);
        }
        _item.setScrapeUrl(_tmpScrapeUrl);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmpRunId;
        _tmpRunId = _cursor.getInt(_cursorIndexOfRunId);
        _item.setRunId(_tmpRunId);
        final int _tmpItemType;
        _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
        _item.setItemType(_tmpItemType);
        final int _tmpErrorCode;
        _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        _item.setErrorCode(_tmpErrorCode);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        _item.setContentType(_tmpContentType);
        final long _tmpTimeAdded;
        _tmpTimeAdded = _cursor.getLong(_cursorIndexOfTimeAdded);
        _item.setTimeAdded(_tmpTimeAdded);
        final long _tmpTimeStarted;
        _tmpTimeStarted = _cursor.getLong(_cursorIndexOfTimeStarted);
        _item.setTimeStarted(_tmpTimeStarted);
        final long _tmpTimeFinished;
        _tmpTimeFinished = _cursor.getLong(_cursorIndexOfTimeFinished);
        _item.setTimeFinished(_tmpTimeFinished);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _item.setPriority(_tmpPriority);
        final boolean _tmpOverrideEntry;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOverrideEntry);
        // Any nonzero stored value counts as true, so 1 and 2 both give true and only 0 gives
        // false.
        _tmpOverrideEntry = _tmp != 0;
        _item.setOverrideEntry(_tmpOverrideEntry);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here, even when a column lookup throws. The statement must stay
      // usable for the next rerun.
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    // Returns the statement to Room's pool once this callable is garbage-collected. Releasing it
    // at the end of call() would leave later reruns with no statement.
    statement.release();
  }

  private final ScrapeQueueItemDao_Impl dao;

  /**
   * Holds the query with itemType already bound, and every rerun of call() uses it.
   */
  private final RoomSQLiteQuery statement;
}
