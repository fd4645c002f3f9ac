package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues every ClazzLogAttendanceRecord row named in ChangeLog (table id 15) for each client node
 * in UserSession other than the node that last changed it, unless that node already holds the
 * version.
 */
class ClazzLogAttendanceRecordDao_Impl$4 extends SharedSQLiteStatement {
  final ClazzLogAttendanceRecordDao_Impl this$0;

  ClazzLogAttendanceRecordDao_Impl$4(final ClazzLogAttendanceRecordDao_Impl this$0, final RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    final String _query = "REPLACE INTO ClazzLogAttendanceRecordReplicate(clarPk, clarDestination) SELECT DISTINCT ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid AS clarPk, UserSession.usClientNodeId AS clarDestination FROM ChangeLog JOIN ClazzLogAttendanceRecord ON ChangeLog.chTableId = 15 AND ChangeLog.chEntityPk = ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid CROSS JOIN UserSession WHERE UserSession.usClientNodeId != ClazzLogAttendanceRecord.clazzLogAttendanceRecordLastChangedBy AND ClazzLogAttendanceRecord.clazzLogAttendanceRecordLastChangedTime != COALESCE((SELECT clarVersionId FROM ClazzLogAttendanceRecordReplicate WHERE clarPk = ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid AND clarDestination = UserSession.usClientNodeId), 0)";
    return _query;
  }
}
