/*
 * Wraps a single enrolment lookup as a Callable. call() runs the bound statement once and maps the
 * first row, if there is one, to a ClazzEnrolmentWithLeavingReason with an optional LeavingReason.
 * It returns null when there is no row. The column mapping matches the paging version row for row,
 * including the rule that the LeavingReason is null only when all six of its columns are null. A
 * finally block closes the cursor and releases the statement, so the statement is spent after the
 * first call.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;
import com.mineza.lib.db.entities.LeavingReason;

import java.util.concurrent.Callable;

/**
 * Holds no cached result; every call() builds a new object straight from the database.
 */
class ClazzEnrolmentDao_Impl$18 implements Callable<ClazzEnrolmentWithLeavingReason> {
  /**
   * Enclosing DAO, used only to pass its database to DBUtil.query through access$000.
   */
  final ClazzEnrolmentDao_Impl this$0;
  /**
   * Bound query for this lookup; call() releases it in its finally block, so nothing may use it
   * after call() returns.
   */
  final RoomSQLiteQuery val$_statement;

  ClazzEnrolmentDao_Impl$18(final ClazzEnrolmentDao_Impl this$0,
      final RoomSQLiteQuery statement) {
    this.this$0 = this$0;
    this.val$_statement = statement;
  }

  @Override
  public ClazzEnrolmentWithLeavingReason call() throws Exception {
    // The false tells DBUtil not to copy the cursor into memory first, and the null means no
    // cancellation signal can stop the query.
    final Cursor _cursor = DBUtil.query(ClazzEnrolmentDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
    try {
      // Every index is looked up before any row is read. A missing column throws here, and the
      // finally block still closes the cursor and releases the statement.
      final int _cursorIndexOfClazzEnrolmentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentUid");
      final int _cursorIndexOfClazzEnrolmentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentPersonUid");
      final int _cursorIndexOfClazzEnrolmentClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentClazzUid");
      final int _cursorIndexOfClazzEnrolmentDateJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentDateJoined");
      final int _cursorIndexOfClazzEnrolmentDateLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentDateLeft");
      final int _cursorIndexOfClazzEnrolmentRole = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentRole");
      final int _cursorIndexOfClazzEnrolmentAttendancePercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentAttendancePercentage");
      final int _cursorIndexOfClazzEnrolmentActive = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentActive");
      final int _cursorIndexOfClazzEnrolmentLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLeavingReasonUid");
      final int _cursorIndexOfClazzEnrolmentOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentOutcome");
      final int _cursorIndexOfClazzEnrolmentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLocalChangeSeqNum");
      final int _cursorIndexOfClazzEnrolmentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentMasterChangeSeqNum");
      final int _cursorIndexOfClazzEnrolmentLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLastChangedBy");
      final int _cursorIndexOfClazzEnrolmentLct = CursorUtil.getColumnIndexOrThrow(_cursor, "clazzEnrolmentLct");
      final int _cursorIndexOfLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonUid");
      final int _cursorIndexOfLeavingReasonTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonTitle");
      final int _cursorIndexOfLeavingReasonMCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonMCSN");
      final int _cursorIndexOfLeavingReasonCSN = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonCSN");
      final int _cursorIndexOfLeavingReasonLCB = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonLCB");
      final int _cursorIndexOfLeavingReasonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "leavingReasonLct");
      final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
      final ClazzEnrolmentWithLeavingReason _result;
      // Only the first row is mapped and any further rows are ignored, so the query itself decides
      // which row wins, for example through its ordering.
      if(_cursor.moveToFirst()) {
        final LeavingReason _tmpLeavingReason;
        // Null only if all six LeavingReason columns are null; a row with just leavingReasonUid
        // set still yields an object, whose title is then null.
        if (! (_cursor.isNull(_cursorIndexOfLeavingReasonUid) && _cursor.isNull(_cursorIndexOfLeavingReasonTitle) && _cursor.isNull(_cursorIndexOfLeavingReasonMCSN) && _cursor.isNull(_cursorIndexOfLeavingReasonCSN) && _cursor.isNull(_cursorIndexOfLeavingReasonLCB) && _cursor.isNull(_cursorIndexOfLeavingReasonLct))) {
          _tmpLeavingReason = new LeavingReason();
          final long _tmpLeavingReasonUid;
          _tmpLeavingReasonUid = _cursor.getLong(_cursorIndexOfLeavingReasonUid);
          _tmpLeavingReason.setLeavingReasonUid(_tmpLeavingReasonUid);
          final String _tmpLeavingReasonTitle;
          if (_cursor.isNull(_cursorIndexOfLeavingReasonTitle)) {
            _tmpLeavingReasonTitle = null;
          } else {
            _tmpLeavingReasonTitle = _cursor.getString(_cursorIndexOfLeavingReasonTitle);
          }
          _tmpLeavingReason.setLeavingReasonTitle(_tmpLeavingReasonTitle);
          final long _tmpLeavingReasonMCSN;
          _tmpLeavingReasonMCSN = _cursor.getLong(_cursorIndexOfLeavingReasonMCSN);
          _tmpLeavingReason.setLeavingReasonMCSN(_tmpLeavingReasonMCSN);
          final long _tmpLeavingReasonCSN;
          _tmpLeavingReasonCSN = _cursor.getLong(_cursorIndexOfLeavingReasonCSN);
          _tmpLeavingReason.setLeavingReasonCSN(_tmpLeavingReasonCSN);
          final int _tmpLeavingReasonLCB;
          _tmpLeavingReasonLCB = _cursor.getInt(_cursorIndexOfLeavingReasonLCB);
          _tmpLeavingReason.setLeavingReasonLCB(_tmpLeavingReasonLCB);
          final long _tmpLeavingReasonLct;
          _tmpLeavingReasonLct = _cursor.getLong(_cursorIndexOfLeavingReasonLct);
          _tmpLeavingReason.setLeavingReasonLct(_tmpLeavingReasonLct);
        }  else  {
          _tmpLeavingReason = null;
        }
        _result = new ClazzEnrolmentWithLeavingReason();
        final long _tmpClazzEnrolmentUid;
        _tmpClazzEnrolmentUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentUid);
        _result.setClazzEnrolmentUid(_tmpClazzEnrolmentUid);
        final long _tmpClazzEnrolmentPersonUid;
        _tmpClazzEnrolmentPersonUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentPersonUid);
        _result.setClazzEnrolmentPersonUid(_tmpClazzEnrolmentPersonUid);
        final long _tmpClazzEnrolmentClazzUid;
        _tmpClazzEnrolmentClazzUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentClazzUid);
        _result.setClazzEnrolmentClazzUid(_tmpClazzEnrolmentClazzUid);
        final long _tmpClazzEnrolmentDateJoined;
        _tmpClazzEnrolmentDateJoined = _cursor.getLong(_cursorIndexOfClazzEnrolmentDateJoined);
        _result.setClazzEnrolmentDateJoined(_tmpClazzEnrolmentDateJoined);
        final long _tmpClazzEnrolmentDateLeft;
        _tmpClazzEnrolmentDateLeft = _cursor.getLong(_cursorIndexOfClazzEnrolmentDateLeft);
        _result.setClazzEnrolmentDateLeft(_tmpClazzEnrolmentDateLeft);
        final int _tmpClazzEnrolmentRole;
        _tmpClazzEnrolmentRole = _cursor.getInt(_cursorIndexOfClazzEnrolmentRole);
        _result.setClazzEnrolmentRole(_tmpClazzEnrolmentRole);
        final float _tmpClazzEnrolmentAttendancePercentage;
        _tmpClazzEnrolmentAttendancePercentage = _cursor.getFloat(_cursorIndexOfClazzEnrolmentAttendancePercentage);
        _result.setClazzEnrolmentAttendancePercentage(_tmpClazzEnrolmentAttendancePercentage);
        final boolean _tmpClazzEnrolmentActive;
        // Stored as an integer: 0 maps to false and any other value to true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClazzEnrolmentActive);
        _tmpClazzEnrolmentActive = _tmp != 0;
        _result.setClazzEnrolmentActive(_tmpClazzEnrolmentActive);
        final long _tmpClazzEnrolmentLeavingReasonUid;
        _tmpClazzEnrolmentLeavingReasonUid = _cursor.getLong(_cursorIndexOfClazzEnrolmentLeavingReasonUid);
        _result.setClazzEnrolmentLeavingReasonUid(_tmpClazzEnrolmentLeavingReasonUid);
        final int _tmpClazzEnrolmentOutcome;
        _tmpClazzEnrolmentOutcome = _cursor.getInt(_cursorIndexOfClazzEnrolmentOutcome);
        _result.setClazzEnrolmentOutcome(_tmpClazzEnrolmentOutcome);
        final long _tmpClazzEnrolmentLocalChangeSeqNum;
        _tmpClazzEnrolmentLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum);
        _result.setClazzEnrolmentLocalChangeSeqNum(_tmpClazzEnrolmentLocalChangeSeqNum);
        final long _tmpClazzEnrolmentMasterChangeSeqNum;
        _tmpClazzEnrolmentMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum);
        _result.setClazzEnrolmentMasterChangeSeqNum(_tmpClazzEnrolmentMasterChangeSeqNum);
        final int _tmpClazzEnrolmentLastChangedBy;
        _tmpClazzEnrolmentLastChangedBy = _cursor.getInt(_cursorIndexOfClazzEnrolmentLastChangedBy);
        _result.setClazzEnrolmentLastChangedBy(_tmpClazzEnrolmentLastChangedBy);
        final long _tmpClazzEnrolmentLct;
        _tmpClazzEnrolmentLct = _cursor.getLong(_cursorIndexOfClazzEnrolmentLct);
        _result.setClazzEnrolmentLct(_tmpClazzEnrolmentLct);
        final String _tmpTimeZone;
        // timeZone may be null in the result, so it is checked instead of read directly.
        if (_cursor.isNull(_cursorIndexOfTimeZone)) {
          _tmpTimeZone = null;
        } else {
          _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
        }
        _result.setTimeZone(_tmpTimeZone);
        // May attach a null LeavingReason; the enrolment fields above are filled either way.
        _result.setLeavingReason(_tmpLeavingReason);
      } else {
        // With no row, call() returns null instead of throwing, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on success and on any exception from the mapping above, so neither the cursor nor the
      // statement is left open.
      _cursor.close();
      // Once released, Room may hand the statement to other queries, so this instance must not be
      // called a second time.
      val$_statement.release();
    }
  }
}
