/*
 * Runs an aggregate Room query and returns its first row as a DownloadJobSizeInfo, or null when
 * there are no rows. call delegates to querySizeInfo, which reads columns by position, so the
 * query's select order must put the count first and the total size second. The cursor and the
 * statement are both released after the single run, on success and on failure alike.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.DownloadJobSizeInfo;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$38 implements Callable<DownloadJobSizeInfo> {
  private static transient boolean[] $jacocoData;
  final ContentEntryDao_Impl this$0;
  final RoomSQLiteQuery val$_statement;

  ContentEntryDao_Impl$38(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery query) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = contentEntryDao;
    this.val$_statement = query;
    $jacocoInit[0] = true;
  }

  @Override
  public DownloadJobSizeInfo call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    DownloadJobSizeInfo _result = querySizeInfo();
    $jacocoInit[13] = true;
    return _result;
  }

  /**
   * The statement is released in both exits, so after one run the captured statement has already
   * been handed back.
   */
  public DownloadJobSizeInfo querySizeInfo() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
    DownloadJobSizeInfo _result;
    try {
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      if (_cursor.moveToFirst()) {
        $jacocoInit[3] = true;
        // Positional read: for a row (3, 1048576), numEntries is 3 and totalSize is 1048576. The
        // size is a long so totals above the int range are kept.
        int _tmpNumEntries = _cursor.getInt(0);
        $jacocoInit[4] = true;
        long _tmpTotalSize = _cursor.getLong(1);
        $jacocoInit[5] = true;
        _result = new DownloadJobSizeInfo(_tmpNumEntries, _tmpTotalSize);
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        _result = null;
      }
    } catch (Throwable e) {
      // On failure the cursor is closed and the statement released before the original Throwable
      // is rethrown.
      _cursor.close();
      $jacocoInit[11] = true;
      this.val$_statement.release();
      $jacocoInit[12] = true;
      throw e;
    }
    $jacocoInit[8] = true;
    _cursor.close();
    $jacocoInit[9] = true;
    this.val$_statement.release();
    $jacocoInit[10] = true;
    return _result;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(6647639649483257990L, "com/mineza/core/db/dao/ContentEntryDao_Impl$38", 14);
    $jacocoData = probes;
    return probes;
  }
}
