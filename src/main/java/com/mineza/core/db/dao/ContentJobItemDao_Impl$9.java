/*
 * Holds one reusable UPDATE statement that points a single ContentJobITem row, found by cjiUid, at
 * a new cjiContentEntryUid; the owning DAO acquires it, binds both values, runs it and releases
 * it.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentJobItemDao_Impl$9 extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;

  final ContentJobItemDao_Impl dao;

  ContentJobItemDao_Impl$9(ContentJobItemDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  @Override
  public String createQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    // Placeholder order matters: index 1 is the new cjiContentEntryUid and index 2 is the cjiUid
    // of the row to change, so swapping the two binds would update the wrong row or none at all.
    final String _query = "\n"
                + "        UPDATE ContentJobITem\n"
                + "           SET cjiContentEntryUid = ?\n"
                + "         WHERE cjiUid = ?  \n"
                + "    ";
    $jacocoInit[1] = true;
    return _query;
  }

  // Coverage probes for this class, fetched once from the JaCoCo runtime
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(5548797987512750598L, "com/mineza/core/db/dao/ContentJobItemDao_Impl$9", 2);
      $jacocoData = probes;
    }
    return probes;
  }
}
