/*
 * Supplies the shared, reusable UPDATE that sets an assignment's caActive flag and its caLct value
 * for the row with one caUid.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import org.jacoco.agent.rt.internal_3570298.Offline;

class UpdateActiveStatement extends SharedSQLiteStatement {
  final ClazzAssignmentDao_Impl dao;

  UpdateActiveStatement(ClazzAssignmentDao_Impl dao, RoomDatabase __db) {
    super(__db);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  /**
   * Room's base class calls this to get the SQL it compiles. Callers bind parameter 1 to caActive,
   * 2 to caLct and 3 to caUid, and SQLite ignores the leading newline and indentation as
   * whitespace.
   */
  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    return "\n"
        + "        UPDATE ClazzAssignment \n"
        + "           SET caActive = ?, \n"
        + "               caLct = ?\n"
        + "         WHERE caUid = ?";
  }

  // Coverage probes for this class, created on first use.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(4654301846820228386L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$5", 2);
      $jacocoData = probes;
    }
    return probes;
  }

  private static transient boolean[] $jacocoData;
}
