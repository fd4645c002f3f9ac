/*
 * Empties the LocallyAvailableContainer table with one parameterless statement that deleteAll in
 * the owning DAO acquires, runs inside a transaction and then releases.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LocallyAvailableContainerDao_Impl$3 extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;

  final LocallyAvailableContainerDao_Impl dao;

  LocallyAvailableContainerDao_Impl$3(LocallyAvailableContainerDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  // Coverage probes for this class, fetched once from the JaCoCo runtime
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // Two probe slots cover the marks set by the constructor and by createQuery.
      probes = Offline.getProbes(1571670776490105491L, "com/mineza/core/db/dao/LocallyAvailableContainerDao_Impl$3", 2);
      $jacocoData = probes;
    }
    return probes;
  }

  @Override
  public String createQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    // No WHERE clause and no placeholders, so nothing is bound before execution and every row is
    // removed whatever it holds.
    final String _query = "DELETE FROM LocallyAvailableContainer";
    $jacocoInit[1] = true;
    return _query;
  }
}
