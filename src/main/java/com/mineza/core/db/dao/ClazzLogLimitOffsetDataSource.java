/*
 * Turns pages of ClazzLog rows from a Room query into ClazzLog objects for the paging library.
 * ClazzLogSourceFactory builds one of these sources per create() call, passing the shared query
 * and the ClazzLog table name. LimitOffsetDataSource runs the query a page at a time and hands
 * each page's cursor to convertRows, which maps every row to a new ClazzLog. Coverage probes in a
 * lazily fetched JaCoCo array mark each step as it runs.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.ClazzLog;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Page-by-page source for ClazzLog. Running the query, counting rows and invalidation all live in
 * LimitOffsetDataSource; this subclass only maps rows.
 */
class ClazzLogLimitOffsetDataSource extends LimitOffsetDataSource<ClazzLog> {
  final ClazzLogSourceFactory factory;

  /**
   * Takes the factory that created it plus everything LimitOffsetDataSource needs. Room watches
   * the listed tables, so a write to them invalidates this source and the paging library asks the
   * factory for a new one.
   */
  ClazzLogLimitOffsetDataSource(ClazzLogSourceFactory factory, RoomDatabase db,
      RoomSQLiteQuery statement, boolean inTransaction, boolean containsLimitOffsetInQuery,
      String... tables) {
    super(db, statement, inTransaction, containsLimitOffsetInQuery, tables);
    this.factory = factory;
    // The probe mark comes after super because Java allows no statement before the superclass
    // constructor call.
    $jacocoInit()[0] = true;
  }

