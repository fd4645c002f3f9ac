/*
 * Turns a PersonGroupMember into one row of a SQLite INSERT. createQuery supplies the statement
 * text, and bind fills its eight placeholders from the entity's getters for each row written.
 * PersonGroupMemberDao_Impl creates one instance and uses it for both its single-row and list
 * inserts.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonGroupMember;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Insertion adapter tied to the DAO that created it; Room compiles the query once and reuses it
 * for every row bound.
 */
class PersonGroupMemberDao_Impl$1 extends EntityInsertionAdapter<PersonGroupMember> {
  private static transient boolean[] $jacocoData;

  final PersonGroupMemberDao_Impl dao;

  PersonGroupMemberDao_Impl$1(PersonGroupMemberDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  @Override
  public String createQuery() {
    $jacocoInit()[1] = true;
    // nullif stores NULL in place of a uid of 0. OR ABORT makes a constraint conflict fail this
    // statement with an error instead of replacing or skipping the row.
    return "INSERT OR ABORT INTO `PersonGroupMember` (`groupMemberUid`,`groupMemberActive`,`groupMemberPersonUid`,`groupMemberGroupUid`,`groupMemberMasterCsn`,`groupMemberLocalCsn`,`groupMemberLastChangedBy`,`groupMemberLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, PersonGroupMember value) {
    boolean[] $jacocoInit = $jacocoInit();
    // Placeholder indexes are 1-based and must match the column order in createQuery: uid is 1 and
    // lct is 8.
    stmt.bindLong(1, value.getGroupMemberUid());
    $jacocoInit[2] = true;
    // SQLite has no boolean column type, so the active flag is stored as 1 for true and 0 for
    // false.
    final int _tmp;
    if (value.getGroupMemberActive()) {
      $jacocoInit[3] = true;
      _tmp = 1;
    } else {
      _tmp = 0;
      $jacocoInit[4] = true;
    }
    $jacocoInit[5] = true;
    stmt.bindLong(2, _tmp);
    $jacocoInit[6] = true;
    stmt.bindLong(3, value.getGroupMemberPersonUid());
    $jacocoInit[7] = true;
    stmt.bindLong(4, value.getGroupMemberGroupUid());
    $jacocoInit[8] = true;
    stmt.bindLong(5, value.getGroupMemberMasterCsn());
    $jacocoInit[9] = true;
    stmt.bindLong(6, value.getGroupMemberLocalCsn());
    $jacocoInit[10] = true;
    stmt.bindLong(7, value.getGroupMemberLastChangedBy());
    $jacocoInit[11] = true;
    stmt.bindLong(8, value.getGroupMemberLct());
    $jacocoInit[12] = true;
  }

  /**
   * Looks up the coverage probe array on first use and caches it in the static field; its 14 slots
   * cover the indexes this class sets.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PersonGroupMemberDao_Impl$1.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(8127385793271860602L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$1", 14);
      PersonGroupMemberDao_Impl$1.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
