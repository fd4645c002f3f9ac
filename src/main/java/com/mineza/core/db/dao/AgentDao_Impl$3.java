package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Queues every AgentEntity changed since it was last sent for replication to a new node.
 */
class AgentDao_Impl$3 extends SharedSQLiteStatement {
  final AgentDao_Impl this$0;

  AgentDao_Impl$3(AgentDao_Impl this$0, RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    return "REPLACE INTO AgentEntityReplicate(aePk, aeDestination) "
        + "SELECT DISTINCT AgentEntity.agentUid AS aePk, ? AS aeDestination FROM AgentEntity "
        + "WHERE AgentEntity.agentLct != COALESCE((SELECT aeVersionId FROM AgentEntityReplicate "
        + "WHERE aePk = AgentEntity.agentUid AND aeDestination = ?), 0)";
  }
}
