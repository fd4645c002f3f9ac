/*
 * Supplies the UPDATE that sets cjiConnectivityNeeded on the ContentJobItem row whose cjiUid
 * matches. SharedSQLiteStatement compiles this SQL once and lends the compiled statement to
 * callers through acquire and release.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateConnectivityNeededStatement extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;
  final ContentJobItemDao_Impl dao;

  UpdateConnectivityNeededStatement(ContentJobItemDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
    $jacocoInit()[0] = true;
  }

  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    // Placeholder order sets the binding order: the new flag is parameter 1 and the row's cjiUid
    // is parameter 2. A uid that matches no row updates nothing.
    return "\n        UPDATE ContentJobItem\n           SET cjiConnectivityNeeded = ?\n         WHERE cjiUid = ?     \n    ";
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-5145962935097396288L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$4", 2);
      $jacocoData = probes;
    }
    return probes;
  }
}
