/*
 * Supplies the SQL that Room's EntityInsertionAdapter compiles and the code that binds a SyncNode
 * onto it. This lets SyncNodeDao_Impl.replace write a row with a single insert call on the
 * adapter.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.door.SyncNode;

import org.jacoco.agent.rt.internal_3570298.Offline;

/*package*/ class SyncNodeInsertAdapter extends EntityInsertionAdapter<SyncNode> {
  private static transient boolean[] $jacocoData;

  final SyncNodeDao_Impl dao;

  SyncNodeInsertAdapter(SyncNodeDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  @Override
  public String createQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    // OR REPLACE deletes any row that conflicts on a unique key and writes the new one in its
    // place, so repeated writes do not fail.
    return "INSERT OR REPLACE INTO `SyncNode` (`nodeClientId`) VALUES (?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SyncNode value) {
    boolean[] $jacocoInit = $jacocoInit();
    // Index 1 is the first and only ? placeholder. For example, a SyncNode whose getNodeClientId
    // returns 42 writes 42 into nodeClientId.
    stmt.bindLong(1, value.getNodeClientId());
    $jacocoInit[2] = true;
  }

  // Lazily fetches this class's coverage probe array.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(6751151418112369565L, "com/mineza/core/db/dao/SyncNodeDao_Impl$1", 4);
      $jacocoData = probes;
    }
    return probes;
  }
}
