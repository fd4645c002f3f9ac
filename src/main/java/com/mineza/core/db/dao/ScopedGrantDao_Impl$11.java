/*
 * Packs a single grant insert into a Callable for a coroutine runner or executor to run.
 */
package com.mineza.core.db.dao;


import com.mineza.lib.db.entities.ScopedGrant;
import java.util.concurrent.Callable;

/**
 * Inserts one ScopedGrant and returns its row id.
 */
class ScopedGrantDao_Impl$11 implements Callable<Long> {
  final ScopedGrantDao_Impl dao;
  final ScopedGrant scopedGrant;

  ScopedGrantDao_Impl$11(ScopedGrantDao_Impl dao, ScopedGrant scopedGrant) {
    this.dao = dao;
    this.scopedGrant = scopedGrant;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.beginTransaction();
    try {
      final Long _result = dao.__insertionAdapterOfScopedGrant.insertAndReturnId(scopedGrant);
      // Without this call, endTransaction rolls the insert back, so a throw from insertAndReturnId
      // writes nothing.
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
