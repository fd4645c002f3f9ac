/*
 * Turns an AgentEntity into a single row insert on the AgentEntity table. createQuery supplies the
 * SQL text, and bind fills its eleven placeholders from the entity's getters. The column list in
 * the query and the index used for each getter in bind must stay in the same order, so adding or
 * moving a column means changing both. Null text fields are bound as SQL NULL, and every numeric
 * field is bound as a long.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.AgentEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class AgentDao_Impl$1 extends EntityInsertionAdapter<AgentEntity> {
  // Coverage probes, created lazily by $jacocoInit()
  private static transient boolean[] $jacocoData;

  /**
   * Owning DAO, set once by the constructor.
   */
  final AgentDao_Impl dao;

  AgentDao_Impl$1(AgentDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  /**
   * nullif(?, 0) sends a uid of 0 to the table as NULL rather than a literal 0 key, and any other
   * uid is stored as given. OR ABORT makes a constraint conflict, such as a duplicate uid, fail
   * the statement with an exception instead of replacing the existing row.
   */
  @Override
  public String createQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return "INSERT OR ABORT INTO `AgentEntity` (`agentUid`,`agentMbox`,`agentMbox_sha1sum`,`agentOpenid`,`agentAccountName`,`agentHomePage`,`agentPersonUid`,`statementMasterChangeSeqNum`,`statementLocalChangeSeqNum`,`statementLastChangedBy`,`agentLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Placeholder 1 is agentUid, 2 to 6 are the five text columns and 7 to 11 the numeric ones,
   * matching createQuery. Each nullable string is checked first, so a null becomes SQL NULL
   * through bindNull rather than going to bindString.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, AgentEntity value) {
    boolean[] $jacocoInit = $jacocoInit();
    stmt.bindLong(1, value.getAgentUid());
    $jacocoInit[2] = true;
    if (value.getAgentMbox() == null) {
      $jacocoInit[3] = true;
      stmt.bindNull(2);
      $jacocoInit[4] = true;
    } else {
      stmt.bindString(2, value.getAgentMbox());
      $jacocoInit[5] = true;
    }
    if (value.getAgentMbox_sha1sum() == null) {
      $jacocoInit[6] = true;
      stmt.bindNull(3);
      $jacocoInit[7] = true;
    } else {
      stmt.bindString(3, value.getAgentMbox_sha1sum());
      $jacocoInit[8] = true;
    }
    if (value.getAgentOpenid() == null) {
      $jacocoInit[9] = true;
      stmt.bindNull(4);
      $jacocoInit[10] = true;
    } else {
      stmt.bindString(4, value.getAgentOpenid());
      $jacocoInit[11] = true;
    }
    if (value.getAgentAccountName() == null) {
      $jacocoInit[12] = true;
      stmt.bindNull(5);
      $jacocoInit[13] = true;
    } else {
      stmt.bindString(5, value.getAgentAccountName());
      $jacocoInit[14] = true;
    }
    if (value.getAgentHomePage() == null) {
      $jacocoInit[15] = true;
      stmt.bindNull(6);
      $jacocoInit[16] = true;
    } else {
      stmt.bindString(6, value.getAgentHomePage());
      $jacocoInit[17] = true;
    }
    stmt.bindLong(7, value.getAgentPersonUid());
    $jacocoInit[18] = true;
    stmt.bindLong(8, value.getStatementMasterChangeSeqNum());
    $jacocoInit[19] = true;
    stmt.bindLong(9, value.getStatementLocalChangeSeqNum());
    $jacocoInit[20] = true;
    stmt.bindLong(10, value.getStatementLastChangedBy());
    $jacocoInit[21] = true;
    stmt.bindLong(11, value.getAgentLct());
    $jacocoInit[22] = true;
  }

  /**
   * Returns the cached probe array, fetching it from the coverage runtime on first use with this
   * class's id, name and probe count.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AgentDao_Impl$1.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(-8346795481433811301L, "com/mineza/core/db/dao/AgentDao_Impl$1", 24);
    AgentDao_Impl$1.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
