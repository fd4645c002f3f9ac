/*
 * Writes LocallyAvailableContainer entities to their table: the owning DAO hands a list to insert,
 * which runs this query once per entity after bind has filled in its single parameter.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.LocallyAvailableContainer;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LocallyAvailableContainerDao_Impl$1 extends EntityInsertionAdapter<LocallyAvailableContainer> {
  private static transient boolean[] $jacocoData;

  final LocallyAvailableContainerDao_Impl dao;

  LocallyAvailableContainerDao_Impl$1(LocallyAvailableContainerDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  // Coverage probes for this class, fetched once from the JaCoCo runtime
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(6018662097872772596L, "com/mineza/core/db/dao/LocallyAvailableContainerDao_Impl$1", 4);
      $jacocoData = probes;
    }
    return probes;
  }

  @Override
  public String createQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    // OR REPLACE means a row that clashes with an existing one on a unique or primary key replaces
    // it instead of raising a constraint error, so re-inserting such rows does not fail the batch.
    final String _query = "INSERT OR REPLACE INTO `LocallyAvailableContainer` (`laContainerUid`) VALUES (?)";
    $jacocoInit[1] = true;
    return _query;
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, LocallyAvailableContainer value) {
    boolean[] $jacocoInit = $jacocoInit();
    // The only column, laContainerUid, goes into placeholder 1 as a long, matching the single ? in
    // the query.
    stmt.bindLong(1, value.getLaContainerUid());
    $jacocoInit[2] = true;
  }
}
