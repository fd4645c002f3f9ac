/*
 * Runs a Room query and maps every row to a UidAndLabel, taking column 0 as a long uid and column
 * 1 as a possibly null label, in cursor order. call delegates to queryList, which releases both
 * the cursor and the statement after its single run, on success or failure, so the captured
 * statement is used once.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.UidAndLabel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$40 implements Callable<List<UidAndLabel>> {
  private static transient boolean[] $jacocoData;
  final ContentEntryDao_Impl this$0;
  final RoomSQLiteQuery val$_statement;

  ContentEntryDao_Impl$40(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery query) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = contentEntryDao;
    this.val$_statement = query;
    $jacocoInit[0] = true;
  }

  @Override
  public List<UidAndLabel> call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    List<UidAndLabel> _result = queryList();
    $jacocoInit[17] = true;
    return _result;
  }

  /**
   * An empty result yields an empty list, never null.
   */
  public List<UidAndLabel> queryList() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    Cursor _cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
    List<UidAndLabel> _result;
    try {
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      // Pre-sized to the row count so adding the rows does not grow the list, for example capacity
      // 4 for four rows.
      _result = new ArrayList<>(_cursor.getCount());
      $jacocoInit[3] = true;
      // A fresh cursor sits before the first row, so the first moveToNext reads row 0 and the loop
      // ends after the last row.
      while (_cursor.moveToNext()) {
        $jacocoInit[4] = true;
        UidAndLabel _item1 = new UidAndLabel();
        $jacocoInit[5] = true;
        long _tmpUid = _cursor.getLong(0);
        $jacocoInit[6] = true;
        _item1.setUid(_tmpUid);
        $jacocoInit[7] = true;
        String _tmpLabelName;
        // A SQL NULL label stays null instead of going through getString.
        if (_cursor.isNull(1)) {
          _tmpLabelName = null;
          $jacocoInit[8] = true;
        } else {
          _tmpLabelName = _cursor.getString(1);
          $jacocoInit[9] = true;
        }
        _item1.setLabelName(_tmpLabelName);
        $jacocoInit[10] = true;
        _result.add(_item1);
        $jacocoInit[11] = true;
      }
    } catch (Throwable e) {
      // Closes the cursor and releases the statement before rethrowing, matching the order of the
      // normal exit below.
      _cursor.close();
      $jacocoInit[15] = true;
      this.val$_statement.release();
      $jacocoInit[16] = true;
      throw e;
    }
    $jacocoInit[12] = true;
    _cursor.close();
    $jacocoInit[13] = true;
    this.val$_statement.release();
    $jacocoInit[14] = true;
    return _result;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(-6794729982293528857L, "com/mineza/core/db/dao/ContentEntryDao_Impl$40", 18);
    $jacocoData = probes;
    return probes;
  }
}
