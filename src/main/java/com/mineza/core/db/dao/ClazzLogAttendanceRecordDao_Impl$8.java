/*
 * Captures the DAO and the list so call() can pass every record to
 * __updateAdapterOfClazzLogAttendanceRecord later. handleMultiple runs inside one transaction on
 * this$0.__db, so a failure on any record rolls back all of them. An empty list commits without
 * touching a row.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.ClazzLogAttendanceRecord;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Updates the records in one transaction.
 */
class ClazzLogAttendanceRecordDao_Impl$8 implements Callable<Unit> {
  final ClazzLogAttendanceRecordDao_Impl this$0;

  final List<? extends ClazzLogAttendanceRecord> val$entities;

  ClazzLogAttendanceRecordDao_Impl$8(final ClazzLogAttendanceRecordDao_Impl this$0, final List<? extends ClazzLogAttendanceRecord> entities) {
    this.this$0 = this$0;
    this.val$entities = entities;
  }

  @Override
  public Unit call() throws Exception {
    this$0.__db.beginTransaction();
    try {
      this$0.__updateAdapterOfClazzLogAttendanceRecord.handleMultiple(val$entities);
      this$0.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      this$0.__db.endTransaction();
    }
  }
}
