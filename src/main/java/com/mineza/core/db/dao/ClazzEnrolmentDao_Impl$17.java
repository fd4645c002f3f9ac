/*
 * Builds a paging data-source factory that turns rows of an enrolment query into
 * ClazzEnrolmentWithLeavingReason objects. Each create() call makes a new LimitOffsetDataSource
 * that runs the shared statement one page at a time and hands each page's cursor to convertRows.
 * convertRows looks up every column index once, then walks the rows. For each row it builds an
 * optional LeavingReason first, then the enrolment, and attaches the reason to it. The factory and
 * every data source it creates share the same statement and the DAO held in this$0.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;
import com.mineza.lib.db.entities.LeavingReason;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging asks this factory for a fresh source after each invalidation, so anything a single source
 * holds is lost then; only the two fields below carry over from one source to the next.
 */
class ClazzEnrolmentDao_Impl$17 extends DataSource.Factory<Integer, ClazzEnrolmentWithLeavingReason> {
  /**
   * Enclosing DAO; used only to obtain, through access$000, the database each created source
   * queries.
   */
  final ClazzEnrolmentDao_Impl this$0;
  /**
   * The bound query that every created source pages through, with LIMIT and OFFSET added by
   * LimitOffsetDataSource; it is not released here, since later sources reuse it.
   */
  final RoomSQLiteQuery val$_statement;

  ClazzEnrolmentDao_Impl$17(final ClazzEnrolmentDao_Impl this$0,
      final RoomSQLiteQuery statement) {
    this.this$0 = this$0;
    this.val$_statement = statement;
  }

