/*
 * Runs one insert through a statement borrowed from the DAO, inside a database transaction, as a
 * Callable that returns Unit.
 */
package com.mineza.core.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ClazzLogDao_Impl$10 implements Callable<Unit> {
  private static transient boolean[] $jacocoData;

  final ClazzLogDao_Impl dao;

  ClazzLogDao_Impl$10(ClazzLogDao_Impl outer) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = outer;
    $jacocoInit[0] = true;
  }

  public Unit call() throws Exception {
    boolean[] $jacocoInit = $jacocoInit();
    // The statement is borrowed from the holder that access$400 returns and must be given back
    // through release. The finally block does this even when the insert throws.
    SupportSQLiteStatement _stmt = ClazzLogDao_Impl.access$400(this.dao).acquire();
    $jacocoInit[1] = true;
    ClazzLogDao_Impl.access$000(this.dao).beginTransaction();
    try {
        $jacocoInit[2] = true;
        _stmt.executeInsert();
        $jacocoInit[3] = true;
        // The transaction is marked successful only when this line is reached. If executeInsert
        // throws, endTransaction rolls the work back.
        ClazzLogDao_Impl.access$000(this.dao).setTransactionSuccessful();
        $jacocoInit[4] = true;
        return Unit.INSTANCE;
    } finally {
        ClazzLogDao_Impl.access$000(this.dao).endTransaction();
        $jacocoInit[5] = true;
        ClazzLogDao_Impl.access$400(this.dao).release(_stmt);
        $jacocoInit[6] = true;
    }
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
        return probes;
    }
    boolean[] createdProbes = Offline.getProbes(6352748625175835255L, "com/mineza/core/db/dao/ClazzLogDao_Impl$10", 10);
    $jacocoData = createdProbes;
    return createdProbes;
  }
}
