/*
 * Deletes LocallyAvailableContainer rows by their laContainerUid: deleteList in the owning DAO
 * passes each entity through bind and runs this query for it, all inside one transaction.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.LocallyAvailableContainer;

import org.jacoco.agent.rt.internal_3570298.Offline;

class LocallyAvailableContainerDao_Impl$2 extends EntityDeletionOrUpdateAdapter<LocallyAvailableContainer> {
  private static transient boolean[] $jacocoData;

  final LocallyAvailableContainerDao_Impl dao;

  LocallyAvailableContainerDao_Impl$2(LocallyAvailableContainerDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  // Coverage probes for this class, fetched once from the JaCoCo runtime
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(7745784315811529099L, "com/mineza/core/db/dao/LocallyAvailableContainerDao_Impl$2", 4);
      $jacocoData = probes;
    }
    return probes;
  }

  @Override
  public String createQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    // Matching only on laContainerUid means the entity's other fields play no part; an entity
    // whose uid has no row deletes nothing and raises no error.
    final String _query = "DELETE FROM `LocallyAvailableContainer` WHERE `laContainerUid` = ?";
    $jacocoInit[1] = true;
    return _query;
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, LocallyAvailableContainer value) {
    boolean[] $jacocoInit = $jacocoInit();
    // Fills the single WHERE placeholder with the entity's uid, e.g. an entity with uid 42 deletes
    // the row where laContainerUid = 42.
    stmt.bindLong(1, value.getLaContainerUid());
    $jacocoInit[2] = true;
  }
}
