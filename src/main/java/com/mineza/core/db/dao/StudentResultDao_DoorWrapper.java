/*
 * Wraps a StudentResultDao: upsertResult stamps the result's last-modified time, then delegates.
 * The two lookups forward their arguments unchanged.
 */
package com.mineza.core.db.dao;

import time.TimeUtil;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.mineza.lib.db.entities.StudentResult;

@SuppressWarnings("unchecked")
public final class StudentResultDao_DoorWrapper extends StudentResultDao {
  private final StudentResultDao dao;

  private final RoomDatabase db;

  public StudentResultDao_DoorWrapper(RoomDatabase _db, StudentResultDao _dao) {
    db = _db;
    dao = _dao;
  }

  @Override
  public Object upsertResult(StudentResult studentResult, Continuation<? super Unit> $completion) {
    Object _result;
    // Sets srLastModified on the caller's object before the write, so the delegate stores this
    // time and the caller sees it afterwards.
    studentResult.setSrLastModified(TimeUtil.currentTimeMillis());
    _result = dao.upsertResult(studentResult, $completion);
    // The suspension marker returns at once so the caller suspends. A direct result is replaced
    // with Unit to match the declared return.
    if(_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return _result;
    return Unit.INSTANCE;
  }

  @Override
  public Object findResult(long uid, Continuation<? super StudentResult> $completion) {
    return dao.findResult(uid, $completion);
  }

  @Override
  public Object findResultByKey(long courseBlockUid, long assessorPersonUid, long assessorGroupUid,
      Continuation<? super StudentResult> $completion) {
    // The three keys are passed in the same order they were received.
    return dao.findResultByKey(courseBlockUid, assessorPersonUid, assessorGroupUid, $completion);
  }
}
