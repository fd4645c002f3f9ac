/*
 * Supplies the UPDATE that sets cjiContainerProcessed on the ContentJobItem row whose cjiUid
 * matches. SharedSQLiteStatement compiles this SQL once and lends the compiled statement to
 * callers through acquire and release.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateContainerProcessedStatement extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;
  final ContentJobItemDao_Impl dao;

  UpdateContainerProcessedStatement(ContentJobItemDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
    $jacocoInit()[0] = true;
  }

  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    // The new flag is bound as parameter 1 and the row's cjiUid as parameter 2. A uid with no
    // matching row changes nothing.
    return "\n        UPDATE ContentJobItem\n           SET cjiContainerProcessed = ?\n         WHERE cjiUid = ?   \n    ";
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(3192141089386913690L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$5", 2);
      $jacocoData = probes;
    }
    return probes;
  }
}