  @Override
  protected List<ClazzLog> convertRows(Cursor cursor) {
    boolean[] $jacocoInit = $jacocoInit();
    final int _cursorIndexOfClazzLogUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogUid");
    $jacocoInit[1] = true;
    final int _cursorIndexOfClazzLogClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogClazzUid");
    $jacocoInit[2] = true;
    final int _cursorIndexOfLogDate = CursorUtil.getColumnIndexOrThrow(cursor, "logDate");
    $jacocoInit[3] = true;
    final int _cursorIndexOfTimeRecorded = CursorUtil.getColumnIndexOrThrow(cursor, "timeRecorded");
    $jacocoInit[4] = true;
    final int _cursorIndexOfClazzLogDone = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogDone");
    $jacocoInit[5] = true;
    final int _cursorIndexOfCancellationNote = CursorUtil.getColumnIndexOrThrow(cursor, "cancellationNote");
    $jacocoInit[6] = true;
    final int _cursorIndexOfClazzLogCancelled = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogCancelled");
    $jacocoInit[7] = true;
    final int _cursorIndexOfClazzLogNumPresent = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumPresent");
    $jacocoInit[8] = true;
    final int _cursorIndexOfClazzLogNumAbsent = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumAbsent");
    $jacocoInit[9] = true;
    final int _cursorIndexOfClazzLogNumPartial = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogNumPartial");
    $jacocoInit[10] = true;
    final int _cursorIndexOfClazzLogScheduleUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogScheduleUid");
    $jacocoInit[11] = true;
    final int _cursorIndexOfClazzLogStatusFlag = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogStatusFlag");
    $jacocoInit[12] = true;
    final int _cursorIndexOfClazzLogMSQN = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogMSQN");
    $jacocoInit[13] = true;
    final int _cursorIndexOfClazzLogLCSN = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLCSN");
    $jacocoInit[14] = true;
    final int _cursorIndexOfClazzLogLCB = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLCB");
    $jacocoInit[15] = true;
    final int _cursorIndexOfClazzLogLastChangedTime = CursorUtil.getColumnIndexOrThrow(cursor, "clazzLogLastChangedTime");
    $jacocoInit[16] = true;
    // Sized to the cursor's row count so the list does not grow while it fills. An empty page
    // gives an empty list, never null.
    final List<ClazzLog> _res = new ArrayList<ClazzLog>(cursor.getCount());
    $jacocoInit[17] = true;
    // The cursor starts before the first row, so moveToNext reads every row, including the first,
    // and stops after the last.
    while (cursor.moveToNext()) {
      $jacocoInit[18] = true;
      final ClazzLog _item;
      _item = new ClazzLog();
      $jacocoInit[19] = true;
      final long _tmpClazzLogUid;
      _tmpClazzLogUid = cursor.getLong(_cursorIndexOfClazzLogUid);
      $jacocoInit[20] = true;
      _item.setClazzLogUid(_tmpClazzLogUid);
      $jacocoInit[21] = true;
      final long _tmpClazzLogClazzUid;
      _tmpClazzLogClazzUid = cursor.getLong(_cursorIndexOfClazzLogClazzUid);
      $jacocoInit[22] = true;
      _item.setClazzLogClazzUid(_tmpClazzLogClazzUid);
      $jacocoInit[23] = true;
      final long _tmpLogDate;
      _tmpLogDate = cursor.getLong(_cursorIndexOfLogDate);
      $jacocoInit[24] = true;
      _item.setLogDate(_tmpLogDate);
      $jacocoInit[25] = true;
      final long _tmpTimeRecorded;
      _tmpTimeRecorded = cursor.getLong(_cursorIndexOfTimeRecorded);
      $jacocoInit[26] = true;
      _item.setTimeRecorded(_tmpTimeRecorded);
      $jacocoInit[27] = true;
      final boolean _tmpClazzLogDone;
      final int _tmp;
      // Booleans are stored as integers. Any non-zero value counts as true, so 1 and 2 both become
      // true and only 0 becomes false.
      _tmp = cursor.getInt(_cursorIndexOfClazzLogDone);
      if (_tmp != 0) {
        $jacocoInit[28] = true;
        _tmpClazzLogDone = true;
      } else {
        $jacocoInit[29] = true;
        _tmpClazzLogDone = false;
      }
      $jacocoInit[30] = true;
      _item.setClazzLogDone(_tmpClazzLogDone);
      $jacocoInit[31] = true;
      final String _tmpCancellationNote;
      // The cancellation note is the only column read with a null check, so a SQL NULL reaches the
      // entity as a Java null.
      if (cursor.isNull(_cursorIndexOfCancellationNote)) {
        _tmpCancellationNote = null;
        $jacocoInit[32] = true;
      } else {
        _tmpCancellationNote = cursor.getString(_cursorIndexOfCancellationNote);
        $jacocoInit[33] = true;
      }
      _item.setCancellationNote(_tmpCancellationNote);
      $jacocoInit[34] = true;
      final boolean _tmpClazzLogCancelled;
      final int _tmp_1;
      // Same integer-to-boolean rule as the done flag: 0 means not cancelled, anything else means
      // cancelled.
      _tmp_1 = cursor.getInt(_cursorIndexOfClazzLogCancelled);
      if (_tmp_1 != 0) {
        $jacocoInit[35] = true;
        _tmpClazzLogCancelled = true;
      } else {
        $jacocoInit[36] = true;
        _tmpClazzLogCancelled = false;
      }
      $jacocoInit[37] = true;
      _item.setClazzLogCancelled(_tmpClazzLogCancelled);
      $jacocoInit[38] = true;
      final int _tmpClazzLogNumPresent;
      _tmpClazzLogNumPresent = cursor.getInt(_cursorIndexOfClazzLogNumPresent);
      $jacocoInit[39] = true;
      _item.setClazzLogNumPresent(_tmpClazzLogNumPresent);
      $jacocoInit[40] = true;
      final int _tmpClazzLogNumAbsent;
      _tmpClazzLogNumAbsent = cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
      $jacocoInit[41] = true;
      _item.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
      $jacocoInit[42] = true;
      final int _tmpClazzLogNumPartial;
      _tmpClazzLogNumPartial = cursor.getInt(_cursorIndexOfClazzLogNumPartial);
      $jacocoInit[43] = true;
      _item.setClazzLogNumPartial(_tmpClazzLogNumPartial);
      $jacocoInit[44] = true;
      final long _tmpClazzLogScheduleUid;
      _tmpClazzLogScheduleUid = cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
      $jacocoInit[45] = true;
      _item.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
      $jacocoInit[46] = true;
      final int _tmpClazzLogStatusFlag;
      _tmpClazzLogStatusFlag = cursor.getInt(_cursorIndexOfClazzLogStatusFlag);
      $jacocoInit[47] = true;
      _item.setClazzLogStatusFlag(_tmpClazzLogStatusFlag);
      $jacocoInit[48] = true;
      final long _tmpClazzLogMSQN;
      _tmpClazzLogMSQN = cursor.getLong(_cursorIndexOfClazzLogMSQN);
      $jacocoInit[49] = true;
      _item.setClazzLogMSQN(_tmpClazzLogMSQN);
      $jacocoInit[50] = true;
      final long _tmpClazzLogLCSN;
      _tmpClazzLogLCSN = cursor.getLong(_cursorIndexOfClazzLogLCSN);
      $jacocoInit[51] = true;
      _item.setClazzLogLCSN(_tmpClazzLogLCSN);
      $jacocoInit[52] = true;
      final int _tmpClazzLogLCB;
      _tmpClazzLogLCB = cursor.getInt(_cursorIndexOfClazzLogLCB);
      $jacocoInit[53] = true;
      _item.setClazzLogLCB(_tmpClazzLogLCB);
      $jacocoInit[54] = true;
      final long _tmpClazzLogLastChangedTime;
      _tmpClazzLogLastChangedTime = cursor.getLong(_cursorIndexOfClazzLogLastChangedTime);
      $jacocoInit[55] = true;
      _item.setClazzLogLastChangedTime(_tmpClazzLogLastChangedTime);
      $jacocoInit[56] = true;
      // Rows are appended in cursor order, so the query's ORDER BY, if any, decides the page
      // order.
      _res.add(_item);
      $jacocoInit[57] = true;
    }
    $jacocoInit[58] = true;
    return _res;
  }

  /**
   * Shared by every instance. Transient keeps it out of serialization, and it stays null until the
   * first probe call.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Fetches the probe array from the JaCoCo runtime on first use and caches it. The length of 59
   * matches probe indices 0 through 58 used in this class.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if (($jacocoInit == null)) {
      $jacocoInit = $jacocoData = Offline.getProbes(7069978393885735903L, "com/mineza/core/db/dao/ClazzLogDao_Impl$13$1", 59);
    }
    return $jacocoInit;
  }
}
