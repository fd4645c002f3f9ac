package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Moves the attendance records of one class log to another; binds the new log uid, the change
 * time, then the old log uid.
 */
class ClazzLogAttendanceRecordDao_Impl$5 extends SharedSQLiteStatement {
  final ClazzLogAttendanceRecordDao_Impl this$0;

  ClazzLogAttendanceRecordDao_Impl$5(final ClazzLogAttendanceRecordDao_Impl this$0, final RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    final String _query = "UPDATE ClazzLogAttendanceRecord SET clazzLogAttendanceRecordClazzLogUid = ?, clazzLogAttendanceRecordLastChangedTime = ? WHERE clazzLogAttendanceRecordClazzLogUid = ?";
    return _query;
  }
}
