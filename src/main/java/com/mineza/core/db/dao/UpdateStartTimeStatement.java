/*
 * Supplies the UPDATE that sets cjiStartTime on the ContentJobItem row whose cjiUid matches.
 * SharedSQLiteStatement compiles this SQL once and lends the compiled statement to callers through
 * acquire and release.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateStartTimeStatement extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;
  final ContentJobItemDao_Impl dao;

  UpdateStartTimeStatement(ContentJobItemDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
    $jacocoInit()[0] = true;
  }

  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    // The start time is bound as parameter 1 and the row's cjiUid as parameter 2. A uid with no
    // matching row updates nothing.
    return "\n        UPDATE ContentJobItem\n           SET cjiStartTime = ?\n         WHERE cjiUid = ?      \n    ";
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-202796241741666865L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$7", 2);
      $jacocoData = probes;
    }
    return probes;
  }
}
