/*
 * Runs the DAO's shared prepared insert statement inside a database transaction and returns Unit.
 * The statement is borrowed from dao.__preparedStmt and must be handed back, and the transaction
 * must be ended, on both success and failure. The transaction is marked successful only after
 * executeInsert returns, so a thrown error leaves the insert rolled back.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonDaoInsertTransaction implements Callable<Unit> {
  private static transient /* synthetic */ boolean[] $jacocoData;
  final /* synthetic */ PersonDao_Impl dao;

  PersonDaoInsertTransaction(PersonDao_Impl dao) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // Acquired before the transaction begins, and released only after endTransaction on both
    // paths.
    SupportSQLiteStatement _stmt = dao.__preparedStmt.acquire();
    $jacocoInit[1] = true;
    dao.__db.beginTransaction();
    Unit unit;
    try {
      $jacocoInit[2] = true;
      _stmt.executeInsert();
      $jacocoInit[3] = true;
      // Reached only when executeInsert returns normally; without this call, endTransaction would
      // roll the insert back.
      dao.__db.setTransactionSuccessful();
      unit = Unit.INSTANCE;
    } catch (Throwable th) {
      // The transaction is ended and then the statement released before the error is rethrown.
      dao.__db.endTransaction();
      $jacocoInit[7] = true;
      dao.__preparedStmt.release(_stmt);
      $jacocoInit[8] = true;
      throw th;
    }
    $jacocoInit[4] = true;
    dao.__db.endTransaction();
    $jacocoInit[5] = true;
    dao.__preparedStmt.release(_stmt);
    $jacocoInit[6] = true;
    return unit;
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    boolean[] probes = Offline.getProbes(-6820579062561353132L, "com/mineza/core/db/dao/PersonDao_Impl$18", 10);
    $jacocoData = probes;
    return probes;
  }
}
