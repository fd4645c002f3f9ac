/*
 * Supplies the SQL for a reusable Room shared statement that marks ContentEntry rows for
 * replication to one destination. Both placeholders must be bound to the same destination value. A
 * row is chosen when its contentEntryLct differs from the ceVersionId stored for that uid and
 * destination. The COALESCE to -1 takes in entries never sent there, unless their lct is itself
 * -1.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$4 extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;
  final ContentEntryDao_Impl this$0;

  ContentEntryDao_Impl$4(ContentEntryDao_Impl contentEntryDao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = contentEntryDao;
    $jacocoInit[0] = true;
  }

  /**
   * Example: for entry uid 7 with lct 500 and no ContentEntryReplicate row, COALESCE yields -1 and
   * 500 != -1, so (7, destination) is written. REPLACE overwrites an existing pair, and the psql
   * block is only an SQL comment that SQLite ignores.
   */
  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    return "\n        REPLACE INTO ContentEntryReplicate(cePk, ceDestination)\n         SELECT DISTINCT contentEntryUid AS ceUid,\n                ? AS siteDestination\n           FROM ContentEntry\n          WHERE ContentEntry.contentEntryLct != COALESCE(\n                (SELECT ceVersionId\n                   FROM ContentEntryReplicate\n                  WHERE cePk = ContentEntry.contentEntryUid\n                    AND ceDestination = ?), -1) \n         /*psql ON CONFLICT(cePk, ceDestination) DO UPDATE\n                SET cePending = true\n         */       \n    ";
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(1823232105123666405L, "com/mineza/core/db/dao/ContentEntryDao_Impl$4", 2);
    $jacocoData = probes;
    return probes;
  }
}
