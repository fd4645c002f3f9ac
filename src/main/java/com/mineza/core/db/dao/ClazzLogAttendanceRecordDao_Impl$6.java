/*
 * Captures the DAO and one entity in fields so the insert can run whenever call() is invoked. It
 * writes through __insertionAdapterOfClazzLogAttendanceRecord inside a transaction on this$0.__db.
 * If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction rolls the
 * insert back.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ClazzLogAttendanceRecord;

import java.util.concurrent.Callable;

/**
 * Inserts one record in its own transaction and returns its rowid.
 */
class ClazzLogAttendanceRecordDao_Impl$6 implements Callable<Long> {
  final ClazzLogAttendanceRecordDao_Impl this$0;

  final ClazzLogAttendanceRecord val$entity;

  ClazzLogAttendanceRecordDao_Impl$6(final ClazzLogAttendanceRecordDao_Impl this$0, final ClazzLogAttendanceRecord entity) {
    this.this$0 = this$0;
    this.val$entity = entity;
  }

  @Override
  public Long call() throws Exception {
    this$0.__db.beginTransaction();
    try {
      long _result = this$0.__insertionAdapterOfClazzLogAttendanceRecord.insertAndReturnId(val$entity);
      this$0.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this$0.__db.endTransaction();
    }
  }
}
