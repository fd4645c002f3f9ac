/*
 * Executes the person-based change statement, which takes no parameters, inside one transaction
 * and returns Unit.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs replicateOnChangePersonBased.
 */
class PersonGroupDao_Impl$15 implements Callable<Unit> {
  final PersonGroupDao_Impl dao;

  PersonGroupDao_Impl$15(PersonGroupDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfReplicateOnChangePersonBased.acquire();

    dao.__db.beginTransaction();
    try {
      // If executeInsert throws, ending the transaction rolls it back; release then hands the
      // statement back for reuse.
      _stmt.executeInsert();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfReplicateOnChangePersonBased.release(_stmt);
    }
  }
}
