/*
 * Holds the SQL for a reusable statement of ClazzLogAttendanceRecordDao_Impl. Each record is
 * left-joined to the bound node's replicate row and kept when that row is missing or its
 * clarVersionId differs from clazzLogAttendanceRecordLastChangedTime. Example: record 9 changed at
 * 500, with node 3 holding version 400, is queued; if node 3 holds version 500 it is skipped.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues every ClazzLogAttendanceRecord row for a new node unless the node already holds that
 * version. Binds the node id twice.
 */
class ClazzLogAttendanceRecordDao_Impl$3 extends SharedSQLiteStatement {
  final ClazzLogAttendanceRecordDao_Impl this$0;

  ClazzLogAttendanceRecordDao_Impl$3(final ClazzLogAttendanceRecordDao_Impl this$0, final RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    final String _query = "REPLACE INTO ClazzLogAttendanceRecordReplicate(clarPk, clarDestination) SELECT DISTINCT ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid AS clarPk, ? AS clarDestination FROM ClazzLogAttendanceRecord LEFT JOIN ClazzLogAttendanceRecordReplicate ON ClazzLogAttendanceRecordReplicate.clarPk = ClazzLogAttendanceRecord.clazzLogAttendanceRecordUid AND ClazzLogAttendanceRecordReplicate.clarDestination = ? WHERE (ClazzLogAttendanceRecord.clazzLogAttendanceRecordLastChangedTime != ClazzLogAttendanceRecordReplicate.clarVersionId OR ClazzLogAttendanceRecordReplicate.clarPk IS NULL)";
    return _query;
  }
}
