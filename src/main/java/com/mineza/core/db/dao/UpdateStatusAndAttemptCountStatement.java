/*
 * Supplies the UPDATE that sets both cjiStatus and cjiAttemptCount on the ContentJobItem row whose
 * cjiUid matches, in a single statement. SharedSQLiteStatement compiles it once and lends it out
 * through acquire and release.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateStatusAndAttemptCountStatement extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;
  final ContentJobItemDao_Impl dao;

  UpdateStatusAndAttemptCountStatement(ContentJobItemDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
    $jacocoInit()[0] = true;
  }

  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    // There are three placeholders, bound in this order: status as parameter 1, attempt count as
    // parameter 2, and cjiUid as parameter 3.
    return "\n        UPDATE ContentJobItem\n           SET cjiStatus = ?,\n               cjiAttemptCount = ?\n         WHERE cjiUid = ?      \n    ";
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(1375251529617482034L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$6", 2);
      $jacocoData = probes;
    }
    return probes;
  }
}
