/*
 * Declares suspend-style operations on StudentResult: write one result, or read one by uid or by
 * block plus assessor person and group.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.StudentResult;

public abstract class StudentResultDao {
  public abstract Object upsertResult(StudentResult studentResult,
      Continuation<? super Unit> $completion);

  public abstract Object findResult(long uid, Continuation<? super StudentResult> $completion);

  public abstract Object findResultByKey(long courseBlockUid, long assessorPersonUid,
      long assessorGroupUid, Continuation<? super StudentResult> $completion);
}
