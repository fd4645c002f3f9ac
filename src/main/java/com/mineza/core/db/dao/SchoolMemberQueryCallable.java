/*
 * Runs one prepared Room query and turns each row of its cursor into a SchoolMember, returning
 * them as a list. An instance holds the DAO, whose `__db` database the query runs against, and the
 * statement to run; `call()` hands off to `callList()`, which opens the cursor, looks up every
 * column index once, then copies row values into new entities. The cursor is closed and the
 * statement released on both the success and the failure path, so each instance can run its
 * statement only once. Coverage probes live in one static array shared by every instance.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.SchoolMember;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class SchoolMemberQueryCallable implements Callable {
  /**
   * Probe flags shared by all instances, filled on first use by `$jacocoInit()`; each method sets
   * its own fixed slots to true as steps are reached.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Source of the database handle passed to `DBUtil.query`.
   */
  final SchoolMemberDao_Impl schoolMemberDao;
  /**
   * Released at the end of `callList()`, so it must not be used again afterwards.
   */
  final RoomSQLiteQuery statement;

  SchoolMemberQueryCallable(SchoolMemberDao_Impl schoolMemberDao, RoomSQLiteQuery _statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.schoolMemberDao = schoolMemberDao;
    this.statement = _statement;
    $jacocoInit[0] = true;
  }

  @Override
  public Object call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // The result is typed as Object because this class implements the raw Callable, so callers
    // must cast it back to a list of SchoolMember.
    Object it = this.callList();
    $jacocoInit[46] = true;
    return it;
  }

  public List<SchoolMember> callList() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Passes no cancellation signal, so the query runs to completion once started.
    Cursor _cursor = DBUtil.query(schoolMemberDao.__db, statement, false, null);
    List<SchoolMember> _result;
    try {
      $jacocoInit[1] = true;
      // Each index is resolved before the loop so every row reads by integer position; if any
      // named column is absent, the lookup throws, and the catch block still closes the cursor and
      // releases the statement.
      int _cursorIndexOfSchoolMemberUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberUid");
      $jacocoInit[2] = true;
      int _cursorIndexOfSchoolMemberPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberPersonUid");
      $jacocoInit[3] = true;
      int _cursorIndexOfSchoolMemberSchoolUid = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberSchoolUid");
      $jacocoInit[4] = true;
      int _cursorIndexOfSchoolMemberJoinDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberJoinDate");
      $jacocoInit[5] = true;
      int _cursorIndexOfSchoolMemberLeftDate = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLeftDate");
      $jacocoInit[6] = true;
      int _cursorIndexOfSchoolMemberRole = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberRole");
      $jacocoInit[7] = true;
      int _cursorIndexOfSchoolMemberActive = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberActive");
      $jacocoInit[8] = true;
      int _cursorIndexOfSchoolMemberLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLocalChangeSeqNum");
      $jacocoInit[9] = true;
      int _cursorIndexOfSchoolMemberMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberMasterChangeSeqNum");
      $jacocoInit[10] = true;
      int _cursorIndexOfSchoolMemberLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLastChangedBy");
      $jacocoInit[11] = true;
      int _cursorIndexOfSchoolMemberLct = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolMemberLct");
      $jacocoInit[12] = true;
      // Sized to the row count up front; a query matching no rows skips the loop and returns an
      // empty list rather than null.
      _result = new ArrayList<SchoolMember>(_cursor.getCount());
      $jacocoInit[13] = true;
      while (_cursor.moveToNext()) {
        $jacocoInit[14] = true;
        SchoolMember _item = new SchoolMember();
        $jacocoInit[15] = true;
        long _tmpSchoolMemberUid = _cursor.getLong(_cursorIndexOfSchoolMemberUid);
        $jacocoInit[16] = true;
        _item.setSchoolMemberUid(_tmpSchoolMemberUid);
        $jacocoInit[17] = true;
        long _tmpSchoolMemberPersonUid = _cursor.getLong(_cursorIndexOfSchoolMemberPersonUid);
        $jacocoInit[18] = true;
        _item.setSchoolMemberPersonUid(_tmpSchoolMemberPersonUid);
        $jacocoInit[19] = true;
        long _tmpSchoolMemberSchoolUid = _cursor.getLong(_cursorIndexOfSchoolMemberSchoolUid);
        $jacocoInit[20] = true;
        _item.setSchoolMemberSchoolUid(_tmpSchoolMemberSchoolUid);
        $jacocoInit[21] = true;
        long _tmpSchoolMemberJoinDate = _cursor.getLong(_cursorIndexOfSchoolMemberJoinDate);
        $jacocoInit[22] = true;
        _item.setSchoolMemberJoinDate(_tmpSchoolMemberJoinDate);
        $jacocoInit[23] = true;
        long _tmpSchoolMemberLeftDate = _cursor.getLong(_cursorIndexOfSchoolMemberLeftDate);
        $jacocoInit[24] = true;
        _item.setSchoolMemberLeftDate(_tmpSchoolMemberLeftDate);
        $jacocoInit[25] = true;
        int _tmpSchoolMemberRole = _cursor.getInt(_cursorIndexOfSchoolMemberRole);
        $jacocoInit[26] = true;
        _item.setSchoolMemberRole(_tmpSchoolMemberRole);
        $jacocoInit[27] = true;
        // The active flag is stored as an integer: 0 gives false, and any other value, such as 1
        // or 5, gives true.
        int _tmp = _cursor.getInt(_cursorIndexOfSchoolMemberActive);
        boolean _tmpSchoolMemberActive;
        if (_tmp != 0) {
          $jacocoInit[28] = true;
          _tmpSchoolMemberActive = true;
        } else {
          $jacocoInit[29] = true;
          _tmpSchoolMemberActive = false;
        }
        $jacocoInit[30] = true;
        _item.setSchoolMemberActive(_tmpSchoolMemberActive);
        $jacocoInit[31] = true;
        long _tmpSchoolMemberLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMemberLocalChangeSeqNum);
        $jacocoInit[32] = true;
        _item.setSchoolMemberLocalChangeSeqNum(_tmpSchoolMemberLocalChangeSeqNum);
        $jacocoInit[33] = true;
        long _tmpSchoolMemberMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfSchoolMemberMasterChangeSeqNum);
        $jacocoInit[34] = true;
        _item.setSchoolMemberMasterChangeSeqNum(_tmpSchoolMemberMasterChangeSeqNum);
        $jacocoInit[35] = true;
        int _tmpSchoolMemberLastChangedBy = _cursor.getInt(_cursorIndexOfSchoolMemberLastChangedBy);
        $jacocoInit[36] = true;
        _item.setSchoolMemberLastChangedBy(_tmpSchoolMemberLastChangedBy);
        $jacocoInit[37] = true;
        long _tmpSchoolMemberLct = _cursor.getLong(_cursorIndexOfSchoolMemberLct);
        $jacocoInit[38] = true;
        _item.setSchoolMemberLct(_tmpSchoolMemberLct);
        $jacocoInit[39] = true;
        // Rows are added in cursor order, so the list keeps whatever ordering the query produced.
        _result.add(_item);
        $jacocoInit[40] = true;
      }
    } catch (Throwable e) {
      // Cleanup mirrors the success path, and the original exception is rethrown unchanged, so
      // callers see the real failure.
      _cursor.close();
      $jacocoInit[44] = true;
      statement.release();
      $jacocoInit[45] = true;
      throw e;
    }
    $jacocoInit[41] = true;
    // Closing before returning means the returned list holds only plain entities and no live
    // database resources.
    _cursor.close();
    $jacocoInit[42] = true;
    statement.release();
    $jacocoInit[43] = true;
    return _result;
  }

  /**
   * Loads the probe array lazily with 47 slots, matching indexes 0 through 46 used above, and
   * caches it in the static field so later calls reuse it.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-806460076536392390L, "com/mineza/core/db/dao/SchoolMemberDao_Impl$9", 47);
      $jacocoData = probes;
    }
    return probes;
  }
}
