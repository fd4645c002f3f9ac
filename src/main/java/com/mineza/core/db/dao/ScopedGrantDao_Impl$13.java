/*
 * Runs a single grant update as a Callable, returning Unit.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;
import com.mineza.lib.db.entities.ScopedGrant;
import java.util.concurrent.Callable;

/**
 * Updates one ScopedGrant.
 */
class ScopedGrantDao_Impl$13 implements Callable<Unit> {
  final ScopedGrantDao_Impl dao;
  final ScopedGrant scopedGrant;

  ScopedGrantDao_Impl$13(ScopedGrantDao_Impl dao, ScopedGrant scopedGrant) {
    this.dao = dao;
    this.scopedGrant = scopedGrant;
  }

  @Override
  public Unit call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // The changed-row count from handle is dropped, so an update that matches no row still
      // commits and returns Unit.
      dao.__updateAdapterOfScopedGrant.handle(scopedGrant);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
