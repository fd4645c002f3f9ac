/*
 * Turns an AgentEntity into an update of the AgentEntity row that has the same agentUid. It uses
 * the same eleven columns as the insert adapter, bound in the same order, plus a twelfth
 * placeholder for the WHERE key. The SET list and the bind indexes must stay aligned, and the
 * WHERE value must remain the last index. Null text fields become SQL NULL.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.AgentEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class AgentDao_Impl$2 extends EntityDeletionOrUpdateAdapter<AgentEntity> {
  // Coverage probes, created lazily by $jacocoInit()
  private static transient boolean[] $jacocoData;

  /**
   * Owning DAO, set once by the constructor.
   */
  final AgentDao_Impl dao;

  AgentDao_Impl$2(AgentDao_Impl dao, RoomDatabase database) {
    super(database);
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  /**
   * Every column, agentUid included, is rewritten from the entity, and the row is found by that
   * same uid. OR ABORT turns a constraint conflict into an exception for the statement. An entity
   * whose uid has no row changes nothing.
   */
  @Override
  public String createQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return "UPDATE OR ABORT `AgentEntity` SET `agentUid` = ?,`agentMbox` = ?,`agentMbox_sha1sum` = ?,`agentOpenid` = ?,`agentAccountName` = ?,`agentHomePage` = ?,`agentPersonUid` = ?,`statementMasterChangeSeqNum` = ?,`statementLocalChangeSeqNum` = ?,`statementLastChangedBy` = ?,`agentLct` = ? WHERE `agentUid` = ?";
  }

  /**
   * Indexes 1 to 11 follow the SET list in order, and nullable strings go through bindNull when
   * null.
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
    // The WHERE key reads the same getter as index 1. For example, an entity with uid 42 updates
    // the row where agentUid = 42 and writes 42 back into it.
    stmt.bindLong(12, value.getAgentUid());
    $jacocoInit[23] = true;
  }

  /**
   * Returns the cached probe array, fetching it from the coverage runtime once with this class's
   * id, name and probe count.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AgentDao_Impl$2.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(2857594838188724125L, "com/mineza/core/db/dao/AgentDao_Impl$2", 25);
    AgentDao_Impl$2.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
