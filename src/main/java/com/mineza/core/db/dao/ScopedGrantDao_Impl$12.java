/*
 * Runs a batch insert of grants as a Callable, returning Unit for a suspend caller.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;
import com.mineza.lib.db.entities.ScopedGrant;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts a list of ScopedGrant rows in one transaction.
 */
class ScopedGrantDao_Impl$12 implements Callable<Unit> {
  final ScopedGrantDao_Impl dao;
  final List<? extends ScopedGrant> scopedGrantList;

  ScopedGrantDao_Impl$12(ScopedGrantDao_Impl dao, List<? extends ScopedGrant> scopedGrantList) {
    this.dao = dao;
    this.scopedGrantList = scopedGrantList;
  }

  @Override
  public Unit call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // One transaction for the list: if any row fails, endTransaction undoes the rows already
      // inserted.
      dao.__insertionAdapterOfScopedGrant.insert(scopedGrantList);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