  @Override
  public LimitOffsetDataSource<ClazzEnrolmentWithLeavingReason> create() {
    // The false runs page queries outside a transaction, and the true registers the invalidation
    // observer at construction. A write to any of the four named tables invalidates the source,
    // after which paging calls create() again, so the table list must cover every table the query
    // reads.
    return new LimitOffsetDataSource<ClazzEnrolmentWithLeavingReason>(ClazzEnrolmentDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "ClazzEnrolment","LeavingReason","Clazz","School") {
      @Override
      protected List<ClazzEnrolmentWithLeavingReason> convertRows(Cursor cursor) {
        // Indexes are resolved once per page rather than once per row. getColumnIndexOrThrow
        // throws if the result lacks any of these 21 names, so renaming a column or alias in the
        // query must be mirrored here.
        final int _cursorIndexOfClazzEnrolmentUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentUid");
        final int _cursorIndexOfClazzEnrolmentPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentPersonUid");
        final int _cursorIndexOfClazzEnrolmentClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentClazzUid");
        final int _cursorIndexOfClazzEnrolmentDateJoined = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateJoined");
        final int _cursorIndexOfClazzEnrolmentDateLeft = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentDateLeft");
        final int _cursorIndexOfClazzEnrolmentRole = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentRole");
        final int _cursorIndexOfClazzEnrolmentAttendancePercentage = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentAttendancePercentage");
        final int _cursorIndexOfClazzEnrolmentActive = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentActive");
        final int _cursorIndexOfClazzEnrolmentLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLeavingReasonUid");
        final int _cursorIndexOfClazzEnrolmentOutcome = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentOutcome");
        final int _cursorIndexOfClazzEnrolmentLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLocalChangeSeqNum");
        final int _cursorIndexOfClazzEnrolmentMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentMasterChangeSeqNum");
        final int _cursorIndexOfClazzEnrolmentLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLastChangedBy");
        final int _cursorIndexOfClazzEnrolmentLct = CursorUtil.getColumnIndexOrThrow(cursor, "clazzEnrolmentLct");
        final int _cursorIndexOfLeavingReasonUid = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonUid");
        final int _cursorIndexOfLeavingReasonTitle = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonTitle");
        final int _cursorIndexOfLeavingReasonMCSN = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonMCSN");
        final int _cursorIndexOfLeavingReasonCSN = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonCSN");
        final int _cursorIndexOfLeavingReasonLCB = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonLCB");
        final int _cursorIndexOfLeavingReasonLct = CursorUtil.getColumnIndexOrThrow(cursor, "leavingReasonLct");
        final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
        final List<ClazzEnrolmentWithLeavingReason> _result = new ArrayList<ClazzEnrolmentWithLeavingReason>();
        while(cursor.moveToNext()) {
          final ClazzEnrolmentWithLeavingReason _item;
          final LeavingReason _tmpLeavingReason;
          // The LeavingReason is null only when all six of its columns are null, as a join with no
          // matching leaving reason produces. If even one is non-null, for example only
          // leavingReasonTitle is set, an object is built and the numeric columns are read without
          // null checks.
          if (! (cursor.isNull(_cursorIndexOfLeavingReasonUid) && cursor.isNull(_cursorIndexOfLeavingReasonTitle) && cursor.isNull(_cursorIndexOfLeavingReasonMCSN) && cursor.isNull(_cursorIndexOfLeavingReasonCSN) && cursor.isNull(_cursorIndexOfLeavingReasonLCB) && cursor.isNull(_cursorIndexOfLeavingReasonLct))) {
            _tmpLeavingReason = new LeavingReason();
            final long _tmpLeavingReasonUid;
            _tmpLeavingReasonUid = cursor.getLong(_cursorIndexOfLeavingReasonUid);
            _tmpLeavingReason.setLeavingReasonUid(_tmpLeavingReasonUid);
            final String _tmpLeavingReasonTitle;
            // Title is the only reference-typed LeavingReason field, so it alone gets its own null
            // check; the other fields are primitives.
            if (cursor.isNull(_cursorIndexOfLeavingReasonTitle)) {
              _tmpLeavingReasonTitle = null;
            } else {
              _tmpLeavingReasonTitle = cursor.getString(_cursorIndexOfLeavingReasonTitle);
            }
            _tmpLeavingReason.setLeavingReasonTitle(_tmpLeavingReasonTitle);
            final long _tmpLeavingReasonMCSN;
            _tmpLeavingReasonMCSN = cursor.getLong(_cursorIndexOfLeavingReasonMCSN);
            _tmpLeavingReason.setLeavingReasonMCSN(_tmpLeavingReasonMCSN);
            final long _tmpLeavingReasonCSN;
            _tmpLeavingReasonCSN = cursor.getLong(_cursorIndexOfLeavingReasonCSN);
            _tmpLeavingReason.setLeavingReasonCSN(_tmpLeavingReasonCSN);
            final int _tmpLeavingReasonLCB;
            _tmpLeavingReasonLCB = cursor.getInt(_cursorIndexOfLeavingReasonLCB);
            _tmpLeavingReason.setLeavingReasonLCB(_tmpLeavingReasonLCB);
            final long _tmpLeavingReasonLct;
            _tmpLeavingReasonLct = cursor.getLong(_cursorIndexOfLeavingReasonLct);
            _tmpLeavingReason.setLeavingReasonLct(_tmpLeavingReasonLct);
          }  else  {
            _tmpLeavingReason = null;
          }
          // The enrolment is filled only after the LeavingReason has been decided, and the reason
          // is attached last.
          _item = new ClazzEnrolmentWithLeavingReason();
          final long _tmpClazzEnrolmentUid;
          _tmpClazzEnrolmentUid = cursor.getLong(_cursorIndexOfClazzEnrolmentUid);
          _item.setClazzEnrolmentUid(_tmpClazzEnrolmentUid);
          final long _tmpClazzEnrolmentPersonUid;
          _tmpClazzEnrolmentPersonUid = cursor.getLong(_cursorIndexOfClazzEnrolmentPersonUid);
          _item.setClazzEnrolmentPersonUid(_tmpClazzEnrolmentPersonUid);
          final long _tmpClazzEnrolmentClazzUid;
          _tmpClazzEnrolmentClazzUid = cursor.getLong(_cursorIndexOfClazzEnrolmentClazzUid);
          _item.setClazzEnrolmentClazzUid(_tmpClazzEnrolmentClazzUid);
          final long _tmpClazzEnrolmentDateJoined;
          _tmpClazzEnrolmentDateJoined = cursor.getLong(_cursorIndexOfClazzEnrolmentDateJoined);
          _item.setClazzEnrolmentDateJoined(_tmpClazzEnrolmentDateJoined);
          final long _tmpClazzEnrolmentDateLeft;
          _tmpClazzEnrolmentDateLeft = cursor.getLong(_cursorIndexOfClazzEnrolmentDateLeft);
          _item.setClazzEnrolmentDateLeft(_tmpClazzEnrolmentDateLeft);
          final int _tmpClazzEnrolmentRole;
          _tmpClazzEnrolmentRole = cursor.getInt(_cursorIndexOfClazzEnrolmentRole);
          _item.setClazzEnrolmentRole(_tmpClazzEnrolmentRole);
          final float _tmpClazzEnrolmentAttendancePercentage;
          _tmpClazzEnrolmentAttendancePercentage = cursor.getFloat(_cursorIndexOfClazzEnrolmentAttendancePercentage);
          _item.setClazzEnrolmentAttendancePercentage(_tmpClazzEnrolmentAttendancePercentage);
          final boolean _tmpClazzEnrolmentActive;
          // Active is stored as an integer: any non-zero value, for example 1 or 2, maps to true,
          // and only 0 maps to false.
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfClazzEnrolmentActive);
          _tmpClazzEnrolmentActive = _tmp != 0;
          _item.setClazzEnrolmentActive(_tmpClazzEnrolmentActive);
          final long _tmpClazzEnrolmentLeavingReasonUid;
          _tmpClazzEnrolmentLeavingReasonUid = cursor.getLong(_cursorIndexOfClazzEnrolmentLeavingReasonUid);
          _item.setClazzEnrolmentLeavingReasonUid(_tmpClazzEnrolmentLeavingReasonUid);
          final int _tmpClazzEnrolmentOutcome;
          _tmpClazzEnrolmentOutcome = cursor.getInt(_cursorIndexOfClazzEnrolmentOutcome);
          _item.setClazzEnrolmentOutcome(_tmpClazzEnrolmentOutcome);
          final long _tmpClazzEnrolmentLocalChangeSeqNum;
          _tmpClazzEnrolmentLocalChangeSeqNum = cursor.getLong(_cursorIndexOfClazzEnrolmentLocalChangeSeqNum);
          _item.setClazzEnrolmentLocalChangeSeqNum(_tmpClazzEnrolmentLocalChangeSeqNum);
          final long _tmpClazzEnrolmentMasterChangeSeqNum;
          _tmpClazzEnrolmentMasterChangeSeqNum = cursor.getLong(_cursorIndexOfClazzEnrolmentMasterChangeSeqNum);
          _item.setClazzEnrolmentMasterChangeSeqNum(_tmpClazzEnrolmentMasterChangeSeqNum);
          final int _tmpClazzEnrolmentLastChangedBy;
          _tmpClazzEnrolmentLastChangedBy = cursor.getInt(_cursorIndexOfClazzEnrolmentLastChangedBy);
          _item.setClazzEnrolmentLastChangedBy(_tmpClazzEnrolmentLastChangedBy);
          final long _tmpClazzEnrolmentLct;
          _tmpClazzEnrolmentLct = cursor.getLong(_cursorIndexOfClazzEnrolmentLct);
          _item.setClazzEnrolmentLct(_tmpClazzEnrolmentLct);
          final String _tmpTimeZone;
          // timeZone is a String that may be null in the result, so it is checked instead of read
          // directly.
          if (cursor.isNull(_cursorIndexOfTimeZone)) {
            _tmpTimeZone = null;
          } else {
            _tmpTimeZone = cursor.getString(_cursorIndexOfTimeZone);
          }
          _item.setTimeZone(_tmpTimeZone);
          // Attached even when null, so consumers of the page must handle an enrolment with no
          // leaving reason.
          _item.setLeavingReason(_tmpLeavingReason);
          _result.add(_item);
        }
        // Items appear in cursor order, so the query's ordering alone decides the order within and
        // across pages.
        return _result;
      }
    };
  }
}
