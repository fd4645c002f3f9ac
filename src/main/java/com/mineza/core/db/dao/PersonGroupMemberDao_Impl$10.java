/*
 * Holds the reusable UPDATE statement that writes a new active flag and change time to one
 * person's membership in one group.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Room shares one compiled copy of this statement, so callers acquire it, bind it, run it and
 * release it rather than building new SQL on each call.
 */
class PersonGroupMemberDao_Impl$10 extends SharedSQLiteStatement {
  private static transient boolean[] $jacocoData;

  final PersonGroupMemberDao_Impl dao;

  PersonGroupMemberDao_Impl$10(PersonGroupMemberDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    // Placeholders in order are new active flag, change time, person uid and group uid. Only rows
    // that are active now match, so a membership already stored as 0 is never changed, even when
    // the new flag is true.
    return "\n        UPDATE PersonGroupMember \n           SET groupMemberActive = ?,\n               groupMemberLct = ?\n        WHERE groupMemberPersonUid = ? \n          AND groupMemberGroupUid = ? \n          AND PersonGroupMember.groupMemberActive";
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PersonGroupMemberDao_Impl$10.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(1225490200473854435L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$10", 2);
      PersonGroupMemberDao_Impl$10.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
