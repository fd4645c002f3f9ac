package com.mineza.core.db

import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

/**
 * Holds handlers that replicate changes for each entity type on the database and then clear
 * the matching entries from the change log.
 */
class UmAppDatabase_ReplicationRunOnChangeRunner : ReplicationRunOnChangeRunner {
    /**
     * Each handler returns the table names it replicated, so callers can merge the sets across
     * handlers.
     */
    private suspend fun UmAppDatabase.handleXObjectEntityChanged(): Set<String> {
        xObjectDao.replicateOnChange()
        // Change log rows are cleared only after replicateOnChange returns; if it throws, the
        // entries stay for a later run. 64 must match this entity's table id in the change log.
        deleteFromChangeLog(64)
        return setOf("XObjectEntity")
    }
    
    private suspend fun UmAppDatabase.handleStatementEntityChanged(): Set<String> {
        statementDao.replicateOnChange()
        // Table id for StatementEntity; a wrong id would clear another entity's pending changes.
        deleteFromChangeLog(60)
        return setOf("StatementEntity")
    }
    
    private suspend fun UmAppDatabase.handleContextXObjectStatementJoinChanged(): Set<String> {
        contextXObjectStatementJoinDao.replicateOnChange()
        deleteFromChangeLog(66)
        return setOf("ContextXObjectStatementJoin")
    }
    
    private suspend fun UmAppDatabase.handleAgentEntityChanged(): Set<String> {
        agentDao.replicateOnChange()
        deleteFromChangeLog(68)
        return setOf("AgentEntity")
    }
    
    private suspend fun UmAppDatabase.handleStateEntityChanged(): Set<String> {
        stateDao.replicateOnChange()
        deleteFromChangeLog(70)
        return setOf("StateEntity")
    }
    
}
