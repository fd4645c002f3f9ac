/*
 * Supplies the SQL for a reusable statement that queues, for each ChangeLog entry, the changed
 * agent for each remote node that has a session whose usStatus is 1.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues changed AgentEntity rows for replication to every node with an active session.
 */
class AgentDao_Impl$4 extends SharedSQLiteStatement {
  final AgentDao_Impl this$0;

  AgentDao_Impl$4(AgentDao_Impl this$0, RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // A pair is skipped when agentLct equals the version stored for that destination (0 if none),
    // and the node in SyncNode's first row is left out.
    return "REPLACE INTO AgentEntityReplicate(aePk, aeDestination) "
        + "SELECT DISTINCT AgentEntity.agentUid AS aePk, UserSession.usClientNodeId AS aeDestination "
        + "FROM ChangeLog JOIN AgentEntity ON ChangeLog.chTableId = 68 AND ChangeLog.chEntityPk = AgentEntity.agentUid "
        + "JOIN UserSession ON UserSession.usStatus = 1 "
        + "WHERE UserSession.usClientNodeId != (SELECT nodeClientId FROM SyncNode LIMIT 1) "
        + "AND AgentEntity.agentLct != COALESCE((SELECT aeVersionId FROM AgentEntityReplicate "
        + "WHERE aePk = AgentEntity.agentUid AND aeDestination = UserSession.usClientNodeId), 0)";
  }
}
