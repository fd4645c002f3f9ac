/*
 * Supplies the UPDATE that sets cjiFinishTime on the ContentJobItem row whose cjiUid matches.
 * SharedSQLiteStatement compiles this SQL once and lends the compiled statement to callers through
 * acquire and release.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateFinishTimeStatement extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;
  final ContentJobItemDao_Impl dao;

  UpdateFinishTimeStatement(ContentJobItemDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
    $jacocoInit()[0] = true;
  }

  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    // The finish time is bound as parameter 1 and the row's cjiUid as parameter 2. A uid with no
    // matching row updates nothing.
    return "\n        UPDATE ContentJobItem\n           SET cjiFinishTime = ?\n         WHERE cjiUid = ?      \n    ";
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-6698775442985266513L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$8", 2);
      $jacocoData = probes;
    }
    return probes;
  }
}
